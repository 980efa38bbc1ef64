/*
 * Maps resource names to int identifiers, one nested class per resource kind, so other code can
 * write a qualified name such as R2.layout.splash instead of a bare number. There are no methods,
 * no mutable state and no required order of calls. Every field is a static final int set from a
 * literal, which Java treats as a compile-time constant and copies into each class that reads it,
 * so a changed value reaches a caller only when that caller is recompiled. The value ranges of the
 * nested classes rise in the alphabetical order of their class names, from anim at 1 to styleable
 * at 5346, and some stretches of numbers are held by no field at all.
 */
package com.solrenor;

/**
 * Holds only nested classes, and the same simple name can appear in several of them with different
 * numbers. For example, back is 1670 in drawable and 2912 in string, and splash is 1779 in
 * drawable and 0xb28 (2856) in layout. The nested class written in a reference therefore decides
 * which number is read. Because every field is a constant, the value can serve as a switch case
 * label or an annotation argument.
 */
public final class R2 {

    /**
     * Each name joins a prefix and an attribute name with an underscore, and the attribute part
     * often matches an attr field, yet the two numbers are unrelated.
     * MaterialSpinner_ms_alignLabels is 4911 while attr.ms_alignLabels is 522. Inside a prefix the
     * numbers do not always follow the listed order, so a value cannot be worked out by counting
     * lines from a neighbour.
     */
    public static final class styleable {
        /**
         * The values run from 4802 here to 5346 on the last entry. That is 545 names for 545
         * numbers, each used exactly once. A new entry that reused a number would be
         * indistinguishable from the old one in any comparison or switch.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4802;

        /**
         * GradientColorItem_ is listed ahead of GradientColor_ but takes the two numbers after
         * that block, 4815 for android_color and 4816 for android_offset. GradientColor_ fills
         * 4803 to 4814 and sits one above ForegroundLinearLayout_foregroundInsidePadding at 4802.
         */
        public static final int GradientColorItem_android_color = 4815;

        public static final int GradientColorItem_android_offset = 4816;

        /**
         * In number order the GradientColor_ entries run startColor 4803, endColor 4804, type
         * 4805, centerX 4806, centerY 4807, gradientRadius 4808, tileMode 4809, centerColor 4810,
         * startX 4811, startY 4812, endX 4813, endY 4814. So centerColor, listed first here, is
         * the eighth number, and a check over 4803 to 4814 covers all twelve whatever their line
         * order.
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

        /**
         * IconRoundCornerProgress_ holds 4817 to 4826, ten entries in listed order. The attr
         * fields with the same attribute names, rcIconBackgroundColor 641 through rcIconWidth 650,
         * run in the same order, so inside this block each styleable value is its attr value plus
         * 4176. That gap is local: for the ms_ names it is 4389 (4911 minus 522).
         */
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

        /**
         * LikeButton_ takes 4827 to 4837, eleven entries in listed order. Its last entry,
         * unlike_drawable at 4837, shares its attribute name with attr.unlike_drawable at 828.
         */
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

        /**
         * LinearConstraintLayout_ has this single entry, 4838. Three different constants end in
         * android_orientation: this one at 4838, LinearLayoutCompat_android_orientation at 4840
         * and RecyclerView_android_orientation at 5111. Each belongs only to its own prefix.
         */
        public static final int LinearConstraintLayout_android_orientation = 4838;

        /**
         * LinearLayoutCompat_Layout_ is listed before the plain LinearLayoutCompat_ entries but
         * numbered after them. LinearLayoutCompat_ takes 4839 to 4847. The Layout_ entries take
         * 4848 for layout_gravity, 4849 for layout_width, 4850 for layout_height and 4851 for
         * layout_weight, so width comes before height in number although not in the listing.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4848;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 4850;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4851;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 4849;

        /**
         * For the plain prefix the android_ entries come first in number: gravity 4839,
         * orientation 4840, baselineAligned 4841, baselineAlignedChildIndex 4842, weightSum 4843.
         * Then divider 4844, dividerPadding 4845, measureWithLargestChild 4846 and showDividers
         * 4847 follow in listed order.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4841;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4842;

        public static final int LinearLayoutCompat_android_gravity = 4839;

        public static final int LinearLayoutCompat_android_orientation = 4840;

        public static final int LinearLayoutCompat_android_weightSum = 4843;

        public static final int LinearLayoutCompat_divider = 4844;

        public static final int LinearLayoutCompat_dividerPadding = 4845;

        public static final int LinearLayoutCompat_measureWithLargestChild = 4846;

        public static final int LinearLayoutCompat_showDividers = 4847;

        /**
         * ListPopupWindow_ has two entries in listed order: 4852 for the horizontal offset and
         * 4853 for the vertical one.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4852;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4853;

        /**
         * ListPreference_ holds 4854 to 4857, with the android_ pair first and then the plain
         * pair, entries before entryValues in each. MultiSelectListPreference_ repeats the same
         * four suffixes at 4967 to 4970, each exactly 113 higher.
         */
        public static final int ListPreference_android_entries = 4854;

        public static final int ListPreference_android_entryValues = 4855;

        public static final int ListPreference_entries = 4856;

        public static final int ListPreference_entryValues = 4857;

        /**
         * LoadingImageView_ takes 4858 to 4860. imageAspectRatio at 4859 comes before
         * imageAspectRatioAdjust at 4860 because the shorter name is a prefix of the longer one.
         */
        public static final int LoadingImageView_circleCrop = 4858;

        public static final int LoadingImageView_imageAspectRatio = 4859;

        public static final int LoadingImageView_imageAspectRatioAdjust = 4860;

        /**
         * The four android_inset entries are numbered left 4861, right 4862, top 4863, bottom
         * 4864, so insetBottom, listed first, has the highest of the four. The remaining
         * MaterialButton_ entries, backgroundTint at 4865 through strokeWidth at 4876, follow the
         * listed order.
         */
        public static final int MaterialButton_android_insetBottom = 4864;

        public static final int MaterialButton_android_insetLeft = 4861;

        public static final int MaterialButton_android_insetRight = 4862;

        public static final int MaterialButton_android_insetTop = 4863;

        /**
         * MaterialButton_backgroundTint (4865) and ViewBackgroundHelper_backgroundTint (5337)
         * share a suffix but are distinct numbers. A lookup written with one prefix never finds an
         * entry under the other.
         */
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
         * strokeColor exists three times with three numbers: MaterialButton_strokeColor 4875,
         * MaterialCardView_strokeColor 4877 and attr.strokeColor 721. The same holds for
         * strokeWidth at 4876, 4878 and 722.
         */
        public static final int MaterialCardView_strokeColor = 4877;

        public static final int MaterialCardView_strokeWidth = 4878;

        /**
         * MaterialComponentsTheme_ holds 4879 to 4910, thirty-two entries in listed order. Its
         * colorPrimary entry at 4886 has no numeric tie to color.colorPrimary at 917, which lives
         * in a different nested class.
         */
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

        /**
         * Between this block and attr the gap is not constant. textAppearanceBody1 is 4897 here
         * and 770 in attr, and Headline1 is 4901 against 774, both 4127 apart.
         * textAppearanceOverline is 4907 against 784, only 4123 apart, because attr places other
         * textAppearance names between them.
         */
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

        /**
         * MaterialSpinner_ takes 4911 to 4928, eighteen entries. The attr fields ms_alignLabels
         * 522 through ms_typeface 539 carry the same eighteen suffixes in the same order, so every
         * pair here differs by 4389.
         */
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
         * The MenuGroup_ numbers run enabled 4929, id 4930, visible 4931, menuCategory 4932,
         * orderInCategory 4933 and checkableBehavior 4934. The entry listed first therefore holds
         * the highest number of the six.
         */
        public static final int MenuGroup_android_checkableBehavior = 4934;

        public static final int MenuGroup_android_enabled = 4929;

        public static final int MenuGroup_android_id = 4930;

        public static final int MenuGroup_android_menuCategory = 4932;

        public static final int MenuGroup_android_orderInCategory = 4933;

        public static final int MenuGroup_android_visible = 4931;

        /**
         * MenuItem_ spans 4935 to 4957. All thirteen android_ entries take 4935 to 4947. The other
         * ten take 4948 to 4957 in listed order, so actionLayout, listed first, is 4948 and comes
         * after every android_ entry.
         */
        public static final int MenuItem_actionLayout = 4948;

        public static final int MenuItem_actionProviderClass = 4949;

        public static final int MenuItem_actionViewClass = 4950;

        public static final int MenuItem_alphabeticModifiers = 4951;

        /**
         * The android_ numbers run icon 4935, enabled 4936, id 4937, checked 4938, visible 4939,
         * menuCategory 4940, orderInCategory 4941, title 4942, titleCondensed 4943,
         * alphabeticShortcut 4944, numericShortcut 4945, checkable 4946, onClick 4947.
         */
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

        /**
         * contentDescription takes 4952, right after alphabeticModifiers at 4951, even though
         * thirteen android_ lines stand between the two in the listing.
         */
        public static final int MenuItem_contentDescription = 4952;

        public static final int MenuItem_iconTint = 4953;

        public static final int MenuItem_iconTintMode = 4954;

        public static final int MenuItem_numericModifiers = 4955;

        public static final int MenuItem_showAsAction = 4956;

        public static final int MenuItem_tooltipText = 4957;

        /**
         * MenuView_ runs windowAnimationStyle 4958, itemTextAppearance 4959, horizontalDivider
         * 4960, verticalDivider 4961, headerBackground 4962, itemBackground 4963,
         * itemIconDisabledAlpha 4964. After them come preserveIconSpacing 4965 and subMenuArrow
         * 4966.
         */
        public static final int MenuView_android_headerBackground = 4962;

        public static final int MenuView_android_horizontalDivider = 4960;

        public static final int MenuView_android_itemBackground = 4963;

        public static final int MenuView_android_itemIconDisabledAlpha = 4964;

        public static final int MenuView_android_itemTextAppearance = 4959;

        public static final int MenuView_android_verticalDivider = 4961;

        public static final int MenuView_android_windowAnimationStyle = 4958;

        public static final int MenuView_preserveIconSpacing = 4965;

        public static final int MenuView_subMenuArrow = 4966;

        /**
         * These four have the same suffixes and the same inner order as the ListPreference_ block,
         * so each is that entry's value plus 113. For example, entries here is 4969 and
         * ListPreference_entries is 4856.
         */
        public static final int MultiSelectListPreference_android_entries = 4967;

        public static final int MultiSelectListPreference_android_entryValues = 4968;

        public static final int MultiSelectListPreference_entries = 4969;

        public static final int MultiSelectListPreference_entryValues = 4970;

        /**
         * NavigationTabStrip_ holds 4971 to 4982, twelve entries in listed order. They match attr
         * nts_active_color 564 through nts_weight 575 one for one, a gap of 4407.
         */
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

        /**
         * NavigationView_ lists and numbers its three android_ entries first: background 4983,
         * fitsSystemWindows 4984, maxWidth 4985. elevation through menu take 4986 to 4994.
         */
        public static final int NavigationView_android_background = 4983;

        public static final int NavigationView_android_fitsSystemWindows = 4984;

        public static final int NavigationView_android_maxWidth = 4985;

        public static final int NavigationView_elevation = 4986;

        public static final int NavigationView_headerLayout = 4987;

        /**
         * NavigationView_itemBackground (4988) and MenuView_android_itemBackground (4963) are
         * separate constants. Only the prefix tells which one a caller reads.
         */
        public static final int NavigationView_itemBackground = 4988;

        public static final int NavigationView_itemHorizontalPadding = 4989;

        public static final int NavigationView_itemIconPadding = 4990;

        public static final int NavigationView_itemIconTint = 4991;

        public static final int NavigationView_itemTextAppearance = 4992;

        public static final int NavigationView_itemTextColor = 4993;

        public static final int NavigationView_menu = 4994;

        /**
         * NumberPicker_ spans 4995 to 5012, eighteen entries in listed order. They pair with attr
         * np_dividerColor 546 through np_wrapSelectorWheel 563, always 4449 apart.
         */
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

        /**
         * PageIndicatorView_ holds 5013 to 5028, sixteen entries. attr piv_animationDuration 594
         * through piv_viewPager 609 carry the same suffixes in the same order, each 4419 lower.
         */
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

