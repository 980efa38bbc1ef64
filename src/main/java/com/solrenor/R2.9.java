package com.solrenor;

/**
 * Resource ID constants.
 */
public final class R2 {
	/**
	 * The nested classes group IDs by resource kind, so a name only has to be unique within its
	 * own class. Code refers to them as R2.array.x, R2.anim.x and R2.attr.x. Every field is a
	 * static final int set from a literal, so Java inlines the value into each class that reads
	 * it. Changing a number here has no effect on callers that are already compiled until they are
	 * recompiled too.
	 */
	public static final class array {
		/**
		 * Array IDs continue right after the last anim ID (24). That keeps 25 and 26 distinct from
		 * every other value in this file. A new entry here must take a number unused in all three
		 * nested classes, not just this one.
		 */
		public static final int numbers_array=25;
		public static final int strokes_array=26;
	}
	/**
	 * Anim IDs run from 1 to 24 with no gaps, and the names are in alphabetical order. Renumbering
	 * to slot a new name into the middle shifts every later value and pushes the last one into 25,
	 * which array already uses.
	 */
	public static final class anim {
		/**
		 * This is the smallest ID in the file; no constant here is zero or negative.
		 */
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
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
		public static final int fab_scale_down=17;
		public static final int fab_scale_up=18;
		public static final int fab_slide_in_from_left=19;
		public static final int fab_slide_in_from_right=20;
		public static final int fab_slide_out_to_left=21;
		public static final int fab_slide_out_to_right=22;
		public static final int slide_down=23;
		public static final int slide_up=24;
	}
	/**
	 * Attr IDs run from 516 to 843 with no gaps. Names appear in alphabetical order, with values
	 * rising alongside them. No constant in this file uses 27 through 515, so the gap between
	 * array and attr is free, as is anything above 843.
	 */
	public static final class attr {
		public static final int menu_shadowXOffset=516;
		public static final int menu_shadowYOffset=517;
		public static final int menu_showShadow=518;
		/**
		 * min (519) and np_min (552) are separate attributes with separate IDs. Several suffixes
		 * repeat under different prefixes, for example typeface as ms_typeface (539), np_typeface
		 * (559) and nts_typeface (574). Always look an attribute up by its full name; sharing a
		 * suffix does not mean sharing a value.
		 */
		public static final int min=519;
		public static final int minHeight=520;
		public static final int minWidth=521;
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
		public static final int np_dividerColor=546;
		public static final int np_dividerDistance=547;
		public static final int np_dividerThickness=548;
		public static final int np_formatter=549;
		public static final int np_height=550;
		public static final int np_max=551;
		public static final int np_min=552;
		public static final int np_order=553;
		/**
		 * np_orientation (554) and piv_orientation (600) are different IDs, even though the names
		 * end the same way.
		 */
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
		/**
		 * order (578) and np_order (553) are distinct, so reading one in place of the other
		 * returns a different attribute.
		 */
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
		 * The piv_ block occupies 594 to 609 as one contiguous run. A new piv_ name that sorts
		 * inside it would shift every later attr value if the numbering is kept gap-free.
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
		 * The rc block takes 639 to 661 and sits alphabetically between ratingBarStyleSmall and
		 * realtimeBlurRadius. The lowercase prefix is part of the name, so rcMax (651) is a
		 * separate ID from np_max (551).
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
		 * riv_corner_radius (670) and its four per-corner variants (671 to 674) are five
		 * independent IDs. Setting one does not change the values of the others here.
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
		public static final int state_above_anchor=714;
		public static final int state_collapsed=715;
		public static final int state_collapsible=716;
		public static final int state_liftable=717;
		public static final int state_lifted=718;
		public static final int statusBarBackground=719;
		public static final int statusBarScrim=720;
		/**
		 * strokeColor (721) and strokeWidth (722) are distinct from piv_strokeWidth (607).
		 * strokes_array in the array class is a different resource kind, despite the shared stem.
		 */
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
		 * This is the last attr ID. The next value after this block, 844, is used by no constant
		 * in this file.
		 */
		public static final int yesNoPreferenceStyle=843;
	}
}
