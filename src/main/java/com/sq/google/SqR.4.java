package com.sq.google;

/**
 * Holds the string constants for the styleable, integer and string resource groups.
 */
public final class SqR {
    /**
     * Each value is the resource's own name, spelled exactly like the field, so a lookup by name
     * sees the same text a reader sees here. A bare entry such as "SearchView" names an attribute
     * group. Each "Group_attr" entry names one attribute in that group. Attributes from the
     * platform namespace carry an "android_" infix, as in "SearchView_android_maxWidth" next to
     * "SearchView_queryHint".
     */
    public static class styleable {
        /**
         * These are compile-time constant strings, so the Java compiler copies them into every
         * class that reads them. After changing a value, recompile the classes that use it as
         * well, or they keep the old text.
         */
        public static final String RecycleListView = "RecycleListView";
        public static final String RecycleListView_paddingBottomNoButtons = "RecycleListView_paddingBottomNoButtons";
        public static final String RecycleListView_paddingTopNoTitle = "RecycleListView_paddingTopNoTitle";
        /**
         * Not every group here has a bare group entry. PopupWindowBackgroundState and PopupWindow
         * appear only through their attribute entries.
         */
        public static final String PopupWindowBackgroundState_state_above_anchor = "PopupWindowBackgroundState_state_above_anchor";
        public static final String PopupWindow_overlapAnchor = "PopupWindow_overlapAnchor";
        public static final String PopupWindow_android_popupAnimationStyle = "PopupWindow_android_popupAnimationStyle";
        public static final String PopupWindow_android_popupBackground = "PopupWindow_android_popupBackground";
        public static final String SearchView = "SearchView";
        public static final String SearchView_android_focusable = "SearchView_android_focusable";
        public static final String SearchView_android_maxWidth = "SearchView_android_maxWidth";
        public static final String SearchView_android_inputType = "SearchView_android_inputType";
        public static final String SearchView_android_imeOptions = "SearchView_android_imeOptions";
        public static final String SearchView_layout = "SearchView_layout";
        public static final String SearchView_iconifiedByDefault = "SearchView_iconifiedByDefault";
        public static final String SearchView_queryHint = "SearchView_queryHint";
        public static final String SearchView_defaultQueryHint = "SearchView_defaultQueryHint";
        public static final String SearchView_closeIcon = "SearchView_closeIcon";
        public static final String SearchView_goIcon = "SearchView_goIcon";
        public static final String SearchView_searchIcon = "SearchView_searchIcon";
        public static final String SearchView_searchHintIcon = "SearchView_searchHintIcon";
        public static final String SearchView_voiceIcon = "SearchView_voiceIcon";
        public static final String SearchView_commitIcon = "SearchView_commitIcon";
        public static final String SearchView_suggestionRowLayout = "SearchView_suggestionRowLayout";
        public static final String SearchView_queryBackground = "SearchView_queryBackground";
        public static final String SearchView_submitBackground = "SearchView_submitBackground";
        public static final String Spinner = "Spinner";
        public static final String Spinner_android_entries = "Spinner_android_entries";
        public static final String Spinner_android_popupBackground = "Spinner_android_popupBackground";
        public static final String Spinner_android_prompt = "Spinner_android_prompt";
        public static final String Spinner_android_dropDownWidth = "Spinner_android_dropDownWidth";
        public static final String Spinner_popupTheme = "Spinner_popupTheme";
        public static final String StateListDrawable = "StateListDrawable";
        /**
         * StateListDrawableItem is its own group, not an attribute of StateListDrawable. Its
         * entries use the full group name as the prefix, as in
         * StateListDrawableItem_android_drawable.
         */
        public static final String StateListDrawableItem = "StateListDrawableItem";
        public static final String StateListDrawableItem_android_drawable = "StateListDrawableItem_android_drawable";
        public static final String StateListDrawable_android_visible = "StateListDrawable_android_visible";
        public static final String StateListDrawable_android_variablePadding = "StateListDrawable_android_variablePadding";
        public static final String StateListDrawable_android_constantSize = "StateListDrawable_android_constantSize";
        public static final String StateListDrawable_android_dither = "StateListDrawable_android_dither";
        public static final String StateListDrawable_android_enterFadeDuration = "StateListDrawable_android_enterFadeDuration";
        public static final String StateListDrawable_android_exitFadeDuration = "StateListDrawable_android_exitFadeDuration";
        public static final String SwitchCompat = "SwitchCompat";
        public static final String SwitchCompat_android_textOn = "SwitchCompat_android_textOn";
        public static final String SwitchCompat_android_textOff = "SwitchCompat_android_textOff";
        public static final String SwitchCompat_android_thumb = "SwitchCompat_android_thumb";
        public static final String SwitchCompat_showText = "SwitchCompat_showText";
        public static final String SwitchCompat_splitTrack = "SwitchCompat_splitTrack";
        public static final String SwitchCompat_switchMinWidth = "SwitchCompat_switchMinWidth";
        public static final String SwitchCompat_switchPadding = "SwitchCompat_switchPadding";
        public static final String SwitchCompat_switchTextAppearance = "SwitchCompat_switchTextAppearance";
        public static final String SwitchCompat_thumbTextPadding = "SwitchCompat_thumbTextPadding";
        public static final String SwitchCompat_thumbTint = "SwitchCompat_thumbTint";
        public static final String SwitchCompat_thumbTintMode = "SwitchCompat_thumbTintMode";
        public static final String SwitchCompat_track = "SwitchCompat_track";
        public static final String SwitchCompat_trackTint = "SwitchCompat_trackTint";
        public static final String SwitchCompat_trackTintMode = "SwitchCompat_trackTintMode";
        public static final String TextAppearance = "TextAppearance";
        public static final String TextAppearance_android_textSize = "TextAppearance_android_textSize";
        public static final String TextAppearance_android_typeface = "TextAppearance_android_typeface";
        public static final String TextAppearance_android_textStyle = "TextAppearance_android_textStyle";
        public static final String TextAppearance_textAllCaps = "TextAppearance_textAllCaps";
        public static final String TextAppearance_android_textColor = "TextAppearance_android_textColor";
        public static final String TextAppearance_android_textColorHint = "TextAppearance_android_textColorHint";
        public static final String TextAppearance_android_textColorLink = "TextAppearance_android_textColorLink";
        public static final String TextAppearance_android_shadowColor = "TextAppearance_android_shadowColor";
        public static final String TextAppearance_android_shadowDx = "TextAppearance_android_shadowDx";
        public static final String TextAppearance_android_shadowDy = "TextAppearance_android_shadowDy";
        public static final String TextAppearance_android_shadowRadius = "TextAppearance_android_shadowRadius";
        public static final String TextAppearance_fontFamily = "TextAppearance_fontFamily";
        public static final String TextAppearance_android_textFontWeight = "TextAppearance_android_textFontWeight";
        public static final String TextAppearance_fontVariationSettings = "TextAppearance_fontVariationSettings";
        public static final String TextAppearance_textLocale = "TextAppearance_textLocale";
        public static final String TextAppearance_android_fontFamily = "TextAppearance_android_fontFamily";
        public static final String Toolbar = "Toolbar";
        public static final String Toolbar_android_gravity = "Toolbar_android_gravity";
        public static final String Toolbar_android_minHeight = "Toolbar_android_minHeight";
        public static final String Toolbar_buttonGravity = "Toolbar_buttonGravity";
        public static final String Toolbar_collapseContentDescription = "Toolbar_collapseContentDescription";
        public static final String Toolbar_collapseIcon = "Toolbar_collapseIcon";
        public static final String Toolbar_contentInsetEnd = "Toolbar_contentInsetEnd";
        public static final String Toolbar_contentInsetEndWithActions = "Toolbar_contentInsetEndWithActions";
        public static final String Toolbar_contentInsetLeft = "Toolbar_contentInsetLeft";
        public static final String Toolbar_contentInsetRight = "Toolbar_contentInsetRight";
        public static final String Toolbar_contentInsetStart = "Toolbar_contentInsetStart";
        public static final String Toolbar_contentInsetStartWithNavigation = "Toolbar_contentInsetStartWithNavigation";
        public static final String Toolbar_logo = "Toolbar_logo";
        public static final String Toolbar_logoDescription = "Toolbar_logoDescription";
        public static final String Toolbar_maxButtonHeight = "Toolbar_maxButtonHeight";
        public static final String Toolbar_menu = "Toolbar_menu";
        public static final String Toolbar_navigationContentDescription = "Toolbar_navigationContentDescription";
        public static final String Toolbar_navigationIcon = "Toolbar_navigationIcon";
        public static final String Toolbar_popupTheme = "Toolbar_popupTheme";
        public static final String Toolbar_subtitle = "Toolbar_subtitle";
        public static final String Toolbar_subtitleTextAppearance = "Toolbar_subtitleTextAppearance";
        public static final String Toolbar_subtitleTextColor = "Toolbar_subtitleTextColor";
        public static final String Toolbar_title = "Toolbar_title";
        public static final String Toolbar_titleMargin = "Toolbar_titleMargin";
        public static final String Toolbar_titleMarginBottom = "Toolbar_titleMarginBottom";
        public static final String Toolbar_titleMarginEnd = "Toolbar_titleMarginEnd";
        public static final String Toolbar_titleMarginStart = "Toolbar_titleMarginStart";
        public static final String Toolbar_titleMarginTop = "Toolbar_titleMarginTop";
        public static final String Toolbar_titleMargins = "Toolbar_titleMargins";
        public static final String Toolbar_titleTextAppearance = "Toolbar_titleTextAppearance";
        public static final String Toolbar_titleTextColor = "Toolbar_titleTextColor";
        /**
         * Entries of one group are not always next to each other. View_android_theme and
         * View_android_focusable come after ViewStubCompat. Declaration order carries no meaning,
         * since each field is an independent constant.
         */
        public static final String View = "View";
        public static final String View_paddingEnd = "View_paddingEnd";
        public static final String View_paddingStart = "View_paddingStart";
        public static final String View_theme = "View_theme";
        /**
         * ViewBackgroundHelper, and ViewStubCompat below, begin with "View" but are separate
         * groups. Their entries are not attributes of View.
         */
        public static final String ViewBackgroundHelper = "ViewBackgroundHelper";
        public static final String ViewBackgroundHelper_android_background = "ViewBackgroundHelper_android_background";
        public static final String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";
        public static final String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";
        public static final String ViewStubCompat = "ViewStubCompat";
        public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";
        public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
        public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
        public static final String View_android_theme = "View_android_theme";
        public static final String View_android_focusable = "View_android_focusable";
        public static final String com_facebook_like_view = "com_facebook_like_view";
        /**
         * Here the attribute name carries its own prefix, so the prefix appears twice. The group
         * "com_facebook_like_view" plus the attribute "com_facebook_foreground_color" gives
         * "com_facebook_like_view_com_facebook_foreground_color".
         */
        public static final String com_facebook_like_view_com_facebook_foreground_color = "com_facebook_like_view_com_facebook_foreground_color";
        public static final String com_facebook_like_view_com_facebook_object_id = "com_facebook_like_view_com_facebook_object_id";
        public static final String com_facebook_like_view_com_facebook_object_type = "com_facebook_like_view_com_facebook_object_type";
        public static final String com_facebook_like_view_com_facebook_style = "com_facebook_like_view_com_facebook_style";
        public static final String com_facebook_like_view_com_facebook_auxiliary_view_position = "com_facebook_like_view_com_facebook_auxiliary_view_position";
        public static final String com_facebook_like_view_com_facebook_horizontal_alignment = "com_facebook_like_view_com_facebook_horizontal_alignment";
        public static final String com_facebook_login_view = "com_facebook_login_view";
        public static final String com_facebook_login_view_com_facebook_login_text = "com_facebook_login_view_com_facebook_login_text";
        public static final String com_facebook_login_view_com_facebook_logout_text = "com_facebook_login_view_com_facebook_logout_text";
        public static final String com_facebook_login_view_com_facebook_confirm_logout = "com_facebook_login_view_com_facebook_confirm_logout";
        public static final String com_facebook_login_view_com_facebook_tooltip_mode = "com_facebook_login_view_com_facebook_tooltip_mode";
        public static final String com_facebook_profile_picture_view = "com_facebook_profile_picture_view";
        public static final String com_facebook_profile_picture_view_com_facebook_preset_size = "com_facebook_profile_picture_view_com_facebook_preset_size";
        public static final String com_facebook_profile_picture_view_com_facebook_is_cropped = "com_facebook_profile_picture_view_com_facebook_is_cropped";
    }