        /**
         * Number order differs from the listing here: popupBackground is 5029, popupAnimationStyle
         * is 5030 and overlapAnchor is 5031. attr.overlapAnchor is 580.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5030;

        public static final int PopupWindow_android_popupBackground = 5029;

        public static final int PopupWindow_overlapAnchor = 5031;

        /**
         * PopupWindowBackgroundState_ has only this entry at 5032. The attr field of the same
         * attribute name, state_above_anchor, is 714.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5032;

        /**
         * PreferenceFragmentCompat_ is listed before PreferenceFragment_ but numbered after it.
         * PreferenceFragment_ takes android_layout 5068, android_divider 5069,
         * android_dividerHeight 5070 and allowDividerAfterLastItem 5071. The Compat entries take
         * 5072 to 5075 in that same suffix order, so each Compat value is the PreferenceFragment_
         * value plus four.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 5075;

        public static final int PreferenceFragmentCompat_android_divider = 5073;

        public static final int PreferenceFragmentCompat_android_dividerHeight = 5074;

        public static final int PreferenceFragmentCompat_android_layout = 5072;

        public static final int PreferenceFragment_allowDividerAfterLastItem = 5071;

        public static final int PreferenceFragment_android_divider = 5069;

        public static final int PreferenceFragment_android_dividerHeight = 5070;

        public static final int PreferenceFragment_android_layout = 5068;

        /**
         * PreferenceGroup_ runs android_orderingFromXml 5076, initialExpandedChildrenCount 5077
         * and orderingFromXml 5078. attr.orderingFromXml is 579.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 5076;

        public static final int PreferenceGroup_initialExpandedChildrenCount = 5077;

        public static final int PreferenceGroup_orderingFromXml = 5078;

        /**
         * The two pairs use opposite inner orders: android_maxWidth 5079 comes before
         * android_maxHeight 5080, but plain maxHeight 5081 comes before maxWidth 5082.
         */
        public static final int PreferenceImageView_android_maxHeight = 5080;

        public static final int PreferenceImageView_android_maxWidth = 5079;

        public static final int PreferenceImageView_maxHeight = 5081;

        public static final int PreferenceImageView_maxWidth = 5082;

        /**
         * PreferenceTheme occupies 5083 to 5105, an unbroken run in declaration order, one per
         * line with no gaps.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 5083;

        /**
         * Each PreferenceTheme_ entry here is 4473 above the attr of the same suffix while the
         * attr names run side by side. preferenceActivityStyle is 5087 against 614, and
         * preferenceTheme is 5100 against 627.
         */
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

        /**
         * From this entry on the attr partners are scattered, so the gap changes with each line.
         * ringtonePreferenceStyle is 5101 against 666, seekBarPreferenceStyle is 5102 against 688,
         * and yesNoPreferenceStyle is 5105 against 843.
         */
        public static final int PreferenceTheme_ringtonePreferenceStyle = 5101;

        public static final int PreferenceTheme_seekBarPreferenceStyle = 5102;

        public static final int PreferenceTheme_switchPreferenceCompatStyle = 5103;

        public static final int PreferenceTheme_switchPreferenceStyle = 5104;

        public static final int PreferenceTheme_yesNoPreferenceStyle = 5105;

        /**
         * Preference_ holds 5033 to 5067, the lowest of the Preference family here, though it is
         * listed after PreferenceTheme_. Its sixteen android_ entries take 5033 to 5048 in an
         * order of their own, and its nineteen plain entries take 5049 to 5067 in listed order.
         */
        public static final int Preference_allowDividerAbove = 5049;

        public static final int Preference_allowDividerBelow = 5050;

        /**
         * The android_ numbers run icon 5033, persistent 5034, enabled 5035, layout 5036, title
         * 5037, selectable 5038, key 5039, summary 5040, order 5041, widgetLayout 5042, dependency
         * 5043, defaultValue 5044, shouldDisableView 5045, fragment 5046, singleLineTitle 5047,
         * iconSpaceReserved 5048.
         */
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
         * Many suffixes exist twice, with and without android_, and the gap between the two
         * varies. defaultValue is 5044 and 5051, seven apart, while enabled is 5035 and 5053,
         * eighteen apart. Code that reads both forms needs both constants by name.
         */
        public static final int Preference_defaultValue = 5051;

        public static final int Preference_dependency = 5052;

        public static final int Preference_enabled = 5053;

        public static final int Preference_fragment = 5054;

        public static final int Preference_icon = 5055;

        public static final int Preference_iconSpaceReserved = 5056;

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

        /**
         * RealtimeBlurView_ takes 5106 to 5108 in listed order. These pair with attr
         * realtimeBlurRadius 662 through realtimeOverlayColor 664, a gap of 4444.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 5106;

        public static final int RealtimeBlurView_realtimeDownsampleFactor = 5107;

        public static final int RealtimeBlurView_realtimeOverlayColor = 5108;

        /**
         * RecycleListView_paddingBottomNoButtons is 5109 and paddingTopNoTitle is 5110. In attr
         * the same names are 581 and 584, with paddingEnd and paddingStart between them, so the
         * gap is 4528 for the first and 4526 for the second.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5109;

        public static final int RecycleListView_paddingTopNoTitle = 5110;

        /**
         * The first two RecyclerView_ numbers run against the listing: android_orientation is 5111
         * and android_descendantFocusability is 5112. fastScrollEnabled through stackFromEnd take
         * 5113 to 5121 in listed order.
         */
        public static final int RecyclerView_android_descendantFocusability = 5112;

        public static final int RecyclerView_android_orientation = 5111;

        public static final int RecyclerView_fastScrollEnabled = 5113;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5114;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5115;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5116;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5117;

        /**
         * The attr partners here are far apart, so no single gap applies. reverseLayout is 5119
         * against 665, spanCount is 5120 against 707, and stackFromEnd is 5121 against 713.
         */
        public static final int RecyclerView_layoutManager = 5118;

        public static final int RecyclerView_reverseLayout = 5119;

        public static final int RecyclerView_spanCount = 5120;

        public static final int RecyclerView_stackFromEnd = 5121;

        /**
         * RoundCornerProgress_ takes 5122 to 5130 in listed order. The gap to attr shifts inside
         * the block because the rcIcon attr names fall between rcBackgroundPadding at 640 and
         * rcMax at 651: rcBackgroundColor is 4483 apart (5122 and 639), but rcMax is 4473 apart
         * (5124 and 651).
         */
        public static final int RoundCornerProgress_rcBackgroundColor = 5122;

        public static final int RoundCornerProgress_rcBackgroundPadding = 5123;

        public static final int RoundCornerProgress_rcMax = 5124;

        public static final int RoundCornerProgress_rcProgress = 5125;

        public static final int RoundCornerProgress_rcProgressColor = 5126;

        public static final int RoundCornerProgress_rcRadius = 5127;

        public static final int RoundCornerProgress_rcReverse = 5128;

        public static final int RoundCornerProgress_rcSecondaryProgress = 5129;

        public static final int RoundCornerProgress_rcSecondaryProgressColor = 5130;

        /**
         * android_scaleType takes 5131, ahead of every riv_ entry. The twelve riv_ entries at 5132
         * to 5143 pair with attr riv_border_color 668 through riv_tile_mode_y 679, each 4464
         * lower.
         */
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
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each have a single entry, 5144
         * and 5145. These two close the run that SearchView_ continues at 5146.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5144;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5145;

        /**
         * This is 5146; the entries after it go on from 5147. Nothing below 4802 appears in this
         * class.
         */
        public static final int SearchView_android_focusable = 5146;

        /**
         * From here 200 entries hold the values 5147 through 5346, each used exactly once with no
         * gaps. Entries sharing a name prefix form one contiguous block of numbers. Across them,
         * those blocks run upward in the order the prefixes are listed. The order of lines inside a
         * block does not follow the numbers.
         */

