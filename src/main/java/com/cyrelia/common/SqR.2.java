package com.cyrelia.common;

/**
 * Holds resource names as strings, grouped by resource type in nested classes. Every value is a
 * compile-time constant, so javac copies the text into each class that reads it; after changing a
 * value, every caller must be recompiled or it keeps the old text.
 */
public final class SqR {

    /**
     * The lowercase class name follows the Android resource type name, so SqR.style.X reads like
     * R.style.X but yields the name as a String, not an int resource id. Each value equals its own
     * field name character for character; rename both together so they stay in step.
     */
    public static class style {
        /**
         * The list is sorted by plain character order. A name that is a prefix of another comes
         * first, so AlertDialog_AppCompat precedes AlertDialog_AppCompat_Light.
         */
        public static final String AlertDialog_AppCompat = "AlertDialog_AppCompat";
        public static final String AlertDialog_AppCompat_Light = "AlertDialog_AppCompat_Light";
        public static final String Animation_AppCompat_Dialog = "Animation_AppCompat_Dialog";
        public static final String Animation_AppCompat_DropDownUp = "Animation_AppCompat_DropDownUp";
        public static final String Animation_AppCompat_Tooltip = "Animation_AppCompat_Tooltip";
        /**
         * Entries are not grouped by meaning, so put a new name where character order places it.
         * That keeps the list scannable and keeps diffs small.
         */
        public static final String Base_AlertDialog_AppCompat = "Base_AlertDialog_AppCompat";
        public static final String Base_AlertDialog_AppCompat_Light = "Base_AlertDialog_AppCompat_Light";
        public static final String Base_Animation_AppCompat_Dialog = "Base_Animation_AppCompat_Dialog";
        public static final String Base_Animation_AppCompat_DropDownUp = "Base_Animation_AppCompat_DropDownUp";
        public static final String Base_Animation_AppCompat_Tooltip = "Base_Animation_AppCompat_Tooltip";
        public static final String Base_DialogWindowTitleBackground_AppCompat = "Base_DialogWindowTitleBackground_AppCompat";
        public static final String Base_DialogWindowTitle_AppCompat = "Base_DialogWindowTitle_AppCompat";
        public static final String Base_TextAppearance_AppCompat = "Base_TextAppearance_AppCompat";
        public static final String Base_TextAppearance_AppCompat_Body1 = "Base_TextAppearance_AppCompat_Body1";
        public static final String Base_TextAppearance_AppCompat_Body2 = "Base_TextAppearance_AppCompat_Body2";
        public static final String Base_TextAppearance_AppCompat_Button = "Base_TextAppearance_AppCompat_Button";
        public static final String Base_TextAppearance_AppCompat_Caption = "Base_TextAppearance_AppCompat_Caption";
        public static final String Base_TextAppearance_AppCompat_Display1 = "Base_TextAppearance_AppCompat_Display1";
        public static final String Base_TextAppearance_AppCompat_Display2 = "Base_TextAppearance_AppCompat_Display2";
        public static final String Base_TextAppearance_AppCompat_Display3 = "Base_TextAppearance_AppCompat_Display3";
        public static final String Base_TextAppearance_AppCompat_Display4 = "Base_TextAppearance_AppCompat_Display4";
        public static final String Base_TextAppearance_AppCompat_Headline = "Base_TextAppearance_AppCompat_Headline";
        public static final String Base_TextAppearance_AppCompat_Inverse = "Base_TextAppearance_AppCompat_Inverse";
        public static final String Base_TextAppearance_AppCompat_Large = "Base_TextAppearance_AppCompat_Large";
        public static final String Base_TextAppearance_AppCompat_Large_Inverse = "Base_TextAppearance_AppCompat_Large_Inverse";
        public static final String Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large";
        public static final String Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small";
        public static final String Base_TextAppearance_AppCompat_Medium = "Base_TextAppearance_AppCompat_Medium";
        public static final String Base_TextAppearance_AppCompat_Medium_Inverse = "Base_TextAppearance_AppCompat_Medium_Inverse";
        public static final String Base_TextAppearance_AppCompat_Menu = "Base_TextAppearance_AppCompat_Menu";
        public static final String Base_TextAppearance_AppCompat_SearchResult = "Base_TextAppearance_AppCompat_SearchResult";
        public static final String Base_TextAppearance_AppCompat_SearchResult_Subtitle = "Base_TextAppearance_AppCompat_SearchResult_Subtitle";
        public static final String Base_TextAppearance_AppCompat_SearchResult_Title = "Base_TextAppearance_AppCompat_SearchResult_Title";
        public static final String Base_TextAppearance_AppCompat_Small = "Base_TextAppearance_AppCompat_Small";
        public static final String Base_TextAppearance_AppCompat_Small_Inverse = "Base_TextAppearance_AppCompat_Small_Inverse";
        public static final String Base_TextAppearance_AppCompat_Subhead = "Base_TextAppearance_AppCompat_Subhead";
        public static final String Base_TextAppearance_AppCompat_Subhead_Inverse = "Base_TextAppearance_AppCompat_Subhead_Inverse";
        public static final String Base_TextAppearance_AppCompat_Title = "Base_TextAppearance_AppCompat_Title";
        public static final String Base_TextAppearance_AppCompat_Title_Inverse = "Base_TextAppearance_AppCompat_Title_Inverse";
        public static final String Base_TextAppearance_AppCompat_Tooltip = "Base_TextAppearance_AppCompat_Tooltip";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = "Base_TextAppearance_AppCompat_Widget_ActionBar_Menu";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Title = "Base_TextAppearance_AppCompat_Widget_ActionBar_Title";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = "Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = "Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionMode_Title = "Base_TextAppearance_AppCompat_Widget_ActionMode_Title";
        public static final String Base_TextAppearance_AppCompat_Widget_Button = "Base_TextAppearance_AppCompat_Widget_Button";
        public static final String Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = "Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored";
        public static final String Base_TextAppearance_AppCompat_Widget_Button_Colored = "Base_TextAppearance_AppCompat_Widget_Button_Colored";
        public static final String Base_TextAppearance_AppCompat_Widget_Button_Inverse = "Base_TextAppearance_AppCompat_Widget_Button_Inverse";
        public static final String Base_TextAppearance_AppCompat_Widget_DropDownItem = "Base_TextAppearance_AppCompat_Widget_DropDownItem";
        public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = "Base_TextAppearance_AppCompat_Widget_PopupMenu_Header";
        public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = "Base_TextAppearance_AppCompat_Widget_PopupMenu_Large";
        public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = "Base_TextAppearance_AppCompat_Widget_PopupMenu_Small";
        public static final String Base_TextAppearance_AppCompat_Widget_Switch = "Base_TextAppearance_AppCompat_Widget_Switch";
        public static final String Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = "Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem";
        public static final String Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = "Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item";
        public static final String Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = "Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle";
        public static final String Base_TextAppearance_Widget_AppCompat_Toolbar_Title = "Base_TextAppearance_Widget_AppCompat_Toolbar_Title";
        /**
         * The underscore is character 95, after every letter, so Base_ThemeOverlay_... sorts
         * before Base_Theme_... even though Theme is the shorter word.
         */
        public static final String Base_ThemeOverlay_AppCompat = "Base_ThemeOverlay_AppCompat";
        public static final String Base_ThemeOverlay_AppCompat_ActionBar = "Base_ThemeOverlay_AppCompat_ActionBar";
        public static final String Base_ThemeOverlay_AppCompat_Dark = "Base_ThemeOverlay_AppCompat_Dark";
        public static final String Base_ThemeOverlay_AppCompat_Dark_ActionBar = "Base_ThemeOverlay_AppCompat_Dark_ActionBar";
        public static final String Base_ThemeOverlay_AppCompat_Dialog = "Base_ThemeOverlay_AppCompat_Dialog";
        public static final String Base_ThemeOverlay_AppCompat_Dialog_Alert = "Base_ThemeOverlay_AppCompat_Dialog_Alert";
        public static final String Base_ThemeOverlay_AppCompat_Light = "Base_ThemeOverlay_AppCompat_Light";
        public static final String Base_Theme_AppCompat = "Base_Theme_AppCompat";
        public static final String Base_Theme_AppCompat_CompactMenu = "Base_Theme_AppCompat_CompactMenu";
        public static final String Base_Theme_AppCompat_Dialog = "Base_Theme_AppCompat_Dialog";
        public static final String Base_Theme_AppCompat_DialogWhenLarge = "Base_Theme_AppCompat_DialogWhenLarge";
        public static final String Base_Theme_AppCompat_Dialog_Alert = "Base_Theme_AppCompat_Dialog_Alert";
        public static final String Base_Theme_AppCompat_Dialog_FixedSize = "Base_Theme_AppCompat_Dialog_FixedSize";
        public static final String Base_Theme_AppCompat_Dialog_MinWidth = "Base_Theme_AppCompat_Dialog_MinWidth";
        public static final String Base_Theme_AppCompat_Light = "Base_Theme_AppCompat_Light";
        public static final String Base_Theme_AppCompat_Light_DarkActionBar = "Base_Theme_AppCompat_Light_DarkActionBar";
        public static final String Base_Theme_AppCompat_Light_Dialog = "Base_Theme_AppCompat_Light_Dialog";
        public static final String Base_Theme_AppCompat_Light_DialogWhenLarge = "Base_Theme_AppCompat_Light_DialogWhenLarge";
        public static final String Base_Theme_AppCompat_Light_Dialog_Alert = "Base_Theme_AppCompat_Light_Dialog_Alert";
        public static final String Base_Theme_AppCompat_Light_Dialog_FixedSize = "Base_Theme_AppCompat_Light_Dialog_FixedSize";
        public static final String Base_Theme_AppCompat_Light_Dialog_MinWidth = "Base_Theme_AppCompat_Light_Dialog_MinWidth";
        /**
         * Digits compare one character at a time, not as numbers. V21, V22, V23, V26 and V28 come
         * first, and V7 appears only after all of them.
         */
        public static final String Base_V21_ThemeOverlay_AppCompat_Dialog = "Base_V21_ThemeOverlay_AppCompat_Dialog";
        public static final String Base_V21_Theme_AppCompat = "Base_V21_Theme_AppCompat";
        public static final String Base_V21_Theme_AppCompat_Dialog = "Base_V21_Theme_AppCompat_Dialog";
        public static final String Base_V21_Theme_AppCompat_Light = "Base_V21_Theme_AppCompat_Light";
        public static final String Base_V21_Theme_AppCompat_Light_Dialog = "Base_V21_Theme_AppCompat_Light_Dialog";
        public static final String Base_V22_Theme_AppCompat = "Base_V22_Theme_AppCompat";
        public static final String Base_V22_Theme_AppCompat_Light = "Base_V22_Theme_AppCompat_Light";
        public static final String Base_V23_Theme_AppCompat = "Base_V23_Theme_AppCompat";
        public static final String Base_V23_Theme_AppCompat_Light = "Base_V23_Theme_AppCompat_Light";
        public static final String Base_V26_Theme_AppCompat = "Base_V26_Theme_AppCompat";
        public static final String Base_V26_Theme_AppCompat_Light = "Base_V26_Theme_AppCompat_Light";
        public static final String Base_V26_Widget_AppCompat_Toolbar = "Base_V26_Widget_AppCompat_Toolbar";
        public static final String Base_V28_Theme_AppCompat = "Base_V28_Theme_AppCompat";
        public static final String Base_V28_Theme_AppCompat_Light = "Base_V28_Theme_AppCompat_Light";
        /**
         * V7 follows V28 because '7' (55) sorts after '2' (50) in the first digit, even though 7
         * is the smaller number.
         */
        public static final String Base_V7_ThemeOverlay_AppCompat_Dialog = "Base_V7_ThemeOverlay_AppCompat_Dialog";
        public static final String Base_V7_Theme_AppCompat = "Base_V7_Theme_AppCompat";
        public static final String Base_V7_Theme_AppCompat_Dialog = "Base_V7_Theme_AppCompat_Dialog";
        public static final String Base_V7_Theme_AppCompat_Light = "Base_V7_Theme_AppCompat_Light";
        public static final String Base_V7_Theme_AppCompat_Light_Dialog = "Base_V7_Theme_AppCompat_Light_Dialog";
        public static final String Base_V7_Widget_AppCompat_AutoCompleteTextView = "Base_V7_Widget_AppCompat_AutoCompleteTextView";
        public static final String Base_V7_Widget_AppCompat_EditText = "Base_V7_Widget_AppCompat_EditText";
        public static final String Base_V7_Widget_AppCompat_Toolbar = "Base_V7_Widget_AppCompat_Toolbar";
        public static final String Base_Widget_AppCompat_ActionBar = "Base_Widget_AppCompat_ActionBar";
        public static final String Base_Widget_AppCompat_ActionBar_Solid = "Base_Widget_AppCompat_ActionBar_Solid";
        public static final String Base_Widget_AppCompat_ActionBar_TabBar = "Base_Widget_AppCompat_ActionBar_TabBar";
        public static final String Base_Widget_AppCompat_ActionBar_TabText = "Base_Widget_AppCompat_ActionBar_TabText";
    }

