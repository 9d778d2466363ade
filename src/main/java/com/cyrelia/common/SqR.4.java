package com.cyrelia.common;

/**
 * Holds a group of resource name constants for styleable, integer, string and color entries.
 */
public final class SqR {

     /**
      * The nested class names styleable, integer, string and color match Android resource type
      * names, so a nested class name plus one of its constants spells a resource type and an entry
      * name. Every constant is a String holding that name, not an int resource id. Anything that
      * needs the id has to resolve it from the name.
      */
     public static class styleable {
        /**
         * Each value is the exact text of its own field name. Keep the two identical when adding
         * or renaming an entry, because the compiler does not check that they agree. Entry names
         * follow the pattern container, underscore, attribute, with an android_ infix for
         * attributes from the platform namespace. For example, MenuItem_android_id is attribute id
         * of MenuItem, and the bare container name MenuItem stands for the group itself. The list
         * is sorted by character code, where capital letters come before the underscore. That is
         * why View, ViewBackgroundHelper and ViewStubCompat all precede View_android_focusable.
         * The order has no effect at runtime; it only shows where a new entry belongs.
         */
        public static final String MenuGroup_android_orderInCategory = "MenuGroup_android_orderInCategory",
        MenuGroup_android_visible = "MenuGroup_android_visible",
        MenuItem = "MenuItem",
        MenuItem_actionLayout = "MenuItem_actionLayout",
        MenuItem_actionProviderClass = "MenuItem_actionProviderClass",
        MenuItem_actionViewClass = "MenuItem_actionViewClass",
        MenuItem_alphabeticModifiers = "MenuItem_alphabeticModifiers",
        MenuItem_android_alphabeticShortcut = "MenuItem_android_alphabeticShortcut",
        MenuItem_android_checkable = "MenuItem_android_checkable",
        MenuItem_android_checked = "MenuItem_android_checked",
        MenuItem_android_enabled = "MenuItem_android_enabled",
        MenuItem_android_icon = "MenuItem_android_icon",
        MenuItem_android_id = "MenuItem_android_id",
        MenuItem_android_menuCategory = "MenuItem_android_menuCategory",
        MenuItem_android_numericShortcut = "MenuItem_android_numericShortcut",
        MenuItem_android_onClick = "MenuItem_android_onClick",
        MenuItem_android_orderInCategory = "MenuItem_android_orderInCategory",
        MenuItem_android_title = "MenuItem_android_title",
        MenuItem_android_titleCondensed = "MenuItem_android_titleCondensed",
        MenuItem_android_visible = "MenuItem_android_visible",
        MenuItem_contentDescription = "MenuItem_contentDescription",
        MenuItem_iconTint = "MenuItem_iconTint",
        MenuItem_iconTintMode = "MenuItem_iconTintMode",
        MenuItem_numericModifiers = "MenuItem_numericModifiers",
        MenuItem_showAsAction = "MenuItem_showAsAction",
        MenuItem_tooltipText = "MenuItem_tooltipText",
        MenuView = "MenuView",
        MenuView_android_headerBackground = "MenuView_android_headerBackground",
        MenuView_android_horizontalDivider = "MenuView_android_horizontalDivider",
        MenuView_android_itemBackground = "MenuView_android_itemBackground",
        MenuView_android_itemIconDisabledAlpha = "MenuView_android_itemIconDisabledAlpha",
        MenuView_android_itemTextAppearance = "MenuView_android_itemTextAppearance",
        MenuView_android_verticalDivider = "MenuView_android_verticalDivider",
        MenuView_android_windowAnimationStyle = "MenuView_android_windowAnimationStyle",
        MenuView_preserveIconSpacing = "MenuView_preserveIconSpacing",
        MenuView_subMenuArrow = "MenuView_subMenuArrow",
        PopupWindow = "PopupWindow",
        PopupWindowBackgroundState = "PopupWindowBackgroundState",
        PopupWindowBackgroundState_state_above_anchor = "PopupWindowBackgroundState_state_above_anchor",
        PopupWindow_android_popupAnimationStyle = "PopupWindow_android_popupAnimationStyle",
        PopupWindow_android_popupBackground = "PopupWindow_android_popupBackground",
        PopupWindow_overlapAnchor = "PopupWindow_overlapAnchor",
        RecycleListView = "RecycleListView",
        RecycleListView_paddingBottomNoButtons = "RecycleListView_paddingBottomNoButtons",
        RecycleListView_paddingTopNoTitle = "RecycleListView_paddingTopNoTitle",
        SearchView = "SearchView",
        SearchView_android_focusable = "SearchView_android_focusable",
        SearchView_android_imeOptions = "SearchView_android_imeOptions",
        SearchView_android_inputType = "SearchView_android_inputType",
        SearchView_android_maxWidth = "SearchView_android_maxWidth",
        SearchView_closeIcon = "SearchView_closeIcon",
        SearchView_commitIcon = "SearchView_commitIcon",
        SearchView_defaultQueryHint = "SearchView_defaultQueryHint",
        SearchView_goIcon = "SearchView_goIcon",
        SearchView_iconifiedByDefault = "SearchView_iconifiedByDefault",
        SearchView_layout = "SearchView_layout",
        SearchView_queryBackground = "SearchView_queryBackground",
        SearchView_queryHint = "SearchView_queryHint",
        SearchView_searchHintIcon = "SearchView_searchHintIcon",
        SearchView_searchIcon = "SearchView_searchIcon",
        SearchView_submitBackground = "SearchView_submitBackground",
        SearchView_suggestionRowLayout = "SearchView_suggestionRowLayout",
        SearchView_voiceIcon = "SearchView_voiceIcon",
        Spinner = "Spinner",
        Spinner_android_dropDownWidth = "Spinner_android_dropDownWidth",
        Spinner_android_entries = "Spinner_android_entries",
        Spinner_android_popupBackground = "Spinner_android_popupBackground",
        Spinner_android_prompt = "Spinner_android_prompt",
        Spinner_popupTheme = "Spinner_popupTheme",
        StateListDrawable = "StateListDrawable",
        StateListDrawableItem = "StateListDrawableItem",
        StateListDrawableItem_android_drawable = "StateListDrawableItem_android_drawable",
        StateListDrawable_android_constantSize = "StateListDrawable_android_constantSize",
        StateListDrawable_android_dither = "StateListDrawable_android_dither",
        StateListDrawable_android_enterFadeDuration = "StateListDrawable_android_enterFadeDuration",
        StateListDrawable_android_exitFadeDuration = "StateListDrawable_android_exitFadeDuration",
        StateListDrawable_android_variablePadding = "StateListDrawable_android_variablePadding",
        StateListDrawable_android_visible = "StateListDrawable_android_visible",
        SwitchCompat = "SwitchCompat",
        SwitchCompat_android_textOff = "SwitchCompat_android_textOff",
        SwitchCompat_android_textOn = "SwitchCompat_android_textOn",
        SwitchCompat_android_thumb = "SwitchCompat_android_thumb",
        SwitchCompat_showText = "SwitchCompat_showText",
        SwitchCompat_splitTrack = "SwitchCompat_splitTrack",
        SwitchCompat_switchMinWidth = "SwitchCompat_switchMinWidth",
        SwitchCompat_switchPadding = "SwitchCompat_switchPadding",
        SwitchCompat_switchTextAppearance = "SwitchCompat_switchTextAppearance",
        SwitchCompat_thumbTextPadding = "SwitchCompat_thumbTextPadding",
        SwitchCompat_thumbTint = "SwitchCompat_thumbTint",
        SwitchCompat_thumbTintMode = "SwitchCompat_thumbTintMode",
        SwitchCompat_track = "SwitchCompat_track",
        SwitchCompat_trackTint = "SwitchCompat_trackTint",
        SwitchCompat_trackTintMode = "SwitchCompat_trackTintMode",
        TextAppearance = "TextAppearance",
        TextAppearance_android_fontFamily = "TextAppearance_android_fontFamily",
        TextAppearance_android_shadowColor = "TextAppearance_android_shadowColor",
        TextAppearance_android_shadowDx = "TextAppearance_android_shadowDx",
        TextAppearance_android_shadowDy = "TextAppearance_android_shadowDy",
        TextAppearance_android_shadowRadius = "TextAppearance_android_shadowRadius",
        TextAppearance_android_textColor = "TextAppearance_android_textColor",
        TextAppearance_android_textColorHint = "TextAppearance_android_textColorHint",
        TextAppearance_android_textColorLink = "TextAppearance_android_textColorLink",
        TextAppearance_android_textFontWeight = "TextAppearance_android_textFontWeight",
        TextAppearance_android_textSize = "TextAppearance_android_textSize",
        TextAppearance_android_textStyle = "TextAppearance_android_textStyle",
        TextAppearance_android_typeface = "TextAppearance_android_typeface",
        TextAppearance_fontFamily = "TextAppearance_fontFamily",
        TextAppearance_fontVariationSettings = "TextAppearance_fontVariationSettings",
        TextAppearance_textAllCaps = "TextAppearance_textAllCaps",
        TextAppearance_textLocale = "TextAppearance_textLocale",
        Toolbar = "Toolbar",
        Toolbar_android_gravity = "Toolbar_android_gravity",
        Toolbar_android_minHeight = "Toolbar_android_minHeight",
        Toolbar_buttonGravity = "Toolbar_buttonGravity",
        Toolbar_collapseContentDescription = "Toolbar_collapseContentDescription",
        Toolbar_collapseIcon = "Toolbar_collapseIcon",
        Toolbar_contentInsetEnd = "Toolbar_contentInsetEnd",
        Toolbar_contentInsetEndWithActions = "Toolbar_contentInsetEndWithActions",
        Toolbar_contentInsetLeft = "Toolbar_contentInsetLeft",
        Toolbar_contentInsetRight = "Toolbar_contentInsetRight",
        Toolbar_contentInsetStart = "Toolbar_contentInsetStart",
        Toolbar_contentInsetStartWithNavigation = "Toolbar_contentInsetStartWithNavigation",
        Toolbar_logo = "Toolbar_logo",
        Toolbar_logoDescription = "Toolbar_logoDescription",
        Toolbar_maxButtonHeight = "Toolbar_maxButtonHeight",
        Toolbar_menu = "Toolbar_menu",
        Toolbar_navigationContentDescription = "Toolbar_navigationContentDescription",
        Toolbar_navigationIcon = "Toolbar_navigationIcon",
        Toolbar_popupTheme = "Toolbar_popupTheme",
        Toolbar_subtitle = "Toolbar_subtitle",
        Toolbar_subtitleTextAppearance = "Toolbar_subtitleTextAppearance",
        Toolbar_subtitleTextColor = "Toolbar_subtitleTextColor",
        Toolbar_title = "Toolbar_title",
        Toolbar_titleMargin = "Toolbar_titleMargin",
        Toolbar_titleMarginBottom = "Toolbar_titleMarginBottom",
        Toolbar_titleMarginEnd = "Toolbar_titleMarginEnd",
        Toolbar_titleMarginStart = "Toolbar_titleMarginStart",
        Toolbar_titleMarginTop = "Toolbar_titleMarginTop",
        Toolbar_titleMargins = "Toolbar_titleMargins",
        Toolbar_titleTextAppearance = "Toolbar_titleTextAppearance",
        Toolbar_titleTextColor = "Toolbar_titleTextColor",
        View = "View",
        ViewBackgroundHelper = "ViewBackgroundHelper",
        ViewBackgroundHelper_android_background = "ViewBackgroundHelper_android_background",
        ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint",
        ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode",
        ViewStubCompat = "ViewStubCompat",
        ViewStubCompat_android_id = "ViewStubCompat_android_id",
        ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId",
        ViewStubCompat_android_layout = "ViewStubCompat_android_layout",
        View_android_focusable = "View_android_focusable",
        View_android_theme = "View_android_theme",
        View_paddingEnd = "View_paddingEnd",
        View_paddingStart = "View_paddingStart",
        View_theme = "View_theme";
    }

