/*
 * Gathers Android resource names as String constants, with one public static nested class for each
 * resource type, such as style, string, styleable, dimen, color or drawable. Each field holds a
 * string spelled exactly like the field's own name, so a name is written as SqR.<type>.<name>, for
 * example SqR.drawable.sy37_refresh. There are no methods, no mutable state and no required call
 * order; the constants are independent of one another. Every field is a compile-time constant, so
 * Java copies its text into each class that reads it, and any change here only reaches those
 * classes once they are recompiled.
 */
package com.sq.platform;

/**
 * The outer class has no fields or methods of its own and serves only as a namespace for the
 * nested groups. Because every field is a constant variable, reading SqR.string.app_name compiles
 * to the literal itself. The read therefore does not trigger static initialization of SqR or of
 * any nested class.
 */
public final class SqR {

    /**
     * Style names here use the underscore form. Android writes a style in XML with dots, such as
     * Theme.AppCompat.Light, and its generated R field for that style replaces the dots with
     * underscores, giving Theme_AppCompat_Light. The strings in this group follow the underscore
     * form, so a dotted name will not equal any of them.
     */
    public static class style {
        /**
         * Order inside a group carries no meaning: nothing reads these fields by position, and
         * related names are scattered. For example, the Notification text appearances start here,
         * while their _Media variants appear further down. New entries can go anywhere in the
         * group.
         */
        public static final String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
        public static final String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";
        public static final String TextAppearance_Compat_Notification = "TextAppearance_Compat_Notification";
        public static final String TextAppearance_Compat_Notification_Info = "TextAppearance_Compat_Notification_Info";
        public static final String TextAppearance_Compat_Notification_Line2 = "TextAppearance_Compat_Notification_Line2";
        public static final String TextAppearance_Compat_Notification_Time = "TextAppearance_Compat_Notification_Time";
        public static final String TextAppearance_Compat_Notification_Title = "TextAppearance_Compat_Notification_Title";
        /**
         * The group mixes names from several prefixes: Widget_Compat_, Widget_Support_,
         * TextAppearance_, ThemeOverlay_, Theme_ and Widget_AppCompat_. A name is compared as a
         * whole, so TextAppearance_AppCompat_Title and TextAppearance_AppCompat_Title_Inverse are
         * two unrelated strings, even though one begins with the other.
         */
        public static final String Widget_Support_CoordinatorLayout = "Widget_Support_CoordinatorLayout";
        public static final String TextAppearance_AppCompat_Subhead_Inverse = "TextAppearance_AppCompat_Subhead_Inverse";
        public static final String TextAppearance_AppCompat_Widget_ActionMode_Title = "TextAppearance_AppCompat_Widget_ActionMode_Title";
        public static final String TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse";
        public static final String TextAppearance_AppCompat_Widget_ActionMode_Subtitle = "TextAppearance_AppCompat_Widget_ActionMode_Subtitle";
        /**
         * The ThemeOverlay_ names below are plain strings with no link to the Theme_ names later
         * in this group. Any relation between an overlay and a base theme exists only in the
         * resources themselves, not in this class.
         */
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
        /**
         * This _Media name and its siblings further down (Title_Media, Time_Media, Info_Media)
         * differ from their base names only by the suffix. Code that builds one name from another
         * by appending _Media would produce these exact strings:
         * TextAppearance_Compat_Notification_Line2 + "_Media" equals the value here.
         */
        public static final String TextAppearance_Compat_Notification_Line2_Media = "TextAppearance_Compat_Notification_Line2_Media";
        public static final String TextAppearance_Compat_Notification_Title_Media = "TextAppearance_Compat_Notification_Title_Media";
        public static final String TextAppearance_Compat_Notification_Media = "TextAppearance_Compat_Notification_Media";
        public static final String TextAppearance_AppCompat_Widget_TextView_SpinnerItem = "TextAppearance_AppCompat_Widget_TextView_SpinnerItem";
        /**
         * The Widget_AppCompat_ names below use the same underscore form; for example,
         * Widget_AppCompat_SeekBar_Discrete is the SeekBar name with _Discrete appended. The two
         * remain separate constants.
         */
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
        /**
         * Theme_ entries start here and interleave with Widget_ entries. A search by prefix such
         * as Theme_AppCompat_DayNight matches six fields in this group: DialogWhenLarge,
         * Dialog_Alert, Dialog_MinWidth, DarkActionBar, NoActionBar and Dialog. It also matches
         * the bare Theme_AppCompat_DayNight further down.
         */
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
        /**
         * Light variants of widget styles are kept as their own constants rather than being
         * derived from the base widget names. Widget_AppCompat_Light_ActionBar and
         * Widget_AppCompat_ActionBar are unrelated strings as far as this class is concerned.
         */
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
         * This name is lowercase with underscores, unlike the capitalised style names around it.
         * It stays in the style group, so its type comes from the group and not from the shape of
         * the name.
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
        /**
         * The com_facebook_ style names keep the lowercase underscore form of their resources.
         * Like the rest of the group, each is referenced as SqR.style.<name>.
         */
        public static final String com_facebook_activity_theme = "com_facebook_activity_theme";
        public static final String com_facebook_auth_dialog_instructions_textview = "com_facebook_auth_dialog_instructions_textview";
        /**
         * Its prefix is sy_37, with an underscore, while other groups use sy37 with no underscore.
         * A prefix search for sy37 will therefore not find this entry, and one for sy_37 finds
         * only this one.
         */
        public static final String sy_37_full_dialog = "sy_37_full_dialog";
        public static final String com_facebook_auth_dialog = "com_facebook_auth_dialog";
        public static final String com_facebook_button_like = "com_facebook_button_like";
        public static final String com_facebook_button = "com_facebook_button";
        public static final String com_facebook_loginview_default_style = "com_facebook_loginview_default_style";
    }

    /**
     * This group holds XML resource names; it has three entries, each a name string spelled like
     * its field.
     */
    public static class xml {
        public static final String remote_config_defaults = "remote_config_defaults";
        public static final String appsflyer_backup_rules = "appsflyer_backup_rules";
        public static final String provider_file = "provider_file";
    }

    /**
     * Interpolator names ending in _0 and _1 are distinct resources. The trailing digit is part of
     * the name and is not an index into anything here, so
     * btn_checkbox_checked_mtrl_animation_interpolator_0 and ..._1 must be referenced separately.
     */
    public static class interpolator {
        public static final String fast_out_slow_in = "fast_out_slow_in";
        /**
         * The checked and unchecked names are declared out of order: checked _0, unchecked _1,
         * checked _1, then unchecked _0. Nothing depends on this order.
         */
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        public static final String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
    }


   /**
    * Only the names of integer resources are kept here, as Strings. The integer values themselves
    * are not in this class, so reading a constant yields a name and never a number.
    */
   public static class integer{
 
         /**
          * The value is the name text itself and not a version number; any numeric value has to
          * come from the resource it names.
          */
         public static final String google_play_services_version="google_play_services_version";
         public static final String abc_config_activityDefaultDur="abc_config_activityDefaultDur";
         public static final String abc_config_activityShortDur="abc_config_activityShortDur";
         public static final String status_bar_notification_info_maxnum="status_bar_notification_info_maxnum";
         public static final String cancel_button_image_alpha="cancel_button_image_alpha";
         public static final String config_tooltipAnimTime="config_tooltipAnimTime";
    }