        /**
         * In the SearchView block (5146–5162), the android_ entries hold the lowest numbers:
         * focusable 5146, then, in reverse of their listing, maxWidth 5147, inputType 5148,
         * imeOptions 5149. The remaining entries follow from 5150 in listed order. Code that
         * expects the android_ entries to be numbered alphabetically would pick the wrong ones.
         */
        public static final int SearchView_android_imeOptions = 5149;
        public static final int SearchView_android_inputType = 5148;
        public static final int SearchView_android_maxWidth = 5147;
        public static final int SearchView_closeIcon = 5150;
        public static final int SearchView_commitIcon = 5151;
        public static final int SearchView_defaultQueryHint = 5152;
        public static final int SearchView_goIcon = 5153;
        public static final int SearchView_iconifiedByDefault = 5154;
        public static final int SearchView_layout = 5155;
        public static final int SearchView_queryBackground = 5156;
        public static final int SearchView_queryHint = 5157;
        public static final int SearchView_searchHintIcon = 5158;
        public static final int SearchView_searchIcon = 5159;
        public static final int SearchView_submitBackground = 5160;
        public static final int SearchView_suggestionRowLayout = 5161;
        public static final int SearchView_voiceIcon = 5162;
        /**
         * The two android_ entries come first in number although adjustable is listed above them:
         * android_layout is 5163 and android_max is 5164. After them come adjustable 5165, min
         * 5166, seekBarIncrement 5167 and showSeekBarValue 5168.
         */
        public static final int SeekBarPreference_adjustable = 5165;
        public static final int SeekBarPreference_android_layout = 5163;
        public static final int SeekBarPreference_android_max = 5164;
        public static final int SeekBarPreference_min = 5166;
        public static final int SeekBarPreference_seekBarIncrement = 5167;
        public static final int SeekBarPreference_showSeekBarValue = 5168;
        /**
         * SignInButton_ takes 5169 to 5171 in listed order. attr.scopeUris, which shares the third
         * suffix, is 680.
         */
        public static final int SignInButton_buttonSize = 5169;
        public static final int SignInButton_colorScheme = 5170;
        public static final int SignInButton_scopeUris = 5171;
        /**
         * appBarLayout is 5172 and target is 5173. attr.target is 768.
         */
        public static final int SmarterSwipeRefreshLayout_appBarLayout = 5172;
        public static final int SmarterSwipeRefreshLayout_target = 5173;
        /**
         * Snackbar_ is listed first and also numbered first, 5174 and 5175, ahead of
         * SnackbarLayout_ at 5176 to 5178. snackbarButtonStyle thus exists as Snackbar_ 5174,
         * MaterialComponentsTheme_ 4895 and attr 705.
         */
        public static final int Snackbar_snackbarButtonStyle = 5174;
        public static final int Snackbar_snackbarStyle = 5175;
        public static final int SnackbarLayout_android_maxWidth = 5176;
        public static final int SnackbarLayout_elevation = 5177;
        public static final int SnackbarLayout_maxActionInlineWidth = 5178;
        /**
         * dropDownWidth is listed first but is the fourth Spinner_ number. The order is entries
         * 5179, popupBackground 5180, prompt 5181, dropDownWidth 5182, popupTheme 5183.
         * Spinner_popupTheme, Toolbar_popupTheme (5318) and attr.popupTheme (611) are three
         * separate numbers.
         */
        public static final int Spinner_android_dropDownWidth = 5182;
        public static final int Spinner_android_entries = 5179;
        public static final int Spinner_android_popupBackground = 5180;
        public static final int Spinner_android_prompt = 5181;
        public static final int Spinner_popupTheme = 5183;
        /**
         * StateListDrawableItem_android_drawable is listed before the StateListDrawable_ lines but
         * is 5190, one above all of them. StateListDrawable_ runs dither 5184, visible 5185,
         * variablePadding 5186, constantSize 5187, enterFadeDuration 5188, exitFadeDuration 5189.
         */
        public static final int StateListDrawableItem_android_drawable = 5190;
        public static final int StateListDrawable_android_constantSize = 5187;
        public static final int StateListDrawable_android_dither = 5184;
        public static final int StateListDrawable_android_enterFadeDuration = 5188;
        public static final int StateListDrawable_android_exitFadeDuration = 5189;
        public static final int StateListDrawable_android_variablePadding = 5186;
        public static final int StateListDrawable_android_visible = 5185;
        /**
         * textOn is 5191 and textOff is 5192, the reverse of their listing, and android_thumb
         * follows at 5193. showText through trackTintMode then take 5194 to 5204 in listed order.
         */
        public static final int SwitchCompat_android_textOff = 5192;
        public static final int SwitchCompat_android_textOn = 5191;
        public static final int SwitchCompat_android_thumb = 5193;
        public static final int SwitchCompat_showText = 5194;
        public static final int SwitchCompat_splitTrack = 5195;
        public static final int SwitchCompat_switchMinWidth = 5196;
        public static final int SwitchCompat_switchPadding = 5197;
        public static final int SwitchCompat_switchTextAppearance = 5198;
        public static final int SwitchCompat_thumbTextPadding = 5199;
        public static final int SwitchCompat_thumbTint = 5200;
        public static final int SwitchCompat_thumbTintMode = 5201;
        public static final int SwitchCompat_track = 5202;
        public static final int SwitchCompat_trackTint = 5203;
        public static final int SwitchCompat_trackTintMode = 5204;
        /**
         * The five android_ entries here are numbered summaryOn 5205, summaryOff 5206,
         * disableDependentsState 5207, switchTextOn 5208, switchTextOff 5209. The five plain
         * entries take 5210 to 5214 in listed order.
         */
        public static final int SwitchPreference_android_disableDependentsState = 5207;
        public static final int SwitchPreference_android_summaryOff = 5206;
        public static final int SwitchPreference_android_summaryOn = 5205;
        public static final int SwitchPreference_android_switchTextOff = 5209;
        public static final int SwitchPreference_android_switchTextOn = 5208;
        public static final int SwitchPreference_disableDependentsState = 5210;
        public static final int SwitchPreference_summaryOff = 5211;
        public static final int SwitchPreference_summaryOn = 5212;
        public static final int SwitchPreference_switchTextOff = 5213;
        public static final int SwitchPreference_switchTextOn = 5214;
        /**
         * SwitchPreferenceCompat_ copies the SwitchPreference_ layout exactly, ten numbers higher
         * for every suffix. For example, android_summaryOn is 5215 against 5205, and switchTextOn
         * is 5224 against 5214.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 5217;
        public static final int SwitchPreferenceCompat_android_summaryOff = 5216;
        public static final int SwitchPreferenceCompat_android_summaryOn = 5215;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 5219;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 5218;
        public static final int SwitchPreferenceCompat_disableDependentsState = 5220;
        public static final int SwitchPreferenceCompat_summaryOff = 5221;
        public static final int SwitchPreferenceCompat_summaryOn = 5222;
        public static final int SwitchPreferenceCompat_switchTextOff = 5223;
        public static final int SwitchPreferenceCompat_switchTextOn = 5224;
        /**
         * TabItem_ takes 5225 to 5227 in listed order: icon, layout, text.
         */
        public static final int TabItem_android_icon = 5225;
        public static final int TabItem_android_layout = 5226;
        public static final int TabItem_android_text = 5227;
        /**
         * TabLayout_ holds 5228 to 5252, twenty-five entries in listed order. attr spans 741 to
         * 767 for tab names and includes tabLayoutId at 753 and tabStyle at 764, which have no
         * TabLayout_ entry. The gap therefore falls from 4487 for tabBackground (5228 against 741)
         * to 4486 from tabMaxWidth on (5240 against 754).
         */
        public static final int TabLayout_tabBackground = 5228;
        public static final int TabLayout_tabContentStart = 5229;
        public static final int TabLayout_tabGravity = 5230;
        public static final int TabLayout_tabIconTint = 5231;
        public static final int TabLayout_tabIconTintMode = 5232;
        public static final int TabLayout_tabIndicator = 5233;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5234;
        public static final int TabLayout_tabIndicatorColor = 5235;
        public static final int TabLayout_tabIndicatorFullWidth = 5236;
        public static final int TabLayout_tabIndicatorGravity = 5237;
        public static final int TabLayout_tabIndicatorHeight = 5238;
        public static final int TabLayout_tabInlineLabel = 5239;
        public static final int TabLayout_tabMaxWidth = 5240;
        public static final int TabLayout_tabMinWidth = 5241;
        public static final int TabLayout_tabMode = 5242;
        public static final int TabLayout_tabPadding = 5243;
        public static final int TabLayout_tabPaddingBottom = 5244;
        public static final int TabLayout_tabPaddingEnd = 5245;
        public static final int TabLayout_tabPaddingStart = 5246;
        public static final int TabLayout_tabPaddingTop = 5247;
        public static final int TabLayout_tabRippleColor = 5248;
        public static final int TabLayout_tabSelectedTextColor = 5249;
        public static final int TabLayout_tabTextAppearance = 5250;
        public static final int TabLayout_tabTextColor = 5251;
        public static final int TabLayout_tabUnboundedRipple = 5252;
        /**
         * android_fontFamily is listed first but is the last android_ number. The run is textSize
         * 5253, typeface 5254, textStyle 5255, textColor 5256, textColorHint 5257, textColorLink
         * 5258, shadowColor 5259, shadowDx 5260, shadowDy 5261, shadowRadius 5262,
         * android_fontFamily 5263. After it come fontFamily 5264 and textAllCaps 5265.
         */
        public static final int TextAppearance_android_fontFamily = 5263;
        public static final int TextAppearance_android_shadowColor = 5259;
        public static final int TextAppearance_android_shadowDx = 5260;
        public static final int TextAppearance_android_shadowDy = 5261;
        public static final int TextAppearance_android_shadowRadius = 5262;
        public static final int TextAppearance_android_textColor = 5256;
        public static final int TextAppearance_android_textColorHint = 5257;
        public static final int TextAppearance_android_textColorLink = 5258;
        public static final int TextAppearance_android_textSize = 5253;
        public static final int TextAppearance_android_textStyle = 5255;
        public static final int TextAppearance_android_typeface = 5254;
        public static final int TextAppearance_fontFamily = 5264;
        public static final int TextAppearance_textAllCaps = 5265;
        /**
         * android_textColorHint takes 5266 and android_hint takes 5267, the reverse of their
         * listing. boxBackgroundColor through passwordToggleTintMode take 5268 to 5293 in listed
         * order.
         */
        public static final int TextInputLayout_android_hint = 5267;
        public static final int TextInputLayout_android_textColorHint = 5266;
        public static final int TextInputLayout_boxBackgroundColor = 5268;
        public static final int TextInputLayout_boxBackgroundMode = 5269;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5270;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5271;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5272;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5273;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5274;
        public static final int TextInputLayout_boxStrokeColor = 5275;
        public static final int TextInputLayout_boxStrokeWidth = 5276;
        public static final int TextInputLayout_counterEnabled = 5277;
        public static final int TextInputLayout_counterMaxLength = 5278;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5279;
        public static final int TextInputLayout_counterTextAppearance = 5280;
        public static final int TextInputLayout_errorEnabled = 5281;
        public static final int TextInputLayout_errorTextAppearance = 5282;
        public static final int TextInputLayout_helperText = 5283;
        public static final int TextInputLayout_helperTextEnabled = 5284;
        public static final int TextInputLayout_helperTextTextAppearance = 5285;
        public static final int TextInputLayout_hintAnimationEnabled = 5286;
        public static final int TextInputLayout_hintEnabled = 5287;
        public static final int TextInputLayout_hintTextAppearance = 5288;
        /**
         * The five passwordToggle entries, 5289 to 5293, pair with attr
         * passwordToggleContentDescription 588 through passwordToggleTintMode 592, a gap of 4701.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5289;
        public static final int TextInputLayout_passwordToggleDrawable = 5290;
        public static final int TextInputLayout_passwordToggleEnabled = 5291;
        public static final int TextInputLayout_passwordToggleTint = 5292;
        public static final int TextInputLayout_passwordToggleTintMode = 5293;
        /**
         * TextRoundCornerProgress_ takes 5294 to 5297. attr rcTextProgress through
         * rcTextProgressSize are 658 to 661, a gap of 4636.
         */
        public static final int TextRoundCornerProgress_rcTextProgress = 5294;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 5295;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 5296;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 5297;
        /**
         * Theme_discreteSeekBarStyle is the only Theme_ name in this class. The many Theme_ fields
         * in style, from 3984 to 4031, sit in another nested class and never collide with it.
         */
        public static final int Theme_discreteSeekBarStyle = 5298;
        /**
         * ThemeEnforcement_ runs android_textAppearance 5299, enforceMaterialTheme 5300 and
         * enforceTextAppearance 5301.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5299;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5300;
        public static final int ThemeEnforcement_enforceTextAppearance = 5301;
        /**
         * Toolbar_ spans 5302 to 5330, twenty-nine entries in listed order, starting with its two
         * android_ entries.
         */
        public static final int Toolbar_android_gravity = 5302;
        public static final int Toolbar_android_minHeight = 5303;
        public static final int Toolbar_buttonGravity = 5304;
        public static final int Toolbar_collapseContentDescription = 5305;
        public static final int Toolbar_collapseIcon = 5306;
        public static final int Toolbar_contentInsetEnd = 5307;
        public static final int Toolbar_contentInsetEndWithActions = 5308;
        public static final int Toolbar_contentInsetLeft = 5309;
        public static final int Toolbar_contentInsetRight = 5310;
        public static final int Toolbar_contentInsetStart = 5311;
        public static final int Toolbar_contentInsetStartWithNavigation = 5312;
        public static final int Toolbar_logo = 5313;
        public static final int Toolbar_logoDescription = 5314;
        public static final int Toolbar_maxButtonHeight = 5315;
        public static final int Toolbar_navigationContentDescription = 5316;
        public static final int Toolbar_navigationIcon = 5317;
        public static final int Toolbar_popupTheme = 5318;
        public static final int Toolbar_subtitle = 5319;
        public static final int Toolbar_subtitleTextAppearance = 5320;
        public static final int Toolbar_subtitleTextColor = 5321;
        public static final int Toolbar_title = 5322;
        /**
         * titleMargin through titleMargins (5323 to 5328) sit 4515 above attr titleMargin 808
         * through titleMargins 813. Toolbar_title at 5322 is 4516 above attr.title at 806, so even
         * neighbouring lines in one block can have different gaps to attr.
         */
        public static final int Toolbar_titleMargin = 5323;
        public static final int Toolbar_titleMarginBottom = 5324;
        public static final int Toolbar_titleMarginEnd = 5325;
        public static final int Toolbar_titleMarginStart = 5326;
        public static final int Toolbar_titleMarginTop = 5327;
        public static final int Toolbar_titleMargins = 5328;
        public static final int Toolbar_titleTextAppearance = 5329;
        public static final int Toolbar_titleTextColor = 5330;
        /**
         * View_android_theme is 5331 and View_android_focusable is 5332, against their listing.
         * paddingEnd 5333, paddingStart 5334 and theme 5335 follow. View_android_theme and
         * View_theme are two constants, and attr.theme (796) is a third.
         */
        public static final int View_android_focusable = 5332;
        public static final int View_android_theme = 5331;
        public static final int View_paddingEnd = 5333;
        public static final int View_paddingStart = 5334;
        public static final int View_theme = 5335;
        /**
         * ViewBackgroundHelper_ takes 5336 to 5338 in listed order.
         */
        public static final int ViewBackgroundHelper_android_background = 5336;
        public static final int ViewBackgroundHelper_backgroundTint = 5337;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5338;
        /**
         * android_id is 5339, android_layout is 5340 and android_inflatedId is 5341, so layout,
         * listed last, holds the middle number.
         */
        public static final int ViewStubCompat_android_id = 5339;
        public static final int ViewStubCompat_android_inflatedId = 5341;
        public static final int ViewStubCompat_android_layout = 5340;
        /**
         * The two prefixes that begin with a lowercase letter come after every uppercase prefix
         * both in listing and in number. colorpicker_accent_color is 5342 and
         * colorpicker_primary_color is 5343, while attr has accentColor 27, accent_color 28 and
         * primary_color 630.
         */
        public static final int colorpicker_accent_color = 5342;
        public static final int colorpicker_primary_color = 5343;
        public static final int easy_flip_view_flipDuration = 5344;
        public static final int easy_flip_view_flipEnabled = 5345;
        /**
         * At 5346 this is the highest value anywhere in R2. No field in any nested class holds
         * 4175 to 4801, the numbers between the last style and the first styleable.
         */
        public static final int easy_flip_view_flipOnTouch = 5346;
    }