    /**
     * Names of integer resources. The values are names, not the integers themselves, so a caller
     * that needs the number has to resolve the name and read the resource.
     */
    public static class integer {
        public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
        public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
        public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
        public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
        public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
        public static final String google_play_services_version = "google_play_services_version";
    }

    /**
     * Names of string resources. As in the other groups, the value is the resource name and not
     * the displayed text, which comes from the resource once it is resolved.
     */
    public static class string {
        public static final String search_menu_title = "search_menu_title";
        public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
        public static final String abc_action_bar_home_description = "abc_action_bar_home_description";
        public static final String abc_action_bar_up_description = "abc_action_bar_up_description";
        public static final String abc_action_menu_overflow_description = "abc_action_menu_overflow_description";
        public static final String abc_action_mode_done = "abc_action_mode_done";
        public static final String abc_activity_chooser_view_see_all = "abc_activity_chooser_view_see_all";
        public static final String abc_activitychooserview_choose_application = "abc_activitychooserview_choose_application";
        public static final String abc_capital_off = "abc_capital_off";
        public static final String abc_capital_on = "abc_capital_on";
        public static final String abc_font_family_body_1_material = "abc_font_family_body_1_material";
        public static final String abc_font_family_body_2_material = "abc_font_family_body_2_material";
        public static final String abc_font_family_button_material = "abc_font_family_button_material";
        public static final String abc_font_family_caption_material = "abc_font_family_caption_material";
        public static final String abc_font_family_display_1_material = "abc_font_family_display_1_material";
        public static final String abc_font_family_display_2_material = "abc_font_family_display_2_material";
        public static final String abc_font_family_display_3_material = "abc_font_family_display_3_material";
        public static final String abc_font_family_display_4_material = "abc_font_family_display_4_material";
        public static final String abc_font_family_headline_material = "abc_font_family_headline_material";
        public static final String abc_font_family_menu_material = "abc_font_family_menu_material";
        public static final String abc_font_family_subhead_material = "abc_font_family_subhead_material";
        public static final String abc_font_family_title_material = "abc_font_family_title_material";
        public static final String abc_menu_alt_shortcut_label = "abc_menu_alt_shortcut_label";
        public static final String abc_menu_ctrl_shortcut_label = "abc_menu_ctrl_shortcut_label";
        public static final String abc_menu_delete_shortcut_label = "abc_menu_delete_shortcut_label";
        public static final String abc_menu_enter_shortcut_label = "abc_menu_enter_shortcut_label";
        public static final String abc_menu_function_shortcut_label = "abc_menu_function_shortcut_label";
        public static final String abc_menu_meta_shortcut_label = "abc_menu_meta_shortcut_label";
        public static final String abc_menu_shift_shortcut_label = "abc_menu_shift_shortcut_label";
        public static final String abc_menu_space_shortcut_label = "abc_menu_space_shortcut_label";
        public static final String abc_menu_sym_shortcut_label = "abc_menu_sym_shortcut_label";
        public static final String abc_prepend_shortcut_label = "abc_prepend_shortcut_label";
        public static final String abc_search_hint = "abc_search_hint";
        public static final String abc_searchview_description_clear = "abc_searchview_description_clear";
        public static final String abc_searchview_description_query = "abc_searchview_description_query";
        public static final String abc_searchview_description_search = "abc_searchview_description_search";
        public static final String abc_searchview_description_submit = "abc_searchview_description_submit";
        public static final String abc_searchview_description_voice = "abc_searchview_description_voice";
        public static final String abc_shareactionprovider_share_with = "abc_shareactionprovider_share_with";
        public static final String abc_shareactionprovider_share_with_application = "abc_shareactionprovider_share_with_application";
        public static final String abc_toolbar_collapse_description = "abc_toolbar_collapse_description";
        public static final String common_google_play_services_unknown_issue = "common_google_play_services_unknown_issue";
        public static final String app_name = "app_name";
        public static final String str_sy37_data_empty = "str_sy37_data_empty";
        public static final String sy37_common_loading = "sy37_common_loading";
        public static final String sy37_net_error = "sy37_net_error";
        public static final String str_sy37_update_cancel = "str_sy37_update_cancel";
        public static final String str_sy37_update_quit = "str_sy37_update_quit";
        public static final String str_sy37_update_sure = "str_sy37_update_sure";
        public static final String sy37_official_mycard_choose_tw = "sy37_official_mycard_choose_tw";
        public static final String sy37_official_mycard_choose_sea = "sy37_official_mycard_choose_sea";
        public static final String sy37_official_mycard_choose_title = "sy37_official_mycard_choose_title";
        public static final String sy37_official_google_choose = "sy37_official_google_choose";
        public static final String sy37_official_recommand = "sy37_official_recommand";
        public static final String com_facebook_like_button_liked = "com_facebook_like_button_liked";
        public static final String com_facebook_like_button_not_liked = "com_facebook_like_button_not_liked";
        public static final String com_facebook_internet_permission_error_title = "com_facebook_internet_permission_error_title";
        public static final String com_facebook_internet_permission_error_message = "com_facebook_internet_permission_error_message";
        public static final String com_facebook_device_auth_instructions = "com_facebook_device_auth_instructions";
        public static final String com_facebook_image_download_unknown_error = "com_facebook_image_download_unknown_error";
        public static final String com_facebook_loading = "com_facebook_loading";
        public static final String com_facebook_loginview_cancel_action = "com_facebook_loginview_cancel_action";
        public static final String com_facebook_loginview_log_out_action = "com_facebook_loginview_log_out_action";
        public static final String com_facebook_loginview_log_in_button_long = "com_facebook_loginview_log_in_button_long";
        public static final String com_facebook_loginview_log_in_button = "com_facebook_loginview_log_in_button";
        public static final String com_facebook_loginview_log_out_button = "com_facebook_loginview_log_out_button";
        public static final String com_facebook_loginview_log_in_button_continue = "com_facebook_loginview_log_in_button_continue";
        public static final String com_facebook_loginview_logged_in_as = "com_facebook_loginview_logged_in_as";
        public static final String com_facebook_loginview_logged_in_using_facebook = "com_facebook_loginview_logged_in_using_facebook";
        public static final String com_facebook_send_button_text = "com_facebook_send_button_text";
        public static final String com_facebook_share_button_text = "com_facebook_share_button_text";
        public static final String com_facebook_smart_device_instructions = "com_facebook_smart_device_instructions";
        public static final String com_facebook_smart_device_instructions_or = "com_facebook_smart_device_instructions_or";
        public static final String com_facebook_smart_login_confirmation_title = "com_facebook_smart_login_confirmation_title";
        public static final String com_facebook_smart_login_confirmation_continue_as = "com_facebook_smart_login_confirmation_continue_as";
        public static final String com_facebook_smart_login_confirmation_cancel = "com_facebook_smart_login_confirmation_cancel";
        public static final String com_facebook_tooltip_default = "com_facebook_tooltip_default";
    }

}
