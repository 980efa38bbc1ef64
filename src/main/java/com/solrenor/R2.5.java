package com.solrenor;

// Resource identifier constants, grouped into nested classes by resource type.
public final class R2 {
	/**
	 * Every constant here is a compile-time constant, so Java copies its value into each class
	 * that reads it. Changing a number therefore needs a rebuild of every user, or they keep the
	 * old value. Callers write R2.menu.card, R2.layout.x and so on, so renaming these lowercase
	 * nested classes breaks every reference.
	 */
	public static final class menu {
	    /**
	     * Only entry in menu; 0xb34 is one past layout.web_fail_message (0xb33), so this value
	     * continues the layout run.
	     */
	    public static final int card = 0xb34;
	}
	/**
	 * 166 layouts from 0xa8e through 0xb33. 0xa8e is one past integer's last value (0xa8d), and
	 * menu.card follows at 0xb34. Keeping one unbroken sequence means a new layout name shifts
	 * every later layout and menu.card as well.
	 */
	public static final class layout {
	    /**
	     * First layout. Order is by name only, so the abc_ entries lead simply because they sort
	     * first.
	     */
	    public static final int abc_action_bar_title_item = 0xa8e;
	    public static final int abc_action_bar_up_container = 0xa8f;
	    public static final int abc_action_menu_item_layout = 0xa90;
	    public static final int abc_action_menu_layout = 0xa91;
	    public static final int abc_action_mode_bar = 0xa92;
	    public static final int abc_action_mode_close_item_material = 0xa93;
	    public static final int abc_activity_chooser_view = 0xa94;
	    public static final int abc_activity_chooser_view_list_item = 0xa95;
	    public static final int abc_alert_dialog_button_bar_material = 0xa96;
	    public static final int abc_alert_dialog_material = 0xa97;
	    public static final int abc_alert_dialog_title_material = 0xa98;
	    public static final int abc_cascading_menu_item_layout = 0xa99;
	    public static final int abc_dialog_title_material = 0xa9a;
	    public static final int abc_expanded_menu_layout = 0xa9b;
	    public static final int abc_list_menu_item_checkbox = 0xa9c;
	    public static final int abc_list_menu_item_icon = 0xa9d;
	    public static final int abc_list_menu_item_layout = 0xa9e;
	    public static final int abc_list_menu_item_radio = 0xa9f;
	    public static final int abc_popup_menu_header_item_layout = 0xaa0;
	    public static final int abc_popup_menu_item_layout = 0xaa1;
	    public static final int abc_screen_content_include = 0xaa2;
	    public static final int abc_screen_simple = 0xaa3;
	    public static final int abc_screen_simple_overlay_action_mode = 0xaa4;
	    public static final int abc_screen_toolbar = 0xaa5;
	    public static final int abc_search_dropdown_item_icons_2line = 0xaa6;
	    public static final int abc_search_view = 0xaa7;
	    public static final int abc_select_dialog_material = 0xaa8;
	    public static final int abc_tooltip = 0xaa9;
	    /**
	     * Names of every origin interleave purely by spelling: activity_calculador_index (0xaaa)
	     * follows abc_tooltip (0xaa9) directly.
	     */
	    public static final int activity_calculador_index = 0xaaa;
	    public static final int activity_card_old = 0xaab;
	    public static final int activity_home = 0xaac;
	    public static final int activity_jugador = 0xaad;
	    public static final int activity_main = 0xaae;
	    public static final int activity_revisionar = 0xaaf;
	    public static final int activity_second_splash = 0xab0;
	    public static final int adapter_coloritem = 0xab1;
	    public static final int bottom_navigation_big_item = 0xab2;
	    public static final int bottom_navigation_item = 0xab3;
	    public static final int bottom_navigation_small_item = 0xab4;
	    public static final int browser_actions_context_menu_page = 0xab5;
	    public static final int browser_actions_context_menu_row = 0xab6;
	    public static final int calculator_item = 0xab7;
	    public static final int card_item = 0xab8;
	    public static final int card_spinner_item = 0xab9;
	    public static final int content_main = 0xaba;
	    public static final int country_item = 0xabb;
	    public static final int custom_dialog = 0xabc;
	    public static final int design_bottom_navigation_item = 0xabd;
	    public static final int design_bottom_sheet_dialog = 0xabe;
	    public static final int design_layout_snackbar = 0xabf;
	    public static final int design_layout_snackbar_include = 0xac0;
	    public static final int design_layout_tab_icon = 0xac1;
	    public static final int design_layout_tab_text = 0xac2;
	    public static final int design_menu_item_action_area = 0xac3;
	    public static final int design_navigation_item = 0xac4;
	    public static final int design_navigation_item_header = 0xac5;
	    public static final int design_navigation_item_separator = 0xac6;
	    public static final int design_navigation_item_subheader = 0xac7;
	    public static final int design_navigation_menu = 0xac8;
	    public static final int design_navigation_menu_item = 0xac9;
	    public static final int design_text_input_password_icon = 0xaca;
	    public static final int dialog_choice = 0xacb;
	    public static final int dialog_colorpicker = 0xacc;
	    public static final int dialog_custom = 0xacd;
	    public static final int dialog_info = 0xace;
	    public static final int dialog_progress = 0xacf;
	    public static final int dialog_standard = 0xad0;
	    public static final int dialog_text_input = 0xad1;
	    public static final int drawer_item = 0xad2;
	    public static final int estadisticas = 0xad3;
	    public static final int estadisticas_avgs = 0xad4;
	    public static final int estadisticas_control = 0xad5;
	    public static final int estadisticas_historial = 0xad6;
	    public static final int estadisticas_promedios = 0xad7;
	    public static final int estadisticas_tipos = 0xad8;
	    public static final int expand_button = 0xad9;
	    public static final int favoritos = 0xada;
	    public static final int fragment_calculator = 0xadb;
	    public static final int fragment_card = 0xadc;
	    public static final int fragment_choice_club = 0xadd;
	    public static final int fragment_choice_country = 0xade;
	    public static final int fragment_choice_my_course = 0xadf;
	    public static final int fragment_choice_tee = 0xae0;
	    public static final int fragment_create_tee = 0xae1;
	    public static final int fragment_hole_item = 0xae2;
	    public static final int fragment_hole_list = 0xae3;
	    public static final int fragment_lets_start = 0xae4;
	    public static final int fragment_myplus = 0xae5;
	    public static final int fragment_myplus_web = 0xae6;
	    public static final int fragment_pager = 0xae7;
	    public static final int fragment_player = 0xae8;
	    public static final int fragment_revisionar = 0xae9;
	    public static final int fragment_score = 0xaea;
	    public static final int fragment_search_player = 0xaeb;
	    public static final int fragment_signin = 0xaec;
	    public static final int fragment_web = 0xaed;
	    public static final int handicap = 0xaee;
	    public static final int item_footer_confirm = 0xaef;
	    public static final int item_simple_text = 0xaf0;
	    public static final int item_simple_text_multichoice = 0xaf1;
	    public static final int jugador_item = 0xaf2;
	    public static final int jugadores = 0xaf3;
	    public static final int layout_icon_round_corner_progress_bar = 0xaf4;
	    public static final int layout_round_corner_progress_bar = 0xaf5;
	    public static final int layout_text_round_corner_progress_bar = 0xaf6;
	    public static final int likeview = 0xaf7;
	    public static final int modal_connection_needed = 0xaf8;
	    public static final int modal_salir = 0xaf9;
	    public static final int modal_upgrade = 0xafa;
	    public static final int modal_web_fail = 0xafb;
	    public static final int mtrl_layout_snackbar = 0xafc;
	    public static final int mtrl_layout_snackbar_include = 0xafd;
	    public static final int my_course_item = 0xafe;
	    public static final int myplus_circle_imageview = 0xaff;
	    public static final int nav_header_main = 0xb00;
	    public static final int notification_action = 0xb01;
	    public static final int notification_action_tombstone = 0xb02;
	    public static final int notification_media_action = 0xb03;
	    public static final int notification_media_cancel_action = 0xb04;
	    public static final int notification_template_big_media = 0xb05;
	    public static final int notification_template_big_media_custom = 0xb06;
	    public static final int notification_template_big_media_narrow = 0xb07;
	    public static final int notification_template_big_media_narrow_custom = 0xb08;
	    public static final int notification_template_custom_big = 0xb09;
	    public static final int notification_template_icon_group = 0xb0a;
	    public static final int notification_template_lines_media = 0xb0b;
	    public static final int notification_template_media = 0xb0c;
	    public static final int notification_template_media_custom = 0xb0d;
	    public static final int notification_template_part_chronometer = 0xb0e;
	    public static final int notification_template_part_time = 0xb0f;
	    public static final int number_picker_with_selector_wheel = 0xb10;
	    public static final int preference = 0xb11;
	    public static final int preference_category = 0xb12;
	    public static final int preference_category_material = 0xb13;
	    public static final int preference_colorpicker = 0xb14;
	    public static final int preference_dialog_edittext = 0xb15;
	    public static final int preference_dropdown = 0xb16;
	    public static final int preference_dropdown_material = 0xb17;
	    public static final int preference_information = 0xb18;
	    public static final int preference_information_material = 0xb19;
	    public static final int preference_list_fragment = 0xb1a;
	    public static final int preference_material = 0xb1b;
	    public static final int preference_recyclerview = 0xb1c;
	    public static final int preference_widget_checkbox = 0xb1d;
	    public static final int preference_widget_seekbar = 0xb1e;
	    public static final int preference_widget_seekbar_material = 0xb1f;
	    public static final int preference_widget_switch = 0xb20;
	    public static final int preference_widget_switch_compat = 0xb21;
	    public static final int revision = 0xb22;
	    public static final int revision_historico_item = 0xb23;
	    public static final int revision_item = 0xb24;
	    public static final int select_dialog_item_material = 0xb25;
	    public static final int select_dialog_multichoice_material = 0xb26;
	    public static final int select_dialog_singlechoice_material = 0xb27;
	    public static final int splash = 0xb28;
	    public static final int support_simple_spinner_dropdown_item = 0xb29;
	    public static final int tarjeta = 0xb2a;
	    public static final int tarjeta_juego_back = 0xb2b;
	    public static final int tarjeta_juego_front = 0xb2c;
	    public static final int textview_with_font_calculator = 0xb2d;
	    public static final int textview_with_font_change = 0xb2e;
	    public static final int title_item = 0xb2f;
	    public static final int view_color_area = 0xb30;
	    public static final int view_title_and_message = 0xb31;
	    public static final int web = 0xb32;
	    /**
	     * Last layout, 0xb33. The next value, 0xb34, belongs to menu.card, not to a layout.
	     */
	    public static final int web_fail_message = 0xb33;
	}
	/**
	 * 18 entries from 0xa7c to 0xa8d. As the header says, these are identifiers. A value such as
	 * 0xa89 in mtrl_btn_anim_duration_ms is the key for looking up the duration, not the duration
	 * in milliseconds.
	 */
	public static final class integer {
	    public static final int abc_config_activityDefaultDur = 0xa7c;
	    public static final int abc_config_activityShortDur = 0xa7d;
	    public static final int anim_length = 0xa7e;
	    public static final int anim_length_half = 0xa7f;
	    public static final int app_bar_elevation_anim_duration = 0xa80;
	    public static final int bottom_sheet_slide_duration = 0xa81;
	    public static final int cancel_button_image_alpha = 0xa82;
	    public static final int config_tooltipAnimTime = 0xa83;
	    public static final int design_snackbar_text_max_lines = 0xa84;
	    public static final int design_tab_indicator_anim_duration_ms = 0xa85;
	    /**
	     * An identifier like its neighbours, not a version number; the version is whatever the
	     * entry it names holds.
	     */
	    public static final int google_play_services_version = 0xa86;
	    public static final int hide_password_duration = 0xa87;
	    public static final int mtrl_btn_anim_delay_ms = 0xa88;
	    public static final int mtrl_btn_anim_duration_ms = 0xa89;
	    public static final int mtrl_chip_anim_duration = 0xa8a;
	    public static final int mtrl_tab_indicator_anim_duration_ms = 0xa8b;
	    public static final int show_password_duration = 0xa8c;
	    public static final int status_bar_notification_info_maxnum = 0xa8d;
	}
	/**
	 * 300 ids running 0x6ff through 0x82a, one apart, in character-code order of their names. No
	 * value here repeats one in integer, layout or menu, so a bare int names exactly one entry; a
	 * new constant must not reuse any number in these runs.
	 */
	public static final class id {
	    /**
	     * Uppercase letters sort before lowercase, so ALT, CTRL, FUNCTION, META, SHIFT and SYM
	     * take the first six values, 0x6ff to 0x704.
	     */
	    public static final int ALT = 0x6ff;
	    public static final int CTRL = 0x700;
	    public static final int FUNCTION = 0x701;
	    public static final int META = 0x702;
	    public static final int SHIFT = 0x703;
	    public static final int SYM = 0x704;
	    public static final int accessibility_action_clickable_span = 0x705;
	    public static final int accessibility_custom_action_0 = 0x706;
	    /**
	     * Numeric suffixes sort as text, not as numbers: _1 is 0x707, _10 is 0x708, and _2 is
	     * 0x712. Look an action up by name; base plus index gives the wrong id.
	     */
	    public static final int accessibility_custom_action_1 = 0x707;
	    public static final int accessibility_custom_action_10 = 0x708;
	    public static final int accessibility_custom_action_11 = 0x709;
	    public static final int accessibility_custom_action_12 = 0x70a;
	    public static final int accessibility_custom_action_13 = 0x70b;
	    public static final int accessibility_custom_action_14 = 0x70c;
	    public static final int accessibility_custom_action_15 = 0x70d;
	    public static final int accessibility_custom_action_16 = 0x70e;
	    public static final int accessibility_custom_action_17 = 0x70f;
	    public static final int accessibility_custom_action_18 = 0x710;
	    public static final int accessibility_custom_action_19 = 0x711;
	    public static final int accessibility_custom_action_2 = 0x712;
	    public static final int accessibility_custom_action_20 = 0x713;
	    public static final int accessibility_custom_action_21 = 0x714;
	    public static final int accessibility_custom_action_22 = 0x715;
	    public static final int accessibility_custom_action_23 = 0x716;
	    public static final int accessibility_custom_action_24 = 0x717;
	    public static final int accessibility_custom_action_25 = 0x718;
	    public static final int accessibility_custom_action_26 = 0x719;
	    public static final int accessibility_custom_action_27 = 0x71a;
	    public static final int accessibility_custom_action_28 = 0x71b;
	    public static final int accessibility_custom_action_29 = 0x71c;
	    public static final int accessibility_custom_action_3 = 0x71d;
	    public static final int accessibility_custom_action_30 = 0x71e;
	    public static final int accessibility_custom_action_31 = 0x71f;
	    public static final int accessibility_custom_action_4 = 0x720;
	    public static final int accessibility_custom_action_5 = 0x721;
	    public static final int accessibility_custom_action_6 = 0x722;
	    public static final int accessibility_custom_action_7 = 0x723;
	    public static final int accessibility_custom_action_8 = 0x724;
	    public static final int accessibility_custom_action_9 = 0x725;
	    public static final int action0 = 0x726;
	    public static final int action_bar = 0x727;
	    public static final int action_bar_activity_content = 0x728;
	    public static final int action_bar_container = 0x729;
	    public static final int action_bar_root = 0x72a;
	    public static final int action_bar_spinner = 0x72b;
	    public static final int action_bar_subtitle = 0x72c;
	    public static final int action_bar_title = 0x72d;
	    public static final int action_container = 0x72e;
	    public static final int action_context_bar = 0x72f;
	    public static final int action_divider = 0x730;
	    public static final int action_image = 0x731;
	    public static final int action_menu_divider = 0x732;
	    public static final int action_menu_presenter = 0x733;
	    public static final int action_mode_bar = 0x734;
	    public static final int action_mode_bar_stub = 0x735;
	    public static final int action_mode_close_button = 0x736;
	    public static final int action_save = 0x737;
	    public static final int action_text = 0x738;
	    public static final int actions = 0x739;
	    public static final int activity_chooser_view_content = 0x73a;
	    public static final int add = 0x73b;
	    public static final int adjust_height = 0x73c;
	    public static final int adjust_width = 0x73d;
	    public static final int alertTitle = 0x73e;
	    public static final int all = 0x73f;
	    public static final int always = 0x740;
	    public static final int ascending = 0x741;
	    public static final int async = 0x742;
	    public static final int auto = 0x743;
	    public static final int avg3 = 0x744;
	    public static final int avg3_txt = 0x745;
	    public static final int avg4 = 0x746;
	    public static final int avg4_txt = 0x747;
	    public static final int avg5 = 0x748;
	    public static final int avg5_txt = 0x749;
	    public static final int b_alone = 0x74a;
	    public static final int b_create = 0x74b;
	    public static final int b_create_field = 0x74c;
	    public static final int b_existent_fields = 0x74d;
	    public static final int b_less = 0x74e;
	    public static final int b_less_cr = 0x74f;
	    public static final int b_less_par = 0x750;
	    public static final int b_less_slope = 0x751;
	    public static final int b_more = 0x752;
	    public static final int b_more_cr = 0x753;
	    public static final int b_more_par = 0x754;
	    public static final int b_more_slope = 0x755;
	    public static final int b_name = 0x756;
	    public static final int b_opt1 = 0x757;
	    public static final int b_opt2 = 0x758;
	    public static final int b_opt_new = 0x759;
	    public static final int b_post_scores = 0x75a;
	    public static final int barrier = 0x75b;
	    public static final int beginning = 0x75c;
	    public static final int bir = 0x75d;
	    public static final int bir_txt = 0x75e;
	    public static final int blocking = 0x75f;
	    public static final int bog = 0x760;
	    public static final int bog_txt = 0x761;
	    public static final int bottom = 0x762;
	    public static final int bottom_navigation = 0x763;
	    public static final int bottom_navigation_container = 0x764;
	    public static final int bottom_navigation_item_icon = 0x765;
	    public static final int bottom_navigation_item_title = 0x766;
	    public static final int bottom_navigation_notification = 0x767;
	    public static final int bottom_navigation_small_container = 0x768;
	    public static final int bottom_navigation_small_item_icon = 0x769;
	    public static final int bottom_navigation_small_item_title = 0x76a;
	    public static final int browser_actions_header_text = 0x76b;
	    public static final int browser_actions_menu_item_icon = 0x76c;
	    public static final int browser_actions_menu_item_text = 0x76d;
	    public static final int browser_actions_menu_items = 0x76e;
	    public static final int browser_actions_menu_view = 0x76f;
	    public static final int buscar_jugar_aceptar = 0x770;
	    public static final int buscar_jugar_apellido = 0x771;
	    public static final int buscar_jugar_des = 0x772;
	    public static final int buscar_jugar_titulo = 0x773;
	    public static final int buttonPanel = 0x774;
	    public static final int calculador_course = 0x775;
	    public static final int calculador_handicap = 0x776;
	    public static final int calculador_handicap_text = 0x777;
	    public static final int calculador_titulo = 0x778;
	    public static final int calculatorListClubAndScoreColumnName = 0x779;
	    public static final int calculatorListHandicapColumnName = 0x77a;
	    public static final int calculatorListSlopeColumnName = 0x77b;
	    public static final int calculatorRecyclerView = 0x77c;
	    public static final int calculatorRecyclerViewHeader = 0x77d;
	    /**
	     * cancelButton (0x77e) sorts before cancel_action (0x77f) because 'B' comes before '_'; a
	     * rename that only changes case or separators can move an entry and every value after it.
	     */
	    public static final int cancelButton = 0x77e;
	    public static final int cancel_action = 0x77f;
	    public static final int cb_par3 = 0x780;
	    public static final int cc_login = 0x781;
	    public static final int ceg = 0x782;
	    public static final int ceg1 = 0x783;
	    /**
	     * Same text ordering: ceg1 is 0x783, ceg10 is 0x784, ceg2 is 0x78d. Hole n does not map to
	     * ceg1 plus n-1, so per-hole ids need a table keyed by name.
	     */
	    public static final int ceg10 = 0x784;
	    public static final int ceg11 = 0x785;
	    public static final int ceg12 = 0x786;
	    public static final int ceg13 = 0x787;
	    public static final int ceg14 = 0x788;
	    public static final int ceg15 = 0x789;
	    public static final int ceg16 = 0x78a;
	    public static final int ceg17 = 0x78b;
	    public static final int ceg18 = 0x78c;
	    public static final int ceg2 = 0x78d;
	    public static final int ceg3 = 0x78e;
	    public static final int ceg4 = 0x78f;
	    public static final int ceg5 = 0x790;
	    public static final int ceg6 = 0x791;
	    public static final int ceg7 = 0x792;
	    public static final int ceg8 = 0x793;
	    public static final int ceg9 = 0x794;
	    public static final int cegb = 0x795;
	    public static final int center = 0x796;
	    public static final int center_horizontal = 0x797;
	    public static final int center_vertical = 0x798;
	    public static final int chains = 0x799;
	    public static final int checkbox = 0x79a;
	    public static final int chronometer = 0x79b;
	    public static final int circle = 0x79c;
	    public static final int cl_10_18 = 0x79d;
	    public static final int cl_1_9 = 0x79e;
	    public static final int cl_cr = 0x79f;
	    public static final int cl_hcp = 0x7a0;
	    /**
	     * cl_hole_1 is 0x7a1, cl_hole_10 is 0x7a2 and cl_hole_2 is 0x7ab. As with the other
	     * numbered runs, hole order is not value order.
	     */
	    public static final int cl_hole_1 = 0x7a1;
	    public static final int cl_hole_10 = 0x7a2;
	    public static final int cl_hole_11 = 0x7a3;
	    public static final int cl_hole_12 = 0x7a4;
	    public static final int cl_hole_13 = 0x7a5;
	    public static final int cl_hole_14 = 0x7a6;
	    public static final int cl_hole_15 = 0x7a7;
	    public static final int cl_hole_16 = 0x7a8;
	    public static final int cl_hole_17 = 0x7a9;
	    public static final int cl_hole_18 = 0x7aa;
	    public static final int cl_hole_2 = 0x7ab;
	    public static final int cl_hole_3 = 0x7ac;
	    public static final int cl_hole_4 = 0x7ad;
	    public static final int cl_hole_5 = 0x7ae;
	    public static final int cl_hole_6 = 0x7af;
	    public static final int cl_hole_7 = 0x7b0;
	    public static final int cl_hole_8 = 0x7b1;
	    public static final int cl_hole_9 = 0x7b2;
	    public static final int cl_hole_info = 0x7b3;
	    public static final int cl_hole_info_2 = 0x7b4;
	    public static final int cl_hole_title = 0x7b5;
	    public static final int cl_in = 0x7b6;
	    public static final int cl_net = 0x7b7;
	    public static final int cl_out = 0x7b8;
	    public static final int cl_par = 0x7b9;
	    public static final int cl_score_title = 0x7ba;
	    public static final int cl_slope_info = 0x7bb;
	    public static final int cl_slope_info_2 = 0x7bc;
	    public static final int cl_stats = 0x7bd;
	    public static final int cl_title = 0x7be;
	    public static final int cl_titles = 0x7bf;
	    public static final int cl_top = 0x7c0;
	    public static final int cl_total = 0x7c1;
	    public static final int clamp = 0x7c2;
	    public static final int clip_horizontal = 0x7c3;
	    public static final int clip_vertical = 0x7c4;
	    public static final int collapseActionView = 0x7c5;
	    public static final int color = 0x7c6;
	    public static final int color_indicator = 0x7c7;
	    public static final int colorful_color_picker_recycler = 0x7c8;
	    public static final int colorful_color_picker_toolbar = 0x7c9;
	    public static final int container = 0x7ca;
	    public static final int content = 0x7cb;
	    public static final int contentPanel = 0x7cc;
	    public static final int coordinator = 0x7cd;
	    public static final int custom = 0x7ce;
	    public static final int customPanel = 0x7cf;
	    public static final int cv_extra = 0x7d0;
	    public static final int cv_holes = 0x7d1;
	    public static final int dark = 0x7d2;
	    public static final int dbg = 0x7d3;
	    public static final int dbg_txt = 0x7d4;
	    public static final int decor_content_parent = 0x7d5;
	    public static final int default_activity_button = 0x7d6;
	    public static final int descending = 0x7d7;
	    public static final int design_bottom_sheet = 0x7d8;
	    public static final int design_menu_item_action_area = 0x7d9;
	    public static final int design_menu_item_action_area_stub = 0x7da;
	    public static final int design_menu_item_text = 0x7db;
	    public static final int design_navigation_view = 0x7dc;
	    public static final int dialog_button = 0x7dd;
	    public static final int dimensions = 0x7de;
	    public static final int direct = 0x7df;
	    public static final int disableHome = 0x7e0;
	    public static final int dots = 0x7e1;
	    public static final int down = 0x7e2;
	    public static final int drawer_item_imagen = 0x7e3;
	    public static final int drawer_item_linea = 0x7e4;
	    public static final int drawer_item_nombre = 0x7e5;
	    public static final int drawer_layout = 0x7e6;
	    public static final int drawer_lista = 0x7e7;
	    public static final int driveEditText = 0x7e8;
	    public static final int drop = 0x7e9;
	    public static final int eag = 0x7ea;
	    public static final int eag_txt = 0x7eb;
	    public static final int edit_query = 0x7ec;
	    public static final int end = 0x7ed;
	    public static final int end_padder = 0x7ee;
	    public static final int enterAlways = 0x7ef;
	    public static final int enterAlwaysCollapsed = 0x7f0;
	    public static final int estadisticas_avgs_chart = 0x7f1;
	    public static final int estadisticas_avgs_titulo = 0x7f2;
	    public static final int estadisticas_control_cantidad = 0x7f3;
	    public static final int estadisticas_control_cantidad_texto = 0x7f4;
	    public static final int estadisticas_control_des = 0x7f5;
	    public static final int estadisticas_control_hoyo = 0x7f6;
	    public static final int estadisticas_control_hoyo_texto = 0x7f7;
	    public static final int estadisticas_control_rondas = 0x7f8;
	    public static final int estadisticas_control_rondas_texto = 0x7f9;
	    public static final int estadisticas_control_titulo = 0x7fa;
	    public static final int estadisticas_historial_first_chart = 0x7fb;
	    public static final int estadisticas_historial_second_chart = 0x7fc;
	    public static final int estadisticas_indicador = 0x7fd;
	    public static final int estadisticas_pager = 0x7fe;
	    public static final int estadisticas_promedios_par = 0x7ff;
	    public static final int estadisticas_promedios_par_texto = 0x800;
	    public static final int estadisticas_promedios_score = 0x801;
	    public static final int estadisticas_promedios_score_texto = 0x802;
	    public static final int estadisticas_tipos_avgx = 0x803;
	    public static final int estadisticas_tipos_avgx_texto = 0x804;
	    public static final int estadisticas_tipos_chart = 0x805;
	    public static final int estadisticas_tipos_skull = 0x806;
	    public static final int estadisticas_tipos_titulo = 0x807;
	    public static final int et_club_name = 0x808;
	    public static final int et_date = 0x809;
	    public static final int et_rating = 0x80a;
	    public static final int et_slope = 0x80b;
	    public static final int et_tee_name = 0x80c;
	    public static final int et_ydi = 0x80d;
	    public static final int et_ydv = 0x80e;
	    public static final int et_ysum = 0x80f;
	    public static final int exitUntilCollapsed = 0x810;
	    public static final int expand_activities_button = 0x811;
	    public static final int expanded_menu = 0x812;
	    public static final int f_hole_list = 0x813;
	    public static final int fab_contact = 0x814;
	    public static final int fab_hole_19 = 0x815;
	    public static final int fab_invites = 0x816;
	    public static final int fab_label = 0x817;
	    public static final int fab_learn_more = 0x818;
	    public static final int fab_my_account = 0x819;
	    public static final int fab_my_game = 0x81a;
	    public static final int fab_my_scores = 0x81b;
	    public static final int fab_news = 0x81c;
	    public static final int fab_password = 0x81d;
	    public static final int fab_signup = 0x81e;
	    public static final int fab_social = 0x81f;
	    public static final int fab_virtualid = 0x820;
	    public static final int fam_home = 0x821;
	    public static final int fam_my_plus_loggedin = 0x822;
	    public static final int fam_my_plus_loggedout = 0x823;
	    public static final int favoritos_lista = 0x824;
	    public static final int fill = 0x825;
	    public static final int fill_horizontal = 0x826;
	    public static final int fill_vertical = 0x827;
	    public static final int filled = 0x828;
	    public static final int firCheckBox = 0x829;
	    /**
	     * Last id, 0x82a. Adding a name earlier in the alphabet keeps the run unbroken only if
	     * every later id moves up by one.
	     */
	    public static final int fixed = 0x82a;
	}
}
