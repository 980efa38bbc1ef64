package com.solrenor;

/**
 * Holds only int constants, grouped into nested classes, so callers write qualified names such as
 * R2.color.azul. Every field is static final with a literal value. That makes each one a
 * compile-time constant, which javac copies into any class that reads it. Changing a number here
 * therefore reaches a caller only once that caller is recompiled. Within this file every value is
 * distinct: 27–28, then 844–1300. That keeps them usable together as switch case labels, where two
 * equal values would be a compile error.
 */
public final class R2 {

    /**
     * The lowercase nested class names act as the middle part of each qualified name. Renaming a
     * nested class breaks every reference of the form R2.attr.x at compile time.
     */
    public static final class attr {
        /**
         * These two names differ only in case and underscore, yet they are separate constants with
         * separate values (27 and 28). Merging or swapping them silently changes which number a
         * caller gets.
         */
        public static final int accentColor                  = 27;
        public static final int accent_color                  = 28;
    }

    /**
     * Seven constants, numbered consecutively from 844 to 850 with no gaps.
     */
    public static final class bool {
        /**
         * Names in each group are in plain character-code order, and values rise by one in that
         * same order. Inserting a name while keeping the scheme shifts the value of every later
         * entry in the group, and of every group after it.
         */
        public static final int abc_action_bar_embed_tabs            = 844;
        public static final int abc_allow_stacked_button_bar         = 845;
        public static final int abc_config_actionMenuItemAllCaps     = 846;
        public static final int change_bottom_navigation_bg          = 847;
        public static final int config_materialPreferenceIconSpaceReserved = 848;
        public static final int mtrl_btn_textappearance_all_caps     = 849;
        /**
         * 850 is the last value of this group. The color group picks up at 851, so the bool and
         * color values together form one unbroken run.
         */
        public static final int original_ui                           = 850;
    }