    /**
     * View ids by name, under the same rules as the styles. Each value equals its field name, and
     * entries follow character order, with uppercase letters sorting before the underscore and
     * lowercase letters after it.
     */
    public static class id {
        public static final String accessibility_action_clickable_span = "accessibility_action_clickable_span";
        /**
         * The numbered actions run from 0 to 31, thirty-two names in all. In text order 1 is
         * followed by 10 through 19, then 2 and 20 through 29, then 3, 30 and 31, so position in
         * the list does not match the number.
         */
        public static final String accessibility_custom_action_0 = "accessibility_custom_action_0";
        public static final String accessibility_custom_action_1 = "accessibility_custom_action_1";
        public static final String accessibility_custom_action_10 = "accessibility_custom_action_10";
        public static final String accessibility_custom_action_11 = "accessibility_custom_action_11";
        public static final String accessibility_custom_action_12 = "accessibility_custom_action_12";
        public static final String accessibility_custom_action_13 = "accessibility_custom_action_13";
        public static final String accessibility_custom_action_14 = "accessibility_custom_action_14";
        public static final String accessibility_custom_action_15 = "accessibility_custom_action_15";
        public static final String accessibility_custom_action_16 = "accessibility_custom_action_16";
        public static final String accessibility_custom_action_17 = "accessibility_custom_action_17";
        public static final String accessibility_custom_action_18 = "accessibility_custom_action_18";
        public static final String accessibility_custom_action_19 = "accessibility_custom_action_19";
        public static final String accessibility_custom_action_2 = "accessibility_custom_action_2";
        public static final String accessibility_custom_action_20 = "accessibility_custom_action_20";
        public static final String accessibility_custom_action_21 = "accessibility_custom_action_21";
        public static final String accessibility_custom_action_22 = "accessibility_custom_action_22";
        public static final String accessibility_custom_action_23 = "accessibility_custom_action_23";
        public static final String accessibility_custom_action_24 = "accessibility_custom_action_24";
        public static final String accessibility_custom_action_25 = "accessibility_custom_action_25";
        public static final String accessibility_custom_action_26 = "accessibility_custom_action_26";
        public static final String accessibility_custom_action_27 = "accessibility_custom_action_27";
        public static final String accessibility_custom_action_28 = "accessibility_custom_action_28";
        public static final String accessibility_custom_action_29 = "accessibility_custom_action_29";
        public static final String accessibility_custom_action_3 = "accessibility_custom_action_3";
        public static final String accessibility_custom_action_30 = "accessibility_custom_action_30";
        public static final String accessibility_custom_action_31 = "accessibility_custom_action_31";
        public static final String accessibility_custom_action_4 = "accessibility_custom_action_4";
        public static final String accessibility_custom_action_5 = "accessibility_custom_action_5";
        public static final String accessibility_custom_action_6 = "accessibility_custom_action_6";
        public static final String accessibility_custom_action_7 = "accessibility_custom_action_7";
        public static final String accessibility_custom_action_8 = "accessibility_custom_action_8";
        public static final String accessibility_custom_action_9 = "accessibility_custom_action_9";
        public static final String action_bar = "action_bar";
        public static final String action_bar_activity_content = "action_bar_activity_content";
        public static final String action_bar_container = "action_bar_container";
        public static final String action_bar_root = "action_bar_root";
        public static final String action_bar_spinner = "action_bar_spinner";
        public static final String action_bar_subtitle = "action_bar_subtitle";
        public static final String action_bar_title = "action_bar_title";
        public static final String action_container = "action_container";
        public static final String action_context_bar = "action_context_bar";
        public static final String action_divider = "action_divider";
        public static final String action_image = "action_image";
        public static final String action_menu_divider = "action_menu_divider";
        public static final String action_menu_presenter = "action_menu_presenter";
        public static final String action_mode_bar = "action_mode_bar";
        public static final String action_mode_bar_stub = "action_mode_bar_stub";
        public static final String action_mode_close_button = "action_mode_close_button";
        public static final String action_text = "action_text";
        public static final String actions = "actions";
        public static final String activity_chooser_view_content = "activity_chooser_view_content";
        public static final String add = "add";
        public static final String alertTitle = "alertTitle";
        public static final String async = "async";
        public static final String blocking = "blocking";
        public static final String buttonPanel = "buttonPanel";
        public static final String checkbox = "checkbox";
        public static final String checked = "checked";
        public static final String chronometer = "chronometer";
        public static final String content = "content";
        public static final String contentPanel = "contentPanel";
        public static final String custom = "custom";
        public static final String customPanel = "customPanel";
        public static final String decor_content_parent = "decor_content_parent";
        public static final String default_activity_button = "default_activity_button";
        public static final String dialog_bar = "dialog_bar";
        public static final String dialog_button = "dialog_button";
        public static final String edit_query = "edit_query";
        public static final String expand_activities_button = "expand_activities_button";
        public static final String expanded_menu = "expanded_menu";
        public static final String forever = "forever";
        public static final String full_web = "full_web";
        public static final String group_divider = "group_divider";
        public static final String home = "home";
        public static final String icon = "icon";
        public static final String icon_group = "icon_group";
        public static final String image = "image";
        public static final String info = "info";
        public static final String italic = "italic";
        public static final String line1 = "line1";
        public static final String line3 = "line3";
        /**
         * listMode precedes list_item because 'M' is 77 and '_' is 95. The same rule places
         * scrollIndicatorDown before scrollView, since 'I' (73) is below 'V' (86).
         */
        public static final String listMode = "listMode";
        public static final String list_item = "list_item";
        public static final String loading = "loading";
        public static final String message = "message";
        public static final String multiply = "multiply";
        public static final String none = "none";
        public static final String normal = "normal";
        public static final String notification_background = "notification_background";
        public static final String notification_main_column = "notification_main_column";
        public static final String notification_main_column_container = "notification_main_column_container";
        public static final String off = "off";
        public static final String on = "on";
        public static final String parentPanel = "parentPanel";
        public static final String progress_circular = "progress_circular";
        public static final String progress_horizontal = "progress_horizontal";
        public static final String radio = "radio";
        public static final String right_icon = "right_icon";
        public static final String right_side = "right_side";
        public static final String screen = "screen";
        public static final String scrollIndicatorDown = "scrollIndicatorDown";
        public static final String scrollIndicatorUp = "scrollIndicatorUp";
        public static final String scrollView = "scrollView";
        public static final String search_badge = "search_badge";
        public static final String search_bar = "search_bar";
        public static final String search_button = "search_button";
        public static final String search_close_btn = "search_close_btn";
        public static final String search_edit_frame = "search_edit_frame";
        public static final String search_go_btn = "search_go_btn";
        public static final String search_mag_icon = "search_mag_icon";
        public static final String search_plate = "search_plate";
        public static final String search_src_text = "search_src_text";
        public static final String search_voice_btn = "search_voice_btn";
        public static final String select_dialog_listview = "select_dialog_listview";
        public static final String shortcut = "shortcut";
        public static final String spacer = "spacer";
        public static final String split_action_bar = "split_action_bar";
        public static final String src_atop = "src_atop";
        public static final String src_in = "src_in";
        public static final String src_over = "src_over";
        public static final String submenuarrow = "submenuarrow";
        public static final String submit_area = "submit_area";
        /**
         * sy37_btn_icon precedes sy_net_error because '3' (51) sorts before '_' (95).
         */
        public static final String sy37_btn_icon = "sy37_btn_icon";
        public static final String sy37_btn_text = "sy37_btn_text";
        public static final String sy_net_error = "sy_net_error";
        public static final String tabMode = "tabMode";
        public static final String tag_accessibility_actions = "tag_accessibility_actions";
        public static final String tag_accessibility_clickable_spans = "tag_accessibility_clickable_spans";
        public static final String tag_accessibility_heading = "tag_accessibility_heading";
        public static final String tag_accessibility_pane_title = "tag_accessibility_pane_title";
        public static final String tag_screen_reader_focusable = "tag_screen_reader_focusable";
        public static final String tag_transition_group = "tag_transition_group";
        public static final String tag_unhandled_key_event_manager = "tag_unhandled_key_event_manager";
        public static final String tag_unhandled_key_listeners = "tag_unhandled_key_listeners";
        public static final String text = "text";
        public static final String text2 = "text2";
        /**
         * textSpacerNoButtons follows text2 because '2' (50) sorts before 'S' (83).
         */
        public static final String textSpacerNoButtons = "textSpacerNoButtons";
        public static final String textSpacerNoTitle = "textSpacerNoTitle";
        public static final String time = "time";
        /**
         * title, titleDividerNoCustom and title_template appear in that order: the bare prefix
         * comes first, then 'D' (68) before '_' (95).
         */
        public static final String title = "title";
        public static final String titleDividerNoCustom = "titleDividerNoCustom";
        public static final String title_template = "title_template";
        public static final String topPanel = "topPanel";
        public static final String tv_msg = "tv_msg";
        public static final String unchecked = "unchecked";
        public static final String uniform = "uniform";
        public static final String up = "up";
        public static final String update_btn = "update_btn";
        public static final String update_cancel = "update_cancel";
        public static final String update_close = "update_close";
        public static final String update_desc = "update_desc";
        public static final String update_logo = "update_logo";
        public static final String update_title = "update_title";
        public static final String web_back = "web_back";
        public static final String web_close = "web_close";
        public static final String web_refresh = "web_refresh";
        public static final String web_view = "web_view";
        public static final String wrap_content = "wrap_content";
    }
}
