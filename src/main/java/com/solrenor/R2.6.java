package com.solrenor;

/**
 * Holds two groups of int constants in nested static classes, read as R2.drawable.name or
 * R2.id.name. Every field is static final with a literal initialiser, so each is a compile-time
 * constant. The Java compiler copies the number into every class that reads it. Editing a value
 * here therefore has no effect on callers that are already compiled until they are rebuilt.
 * Because they are constants, they can also be used as annotation arguments and switch case
 * labels, where ordinary fields are not allowed.
 */
public final class R2 {

    /**
     * This class is static, so its constants are read without any instance of R2. The lowercase
     * class name is used as it stands by every caller, so renaming it means changing each
     * reference.
     */
    public static final class drawable {
        /**
         * The drawable values start here and rise by exactly one per name. The names are sorted by
         * character code, so the range from 1584 to 1790 holds 207 names with no gaps and no
         * repeats. Adding a name in sorted position either breaks the one-step pattern or shifts
         * every later value by one. Each shifted value reaches callers only after they are
         * recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1584;
        public static final int abc_action_bar_item_background_material = 1585;
        public static final int abc_btn_borderless_material = 1586;
        public static final int abc_btn_check_material = 1587;
        public static final int abc_btn_check_to_on_mtrl_000 = 1588;
        public static final int abc_btn_check_to_on_mtrl_015 = 1589;
        public static final int abc_btn_colored_material = 1590;
        public static final int abc_btn_default_mtrl_shape = 1591;
        public static final int abc_btn_radio_material = 1592;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1593;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1594;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1595;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1596;
        public static final int abc_cab_background_internal_bg = 1597;
        public static final int abc_cab_background_top_material = 1598;
        public static final int abc_cab_background_top_mtrl_alpha = 1599;
        public static final int abc_control_background_material = 1600;
        public static final int abc_dialog_material_background = 1601;
        public static final int abc_edit_text_material = 1602;
        public static final int abc_ic_ab_back_material = 1603;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1604;
        public static final int abc_ic_clear_material = 1605;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1606;
        public static final int abc_ic_go_search_api_material = 1607;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1608;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1609;
        public static final int abc_ic_menu_overflow_material = 1610;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1611;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1612;
        public static final int abc_ic_menu_share_mtrl_alpha = 1613;
        public static final int abc_ic_search_api_material = 1614;
        public static final int abc_ic_star_black_16dp = 1615;
        public static final int abc_ic_star_black_36dp = 1616;
        public static final int abc_ic_star_black_48dp = 1617;
        public static final int abc_ic_star_half_black_16dp = 1618;
        public static final int abc_ic_star_half_black_36dp = 1619;
        public static final int abc_ic_star_half_black_48dp = 1620;
        public static final int abc_ic_voice_search_api_material = 1621;
        public static final int abc_item_background_holo_dark = 1622;
        public static final int abc_item_background_holo_light = 1623;
        public static final int abc_list_divider_material = 1624;
        public static final int abc_list_divider_mtrl_alpha = 1625;
        public static final int abc_list_focused_holo = 1626;
        public static final int abc_list_longpressed_holo = 1627;
        public static final int abc_list_pressed_holo_dark = 1628;
        public static final int abc_list_pressed_holo_light = 1629;
        public static final int abc_list_selector_background_transition_holo_dark = 1630;
        public static final int abc_list_selector_background_transition_holo_light = 1631;
        public static final int abc_list_selector_disabled_holo_dark = 1632;
        public static final int abc_list_selector_disabled_holo_light = 1633;
        public static final int abc_list_selector_holo_dark = 1634;
        public static final int abc_list_selector_holo_light = 1635;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1636;
        public static final int abc_popup_background_mtrl_mult = 1637;
        public static final int abc_ratingbar_indicator_material = 1638;
        public static final int abc_ratingbar_material = 1639;
        public static final int abc_ratingbar_small_material = 1640;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1641;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1642;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1643;
        public static final int abc_scrubber_primary_mtrl_alpha = 1644;
        public static final int abc_scrubber_track_mtrl_alpha = 1645;
        public static final int abc_seekbar_thumb_material = 1646;
        public static final int abc_seekbar_tick_mark_material = 1647;
        public static final int abc_seekbar_track_material = 1648;
        public static final int abc_spinner_mtrl_am_alpha = 1649;
        public static final int abc_spinner_textfield_background_material = 1650;
        public static final int abc_switch_thumb_material = 1651;
        public static final int abc_switch_track_mtrl_alpha = 1652;
        public static final int abc_tab_indicator_material = 1653;
        public static final int abc_tab_indicator_mtrl_alpha = 1654;
        public static final int abc_text_cursor_material = 1655;
        public static final int abc_text_select_handle_left_mtrl_dark = 1656;
        public static final int abc_text_select_handle_left_mtrl_light = 1657;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1658;
        public static final int abc_text_select_handle_middle_mtrl_light = 1659;
        public static final int abc_text_select_handle_right_mtrl_dark = 1660;
        public static final int abc_text_select_handle_right_mtrl_light = 1661;
        public static final int abc_textfield_activated_mtrl_alpha = 1662;
        public static final int abc_textfield_default_mtrl_alpha = 1663;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1664;
        public static final int abc_textfield_search_default_mtrl_alpha = 1665;
        public static final int abc_textfield_search_material = 1666;
        public static final int abc_vector_test = 1667;
        /**
         * avd_hide_password (1668) and avd_show_password (1669) sit next to each other only
         * because of name order. Nothing here ties one value to the other, so code must not
         * compute one by adding or subtracting one from the other.
         */
        public static final int avd_hide_password = 1668;
        public static final int avd_show_password = 1669;
        public static final int back = 1670;
        public static final int baseline_exit_to_app_white_24 = 1671;
        public static final int baseline_input_white_24 = 1672;
        public static final int baseline_lock_open_white_24 = 1673;
        public static final int baseline_person_add_white_24 = 1674;
        public static final int bg_handicap = 1675;
        public static final int bg_main = 1676;
        public static final int bg_main_pressed = 1677;
        public static final int bg_revision = 1678;
        public static final int blanco_bg = 1679;
        public static final int buscar_bg = 1680;
        public static final int button_bg = 1681;
        public static final int calendar = 1682;
        public static final int common_full_open_on_phone = 1683;
        public static final int common_google_signin_btn_icon_dark = 1684;
        public static final int common_google_signin_btn_icon_dark_focused = 1685;
        public static final int common_google_signin_btn_icon_dark_normal = 1686;
        public static final int common_google_signin_btn_icon_dark_normal_background = 1687;
        public static final int common_google_signin_btn_icon_disabled = 1688;
        public static final int common_google_signin_btn_icon_light = 1689;
        public static final int common_google_signin_btn_icon_light_focused = 1690;
        public static final int common_google_signin_btn_icon_light_normal = 1691;
        public static final int common_google_signin_btn_icon_light_normal_background = 1692;
        public static final int common_google_signin_btn_text_dark = 1693;
        public static final int common_google_signin_btn_text_dark_focused = 1694;
        public static final int common_google_signin_btn_text_dark_normal = 1695;
        public static final int common_google_signin_btn_text_dark_normal_background = 1696;
        public static final int common_google_signin_btn_text_disabled = 1697;
        public static final int common_google_signin_btn_text_light = 1698;
        public static final int common_google_signin_btn_text_light_focused = 1699;
        public static final int common_google_signin_btn_text_light_normal = 1700;
        public static final int common_google_signin_btn_text_light_normal_background = 1701;
        public static final int danger = 1702;
        public static final int design_bottom_navigation_item_background = 1703;
        public static final int design_fab_background = 1704;
        public static final int design_ic_visibility = 1705;
        public static final int design_ic_visibility_off = 1706;
        public static final int design_password_eye = 1707;
        public static final int design_snackbar_background = 1708;
        public static final int dialog_bg = 1709;
        public static final int fab_add = 1710;
        public static final int front = 1711;
        public static final int golf_hole = 1712;
        public static final int googleg_disabled_color_18 = 1713;
        public static final int googleg_standard_color_18 = 1714;
        public static final int heart_off = 1715;
        /**
         * heart_off and heart_on hold separate values, 1715 and 1716. The same applies to star_off
         * and star_on (1781 and 1782) and to thumb_off and thumb_on (1783 and 1784). Code that
         * switches between the two states picks one constant or the other; neither value is
         * derived from its partner.
         */
        public static final int heart_on = 1716;
        public static final int home = 1717;
        public static final int home_ico = 1718;
        public static final int ic_arrow_back_white_48px = 1719;
        public static final int ic_arrow_down_24dp = 1720;
        public static final int ic_calculator = 1721;
        public static final int ic_calendar3 = 1722;
        public static final int ic_chevron_left_black = 1723;
        public static final int ic_chevron_right = 1724;
        public static final int ic_chevron_right_black = 1725;
        public static final int ic_entry3 = 1726;
        public static final int ic_forgot_password = 1727;
        public static final int ic_handicap = 1728;
        public static final int ic_home3 = 1729;
        public static final int ic_home4 = 1730;
        public static final int ic_leaderboards = 1731;
        public static final int ic_learn_more = 1732;
        public static final int ic_mtrl_chip_checked_black = 1733;
        public static final int ic_mtrl_chip_checked_circle = 1734;
        public static final int ic_mtrl_chip_close_circle = 1735;
        public static final int ic_my_plus = 1736;
        public static final int ic_myplus3 = 1737;
        public static final int ic_randa3 = 1738;
        public static final int ic_ranking3 = 1739;
        public static final int ic_reservas = 1740;
        public static final int ic_scoring = 1741;
        public static final int ic_scoring3 = 1742;
        public static final int ic_scoring4 = 1743;
        public static final int ic_sign_up = 1744;
        public static final int ic_snap = 1745;
        public static final int item_background = 1746;
        public static final int logo = 1747;
        public static final int logo_handicap = 1748;
        public static final int medal = 1749;
        public static final int mtrl_snackbar_background = 1750;
        public static final int mtrl_tabs_default_indicator = 1751;
        public static final int my_background = 1752;
        public static final int navigation_empty_icon = 1753;
        public static final int notification_action_background = 1754;
        public static final int notification_background = 1755;
        public static final int notification_bg = 1756;
        public static final int notification_bg_low = 1757;
        public static final int notification_bg_low_normal = 1758;
        public static final int notification_bg_low_pressed = 1759;
        public static final int notification_bg_normal = 1760;
        public static final int notification_bg_normal_pressed = 1761;
        public static final int notification_icon_background = 1762;
        public static final int notification_template_icon_bg = 1763;
        public static final int notification_template_icon_low_bg = 1764;
        public static final int notification_tile_bg = 1765;
        public static final int notify_panel_notification_icon_bg = 1766;
        public static final int np_numberpicker_selection_divider = 1767;
        public static final int offline = 1768;
        public static final int par_minus_one = 1769;
        public static final int par_minus_two = 1770;
        public static final int par_one = 1771;
        public static final int par_two = 1772;
        public static final int pid_2 = 1773;
        public static final int preference_list_divider_material = 1774;
        public static final int refresh = 1775;
        public static final int rounded_background = 1776;
        public static final int scoring = 1777;
        public static final int social_icon_round = 1778;
        public static final int splash = 1779;
        public static final int sponsor = 1780;
        public static final int star_off = 1781;
        public static final int star_on = 1782;
        public static final int thumb_off = 1783;
        public static final int thumb_on = 1784;
        public static final int toolbar_button = 1785;
        public static final int tooltip_frame_dark = 1786;
        public static final int tooltip_frame_light = 1787;
        public static final int user = 1788;
        public static final int visitors_icon = 1789;
        /**
         * The drawable range ends at 1790, well below the first id value of 2615, so no drawable
         * constant shares a number with an id constant. New values should stay outside the other
         * group's range, so that a number still belongs to only one name across both groups.
         */
        public static final int whatsapp_icon = 1790;
    }

