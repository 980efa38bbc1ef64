package com.solrenor;

/**
 * Every member is a compile-time int constant, so javac copies the literal into each class that
 * reads it. Changing a number here does not reach already-compiled callers until they are rebuilt
 * too.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of every reference, as in
     * R2.styleable.Preference_key. Renaming it breaks each such use. The values are constant
     * expressions, so they can serve as switch case labels and annotation arguments. Two equal
     * values in one switch would then fail to compile.
     */
    public static final class styleable {

        /**
         * The values run from 4802 here to 5146 on the last entry. That is 345 names for 345
         * numbers, each used exactly once. A new entry that reused a number would be
         * indistinguishable from the old one in any comparison or switch.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4802;

        public static final int GradientColorItem_android_color = 4815;

        public static final int GradientColorItem_android_offset = 4816;

        /**
         * Numbers within a group follow their own sequence, not the alphabetical order of the
         * names. For GradientColor, startColor is 4803, endColor 4804, type 4805 and centerX 4806,
         * while centerColor, listed first, is 4810. Sorting the lines never changes a value, and
         * values must not be renumbered to match the listing.
         */
        public static final int GradientColor_android_centerColor = 4810;

        public static final int GradientColor_android_centerX = 4806;

        public static final int GradientColor_android_centerY = 4807;

        public static final int GradientColor_android_endColor = 4804;

        public static final int GradientColor_android_endX = 4813;

        public static final int GradientColor_android_endY = 4814;

        public static final int GradientColor_android_gradientRadius = 4808;

        public static final int GradientColor_android_startColor = 4803;

        public static final int GradientColor_android_startX = 4811;

        public static final int GradientColor_android_startY = 4812;

        public static final int GradientColor_android_tileMode = 4809;

        public static final int GradientColor_android_type = 4805;

        public static final int IconRoundCornerProgress_rcIconBackgroundColor = 4817;

        public static final int IconRoundCornerProgress_rcIconHeight = 4818;

        public static final int IconRoundCornerProgress_rcIconPadding = 4819;

        public static final int IconRoundCornerProgress_rcIconPaddingBottom = 4820;

        public static final int IconRoundCornerProgress_rcIconPaddingLeft = 4821;

        public static final int IconRoundCornerProgress_rcIconPaddingRight = 4822;

        public static final int IconRoundCornerProgress_rcIconPaddingTop = 4823;

        public static final int IconRoundCornerProgress_rcIconSize = 4824;

        public static final int IconRoundCornerProgress_rcIconSrc = 4825;

        public static final int IconRoundCornerProgress_rcIconWidth = 4826;

        public static final int LikeButton_anim_scale_factor = 4827;

        public static final int LikeButton_circle_end_color = 4828;

        public static final int LikeButton_circle_start_color = 4829;

        public static final int LikeButton_dots_primary_color = 4830;

        public static final int LikeButton_dots_secondary_color = 4831;

        public static final int LikeButton_icon_size = 4832;

        public static final int LikeButton_icon_type = 4833;

        public static final int LikeButton_is_enabled = 4834;

        public static final int LikeButton_like_drawable = 4835;

        public static final int LikeButton_liked = 4836;

        public static final int LikeButton_unlike_drawable = 4837;

        public static final int LinearConstraintLayout_android_orientation = 4838;

        /**
         * The LinearLayoutCompat_Layout entries (4848 to 4851) are listed before the
         * LinearLayoutCompat entries but numbered after them (4839 to 4847). Do not use
         * declaration position to infer a value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4848;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 4850;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4851;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 4849;

        public static final int LinearLayoutCompat_android_baselineAligned = 4841;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4842;

        public static final int LinearLayoutCompat_android_gravity = 4839;

        public static final int LinearLayoutCompat_android_orientation = 4840;

        public static final int LinearLayoutCompat_android_weightSum = 4843;

        public static final int LinearLayoutCompat_divider = 4844;

        public static final int LinearLayoutCompat_dividerPadding = 4845;

        public static final int LinearLayoutCompat_measureWithLargestChild = 4846;

        public static final int LinearLayoutCompat_showDividers = 4847;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4852;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4853;

        public static final int ListPreference_android_entries = 4854;

        public static final int ListPreference_android_entryValues = 4855;

        /**
         * The android_ and unprefixed forms of one attribute are separate constants with different
         * values. Here ListPreference_entries is 4856 while ListPreference_android_entries is
         * 4854. Code reading one of them will not see the other.
         */
        public static final int ListPreference_entries = 4856;

        public static final int ListPreference_entryValues = 4857;

        public static final int LoadingImageView_circleCrop = 4858;

        public static final int LoadingImageView_imageAspectRatio = 4859;

        public static final int LoadingImageView_imageAspectRatioAdjust = 4860;

        /**
         * Listed first, insetBottom is the highest of the four insets. Left is 4861, right 4862,
         * top 4863 and bottom 4864.
         */
        public static final int MaterialButton_android_insetBottom = 4864;

        public static final int MaterialButton_android_insetLeft = 4861;

        public static final int MaterialButton_android_insetRight = 4862;

        public static final int MaterialButton_android_insetTop = 4863;

        public static final int MaterialButton_backgroundTint = 4865;

        public static final int MaterialButton_backgroundTintMode = 4866;

        public static final int MaterialButton_cornerRadius = 4867;

        public static final int MaterialButton_icon = 4868;

        public static final int MaterialButton_iconGravity = 4869;

        public static final int MaterialButton_iconPadding = 4870;

        public static final int MaterialButton_iconSize = 4871;

        public static final int MaterialButton_iconTint = 4872;

        public static final int MaterialButton_iconTintMode = 4873;

        public static final int MaterialButton_rippleColor = 4874;

        public static final int MaterialButton_strokeColor = 4875;

        public static final int MaterialButton_strokeWidth = 4876;

        /**
         * Equal suffixes in different groups do not mean equal values.
         * MaterialCardView_strokeColor is 4877 but MaterialButton_strokeColor is 4875. The group
         * prefix must match the one being read.
         */
        public static final int MaterialCardView_strokeColor = 4877;

        public static final int MaterialCardView_strokeWidth = 4878;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4879;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 4880;

        public static final int MaterialComponentsTheme_chipGroupStyle = 4881;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4882;

        public static final int MaterialComponentsTheme_chipStyle = 4883;

        public static final int MaterialComponentsTheme_colorAccent = 4884;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4885;

        public static final int MaterialComponentsTheme_colorPrimary = 4886;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 4887;

        public static final int MaterialComponentsTheme_colorSecondary = 4888;

        public static final int MaterialComponentsTheme_editTextStyle = 4889;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4890;

        public static final int MaterialComponentsTheme_materialButtonStyle = 4891;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 4892;

        public static final int MaterialComponentsTheme_navigationViewStyle = 4893;

        public static final int MaterialComponentsTheme_scrimBackground = 4894;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4895;

        public static final int MaterialComponentsTheme_tabStyle = 4896;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4897;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4898;

        public static final int MaterialComponentsTheme_textAppearanceButton = 4899;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 4900;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4901;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4902;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4903;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4904;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4905;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4906;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 4907;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4908;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4909;

        public static final int MaterialComponentsTheme_textInputStyle = 4910;

        public static final int MaterialSpinner_ms_alignLabels = 4911;

        public static final int MaterialSpinner_ms_arrowColor = 4912;

        public static final int MaterialSpinner_ms_arrowSize = 4913;

        public static final int MaterialSpinner_ms_baseColor = 4914;

        public static final int MaterialSpinner_ms_enableErrorLabel = 4915;

        public static final int MaterialSpinner_ms_enableFloatingLabel = 4916;

        public static final int MaterialSpinner_ms_error = 4917;

        public static final int MaterialSpinner_ms_errorColor = 4918;

        public static final int MaterialSpinner_ms_floatingLabelColor = 4919;

        public static final int MaterialSpinner_ms_floatingLabelText = 4920;

        public static final int MaterialSpinner_ms_highlightColor = 4921;

        public static final int MaterialSpinner_ms_hint = 4922;

        public static final int MaterialSpinner_ms_hintColor = 4923;

        public static final int MaterialSpinner_ms_multiline = 4924;

        public static final int MaterialSpinner_ms_nbErrorLines = 4925;

        public static final int MaterialSpinner_ms_thickness = 4926;

        public static final int MaterialSpinner_ms_thickness_error = 4927;

        public static final int MaterialSpinner_ms_typeface = 4928;

        /**
         * MenuGroup runs 4929 to 4934, with checkableBehavior, listed first, holding the top
         * number 4934.
         */
        public static final int MenuGroup_android_checkableBehavior = 4934;

        public static final int MenuGroup_android_enabled = 4929;

        public static final int MenuGroup_android_id = 4930;

        public static final int MenuGroup_android_menuCategory = 4932;

        public static final int MenuGroup_android_orderInCategory = 4933;

        public static final int MenuGroup_android_visible = 4931;

        /**
         * MenuItem's android_ entries come first in number (4935 to 4947), and the unprefixed ones
         * follow (4948 to 4957). In the listing they are mixed alphabetically.
         */
        public static final int MenuItem_actionLayout = 4948;

        public static final int MenuItem_actionProviderClass = 4949;

        public static final int MenuItem_actionViewClass = 4950;

        public static final int MenuItem_alphabeticModifiers = 4951;

        public static final int MenuItem_android_alphabeticShortcut = 4944;

        public static final int MenuItem_android_checkable = 4946;

        public static final int MenuItem_android_checked = 4938;

        public static final int MenuItem_android_enabled = 4936;

        public static final int MenuItem_android_icon = 4935;

        public static final int MenuItem_android_id = 4937;

        public static final int MenuItem_android_menuCategory = 4940;

        public static final int MenuItem_android_numericShortcut = 4945;

        public static final int MenuItem_android_onClick = 4947;

        public static final int MenuItem_android_orderInCategory = 4941;

        public static final int MenuItem_android_title = 4942;

        public static final int MenuItem_android_titleCondensed = 4943;

        public static final int MenuItem_android_visible = 4939;

        public static final int MenuItem_contentDescription = 4952;

        /**
         * MenuItem_iconTint (4953) and MaterialButton_iconTint (4872) differ. The group prefix
         * decides which one applies.
         */
        public static final int MenuItem_iconTint = 4953;

        public static final int MenuItem_iconTintMode = 4954;

        public static final int MenuItem_numericModifiers = 4955;

        public static final int MenuItem_showAsAction = 4956;

        public static final int MenuItem_tooltipText = 4957;

        public static final int MenuView_android_headerBackground = 4962;

        public static final int MenuView_android_horizontalDivider = 4960;

        /**
         * MenuView_android_itemBackground is 4963, while NavigationView_itemBackground is 4988.
         * They are distinct constants.
         */
        public static final int MenuView_android_itemBackground = 4963;

        public static final int MenuView_android_itemIconDisabledAlpha = 4964;

        public static final int MenuView_android_itemTextAppearance = 4959;

        public static final int MenuView_android_verticalDivider = 4961;

        public static final int MenuView_android_windowAnimationStyle = 4958;

        public static final int MenuView_preserveIconSpacing = 4965;

        public static final int MenuView_subMenuArrow = 4966;

        public static final int MultiSelectListPreference_android_entries = 4967;

        public static final int MultiSelectListPreference_android_entryValues = 4968;

        public static final int MultiSelectListPreference_entries = 4969;

        public static final int MultiSelectListPreference_entryValues = 4970;

        public static final int NavigationTabStrip_nts_active_color = 4971;

        public static final int NavigationTabStrip_nts_animation_duration = 4972;

        public static final int NavigationTabStrip_nts_color = 4973;

        public static final int NavigationTabStrip_nts_corners_radius = 4974;

        public static final int NavigationTabStrip_nts_factor = 4975;

        public static final int NavigationTabStrip_nts_gravity = 4976;

        public static final int NavigationTabStrip_nts_inactive_color = 4977;

        public static final int NavigationTabStrip_nts_size = 4978;

        public static final int NavigationTabStrip_nts_titles = 4979;

        public static final int NavigationTabStrip_nts_type = 4980;

        public static final int NavigationTabStrip_nts_typeface = 4981;

        public static final int NavigationTabStrip_nts_weight = 4982;

        public static final int NavigationView_android_background = 4983;

        public static final int NavigationView_android_fitsSystemWindows = 4984;

        public static final int NavigationView_android_maxWidth = 4985;

        public static final int NavigationView_elevation = 4986;

        public static final int NavigationView_headerLayout = 4987;

        public static final int NavigationView_itemBackground = 4988;

        public static final int NavigationView_itemHorizontalPadding = 4989;

        public static final int NavigationView_itemIconPadding = 4990;

        public static final int NavigationView_itemIconTint = 4991;

        public static final int NavigationView_itemTextAppearance = 4992;

        public static final int NavigationView_itemTextColor = 4993;

        public static final int NavigationView_menu = 4994;

        public static final int NumberPicker_np_dividerColor = 4995;

        public static final int NumberPicker_np_dividerDistance = 4996;

        public static final int NumberPicker_np_dividerThickness = 4997;

        public static final int NumberPicker_np_formatter = 4998;

        public static final int NumberPicker_np_height = 4999;

        public static final int NumberPicker_np_max = 5000;

        public static final int NumberPicker_np_min = 5001;

        public static final int NumberPicker_np_order = 5002;

        public static final int NumberPicker_np_orientation = 5003;

        public static final int NumberPicker_np_selectedTextColor = 5004;

        public static final int NumberPicker_np_selectedTextSize = 5005;

        public static final int NumberPicker_np_textColor = 5006;

        public static final int NumberPicker_np_textSize = 5007;

        public static final int NumberPicker_np_typeface = 5008;

        public static final int NumberPicker_np_value = 5009;

        public static final int NumberPicker_np_wheelItemCount = 5010;

        public static final int NumberPicker_np_width = 5011;

        public static final int NumberPicker_np_wrapSelectorWheel = 5012;

        public static final int PageIndicatorView_piv_animationDuration = 5013;

        public static final int PageIndicatorView_piv_animationType = 5014;

        public static final int PageIndicatorView_piv_autoVisibility = 5015;

        public static final int PageIndicatorView_piv_count = 5016;

        public static final int PageIndicatorView_piv_dynamicCount = 5017;

        public static final int PageIndicatorView_piv_interactiveAnimation = 5018;

        public static final int PageIndicatorView_piv_orientation = 5019;

        public static final int PageIndicatorView_piv_padding = 5020;

        public static final int PageIndicatorView_piv_radius = 5021;

        public static final int PageIndicatorView_piv_rtl_mode = 5022;

        public static final int PageIndicatorView_piv_scaleFactor = 5023;

        public static final int PageIndicatorView_piv_select = 5024;

        public static final int PageIndicatorView_piv_selectedColor = 5025;

        public static final int PageIndicatorView_piv_strokeWidth = 5026;

        public static final int PageIndicatorView_piv_unselectedColor = 5027;

        public static final int PageIndicatorView_piv_viewPager = 5028;

        public static final int PopupWindow_android_popupAnimationStyle = 5030;

        public static final int PopupWindow_android_popupBackground = 5029;

        public static final int PopupWindow_overlapAnchor = 5031;

        public static final int PopupWindowBackgroundState_state_above_anchor = 5032;

        /**
         * PreferenceFragmentCompat (5072 to 5075) is listed before PreferenceFragment but numbered
         * after it (5068 to 5071). Each Compat entry is its plain counterpart plus 4. For example,
         * allowDividerAfterLastItem is 5071 here and 5075 in the Compat group.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 5075;

        public static final int PreferenceFragmentCompat_android_divider = 5073;

        public static final int PreferenceFragmentCompat_android_dividerHeight = 5074;

        public static final int PreferenceFragmentCompat_android_layout = 5072;

        public static final int PreferenceFragment_allowDividerAfterLastItem = 5071;

        public static final int PreferenceFragment_android_divider = 5069;

        public static final int PreferenceFragment_android_dividerHeight = 5070;

        public static final int PreferenceFragment_android_layout = 5068;

        public static final int PreferenceGroup_android_orderingFromXml = 5076;

        public static final int PreferenceGroup_initialExpandedChildrenCount = 5077;

        public static final int PreferenceGroup_orderingFromXml = 5078;

        /**
         * PreferenceImageView_android_maxHeight (5080) is listed before android_maxWidth (5079),
         * yet has the larger number. The unprefixed maxHeight and maxWidth follow at 5081 and
         * 5082.
         */
        public static final int PreferenceImageView_android_maxHeight = 5080;

        public static final int PreferenceImageView_android_maxWidth = 5079;

        public static final int PreferenceImageView_maxHeight = 5081;

        public static final int PreferenceImageView_maxWidth = 5082;

        /**
         * PreferenceTheme occupies 5083 to 5105. This is the longest unbroken run in declaration
         * order, one per line with no gaps.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 5083;

        public static final int PreferenceTheme_dialogPreferenceStyle = 5084;

        public static final int PreferenceTheme_dropdownPreferenceStyle = 5085;

        public static final int PreferenceTheme_editTextPreferenceStyle = 5086;

        public static final int PreferenceTheme_preferenceActivityStyle = 5087;

        public static final int PreferenceTheme_preferenceCategoryStyle = 5088;

        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 5089;

        public static final int PreferenceTheme_preferenceFragmentListStyle = 5090;

        public static final int PreferenceTheme_preferenceFragmentPaddingSide = 5091;

        public static final int PreferenceTheme_preferenceFragmentStyle = 5092;

        public static final int PreferenceTheme_preferenceHeaderPanelStyle = 5093;

        public static final int PreferenceTheme_preferenceInformationStyle = 5094;

        public static final int PreferenceTheme_preferenceLayoutChild = 5095;

        public static final int PreferenceTheme_preferenceListStyle = 5096;

        public static final int PreferenceTheme_preferencePanelStyle = 5097;

        public static final int PreferenceTheme_preferenceScreenStyle = 5098;

        public static final int PreferenceTheme_preferenceStyle = 5099;

        public static final int PreferenceTheme_preferenceTheme = 5100;

        public static final int PreferenceTheme_ringtonePreferenceStyle = 5101;

        public static final int PreferenceTheme_seekBarPreferenceStyle = 5102;

        public static final int PreferenceTheme_switchPreferenceCompatStyle = 5103;

        public static final int PreferenceTheme_switchPreferenceStyle = 5104;

        public static final int PreferenceTheme_yesNoPreferenceStyle = 5105;

        /**
         * Preference spans 5033 to 5067. The android_ forms take 5033 to 5048 and the unprefixed
         * forms take 5049 to 5067. So Preference_android_key is 5039 while Preference_key is 5058.
         */
        public static final int Preference_allowDividerAbove = 5049;

        public static final int Preference_allowDividerBelow = 5050;

        public static final int Preference_android_defaultValue = 5044;

        public static final int Preference_android_dependency = 5043;

        public static final int Preference_android_enabled = 5035;

        public static final int Preference_android_fragment = 5046;

        public static final int Preference_android_icon = 5033;

        public static final int Preference_android_iconSpaceReserved = 5048;

        public static final int Preference_android_key = 5039;

        public static final int Preference_android_layout = 5036;

        public static final int Preference_android_order = 5041;

        public static final int Preference_android_persistent = 5034;

        public static final int Preference_android_selectable = 5038;

        public static final int Preference_android_shouldDisableView = 5045;

        public static final int Preference_android_singleLineTitle = 5047;

        public static final int Preference_android_summary = 5040;

        public static final int Preference_android_title = 5037;

        public static final int Preference_android_widgetLayout = 5042;

        /**
         * The unprefixed Preference entries from defaultValue to widgetLayout rise by one per
         * line, 5051 to 5067. Only the two allowDivider entries (5049, 5050) sit before them in
         * number.
         */
        public static final int Preference_defaultValue = 5051;

        public static final int Preference_dependency = 5052;

        public static final int Preference_enabled = 5053;

        public static final int Preference_fragment = 5054;

        public static final int Preference_icon = 5055;

        public static final int Preference_iconSpaceReserved = 5056;

        /**
         * isPreferenceVisible has no android_ counterpart in this group, so no second constant
         * exists to check for it.
         */
        public static final int Preference_isPreferenceVisible = 5057;

        public static final int Preference_key = 5058;

        public static final int Preference_layout = 5059;

        public static final int Preference_order = 5060;

        public static final int Preference_persistent = 5061;

        public static final int Preference_selectable = 5062;

        public static final int Preference_shouldDisableView = 5063;

        public static final int Preference_singleLineTitle = 5064;

        public static final int Preference_summary = 5065;

        public static final int Preference_title = 5066;

        public static final int Preference_widgetLayout = 5067;

        public static final int RealtimeBlurView_realtimeBlurRadius = 5106;

        public static final int RealtimeBlurView_realtimeDownsampleFactor = 5107;

        public static final int RealtimeBlurView_realtimeOverlayColor = 5108;

        public static final int RecycleListView_paddingBottomNoButtons = 5109;

        public static final int RecycleListView_paddingTopNoTitle = 5110;

        public static final int RecyclerView_android_descendantFocusability = 5112;

        /**
         * Three separate orientation constants exist. RecyclerView's is 5111, LinearLayoutCompat's
         * is 4840 and LinearConstraintLayout's is 4838. They are not interchangeable.
         */
        public static final int RecyclerView_android_orientation = 5111;

        public static final int RecyclerView_fastScrollEnabled = 5113;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5114;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5115;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5116;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5117;

        public static final int RecyclerView_layoutManager = 5118;

        public static final int RecyclerView_reverseLayout = 5119;

        public static final int RecyclerView_spanCount = 5120;

        public static final int RecyclerView_stackFromEnd = 5121;

        public static final int RoundCornerProgress_rcBackgroundColor = 5122;

        public static final int RoundCornerProgress_rcBackgroundPadding = 5123;

        public static final int RoundCornerProgress_rcMax = 5124;

        public static final int RoundCornerProgress_rcProgress = 5125;

        public static final int RoundCornerProgress_rcProgressColor = 5126;

        public static final int RoundCornerProgress_rcRadius = 5127;

        public static final int RoundCornerProgress_rcReverse = 5128;

        public static final int RoundCornerProgress_rcSecondaryProgress = 5129;

        /**
         * RoundCornerProgress spans 5122 to 5130. RoundedImageView follows directly at 5131, so
         * both groups together leave no gap.
         */
        public static final int RoundCornerProgress_rcSecondaryProgressColor = 5130;

        public static final int RoundedImageView_android_scaleType = 5131;

        public static final int RoundedImageView_riv_border_color = 5132;

        public static final int RoundedImageView_riv_border_width = 5133;

        public static final int RoundedImageView_riv_corner_radius = 5134;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 5135;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5136;

        public static final int RoundedImageView_riv_corner_radius_top_left = 5137;

        public static final int RoundedImageView_riv_corner_radius_top_right = 5138;

        public static final int RoundedImageView_riv_mutate_background = 5139;

        public static final int RoundedImageView_riv_oval = 5140;

        public static final int RoundedImageView_riv_tile_mode = 5141;

        public static final int RoundedImageView_riv_tile_mode_x = 5142;

        public static final int RoundedImageView_riv_tile_mode_y = 5143;

        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single constant,
         * 5144 and 5145.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5144;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5145;

        /**
         * This is the top of the range at 5146. The next unused number after it is 5147. Nothing
         * below 4802 appears in this class.
         */
        public static final int SearchView_android_focusable = 5146;
    }
}