     /**
      * String resource names. The two blank lines after the abc_ block separate it from the rest
      * of the group; nothing else is special about them.
      */
     public static class string{
         /**
          * As in other groups, the constant holds the resource name rather than the displayed
          * text, so showing it to a user would show app_name itself.
          */
         public static final String app_name="app_name";
         public static final String search_menu_title="search_menu_title";
         public static final String status_bar_notification_info_overflow="status_bar_notification_info_overflow";
         public static final String abc_action_bar_home_description="abc_action_bar_home_description";
         public static final String abc_action_bar_up_description="abc_action_bar_up_description";
         public static final String abc_action_menu_overflow_description="abc_action_menu_overflow_description";
         public static final String abc_action_mode_done="abc_action_mode_done";
         public static final String abc_activity_chooser_view_see_all="abc_activity_chooser_view_see_all";
         public static final String abc_activitychooserview_choose_application="abc_activitychooserview_choose_application";
         public static final String abc_capital_off="abc_capital_off";
         public static final String abc_capital_on="abc_capital_on";
         public static final String abc_font_family_body_1_material="abc_font_family_body_1_material";
         public static final String abc_font_family_body_2_material="abc_font_family_body_2_material";
         public static final String abc_font_family_button_material="abc_font_family_button_material";
         public static final String abc_font_family_caption_material="abc_font_family_caption_material";
         public static final String abc_font_family_display_1_material="abc_font_family_display_1_material";
         public static final String abc_font_family_display_2_material="abc_font_family_display_2_material";
         public static final String abc_font_family_display_3_material="abc_font_family_display_3_material";
         public static final String abc_font_family_display_4_material="abc_font_family_display_4_material";
         public static final String abc_font_family_headline_material="abc_font_family_headline_material";
         public static final String abc_font_family_menu_material="abc_font_family_menu_material";
         public static final String abc_font_family_subhead_material="abc_font_family_subhead_material";
         public static final String abc_font_family_title_material="abc_font_family_title_material";
         /**
          * The abc_menu_*_shortcut_label names run in alphabetical order by key (alt, ctrl,
          * delete, enter, function, meta, shift, space, sym). abc_prepend_shortcut_label follows
          * them, but that ordering has no effect.
          */
         public static final String abc_menu_alt_shortcut_label="abc_menu_alt_shortcut_label";
         public static final String abc_menu_ctrl_shortcut_label="abc_menu_ctrl_shortcut_label";
         public static final String abc_menu_delete_shortcut_label="abc_menu_delete_shortcut_label";
         public static final String abc_menu_enter_shortcut_label="abc_menu_enter_shortcut_label";
         public static final String abc_menu_function_shortcut_label="abc_menu_function_shortcut_label";
         public static final String abc_menu_meta_shortcut_label="abc_menu_meta_shortcut_label";
         public static final String abc_menu_shift_shortcut_label="abc_menu_shift_shortcut_label";
         public static final String abc_menu_space_shortcut_label="abc_menu_space_shortcut_label";
         public static final String abc_menu_sym_shortcut_label="abc_menu_sym_shortcut_label";
         public static final String abc_prepend_shortcut_label="abc_prepend_shortcut_label";
         public static final String abc_search_hint="abc_search_hint";
         public static final String abc_searchview_description_clear="abc_searchview_description_clear";
         public static final String abc_searchview_description_query="abc_searchview_description_query";
         public static final String abc_searchview_description_search="abc_searchview_description_search";
         public static final String abc_searchview_description_submit="abc_searchview_description_submit";
         public static final String abc_searchview_description_voice="abc_searchview_description_voice";
         public static final String abc_shareactionprovider_share_with="abc_shareactionprovider_share_with";
         public static final String abc_shareactionprovider_share_with_application="abc_shareactionprovider_share_with_application";
         public static final String abc_toolbar_collapse_description="abc_toolbar_collapse_description";
         
         
         /**
          * The com_facebook_ string names from here on are interleaved with sy37 names. Grouping
          * by prefix in this block is loose, so look up a name by searching for it rather than by
          * position.
          */
         public static final String com_facebook_like_button_liked="com_facebook_like_button_liked";
         public static final String com_facebook_like_button_not_liked="com_facebook_like_button_not_liked";
         public static final String com_facebook_internet_permission_error_title="com_facebook_internet_permission_error_title";
         public static final String com_facebook_internet_permission_error_message="com_facebook_internet_permission_error_message";
         public static final String com_facebook_device_auth_instructions="com_facebook_device_auth_instructions";
         public static final String com_facebook_image_download_unknown_error="com_facebook_image_download_unknown_error";
         public static final String com_facebook_share_button_text="com_facebook_share_button_text";
         public static final String com_facebook_send_button_text="com_facebook_send_button_text";
         public static final String com_facebook_loading="com_facebook_loading";
         public static final String com_facebook_loginview_log_in_button="com_facebook_loginview_log_in_button";
         public static final String com_facebook_loginview_log_in_button_long="com_facebook_loginview_log_in_button_long";
         public static final String com_facebook_loginview_log_in_button_continue="com_facebook_loginview_log_in_button_continue";
         public static final String com_facebook_loginview_log_out_button="com_facebook_loginview_log_out_button";
         public static final String com_facebook_loginview_logged_in_using_facebook="com_facebook_loginview_logged_in_using_facebook";
         public static final String com_facebook_loginview_logged_in_as="com_facebook_loginview_logged_in_as";
         public static final String com_facebook_loginview_cancel_action="com_facebook_loginview_cancel_action";
         public static final String com_facebook_loginview_log_out_action="com_facebook_loginview_log_out_action";
         public static final String com_facebook_tooltip_default="com_facebook_tooltip_default";
         public static final String common_google_play_services_unknown_issue="common_google_play_services_unknown_issue";
         /**
          * Eleven str_sy37_ names begin here and fall into three sets by prefix:
          * deny_permission... (four), permission_first_request... (three) and
          * force_deny_permission... (four). Each value repeats its field name exactly, letter for
          * letter.
          */
         public static final String str_sy37_deny_permission_reqeust_again_sdcard_content="str_sy37_deny_permission_reqeust_again_sdcard_content";
         public static final String str_sy37_deny_permission_request_again_title="str_sy37_deny_permission_request_again_title";
         public static final String str_sy37_deny_permission_request_again="str_sy37_deny_permission_request_again";
         public static final String str_sy37_deny_permission_request_again_quit_game="str_sy37_deny_permission_request_again_quit_game";
         public static final String str_sy37_permission_first_request_title="str_sy37_permission_first_request_title";
         public static final String str_sy37_permission_first_request_content="str_sy37_permission_first_request_content";
         public static final String str_sy37_permission_first_request_sure="str_sy37_permission_first_request_sure";
         public static final String str_sy37_force_deny_permission_title="str_sy37_force_deny_permission_title";
         public static final String str_sy37_force_deny_permission_content="str_sy37_force_deny_permission_content";
         public static final String str_sy37_force_deny_permission_setting="str_sy37_force_deny_permission_setting";
         public static final String str_sy37_force_deny_permission_quit_game="str_sy37_force_deny_permission_quit_game";
         /**
          * These two names stand alone after the permission set and share only the str_sy37_
          * prefix with it.
          */
         public static final String str_sy37_login_tip="str_sy37_login_tip";
         public static final String str_sy37_data_empty="str_sy37_data_empty";
         /**
          * The smart_device and smart_login names here are separate constants;
          * com_facebook_smart_device_instructions and ..._instructions_or differ only by the _or
          * suffix.
          */
         public static final String com_facebook_smart_device_instructions_or="com_facebook_smart_device_instructions_or";
         public static final String com_facebook_smart_login_confirmation_title="com_facebook_smart_login_confirmation_title";
         public static final String com_facebook_smart_login_confirmation_cancel="com_facebook_smart_login_confirmation_cancel";
         public static final String com_facebook_smart_login_confirmation_continue_as="com_facebook_smart_login_confirmation_continue_as";
         public static final String com_facebook_smart_device_instructions="com_facebook_smart_device_instructions";
         /**
          * The privacy and update names share the str_sy37_ prefix. The update set has three
          * entries, for sure, quit and cancel.
          */
         public static final String str_sy37_privacy_title="str_sy37_privacy_title";
         public static final String str_sy37_privacy_sure="str_sy37_privacy_sure";
         public static final String str_sy37_update_sure="str_sy37_update_sure";
         public static final String str_sy37_update_quit="str_sy37_update_quit";
         public static final String str_sy37_update_cancel="str_sy37_update_cancel";
         /**
          * These last two string names drop the str_ prefix and begin directly with sy37.
          */
         public static final String sy37_common_loading="sy37_common_loading";
         /**
          * The same text appears as SqR.drawable.sy37_net_error. Both fields are equal
          * compile-time constants, so Java interns them to one String object, and even == cannot
          * tell them apart. The resource type can only be known from the nested class the value
          * was read through.
          */
         public static final String sy37_net_error="sy37_net_error";
    }

    /**
     * Styleable names follow one rule: a bare group name such as Toolbar, then entries formed as
     * group + "_" + attribute. Attributes from the android namespace get _android_ in between. For
     * example, the group Toolbar with the attribute gravity from that namespace gives
     * Toolbar_android_gravity, while title gives Toolbar_title.
     */
    public static class styleable {