     /**
      * Despite the class name, these constants are Strings naming integer resources, not the
      * integer values themselves. Code that needs the number must still look up and read the
      * resource.
      */
     public static class integer {
        /**
         * All fields here and in the sibling classes are static final Strings initialized from
         * literals, which makes them compile-time constants. Java copies their values into every
         * class that reads them, so a changed value reaches a caller only when that caller is
         * recompiled too. A single declaration with comma-separated names gives every entry the
         * same public static final modifiers.
         */
        public static final String
        abc_config_activityDefaultDur = "abc_config_activityDefaultDur",
        abc_config_activityShortDur = "abc_config_activityShortDur",
        cancel_button_image_alpha = "cancel_button_image_alpha",
        config_tooltipAnimTime = "config_tooltipAnimTime",
        status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
    }

     /**
      * Names from several prefixes share this one flat set, so each field name must be unique
      * within the class. A second field with the same name is a compile error, not an override.
      */
     public static class string {
        /**
         * As in the other groups, each value repeats its field name exactly, and a mismatch is not
         * caught at compile time.
         */
        public static final String
        abc_action_bar_home_description = "abc_action_bar_home_description",
        abc_action_bar_up_description = "abc_action_bar_up_description",
        abc_action_menu_overflow_description = "abc_action_menu_overflow_description",
        abc_action_mode_done = "abc_action_mode_done",
        abc_activity_chooser_view_see_all = "abc_activity_chooser_view_see_all",
        abc_activitychooserview_choose_application = "abc_activitychooserview_choose_application",
        abc_capital_off = "abc_capital_off",
        abc_capital_on = "abc_capital_on",
        abc_menu_alt_shortcut_label = "abc_menu_alt_shortcut_label",
        abc_menu_ctrl_shortcut_label = "abc_menu_ctrl_shortcut_label",
        abc_menu_delete_shortcut_label = "abc_menu_delete_shortcut_label",
        abc_menu_enter_shortcut_label = "abc_menu_enter_shortcut_label",
        abc_menu_function_shortcut_label = "abc_menu_function_shortcut_label",
        abc_menu_meta_shortcut_label = "abc_menu_meta_shortcut_label",
        abc_menu_shift_shortcut_label = "abc_menu_shift_shortcut_label",
        abc_menu_space_shortcut_label = "abc_menu_space_shortcut_label",
        abc_menu_sym_shortcut_label = "abc_menu_sym_shortcut_label",
        abc_prepend_shortcut_label = "abc_prepend_shortcut_label",
        abc_search_hint = "abc_search_hint",
        abc_searchview_description_clear = "abc_searchview_description_clear",
        abc_searchview_description_query = "abc_searchview_description_query",
        abc_searchview_description_search = "abc_searchview_description_search",
        abc_searchview_description_submit = "abc_searchview_description_submit",
        abc_searchview_description_voice = "abc_searchview_description_voice",
        abc_shareactionprovider_share_with = "abc_shareactionprovider_share_with",
        abc_shareactionprovider_share_with_application = "abc_shareactionprovider_share_with_application",
        abc_toolbar_collapse_description = "abc_toolbar_collapse_description",
        app_name = "app_name",
        search_menu_title = "search_menu_title",
        status_bar_notification_info_overflow = "status_bar_notification_info_overflow",
        str_sy37_data_empty = "str_sy37_data_empty",
        str_sy37_update_cancel = "str_sy37_update_cancel",
        str_sy37_update_quit = "str_sy37_update_quit",
        str_sy37_update_sure = "str_sy37_update_sure",
        sy37_common_loading = "sy37_common_loading",
        sy37_net_error = "sy37_net_error";
    }

