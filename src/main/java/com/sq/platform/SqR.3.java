package com.sq.platform;

// Resource-name holder: string constants naming the app's resources, grouped by resource type.
public final class SqR {
    /**
     * Holds dimension resource names. The nested class names match the resource type names (dimen,
     * color, bool). Each value holds only the entry name, with no type prefix, so the enclosing
     * class is the only thing marking which resource type a constant belongs to. Add a new name
     * under the class for its own type.
     */
    public static class dimen {
        /**
         * Every value equals its field name character for character. Rename both together: the
         * string is what names the resource, not the Java identifier.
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
        /**
         * The mixed case in prefDialogWidth is part of the name and must be kept. Java String
         * comparison is case-sensitive, so a lowercased copy would not match this value.
         */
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
         * Entries in each group are kept in plain character order, which makes a repeated name
         * easy to spot. A repeated field name will not compile, but two fields holding the same
         * string will compile without complaint.
         */
        public final static String browser_actions_context_menu_max_width = "browser_actions_context_menu_max_width";
        public final static String browser_actions_context_menu_min_padding = "browser_actions_context_menu_min_padding";
        public final static String cardview_compat_inset_shadow = "cardview_compat_inset_shadow";
        public final static String cardview_default_elevation = "cardview_default_elevation";
        public final static String cardview_default_radius = "cardview_default_radius";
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
        public final static String com_facebook_profilepictureview_preset_size_large = "com_facebook_profilepictureview_preset_size_large";
        public final static String com_facebook_profilepictureview_preset_size_normal = "com_facebook_profilepictureview_preset_size_normal";
        public final static String com_facebook_profilepictureview_preset_size_small = "com_facebook_profilepictureview_preset_size_small";
        public final static String compat_button_inset_horizontal_material = "compat_button_inset_horizontal_material";
        public final static String compat_button_inset_vertical_material = "compat_button_inset_vertical_material";
        public final static String compat_button_padding_horizontal_material = "compat_button_padding_horizontal_material";
        public final static String compat_button_padding_vertical_material = "compat_button_padding_vertical_material";
        public final static String compat_control_corner_material = "compat_control_corner_material";
        public final static String compat_notification_large_icon_max_height = "compat_notification_large_icon_max_height";
        public final static String compat_notification_large_icon_max_width = "compat_notification_large_icon_max_width";
        public final static String corner_radius_login_item = "corner_radius_login_item";
        public final static String disabled_alpha_material_dark = "disabled_alpha_material_dark";
        public final static String disabled_alpha_material_light = "disabled_alpha_material_light";
        /**
         * h_login_layout sorts here among the h entries and w_login_layout sorts at the very end,
         * so the two related names never sit next to each other. Check both when changing either
         * one.
         */
        public final static String h_login_layout = "h_login_layout";
        public final static String highlight_alpha_material_colored = "highlight_alpha_material_colored";
        public final static String highlight_alpha_material_dark = "highlight_alpha_material_dark";
        public final static String highlight_alpha_material_light = "highlight_alpha_material_light";
        public final static String hint_alpha_material_dark = "hint_alpha_material_dark";
        public final static String hint_alpha_material_light = "hint_alpha_material_light";
        public final static String hint_pressed_alpha_material_dark = "hint_pressed_alpha_material_dark";
        public final static String hint_pressed_alpha_material_light = "hint_pressed_alpha_material_light";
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
        public final static String w_login_layout = "w_login_layout";
    }

    /**
     * Holds color resource names, following the same rules as dimen: each value equals its field
     * name, and entries are in plain character order.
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
        public final static String color_tv_agreement = "color_tv_agreement";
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
        public final static String error_color_material = "error_color_material";
        public final static String error_color_material_dark = "error_color_material_dark";
        public final static String error_color_material_light = "error_color_material_light";
        public final static String foreground_material_dark = "foreground_material_dark";
        public final static String foreground_material_light = "foreground_material_light";
        public final static String highlighted_text_material_dark = "highlighted_text_material_dark";
        public final static String highlighted_text_material_light = "highlighted_text_material_light";
        public final static String material_blue_grey_800 = "material_blue_grey_800";
        public final static String material_blue_grey_900 = "material_blue_grey_900";
        public final static String material_blue_grey_950 = "material_blue_grey_950";
        public final static String material_deep_teal_200 = "material_deep_teal_200";
        public final static String material_deep_teal_500 = "material_deep_teal_500";
        /**
         * Ordering is by character, not by number. material_grey_100 and material_grey_300
         * therefore come before material_grey_50, because '5' sorts after '3'. Place a new shade
         * by comparing strings, not by its numeric suffix.
         */
        public final static String material_grey_100 = "material_grey_100";
        public final static String material_grey_300 = "material_grey_300";
        public final static String material_grey_50 = "material_grey_50";
        public final static String material_grey_600 = "material_grey_600";
        public final static String material_grey_800 = "material_grey_800";
        public final static String material_grey_850 = "material_grey_850";
        public final static String material_grey_900 = "material_grey_900";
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
         * sy37 entries sort after the switch_thumb entries because 'y' follows 'w'. Keep any new
         * sy37 names in this block so the group stays ordered.
         */
        public final static String sy37_color_mark = "sy37_color_mark";
        public final static String sy37_color_orange_text = "sy37_color_orange_text";
        public final static String tooltip_background_dark = "tooltip_background_dark";
        public final static String tooltip_background_light = "tooltip_background_light";
        public final static String webview_background = "webview_background";
    }

    /**
     * Holds boolean resource names. All current entries share the abc_ prefix and keep the same
     * one-to-one match between field name and value as the other groups.
     */
    public static class bool {
        public final static String abc_action_bar_embed_tabs = "abc_action_bar_embed_tabs";
        public final static String abc_allow_stacked_button_bar = "abc_allow_stacked_button_bar";
        /**
         * The mixed case in actionMenuItemAllCaps, closeDialogWhenTouchOutside and
         * showMenuShortcutsWhenKeyboardPresent must be kept exactly as written, for the same
         * case-sensitivity reason as prefDialogWidth.
         */
        public final static String abc_config_actionMenuItemAllCaps = "abc_config_actionMenuItemAllCaps";
        public final static String abc_config_closeDialogWhenTouchOutside = "abc_config_closeDialogWhenTouchOutside";
        public final static String abc_config_showMenuShortcutsWhenKeyboardPresent = "abc_config_showMenuShortcutsWhenKeyboardPresent";
    }

}