        /**
         * A group entry is followed by its attribute entries; here ViewBackgroundHelper has three:
         * android_background, backgroundTint and backgroundTintMode.
         */
        public static final String ViewBackgroundHelper="ViewBackgroundHelper";
        public static final String ViewBackgroundHelper_android_background="ViewBackgroundHelper_android_background";
        public static final String ViewBackgroundHelper_backgroundTint="ViewBackgroundHelper_backgroundTint";
        public static final String ViewBackgroundHelper_backgroundTintMode="ViewBackgroundHelper_backgroundTintMode";
        /**
         * ViewStubCompat has three android-namespace entries. Each inserts _android_ between the
         * group and the attribute, for example ViewStubCompat + "_android_" + "layout".
         */
        public static final String ViewStubCompat="ViewStubCompat";
        public static final String ViewStubCompat_android_id="ViewStubCompat_android_id";
        public static final String ViewStubCompat_android_layout="ViewStubCompat_android_layout";
        public static final String ViewStubCompat_android_inflatedId="ViewStubCompat_android_inflatedId";
        /**
         * The Toolbar entries below use the same group prefix. Toolbar_titleMargin and
         * Toolbar_titleMargins differ by one trailing letter and are separate names, so a match on
         * a prefix would confuse them where an exact match would not.
         */
        public static final String Toolbar="Toolbar";
        public static final String Toolbar_android_gravity="Toolbar_android_gravity";
        public static final String Toolbar_android_minHeight="Toolbar_android_minHeight";
        public static final String Toolbar_buttonGravity="Toolbar_buttonGravity";
        public static final String Toolbar_collapseContentDescription="Toolbar_collapseContentDescription";
        public static final String Toolbar_collapseIcon="Toolbar_collapseIcon";
        public static final String Toolbar_contentInsetEnd="Toolbar_contentInsetEnd";
        public static final String Toolbar_contentInsetEndWithActions="Toolbar_contentInsetEndWithActions";
        public static final String Toolbar_contentInsetLeft="Toolbar_contentInsetLeft";
        public static final String Toolbar_contentInsetRight="Toolbar_contentInsetRight";
        public static final String Toolbar_contentInsetStart="Toolbar_contentInsetStart";
        public static final String Toolbar_contentInsetStartWithNavigation="Toolbar_contentInsetStartWithNavigation";
        public static final String Toolbar_logo="Toolbar_logo";
        public static final String Toolbar_logoDescription="Toolbar_logoDescription";
        public static final String Toolbar_maxButtonHeight="Toolbar_maxButtonHeight";
        public static final String Toolbar_menu="Toolbar_menu";
        public static final String Toolbar_navigationContentDescription="Toolbar_navigationContentDescription";
        public static final String Toolbar_navigationIcon="Toolbar_navigationIcon";
        public static final String Toolbar_popupTheme="Toolbar_popupTheme";
        public static final String Toolbar_subtitle="Toolbar_subtitle";
        public static final String Toolbar_titleMargin="Toolbar_titleMargin";
        public static final String Toolbar_titleMarginBottom="Toolbar_titleMarginBottom";
        public static final String Toolbar_titleMarginEnd="Toolbar_titleMarginEnd";
        public static final String Toolbar_titleMarginStart="Toolbar_titleMarginStart";
        public static final String Toolbar_titleMarginTop="Toolbar_titleMarginTop";
        public static final String Toolbar_titleMargins="Toolbar_titleMargins";
        public static final String Toolbar_subtitleTextAppearance="Toolbar_subtitleTextAppearance";
        public static final String Toolbar_subtitleTextColor="Toolbar_subtitleTextColor";
        public static final String Toolbar_title="Toolbar_title";
        public static final String Toolbar_titleTextAppearance="Toolbar_titleTextAppearance";
        public static final String Toolbar_titleTextColor="Toolbar_titleTextColor";
        /**
         * The bare View entry has five attributes. Two of them, View_android_theme and View_theme,
         * share the attribute word theme but differ by the _android_ marker.
         */
        public static final String View="View";
        public static final String View_android_focusable="View_android_focusable";
        public static final String View_android_theme="View_android_theme";
        public static final String View_paddingEnd="View_paddingEnd";
        public static final String View_paddingStart="View_paddingStart";
        public static final String View_theme="View_theme";
        /**
         * This styleable group shares the TextAppearance prefix with many names in the style
         * group, such as TextAppearance_AppCompat_Title. The two never clash as fields because
         * they sit in different nested classes, and the type has to be taken from the class.
         */
        public static final String TextAppearance="TextAppearance";
        public static final String TextAppearance_android_fontFamily="TextAppearance_android_fontFamily";
        public static final String TextAppearance_android_shadowColor="TextAppearance_android_shadowColor";
        public static final String TextAppearance_android_shadowDx="TextAppearance_android_shadowDx";
        public static final String TextAppearance_android_shadowDy="TextAppearance_android_shadowDy";
        public static final String TextAppearance_android_shadowRadius="TextAppearance_android_shadowRadius";
        public static final String TextAppearance_android_textColor="TextAppearance_android_textColor";
        public static final String TextAppearance_android_textColorHint="TextAppearance_android_textColorHint";
        public static final String TextAppearance_android_textColorLink="TextAppearance_android_textColorLink";
        public static final String TextAppearance_android_textFontWeight="TextAppearance_android_textFontWeight";
        public static final String TextAppearance_android_textSize="TextAppearance_android_textSize";
        public static final String TextAppearance_android_textStyle="TextAppearance_android_textStyle";
        public static final String TextAppearance_android_typeface="TextAppearance_android_typeface";
        public static final String TextAppearance_fontFamily="TextAppearance_fontFamily";
        public static final String TextAppearance_fontVariationSettings="TextAppearance_fontVariationSettings";
        public static final String TextAppearance_textAllCaps="TextAppearance_textAllCaps";
        public static final String TextAppearance_textLocale="TextAppearance_textLocale";
        /**
         * The SearchView entries mix android-namespace attributes (focusable, inputType,
         * imeOptions, maxWidth) with plain ones; the _android_ marker is the only thing that tells
         * them apart.
         */
        public static final String SearchView="SearchView";
        public static final String SearchView_android_focusable="SearchView_android_focusable";
        public static final String SearchView_android_inputType="SearchView_android_inputType";
        public static final String SearchView_android_imeOptions="SearchView_android_imeOptions";
        public static final String SearchView_android_maxWidth="SearchView_android_maxWidth";
        public static final String SearchView_closeIcon="SearchView_closeIcon";
        public static final String SearchView_commitIcon="SearchView_commitIcon";
        public static final String SearchView_defaultQueryHint="SearchView_defaultQueryHint";
        public static final String SearchView_goIcon="SearchView_goIcon";
        public static final String SearchView_iconifiedByDefault="SearchView_iconifiedByDefault";
        public static final String SearchView_layout="SearchView_layout";
        public static final String SearchView_queryBackground="SearchView_queryBackground";
        public static final String SearchView_queryHint="SearchView_queryHint";
        public static final String SearchView_searchHintIcon="SearchView_searchHintIcon";
        public static final String SearchView_searchIcon="SearchView_searchIcon";
        public static final String SearchView_submitBackground="SearchView_submitBackground";
        public static final String SearchView_suggestionRowLayout="SearchView_suggestionRowLayout";
        public static final String SearchView_voiceIcon="SearchView_voiceIcon";
        /**
         * In SwitchCompat the plain attributes come first and the android ones last. Order carries
         * no meaning here either.
         */
        public static final String SwitchCompat="SwitchCompat";
        public static final String SwitchCompat_showText="SwitchCompat_showText";
        public static final String SwitchCompat_splitTrack="SwitchCompat_splitTrack";
        public static final String SwitchCompat_switchMinWidth="SwitchCompat_switchMinWidth";
        public static final String SwitchCompat_switchPadding="SwitchCompat_switchPadding";
        public static final String SwitchCompat_switchTextAppearance="SwitchCompat_switchTextAppearance";
        public static final String SwitchCompat_thumbTextPadding="SwitchCompat_thumbTextPadding";
        public static final String SwitchCompat_thumbTint="SwitchCompat_thumbTint";
        public static final String SwitchCompat_thumbTintMode="SwitchCompat_thumbTintMode";
        public static final String SwitchCompat_track="SwitchCompat_track";
        public static final String SwitchCompat_trackTint="SwitchCompat_trackTint";
        public static final String SwitchCompat_trackTintMode="SwitchCompat_trackTintMode";
        public static final String SwitchCompat_android_textOn="SwitchCompat_android_textOn";
        public static final String SwitchCompat_android_textOff="SwitchCompat_android_textOff";
        public static final String SwitchCompat_android_thumb="SwitchCompat_android_thumb";
        /**
         * These two entries start with RecycleListView_ and follow the group + "_" + attribute
         * form like the rest.
         */
        public static final String RecycleListView_paddingBottomNoButtons="RecycleListView_paddingBottomNoButtons";
        public static final String RecycleListView_paddingTopNoTitle="RecycleListView_paddingTopNoTitle";
        /**
         * StateListDrawable and StateListDrawableItem are two separate groups, even though one
         * name begins with the other. A prefix test alone would wrongly place
         * StateListDrawableItem_android_drawable under StateListDrawable. Splitting at the first
         * underscore gives the right group, StateListDrawableItem, for these names.
         */
        public static final String StateListDrawable="StateListDrawable";
        public static final String StateListDrawableItem="StateListDrawableItem";
        public static final String StateListDrawableItem_android_drawable="StateListDrawableItem_android_drawable";
        public static final String StateListDrawable_android_constantSize="StateListDrawable_android_constantSize";
        public static final String StateListDrawable_android_dither="StateListDrawable_android_dither";
        public static final String StateListDrawable_android_enterFadeDuration="StateListDrawable_android_enterFadeDuration";
        public static final String StateListDrawable_android_exitFadeDuration="StateListDrawable_android_exitFadeDuration";
        public static final String StateListDrawable_android_variablePadding="StateListDrawable_android_variablePadding";
        public static final String StateListDrawable_android_visible="StateListDrawable_android_visible";
        /**
         * Spinner has four android attributes and one plain one, popupTheme; compare
         * Toolbar_popupTheme, which is the same attribute word under another group.
         */
        public static final String Spinner="Spinner";
        public static final String Spinner_android_dropDownWidth="Spinner_android_dropDownWidth";
        public static final String Spinner_android_entries="Spinner_android_entries";
        public static final String Spinner_android_popupBackground="Spinner_android_popupBackground";
        public static final String Spinner_android_prompt="Spinner_android_prompt";
        public static final String Spinner_popupTheme="Spinner_popupTheme";
        /**
         * Here the group name contains underscores itself, so cutting at the first underscore
         * fails. com_facebook_like_view_com_facebook_style would give com, not the group
         * com_facebook_like_view. The group has to be matched as the longest bare group name that
         * prefixes the entry.
         */
        public static final String com_facebook_like_view="com_facebook_like_view";
        public static final String com_facebook_like_view_com_facebook_auxiliary_view_position="com_facebook_like_view_com_facebook_auxiliary_view_position";
        public static final String com_facebook_like_view_com_facebook_foreground_color="com_facebook_like_view_com_facebook_foreground_color";
        public static final String com_facebook_like_view_com_facebook_horizontal_alignment="com_facebook_like_view_com_facebook_horizontal_alignment";
        public static final String com_facebook_like_view_com_facebook_object_id="com_facebook_like_view_com_facebook_object_id";
        public static final String com_facebook_like_view_com_facebook_object_type="com_facebook_like_view_com_facebook_object_type";
        public static final String com_facebook_like_view_com_facebook_style="com_facebook_like_view_com_facebook_style";
        /**
         * The same pattern applies: com_facebook_login_view + "_" + com_facebook_login_text gives
         * the entry two lines below.
         */
        public static final String com_facebook_login_view="com_facebook_login_view";
        public static final String com_facebook_login_view_com_facebook_confirm_logout="com_facebook_login_view_com_facebook_confirm_logout";
        public static final String com_facebook_login_view_com_facebook_login_text="com_facebook_login_view_com_facebook_login_text";
        public static final String com_facebook_login_view_com_facebook_logout_text="com_facebook_login_view_com_facebook_logout_text";
        public static final String com_facebook_login_view_com_facebook_tooltip_mode="com_facebook_login_view_com_facebook_tooltip_mode";
        /**
         * The last styleable group follows the same rule, with two attributes,
         * com_facebook_is_cropped and com_facebook_preset_size.
         */
        public static final String com_facebook_profile_picture_view="com_facebook_profile_picture_view";
        public static final String com_facebook_profile_picture_view_com_facebook_is_cropped="com_facebook_profile_picture_view_com_facebook_is_cropped";
        public static final String com_facebook_profile_picture_view_com_facebook_preset_size="com_facebook_profile_picture_view_com_facebook_preset_size";
    }

