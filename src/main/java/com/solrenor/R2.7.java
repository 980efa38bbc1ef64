package com.solrenor;

/**
 * Holds only compile-time int constants, so each field may be used where Java demands a constant
 * expression, such as annotation arguments and switch case labels. The compiler copies these
 * values into every class that reads them, so a changed number reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {
  /**
   * Every value here is distinct, and together they fill 1301 through 1583 with no gap: 1583 -
   * 1301 + 1 = 283 fields. A switch over these values would not compile with a repeated case
   * label, and a map keyed by them would lose an entry. A new field therefore needs a number that
   * is not yet taken.
   */
  public static final class dimen {
      /**
       * These two are listed first but keep the numbers 1465 and 1466. Those numbers fall in the
       * alphabetical run between design_textinput_caption_translate_y (1464) and
       * double_global_margin (1467). Callers see only the numbers, not the line order, so moving
       * these lines changes nothing.
       */
      public static final int disabled_alpha_material_dark=1465;
      public static final int disabled_alpha_material_light=1466;
      /**
       * From here the numbers rise by one per name in alphabetical order, starting at 1301. Java
       * enforces only uniqueness, not this order. Renumbering to make room for a new name shifts
       * every later value, and each reader must then be recompiled to pick up the change.
       */
      public static final int abc_action_bar_content_inset_material=1301;
      public static final int abc_action_bar_content_inset_with_nav=1302;
      public static final int abc_action_bar_default_height_material=1303;
      public static final int abc_action_bar_default_padding_end_material=1304;
      public static final int abc_action_bar_default_padding_start_material=1305;
      public static final int abc_action_bar_elevation_material=1306;
      public static final int abc_action_bar_icon_vertical_padding_material=1307;
      public static final int abc_action_bar_overflow_padding_end_material=1308;
      public static final int abc_action_bar_overflow_padding_start_material=1309;
      public static final int abc_action_bar_stacked_max_height=1310;
      public static final int abc_action_bar_stacked_tab_max_width=1311;
      public static final int abc_action_bar_subtitle_bottom_margin_material=1312;
      public static final int abc_action_bar_subtitle_top_margin_material=1313;
      public static final int abc_action_button_min_height_material=1314;
      public static final int abc_action_button_min_width_material=1315;
      public static final int abc_action_button_min_width_overflow_material=1316;
      public static final int abc_alert_dialog_button_bar_height=1317;
      public static final int abc_alert_dialog_button_dimen=1318;
      public static final int abc_button_inset_horizontal_material=1319;
      public static final int abc_button_inset_vertical_material=1320;
      public static final int abc_button_padding_horizontal_material=1321;
      public static final int abc_button_padding_vertical_material=1322;
      public static final int abc_cascading_menus_min_smallest_width=1323;
      public static final int abc_config_prefDialogWidth=1324;
      public static final int abc_control_corner_material=1325;
      public static final int abc_control_inset_material=1326;
      public static final int abc_control_padding_material=1327;
      public static final int abc_dialog_corner_radius_material=1328;
      public static final int abc_dialog_fixed_height_major=1329;
      public static final int abc_dialog_fixed_height_minor=1330;
      public static final int abc_dialog_fixed_width_major=1331;
      public static final int abc_dialog_fixed_width_minor=1332;
      public static final int abc_dialog_list_padding_bottom_no_buttons=1333;
      public static final int abc_dialog_list_padding_top_no_title=1334;
      public static final int abc_dialog_min_width_major=1335;
      public static final int abc_dialog_min_width_minor=1336;
      public static final int abc_dialog_padding_material=1337;
      public static final int abc_dialog_padding_top_material=1338;
      public static final int abc_dialog_title_divider_material=1339;
      /**
       * abc_disabled_alpha_material_dark (1340) and disabled_alpha_material_dark (1465) are
       * separate fields with separate values. A comparison against one never matches the other,
       * despite the shared suffix.
       */
      public static final int abc_disabled_alpha_material_dark=1340;
      public static final int abc_disabled_alpha_material_light=1341;
      public static final int abc_dropdownitem_icon_width=1342;
      public static final int abc_dropdownitem_text_padding_left=1343;
      public static final int abc_dropdownitem_text_padding_right=1344;
      public static final int abc_edit_text_inset_bottom_material=1345;
      public static final int abc_edit_text_inset_horizontal_material=1346;
      public static final int abc_edit_text_inset_top_material=1347;
      public static final int abc_floating_window_z=1348;
      public static final int abc_list_item_padding_horizontal_material=1349;
      public static final int abc_panel_menu_list_width=1350;
      public static final int abc_progress_bar_height_material=1351;
      public static final int abc_search_view_preferred_height=1352;
      public static final int abc_search_view_preferred_width=1353;
      public static final int abc_seekbar_track_background_height_material=1354;
      public static final int abc_seekbar_track_progress_height_material=1355;
      public static final int abc_select_dialog_padding_start_material=1356;
      public static final int abc_switch_padding=1357;
      public static final int abc_text_size_body_1_material=1358;
      public static final int abc_text_size_body_2_material=1359;
      public static final int abc_text_size_button_material=1360;
      public static final int abc_text_size_caption_material=1361;
      public static final int abc_text_size_display_1_material=1362;
      public static final int abc_text_size_display_2_material=1363;
      public static final int abc_text_size_display_3_material=1364;
      public static final int abc_text_size_display_4_material=1365;
      public static final int abc_text_size_headline_material=1366;
      public static final int abc_text_size_large_material=1367;
      public static final int abc_text_size_medium_material=1368;
      public static final int abc_text_size_menu_header_material=1369;
      public static final int abc_text_size_menu_material=1370;
      public static final int abc_text_size_small_material=1371;
      public static final int abc_text_size_subhead_material=1372;
      public static final int abc_text_size_subtitle_material_toolbar=1373;
      public static final int abc_text_size_title_material=1374;
      public static final int abc_text_size_title_material_toolbar=1375;
      public static final int activity_horizontal_margin=1376;
      public static final int big_text_size=1377;
      public static final int bottom_navigation_big_icon=1378;
      public static final int bottom_navigation_elevation=1379;
      public static final int bottom_navigation_height=1380;
      public static final int bottom_navigation_icon=1381;
      public static final int bottom_navigation_margin_bottom=1382;
      public static final int bottom_navigation_margin_top_active=1383;
      public static final int bottom_navigation_margin_top_inactive=1384;
      public static final int bottom_navigation_max_width=1385;
      public static final int bottom_navigation_min_width=1386;
      public static final int bottom_navigation_notification_elevation=1387;
      public static final int bottom_navigation_notification_height=1388;
      public static final int bottom_navigation_notification_margin_left=1389;
      public static final int bottom_navigation_notification_margin_left_active=1390;
      public static final int bottom_navigation_notification_margin_top=1391;
      public static final int bottom_navigation_notification_margin_top_active=1392;
      public static final int bottom_navigation_notification_margin_top_classic=1393;
      public static final int bottom_navigation_notification_padding=1394;
      public static final int bottom_navigation_notification_radius=1395;
      public static final int bottom_navigation_notification_text_size=1396;
      public static final int bottom_navigation_notification_width=1397;
      public static final int bottom_navigation_padding_left=1398;
      public static final int bottom_navigation_padding_right=1399;
      public static final int bottom_navigation_small_inactive_max_width=1400;
      public static final int bottom_navigation_small_inactive_min_width=1401;
      public static final int bottom_navigation_small_margin_top=1402;
      public static final int bottom_navigation_small_margin_top_active=1403;
      public static final int bottom_navigation_small_selected_width_difference=1404;
      public static final int bottom_navigation_text_size_active=1405;
      public static final int bottom_navigation_text_size_forced_active=1406;
      public static final int bottom_navigation_text_size_forced_inactive=1407;
      public static final int bottom_navigation_text_size_inactive=1408;
      public static final int browser_actions_context_menu_max_width=1409;
      public static final int browser_actions_context_menu_min_padding=1410;
      public static final int cardview_compat_inset_shadow=1411;
      public static final int cardview_default_elevation=1412;
      public static final int cardview_default_radius=1413;
      public static final int compat_button_inset_horizontal_material=1414;
      public static final int compat_button_inset_vertical_material=1415;
      public static final int compat_button_padding_horizontal_material=1416;
      public static final int compat_button_padding_vertical_material=1417;
      public static final int compat_control_corner_material=1418;
      public static final int compat_notification_large_icon_max_height=1419;
      public static final int compat_notification_large_icon_max_width=1420;
      public static final int design_appbar_elevation=1421;
      public static final int design_bottom_navigation_active_item_max_width=1422;
      public static final int design_bottom_navigation_active_item_min_width=1423;
      public static final int design_bottom_navigation_active_text_size=1424;
      public static final int design_bottom_navigation_elevation=1425;
      public static final int design_bottom_navigation_height=1426;
      public static final int design_bottom_navigation_icon_size=1427;
      public static final int design_bottom_navigation_item_max_width=1428;
      public static final int design_bottom_navigation_item_min_width=1429;
      public static final int design_bottom_navigation_margin=1430;
      public static final int design_bottom_navigation_shadow_height=1431;
      public static final int design_bottom_navigation_text_size=1432;
      public static final int design_bottom_sheet_modal_elevation=1433;
      public static final int design_bottom_sheet_peek_height_min=1434;
      public static final int design_fab_border_width=1435;
      public static final int design_fab_elevation=1436;
      public static final int design_fab_image_size=1437;
      /**
       * design_fab_size_mini (1438) and fab_size_mini (1469) are distinct values. Choosing one
       * where the other is meant still compiles, and a lookup by value then returns a different
       * entry.
       */
      public static final int design_fab_size_mini=1438;
      public static final int design_fab_size_normal=1439;
      public static final int design_fab_translation_z_hovered_focused=1440;
      public static final int design_fab_translation_z_pressed=1441;
      public static final int design_navigation_elevation=1442;
      public static final int design_navigation_icon_padding=1443;
      public static final int design_navigation_icon_size=1444;
      public static final int design_navigation_item_horizontal_padding=1445;
      public static final int design_navigation_item_icon_padding=1446;
      public static final int design_navigation_max_width=1447;
      public static final int design_navigation_padding_bottom=1448;
      public static final int design_navigation_separator_vertical_padding=1449;
      public static final int design_snackbar_action_inline_max_width=1450;
      public static final int design_snackbar_background_corner_radius=1451;
      public static final int design_snackbar_elevation=1452;
      public static final int design_snackbar_extra_spacing_horizontal=1453;
      public static final int design_snackbar_max_width=1454;
      public static final int design_snackbar_min_width=1455;
      public static final int design_snackbar_padding_horizontal=1456;
      public static final int design_snackbar_padding_vertical=1457;
      public static final int design_snackbar_padding_vertical_2lines=1458;
      public static final int design_snackbar_text_size=1459;
      public static final int design_tab_max_width=1460;
      public static final int design_tab_scrollable_min_width=1461;
      public static final int design_tab_text_size=1462;
      public static final int design_tab_text_size_2line=1463;
      public static final int design_textinput_caption_translate_y=1464;
      /**
       * The int itself carries no size. double_global_margin is 1467 and global_margin is 1477, so
       * arithmetic on these numbers never yields a margin. For example, 2 × 1477 = 2954 lies
       * outside 1301–1583 and names no field here.
       */
      public static final int double_global_margin=1467;
      public static final int error_label_spacing=1468;
      public static final int fab_size_mini=1469;
      public static final int fab_size_normal=1470;
      public static final int fastscroll_default_thickness=1471;
      public static final int fastscroll_margin=1472;
      public static final int fastscroll_minimum_range=1473;
      public static final int floating_label_bottom_spacing=1474;
      public static final int floating_label_inside_spacing=1475;
      public static final int floating_label_top_spacing=1476;
      public static final int global_margin=1477;
      /**
       * half_global_margin (1478) sits one above global_margin (1477) only because of alphabetical
       * order. The adjacent numbers imply no relation between the two entries.
       */
      public static final int half_global_margin=1478;
      public static final int highlight_alpha_material_colored=1479;
      public static final int highlight_alpha_material_dark=1480;
      public static final int highlight_alpha_material_light=1481;
      public static final int hint_alpha_material_dark=1482;
      public static final int hint_alpha_material_light=1483;
      public static final int hint_pressed_alpha_material_dark=1484;
      public static final int hint_pressed_alpha_material_light=1485;
      public static final int item_touch_helper_max_drag_scroll_per_frame=1486;
      public static final int item_touch_helper_swipe_escape_max_velocity=1487;
      public static final int item_touch_helper_swipe_escape_velocity=1488;
      /**
       * label_text_size (1489) and labels_text_size (1490) differ by one letter and by one in
       * value. Swapping them compiles without complaint and selects the neighbouring entry.
       */
      public static final int label_text_size=1489;
      public static final int labels_text_size=1490;
      public static final int ld_side_cb_margin=1491;
      public static final int ld_side_margin=1492;
      public static final int max_text_size=1493;
      public static final int mid_text_size=1494;
      public static final int min_content_height=1495;
      /**
       * The mtrl_ entries occupy 1496 through 1543 in one contiguous block, but code must not rely
       * on that range. Adding or removing any name that sorts before them would shift the whole
       * block.
       */
      public static final int mtrl_bottomappbar_fabOffsetEndMode=1496;
      public static final int mtrl_bottomappbar_fab_cradle_margin=1497;
      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1498;
      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1499;
      public static final int mtrl_bottomappbar_height=1500;
      public static final int mtrl_btn_corner_radius=1501;
      public static final int mtrl_btn_dialog_btn_min_width=1502;
      public static final int mtrl_btn_disabled_elevation=1503;
      public static final int mtrl_btn_disabled_z=1504;
      public static final int mtrl_btn_elevation=1505;
      public static final int mtrl_btn_focused_z=1506;
      public static final int mtrl_btn_hovered_z=1507;
      public static final int mtrl_btn_icon_btn_padding_left=1508;
      public static final int mtrl_btn_icon_padding=1509;
      public static final int mtrl_btn_inset=1510;
      public static final int mtrl_btn_letter_spacing=1511;
      public static final int mtrl_btn_padding_bottom=1512;
      public static final int mtrl_btn_padding_left=1513;
      public static final int mtrl_btn_padding_right=1514;
      public static final int mtrl_btn_padding_top=1515;
      public static final int mtrl_btn_pressed_z=1516;
      public static final int mtrl_btn_stroke_size=1517;
      public static final int mtrl_btn_text_btn_icon_padding=1518;
      public static final int mtrl_btn_text_btn_padding_left=1519;
      public static final int mtrl_btn_text_btn_padding_right=1520;
      public static final int mtrl_btn_text_size=1521;
      public static final int mtrl_btn_z=1522;
      public static final int mtrl_card_elevation=1523;
      public static final int mtrl_card_spacing=1524;
      public static final int mtrl_chip_pressed_translation_z=1525;
      public static final int mtrl_chip_text_size=1526;
      public static final int mtrl_fab_elevation=1527;
      public static final int mtrl_fab_translation_z_hovered_focused=1528;
      public static final int mtrl_fab_translation_z_pressed=1529;
      public static final int mtrl_navigation_elevation=1530;
      public static final int mtrl_navigation_item_horizontal_padding=1531;
      public static final int mtrl_navigation_item_icon_padding=1532;
      public static final int mtrl_snackbar_background_corner_radius=1533;
      public static final int mtrl_snackbar_margin=1534;
      public static final int mtrl_textinput_box_bottom_offset=1535;
      public static final int mtrl_textinput_box_corner_radius_medium=1536;
      public static final int mtrl_textinput_box_corner_radius_small=1537;
      public static final int mtrl_textinput_box_label_cutout_padding=1538;
      public static final int mtrl_textinput_box_padding_end=1539;
      public static final int mtrl_textinput_box_stroke_width_default=1540;
      public static final int mtrl_textinput_box_stroke_width_focused=1541;
      public static final int mtrl_textinput_outline_box_expanded_padding=1542;
      public static final int mtrl_toolbar_default_height=1543;
      public static final int notification_action_icon_size=1544;
      public static final int notification_action_text_size=1545;
      public static final int notification_big_circle_margin=1546;
      public static final int notification_content_margin_start=1547;
      public static final int notification_large_icon_height=1548;
      public static final int notification_large_icon_width=1549;
      public static final int notification_main_column_padding_top=1550;
      public static final int notification_media_narrow_margin=1551;
      public static final int notification_right_icon_size=1552;
      public static final int notification_right_side_padding_top=1553;
      public static final int notification_small_icon_background_padding=1554;
      public static final int notification_small_icon_size_as_large=1555;
      public static final int notification_subtext_size=1556;
      public static final int notification_top_pad=1557;
      public static final int notification_top_pad_large_text=1558;
      public static final int preference_category_padding_start=1559;
      public static final int preference_icon_minWidth=1560;
      public static final int preference_no_icon_padding_start=1561;
      public static final int preference_seekbar_padding_end=1562;
      public static final int preference_seekbar_padding_start=1563;
      public static final int preference_seekbar_value_width=1564;
      public static final int quarter_global_margin=1565;
      public static final int right_left_spinner_padding=1566;
      public static final int small_text_size=1567;
      public static final int subtitle_corner_radius=1568;
      public static final int subtitle_outline_width=1569;
      public static final int subtitle_shadow_offset=1570;
      public static final int subtitle_shadow_radius=1571;
      public static final int text_margin=1572;
      public static final int tooltip_corner_radius=1573;
      public static final int tooltip_horizontal_padding=1574;
      public static final int tooltip_margin=1575;
      public static final int tooltip_precise_anchor_extra_offset=1576;
      public static final int tooltip_precise_anchor_threshold=1577;
      public static final int tooltip_vertical_padding=1578;
      public static final int tooltip_y_offset_non_touch=1579;
      public static final int tooltip_y_offset_touch=1580;
      public static final int underline_bottom_spacing=1581;
      public static final int underline_top_spacing=1582;
      /**
       * 1583 is the highest value in this class. A new field numbered 1584 or above collides with
       * none of the existing ones and leaves all current values unchanged.
       */
      public static final int very_big_text_size=1583;
    }
}