    /**
     * The id group runs from 2615 to 2683, which is 69 names. It follows the same scheme as
     * drawable: one step per name, in character-code order. That order places uppercase before
     * underscore and underscore before lowercase. So useLogo comes before usernameEditText,
     * webView before web_view, and v_last_column before vertical.
     */
    public static final class id {
        /**
         * The first id value is 2615. Every later id is that number plus its position in the list,
         * so tv_hole_8_end at 2618 is the fourth entry.
         */
        public static final int tv_hole_7_src = 2615;
        public static final int tv_hole_7_start = 2616;
        public static final int tv_hole_7_title = 2617;
        public static final int tv_hole_8_end = 2618;
        public static final int tv_hole_8_hcp = 2619;
        public static final int tv_hole_8_mid = 2620;
        public static final int tv_hole_8_par = 2621;
        public static final int tv_hole_8_src = 2622;
        public static final int tv_hole_8_start = 2623;
        public static final int tv_hole_8_title = 2624;
        public static final int tv_hole_9_end = 2625;
        public static final int tv_hole_9_hcp = 2626;
        public static final int tv_hole_9_mid = 2627;
        public static final int tv_hole_9_par = 2628;
        public static final int tv_hole_9_src = 2629;
        public static final int tv_hole_9_start = 2630;
        public static final int tv_hole_par = 2631;
        public static final int tv_hole_par_2 = 2632;
        public static final int tv_hole_src = 2633;
        public static final int tv_hole_src_2 = 2634;
        public static final int tv_hole_title = 2635;
        public static final int tv_hole_title_2 = 2636;
        public static final int tv_in = 2637;
        public static final int tv_in_title = 2638;
        public static final int tv_mensaje_adicional = 2639;
        public static final int tv_net = 2640;
        public static final int tv_net_title = 2641;
        public static final int tv_out = 2642;
        public static final int tv_out_title = 2643;
        public static final int tv_progress = 2644;
        public static final int tv_rating = 2645;
        public static final int tv_resume = 2646;
        public static final int tv_slope = 2647;
        public static final int tv_strokes = 2648;
        public static final int tv_tee = 2649;
        public static final int tv_title = 2650;
        public static final int tv_title_end = 2651;
        public static final int tv_title_holes = 2652;
        public static final int tv_title_par = 2653;
        public static final int tv_title_slope = 2654;
        public static final int tv_title_start = 2655;
        public static final int tv_total = 2656;
        public static final int tv_total_title = 2657;
        public static final int tv_vuelta_value = 2658;
        public static final int uniform = 2659;
        public static final int unlabeled = 2660;
        public static final int up = 2661;
        public static final int useLogo = 2662;
        public static final int usernameEditText = 2663;
        public static final int v_last_column = 2664;
        public static final int v_last_row = 2665;
        public static final int v_more_input = 2666;
        public static final int vertical = 2667;
        public static final int view_offset_helper = 2668;
        public static final int view_pager = 2669;
        public static final int visible = 2670;
        public static final int webFailIcon = 2671;
        public static final int webFailMessage = 2672;
        public static final int webFailNoConnection = 2673;
        public static final int webFailView = 2674;
        public static final int webLoadingTextView = 2675;
        /**
         * webView (2676) and web_view (2677) are two separate constants with different values. A
         * lookup by one never matches the other, so merging or renaming them changes which entry
         * code reaches. The same holds for wrap (2681) and wrap_content (2682).
         */
        public static final int webView = 2676;
        public static final int web_view = 2677;
        public static final int wide = 2678;
        public static final int withText = 2679;
        public static final int worm = 2680;
        public static final int wrap = 2681;
        public static final int wrap_content = 2682;
        public static final int wv_header = 2683;
    }

}