    // Resource-name holder: string constants naming the app's resources, grouped by resource type.

    public static class dimen {
        /**
         * Dimension names, mostly with the abc_ prefix and in alphabetical order. As elsewhere,
         * only the name is kept; no size value or unit is stored in this class.
         */
        public final static String abc_action_bar_content_inset_material = "abc_action_bar_content_inset_material";
        public final static String abc_action_bar_content_inset_with_nav = "abc_action_bar_content_inset_with_nav";
        public final static String abc_action_bar_default_height_material = "abc_action_bar_default_height_material";
        public final static String abc_action_bar_default_padding_end_material = "abc_action_bar_default_padding_end_material";
        public final static String abc_action_bar_default_padding_start_material = "abc_action_bar_default_padding_start_material";
        public final static String abc_action_bar_elevation_material = "abc_action_bar_elevation_material";
        public final static String abc_action_bar_icon_vertical_padding_material = "abc_action_bar_icon_vertical_padding_material";
        public final static String abc_action_bar_overflow_padding_end_material = "abc_action_bar_overflow_padding_end_material";
        public final static String abc_action_bar_overflow_padding_start_material = "abc_action_bar_overflow_padding_start_material";
        public final static String abc_action_bar_progress_bar_size = "abc_action_bar_progress_bar_size";
        public final static String abc_action_bar_stacked_max_height = "abc_action_bar_stacked_max_height";
        public final static String abc_action_bar_stacked_tab_max_width = "abc_action_bar_stacked_tab_max_width";
        public final static String abc_action_bar_subtitle_bottom_margin_material = "abc_action_bar_subtitle_bottom_margin_material";
        public final static String abc_action_bar_subtitle_top_margin_material = "abc_action_bar_subtitle_top_margin_material";
        public final static String abc_action_button_min_height_material = "abc_action_button_min_height_material";
        public final static String abc_action_button_min_width_material = "abc_action_button_min_width_material";
        public final static String abc_action_button_min_width_overflow_material = "abc_action_button_min_width_overflow_material";
        public final static String abc_alert_dialog_button_bar_height = "abc_alert_dialog_button_bar_height";
        public final static String abc_alert_dialog_button_dimen = "abc_alert_dialog_button_dimen";
        public final static String abc_button_inset_horizontal_material = "abc_button_inset_horizontal_material";
        public final static String abc_button_inset_vertical_material = "abc_button_inset_vertical_material";
        public final static String abc_button_padding_horizontal_material = "abc_button_padding_horizontal_material";
        public final static String abc_button_padding_vertical_material = "abc_button_padding_vertical_material";
        public final static String abc_cascading_menus_min_smallest_width = "abc_cascading_menus_min_smallest_width";
        public final static String abc_config_prefDialogWidth = "abc_config_prefDialogWidth";
        public final static String abc_control_corner_material = "abc_control_corner_material";
        public final static String abc_control_inset_material = "abc_control_inset_material";
        public final static String abc_control_padding_material = "abc_control_padding_material";
        public final static String abc_dialog_corner_radius_material = "abc_dialog_corner_radius_material";
        public final static String abc_dialog_fixed_height_major = "abc_dialog_fixed_height_major";
        public final static String abc_dialog_fixed_height_minor = "abc_dialog_fixed_height_minor";
        public final static String abc_dialog_fixed_width_major = "abc_dialog_fixed_width_major";
        public final static String abc_dialog_fixed_width_minor = "abc_dialog_fixed_width_minor";
        public final static String abc_dialog_list_padding_bottom_no_buttons = "abc_dialog_list_padding_bottom_no_buttons";
        public final static String abc_dialog_list_padding_top_no_title = "abc_dialog_list_padding_top_no_title";
        public final static String abc_dialog_min_width_major = "abc_dialog_min_width_major";
        public final static String abc_dialog_min_width_minor = "abc_dialog_min_width_minor";
        public final static String abc_dialog_padding_material = "abc_dialog_padding_material";
        public final static String abc_dialog_padding_top_material = "abc_dialog_padding_top_material";
        public final static String abc_dialog_title_divider_material = "abc_dialog_title_divider_material";
        /**
         * The abc_disabled_alpha_material_* names here and the disabled_alpha_material_* names
         * further down differ only by the abc_ prefix, and they are separate constants.
         */
        public final static String abc_disabled_alpha_material_dark = "abc_disabled_alpha_material_dark";
        public final static String abc_disabled_alpha_material_light = "abc_disabled_alpha_material_light";
        public final static String abc_dropdownitem_icon_width = "abc_dropdownitem_icon_width";
        public final static String abc_dropdownitem_text_padding_left = "abc_dropdownitem_text_padding_left";
        public final static String abc_dropdownitem_text_padding_right = "abc_dropdownitem_text_padding_right";
        public final static String abc_edit_text_inset_bottom_material = "abc_edit_text_inset_bottom_material";
        public final static String abc_edit_text_inset_horizontal_material = "abc_edit_text_inset_horizontal_material";
        public final static String abc_edit_text_inset_top_material = "abc_edit_text_inset_top_material";
        public final static String abc_floating_window_z = "abc_floating_window_z";
        public final static String abc_list_item_height_large_material = "abc_list_item_height_large_material";
        public final static String abc_list_item_height_material = "abc_list_item_height_material";
        public final static String abc_list_item_height_small_material = "abc_list_item_height_small_material";
        public final static String abc_list_item_padding_horizontal_material = "abc_list_item_padding_horizontal_material";
        public final static String abc_panel_menu_list_width = "abc_panel_menu_list_width";
        public final static String abc_progress_bar_height_material = "abc_progress_bar_height_material";
        public final static String abc_search_view_preferred_height = "abc_search_view_preferred_height";
        public final static String abc_search_view_preferred_width = "abc_search_view_preferred_width";
        public final static String abc_seekbar_track_background_height_material = "abc_seekbar_track_background_height_material";
        public final static String abc_seekbar_track_progress_height_material = "abc_seekbar_track_progress_height_material";
        public final static String abc_select_dialog_padding_start_material = "abc_select_dialog_padding_start_material";
        public final static String abc_switch_padding = "abc_switch_padding";
        public final static String abc_text_size_body_1_material = "abc_text_size_body_1_material";
        public final static String abc_text_size_body_2_material = "abc_text_size_body_2_material";
        public final static String abc_text_size_button_material = "abc_text_size_button_material";
        public final static String abc_text_size_caption_material = "abc_text_size_caption_material";
        public final static String abc_text_size_display_1_material = "abc_text_size_display_1_material";
        public final static String abc_text_size_display_2_material = "abc_text_size_display_2_material";
        public final static String abc_text_size_display_3_material = "abc_text_size_display_3_material";
        public final static String abc_text_size_display_4_material = "abc_text_size_display_4_material";
        public final static String abc_text_size_headline_material = "abc_text_size_headline_material";
        public final static String abc_text_size_large_material = "abc_text_size_large_material";
        public final static String abc_text_size_medium_material = "abc_text_size_medium_material";
        public final static String abc_text_size_menu_header_material = "abc_text_size_menu_header_material";
        public final static String abc_text_size_menu_material = "abc_text_size_menu_material";
        public final static String abc_text_size_small_material = "abc_text_size_small_material";
        public final static String abc_text_size_subhead_material = "abc_text_size_subhead_material";
        public final static String abc_text_size_subtitle_material_toolbar = "abc_text_size_subtitle_material_toolbar";
        public final static String abc_text_size_title_material = "abc_text_size_title_material";
        public final static String abc_text_size_title_material_toolbar = "abc_text_size_title_material_toolbar";
        /**
         * From here the dimension names leave the abc_ prefix and continue roughly in alphabetical
         * order by their own prefixes.
         */
        public final static String browser_actions_context_menu_max_width = "browser_actions_context_menu_max_width";
        public final static String browser_actions_context_menu_min_padding = "browser_actions_context_menu_min_padding";
        public final static String cardview_compat_inset_shadow = "cardview_compat_inset_shadow";
        public final static String cardview_default_elevation = "cardview_default_elevation";
        public final static String cardview_default_radius = "cardview_default_radius";
        /**
         * The com_facebook_ dimension names follow. Each is kept whole, including the _oversized
         * suffix, which makes the next entry a different name.
         */
        public final static String com_facebook_auth_dialog_corner_radius = "com_facebook_auth_dialog_corner_radius";
        public final static String com_facebook_auth_dialog_corner_radius_oversized = "com_facebook_auth_dialog_corner_radius_oversized";
        public final static String com_facebook_button_corner_radius = "com_facebook_button_corner_radius";
        public final static String com_facebook_button_login_corner_radius = "com_facebook_button_login_corner_radius";
        public final static String com_facebook_likeboxcountview_border_radius = "com_facebook_likeboxcountview_border_radius";
        public final static String com_facebook_likeboxcountview_border_width = "com_facebook_likeboxcountview_border_width";
        public final static String com_facebook_likeboxcountview_caret_height = "com_facebook_likeboxcountview_caret_height";
        public final static String com_facebook_likeboxcountview_caret_width = "com_facebook_likeboxcountview_caret_width";
        public final static String com_facebook_likeboxcountview_text_padding = "com_facebook_likeboxcountview_text_padding";
        public final static String com_facebook_likeboxcountview_text_size = "com_facebook_likeboxcountview_text_size";
        public final static String com_facebook_likeview_edge_padding = "com_facebook_likeview_edge_padding";
        public final static String com_facebook_likeview_internal_padding = "com_facebook_likeview_internal_padding";
        public final static String com_facebook_likeview_text_size = "com_facebook_likeview_text_size";
        /**
         * The three preset_size names differ only in their last word (large, normal, small).
         */
        public final static String com_facebook_profilepictureview_preset_size_large = "com_facebook_profilepictureview_preset_size_large";
        public final static String com_facebook_profilepictureview_preset_size_normal = "com_facebook_profilepictureview_preset_size_normal";
        public final static String com_facebook_profilepictureview_preset_size_small = "com_facebook_profilepictureview_preset_size_small";
        /**
         * The compat_ names below resemble the abc_ names above, for example
         * compat_button_inset_horizontal_material and abc_button_inset_horizontal_material. They
         * are distinct strings.
         */
        public final static String compat_button_inset_horizontal_material = "compat_button_inset_horizontal_material";
        public final static String compat_button_inset_vertical_material = "compat_button_inset_vertical_material";
        public final static String compat_button_padding_horizontal_material = "compat_button_padding_horizontal_material";
        public final static String compat_button_padding_vertical_material = "compat_button_padding_vertical_material";
        public final static String compat_control_corner_material = "compat_control_corner_material";
        public final static String compat_notification_large_icon_max_height = "compat_notification_large_icon_max_height";
        public final static String compat_notification_large_icon_max_width = "compat_notification_large_icon_max_width";
        /**
         * The names corner_radius_login_item, h_login_layout and w_login_layout stand as written
         * and carry no prefix.
         */
        public final static String corner_radius_login_item = "corner_radius_login_item";
        public final static String disabled_alpha_material_dark = "disabled_alpha_material_dark";
        public final static String disabled_alpha_material_light = "disabled_alpha_material_light";
        public final static String h_login_layout = "h_login_layout";
        public final static String highlight_alpha_material_colored = "highlight_alpha_material_colored";
        public final static String highlight_alpha_material_dark = "highlight_alpha_material_dark";
        public final static String highlight_alpha_material_light = "highlight_alpha_material_light";
        public final static String hint_alpha_material_dark = "hint_alpha_material_dark";
        public final static String hint_alpha_material_light = "hint_alpha_material_light";
        public final static String hint_pressed_alpha_material_dark = "hint_pressed_alpha_material_dark";
        public final static String hint_pressed_alpha_material_light = "hint_pressed_alpha_material_light";
        /**
         * The notification_ dimension names below are a block of fifteen entries.
         */
        public final static String notification_action_icon_size = "notification_action_icon_size";
        public final static String notification_action_text_size = "notification_action_text_size";
        public final static String notification_big_circle_margin = "notification_big_circle_margin";
        public final static String notification_content_margin_start = "notification_content_margin_start";
        public final static String notification_large_icon_height = "notification_large_icon_height";
        public final static String notification_large_icon_width = "notification_large_icon_width";
        public final static String notification_main_column_padding_top = "notification_main_column_padding_top";
        public final static String notification_media_narrow_margin = "notification_media_narrow_margin";
        public final static String notification_right_icon_size = "notification_right_icon_size";
        public final static String notification_right_side_padding_top = "notification_right_side_padding_top";
        public final static String notification_small_icon_background_padding = "notification_small_icon_background_padding";
        public final static String notification_small_icon_size_as_large = "notification_small_icon_size_as_large";
        public final static String notification_subtext_size = "notification_subtext_size";
        public final static String notification_top_pad = "notification_top_pad";
        public final static String notification_top_pad_large_text = "notification_top_pad_large_text";
        /**
         * The subtitle_ and tooltip_ names close the group. tooltip_y_offset_non_touch and
         * tooltip_y_offset_touch differ only by non_.
         */
        public final static String subtitle_corner_radius = "subtitle_corner_radius";
        public final static String subtitle_outline_width = "subtitle_outline_width";
        public final static String subtitle_shadow_offset = "subtitle_shadow_offset";
        public final static String subtitle_shadow_radius = "subtitle_shadow_radius";
        public final static String tooltip_corner_radius = "tooltip_corner_radius";
        public final static String tooltip_horizontal_padding = "tooltip_horizontal_padding";
        public final static String tooltip_margin = "tooltip_margin";
        public final static String tooltip_precise_anchor_extra_offset = "tooltip_precise_anchor_extra_offset";
        public final static String tooltip_precise_anchor_threshold = "tooltip_precise_anchor_threshold";
        public final static String tooltip_vertical_padding = "tooltip_vertical_padding";
        public final static String tooltip_y_offset_non_touch = "tooltip_y_offset_non_touch";
        public final static String tooltip_y_offset_touch = "tooltip_y_offset_touch";
        /**
         * The final dimension entry sits apart from h_login_layout; the two names differ only in
         * their first letter.
         */
        public final static String w_login_layout = "w_login_layout";
    }