     /**
      * The light and dark variants of the same entry are separate names with separate fields.
      * Adding one variant does not add the other.
      */
     public static class color {
        /**
         * The sort compares character by character, not by numeric value. That is why
         * material_grey_50 comes after material_grey_300: at the first differing character, '5' is
         * greater than '3'. For the same reason, material_grey_100 sits before both.
         */
        public static final String
        abc_background_cache_hint_selector_material_dark = "abc_background_cache_hint_selector_material_dark",
        abc_background_cache_hint_selector_material_light = "abc_background_cache_hint_selector_material_light",
        abc_btn_colored_borderless_text_material = "abc_btn_colored_borderless_text_material",
        abc_btn_colored_text_material = "abc_btn_colored_text_material",
        abc_color_highlight_material = "abc_color_highlight_material",
        abc_hint_foreground_material_dark = "abc_hint_foreground_material_dark",
        abc_hint_foreground_material_light = "abc_hint_foreground_material_light",
        abc_input_method_navigation_guard = "abc_input_method_navigation_guard",
        abc_primary_text_disable_only_material_dark = "abc_primary_text_disable_only_material_dark",
        abc_primary_text_disable_only_material_light = "abc_primary_text_disable_only_material_light",
        abc_primary_text_material_dark = "abc_primary_text_material_dark",
        abc_primary_text_material_light = "abc_primary_text_material_light",
        abc_search_url_text = "abc_search_url_text",
        abc_search_url_text_normal = "abc_search_url_text_normal",
        abc_search_url_text_pressed = "abc_search_url_text_pressed",
        abc_search_url_text_selected = "abc_search_url_text_selected",
        abc_secondary_text_material_dark = "abc_secondary_text_material_dark",
        abc_secondary_text_material_light = "abc_secondary_text_material_light",
        abc_tint_btn_checkable = "abc_tint_btn_checkable",
        abc_tint_default = "abc_tint_default",
        abc_tint_edittext = "abc_tint_edittext",
        abc_tint_seek_thumb = "abc_tint_seek_thumb",
        abc_tint_spinner = "abc_tint_spinner",
        abc_tint_switch_track = "abc_tint_switch_track",
        accent_material_dark = "accent_material_dark",
        accent_material_light = "accent_material_light",
        background_floating_material_dark = "background_floating_material_dark",
        background_floating_material_light = "background_floating_material_light",
        background_material_dark = "background_material_dark",
        background_material_light = "background_material_light",
        bright_foreground_disabled_material_dark = "bright_foreground_disabled_material_dark",
        bright_foreground_disabled_material_light = "bright_foreground_disabled_material_light",
        bright_foreground_inverse_material_dark = "bright_foreground_inverse_material_dark",
        bright_foreground_inverse_material_light = "bright_foreground_inverse_material_light",
        bright_foreground_material_dark = "bright_foreground_material_dark",
        bright_foreground_material_light = "bright_foreground_material_light",
        button_material_dark = "button_material_dark",
        button_material_light = "button_material_light",
        color_tv_agreement = "color_tv_agreement",
        dim_foreground_disabled_material_dark = "dim_foreground_disabled_material_dark",
        dim_foreground_disabled_material_light = "dim_foreground_disabled_material_light",
        dim_foreground_material_dark = "dim_foreground_material_dark",
        dim_foreground_material_light = "dim_foreground_material_light",
        error_color_material_dark = "error_color_material_dark",
        error_color_material_light = "error_color_material_light",
        foreground_material_dark = "foreground_material_dark",
        foreground_material_light = "foreground_material_light",
        highlighted_text_material_dark = "highlighted_text_material_dark",
        highlighted_text_material_light = "highlighted_text_material_light",
        material_blue_grey_800 = "material_blue_grey_800",
        material_blue_grey_900 = "material_blue_grey_900",
        material_blue_grey_950 = "material_blue_grey_950",
        material_deep_teal_200 = "material_deep_teal_200",
        material_deep_teal_500 = "material_deep_teal_500",
        material_grey_100 = "material_grey_100",
        material_grey_300 = "material_grey_300",
        material_grey_50 = "material_grey_50",
        material_grey_600 = "material_grey_600",
        material_grey_800 = "material_grey_800",
        material_grey_850 = "material_grey_850",
        material_grey_900 = "material_grey_900",
        notification_action_color_filter = "notification_action_color_filter",
        notification_icon_bg_color = "notification_icon_bg_color",
        primary_dark_material_dark = "primary_dark_material_dark",
        primary_dark_material_light = "primary_dark_material_light",
        primary_material_dark = "primary_material_dark",
        primary_material_light = "primary_material_light",
        primary_text_default_material_dark = "primary_text_default_material_dark",
        primary_text_default_material_light = "primary_text_default_material_light",
        primary_text_disabled_material_dark = "primary_text_disabled_material_dark",
        primary_text_disabled_material_light = "primary_text_disabled_material_light",
        ripple_material_dark = "ripple_material_dark",
        ripple_material_light = "ripple_material_light",
        secondary_text_default_material_dark = "secondary_text_default_material_dark",
        secondary_text_default_material_light = "secondary_text_default_material_light",
        secondary_text_disabled_material_dark = "secondary_text_disabled_material_dark",
        secondary_text_disabled_material_light = "secondary_text_disabled_material_light",
        switch_thumb_disabled_material_dark = "switch_thumb_disabled_material_dark",
        switch_thumb_disabled_material_light = "switch_thumb_disabled_material_light",
        switch_thumb_material_dark = "switch_thumb_material_dark",
        switch_thumb_material_light = "switch_thumb_material_light",
        switch_thumb_normal_material_dark = "switch_thumb_normal_material_dark",
        switch_thumb_normal_material_light = "switch_thumb_normal_material_light",
        sy37_color_mark = "sy37_color_mark",
        sy37_color_orange_text = "sy37_color_orange_text",
        tooltip_background_dark = "tooltip_background_dark",
        tooltip_background_light = "tooltip_background_light",
        webview_background = "webview_background";
    }
}