    /**
     * 450 constants, numbered 851 to 1300 inclusive (1300 − 851 + 1 = 450), in the same name order
     * as the other groups.
     */
    public static final class color {
        /**
         * First color value, exactly one past the last bool value (850). Moving the start of this
         * group, or adding a bool, breaks that continuity unless every color value moves with it.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 851;
        public static final int abc_background_cache_hint_selector_material_light = 852;
        public static final int abc_btn_colored_borderless_text_material = 853;
        public static final int abc_btn_colored_text_material = 854;
        public static final int abc_color_highlight_material     = 855;
        public static final int abc_hint_foreground_material_dark = 856;
        public static final int abc_hint_foreground_material_light = 857;
        public static final int abc_input_method_navigation_guard = 858;
        public static final int abc_primary_text_disable_only_material_dark = 859;
        public static final int abc_primary_text_disable_only_material_light = 860;
        public static final int abc_primary_text_material_dark    = 861;
        public static final int abc_primary_text_material_light   = 862;
        public static final int abc_search_url_text               = 863;
        public static final int abc_search_url_text_normal        = 864;
        public static final int abc_search_url_text_pressed       = 865;
        public static final int abc_search_url_text_selected      = 866;
        public static final int abc_secondary_text_material_dark  = 867;
        public static final int abc_secondary_text_material_light = 868;
        public static final int abc_tint_btn_checkable            = 869;
        public static final int abc_tint_default                  = 870;
        public static final int abc_tint_edittext                 = 871;
        public static final int abc_tint_seek_thumb               = 872;
        public static final int abc_tint_spinner                  = 873;
        public static final int abc_tint_switch_track             = 874;
        public static final int accent_material_dark              = 875;
        public static final int accent_material_light             = 876;
        public static final int azul                               = 877;
        public static final int azul_transferencia                = 878;
        public static final int azul_transparente                  = 879;
        public static final int background_floating_material_dark = 880;
        public static final int background_floating_material_light = 881;
        public static final int background_material_dark          = 882;
        public static final int background_material_light         = 883;
        public static final int bar                                = 884;
        public static final int bar1                               = 885;
        public static final int bar2                               = 886;
        public static final int bar3                               = 887;
        public static final int bar4                               = 888;
        public static final int bar5                               = 889;
        public static final int bar6                               = 890;
        public static final int black                              = 891;
        public static final int black_40                           = 892;
        public static final int blanco                             = 893;
        public static final int bright_foreground_disabled_material_dark = 894;
        public static final int bright_foreground_disabled_material_light = 895;
        public static final int bright_foreground_inverse_material_dark = 896;
        public static final int bright_foreground_inverse_material_light = 897;
        public static final int bright_foreground_material_dark   = 898;
        public static final int bright_foreground_material_light  = 899;
        public static final int browser_actions_bg_grey           = 900;
        public static final int browser_actions_divider_color     = 901;
        public static final int browser_actions_text_color        = 902;
        public static final int browser_actions_title_color       = 903;
        public static final int button_material_dark              = 904;
        public static final int button_material_light             = 905;
        public static final int cardview_dark_background          = 906;
        public static final int cardview_light_background         = 907;
        public static final int cardview_shadow_end_color         = 908;
        public static final int cardview_shadow_start_color       = 909;
        /**
         * The names sort by character code, not by word or letter case. "colorBottomNavigation…"
         * follows "cardview…" because 'o' comes after 'a'. "colorPrimary" comes later in the run
         * for the same reason.
         */
        public static final int colorBottomNavigationAccent       = 910;
        public static final int colorBottomNavigationActiveColored = 911;
        public static final int colorBottomNavigationDisable      = 912;
        public static final int colorBottomNavigationInactive     = 913;
        public static final int colorBottomNavigationInactiveColored = 914;
        public static final int colorBottomNavigationNotification = 915;
        public static final int colorBottomNavigationSelectedBackground = 916;
        /**
         * The lone colorPrimary sits after the whole colorBottomNavigation run because 'P' sorts
         * after 'B'. It precedes common_google… because "colo" sorts before "comm".
         */
        public static final int colorPrimary                      = 917;
        public static final int common_google_signin_btn_text_dark = 918;
        public static final int common_google_signin_btn_text_dark_default = 919;
        public static final int common_google_signin_btn_text_dark_disabled = 920;
        public static final int common_google_signin_btn_text_dark_focused = 921;
        public static final int common_google_signin_btn_text_dark_pressed = 922;
        public static final int common_google_signin_btn_text_light = 923;
        public static final int common_google_signin_btn_text_light_default = 924;
        public static final int common_google_signin_btn_text_light_disabled = 925;
        public static final int common_google_signin_btn_text_light_focused = 926;
        public static final int common_google_signin_btn_text_light_pressed = 927;
        public static final int common_google_signin_btn_tint            = 928;
        public static final int dark_gray                         = 929;
        /**
         * deepGray follows dark_gray since "de" sorts after "da". The mixed case of the name plays
         * no part in the order.
         */
        public static final int deepGray                          = 930;
        public static final int design_bottom_navigation_shadow_color = 931;
        public static final int design_default_color_primary      = 932;
        public static final int design_default_color_primary_dark = 933;
        public static final int design_error                       = 934;
        public static final int design_fab_shadow_end_color       = 935;
        public static final int design_fab_shadow_mid_color       = 936;
        public static final int design_fab_shadow_start_color     = 937;
        public static final int design_fab_stroke_end_inner_color = 938;
        public static final int design_fab_stroke_end_outer_color = 939;
        public static final int design_fab_stroke_top_inner_color = 940;
        public static final int design_fab_stroke_top_outer_color = 941;
        public static final int design_snackbar_background_color  = 942;
        public static final int design_tint_password_toggle       = 943;
        public static final int dim_foreground_disabled_material_dark = 944;
        public static final int dim_foreground_disabled_material_light = 945;
        public static final int dim_foreground_material_dark      = 946;
        public static final int dim_foreground_material_light     = 947;
        public static final int disabled_color                    = 948;
        public static final int dots_primary                       = 949;
        public static final int dots_secundary                    = 950;
        public static final int dsb_disabled_color                = 951;
        public static final int dsb_progress_color                = 952;
        public static final int dsb_progress_color_list           = 953;
        public static final int dsb_ripple_color_focused          = 954;
        public static final int dsb_ripple_color_list             = 955;
        public static final int dsb_ripple_color_pressed          = 956;
        public static final int dsb_track_color                   = 957;
        public static final int dsb_track_color_list              = 958;
        public static final int error_color                        = 959;
        public static final int error_color_material_dark         = 960;
        public static final int error_color_material_light        = 961;
        public static final int foreground_material_dark          = 962;
        public static final int foreground_material_light         = 963;
        public static final int gris                               = 964;
        public static final int gris_claro                         = 965;
        public static final int gris_oscuro                        = 966;
        public static final int highlighted_text_material_dark     = 967;
        public static final int highlighted_text_material_light    = 968;
        public static final int ic_launcher_background             = 969;
        public static final int ld_textInputError                  = 970;
        public static final int material_blue_grey_800            = 971;
        public static final int material_blue_grey_900            = 972;
        public static final int material_blue_grey_950            = 973;
        public static final int material_deep_teal_200            = 974;
        public static final int material_deep_teal_500            = 975;
        public static final int material_grey_100                  = 976;
        public static final int material_grey_300                 = 977;
        /**
         * The numeric suffixes sort as text, not as numbers. "50" lands after "300" and before
         * "600" because '5' sorts between '3' and '6'. So material_grey_50 takes 978, between the
         * values for 300 and 600.
         */
        public static final int material_grey_50                   = 978;
        public static final int material_grey_600                 = 979;
        public static final int material_grey_800                 = 980;
        public static final int material_grey_850                 = 981;
        public static final int material_grey_900                 = 982;
        public static final int md_amber_100                      = 983;
        public static final int md_amber_200                      = 984;
        public static final int md_amber_300                      = 985;
        public static final int md_amber_400                      = 986;
        /**
         * The same text ordering applies here. md_amber_50 (987) follows md_amber_400 (986) and
         * precedes md_amber_500 (988). A numeric sort would have moved it first and renumbered the
         * entries before it.
         */
        public static final int md_amber_50                        = 987;
        public static final int md_amber_500                      = 988;
        public static final int md_amber_600                      = 989;
        public static final int md_amber_700                      = 990;
        public static final int md_amber_800                      = 991;
        public static final int md_amber_900                      = 992;
        /**
         * The A-prefixed suffixes come after all the plain numeric ones, because 'A' sorts after
         * every digit. So each md_ color run ends with A100, A200, A400 and A700.
         */
        public static final int md_amber_A100                     = 993;
        public static final int md_amber_A200                     = 994;
        public static final int md_amber_A400                     = 995;
        public static final int md_amber_A700                     = 996;
        public static final int md_black_1000                     = 997;
        public static final int md_blue_100                       = 998;
        public static final int md_blue_200                       = 999;
        /**
         * Values cross from three to four digits here (999 to 1000). Only the number of digits
         * changes, not the step of one between neighbours.
         */
        public static final int md_blue_300                        = 1000;
        public static final int md_blue_400                       = 1001;
        public static final int md_blue_50                         = 1002;
        public static final int md_blue_500                       = 1003;
        public static final int md_blue_600                       = 1004;
        public static final int md_blue_700                       = 1005;
        public static final int md_blue_800                       = 1006;
        public static final int md_blue_900                       = 1007;
        public static final int md_blue_A100                      = 1008;
        public static final int md_blue_A200                      = 1009;
        public static final int md_blue_A400                      = 1010;
        public static final int md_blue_A700                       = 1011;
        public static final int md_blue_grey_100                  = 1012;
        public static final int md_blue_grey_200                  = 1013;
        public static final int md_blue_grey_300                  = 1014;
        public static final int md_blue_grey_400                  = 1015;
        public static final int md_blue_grey_50                   = 1016;
        public static final int md_blue_grey_500                  = 1017;
        public static final int md_blue_grey_600                  = 1018;
        public static final int md_blue_grey_700                  = 1019;
        public static final int md_blue_grey_800                  = 1020;
        public static final int md_blue_grey_900                  = 1021;
        public static final int md_brown_100                       = 1022;
        public static final int md_brown_200                      = 1023;
        public static final int md_brown_300                      = 1024;
        public static final int md_brown_400                      = 1025;
        public static final int md_brown_50                        = 1026;
        public static final int md_brown_500                      = 1027;
        public static final int md_brown_600                      = 1028;
        public static final int md_brown_700                      = 1029;
        public static final int md_brown_800                      = 1030;
        public static final int md_brown_900                      = 1031;
        public static final int md_cyan_100                        = 1032;
        public static final int md_cyan_200                       = 1033;
        public static final int md_cyan_300                        = 1034;
        public static final int md_cyan_400                       = 1035;
        public static final int md_cyan_50                         = 1036;
        public static final int md_cyan_500                       = 1037;
        public static final int md_cyan_600                       = 1038;
        public static final int md_cyan_700                       = 1039;
        public static final int md_cyan_800                       = 1040;
        public static final int md_cyan_900                       = 1041;
        public static final int md_cyan_A100                      = 1042;
        public static final int md_cyan_A200                      = 1043;
        public static final int md_cyan_A400                      = 1044;
        public static final int md_cyan_A700                      = 1045;
        public static final int md_deep_orange_100                = 1046;
        public static final int md_deep_orange_200                = 1047;
        public static final int md_deep_orange_300                = 1048;
        public static final int md_deep_orange_400               = 1049;
        public static final int md_deep_orange_50                 = 1050;
        public static final int md_deep_orange_500                = 1051;
        public static final int md_deep_orange_600                = 1052;
        public static final int md_deep_orange_700                = 1053;
        public static final int md_deep_orange_800                = 1054;
        public static final int md_deep_orange_900                = 1055;
        public static final int md_deep_orange_A100               = 1056;
        public static final int md_deep_orange_A200               = 1057;
        public static final int md_deep_orange_A400               = 1058;
        public static final int md_deep_orange_A700               = 1059;
        public static final int md_deep_purple_100                = 1060;
        public static final int md_deep_purple_200                = 1061;
        public static final int md_deep_purple_300                = 1062;
        public static final int md_deep_purple_400               = 1063;
        public static final int md_deep_purple_50                 = 1064;
        public static final int md_deep_purple_500                = 1065;
        public static final int md_deep_purple_600                = 1066;
        public static final int md_deep_purple_700                = 1067;
        public static final int md_deep_purple_800                = 1068;
        public static final int md_deep_purple_900                = 1069;
        public static final int md_deep_purple_A100               = 1070;
        public static final int md_deep_purple_A200               = 1071;
        public static final int md_deep_purple_A400               = 1072;
        public static final int md_deep_purple_A700               = 1073;
        public static final int md_green_100                       = 1074;
        public static final int md_green_200                      = 1075;
        public static final int md_green_300                      = 1076;
        public static final int md_green_400                      = 1077;
        public static final int md_green_50                        = 1078;
        public static final int md_green_500                      = 1079;
        public static final int md_green_600                      = 1080;
        public static final int md_green_700                      = 1081;
        public static final int md_green_800                      = 1082;
        public static final int md_green_900                      = 1083;
        public static final int md_green_A100                     = 1084;
        public static final int md_green_A200                     = 1085;
        public static final int md_green_A400                     = 1086;
        public static final int md_green_A700                     = 1087;
        /**
         * md_grey follows md_green because "gree" sorts before "grey". Each run still ends before
         * the next prefix begins.
         */
        public static final int md_grey_100                        = 1088;
        public static final int md_grey_200                       = 1089;
        public static final int md_grey_300                       = 1090;
        public static final int md_grey_400                       = 1091;
        public static final int md_grey_50                         = 1092;
        public static final int md_grey_500                       = 1093;
        public static final int md_grey_600                       = 1094;
        public static final int md_grey_700                       = 1095;
        public static final int md_grey_800                       = 1096;
        public static final int md_grey_900                       = 1097;
        public static final int md_indigo_100                     = 1098;
        public static final int md_indigo_200                     = 1099;
        public static final int md_indigo_300                     = 1100;
        public static final int md_indigo_400                     = 1101;
        public static final int md_indigo_50                       = 1102;
        public static final int md_indigo_500                     = 1103;
        public static final int md_indigo_600                     = 1104;
        public static final int md_indigo_700                     = 1105;
        public static final int md_indigo_800                     = 1106;
        public static final int md_indigo_900                     = 1107;
        public static final int md_indigo_A100                    = 1108;
        public static final int md_indigo_A200                    = 1109;
        public static final int md_indigo_A400                    = 1110;
        public static final int md_indigo_A700                    = 1111;
        public static final int md_light_blue_100                  = 1112;
        public static final int md_light_blue_200                  = 1113;
        public static final int md_light_blue_300                 = 1114;
        public static final int md_light_blue_400                 = 1115;
        public static final int md_light_blue_50                   = 1116;
        public static final int md_light_blue_500                 = 1117;
        public static final int md_light_blue_600                 = 1118;
        public static final int md_light_blue_700                 = 1119;
        public static final int md_light_blue_800                  = 1120;
        public static final int md_light_blue_900                 = 1121;
        public static final int md_light_blue_A100                = 1122;
        public static final int md_light_blue_A200                = 1123;
        public static final int md_light_blue_A400                = 1124;
        public static final int md_light_blue_A700                = 1125;
        public static final int md_light_green_100                = 1126;
        public static final int md_light_green_200                = 1127;
        public static final int md_light_green_300                = 1128;
        public static final int md_light_green_400                = 1129;
        public static final int md_light_green_50                 = 1130;
        public static final int md_light_green_500                = 1131;
        public static final int md_light_green_600                = 1132;
        public static final int md_light_green_700                = 1133;
        public static final int md_light_green_800                = 1134;
        public static final int md_light_green_900                = 1135;
        public static final int md_light_green_A100              = 1136;
        public static final int md_light_green_A200               = 1137;
        public static final int md_light_green_A400               = 1138;
        public static final int md_light_green_A700               = 1139;
        public static final int md_lime_100                       = 1140;
        public static final int md_lime_200                       = 1141;
        public static final int md_lime_300                       = 1142;
        public static final int md_lime_400                       = 1143;
        public static final int md_lime_50                         = 1144;
        public static final int md_lime_500                       = 1145;
        public static final int md_lime_600                       = 1146;
        public static final int md_lime_700                       = 1147;
        public static final int md_lime_800                       = 1148;
        public static final int md_lime_900                       = 1149;
        public static final int md_lime_A100                      = 1150;
        public static final int md_lime_A200                      = 1151;
        public static final int md_lime_A400                      = 1152;
        public static final int md_lime_A700                      = 1153;
        public static final int md_orange_100                      = 1154;
        public static final int md_orange_200                     = 1155;
        public static final int md_orange_300                     = 1156;
        public static final int md_orange_400                     = 1157;
        public static final int md_orange_50                       = 1158;
        public static final int md_orange_500                     = 1159;
        public static final int md_orange_600                     = 1160;
        public static final int md_orange_700                     = 1161;
        public static final int md_orange_800                     = 1162;
        public static final int md_orange_900                     = 1163;
        public static final int md_orange_A100                    = 1164;
        public static final int md_orange_A200                    = 1165;
        public static final int md_orange_A400                    = 1166;
        public static final int md_orange_A700                    = 1167;
        public static final int md_pink_100                        = 1168;
        public static final int md_pink_200                       = 1169;
        public static final int md_pink_300                       = 1170;
        public static final int md_pink_400                       = 1171;
        public static final int md_pink_50                         = 1172;
        public static final int md_pink_500                       = 1173;
        public static final int md_pink_600                       = 1174;
        public static final int md_pink_700                       = 1175;
        public static final int md_pink_800                       = 1176;
        public static final int md_pink_900                       = 1177;
        public static final int md_pink_A100                      = 1178;
        public static final int md_pink_A200                      = 1179;
        public static final int md_pink_A400                      = 1180;
        public static final int md_pink_A700                       = 1181;
        public static final int md_purple_100                      = 1182;
        public static final int md_purple_200                     = 1183;
        public static final int md_purple_300                     = 1184;
        public static final int md_purple_400                     = 1185;
        public static final int md_purple_50                       = 1186;
        public static final int md_purple_500                     = 1187;
        public static final int md_purple_600                     = 1188;
        public static final int md_purple_700                     = 1189;
        public static final int md_purple_800                     = 1190;
        public static final int md_purple_900                     = 1191;
        public static final int md_purple_A100                    = 1192;
        public static final int md_purple_A200                    = 1193;
        public static final int md_purple_A400                    = 1194;
        public static final int md_purple_A700                    = 1195;
        public static final int md_red_100                         = 1196;
        public static final int md_red_200                        = 1197;
        public static final int md_red_300                        = 1198;
        public static final int md_red_400                        = 1199;
        public static final int md_red_50                          = 1200;
        public static final int md_red_500                        = 1201;
        public static final int md_red_600                        = 1202;
        public static final int md_red_700                        = 1203;
        public static final int md_red_800                         = 1204;
        public static final int md_red_900                        = 1205;
        public static final int md_red_A100                       = 1206;
        public static final int md_red_A200                       = 1207;
        public static final int md_red_A400                       = 1208;
        public static final int md_red_A700                       = 1209;
        public static final int md_teal_100                        = 1210;
        public static final int md_teal_200                       = 1211;
        public static final int md_teal_300                        = 1212;
        public static final int md_teal_400                       = 1213;
        public static final int md_teal_50                         = 1214;
        public static final int md_teal_500                       = 1215;
        public static final int md_teal_600                       = 1216;
        public static final int md_teal_700                       = 1217;
        public static final int md_teal_800                       = 1218;
        public static final int md_teal_900                       = 1219;
        public static final int md_teal_A100                      = 1220;
        public static final int md_teal_A200                      = 1221;
        public static final int md_teal_A400                      = 1222;
        public static final int md_teal_A700                       = 1223;
        /**
         * md_white_1000 falls between the teal and yellow runs because "wh" sorts after "te" and
         * before "ye". Its single entry takes 1224, pushing every yellow value up by one.
         */
        public static final int md_white_1000                      = 1224;
        public static final int md_yellow_100                      = 1225;
        public static final int md_yellow_200                     = 1226;
        public static final int md_yellow_300                     = 1227;
        public static final int md_yellow_400                     = 1228;
        public static final int md_yellow_50                       = 1229;
        public static final int md_yellow_500                     = 1230;
        public static final int md_yellow_600                     = 1231;
        public static final int md_yellow_700                     = 1232;
        public static final int md_yellow_800                     = 1233;
        public static final int md_yellow_900                      = 1234;
        public static final int md_yellow_A100                    = 1235;
        public static final int md_yellow_A200                    = 1236;
        public static final int md_yellow_A400                    = 1237;
        public static final int md_yellow_A700                    = 1238;
        public static final int mtrl_bottom_nav_colored_item_tint = 1239;
        public static final int mtrl_bottom_nav_item_tint          = 1240;
        public static final int mtrl_btn_bg_color_disabled        = 1241;
        public static final int mtrl_btn_bg_color_selector        = 1242;
        public static final int mtrl_btn_ripple_color             = 1243;
        public static final int mtrl_btn_stroke_color_selector    = 1244;
        public static final int mtrl_btn_text_btn_ripple_color    = 1245;
        public static final int mtrl_btn_text_color_disabled      = 1246;
        public static final int mtrl_btn_text_color_selector       = 1247;
        public static final int mtrl_btn_transparent_bg_color     = 1248;
        public static final int mtrl_chip_background_color        = 1249;
        public static final int mtrl_chip_close_icon_tint         = 1250;
        public static final int mtrl_chip_ripple_color             = 1251;
        public static final int mtrl_chip_text_color               = 1252;
        public static final int mtrl_fab_ripple_color             = 1253;
        public static final int mtrl_scrim_color                  = 1254;
        public static final int mtrl_tabs_colored_ripple_color    = 1255;
        public static final int mtrl_tabs_icon_color_selector     = 1256;
        public static final int mtrl_tabs_icon_color_selector_colored = 1257;
        public static final int mtrl_tabs_legacy_text_color_selector = 1258;
        public static final int mtrl_tabs_ripple_color              = 1259;
        public static final int mtrl_text_btn_text_color_selector = 1260;
        public static final int mtrl_textinput_default_box_stroke_color = 1261;
        public static final int mtrl_textinput_disabled_color      = 1262;
        public static final int mtrl_textinput_filled_box_default_background_color = 1263;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1264;
        /**
         * Plain names without a library-style prefix are mixed into the same sorted sequence
         * rather than kept in a block of their own. Their values are set purely by where the name
         * sorts.
         */
        public static final int negro                             = 1265;
        public static final int negro_transparente                = 1266;
        public static final int notification_action_color_filter  = 1267;
        public static final int notification_icon_bg_color        = 1268;
        public static final int notification_material_background_media_default_color = 1269;
        public static final int preference_fallback_accent_color  = 1270;
        public static final int primary_dark_material_dark         = 1271;
        public static final int primary_dark_material_light       = 1272;
        public static final int primary_material_dark              = 1273;
        public static final int primary_material_light            = 1274;
        public static final int primary_text_default_material_dark = 1275;
        public static final int primary_text_default_material_light = 1276;
        public static final int primary_text_disabled_material_dark = 1277;
        public static final int primary_text_disabled_material_light = 1278;
        public static final int ripple_material_dark               = 1279;
        public static final int ripple_material_light             = 1280;
        public static final int rojo                               = 1281;
        public static final int round_corner_progress_bar_background_default = 1282;
        public static final int round_corner_progress_bar_progress_default = 1283;
        public static final int round_corner_progress_bar_secondary_progress_default = 1284;
        public static final int secondary_text_default_material_dark = 1285;
        public static final int secondary_text_default_material_light = 1286;
        public static final int secondary_text_disabled_material_dark = 1287;
        public static final int secondary_text_disabled_material_light = 1288;
        public static final int switch_thumb_disabled_material_dark = 1289;
        public static final int switch_thumb_disabled_material_light = 1290;
        public static final int switch_thumb_material_dark        = 1291;
        public static final int switch_thumb_material_light      = 1292;
        public static final int switch_thumb_normal_material_dark = 1293;
        public static final int switch_thumb_normal_material_light = 1294;
        public static final int tooltip_background_dark          = 1295;
        public static final int tooltip_background_light          = 1296;
        public static final int view                               = 1297;
        /**
         * white (1298) precedes white_a90 and white_a95. A shorter name that is a prefix of a
         * longer one always sorts first.
         */
        public static final int white                             = 1298;
        public static final int white_a90                          = 1299;
        /**
         * Final constant of the class, 1300. Adding a color whose name sorts after this one only
         * needs the next value, 1301. An earlier insertion renumbers everything from that point
         * on.
         */
        public static final int white_a95                         = 1300;
    }

}
