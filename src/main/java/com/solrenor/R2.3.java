package com.solrenor;

/**
 * Every field below is a static final int with a constant initializer, so the Java compiler copies
 * each value into every class that reads it. Changing a number here without recompiling those
 * readers leaves them using the old value.
 */
public final class R2 {

    /**
     * Values in this class run from 3661 to 4050, and no two fields share a value. A number
     * therefore maps back to exactly one name here, which matters wherever these ids are compared
     * by value or used as switch labels.
     */
    public static final class style {
        /**
         * Values rise in the sort order of the names as text, not in the numeric order of the
         * digits inside them. So LIGHT15T1 = 3670, LIGHT15T10 = 3671 and LIGHT15T2 = 3677. The id
         * for a LIGHTnTm name cannot be computed from n and m by a formula; look it up by name.
         * Inserting a name while keeping this order would shift every later value.
         */
        public static final int LIGHT14T2 = 3661;
        public static final int LIGHT14T3 = 3662;

        public static final int LIGHT14T4 = 3663;

        public static final int LIGHT14T5 = 3664;

        public static final int LIGHT14T6 = 3665;

        public static final int LIGHT14T7 = 3666;

        public static final int LIGHT14T8 = 3667;

        public static final int LIGHT14T9 = 3668;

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
         * LIGHT1T0 (3685) comes right after LIGHT15T9 (3684) for the same text-order reason:
         * "LIGHT15" sorts before "LIGHT1T" because '5' comes before 'T'. Each of the groups LIGHT1
         * to LIGHT9 and LIGHT15 covers 16 consecutive values, T0 through T15. For example, LIGHT1
         * runs from 3685 to 3700.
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
         * This field is declared before Platform_AppCompat but holds the higher value (3830
         * against 3829). Declaration order here does not match numeric order, so a field's
         * position in the file gives no reliable hint of its value.
         */
        public static final int Platform_AppCompat_Light = 3830;
        public static final int Platform_AppCompat = 3829;
        public static final int Platform_MaterialComponents_Dialog = 3832;

        public static final int Platform_MaterialComponents = 3831;

        public static final int Platform_MaterialComponents_Light_Dialog = 3834;

        public static final int Platform_MaterialComponents_Light = 3833;

        public static final int Platform_ThemeOverlay_AppCompat = 3835;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3836;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 3837;

        public static final int Platform_V21_AppCompat = 3838;

        public static final int Platform_V21_AppCompat_Light = 3839;

        public static final int Platform_V25_AppCompat = 3840;

        public static final int Platform_V25_AppCompat_Light = 3841;

        public static final int Platform_Widget_AppCompat_Spinner = 3842;

        /**
         * As with the Platform pair above, Preference_Category is declared first, but Preference
         * holds the lower value (3843 against 3844).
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
         * PreferenceFragment_Material is declared first, but PreferenceFragment holds the lower
         * value (3865 against 3866). The Preference_ entries around it do not follow one
         * consistent case rule, so do not rely on a sort rule to place a new name among them.
         */
        public static final int PreferenceFragment_Material = 3866;
        public static final int PreferenceFragment = 3865;
        public static final int PreferenceFragmentList = 3867;

        public static final int PreferenceFragmentList_Material = 3868;

        public static final int PreferenceThemeOverlay = 3869;

        public static final int PreferenceThemeOverlay_v14 = 3870;

        public static final int PreferenceThemeOverlay_v14_Material = 3871;

        public static final int Preference_TextAppearanceMaterialBody2 = 3872;

        public static final int Preference_TextAppearanceMaterialSubhead = 3873;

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
         * The ScoreTheme group occupies 3891 through 3897 as one run. Each name has its own fixed
         * value; none is an offset from ScoreTheme.
         */
        public static final int ScoreTheme = 3891;

        public static final int ScoreTheme_Button = 3892;

        public static final int ScoreTheme_CardTextView = 3893;

        public static final int ScoreTheme_Description = 3894;

        public static final int ScoreTheme_SubTitle = 3895;

        public static final int ScoreTheme_Switch = 3896;

        public static final int ScoreTheme_Title = 3897;

        public static final int StatsTextView = 3898;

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
         * Theme_AppCompat (3984) through Theme_AppCompat_Light_Dialog (3999) form one unbroken run
         * of 16 values.
         */
        public static final int Theme_AppCompat = 3984;

        public static final int Theme_AppCompat_CompactMenu = 3985;

        public static final int Theme_AppCompat_DayNight = 3986;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3987;

        public static final int Theme_AppCompat_DayNight_Dialog = 3988;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3989;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3990;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3991;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 3992;

        public static final int Theme_AppCompat_Dialog = 3993;

        public static final int Theme_AppCompat_Dialog_Alert = 3994;

        public static final int Theme_AppCompat_Dialog_MinWidth = 3995;

        public static final int Theme_AppCompat_DialogWhenLarge = 3996;

        public static final int Theme_AppCompat_Light = 3997;

        public static final int Theme_AppCompat_Light_DarkActionBar = 3998;

        public static final int Theme_AppCompat_Light_Dialog = 3999;

        /**
         * Numbering jumps from 3999 to 4032 at this point. Offset arithmetic across this boundary
         * does not land on a neighbour: Theme_AppCompat_Light_Dialog + 1 is 4000, not
         * ThemeOverlay_AppCompat.
         */
        public static final int ThemeOverlay_AppCompat = 4032;

        public static final int ThemeOverlay_AppCompat_ActionBar = 4033;

        public static final int ThemeOverlay_AppCompat_Dark = 4034;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4035;

        public static final int ThemeOverlay_AppCompat_Dialog = 4036;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4037;

        public static final int ThemeOverlay_AppCompat_Light = 4038;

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
         * This field and the ones after it continue the unbroken run from 4032 up to 4050, the
         * highest value in this class.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4048;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4049;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4050;
    }

}