    /**
     * Values run from 3103 to 4174 with no value repeated; 3226 to 3228 and 3230 to 3660 are
     * unused. Some lines are listed out of numeric order, shown in the notes below. Code that
     * walks these values as a range must use the numbers, not the line order.
     */
    public static final class style {
        /**
         * At 3103 this is the lowest style value, one above the last string value at 3102. The
         * three AVLoadingIndicatorView entries take 3103 to 3105.
         */
        public static final int AVLoadingIndicatorView = 3103;
        public static final int AVLoadingIndicatorView_Large = 3104;
        public static final int AVLoadingIndicatorView_Small = 3105;
        /**
         * AlertDialog_AppCompat and its Light form are 3106 and 3107. The Base_ forms of the same
         * names are 3120 and 3121.
         */
        public static final int AlertDialog_AppCompat = 3106;
        public static final int AlertDialog_AppCompat_Light = 3107;
        public static final int Animation_AppCompat_Dialog = 3108;
        public static final int Animation_AppCompat_DropDownUp = 3109;
        public static final int Animation_AppCompat_Tooltip = 3110;
        public static final int Animation_Design_BottomSheetDialog = 3111;
        /**
         * AppTheme_ holds 3112 to 3119. The bare name takes the lowest number, and AppBarOverlay
         * through TextInputLayout_Login follow in listed order.
         */
        public static final int AppTheme = 3112;
        public static final int AppTheme_AppBarOverlay = 3113;
        public static final int AppTheme_Button = 3114;
        public static final int AppTheme_FloatingActionMenu = 3115;
        public static final int AppTheme_FullScreen = 3116;
        public static final int AppTheme_NoActionBar = 3117;
        public static final int AppTheme_PopupOverlay = 3118;
        public static final int AppTheme_TextInputLayout_Login = 3119;
        /**
         * Base_ names begin at 3120 and reach 3229 with Base_V21_ThemeOverlay_AppCompat_Dialog.
         */
        public static final int Base_AlertDialog_AppCompat = 3120;
        public static final int Base_AlertDialog_AppCompat_Light = 3121;
        public static final int Base_Animation_AppCompat_Dialog = 3122;
        public static final int Base_Animation_AppCompat_DropDownUp = 3123;
        public static final int Base_Animation_AppCompat_Tooltip = 3124;
        /**
         * DialogWindowTitleBackground is listed above DialogWindowTitle but numbered one higher.
         * DialogWindowTitle is 3126 and DialogWindowTitleBackground is 3127.
         */
        public static final int Base_CardView = 3125;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3127;
        public static final int Base_DialogWindowTitle_AppCompat = 3126;
        /**
         * Base_TextAppearance_ takes 3128 to 3175, forty-eight entries in listed order. The first
         * fifteen are 772 below the TextAppearance_AppCompat_ name without Base_: 3128 against
         * 3900, 3129 against 3901, up to Large_Inverse at 3140 against 3912.
         */
        public static final int Base_TextAppearance_AppCompat = 3128;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3129;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3130;
        public static final int Base_TextAppearance_AppCompat_Button = 3131;
        public static final int Base_TextAppearance_AppCompat_Caption = 3132;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3133;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3134;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3135;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3136;
        public static final int Base_TextAppearance_AppCompat_Headline = 3137;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3138;
        public static final int Base_TextAppearance_AppCompat_Large = 3139;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3140;
        /**
         * From this entry the gap to the unprefixed name grows to 774, because
         * TextAppearance_AppCompat_Light_SearchResult_Subtitle (3913) and _Title (3914) have no
         * Base_ form. This entry, 3141, pairs with 3915.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3141;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3142;
        public static final int Base_TextAppearance_AppCompat_Medium = 3143;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3144;
        public static final int Base_TextAppearance_AppCompat_Menu = 3145;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3146;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3147;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3148;
        public static final int Base_TextAppearance_AppCompat_Small = 3149;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3150;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3151;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3152;
        public static final int Base_TextAppearance_AppCompat_Title = 3153;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3154;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3155;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3156;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3157;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3158;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3159;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3162;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3163;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3164;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3165;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3166;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3167;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3168;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3169;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3170;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3171;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3172;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3173;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3174;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3175;
        /**
         * Base_ThemeOverlay_ is listed ahead of Base_Theme_ but numbered after it. Base_Theme_
         * fills 3176 to 3206 and Base_ThemeOverlay_ takes 3207 to 3215.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3207;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3208;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3209;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3210;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3211;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3212;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3213;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3214;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3215;
        /**
         * Inside Base_Theme_AppCompat_, DialogWhenLarge is listed right after Dialog but numbered
         * after every Dialog_ form: Dialog 3178, Dialog_Alert 3179, Dialog_FixedSize 3180,
         * Dialog_MinWidth 3181, DialogWhenLarge 3182. The Light group repeats this with 3185 to
         * 3189.
         */
        public static final int Base_Theme_AppCompat = 3176;
        public static final int Base_Theme_AppCompat_CompactMenu = 3177;
        public static final int Base_Theme_AppCompat_Dialog = 3178;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3182;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3179;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3180;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3181;
        public static final int Base_Theme_AppCompat_Light = 3183;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3184;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3185;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3189;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3186;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3187;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3188;
        /**
         * Base_Theme_MaterialComponents_ holds 3190 to 3206, seventeen entries. The same Dialog
         * ordering applies: Dialog 3193, its three underscore forms 3194 to 3196, DialogWhenLarge
         * 3197, and for Light 3202 to 3206.
         */
        public static final int Base_Theme_MaterialComponents = 3190;
        public static final int Base_Theme_MaterialComponents_Bridge = 3191;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3192;
        public static final int Base_Theme_MaterialComponents_Dialog = 3193;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3197;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3194;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3195;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3196;
        public static final int Base_Theme_MaterialComponents_Light = 3198;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3199;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3200;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3201;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3202;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3206;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3203;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3204;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3205;
        /**
         * Base_V14_ThemeOverlay_ is listed first but holds 3223 and 3224, after Base_V14_Theme_ at
         * 3216 to 3222.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3223;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3224;
        public static final int Base_V14_Theme_MaterialComponents = 3216;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3217;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3218;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3219;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3220;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3221;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3222;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 3229 and Base_V21_Theme_AppCompat is 3225. No
         * field holds 3226 to 3228.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3229;
        public static final int Base_V21_Theme_AppCompat = 3225;

        /**
         * From here the values run from 3661 to 4174, and no two fields share a value. A number
         * therefore maps back to exactly one name here, which matters wherever these ids are compared
         * by value or used as switch labels.
         */

        public static final int LIGHT14T2 = 3661;
        /**
         * Digits in these names sort as characters, not as numbers. LIGHT14T9 at 3668 is followed
         * by LIGHT15T0 at 3669, and within each group T10 to T15 come between T1 and T2.
         */
        public static final int LIGHT14T3 = 3662;

        public static final int LIGHT14T4 = 3663;

        public static final int LIGHT14T5 = 3664;

        public static final int LIGHT14T6 = 3665;

        public static final int LIGHT14T7 = 3666;

        public static final int LIGHT14T8 = 3667;

        public static final int LIGHT14T9 = 3668;

        /**
         * Each LIGHT15 name holds one of sixteen numbers, 3669 to 3684, in the order T0, T1, T10,
         * T11, T12, T13, T14, T15, T2 up to T9. So LIGHT15T2 is 3677, not 3671.
         */
        public static final int LIGHT15T0 = 3669;

        public static final int LIGHT15T1 = 3670;

        public static final int LIGHT15T10 = 3671;

        public static final int LIGHT15T11 = 3672;

        public static final int LIGHT15T12 = 3673;

        public static final int LIGHT15T13 = 3674;

        public static final int LIGHT15T14 = 3675;

        public static final int LIGHT15T15 = 3676;

        public static final int LIGHT15T2 = 3677;

        public static final int LIGHT15T3 = 3678;

        public static final int LIGHT15T4 = 3679;

        public static final int LIGHT15T5 = 3680;

        public static final int LIGHT15T6 = 3681;

        public static final int LIGHT15T7 = 3682;

        public static final int LIGHT15T8 = 3683;

        public static final int LIGHT15T9 = 3684;

        /**
         * LIGHT1T0 at 3685 comes after the LIGHT14 and LIGHT15 runs because the character 5 sorts
         * before T. LIGHT1 then fills 3685 to 3700, and LIGHT2 starts at 3701.
         */
        public static final int LIGHT1T0 = 3685;

        public static final int LIGHT1T1 = 3686;

        public static final int LIGHT1T10 = 3687;

        public static final int LIGHT1T11 = 3688;

        public static final int LIGHT1T12 = 3689;

        public static final int LIGHT1T13 = 3690;

        public static final int LIGHT1T14 = 3691;

        public static final int LIGHT1T15 = 3692;

        public static final int LIGHT1T2 = 3693;

        public static final int LIGHT1T3 = 3694;

        public static final int LIGHT1T4 = 3695;

        public static final int LIGHT1T5 = 3696;

        public static final int LIGHT1T6 = 3697;

        public static final int LIGHT1T7 = 3698;

        public static final int LIGHT1T8 = 3699;

        public static final int LIGHT1T9 = 3700;

        /**
         * From LIGHT2 to LIGHT9 each group spans sixteen numbers, starting at 3701 plus sixteen
         * times the group number minus two. For LIGHT7T12 the group starts at 3701 + 80 = 3781.
         * T12 is fifth in the order T0, T1, T10, T11, T12, so its value is 3785.
         */
        public static final int LIGHT2T0 = 3701;

        public static final int LIGHT2T1 = 3702;

        public static final int LIGHT2T10 = 3703;

        public static final int LIGHT2T11 = 3704;

        public static final int LIGHT2T12 = 3705;

        public static final int LIGHT2T13 = 3706;

        public static final int LIGHT2T14 = 3707;

        public static final int LIGHT2T15 = 3708;

        public static final int LIGHT2T2 = 3709;

        public static final int LIGHT2T3 = 3710;

        public static final int LIGHT2T4 = 3711;

        public static final int LIGHT2T5 = 3712;

        public static final int LIGHT2T6 = 3713;

        public static final int LIGHT2T7 = 3714;

        public static final int LIGHT2T8 = 3715;

        public static final int LIGHT2T9 = 3716;

        public static final int LIGHT3T0 = 3717;

        public static final int LIGHT3T1 = 3718;

        public static final int LIGHT3T10 = 3719;

        public static final int LIGHT3T11 = 3720;

        public static final int LIGHT3T12 = 3721;

        public static final int LIGHT3T13 = 3722;

        public static final int LIGHT3T14 = 3723;

        public static final int LIGHT3T15 = 3724;

        public static final int LIGHT3T2 = 3725;

        public static final int LIGHT3T3 = 3726;

        public static final int LIGHT3T4 = 3727;

        public static final int LIGHT3T5 = 3728;

        public static final int LIGHT3T6 = 3729;

        public static final int LIGHT3T7 = 3730;

        public static final int LIGHT3T8 = 3731;

        public static final int LIGHT3T9 = 3732;

        /**
         * LIGHT4T0 is 3733, which is 3701 + 32 as the sixteen-per-group rule gives for group four.
         */
        public static final int LIGHT4T0 = 3733;

        public static final int LIGHT4T1 = 3734;

        public static final int LIGHT4T10 = 3735;

        public static final int LIGHT4T11 = 3736;

        public static final int LIGHT4T12 = 3737;

        public static final int LIGHT4T13 = 3738;

        public static final int LIGHT4T14 = 3739;

        public static final int LIGHT4T15 = 3740;

        public static final int LIGHT4T2 = 3741;

        public static final int LIGHT4T3 = 3742;

        public static final int LIGHT4T4 = 3743;

        public static final int LIGHT4T5 = 3744;

        public static final int LIGHT4T6 = 3745;

        public static final int LIGHT4T7 = 3746;

        public static final int LIGHT4T8 = 3747;

        public static final int LIGHT4T9 = 3748;

        public static final int LIGHT5T0 = 3749;

        public static final int LIGHT5T1 = 3750;

        public static final int LIGHT5T10 = 3751;

        public static final int LIGHT5T11 = 3752;

        public static final int LIGHT5T12 = 3753;

        public static final int LIGHT5T13 = 3754;

        public static final int LIGHT5T14 = 3755;

        public static final int LIGHT5T15 = 3756;

        public static final int LIGHT5T2 = 3757;

        public static final int LIGHT5T3 = 3758;

        public static final int LIGHT5T4 = 3759;

        public static final int LIGHT5T5 = 3760;

        public static final int LIGHT5T6 = 3761;

        public static final int LIGHT5T7 = 3762;

        public static final int LIGHT5T8 = 3763;

        public static final int LIGHT5T9 = 3764;

        public static final int LIGHT6T0 = 3765;

        public static final int LIGHT6T1 = 3766;

        public static final int LIGHT6T10 = 3767;

        public static final int LIGHT6T11 = 3768;

        public static final int LIGHT6T12 = 3769;

        public static final int LIGHT6T13 = 3770;

        public static final int LIGHT6T14 = 3771;

        public static final int LIGHT6T15 = 3772;

        public static final int LIGHT6T2 = 3773;

        public static final int LIGHT6T3 = 3774;

        public static final int LIGHT6T4 = 3775;

        public static final int LIGHT6T5 = 3776;

        public static final int LIGHT6T6 = 3777;

        public static final int LIGHT6T7 = 3778;

        public static final int LIGHT6T8 = 3779;

        public static final int LIGHT6T9 = 3780;

        public static final int LIGHT7T0 = 3781;

        public static final int LIGHT7T1 = 3782;

        public static final int LIGHT7T10 = 3783;

        public static final int LIGHT7T11 = 3784;

        public static final int LIGHT7T12 = 3785;

        public static final int LIGHT7T13 = 3786;

        public static final int LIGHT7T14 = 3787;

        public static final int LIGHT7T15 = 3788;

        public static final int LIGHT7T2 = 3789;

        public static final int LIGHT7T3 = 3790;

        public static final int LIGHT7T4 = 3791;

        public static final int LIGHT7T5 = 3792;

        public static final int LIGHT7T6 = 3793;

        public static final int LIGHT7T7 = 3794;

        public static final int LIGHT7T8 = 3795;

        public static final int LIGHT7T9 = 3796;

        public static final int LIGHT8T0 = 3797;

        public static final int LIGHT8T1 = 3798;

        public static final int LIGHT8T10 = 3799;

        public static final int LIGHT8T11 = 3800;

        public static final int LIGHT8T12 = 3801;

        public static final int LIGHT8T13 = 3802;

        public static final int LIGHT8T14 = 3803;

        public static final int LIGHT8T15 = 3804;

        public static final int LIGHT8T2 = 3805;

        public static final int LIGHT8T3 = 3806;

        public static final int LIGHT8T4 = 3807;

        public static final int LIGHT8T5 = 3808;

        public static final int LIGHT8T6 = 3809;

        public static final int LIGHT8T7 = 3810;

        public static final int LIGHT8T8 = 3811;

        public static final int LIGHT8T9 = 3812;

        /**
         * The LIGHT9 group fills 3813 to 3828. Counted together, the LIGHT names occupy 168
         * numbers from 3661 to 3828, and Platform_ begins at 3829.
         */
        public static final int LIGHT9T0 = 3813;

        public static final int LIGHT9T1 = 3814;

        public static final int LIGHT9T10 = 3815;

        public static final int LIGHT9T11 = 3816;

        public static final int LIGHT9T12 = 3817;

        public static final int LIGHT9T13 = 3818;

        public static final int LIGHT9T14 = 3819;

        public static final int LIGHT9T15 = 3820;

        public static final int LIGHT9T2 = 3821;

        public static final int LIGHT9T3 = 3822;

        public static final int LIGHT9T4 = 3823;

