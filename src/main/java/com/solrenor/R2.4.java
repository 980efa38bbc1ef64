package com.solrenor;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. The Java compiler copies such values into any class that reads them.
 * Changing a number here while leaving a dependent class unrebuilt leaves that class on the old
 * number with no error. These constants are also legal as annotation arguments and switch case
 * labels. Removing final, or replacing a literal with a computed value, would make every such use
 * fail to compile.
 */
public final class R2 {

    /**
     * The lower-case nested names mirror the resource kinds they group. Callers write paths such
     * as R2.string.ok, so renaming this class or a field breaks every reference at compile time.
     * The two groups use ranges that never meet: every value here lies from 2869 to 3102, and
     * every style value is 4000 or more. A bare int from this file can therefore be traced back to
     * exactly one group.
     */
    public static final class string {
        /**
         * The values run in an unbroken sequence from 2869 to 3102, one per field, in the same
         * order as the field names. That gives 3102 - 2869 + 1 = 234 entries, matching the 234
         * fields below. To keep that pattern, a name added between two existing ones needs every
         * later value raised by one. For example, a field placed after accept (2908) would take
         * 2909, and app_code would move from 2909 to 2910. The whole tail would shift in turn,
         * ending with you_have_to_complete_all_information at 3103. Appending after the last field
         * needs only the next number, 3103, and leaves all existing values untouched.
         */
        public static final int abc_action_bar_home_description = 2869;
        public static final int abc_action_bar_up_description = 2870;
        public static final int abc_action_menu_overflow_description = 2871;
        public static final int abc_action_mode_done = 2872;
        public static final int abc_activity_chooser_view_see_all = 2873;
        public static final int abc_activitychooserview_choose_application = 2874;
        public static final int abc_capital_off = 2875;
        public static final int abc_capital_on = 2876;
        public static final int abc_font_family_body_1_material = 2877;
        public static final int abc_font_family_body_2_material = 2878;
        public static final int abc_font_family_button_material = 2879;
        public static final int abc_font_family_caption_material = 2880;
        public static final int abc_font_family_display_1_material = 2881;
        public static final int abc_font_family_display_2_material = 2882;
        public static final int abc_font_family_display_3_material = 2883;
        public static final int abc_font_family_display_4_material = 2884;
        public static final int abc_font_family_headline_material = 2885;
        public static final int abc_font_family_menu_material = 2886;
        public static final int abc_font_family_subhead_material = 2887;
        public static final int abc_font_family_title_material = 2888;
        public static final int abc_menu_alt_shortcut_label = 2889;
        public static final int abc_menu_ctrl_shortcut_label = 2890;
        public static final int abc_menu_delete_shortcut_label = 2891;
        public static final int abc_menu_enter_shortcut_label = 2892;
        public static final int abc_menu_function_shortcut_label = 2893;
        public static final int abc_menu_meta_shortcut_label = 2894;
        public static final int abc_menu_shift_shortcut_label = 2895;
        public static final int abc_menu_space_shortcut_label = 2896;
        public static final int abc_menu_sym_shortcut_label = 2897;
        public static final int abc_prepend_shortcut_label = 2898;
        public static final int abc_search_hint = 2899;
        public static final int abc_searchview_description_clear = 2900;
        public static final int abc_searchview_description_query = 2901;
        public static final int abc_searchview_description_search = 2902;
        public static final int abc_searchview_description_submit = 2903;
        public static final int abc_searchview_description_voice = 2904;
        public static final int abc_shareactionprovider_share_with = 2905;
        public static final int abc_shareactionprovider_share_with_application = 2906;
        public static final int abc_toolbar_collapse_description = 2907;
        public static final int accept = 2908;
        /**
         * Names are matched exactly and are case-sensitive. clubAndCourseColumnName, for instance,
         * is a different identifier from any spelling with underscores. A reference must copy the
         * field name as it stands.
         */
        public static final int app_code = 2909;
        public static final int app_name = 2910;
        public static final int appbar_scrolling_view_behavior = 2911;
        public static final int back = 2912;
        public static final int booking = 2913;
        public static final int bottom_sheet_behavior = 2914;
        public static final int buscar = 2915;
        public static final int buscar_jugador = 2916;
        public static final int buscar_jugador_des = 2917;
        public static final int calculador_handicap = 2918;
        public static final int calendario = 2919;
        public static final int campo_par_3 = 2920;
        public static final int cancel = 2921;
        public static final int cantidad_hoyos = 2922;
        public static final int ceg = 2923;
        public static final int character_counter_content_description = 2924;
        public static final int character_counter_pattern = 2925;
        public static final int choice_field = 2926;
        public static final int choice_field_my_courses = 2927;
        public static final int club = 2928;
        public static final int clubAndCourseColumnName = 2929;
        /**
         * Entries whose names come from the platform or bundled libraries sit in the same sequence
         * as the app's own names. They follow the same ordering and numbering rule, with no
         * separate range.
         */
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2930;
        public static final int combinados = 2931;
        public static final int common_google_play_services_enable_button = 2932;
        public static final int common_google_play_services_enable_text = 2933;
        public static final int common_google_play_services_enable_title = 2934;
        public static final int common_google_play_services_install_button = 2935;
        public static final int common_google_play_services_install_text = 2936;
        public static final int common_google_play_services_install_title = 2937;
        public static final int common_google_play_services_notification_channel_name = 2938;
        public static final int common_google_play_services_notification_ticker = 2939;
        public static final int common_google_play_services_unknown_issue = 2940;
        public static final int common_google_play_services_unsupported_text = 2941;
        public static final int common_google_play_services_update_button = 2942;
        public static final int common_google_play_services_update_text = 2943;
        public static final int common_google_play_services_update_title = 2944;
        public static final int common_google_play_services_updating_text = 2945;
        public static final int common_google_play_services_wear_update_text = 2946;
        public static final int common_open_on_phone = 2947;
        public static final int common_signin_button_text = 2948;
        public static final int common_signin_button_text_long = 2949;
        public static final int connection_neded = 2950;
        public static final int control_equitativo = 2951;
        public static final int control_equitativo_info = 2952;
        public static final int create_external_field = 2953;
        public static final int create_field = 2954;
        public static final int create_tee = 2955;
        public static final int date = 2956;
        public static final int default_notification_channel_id = 2957;
        public static final int default_web_client_id = 2958;
        public static final int define_roundedimageview = 2959;
        public static final int diff = 2960;
        public static final int dont_show_again = 2961;
        public static final int drive = 2962;
        public static final int elija = 2963;
        public static final int enter_your_password = 2964;
        public static final int enter_your_user = 2965;
        public static final int error_buscar = 2966;
        public static final int estadisticas = 2967;
        public static final int ex_msg_dialog_choice_confirm = 2968;
        public static final int ex_msg_dialog_view_not_set = 2969;
        public static final int expand_button_title = 2970;
        public static final int fab_transformation_scrim_behavior = 2971;
        public static final int fab_transformation_sheet_behavior = 2972;
        public static final int fcm_fallback_notification_channel_label = 2973;
        public static final int fecha = 2974;
        public static final int fir = 2975;
        public static final int firebase_database_url = 2976;
        public static final int forgot_password = 2977;
        public static final int gcm_defaultSenderId = 2978;
        public static final int gir = 2979;
        public static final int golpes = 2980;
        public static final int google_api_key = 2981;
        public static final int google_app_id = 2982;
        public static final int google_crash_reporting_api_key = 2983;
        public static final int google_storage_bucket = 2984;
        public static final int guardar = 2985;
        public static final int handicapColumnName = 2986;
        public static final int handicap_history = 2987;
        public static final int hide_bottom_view_on_scroll_behavior = 2988;
        public static final int hint_password = 2989;
        public static final int hint_username = 2990;
        public static final int hole = 2991;
        public static final int hole_19 = 2992;
        public static final int hoyo = 2993;
        public static final int hoyos = 2994;
        public static final int image = 2995;
        public static final int incorrect_login = 2996;
        public static final int inicio = 2997;
        public static final int internet_required = 2998;
        public static final int jugador_agregado = 2999;
        public static final int jugador_baja = 3000;
        public static final int jugador_eliminar = 3001;
        public static final int league = 3002;
        public static final int learn_more = 3003;
        public static final int lets_start = 3004;
        public static final int library_roundedimageview_author = 3005;
        public static final int library_roundedimageview_authorWebsite = 3006;
        public static final int library_roundedimageview_isOpenSource = 3007;
        public static final int library_roundedimageview_libraryDescription = 3008;
        public static final int library_roundedimageview_libraryName = 3009;
        public static final int library_roundedimageview_libraryVersion = 3010;
        public static final int library_roundedimageview_libraryWebsite = 3011;
        public static final int library_roundedimageview_licenseId = 3012;
        public static final int library_roundedimageview_repositoryLink = 3013;
        public static final int loading = 3014;
        public static final int login = 3015;
        public static final int logout = 3016;
        public static final int mi_grupo = 3017;
        public static final int more_info = 3018;
        public static final int mtrl_chip_close_icon_content_description = 3019;
        public static final int my_account = 3020;
        public static final int my_game = 3021;
        public static final int my_group_error = 3022;
        public static final int my_scores = 3023;
        public static final int navigation_drawer_close = 3024;
        public static final int navigation_drawer_open = 3025;
        public static final int new_version_available = 3026;
        public static final int no = 3027;
        public static final int non_existent = 3028;
        public static final int noticias = 3029;
        public static final int np = 3030;
        public static final int ok = 3031;
        public static final int par = 3032;
        public static final int password = 3033;
        public static final int password_toggle_content_description = 3034;
        public static final int path_password_eye = 3035;
        public static final int path_password_eye_mask_strike_through = 3036;
        public static final int path_password_eye_mask_visible = 3037;
        public static final int path_password_strike_through = 3038;
        public static final int pb = 3039;
        public static final int playing_handicap = 3040;
        public static final int playing_handicap_calculator = 3041;
        public static final int por_hoyo = 3042;
        public static final int por_score = 3043;
        public static final int post_score = 3044;
        public static final int practica = 3045;
        public static final int project_id = 3046;
        public static final int promedio_par = 3047;
        public static final int promedio_por_par = 3048;
        public static final int promedio_rondas = 3049;
        public static final int promedio_score = 3050;
        public static final int putts = 3051;
        public static final int randa_conditions = 3052;
        public static final int rating = 3053;
        public static final int retry = 3054;
        public static final int revision = 3055;
        public static final int revision_actual = 3056;
        public static final int salir_modal = 3057;
        public static final int sand_save = 3058;
        public static final int score = 3059;
        public static final int scoring_average = 3060;
        public static final int search_menu_title = 3061;
        public static final int seccion_diponible = 3062;
        public static final int select_a_club = 3063;
        public static final int select_a_country = 3064;
        public static final int select_color = 3065;
        public static final int select_the_score_you_want = 3066;
        public static final int si = 3067;
        public static final int signin = 3068;
        public static final int signup = 3069;
        public static final int slope = 3070;
        public static final int slopeColumnName = 3071;
        public static final int start = 3072;
        public static final int status_bar_notification_info_overflow = 3073;
        public static final int strokes = 3074;
        public static final int summary_collapsed_preference_list = 3075;
        public static final int sync = 3076;
        public static final int sync_msg_cancel = 3077;
        public static final int sync_msg_error_incomplete = 3078;
        public static final int sync_msg_sxs_wtot2 = 3079;
        public static final int tee = 3080;
        public static final int token_expired = 3081;
        public static final int torneos = 3082;
        public static final int tournament = 3083;
        public static final int toxic_avg = 3084;
        public static final int training = 3085;
        public static final int type_item = 3086;
        public static final int ultimos = 3087;
        public static final int unsubscribed = 3088;
        public static final int upgrade = 3089;
        public static final int upload_later = 3090;
        public static final int user = 3091;
        public static final int v7_preference_off = 3092;
        public static final int v7_preference_on = 3093;
        public static final int vigencia = 3094;
        public static final int web_fail_connection_needed = 3095;
        public static final int web_fail_no_active_connection = 3096;
        public static final int where_to_load_score = 3097;
        public static final int wrong_credentials = 3098;
        public static final int yards_in = 3099;
        public static final int yards_out = 3100;
        /**
         * yes and si are separate fields with different values (3101 and 3067). Likewise ok and
         * accept, and cancel and back, are each distinct constants. Code comparing ids must name
         * the exact field it means, since none of these pairs share a number.
         */
        public static final int yes = 3101;
        /**
         * This is the highest value in the string group. The next number after it, 3103, is still
         * below the first style value (4000). Up to 897 further string entries fit without
         * reaching the style range.
         */
        public static final int you_have_to_complete_all_information = 3102;
    }

