package com.sq.platform;

/**
 * Resource names as plain strings, grouped by resource type into nested classes. In every constant
 * the value spells out the field name exactly, so the two can be searched for interchangeably.
 */
public final class SqR {

    /**
     * The nested classes are static, so constants are read as SqR.style.NAME without any SqR
     * instance. Each field is a static final String set from a literal, which makes it a
     * compile-time constant. The Java compiler copies the text into every class that reads it, so
     * changing a value here reaches those callers only after they are recompiled too.
     */
    public static class style {
        /**
         * Keep the value identical to the field name when adding or renaming an entry. Because
         * field names are unique within a class, that rule also keeps the values unique, so no two
         * constants here can name the same resource.
         */
        public static final String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
        public static final String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";
        public static final String TextAppearance_Compat_Notification = "TextAppearance_Compat_Notification";
        public static final String TextAppearance_Compat_Notification_Info = "TextAppearance_Compat_Notification_Info";
        public static final String TextAppearance_Compat_Notification_Line2 = "TextAppearance_Compat_Notification_Line2";
        public static final String TextAppearance_Compat_Notification_Time = "TextAppearance_Compat_Notification_Time";
        public static final String TextAppearance_Compat_Notification_Title = "TextAppearance_Compat_Notification_Title";
        public static final String Widget_Support_CoordinatorLayout = "Widget_Support_CoordinatorLayout";
        public static final String TextAppearance_AppCompat_Subhead_Inverse = "TextAppearance_AppCompat_Subhead_Inverse";
        public static final String TextAppearance_AppCompat_Widget_ActionMode_Title = "TextAppearance_AppCompat_Widget_ActionMode_Title";
        public static final String TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse";
        public static final String TextAppearance_AppCompat_Widget_ActionMode_Subtitle = "TextAppearance_AppCompat_Widget_ActionMode_Subtitle";
        public static final String ThemeOverlay_AppCompat = "ThemeOverlay_AppCompat";
        public static final String ThemeOverlay_AppCompat_ActionBar = "ThemeOverlay_AppCompat_ActionBar";
        public static final String ThemeOverlay_AppCompat_Dark_ActionBar = "ThemeOverlay_AppCompat_Dark_ActionBar";
        public static final String ThemeOverlay_AppCompat_DayNight_ActionBar = "ThemeOverlay_AppCompat_DayNight_ActionBar";
        public static final String ThemeOverlay_AppCompat_Dialog = "ThemeOverlay_AppCompat_Dialog";
        public static final String ThemeOverlay_AppCompat_Dark = "ThemeOverlay_AppCompat_Dark";
        public static final String ThemeOverlay_AppCompat_DayNight = "ThemeOverlay_AppCompat_DayNight";
        public static final String ThemeOverlay_AppCompat_Light = "ThemeOverlay_AppCompat_Light";
        public static final String TextAppearance_AppCompat_Widget_Button_Inverse = "TextAppearance_AppCompat_Widget_Button_Inverse";
        public static final String TextAppearance_AppCompat_Widget_PopupMenu_Large = "TextAppearance_AppCompat_Widget_PopupMenu_Large";
        public static final String TextAppearance_AppCompat_Widget_PopupMenu_Small = "TextAppearance_AppCompat_Widget_PopupMenu_Small";
        public static final String TextAppearance_AppCompat_Widget_Switch = "TextAppearance_AppCompat_Widget_Switch";
        public static final String TextAppearance_AppCompat_Widget_Button = "TextAppearance_AppCompat_Widget_Button";
        public static final String TextAppearance_AppCompat_Title = "TextAppearance_AppCompat_Title";
        public static final String TextAppearance_AppCompat_Title_Inverse = "TextAppearance_AppCompat_Title_Inverse";
        public static final String TextAppearance_AppCompat_Tooltip = "TextAppearance_AppCompat_Tooltip";
        public static final String TextAppearance_AppCompat_Widget_Button_Colored = "TextAppearance_AppCompat_Widget_Button_Colored";
        public static final String TextAppearance_AppCompat_Widget_DropDownItem = "TextAppearance_AppCompat_Widget_DropDownItem";
        public static final String TextAppearance_AppCompat_Widget_Button_Borderless_Colored = "TextAppearance_AppCompat_Widget_Button_Borderless_Colored";
        public static final String TextAppearance_Compat_Notification_Line2_Media = "TextAppearance_Compat_Notification_Line2_Media";
        public static final String TextAppearance_Compat_Notification_Title_Media = "TextAppearance_Compat_Notification_Title_Media";
        public static final String TextAppearance_Compat_Notification_Media = "TextAppearance_Compat_Notification_Media";
        public static final String TextAppearance_AppCompat_Widget_TextView_SpinnerItem = "TextAppearance_AppCompat_Widget_TextView_SpinnerItem";
        public static final String Widget_AppCompat_ActionButton_CloseMode = "Widget_AppCompat_ActionButton_CloseMode";
        public static final String Widget_AppCompat_SeekBar = "Widget_AppCompat_SeekBar";
        public static final String Widget_AppCompat_SeekBar_Discrete = "Widget_AppCompat_SeekBar_Discrete";
        public static final String TextAppearance_Compat_Notification_Time_Media = "TextAppearance_Compat_Notification_Time_Media";
        public static final String TextAppearance_Widget_AppCompat_Toolbar_Title = "TextAppearance_Widget_AppCompat_Toolbar_Title";
        public static final String TextAppearance_Widget_AppCompat_Toolbar_Subtitle = "TextAppearance_Widget_AppCompat_Toolbar_Subtitle";
        public static final String TextAppearance_Widget_AppCompat_ExpandedMenu_Item = "TextAppearance_Widget_AppCompat_ExpandedMenu_Item";
        public static final String TextAppearance_AppCompat_Widget_PopupMenu_Header = "TextAppearance_AppCompat_Widget_PopupMenu_Header";
        public static final String TextAppearance_AppCompat_Widget_ActionBar_Subtitle = "TextAppearance_AppCompat_Widget_ActionBar_Subtitle";
        public static final String TextAppearance_AppCompat_Widget_ActionBar_Title = "TextAppearance_AppCompat_Widget_ActionBar_Title";
        public static final String TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse";
        public static final String TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse";
        public static final String TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse";
        public static final String ThemeOverlay_AppCompat_Dialog_Alert = "ThemeOverlay_AppCompat_Dialog_Alert";
        public static final String TextAppearance_Compat_Notification_Info_Media = "TextAppearance_Compat_Notification_Info_Media";
        public static final String Theme_AppCompat_DayNight_DialogWhenLarge = "Theme_AppCompat_DayNight_DialogWhenLarge";
        public static final String Theme_AppCompat_DayNight_Dialog_Alert = "Theme_AppCompat_DayNight_Dialog_Alert";
        public static final String Theme_AppCompat_DayNight_Dialog_MinWidth = "Theme_AppCompat_DayNight_Dialog_MinWidth";
        public static final String Theme_AppCompat_DayNight_DarkActionBar = "Theme_AppCompat_DayNight_DarkActionBar";
        public static final String Theme_AppCompat_Light_Dialog_MinWidth = "Theme_AppCompat_Light_Dialog_MinWidth";
        public static final String TextAppearance_AppCompat_Widget_ActionBar_Menu = "TextAppearance_AppCompat_Widget_ActionBar_Menu";
        public static final String Theme_AppCompat_NoActionBar = "Theme_AppCompat_NoActionBar";
        public static final String Theme_AppCompat_Dialog_Alert = "Theme_AppCompat_Dialog_Alert";
        public static final String Theme_AppCompat_Light_DialogWhenLarge = "Theme_AppCompat_Light_DialogWhenLarge";
        public static final String Theme_AppCompat_Light = "Theme_AppCompat_Light";
        public static final String Theme_AppCompat_Light_DarkActionBar = "Theme_AppCompat_Light_DarkActionBar";
        public static final String Theme_AppCompat_Light_NoActionBar = "Theme_AppCompat_Light_NoActionBar";
        public static final String Theme_AppCompat_DayNight_NoActionBar = "Theme_AppCompat_DayNight_NoActionBar";
        public static final String Widget_AppCompat_Light_ActionBar_TabBar = "Widget_AppCompat_Light_ActionBar_TabBar";
        public static final String Widget_AppCompat_Light_ActionBar = "Widget_AppCompat_Light_ActionBar";
        public static final String Theme_AppCompat_Light_Dialog = "Theme_AppCompat_Light_Dialog";
        public static final String Theme_AppCompat_Light_Dialog_Alert = "Theme_AppCompat_Light_Dialog_Alert";
        public static final String Theme_AppCompat_Dialog_MinWidth = "Theme_AppCompat_Dialog_MinWidth";
        public static final String Theme_AppCompat_CompactMenu = "Theme_AppCompat_CompactMenu";
        public static final String Theme_AppCompat_Dialog = "Theme_AppCompat_Dialog";
        public static final String Theme_AppCompat_DialogWhenLarge = "Theme_AppCompat_DialogWhenLarge";
        public static final String Theme_AppCompat_DayNight_Dialog = "Theme_AppCompat_DayNight_Dialog";
        public static final String Theme_AppCompat = "Theme_AppCompat";
        public static final String Widget_AppCompat_PopupMenu_Overflow = "Widget_AppCompat_PopupMenu_Overflow";
        public static final String Widget_AppCompat_Light_ActionButton = "Widget_AppCompat_Light_ActionButton";
        public static final String Widget_AppCompat_Light_ActionButton_CloseMode = "Widget_AppCompat_Light_ActionButton_CloseMode";
        public static final String Theme_AppCompat_DayNight = "Theme_AppCompat_DayNight";
        public static final String Widget_AppCompat_Light_ActionButton_Overflow = "Widget_AppCompat_Light_ActionButton_Overflow";
        public static final String Widget_AppCompat_Light_PopupMenu_Overflow = "Widget_AppCompat_Light_PopupMenu_Overflow";
        public static final String Widget_AppCompat_Light_ActionMode_Inverse = "Widget_AppCompat_Light_ActionMode_Inverse";
        public static final String Widget_AppCompat_Light_ActivityChooserView = "Widget_AppCompat_Light_ActivityChooserView";
        public static final String Widget_AppCompat_Button_Colored = "Widget_AppCompat_Button_Colored";
        public static final String Widget_AppCompat_Button_Borderless_Colored = "Widget_AppCompat_Button_Borderless_Colored";
        public static final String Widget_AppCompat_Light_ActionBar_TabText = "Widget_AppCompat_Light_ActionBar_TabText";
        public static final String Widget_AppCompat_Light_SearchView = "Widget_AppCompat_Light_SearchView";
        public static final String Widget_AppCompat_Light_ActionBar_TabView = "Widget_AppCompat_Light_ActionBar_TabView";
        public static final String Widget_AppCompat_Toolbar_Button_Navigation = "Widget_AppCompat_Toolbar_Button_Navigation";
        public static final String Widget_AppCompat_Light_ActionBar_TabBar_Inverse = "Widget_AppCompat_Light_ActionBar_TabBar_Inverse";
        public static final String Widget_AppCompat_Light_ListPopupWindow = "Widget_AppCompat_Light_ListPopupWindow";
        public static final String Widget_AppCompat_Light_PopupMenu = "Widget_AppCompat_Light_PopupMenu";
        public static final String Widget_AppCompat_Light_ActionBar_Solid_Inverse = "Widget_AppCompat_Light_ActionBar_Solid_Inverse";
        public static final String Widget_AppCompat_Light_AutoCompleteTextView = "Widget_AppCompat_Light_AutoCompleteTextView";
        public static final String Widget_AppCompat_Light_ActionBar_TabText_Inverse = "Widget_AppCompat_Light_ActionBar_TabText_Inverse";
        public static final String Widget_AppCompat_Light_ActionBar_Solid = "Widget_AppCompat_Light_ActionBar_Solid";
        public static final String Widget_AppCompat_Light_ListView_DropDown = "Widget_AppCompat_Light_ListView_DropDown";
        public static final String Widget_AppCompat_Light_DropDownItem_Spinner = "Widget_AppCompat_Light_DropDownItem_Spinner";
        public static final String Widget_AppCompat_Light_ActionBar_TabView_Inverse = "Widget_AppCompat_Light_ActionBar_TabView_Inverse";
        public static final String Widget_AppCompat_Light_Spinner_DropDown_ActionBar = "Widget_AppCompat_Light_Spinner_DropDown_ActionBar";
        public static final String Widget_AppCompat_Toolbar = "Widget_AppCompat_Toolbar";
        /**
         * This is the only lowercase name in this group. The value still equals the field name, so
         * do not adjust its case on either side.
         */
        public static final String tooltip_bubble_text = "tooltip_bubble_text";
        public static final String Widget_AppCompat_ActionBar_TabText = "Widget_AppCompat_ActionBar_TabText";
        public static final String Widget_AppCompat_RatingBar_Small = "Widget_AppCompat_RatingBar_Small";
        public static final String Widget_AppCompat_DropDownItem_Spinner = "Widget_AppCompat_DropDownItem_Spinner";
        public static final String Widget_AppCompat_ActivityChooserView = "Widget_AppCompat_ActivityChooserView";
        public static final String Widget_AppCompat_ActionBar_TabBar = "Widget_AppCompat_ActionBar_TabBar";
        public static final String Widget_AppCompat_RatingBar = "Widget_AppCompat_RatingBar";
        public static final String Widget_AppCompat_ActionButton = "Widget_AppCompat_ActionButton";
        public static final String Widget_AppCompat_ActionMode = "Widget_AppCompat_ActionMode";
        public static final String Widget_AppCompat_ActionBar = "Widget_AppCompat_ActionBar";
        public static final String Widget_AppCompat_ListMenuView = "Widget_AppCompat_ListMenuView";
        public static final String Widget_AppCompat_ActionBar_Solid = "Widget_AppCompat_ActionBar_Solid";
        public static final String Widget_AppCompat_ActionButton_Overflow = "Widget_AppCompat_ActionButton_Overflow";
        public static final String Widget_AppCompat_ActionBar_TabView = "Widget_AppCompat_ActionBar_TabView";
        public static final String Widget_AppCompat_AutoCompleteTextView = "Widget_AppCompat_AutoCompleteTextView";
        public static final String Widget_AppCompat_SearchView_ActionBar = "Widget_AppCompat_SearchView_ActionBar";
        public static final String Widget_AppCompat_Spinner_DropDown_ActionBar = "Widget_AppCompat_Spinner_DropDown_ActionBar";
        public static final String Widget_AppCompat_ButtonBar = "Widget_AppCompat_ButtonBar";
        public static final String Widget_AppCompat_CompoundButton_RadioButton = "Widget_AppCompat_CompoundButton_RadioButton";
        public static final String Widget_AppCompat_DrawerArrowToggle = "Widget_AppCompat_DrawerArrowToggle";
        public static final String Widget_AppCompat_Button = "Widget_AppCompat_Button";
        public static final String Widget_AppCompat_ButtonBar_AlertDialog = "Widget_AppCompat_ButtonBar_AlertDialog";
        public static final String Widget_AppCompat_Button_ButtonBar_AlertDialog = "Widget_AppCompat_Button_ButtonBar_AlertDialog";
        public static final String Widget_AppCompat_Button_Small = "Widget_AppCompat_Button_Small";
        public static final String Widget_AppCompat_Button_Borderless = "Widget_AppCompat_Button_Borderless";
        public static final String Widget_AppCompat_Spinner_Underlined = "Widget_AppCompat_Spinner_Underlined";
        public static final String Widget_AppCompat_TextView = "Widget_AppCompat_TextView";
        public static final String Widget_AppCompat_TextView_SpinnerItem = "Widget_AppCompat_TextView_SpinnerItem";
        public static final String Widget_AppCompat_CompoundButton_Switch = "Widget_AppCompat_CompoundButton_Switch";
        public static final String Widget_AppCompat_CompoundButton_CheckBox = "Widget_AppCompat_CompoundButton_CheckBox";
        public static final String Widget_AppCompat_PopupMenu = "Widget_AppCompat_PopupMenu";
        public static final String Widget_AppCompat_ProgressBar = "Widget_AppCompat_ProgressBar";
        public static final String Widget_AppCompat_Spinner = "Widget_AppCompat_Spinner";
        public static final String Widget_AppCompat_PopupWindow = "Widget_AppCompat_PopupWindow";
        public static final String Widget_AppCompat_ProgressBar_Horizontal = "Widget_AppCompat_ProgressBar_Horizontal";
        public static final String Widget_AppCompat_RatingBar_Indicator = "Widget_AppCompat_RatingBar_Indicator";
        public static final String Widget_AppCompat_EditText = "Widget_AppCompat_EditText";
        public static final String Widget_AppCompat_ImageButton = "Widget_AppCompat_ImageButton";
        public static final String Widget_AppCompat_ListPopupWindow = "Widget_AppCompat_ListPopupWindow";
        public static final String Widget_AppCompat_ListView = "Widget_AppCompat_ListView";
        public static final String Widget_AppCompat_ListView_Menu = "Widget_AppCompat_ListView_Menu";
        public static final String Widget_AppCompat_ListView_DropDown = "Widget_AppCompat_ListView_DropDown";
        public static final String Widget_AppCompat_SearchView = "Widget_AppCompat_SearchView";
        public static final String Widget_AppCompat_Spinner_DropDown = "Widget_AppCompat_Spinner_DropDown";
        public static final String com_facebook_activity_theme = "com_facebook_activity_theme";
        public static final String com_facebook_auth_dialog_instructions_textview = "com_facebook_auth_dialog_instructions_textview";
        /**
         * The value is kept exactly as the field name reads, digits and all. For example, the
         * field sy_37_full_dialog holds "sy_37_full_dialog".
         */
        public static final String sy_37_full_dialog = "sy_37_full_dialog";
        public static final String com_facebook_auth_dialog = "com_facebook_auth_dialog";
        public static final String com_facebook_button_like = "com_facebook_button_like";
        public static final String com_facebook_button = "com_facebook_button";
        public static final String com_facebook_loginview_default_style = "com_facebook_loginview_default_style";
    }

    /**
     * Names of XML resources. They follow the same rule as style: the value equals the field name
     * and is inlined into callers at compile time.
     */
    public static class xml {
        public static final String remote_config_defaults = "remote_config_defaults";
        public static final String appsflyer_backup_rules = "appsflyer_backup_rules";
        public static final String provider_file = "provider_file";
    }

    /**
     * Names of interpolator resources, under the same rule as style and xml.
     */
    public static class interpolator {
        public static final String fast_out_slow_in = "fast_out_slow_in";
        /**
         * The trailing _0 and _1 are part of each name, not an index into anything in this class.
         * For example, btn_checkbox_checked_mtrl_animation_interpolator_0 and its _1 counterpart
         * are two separate constants with two separate values.
         */
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        public static final String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
    }
}