        public static final int LIGHT9T5 = 3824;

        public static final int LIGHT9T6 = 3825;

        public static final int LIGHT9T7 = 3826;

        public static final int LIGHT9T8 = 3827;

        public static final int LIGHT9T9 = 3828;

        /**
         * Each base name is numbered before its extensions even where the listing puts an
         * extension first. Platform_AppCompat is 3829 and Platform_AppCompat_Light is 3830. Then
         * come Platform_MaterialComponents 3831, _Dialog 3832, _Light 3833 and _Light_Dialog 3834.
         */
        public static final int Platform_AppCompat_Light = 3830;
        public static final int Platform_AppCompat = 3829;
        public static final int Platform_MaterialComponents_Dialog = 3832;

        public static final int Platform_MaterialComponents = 3831;

        public static final int Platform_MaterialComponents_Light_Dialog = 3834;

        public static final int Platform_MaterialComponents_Light = 3833;

        /**
         * From Platform_ThemeOverlay_AppCompat the numbers follow the listing: 3835 to 3837, V21
         * at 3838 and 3839, V25 at 3840 and 3841, and the spinner widget at 3842.
         */
        public static final int Platform_ThemeOverlay_AppCompat = 3835;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3836;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 3837;

        public static final int Platform_V21_AppCompat = 3838;

        public static final int Platform_V21_AppCompat_Light = 3839;

        public static final int Platform_V25_AppCompat = 3840;

        public static final int Platform_V25_AppCompat_Light = 3841;

        public static final int Platform_Widget_AppCompat_Spinner = 3842;

        /**
         * The bare Preference style is 3843 and Preference_Category is 3844, the reverse of their
         * listing. From Category_Material at 3845 to SwitchPreferenceCompat_Material at 3864 the
         * values rise with the lines.
         */
        public static final int Preference_Category = 3844;
        public static final int Preference = 3843;
        public static final int Preference_Category_Material = 3845;

        public static final int Preference_CheckBoxPreference = 3846;

        public static final int Preference_CheckBoxPreference_Material = 3847;

        public static final int Preference_DialogPreference = 3848;

        public static final int Preference_DialogPreference_EditTextPreference = 3849;

        public static final int Preference_DialogPreference_EditTextPreference_Material = 3850;

        public static final int Preference_DialogPreference_Material = 3851;

        public static final int Preference_DropDown = 3852;

        public static final int Preference_DropDown_Material = 3853;

        public static final int Preference_Information = 3854;

        public static final int Preference_Information_Material = 3855;

        public static final int Preference_Material = 3856;

        public static final int Preference_PreferenceScreen = 3857;

        public static final int Preference_PreferenceScreen_Material = 3858;

        public static final int Preference_SeekBarPreference = 3859;

        public static final int Preference_SeekBarPreference_Material = 3860;

        public static final int Preference_SwitchPreference = 3861;

        public static final int Preference_SwitchPreference_Material = 3862;

        public static final int Preference_SwitchPreferenceCompat = 3863;

        public static final int Preference_SwitchPreferenceCompat_Material = 3864;

        /**
         * PreferenceFragment is 3865 and PreferenceFragment_Material is 3866, again base before
         * extension. PreferenceFragmentList takes 3867 and 3868, and PreferenceThemeOverlay takes
         * 3869 to 3871.
         */
        public static final int PreferenceFragment_Material = 3866;
        public static final int PreferenceFragment = 3865;
        public static final int PreferenceFragmentList = 3867;

        public static final int PreferenceFragmentList_Material = 3868;

        public static final int PreferenceThemeOverlay = 3869;

        public static final int PreferenceThemeOverlay_v14 = 3870;

        public static final int PreferenceThemeOverlay_v14_Material = 3871;

        /**
         * Preference_TextAppearanceMaterialBody2 at 3872 and Subhead at 3873 are numbered after
         * PreferenceThemeOverlay_v14_Material (3871). The Preference_ style names thus hold two
         * separate runs, 3843 to 3864 and 3872 to 3873, and a test over the first run alone misses
         * these two.
         */
        public static final int Preference_TextAppearanceMaterialBody2 = 3872;

        public static final int Preference_TextAppearanceMaterialSubhead = 3873;

        /**
         * RtlOverlay_ holds 3874 to 3888, fifteen entries, and RtlUnderlay_ holds 3889 and 3890,
         * all in listed order.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3874;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3875;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3876;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3877;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3878;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3879;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3880;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3881;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3882;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3883;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3884;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3885;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3886;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3887;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3888;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3889;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3890;

        /**
         * ScoreTheme and its six underscore forms take 3891 to 3897, and StatsTextView follows at
         * 3898.
         */
        public static final int ScoreTheme = 3891;

        public static final int ScoreTheme_Button = 3892;

        public static final int ScoreTheme_CardTextView = 3893;

        public static final int ScoreTheme_Description = 3894;

        public static final int ScoreTheme_SubTitle = 3895;

        public static final int ScoreTheme_Switch = 3896;

        public static final int ScoreTheme_Title = 3897;

        public static final int StatsTextView = 3898;

        /**
         * TextAppearance_App_TextInputLayout at 3899 is numbered ahead of TextAppearance_AppCompat
         * at 3900, which fits an underscore sorting before a letter.
         */
        public static final int TextAppearance_App_TextInputLayout = 3899;

        public static final int TextAppearance_AppCompat = 3900;

        public static final int TextAppearance_AppCompat_Body1 = 3901;

        public static final int TextAppearance_AppCompat_Body2 = 3902;

        public static final int TextAppearance_AppCompat_Button = 3903;

        public static final int TextAppearance_AppCompat_Caption = 3904;

        public static final int TextAppearance_AppCompat_Display1 = 3905;

        public static final int TextAppearance_AppCompat_Display2 = 3906;

        public static final int TextAppearance_AppCompat_Display3 = 3907;

        public static final int TextAppearance_AppCompat_Display4 = 3908;

        public static final int TextAppearance_AppCompat_Headline = 3909;

        public static final int TextAppearance_AppCompat_Inverse = 3910;

        public static final int TextAppearance_AppCompat_Large = 3911;

        public static final int TextAppearance_AppCompat_Large_Inverse = 3912;

        /**
         * These two Light_SearchResult names have no Base_TextAppearance_ form. From them on, each
         * TextAppearance_AppCompat_ value is two further from its Base_ counterpart than before.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3913;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3914;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3915;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3916;

        public static final int TextAppearance_AppCompat_Medium = 3917;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 3918;

        public static final int TextAppearance_AppCompat_Menu = 3919;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3920;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 3921;

        public static final int TextAppearance_AppCompat_Small = 3922;

        public static final int TextAppearance_AppCompat_Small_Inverse = 3923;

        public static final int TextAppearance_AppCompat_Subhead = 3924;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3925;

        public static final int TextAppearance_AppCompat_Title = 3926;

        public static final int TextAppearance_AppCompat_Title_Inverse = 3927;

        public static final int TextAppearance_AppCompat_Tooltip = 3928;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3929;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3930;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3931;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3932;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3933;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3934;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3935;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3936;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3937;

        public static final int TextAppearance_AppCompat_Widget_Button = 3938;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3939;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3940;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3941;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3942;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3943;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3944;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3945;

        public static final int TextAppearance_AppCompat_Widget_Switch = 3946;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3947;

        /**
         * The notification text styles hold 3948 to 3957. Design_ follows at 3958 to 3965,
         * MaterialComponents_ at 3966 to 3980, and Widget_ at 3981 to 3983.
         */
        public static final int TextAppearance_Compat_Notification = 3948;

        public static final int TextAppearance_Compat_Notification_Info = 3949;

        public static final int TextAppearance_Compat_Notification_Info_Media = 3950;

        public static final int TextAppearance_Compat_Notification_Line2 = 3951;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 3952;

        public static final int TextAppearance_Compat_Notification_Media = 3953;

        public static final int TextAppearance_Compat_Notification_Time = 3954;

        public static final int TextAppearance_Compat_Notification_Time_Media = 3955;

        public static final int TextAppearance_Compat_Notification_Title = 3956;

        public static final int TextAppearance_Compat_Notification_Title_Media = 3957;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3958;

        public static final int TextAppearance_Design_Counter = 3959;

        public static final int TextAppearance_Design_Counter_Overflow = 3960;

        public static final int TextAppearance_Design_Error = 3961;

        public static final int TextAppearance_Design_HelperText = 3962;

        public static final int TextAppearance_Design_Hint = 3963;

        public static final int TextAppearance_Design_Snackbar_Message = 3964;

        public static final int TextAppearance_Design_Tab = 3965;

        public static final int TextAppearance_MaterialComponents_Body1 = 3966;

        public static final int TextAppearance_MaterialComponents_Body2 = 3967;

        public static final int TextAppearance_MaterialComponents_Button = 3968;

        public static final int TextAppearance_MaterialComponents_Caption = 3969;

        public static final int TextAppearance_MaterialComponents_Chip = 3970;

        public static final int TextAppearance_MaterialComponents_Headline1 = 3971;

        public static final int TextAppearance_MaterialComponents_Headline2 = 3972;

        public static final int TextAppearance_MaterialComponents_Headline3 = 3973;

        public static final int TextAppearance_MaterialComponents_Headline4 = 3974;

        public static final int TextAppearance_MaterialComponents_Headline5 = 3975;

        public static final int TextAppearance_MaterialComponents_Headline6 = 3976;

        public static final int TextAppearance_MaterialComponents_Overline = 3977;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3978;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3979;

        public static final int TextAppearance_MaterialComponents_Tab = 3980;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3981;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3982;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3983;

        /**
         * Theme_AppCompat at 3984 is the lowest Theme_ style value.
         */
        public static final int Theme_AppCompat = 3984;

        public static final int Theme_AppCompat_CompactMenu = 3985;

        /**
         * Here listing and numbering agree: DayNight 3986, DarkActionBar 3987, Dialog 3988,
         * Dialog_Alert 3989, Dialog_MinWidth 3990, DialogWhenLarge 3991, NoActionBar 3992. Unlike
         * the Base_Theme_ groups, DialogWhenLarge already follows the underscore forms in the
         * listing.
         */
        public static final int Theme_AppCompat_DayNight = 3986;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3987;

        public static final int Theme_AppCompat_DayNight_Dialog = 3988;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3989;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3990;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3991;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 3992;

        /**
         * Theme_AppCompat_Dialog takes 3993, its Alert and MinWidth forms take 3994 and 3995, and
         * DialogWhenLarge takes 3996. Light, Light_DarkActionBar and Light_Dialog take 3997 to
         * 3999, and the next Theme_ value, 4000, is listed only after the ThemeOverlay_ lines.
         */
        public static final int Theme_AppCompat_Dialog = 3993;

        public static final int Theme_AppCompat_Dialog_Alert = 3994;

        public static final int Theme_AppCompat_Dialog_MinWidth = 3995;

        public static final int Theme_AppCompat_DialogWhenLarge = 3996;

        public static final int Theme_AppCompat_Light = 3997;

        public static final int Theme_AppCompat_Light_DarkActionBar = 3998;

        public static final int Theme_AppCompat_Light_Dialog = 3999;

        /**
         * Read from top to bottom, the values jump here from 3999 to 4032 and later drop back to
         * 4000. ThemeOverlay_AppCompat at 4032 is one above
         * Theme_MaterialComponents_NoActionBar_Bridge at 4031.
         */
        public static final int ThemeOverlay_AppCompat = 4032;

        public static final int ThemeOverlay_AppCompat_ActionBar = 4033;

        public static final int ThemeOverlay_AppCompat_Dark = 4034;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4035;

        public static final int ThemeOverlay_AppCompat_Dialog = 4036;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4037;

        public static final int ThemeOverlay_AppCompat_Light = 4038;

        /**
         * ThemeOverlay_MaterialComponents_ holds 4039 to 4050. Its four TextInputEditText box
         * forms, 4047 to 4050, sit exactly 118 below the
         * Widget_MaterialComponents_TextInputEditText_ forms of the same suffix, 4165 to 4168.
         */
        public static final int ThemeOverlay_MaterialComponents = 4039;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4040;

        public static final int ThemeOverlay_MaterialComponents_Dark = 4041;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4042;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 4043;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4044;

        public static final int ThemeOverlay_MaterialComponents_Light = 4045;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4046;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4047;
        /**
         * This field and the ones after it continue the unbroken run from 4032 up to 4050.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4048;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4049;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4050;

        /**
         * The style values from 4000 follow the same name ordering as the string group. The sort
         * puts an underscore before letters regardless of case. That is why
         * Theme_AppCompat_Light_Dialog_MinWidth (4001) comes ahead of
         * Theme_AppCompat_Light_DialogWhenLarge (4002), and Widget_AppCompat_Button_Small (4068) ahead
         * of Widget_AppCompat_ButtonBar (4069). A new entry must follow this order to keep the values
         * rising with the names.
         */