    /**
     * Style values start at 4000 and follow the same name ordering as the string group. The sort
     * puts an underscore before letters regardless of case. That is why
     * Theme_AppCompat_Light_Dialog_MinWidth (4001) comes ahead of
     * Theme_AppCompat_Light_DialogWhenLarge (4002), and Widget_AppCompat_Button_Small (4068) ahead
     * of Widget_AppCompat_ButtonBar (4069). A new entry must follow this order to keep the values
     * rising with the names.
     */
    public static final class style {
        /**
         * The Theme_ block is contiguous from 4000 to 4031, which is 32 fields. Code that walks a
         * numeric range over themes covers exactly these 32 values and must stop at 4031.
         */
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4000;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4001;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4002;
        public static final int Theme_AppCompat_Light_NoActionBar = 4003;
        public static final int Theme_AppCompat_NoActionBar = 4004;
        public static final int Theme_Design = 4005;
        public static final int Theme_Design_BottomSheetDialog = 4006;
        public static final int Theme_Design_Light = 4007;
        public static final int Theme_Design_Light_BottomSheetDialog = 4008;
        public static final int Theme_Design_Light_NoActionBar = 4009;
        public static final int Theme_Design_NoActionBar = 4010;
        public static final int Theme_MaterialComponents = 4011;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4012;
        public static final int Theme_MaterialComponents_Bridge = 4013;
        public static final int Theme_MaterialComponents_CompactMenu = 4014;
        public static final int Theme_MaterialComponents_Dialog = 4015;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4016;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4017;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4018;
        public static final int Theme_MaterialComponents_Light = 4019;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4020;
        public static final int Theme_MaterialComponents_Light_Bridge = 4021;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4022;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4023;
        public static final int Theme_MaterialComponents_Light_Dialog = 4024;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4025;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4026;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4027;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4028;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4029;
        public static final int Theme_MaterialComponents_NoActionBar = 4030;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4031;
        /**
         * The numbering jumps here from 4031 to 4051. No field in this class holds any value from
         * 4032 to 4050, so those 19 numbers never match a constant declared here. From this field
         * on the sequence is contiguous again, through 4174, which makes 124 fields. With the 32
         * Theme_ entries that gives 156 style constants, although the span from 4000 to 4174
         * covers 175 numbers. A count of fields can therefore not be derived from the first and
         * last value of this group. A new style inserted after this point shifts every later value
         * up by one, just as in the string group.
         */
        public static final int Toolbar_TitleText = 4051;
        public static final int Widget_AppCompat_ActionBar = 4052;
        public static final int Widget_AppCompat_ActionBar_Solid = 4053;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4054;
        public static final int Widget_AppCompat_ActionBar_TabText = 4055;
        public static final int Widget_AppCompat_ActionBar_TabView = 4056;
        public static final int Widget_AppCompat_ActionButton = 4057;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4058;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4059;
        public static final int Widget_AppCompat_ActionMode = 4060;
        public static final int Widget_AppCompat_ActivityChooserView = 4061;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4062;
        public static final int Widget_AppCompat_Button = 4063;
        public static final int Widget_AppCompat_Button_Borderless = 4064;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4065;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4066;
        public static final int Widget_AppCompat_Button_Colored = 4067;
        public static final int Widget_AppCompat_Button_Small = 4068;
        public static final int Widget_AppCompat_ButtonBar = 4069;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4070;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4071;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4072;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4073;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4074;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4075;
        public static final int Widget_AppCompat_EditText = 4076;
        public static final int Widget_AppCompat_ImageButton = 4077;
        public static final int Widget_AppCompat_Light_ActionBar = 4078;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4079;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4080;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4081;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4082;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4083;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4084;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4085;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4086;
        public static final int Widget_AppCompat_Light_ActionButton = 4087;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4088;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4089;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4090;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4091;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4092;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4093;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4094;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4095;
        public static final int Widget_AppCompat_Light_PopupMenu = 4096;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4097;
        public static final int Widget_AppCompat_Light_SearchView = 4098;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4099;
        public static final int Widget_AppCompat_ListMenuView = 4100;
        public static final int Widget_AppCompat_ListPopupWindow = 4101;
        public static final int Widget_AppCompat_ListView = 4102;
        public static final int Widget_AppCompat_ListView_DropDown = 4103;
        public static final int Widget_AppCompat_ListView_Menu = 4104;
        public static final int Widget_AppCompat_PopupMenu = 4105;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4106;
        public static final int Widget_AppCompat_PopupWindow = 4107;
        public static final int Widget_AppCompat_ProgressBar = 4108;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4109;
        public static final int Widget_AppCompat_RatingBar = 4110;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4111;
        public static final int Widget_AppCompat_RatingBar_Small = 4112;
        public static final int Widget_AppCompat_SearchView = 4113;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4114;
        public static final int Widget_AppCompat_SeekBar = 4115;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4116;
        public static final int Widget_AppCompat_Spinner = 4117;
        public static final int Widget_AppCompat_Spinner_DropDown = 4118;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4119;
        public static final int Widget_AppCompat_Spinner_Underlined = 4120;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4121;
        public static final int Widget_AppCompat_Toolbar = 4122;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4123;
        public static final int Widget_Compat_NotificationActionContainer = 4124;
        public static final int Widget_Compat_NotificationActionText = 4125;
        public static final int Widget_Design_AppBarLayout = 4126;
        public static final int Widget_Design_BottomNavigationView = 4127;
        public static final int Widget_Design_BottomSheet_Modal = 4128;
        public static final int Widget_Design_CollapsingToolbar = 4129;
        public static final int Widget_Design_FloatingActionButton = 4130;
        public static final int Widget_Design_NavigationView = 4131;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4132;
        public static final int Widget_Design_Snackbar = 4133;
        public static final int Widget_Design_TabLayout = 4134;
        public static final int Widget_Design_TextInputLayout = 4135;
        public static final int Widget_DiscreteIndicatorTextAppearance = 4136;
        public static final int Widget_DiscreteSeekBar = 4137;
        public static final int Widget_MaterialComponents_BottomAppBar = 4138;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4139;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4140;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4141;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4142;
        public static final int Widget_MaterialComponents_Button = 4143;
        public static final int Widget_MaterialComponents_Button_Icon = 4144;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4145;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4146;
        public static final int Widget_MaterialComponents_Button_TextButton = 4147;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4148;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4149;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4150;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4151;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4152;
        public static final int Widget_MaterialComponents_CardView = 4153;
        public static final int Widget_MaterialComponents_Chip_Action = 4154;
        public static final int Widget_MaterialComponents_Chip_Choice = 4155;
        public static final int Widget_MaterialComponents_Chip_Entry = 4156;
        public static final int Widget_MaterialComponents_Chip_Filter = 4157;
        public static final int Widget_MaterialComponents_ChipGroup = 4158;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4159;
        public static final int Widget_MaterialComponents_NavigationView = 4160;
        public static final int Widget_MaterialComponents_Snackbar = 4161;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4162;
        public static final int Widget_MaterialComponents_TabLayout = 4163;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4164;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4165;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4166;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4167;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4168;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4169;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4170;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4171;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4172;
        public static final int Widget_MaterialComponents_Toolbar = 4173;
        /**
         * This is the highest value in the class. Any new style name that sorts after
         * Widget_Support_CoordinatorLayout takes 4175 and changes no existing value.
         */
        public static final int Widget_Support_CoordinatorLayout = 4174;
    }
}