    /**
     * Colour resource names. Most come in pairs ending _dark and _light, each a separate constant.
     * For example, accent_material_dark and accent_material_light must each be referenced on its
     * own, as nothing here derives one from the other.
     */
    public static class color {
        public final static String abc_background_cache_hint_selector_material_dark = "abc_background_cache_hint_selector_material_dark";
        public final static String abc_background_cache_hint_selector_material_light = "abc_background_cache_hint_selector_material_light";
        public final static String abc_btn_colored_borderless_text_material = "abc_btn_colored_borderless_text_material";
        public final static String abc_btn_colored_text_material = "abc_btn_colored_text_material";
        public final static String abc_color_highlight_material = "abc_color_highlight_material";
        public final static String abc_hint_foreground_material_dark = "abc_hint_foreground_material_dark";
        public final static String abc_hint_foreground_material_light = "abc_hint_foreground_material_light";
        public final static String abc_input_method_navigation_guard = "abc_input_method_navigation_guard";
        public final static String abc_primary_text_disable_only_material_dark = "abc_primary_text_disable_only_material_dark";
        public final static String abc_primary_text_disable_only_material_light = "abc_primary_text_disable_only_material_light";
        public final static String abc_primary_text_material_dark = "abc_primary_text_material_dark";
        public final static String abc_primary_text_material_light = "abc_primary_text_material_light";
        /**
         * The four abc_search_url_text entries are the base name plus three suffixed forms:
         * _normal, _pressed and _selected.
         */
        public final static String abc_search_url_text = "abc_search_url_text";
        public final static String abc_search_url_text_normal = "abc_search_url_text_normal";
        public final static String abc_search_url_text_pressed = "abc_search_url_text_pressed";
        public final static String abc_search_url_text_selected = "abc_search_url_text_selected";
        public final static String abc_secondary_text_material_dark = "abc_secondary_text_material_dark";
        public final static String abc_secondary_text_material_light = "abc_secondary_text_material_light";
        public final static String abc_tint_btn_checkable = "abc_tint_btn_checkable";
        public final static String abc_tint_default = "abc_tint_default";
        public final static String abc_tint_edittext = "abc_tint_edittext";
        public final static String abc_tint_seek_thumb = "abc_tint_seek_thumb";
        public final static String abc_tint_spinner = "abc_tint_spinner";
        public final static String abc_tint_switch_track = "abc_tint_switch_track";
        public final static String accent_material_dark = "accent_material_dark";
        public final static String accent_material_light = "accent_material_light";
        public final static String background_floating_material_dark = "background_floating_material_dark";
        public final static String background_floating_material_light = "background_floating_material_light";
        public final static String background_material_dark = "background_material_dark";
        public final static String background_material_light = "background_material_light";
        public final static String bright_foreground_disabled_material_dark = "bright_foreground_disabled_material_dark";
        public final static String bright_foreground_disabled_material_light = "bright_foreground_disabled_material_light";
        public final static String bright_foreground_inverse_material_dark = "bright_foreground_inverse_material_dark";
        public final static String bright_foreground_inverse_material_light = "bright_foreground_inverse_material_light";
        public final static String bright_foreground_material_dark = "bright_foreground_material_dark";
        public final static String bright_foreground_material_light = "bright_foreground_material_light";
        /**
         * The browser_actions_ and cardview_ colour names are listed in alphabetical order, like
         * most of this group.
         */
        public final static String browser_actions_bg_grey = "browser_actions_bg_grey";
        public final static String browser_actions_divider_color = "browser_actions_divider_color";
        public final static String browser_actions_text_color = "browser_actions_text_color";
        public final static String browser_actions_title_color = "browser_actions_title_color";
        public final static String button_material_dark = "button_material_dark";
        public final static String button_material_light = "button_material_light";
        public final static String cardview_dark_background = "cardview_dark_background";
        public final static String cardview_light_background = "cardview_light_background";
        public final static String cardview_shadow_end_color = "cardview_shadow_end_color";
        public final static String cardview_shadow_start_color = "cardview_shadow_start_color";
        /**
         * color_tv_agreement stands as written and carries no shared prefix with its neighbours.
         */
        public final static String color_tv_agreement = "color_tv_agreement";
        /**
         * Ten com_facebook_ colour names follow. The next entry, com_smart_login_code, shares only
         * com_ with them.
         */
        public final static String com_facebook_blue = "com_facebook_blue";
        public final static String com_facebook_button_background_color = "com_facebook_button_background_color";
        public final static String com_facebook_button_background_color_disabled = "com_facebook_button_background_color_disabled";
        public final static String com_facebook_button_background_color_pressed = "com_facebook_button_background_color_pressed";
        public final static String com_facebook_button_text_color = "com_facebook_button_text_color";
        public final static String com_facebook_device_auth_text = "com_facebook_device_auth_text";
        public final static String com_facebook_likeboxcountview_border_color = "com_facebook_likeboxcountview_border_color";
        public final static String com_facebook_likeboxcountview_text_color = "com_facebook_likeboxcountview_text_color";
        public final static String com_facebook_likeview_text_color = "com_facebook_likeview_text_color";
        public final static String com_facebook_primary_button_disabled_text_color = "com_facebook_primary_button_disabled_text_color";
        public final static String com_facebook_primary_button_pressed_text_color = "com_facebook_primary_button_pressed_text_color";
        public final static String com_facebook_primary_button_text_color = "com_facebook_primary_button_text_color";
        public final static String com_smart_login_code = "com_smart_login_code";
        public final static String dim_foreground_disabled_material_dark = "dim_foreground_disabled_material_dark";
        public final static String dim_foreground_disabled_material_light = "dim_foreground_disabled_material_light";
        public final static String dim_foreground_material_dark = "dim_foreground_material_dark";
        public final static String dim_foreground_material_light = "dim_foreground_material_light";
        /**
         * error_color_material has no _dark or _light suffix, while the next two entries do; all
         * three are separate names.
         */
        public final static String error_color_material = "error_color_material";
        public final static String error_color_material_dark = "error_color_material_dark";
        public final static String error_color_material_light = "error_color_material_light";
        public final static String foreground_material_dark = "foreground_material_dark";
        public final static String foreground_material_light = "foreground_material_light";
        public final static String highlighted_text_material_dark = "highlighted_text_material_dark";
        public final static String highlighted_text_material_light = "highlighted_text_material_light";
        /**
         * The trailing numbers in the material_ colour names are part of the names, so each one is
         * its own constant.
         */
        public final static String material_blue_grey_800 = "material_blue_grey_800";
        public final static String material_blue_grey_900 = "material_blue_grey_900";
        public final static String material_blue_grey_950 = "material_blue_grey_950";
        public final static String material_deep_teal_200 = "material_deep_teal_200";
        public final static String material_deep_teal_500 = "material_deep_teal_500";
        public final static String material_grey_100 = "material_grey_100";
        public final static String material_grey_300 = "material_grey_300";
        public final static String material_grey_50 = "material_grey_50";
        public final static String material_grey_600 = "material_grey_600";
        public final static String material_grey_800 = "material_grey_800";
        public final static String material_grey_850 = "material_grey_850";
        public final static String material_grey_900 = "material_grey_900";
        /**
         * The notification_ colour names here are separate from the notification_ dimension names;
         * each type lives in its own nested class.
         */
        public final static String notification_action_color_filter = "notification_action_color_filter";
        public final static String notification_icon_bg_color = "notification_icon_bg_color";
        public final static String notification_material_background_media_default_color = "notification_material_background_media_default_color";
        public final static String primary_dark_material_dark = "primary_dark_material_dark";
        public final static String primary_dark_material_light = "primary_dark_material_light";
        public final static String primary_material_dark = "primary_material_dark";
        public final static String primary_material_light = "primary_material_light";
        public final static String primary_text_default_material_dark = "primary_text_default_material_dark";
        public final static String primary_text_default_material_light = "primary_text_default_material_light";
        public final static String primary_text_disabled_material_dark = "primary_text_disabled_material_dark";
        public final static String primary_text_disabled_material_light = "primary_text_disabled_material_light";
        public final static String ripple_material_dark = "ripple_material_dark";
        public final static String ripple_material_light = "ripple_material_light";
        public final static String secondary_text_default_material_dark = "secondary_text_default_material_dark";
        public final static String secondary_text_default_material_light = "secondary_text_default_material_light";
        public final static String secondary_text_disabled_material_dark = "secondary_text_disabled_material_dark";
        public final static String secondary_text_disabled_material_light = "secondary_text_disabled_material_light";
        public final static String switch_thumb_disabled_material_dark = "switch_thumb_disabled_material_dark";
        public final static String switch_thumb_disabled_material_light = "switch_thumb_disabled_material_light";
        public final static String switch_thumb_material_dark = "switch_thumb_material_dark";
        public final static String switch_thumb_material_light = "switch_thumb_material_light";
        public final static String switch_thumb_normal_material_dark = "switch_thumb_normal_material_dark";
        public final static String switch_thumb_normal_material_light = "switch_thumb_normal_material_light";
        /**
         * The two sy37_ colour names stand as written, among the otherwise alphabetical run.
         */
        public final static String sy37_color_mark = "sy37_color_mark";
        public final static String sy37_color_orange_text = "sy37_color_orange_text";
        public final static String tooltip_background_dark = "tooltip_background_dark";
        public final static String tooltip_background_light = "tooltip_background_light";
        public final static String webview_background = "webview_background";
    }

