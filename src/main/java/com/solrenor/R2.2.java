package com.solrenor;

/**
 * Holds only int constants in two nested classes, and every value is a compile-time constant.
 * Classes that read them copy the number into their own compiled code, so changing a value here
 * does not reach them until they are recompiled too. Constant ints can also serve as switch case
 * labels and annotation values, so two names sharing a value could break a switch that lists both.
 */
public final class R2 {

    /**
     * Holds 200 entries with the values 5147 through 5346, each used exactly once with no gaps.
     * Entries sharing a name prefix form one contiguous block of numbers. Across the class, those
     * blocks run upward in the order the prefixes are listed. The order of lines inside a block
     * does not follow the numbers.
     */
    public static final class styleable {

        /**
         * In the SearchView block (5147–5162), the android_ entries hold the lowest numbers, in
         * reverse of their listing: maxWidth 5147, inputType 5148, imeOptions 5149. The remaining
         * entries follow from 5150 in listed order. Code that expects the android_ entries to be
         * numbered alphabetically would pick the wrong ones.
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
        public static final int SeekBarPreference_adjustable = 5165;
        /**
         * The android_ entries take the lowest numbers of the block here as well: layout is 5163
         * and max is 5164. The entry listed above them, adjustable, is 5165. Keep each name with
         * its value when reordering lines.
         */
        public static final int SeekBarPreference_android_layout = 5163;
        public static final int SeekBarPreference_android_max = 5164;
        public static final int SeekBarPreference_min = 5166;
        public static final int SeekBarPreference_seekBarIncrement = 5167;
        public static final int SeekBarPreference_showSeekBarValue = 5168;
        public static final int SignInButton_buttonSize = 5169;
        public static final int SignInButton_colorScheme = 5170;
        public static final int SignInButton_scopeUris = 5171;
        public static final int SmarterSwipeRefreshLayout_appBarLayout = 5172;
        public static final int SmarterSwipeRefreshLayout_target = 5173;
        public static final int Snackbar_snackbarButtonStyle = 5174;
        public static final int Snackbar_snackbarStyle = 5175;
        public static final int SnackbarLayout_android_maxWidth = 5176;
        public static final int SnackbarLayout_elevation = 5177;
        public static final int SnackbarLayout_maxActionInlineWidth = 5178;
        /**
         * Listed first but numbered last among the Spinner android_ entries. Entries is 5179,
         * popupBackground 5180, prompt 5181, dropDownWidth 5182, then popupTheme 5183.
         */
        public static final int Spinner_android_dropDownWidth = 5182;
        public static final int Spinner_android_entries = 5179;
        public static final int Spinner_android_popupBackground = 5180;
        public static final int Spinner_android_prompt = 5181;
        public static final int Spinner_popupTheme = 5183;
        /**
         * StateListDrawableItem is listed before the StateListDrawable entries, but its value 5190
         * is the highest of the 5184–5190 run. The StateListDrawable android_ values (5184–5189)
         * follow neither listing nor alphabetical order. For example, dither is 5184, visible 5185
         * and constantSize 5187.
         */
        public static final int StateListDrawableItem_android_drawable = 5190;
        public static final int StateListDrawable_android_constantSize = 5187;
        public static final int StateListDrawable_android_dither = 5184;
        public static final int StateListDrawable_android_enterFadeDuration = 5188;
        public static final int StateListDrawable_android_exitFadeDuration = 5189;
        public static final int StateListDrawable_android_variablePadding = 5186;
        public static final int StateListDrawable_android_visible = 5185;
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
         * This block has android_-prefixed and unprefixed entries with the same suffix, each with
         * its own number. For example, android_summaryOff is 5206 and summaryOff is 5211. They are
         * separate entries, so merging them would leave one name without a value. The
         * SwitchPreferenceCompat block below repeats the same layout at 5215–5224.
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
        public static final int TabItem_android_icon = 5225;
        public static final int TabItem_android_layout = 5226;
        public static final int TabItem_android_text = 5227;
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
         * The android_ values run 5253–5263 in an order unrelated to the listing. textSize is
         * 5253, typeface 5254, textStyle 5255, the colors 5256–5258, the shadow entries 5259–5262
         * and android_fontFamily 5263. The unprefixed fontFamily (5264) and textAllCaps (5265)
         * come after.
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
         * The two android_ entries open the block (textColorHint 5266, hint 5267). The box,
         * counter, error, helper, hint and password toggle entries then run 5268–5293 in listed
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
        public static final int TextInputLayout_passwordToggleContentDescription = 5289;
        public static final int TextInputLayout_passwordToggleDrawable = 5290;
        public static final int TextInputLayout_passwordToggleEnabled = 5291;
        public static final int TextInputLayout_passwordToggleTint = 5292;
        public static final int TextInputLayout_passwordToggleTintMode = 5293;
        /**
         * This four-entry block (5294–5297) sits between the TextInputLayout and Theme blocks in
         * both listing and numbering.
         */
        public static final int TextRoundCornerProgress_rcTextProgress = 5294;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 5295;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 5296;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 5297;
        /**
         * A block with a single entry, 5298. It is listed and numbered just before the
         * ThemeEnforcement block (5299–5301).
         */
        public static final int Theme_discreteSeekBarStyle = 5298;
        public static final int ThemeEnforcement_android_textAppearance = 5299;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5300;
        public static final int ThemeEnforcement_enforceTextAppearance = 5301;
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
        public static final int Toolbar_titleMargin = 5323;
        public static final int Toolbar_titleMarginBottom = 5324;
        public static final int Toolbar_titleMarginEnd = 5325;
        public static final int Toolbar_titleMarginStart = 5326;
        public static final int Toolbar_titleMarginTop = 5327;
        public static final int Toolbar_titleMargins = 5328;
        public static final int Toolbar_titleTextAppearance = 5329;
        public static final int Toolbar_titleTextColor = 5330;
        /**
         * The android_ entries again take the lowest numbers but in reverse of their listing.
         * android_theme is 5331 and android_focusable is 5332.
         */
        public static final int View_android_focusable = 5332;
        public static final int View_android_theme = 5331;
        public static final int View_paddingEnd = 5333;
        public static final int View_paddingStart = 5334;
        public static final int View_theme = 5335;
        public static final int ViewBackgroundHelper_android_background = 5336;
        public static final int ViewBackgroundHelper_backgroundTint = 5337;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5338;
        /**
         * inflatedId (5341) is listed between id (5339) and layout (5340). Read the value from the
         * line itself, not from the listing position.
         */
        public static final int ViewStubCompat_android_id = 5339;
        public static final int ViewStubCompat_android_inflatedId = 5341;
        public static final int ViewStubCompat_android_layout = 5340;
        /**
         * The lowercase prefixes come last in both listing and numbering (5342–5346), after all
         * the capitalized prefixes.
         */
        public static final int colorpicker_accent_color = 5342;
        public static final int colorpicker_primary_color = 5343;
        public static final int easy_flip_view_flipDuration = 5344;
        public static final int easy_flip_view_flipEnabled = 5345;
        public static final int easy_flip_view_flipOnTouch = 5346;
    }