        /**
         * This Theme_ block is contiguous from 4000 to 4031, which is 32 fields. With the Theme_
         * entries from 3984 to 3999 above, code that walks a numeric range over themes covers 3984
         * to 4031 and must stop at 4031.
         */
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4000;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4001;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4002;
        public static final int Theme_AppCompat_Light_NoActionBar = 4003;
        public static final int Theme_AppCompat_NoActionBar = 4004;
        /**
         * Theme_Design_ takes 4005 to 4010, six entries in listed order.
         */
        public static final int Theme_Design = 4005;
        public static final int Theme_Design_BottomSheetDialog = 4006;
        public static final int Theme_Design_Light = 4007;
        public static final int Theme_Design_Light_BottomSheetDialog = 4008;
        public static final int Theme_Design_Light_NoActionBar = 4009;
        public static final int Theme_Design_NoActionBar = 4010;
        /**
         * Theme_MaterialComponents_ holds 4011 to 4031, twenty-one entries. Its Dialog group (4015
         * to 4018) sits 822 above the Base_Theme_MaterialComponents_ Dialog group (3193 to 3196).
         */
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
         * The numbering jumps here from 4031 to 4051. The 19 numbers from 4032 to 4050 belong to
         * the ThemeOverlay_ entries listed above the Theme_ block. From this field on the sequence
         * is contiguous again, through 4174, which makes 124 fields. With the 32 Theme_ entries and
         * those 19 that gives 175 style constants for the 175 numbers from 4000 to 4174. A new
         * style inserted after this point shifts every later value up by one, just as in the
         * string group.
         */
        public static final int Toolbar_TitleText = 4051;
        /**
         * Widget_AppCompat_ spans 4052 to 4123, seventy-two entries in listed order.
         */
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
        /**
         * Widget_AppCompat_Light_ holds 4078 to 4099, twenty-two entries inside the
         * Widget_AppCompat_ run. Widget_AppCompat_Light_ActionBar (4078) is 26 above
         * Widget_AppCompat_ActionBar (4052).
         */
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
        /**
         * After Widget_AppCompat_ come Widget_Compat_ at 4124 and 4125, Widget_Design_ at 4126 to
         * 4135, and the two discrete seek bar widgets at 4136 and 4137.
         */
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
        /**
         * Widget_MaterialComponents_ takes 4138 to 4173, thirty-six entries in listed order.
         */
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
        /**
         * The four Chip_ forms at 4154 to 4157 come before ChipGroup at 4158, with underscore
         * ahead of letters as elsewhere in this range.
         */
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
         * At 4174 this is the highest style value.
         */
        public static final int Widget_Support_CoordinatorLayout = 4174;
    }