    /**
     * Boolean resource names, held as Strings like everything else here. Reading one gives a name,
     * never a true or false value.
     */
    public static class bool {
        public final static String abc_action_bar_embed_tabs = "abc_action_bar_embed_tabs";
        public final static String abc_allow_stacked_button_bar = "abc_allow_stacked_button_bar";
        public final static String abc_config_actionMenuItemAllCaps = "abc_config_actionMenuItemAllCaps";
        public final static String abc_config_closeDialogWhenTouchOutside = "abc_config_closeDialogWhenTouchOutside";
        public final static String abc_config_showMenuShortcutsWhenKeyboardPresent = "abc_config_showMenuShortcutsWhenKeyboardPresent";
    }

    /**
     * Resource names, grouped by resource type.
     */

    //图片资源名称
    public static class drawable{
        /**
         * The order is unsorted: sy37_, com_facebook_, abc_, notification_ and btn_ names are
         * mixed throughout. Find an entry by exact name, not by position.
         */
        public static final String sy37_update_cancel_press = "sy37_update_cancel_press";
        public static final String sy37_bg_login_now_bt = "sy37_bg_login_now_bt";
        public static final String com_facebook_auth_dialog_header_background = "com_facebook_auth_dialog_header_background";
        public static final String com_facebook_button_icon = "com_facebook_button_icon";
        public static final String com_facebook_tooltip_blue_xout = "com_facebook_tooltip_blue_xout";
        public static final String tooltip_frame_light = "tooltip_frame_light";
        public static final String abc_ic_ab_back_material = "abc_ic_ab_back_material";
        public static final String sy37_m_bg_notice_title = "sy37_m_bg_notice_title";
        public static final String abc_spinner_textfield_background_material = "abc_spinner_textfield_background_material";
        public static final String abc_btn_radio_material = "abc_btn_radio_material";
        /**
         * sy37_update_btn_press pairs by name with sy37_update_btn_common further down, and
         * sy37_update_cancel_press with sy37_update_cancel_common. Each pair shares a stem and
         * differs in the last word, and each half is its own constant.
         */
        public static final String sy37_update_btn_press = "sy37_update_btn_press";
        public static final String abc_ic_arrow_drop_right_black_24dp = "abc_ic_arrow_drop_right_black_24dp";
        public static final String com_facebook_tooltip_blue_topnub = "com_facebook_tooltip_blue_topnub";
        public static final String dialog_header_above_half = "dialog_header_above_half";
        public static final String abc_list_selector_holo_dark = "abc_list_selector_holo_dark";
        public static final String com_facebook_button_like_background = "com_facebook_button_like_background";
        /**
         * The numeric suffixes on names like this one are part of the name.
         * abc_btn_radio_to_on_mtrl_000 and abc_btn_radio_to_on_mtrl_015 are two separate
         * resources.
         */
        public static final String abc_btn_radio_to_on_mtrl_000 = "abc_btn_radio_to_on_mtrl_000";
        public static final String abc_ic_search_api_material = "abc_ic_search_api_material";
        public static final String abc_tab_indicator_material = "abc_tab_indicator_material";
        public static final String abc_btn_radio_material_anim = "abc_btn_radio_material_anim";
        public static final String sy37_update_cancel_common = "sy37_update_cancel_common";
        public static final String abc_text_select_handle_right_mtrl_dark = "abc_text_select_handle_right_mtrl_dark";
        public static final String abc_action_bar_item_background_material = "abc_action_bar_item_background_material";
        public static final String com_facebook_close = "com_facebook_close";
        public static final String abc_control_background_material = "abc_control_background_material";
        public static final String notification_bg_low_pressed = "notification_bg_low_pressed";
        public static final String abc_ratingbar_indicator_material = "abc_ratingbar_indicator_material";
        /**
         * btn_checkbox_unchecked_to_checked_mtrl_animation and
         * btn_checkbox_checked_to_unchecked_mtrl_animation share every word but in a different
         * order. They are distinct names.
         */
        public static final String btn_checkbox_unchecked_to_checked_mtrl_animation = "btn_checkbox_unchecked_to_checked_mtrl_animation";
        public static final String notification_template_icon_bg = "notification_template_icon_bg";
        public static final String abc_text_cursor_material = "abc_text_cursor_material";
        public static final String abc_tab_indicator_mtrl_alpha = "abc_tab_indicator_mtrl_alpha";
        public static final String sy37_m_icon_close = "sy37_m_icon_close";
        public static final String abc_switch_track_mtrl_alpha = "abc_switch_track_mtrl_alpha";
        public static final String abc_seekbar_thumb_material = "abc_seekbar_thumb_material";
        public static final String abc_ic_clear_material = "abc_ic_clear_material";
        public static final String com_facebook_tooltip_black_background = "com_facebook_tooltip_black_background";
        public static final String btn_radio_off_mtrl = "btn_radio_off_mtrl";
        public static final String abc_seekbar_tick_mark_material = "abc_seekbar_tick_mark_material";
        public static final String abc_item_background_holo_dark = "abc_item_background_holo_dark";
        public static final String abc_btn_check_to_on_mtrl_000 = "abc_btn_check_to_on_mtrl_000";
        public static final String com_facebook_auth_dialog_background = "com_facebook_auth_dialog_background";
        public static final String abc_seekbar_track_material = "abc_seekbar_track_material";
        public static final String abc_text_select_handle_right_mtrl_light = "abc_text_select_handle_right_mtrl_light";
        public static final String sy37_s_shape_progress_load_bg = "sy37_s_shape_progress_load_bg";
        public static final String abc_menu_hardkey_panel_mtrl_mult = "abc_menu_hardkey_panel_mtrl_mult";
        public static final String sy37_icon_left_arrow = "sy37_icon_left_arrow";
        public static final String abc_btn_default_mtrl_shape = "abc_btn_default_mtrl_shape";
        public static final String abc_list_divider_mtrl_alpha = "abc_list_divider_mtrl_alpha";
        public static final String com_facebook_tooltip_blue_background = "com_facebook_tooltip_blue_background";
        public static final String abc_ic_menu_cut_mtrl_alpha = "abc_ic_menu_cut_mtrl_alpha";
        public static final String abc_ratingbar_material = "abc_ratingbar_material";
        public static final String tooltip_frame_dark = "tooltip_frame_dark";
        public static final String abc_ab_share_pack_mtrl_alpha = "abc_ab_share_pack_mtrl_alpha";
        public static final String btn_radio_off_to_on_mtrl_animation = "btn_radio_off_to_on_mtrl_animation";
        public static final String com_facebook_button_background = "com_facebook_button_background";
        public static final String sy37_bg_login_new_bt_press = "sy37_bg_login_new_bt_press";
        public static final String abc_scrubber_track_mtrl_alpha = "abc_scrubber_track_mtrl_alpha";
        public static final String abc_cab_background_internal_bg = "abc_cab_background_internal_bg";
        /**
         * This text also appears as SqR.string.sy37_net_error. Both fields are equal constants
         * interned to one String, so only the nested class it was read through shows whether a
         * drawable or a string is meant.
         */
        public static final String sy37_net_error = "sy37_net_error";
        public static final String sy37_orange_btn_selector = "sy37_orange_btn_selector";
        public static final String abc_textfield_search_material = "abc_textfield_search_material";
        public static final String abc_list_pressed_holo_dark = "abc_list_pressed_holo_dark";
        public static final String sy37_dialog_bg_white = "sy37_dialog_bg_white";
        public static final String dialog_bg_header = "dialog_bg_header";
        public static final String com_facebook_button_like_icon_selected = "com_facebook_button_like_icon_selected";
        public static final String abc_textfield_search_default_mtrl_alpha = "abc_textfield_search_default_mtrl_alpha";
        public static final String abc_textfield_search_activated_mtrl_alpha = "abc_textfield_search_activated_mtrl_alpha";
        public static final String abc_ic_go_search_api_material = "abc_ic_go_search_api_material";
        public static final String abc_btn_borderless_material = "abc_btn_borderless_material";
        public static final String abc_scrubber_control_to_pressed_mtrl_000 = "abc_scrubber_control_to_pressed_mtrl_000";
        public static final String abc_list_focused_holo = "abc_list_focused_holo";
        public static final String abc_btn_check_material = "abc_btn_check_material";
        public static final String abc_list_longpressed_holo = "abc_list_longpressed_holo";
        public static final String btn_checkbox_checked_to_unchecked_mtrl_animation = "btn_checkbox_checked_to_unchecked_mtrl_animation";
        public static final String sy37_update_bg = "sy37_update_bg";
        public static final String abc_cab_background_top_mtrl_alpha = "abc_cab_background_top_mtrl_alpha";
        public static final String abc_cab_background_top_material = "abc_cab_background_top_material";
        public static final String abc_item_background_holo_light = "abc_item_background_holo_light";
        public static final String sy37_privacy_stroke = "sy37_privacy_stroke";
        public static final String notification_icon_background = "notification_icon_background";
        public static final String abc_spinner_mtrl_am_alpha = "abc_spinner_mtrl_am_alpha";
        public static final String notification_template_icon_low_bg = "notification_template_icon_low_bg";
        public static final String sy37_web_dialog_back = "sy37_web_dialog_back";
        /**
         * abc_vector_test stands as written and is held like any other drawable name.
         */
        public static final String abc_vector_test = "abc_vector_test";
        public static final String abc_text_select_handle_left_mtrl_dark = "abc_text_select_handle_left_mtrl_dark";
        public static final String notify_panel_notification_icon_bg = "notify_panel_notification_icon_bg";
        public static final String abc_edit_text_material = "abc_edit_text_material";
        public static final String abc_dialog_material_background = "abc_dialog_material_background";
        public static final String abc_ic_commit_search_api_mtrl_alpha = "abc_ic_commit_search_api_mtrl_alpha";
        public static final String sy37_icon_pop_red = "sy37_icon_pop_red";
        public static final String abc_list_selector_background_transition_holo_light = "abc_list_selector_background_transition_holo_light";
        public static final String abc_list_selector_background_transition_holo_dark = "abc_list_selector_background_transition_holo_dark";
        public static final String com_facebook_auth_dialog_cancel_background = "com_facebook_auth_dialog_cancel_background";
        public static final String notification_bg = "notification_bg";
        public static final String com_facebook_favicon_blue = "com_facebook_favicon_blue";
        public static final String abc_list_pressed_holo_light = "abc_list_pressed_holo_light";
        public static final String sy37_web_btn_selector = "sy37_web_btn_selector";
        public static final String abc_text_select_handle_middle_mtrl_light = "abc_text_select_handle_middle_mtrl_light";
        public static final String com_facebook_tooltip_black_topnub = "com_facebook_tooltip_black_topnub";
        public static final String abc_list_divider_material = "abc_list_divider_material";
        public static final String com_facebook_tooltip_black_xout = "com_facebook_tooltip_black_xout";
        public static final String abc_scrubber_control_off_mtrl_alpha = "abc_scrubber_control_off_mtrl_alpha";
        public static final String abc_btn_check_material_anim = "abc_btn_check_material_anim";
        public static final String abc_btn_colored_material = "abc_btn_colored_material";
        public static final String abc_list_selector_holo_light = "abc_list_selector_holo_light";
        public static final String btn_checkbox_unchecked_mtrl = "btn_checkbox_unchecked_mtrl";
        public static final String com_facebook_tooltip_blue_bottomnub = "com_facebook_tooltip_blue_bottomnub";
        public static final String sy37_dialog_header = "sy37_dialog_header";
        public static final String com_facebook_tooltip_black_bottomnub = "com_facebook_tooltip_black_bottomnub";
        public static final String abc_textfield_activated_mtrl_alpha = "abc_textfield_activated_mtrl_alpha";
        public static final String abc_ic_menu_copy_mtrl_am_alpha = "abc_ic_menu_copy_mtrl_am_alpha";
        public static final String update_cancel_bg = "update_cancel_bg";
        public static final String abc_list_selector_disabled_holo_light = "abc_list_selector_disabled_holo_light";
        public static final String abc_list_selector_disabled_holo_dark = "abc_list_selector_disabled_holo_dark";
        public static final String notification_bg_normal_pressed = "notification_bg_normal_pressed";
        /**
         * abc_btn_check_to_on_mtrl_015 is the second of the two numbered check names; the first,
         * abc_btn_check_to_on_mtrl_000, is declared further up.
         */
        public static final String abc_btn_check_to_on_mtrl_015 = "abc_btn_check_to_on_mtrl_015";
        public static final String abc_ic_star_half_black_48dp = "abc_ic_star_half_black_48dp";
        public static final String abc_ic_voice_search_api_material = "abc_ic_voice_search_api_material";
        public static final String com_facebook_profile_picture_blank_portrait = "com_facebook_profile_picture_blank_portrait";
        public static final String com_facebook_profile_picture_blank_square = "com_facebook_profile_picture_blank_square";
        public static final String abc_btn_radio_to_on_mtrl_015 = "abc_btn_radio_to_on_mtrl_015";
        public static final String sy37_refresh = "sy37_refresh";
        public static final String abc_text_select_handle_left_mtrl_light = "abc_text_select_handle_left_mtrl_light";
        public static final String sy37_icon_right_arrow = "sy37_icon_right_arrow";
        public static final String notification_bg_low = "notification_bg_low";
        public static final String abc_textfield_default_mtrl_alpha = "abc_textfield_default_mtrl_alpha";
        public static final String abc_popup_background_mtrl_mult = "abc_popup_background_mtrl_mult";
        public static final String notification_action_background = "notification_action_background";
        /**
         * The two abc_btn_switch_to_on_mtrl_ names differ only in their five-digit suffix, which
         * is kept as part of each name.
         */
        public static final String abc_btn_switch_to_on_mtrl_00001 = "abc_btn_switch_to_on_mtrl_00001";
        public static final String abc_text_select_handle_middle_mtrl_dark = "abc_text_select_handle_middle_mtrl_dark";
        public static final String abc_switch_thumb_material = "abc_switch_thumb_material";
        public static final String abc_btn_switch_to_on_mtrl_00012 = "abc_btn_switch_to_on_mtrl_00012";
        public static final String sy37_update_dialog_close = "sy37_update_dialog_close";
        public static final String notification_bg_normal = "notification_bg_normal";
        public static final String abc_ic_menu_paste_mtrl_am_alpha = "abc_ic_menu_paste_mtrl_am_alpha";
        public static final String abc_ic_menu_share_mtrl_alpha = "abc_ic_menu_share_mtrl_alpha";
        public static final String abc_ic_star_black_36dp = "abc_ic_star_black_36dp";
        public static final String notification_tile_bg = "notification_tile_bg";
        public static final String notification_bg_low_normal = "notification_bg_low_normal";
        public static final String sy37_web_close = "sy37_web_close";
        public static final String abc_scrubber_primary_mtrl_alpha = "abc_scrubber_primary_mtrl_alpha";
        public static final String abc_scrubber_control_to_pressed_mtrl_005 = "abc_scrubber_control_to_pressed_mtrl_005";
        public static final String btn_checkbox_checked_mtrl = "btn_checkbox_checked_mtrl";
        public static final String btn_radio_on_mtrl = "btn_radio_on_mtrl";
        public static final String btn_radio_on_to_off_mtrl_animation = "btn_radio_on_to_off_mtrl_animation";
        public static final String abc_ic_menu_selectall_mtrl_alpha = "abc_ic_menu_selectall_mtrl_alpha";
        public static final String abc_ratingbar_small_material = "abc_ratingbar_small_material";
        public static final String abc_ic_star_black_16dp = "abc_ic_star_black_16dp";
        public static final String abc_ic_star_half_black_16dp = "abc_ic_star_half_black_16dp";
        public static final String abc_ic_star_half_black_36dp = "abc_ic_star_half_black_36dp";
        /**
         * sy37_update_btn_common and sy37_update_btn_bg share the stem sy37_update_btn_, and each
         * is a separate drawable name.
         */
        public static final String sy37_update_btn_common = "sy37_update_btn_common";
        public static final String sy37_update_btn_bg = "sy37_update_btn_bg";
        public static final String abc_ic_menu_overflow_material = "abc_ic_menu_overflow_material";
        public static final String sy37_air_plane = "sy37_air_plane";

        /**
         * The last drawable entry is set off by a blank line but is declared the same way as the
         * rest of the group.
         */
        public static final String abc_ic_star_black_48dp = "abc_ic_star_black_48dp";
    }
}