    /**
     * Values run from 3103 to 3229 with no value repeated. Some lines are listed out of numeric
     * order, shown in the notes below. Code that walks these values as a range must use the
     * numbers, not the line order.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView = 3103;
        public static final int AVLoadingIndicatorView_Large = 3104;
        public static final int AVLoadingIndicatorView_Small = 3105;
        public static final int AlertDialog_AppCompat = 3106;
        public static final int AlertDialog_AppCompat_Light = 3107;
        public static final int Animation_AppCompat_Dialog = 3108;
        public static final int Animation_AppCompat_DropDownUp = 3109;
        public static final int Animation_AppCompat_Tooltip = 3110;
        public static final int Animation_Design_BottomSheetDialog = 3111;
        public static final int AppTheme = 3112;
        public static final int AppTheme_AppBarOverlay = 3113;
        public static final int AppTheme_Button = 3114;
        public static final int AppTheme_FloatingActionMenu = 3115;
        public static final int AppTheme_FullScreen = 3116;
        public static final int AppTheme_NoActionBar = 3117;
        public static final int AppTheme_PopupOverlay = 3118;
        public static final int AppTheme_TextInputLayout_Login = 3119;
        public static final int Base_AlertDialog_AppCompat = 3120;
        public static final int Base_AlertDialog_AppCompat_Light = 3121;
        public static final int Base_Animation_AppCompat_Dialog = 3122;
        public static final int Base_Animation_AppCompat_DropDownUp = 3123;
        public static final int Base_Animation_AppCompat_Tooltip = 3124;
        /**
         * Listed above the DialogWindowTitleBackground entry but numbered one lower.
         * DialogWindowTitle is 3126 and DialogWindowTitleBackground is 3127.
         */
        public static final int Base_CardView = 3125;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3127;
        public static final int Base_DialogWindowTitle_AppCompat = 3126;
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
         * The Base_ThemeOverlay entries are listed before the Base_Theme entries but hold higher
         * values, 3207–3215. The Base_Theme entries below hold 3176–3206.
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
        public static final int Base_Theme_AppCompat = 3176;
        public static final int Base_Theme_AppCompat_CompactMenu = 3177;
        public static final int Base_Theme_AppCompat_Dialog = 3178;
        /**
         * Listed between the Dialog and Dialog_Alert entries, but its value 3182 comes after the
         * Dialog variants 3178–3181. The same pattern repeats for Light_DialogWhenLarge (3189) and
         * the MaterialComponents DialogWhenLarge entries (3197 and 3206).
         */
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
         * Same order as the unversioned entries. The ThemeOverlay lines (3223–3224) are listed
         * first but numbered after the Theme lines (3216–3222).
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
         * Same pattern again: ThemeOverlay is 3229 and is listed above Theme at 3225.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3229;
        public static final int Base_V21_Theme_AppCompat = 3225;
    }
}