    /**
     * The lower-case nested names mirror the resource kinds they group. Callers write paths such
     * as R2.string.ok, so renaming this class or a field breaks every reference at compile time.
     * The two groups use ranges that never overlap: every value here lies from 2869 to 3102, and
     * every style value is 3103 or more. A bare int from this file can therefore be traced back to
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
         * leaves all existing values untouched, but the next number, 3103, is the first style
         * value.
         */
        public static final int abc_action_bar_home_description = 2869;
        /**
         * The abc_ strings fill 2869 to 2907, thirty-nine entries. The abc_ prefix also appears in
         * layout, drawable, dimen, color, anim and other classes, each with numbers of its own.
         */
        public static final int abc_action_bar_up_description = 2870;
        public static final int abc_action_menu_overflow_description = 2871;
        public static final int abc_action_mode_done = 2872;
        public static final int abc_activity_chooser_view_see_all = 2873;
        public static final int abc_activitychooserview_choose_application = 2874;
        public static final int abc_capital_off = 2875;
        public static final int abc_capital_on = 2876;
        /**
         * The twelve font family names take 2877 to 2888 in listed order, from body_1 to title.
         */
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
        /**
         * The nine shortcut label strings take 2889 to 2897. The id class holds six uppercase
         * names, ALT to SYM, at 0x6ff to 0x704, with no numeric tie to these.
         */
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
        /**
         * accept at 2908 is the first string after the abc_ run.
         */
        public static final int accept = 2908;
        public static final int app_code = 2909;
        public static final int app_name = 2910;
        public static final int appbar_scrolling_view_behavior = 2911;
        public static final int back = 2912;
        public static final int booking = 2913;
        public static final int bottom_sheet_behavior = 2914;
        /**
         * buscar, buscar_jugador and buscar_jugador_des take 2915 to 2917, each shorter name
         * before the one it prefixes.
         */
        public static final int buscar = 2915;
        public static final int buscar_jugador = 2916;
        public static final int buscar_jugador_des = 2917;
        /**
         * string.calculador_handicap is 2918 and id.calculador_handicap is 0x776 (1910). The two
         * names are equal but belong to different nested classes.
         */
        public static final int calculador_handicap = 2918;
        public static final int calendario = 2919;
        public static final int campo_par_3 = 2920;
        public static final int cancel = 2921;
        public static final int cantidad_hoyos = 2922;
        /**
         * string.ceg is 2923 and id.ceg is 0x782 (1922).
         */
        public static final int ceg = 2923;
        public static final int character_counter_content_description = 2924;
        public static final int character_counter_pattern = 2925;
        public static final int choice_field = 2926;
        public static final int choice_field_my_courses = 2927;
        public static final int club = 2928;
        /**
         * clubAndCourseColumnName at 2929 follows club at 2928 and precedes every com name.
         * handicapColumnName at 2986 likewise precedes handicap_history at 2987.
         */
        public static final int clubAndCourseColumnName = 2929;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2930;
        public static final int combinados = 2931;
        /**
         * The common_google_play_services_ strings fill 2932 to 2946, fifteen entries in listed
         * order.
         */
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
        /**
         * common_open_on_phone is 2947, and the two sign-in button texts are 2948 and 2949.
         */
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
        /**
         * hole 2991, hole_19 2992, hoyo 2993 and hoyos 2994 show the plain name before its
         * extensions.
         */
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
        /**
         * The nine library_roundedimageview_ strings take 3005 to 3013. define_roundedimageview
         * sits apart at 2959 because its name sorts under d.
         */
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
        /**
         * ok at 3031 is the field the class comment uses as an example, R2.string.ok.
         */
        public static final int ok = 3031;
        public static final int par = 3032;
        public static final int password = 3033;
        public static final int password_toggle_content_description = 3034;
        /**
         * The four path_password_ strings take 3035 to 3038. path_password_eye comes first because
         * it is a prefix of the other three.
         */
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
        /**
         * slope is 3070 and slopeColumnName is 3071, here plain name first because it is a prefix
         * of the longer one.
         */
        public static final int slope = 3070;
        public static final int slopeColumnName = 3071;
        public static final int start = 3072;
        public static final int status_bar_notification_info_overflow = 3073;
        public static final int strokes = 3074;
        public static final int summary_collapsed_preference_list = 3075;
        /**
         * sync and its three sync_msg_ forms take 3076 to 3079.
         */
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
        /**
         * v7_preference_off is 3092, one below v7_preference_on at 3093, because off sorts before
         * on.
         */
        public static final int v7_preference_off = 3092;
        public static final int v7_preference_on = 3093;
        public static final int vigencia = 3094;
        public static final int web_fail_connection_needed = 3095;
        public static final int web_fail_no_active_connection = 3096;
        public static final int where_to_load_score = 3097;
        public static final int wrong_credentials = 3098;
        public static final int yards_in = 3099;
        public static final int yards_out = 3100;
        public static final int yes = 3101;
        /**
         * This is the highest value in the string group. The next number after it, 3103, is
         * already the first style value, so the string range has no room left above this entry.
         */
        public static final int you_have_to_complete_all_information = 3102;
    }

    /**
     * Holds a single value, 0xb34 (2868). It sits between the last layout value, 0xb33 (2867), and
     * the first string value, 2869.
     */
    public static final class menu {
        /**
         * 0xb34 is 11 times 256 plus 3 times 16 plus 4, which is 2868.
         */
        public static final int card = 0xb34;
    }

    /**
     * Holds 166 entries from 0xa8e (2702) to 0xb33 (2867), one step per line in listed order. The
     * values are written in hex, so comparing them with the decimal classes takes a conversion:
     * 0xa8e is 10 times 256 plus 8 times 16 plus 14, which is 2702.
     */
    public static final class layout {
        /**
         * The abc_ layouts fill 0xa8e to 0xaa9, twenty-eight entries.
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
         * The activity_ layouts take 0xaaa to 0xab0, seven entries.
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
        /**
         * The design_ layouts fill 0xabd to 0xaca.
         */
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
        /**
         * The seven dialog_ layouts take 0xacb to 0xad1.
         */
        public static final int dialog_choice = 0xacb;
        public static final int dialog_colorpicker = 0xacc;
        public static final int dialog_custom = 0xacd;
        public static final int dialog_info = 0xace;
        public static final int dialog_progress = 0xacf;
        public static final int dialog_standard = 0xad0;
        public static final int dialog_text_input = 0xad1;
        public static final int drawer_item = 0xad2;
        /**
         * layout.estadisticas is 0xad3 (2771) and string.estadisticas is 2967, so the same name
         * gives two numbers.
         */
        public static final int estadisticas = 0xad3;
        public static final int estadisticas_avgs = 0xad4;
        public static final int estadisticas_control = 0xad5;
        public static final int estadisticas_historial = 0xad6;
        public static final int estadisticas_promedios = 0xad7;
        public static final int estadisticas_tipos = 0xad8;
        public static final int expand_button = 0xad9;
        public static final int favoritos = 0xada;
        /**
         * The fragment_ layouts fill 0xadb to 0xaed, nineteen entries.
         */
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
        /**
         * The notification_ layouts take 0xb01 to 0xb0f, fifteen entries.
         */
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
        /**
         * The preference layouts fill 0xb11 to 0xb21, seventeen entries in listed order.
         */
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
        /**
         * layout.revision is 0xb22 (2850) and string.revision is 3055.
         */
        public static final int revision = 0xb22;
        public static final int revision_historico_item = 0xb23;
        public static final int revision_item = 0xb24;
        public static final int select_dialog_item_material = 0xb25;
        public static final int select_dialog_multichoice_material = 0xb26;
        public static final int select_dialog_singlechoice_material = 0xb27;
        /**
         * layout.splash is 0xb28 (2856) and drawable.splash is 1779.
         */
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
         * At 0xb33 (2867) this is the last layout value. menu.card at 0xb34 follows directly.
         */
        public static final int web_fail_message = 0xb33;
    }

    /**
     * 18 entries from 0xa7c to 0xa8d. Like every value in this file, these are identifiers. A
     * value such as 0xa89 in mtrl_btn_anim_duration_ms is the key for looking up the duration,
     * not the duration in milliseconds.
     */
    public static final class integer {
        /**
         * 0xa7c is 2684, one above the last id value, 2683, held by wv_header.
         */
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
        public static final int google_play_services_version = 0xa86;
        /**
         * hide_password_duration (0xa87) and show_password_duration (0xa8c) are five apart because
         * they sort under h and s.
         */
        public static final int hide_password_duration = 0xa87;
        public static final int mtrl_btn_anim_delay_ms = 0xa88;
        public static final int mtrl_btn_anim_duration_ms = 0xa89;
        public static final int mtrl_chip_anim_duration = 0xa8a;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0xa8b;
        public static final int show_password_duration = 0xa8c;
        /**
         * 0xa8d (2701) is the last integer value. The first layout value is the next number,
         * 0xa8e.
         */
        public static final int status_bar_notification_info_maxnum = 0xa8d;
    }

    /**
     * 369 ids: 300 running 0x6ff through 0x82a, one apart, in character-code order of their
     * names, and 69 more from 2615 to 2683. No value here repeats one in integer, layout or
     * menu, so a bare int names exactly one entry; a new constant must not reuse any number in
     * these runs.
     */
    public static final class id {
        /**
         * 0x6ff is 1791, one above the last drawable value. The six uppercase names come first
         * because uppercase letters have lower character codes than lowercase ones.
         */
        public static final int ALT = 0x6ff;
        public static final int CTRL = 0x700;
        public static final int FUNCTION = 0x701;
        public static final int META = 0x702;
        public static final int SHIFT = 0x703;
        public static final int SYM = 0x704;
        public static final int accessibility_action_clickable_span = 0x705;
        /**
         * The thirty-two accessibility_custom_action_ ids fill 0x706 to 0x725 in character order.
         * After _0 and _1 come _10 to _19, so _2 is the thirteenth entry at 0x712.
         */
        public static final int accessibility_custom_action_0 = 0x706;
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
        /**
         * action0 at 0x726 comes before action_bar at 0x727 because the digit 0 sorts before an
         * underscore.
         */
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
        /**
         * The b_ ids run from b_alone at 0x74a to b_post_scores at 0x75a, seventeen entries.
         */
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
        public static final int cancelButton = 0x77e;
        public static final int cancel_action = 0x77f;
        public static final int cb_par3 = 0x780;
        public static final int cc_login = 0x781;
        /**
         * ceg is 0x782 and ceg1 is 0x783. ceg10 to ceg18 take 0x784 to 0x78c, so ceg2 is 0x78d,
         * ceg9 is 0x794 and cegb is 0x795. The digit in a name is not an offset from ceg.
         */
        public static final int ceg = 0x782;
        public static final int ceg1 = 0x783;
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
        /**
         * cl_10_18 at 0x79d precedes cl_1_9 at 0x79e because 0 sorts before an underscore.
         */
        public static final int cl_10_18 = 0x79d;
        public static final int cl_1_9 = 0x79e;
        public static final int cl_cr = 0x79f;
        public static final int cl_hcp = 0x7a0;
        /**
         * cl_hole_1 is 0x7a1 but cl_hole_2 is 0x7ab, because cl_hole_10 to cl_hole_18 take 0x7a2
         * to 0x7aa in between. 0x7a0 plus a hole number therefore names the wrong field past hole
         * 1.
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
        /**
         * The cl_hole_info names follow cl_hole_9 at 0x7b2 because digits sort before letters.
         */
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
        /**
         * The estadisticas_ ids fill 0x7f1 to 0x807, twenty-three entries.
         */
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
        /**
         * The eight et_ ids take 0x808 to 0x80f in listed order.
         */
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
        /**
         * The fab_ ids fill 0x814 to 0x820, thirteen entries, and the three fam_ ids follow at
         * 0x821 to 0x823.
         */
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
         * Last id of the first run, 0x82a. Adding a name earlier in the alphabet keeps the run
         * unbroken only if every later id moves up by one.
         */
        public static final int fixed = 0x82a;

        /**
         * The second run of ids goes from 2615 to 2683, which is 69 names. It follows the same
         * scheme as drawable: one step per name, in character-code order. That order places
         * uppercase before underscore and underscore before lowercase. So useLogo comes before
         * usernameEditText, webView before web_view, and v_last_column before vertical.
         */

        /**
         * The first id value of this run is 2615. Every later id is that number plus its position
         * in the run, so tv_hole_8_end at 2618 is the fourth entry.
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
        /**
         * tv_hole_par at 2631 follows the last tv_hole_9 id at 2630 because digits sort before
         * letters.
         */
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
        public static final int webView = 2676;
        public static final int web_view = 2677;
        public static final int wide = 2678;
        public static final int withText = 2679;
        public static final int worm = 2680;
        public static final int wrap = 2681;
        public static final int wrap_content = 2682;
        /**
         * 2683 is the last id value. The integer class begins at 2684, and no field holds 2091 to
         * 2614, the numbers between the two id runs.
         */
        public static final int wv_header = 2683;
    }

    /**
     * Holds 207 entries from 1584 to 1790, one step per line in listed order. The first value sits
     * directly above the last dimen value, 1583.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1584;
        public static final int abc_action_bar_item_background_material = 1585;
        public static final int abc_btn_borderless_material = 1586;
        public static final int abc_btn_check_material = 1587;
        /**
         * The digit groups such as 000 and 015 are part of the names. Here they give consecutive
         * values, 1588 and 1589.
         */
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
        public static final int avd_hide_password = 1668;
        public static final int avd_show_password = 1669;
        /**
         * drawable.back is 1670, while string.back is 2912.
         */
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
        /**
         * The sign-in icon drawables take 1684 to 1692 and the text ones take 1693 to 1701.
         * color.common_google_signin_btn_text_dark (918) and
         * drawable.common_google_signin_btn_text_dark (1693) share a name across classes.
         */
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
        /**
         * In each off and on pair the off name is numbered first: heart at 1715 and 1716, star at
         * 1781 and 1782, thumb at 1783 and 1784.
         */
        public static final int heart_off = 1715;
        public static final int heart_on = 1716;
        public static final int home = 1717;
        public static final int home_ico = 1718;
        /**
         * The ic_ drawables fill 1719 to 1745, twenty-seven entries in listed order.
         */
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
        /**
         * par_minus_one 1769, par_minus_two 1770, par_one 1771 and par_two 1772 follow character
         * order, so the values do not rank the names.
         */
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
        /**
         * drawable.user is 1788 and string.user is 3091.
         */
        public static final int user = 1788;
        public static final int visitors_icon = 1789;
        /**
         * The drawable range ends at 1790, one below the first id value of 1791 (ALT), so no
         * drawable constant shares a number with an id constant. New values should stay outside the
         * other group's range, so that a number still belongs to only one name across both groups.
         */
        public static final int whatsapp_icon = 1790;
    }

    /**
     * Holds 1301 to 1583, one step per name in name order, but the two lines listed first do not
     * stand at their place in that order.
     */
    public static final class dimen {
        /**
         * disabled_alpha_material_dark (1465) and _light (1466) belong, by name, between
         * design_textinput_caption_translate_y at 1464 and double_global_margin at 1467. Those are
         * the numbers they carry.
         */
        public static final int disabled_alpha_material_dark=1465;
        public static final int disabled_alpha_material_light=1466;
        /**
         * The abc_ dimens fill 1301 to 1375, seventy-five entries.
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
         * abc_disabled_alpha_material_dark is 1340, a separate constant from
         * disabled_alpha_material_dark at 1465.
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
        /**
         * The bottom_navigation_ dimens take 1378 to 1408, thirty-one entries.
         */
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
        /**
         * The design_ dimens fill 1421 to 1464.
         */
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
         * The margin names sort apart from one another: double_global_margin 1467, global_margin
         * 1477, half_global_margin 1478, quarter_global_margin 1565.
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
        public static final int label_text_size=1489;
        public static final int labels_text_size=1490;
        public static final int ld_side_cb_margin=1491;
        public static final int ld_side_margin=1492;
        /**
         * The text size names are scattered by spelling: big 1377, max 1493, mid 1494, small 1567,
         * very_big 1583. The numbers say nothing about which size is larger.
         */
        public static final int max_text_size=1493;
        public static final int mid_text_size=1494;
        public static final int min_content_height=1495;
        /**
         * The mtrl_ dimens fill 1496 to 1543, forty-eight entries.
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
        /**
         * notification_ dimens take 1544 to 1558, and the six preference_ dimens follow at 1559 to
         * 1564.
         */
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
         * 1583 is the highest value in this class. The next number, 1584, is already the first
         * drawable value, so a new field needs a number that no group uses yet.
         */
        public static final int very_big_text_size=1583;
    }

    /**
     * Only these two attr values lie below 516. accentColor precedes accent_color because the
     * capital C sorts before an underscore.
     */
    public static final class attr {
        public static final int accentColor                  = 27;
        public static final int accent_color                  = 28;

        /**
         * From here attr IDs run from 516 to 843 with no gaps. Names appear in alphabetical order,
         * with values rising alongside them. No constant in this file uses 29 through 515, so the
         * gap after accent_color is free.
         */

        public static final int menu_shadowXOffset=516;
        public static final int menu_shadowYOffset=517;
        public static final int menu_showShadow=518;
        public static final int min=519;
        public static final int minHeight=520;
        public static final int minWidth=521;
        /**
         * ms_alignLabels through ms_typeface fill 522 to 539, the partners of MaterialSpinner_ at
         * 4911 to 4928.
         */
        public static final int ms_alignLabels=522;
        public static final int ms_arrowColor=523;
        public static final int ms_arrowSize=524;
        public static final int ms_baseColor=525;
        public static final int ms_enableErrorLabel=526;
        public static final int ms_enableFloatingLabel=527;
        public static final int ms_error=528;
        public static final int ms_errorColor=529;
        public static final int ms_floatingLabelColor=530;
        public static final int ms_floatingLabelText=531;
        public static final int ms_highlightColor=532;
        public static final int ms_hint=533;
        public static final int ms_hintColor=534;
        public static final int ms_multiline=535;
        public static final int ms_nbErrorLines=536;
        public static final int ms_thickness=537;
        public static final int ms_thickness_error=538;
        public static final int ms_typeface=539;
        public static final int multiChoiceItemLayout=540;
        public static final int navigationContentDescription=541;
        public static final int navigationIcon=542;
        public static final int navigationMode=543;
        public static final int navigationViewStyle=544;
        public static final int negativeButtonText=545;
        /**
         * np_dividerColor through np_wrapSelectorWheel fill 546 to 563, the partners of
         * NumberPicker_ at 4995 to 5012.
         */
        public static final int np_dividerColor=546;
        public static final int np_dividerDistance=547;
        public static final int np_dividerThickness=548;
        public static final int np_formatter=549;
        public static final int np_height=550;
        public static final int np_max=551;
        public static final int np_min=552;
        public static final int np_order=553;
        public static final int np_orientation=554;
        public static final int np_selectedTextColor=555;
        public static final int np_selectedTextSize=556;
        public static final int np_textColor=557;
        public static final int np_textSize=558;
        public static final int np_typeface=559;
        public static final int np_value=560;
        public static final int np_wheelItemCount=561;
        public static final int np_width=562;
        public static final int np_wrapSelectorWheel=563;
        public static final int nts_active_color=564;
        public static final int nts_animation_duration=565;
        public static final int nts_color=566;
        public static final int nts_corners_radius=567;
        public static final int nts_factor=568;
        public static final int nts_gravity=569;
        public static final int nts_inactive_color=570;
        public static final int nts_size=571;
        public static final int nts_titles=572;
        public static final int nts_type=573;
        public static final int nts_typeface=574;
        public static final int nts_weight=575;
        public static final int numberPickerStyle=576;
        public static final int numericModifiers=577;
        public static final int order=578;
        public static final int orderingFromXml=579;
        public static final int overlapAnchor=580;
        public static final int paddingBottomNoButtons=581;
        public static final int paddingEnd=582;
        public static final int paddingStart=583;
        public static final int paddingTopNoTitle=584;
        public static final int panelBackground=585;
        public static final int panelMenuListTheme=586;
        public static final int panelMenuListWidth=587;
        public static final int passwordToggleContentDescription=588;
        public static final int passwordToggleDrawable=589;
        public static final int passwordToggleEnabled=590;
        public static final int passwordToggleTint=591;
        public static final int passwordToggleTintMode=592;
        public static final int persistent=593;
        /**
         * piv_animationDuration through piv_viewPager fill 594 to 609, the partners of
         * PageIndicatorView_ at 5013 to 5028.
         */
        public static final int piv_animationDuration=594;
        public static final int piv_animationType=595;
        public static final int piv_autoVisibility=596;
        public static final int piv_count=597;
        public static final int piv_dynamicCount=598;
        public static final int piv_interactiveAnimation=599;
        public static final int piv_orientation=600;
        public static final int piv_padding=601;
        public static final int piv_radius=602;
        public static final int piv_rtl_mode=603;
        public static final int piv_scaleFactor=604;
        public static final int piv_select=605;
        public static final int piv_selectedColor=606;
        public static final int piv_strokeWidth=607;
        public static final int piv_unselectedColor=608;
        public static final int piv_viewPager=609;
        public static final int popupMenuStyle=610;
        public static final int popupTheme=611;
        public static final int popupWindowStyle=612;
        public static final int positiveButtonText=613;
        public static final int preferenceActivityStyle=614;
        public static final int preferenceCategoryStyle=615;
        public static final int preferenceFragmentCompatStyle=616;
        public static final int preferenceFragmentListStyle=617;
        public static final int preferenceFragmentPaddingSide=618;
        public static final int preferenceFragmentStyle=619;
        public static final int preferenceHeaderPanelStyle=620;
        public static final int preferenceInformationStyle=621;
        public static final int preferenceLayoutChild=622;
        public static final int preferenceListStyle=623;
        public static final int preferencePanelStyle=624;
        public static final int preferenceScreenStyle=625;
        public static final int preferenceStyle=626;
        public static final int preferenceTheme=627;
        public static final int preserveIconSpacing=628;
        public static final int pressedTranslationZ=629;
        public static final int primary_color=630;
        public static final int progressBarPadding=631;
        public static final int progressBarStyle=632;
        public static final int queryBackground=633;
        public static final int queryHint=634;
        public static final int radioButtonStyle=635;
        public static final int ratingBarStyle=636;
        public static final int ratingBarStyleIndicator=637;
        public static final int ratingBarStyleSmall=638;
        /**
         * The rc names fill 639 to 661: background pair first, then ten rcIcon names, then rcMax
         * through rcSecondaryProgressColor, then four rcTextProgress names.
         */
        public static final int rcBackgroundColor=639;
        public static final int rcBackgroundPadding=640;
        public static final int rcIconBackgroundColor=641;
        public static final int rcIconHeight=642;
        public static final int rcIconPadding=643;
        public static final int rcIconPaddingBottom=644;
        public static final int rcIconPaddingLeft=645;
        public static final int rcIconPaddingRight=646;
        public static final int rcIconPaddingTop=647;
        public static final int rcIconSize=648;
        public static final int rcIconSrc=649;
        public static final int rcIconWidth=650;
        public static final int rcMax=651;
        public static final int rcProgress=652;
        public static final int rcProgressColor=653;
        public static final int rcRadius=654;
        public static final int rcReverse=655;
        public static final int rcSecondaryProgress=656;
        public static final int rcSecondaryProgressColor=657;
        public static final int rcTextProgress=658;
        public static final int rcTextProgressColor=659;
        public static final int rcTextProgressMargin=660;
        public static final int rcTextProgressSize=661;
        public static final int realtimeBlurRadius=662;
        public static final int realtimeDownsampleFactor=663;
        public static final int realtimeOverlayColor=664;
        public static final int reverseLayout=665;
        public static final int ringtonePreferenceStyle=666;
        public static final int rippleColor=667;
        /**
         * riv_border_color through riv_tile_mode_y fill 668 to 679, each 4464 below its
         * RoundedImageView_ partner.
         */
        public static final int riv_border_color=668;
        public static final int riv_border_width=669;
        public static final int riv_corner_radius=670;
        public static final int riv_corner_radius_bottom_left=671;
        public static final int riv_corner_radius_bottom_right=672;
        public static final int riv_corner_radius_top_left=673;
        public static final int riv_corner_radius_top_right=674;
        public static final int riv_mutate_background=675;
        public static final int riv_oval=676;
        public static final int riv_tile_mode=677;
        public static final int riv_tile_mode_x=678;
        public static final int riv_tile_mode_y=679;
        public static final int scopeUris=680;
        public static final int scrimAnimationDuration=681;
        public static final int scrimBackground=682;
        public static final int scrimVisibleHeightTrigger=683;
        public static final int searchHintIcon=684;
        public static final int searchIcon=685;
        public static final int searchViewStyle=686;
        public static final int seekBarIncrement=687;
        public static final int seekBarPreferenceStyle=688;
        public static final int seekBarStyle=689;
        public static final int selectable=690;
        public static final int selectableItemBackground=691;
        public static final int selectableItemBackgroundBorderless=692;
        public static final int selectedBackgroundVisible=693;
        public static final int shouldDisableView=694;
        public static final int showAsAction=695;
        public static final int showDividers=696;
        public static final int showMotionSpec=697;
        public static final int showSeekBarValue=698;
        public static final int showText=699;
        public static final int showTitle=700;
        public static final int singleChoiceItemLayout=701;
        public static final int singleLine=702;
        public static final int singleLineTitle=703;
        public static final int singleSelection=704;
        public static final int snackbarButtonStyle=705;
        public static final int snackbarStyle=706;
        public static final int spanCount=707;
        public static final int spinBars=708;
        public static final int spinnerDropDownItemStyle=709;
        public static final int spinnerStyle=710;
        public static final int splitTrack=711;
        public static final int srcCompat=712;
        public static final int stackFromEnd=713;
        /**
         * The five state_ attrs take 714 to 718. state_above_anchor at 714 pairs with the
         * styleable entry at 5032.
         */
        public static final int state_above_anchor=714;
        public static final int state_collapsed=715;
        public static final int state_collapsible=716;
        public static final int state_liftable=717;
        public static final int state_lifted=718;
        public static final int statusBarBackground=719;
        public static final int statusBarScrim=720;
        public static final int strokeColor=721;
        public static final int strokeWidth=722;
        public static final int subMenuArrow=723;
        public static final int submitBackground=724;
        public static final int subtitle=725;
        public static final int subtitleTextAppearance=726;
        public static final int subtitleTextColor=727;
        public static final int subtitleTextStyle=728;
        public static final int suggestionRowLayout=729;
        public static final int summary=730;
        public static final int summaryOff=731;
        public static final int summaryOn=732;
        public static final int switchMinWidth=733;
        public static final int switchPadding=734;
        public static final int switchPreferenceCompatStyle=735;
        public static final int switchPreferenceStyle=736;
        public static final int switchStyle=737;
        public static final int switchTextAppearance=738;
        public static final int switchTextOff=739;
        public static final int switchTextOn=740;
        /**
         * The tab attrs fill 741 to 767, twenty-seven entries, including tabLayoutId and tabStyle.
         */
        public static final int tabBackground=741;
        public static final int tabContentStart=742;
        public static final int tabGravity=743;
        public static final int tabIconTint=744;
        public static final int tabIconTintMode=745;
        public static final int tabIndicator=746;
        public static final int tabIndicatorAnimationDuration=747;
        public static final int tabIndicatorColor=748;
        public static final int tabIndicatorFullWidth=749;
        public static final int tabIndicatorGravity=750;
        public static final int tabIndicatorHeight=751;
        public static final int tabInlineLabel=752;
        public static final int tabLayoutId=753;
        public static final int tabMaxWidth=754;
        public static final int tabMinWidth=755;
        public static final int tabMode=756;
        public static final int tabPadding=757;
        public static final int tabPaddingBottom=758;
        public static final int tabPaddingEnd=759;
        public static final int tabPaddingStart=760;
        public static final int tabPaddingTop=761;
        public static final int tabRippleColor=762;
        public static final int tabSelectedTextColor=763;
        public static final int tabStyle=764;
        public static final int tabTextAppearance=765;
        public static final int tabTextColor=766;
        public static final int tabUnboundedRipple=767;
        public static final int target=768;
        public static final int textAllCaps=769;
        /**
         * The twenty-one textAppearance attrs take 770 to 790.
         */
        public static final int textAppearanceBody1=770;
        public static final int textAppearanceBody2=771;
        public static final int textAppearanceButton=772;
        public static final int textAppearanceCaption=773;
        public static final int textAppearanceHeadline1=774;
        public static final int textAppearanceHeadline2=775;
        public static final int textAppearanceHeadline3=776;
        public static final int textAppearanceHeadline4=777;
        public static final int textAppearanceHeadline5=778;
        public static final int textAppearanceHeadline6=779;
        public static final int textAppearanceLargePopupMenu=780;
        public static final int textAppearanceListItem=781;
        public static final int textAppearanceListItemSecondary=782;
        public static final int textAppearanceListItemSmall=783;
        public static final int textAppearanceOverline=784;
        public static final int textAppearancePopupMenuHeader=785;
        public static final int textAppearanceSearchResultSubtitle=786;
        public static final int textAppearanceSearchResultTitle=787;
        public static final int textAppearanceSmallPopupMenu=788;
        public static final int textAppearanceSubtitle1=789;
        public static final int textAppearanceSubtitle2=790;
        public static final int textColorAlertDialogListItem=791;
        public static final int textColorSearchUrl=792;
        public static final int textEndPadding=793;
        public static final int textInputStyle=794;
        public static final int textStartPadding=795;
        /**
         * attr.theme is 796, while View_theme in styleable is 5335.
         */
        public static final int theme=796;
        public static final int thickness=797;
        public static final int thumbTextPadding=798;
        public static final int thumbTint=799;
        public static final int thumbTintMode=800;
        public static final int tickMark=801;
        public static final int tickMarkTint=802;
        public static final int tickMarkTintMode=803;
        public static final int tint=804;
        public static final int tintMode=805;
        public static final int title=806;
        public static final int titleEnabled=807;
        public static final int titleMargin=808;
        public static final int titleMarginBottom=809;
        public static final int titleMarginEnd=810;
        public static final int titleMarginStart=811;
        public static final int titleMarginTop=812;
        public static final int titleMargins=813;
        public static final int titleTextAppearance=814;
        public static final int titleTextColor=815;
        public static final int titleTextStyle=816;
        public static final int toolbarId=817;
        public static final int toolbarNavigationButtonStyle=818;
        public static final int toolbarStyle=819;
        public static final int tooltipForegroundColor=820;
        public static final int tooltipFrameBackground=821;
        public static final int tooltipText=822;
        public static final int track=823;
        public static final int trackTint=824;
        public static final int trackTintMode=825;
        public static final int translucentNavigationEnabled=826;
        public static final int ttcIndex=827;
        public static final int unlike_drawable=828;
        public static final int useCompatPadding=829;
        public static final int viewInflaterClass=830;
        public static final int voiceIcon=831;
        public static final int widgetLayout=832;
        /**
         * The ten window attrs fill 833 to 842.
         */
        public static final int windowActionBar=833;
        public static final int windowActionBarOverlay=834;
        public static final int windowActionModeOverlay=835;
        public static final int windowFixedHeightMajor=836;
        public static final int windowFixedHeightMinor=837;
        public static final int windowFixedWidthMajor=838;
        public static final int windowFixedWidthMinor=839;
        public static final int windowMinWidthMajor=840;
        public static final int windowMinWidthMinor=841;
        public static final int windowNoTitle=842;
        /**
         * This is the last attr ID. The next value after this block, 844, is the first bool
         * value.
         */
        public static final int yesNoPreferenceStyle=843;
    }

    /**
     * Holds seven values, 844 to 850, directly between attr, which ends at 843, and color, which
     * starts at 851.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs            = 844;
        public static final int abc_allow_stacked_button_bar         = 845;
        public static final int abc_config_actionMenuItemAllCaps     = 846;
        public static final int change_bottom_navigation_bg          = 847;
        public static final int config_materialPreferenceIconSpaceReserved = 848;
        public static final int mtrl_btn_textappearance_all_caps     = 849;
        /**
         * 850 is the last bool value.
         */
        public static final int original_ui                           = 850;
    }

    /**
     * Holds 450 values from 851 to 1300, one step per line in listed order.
     */
    public static final class color {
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
        /**
         * azul, azul_transferencia and azul_transparente take 877 to 879, with transf sorting
         * before transp.
         */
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
        /**
         * black 891, black_40 892 and blanco 893 keep the shorter name ahead of its extension.
         */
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
         * The seven colorBottomNavigation names take 910 to 916, and colorPrimary follows at 917.
         */
        public static final int colorBottomNavigationAccent       = 910;
        public static final int colorBottomNavigationActiveColored = 911;
        public static final int colorBottomNavigationDisable      = 912;
        public static final int colorBottomNavigationInactive     = 913;
        public static final int colorBottomNavigationInactiveColored = 914;
        public static final int colorBottomNavigationNotification = 915;
        public static final int colorBottomNavigationSelectedBackground = 916;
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
        public static final int material_grey_50                   = 978;
        public static final int material_grey_600                 = 979;
        public static final int material_grey_800                 = 980;
        public static final int material_grey_850                 = 981;
        public static final int material_grey_900                 = 982;
        /**
         * Each md_ hue with accent shades holds fourteen numbers in character order: 100, 200,
         * 300, 400, 50, 500 to 900, A100, A200, A400, A700. So md_amber_50 is 987, between 400 at
         * 986 and 500 at 988.
         */
        public static final int md_amber_100                      = 983;
        public static final int md_amber_200                      = 984;
        public static final int md_amber_300                      = 985;
        public static final int md_amber_400                      = 986;
        public static final int md_amber_50                        = 987;
        public static final int md_amber_500                      = 988;
        public static final int md_amber_600                      = 989;
        public static final int md_amber_700                      = 990;
        public static final int md_amber_800                      = 991;
        public static final int md_amber_900                      = 992;
        public static final int md_amber_A100                     = 993;
        public static final int md_amber_A200                     = 994;
        public static final int md_amber_A400                     = 995;
        public static final int md_amber_A700                     = 996;
        /**
         * md_black_1000 at 997 is a single entry, as is md_white_1000 at 1224.
         */
        public static final int md_black_1000                     = 997;
        public static final int md_blue_100                       = 998;
        public static final int md_blue_200                       = 999;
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
        /**
         * md_blue_grey_, md_brown_ and md_grey_ have ten entries each, with no A shades. They take
         * 1012 to 1021, 1022 to 1031 and 1088 to 1097.
         */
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
        /**
         * md_deep_orange_ fills 1046 to 1059, the full fourteen-entry pattern.
         */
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
        /**
         * The mtrl_ colors fill 1239 to 1264.
         */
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
        public static final int white                             = 1298;
        public static final int white_a90                          = 1299;
        /**
         * Final constant of the class, 1300. The next value, 1301, is already the first dimen
         * value. An insertion renumbers everything from that point on.
         */
        public static final int white_a95                         = 1300;
    }

    /**
     * Holds two values, numbers_array at 25 and strokes_array at 26.
     */
    public static final class array {
        /**
         * Array IDs continue right after the last anim ID (24). That keeps 25 and 26 distinct from
         * every other value in this file. A new entry here must take a number unused in every
         * nested class, not just this one.
         */
        public static final int numbers_array=25;
        /**
         * array.strokes_array (26) and string.strokes (3074) are different names in different
         * classes.
         */
        public static final int strokes_array=26;
    }

    /**
     * Holds 1 to 24, the lowest values in R2, and no field anywhere holds 0. So a zero int matches
     * none of these constants.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12, the four design_ ones 13 to 16, the six fab_
         * ones 17 to 22, and the two slide_ ones 23 and 24.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        /**
         * abc_slide_in_bottom 7, abc_slide_in_top 8, abc_slide_out_bottom 9 and abc_slide_out_top
         * 10 put in before out and bottom before top.
         */
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int design_bottom_sheet_slide_in=13;
        public static final int design_bottom_sheet_slide_out=14;
        public static final int design_snackbar_in=15;
        public static final int design_snackbar_out=16;
        /**
         * fab_scale_down is 17 and fab_scale_up is 18. The four fab_slide_ names follow at 19 to
         * 22, left before right in each pair.
         */
        public static final int fab_scale_down=17;
        public static final int fab_scale_up=18;
        public static final int fab_slide_in_from_left=19;
        public static final int fab_slide_in_from_right=20;
        public static final int fab_slide_out_to_left=21;
        public static final int fab_slide_out_to_right=22;
        public static final int slide_down=23;
        /**
         * 24 is the last anim value. The array class continues at 25.
         */
        public static final int slide_up=24;
    }
}
