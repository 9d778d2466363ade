package com.cyrelia.official;

/**
 * Holds resource names as strings, grouped in nested classes named after Android resource types. A
 * name is not an id: it has to be resolved at runtime against the packaged resources together with
 * its type. So each value must match an entry that exists under that type, or it cannot resolve.
 * Every field is a static final String set from a literal, which makes it a compile-time constant.
 * Code that reads it gets the literal copied in when it is compiled, so a changed value only
 * reaches callers that are recompiled.
 */
public final class SqR {

    /**
     * Names of color resources. In every entry the value is identical to the field name. Keep it
     * that way when adding entries: callers see only the field name, but the value is what gets
     * matched against the resources.
     */
    public static class color {
        /**
         * Entries in each group are in plain text order. This makes a missing or repeated name
         * easy to spot. A repeated field name would not compile, but two different fields holding
         * the same value would compile without complaint.
         */
        public static final String abc_background_cache_hint_selector_material_dark = "abc_background_cache_hint_selector_material_dark";
        public static final String abc_background_cache_hint_selector_material_light = "abc_background_cache_hint_selector_material_light";
        public static final String abc_btn_colored_borderless_text_material = "abc_btn_colored_borderless_text_material";
        public static final String abc_btn_colored_text_material = "abc_btn_colored_text_material";
        public static final String abc_color_highlight_material = "abc_color_highlight_material";
        public static final String abc_decor_view_status_guard = "abc_decor_view_status_guard";
        public static final String abc_decor_view_status_guard_light = "abc_decor_view_status_guard_light";
        public static final String abc_hint_foreground_material_dark = "abc_hint_foreground_material_dark";
        public static final String abc_hint_foreground_material_light = "abc_hint_foreground_material_light";
        public static final String abc_input_method_navigation_guard = "abc_input_method_navigation_guard";
        public static final String abc_primary_text_disable_only_material_dark = "abc_primary_text_disable_only_material_dark";
        public static final String abc_primary_text_disable_only_material_light = "abc_primary_text_disable_only_material_light";
        public static final String abc_primary_text_material_dark = "abc_primary_text_material_dark";
        public static final String abc_primary_text_material_light = "abc_primary_text_material_light";
        public static final String abc_search_url_text = "abc_search_url_text";
        public static final String abc_search_url_text_normal = "abc_search_url_text_normal";
        public static final String abc_search_url_text_pressed = "abc_search_url_text_pressed";
        public static final String abc_search_url_text_selected = "abc_search_url_text_selected";
        public static final String abc_secondary_text_material_dark = "abc_secondary_text_material_dark";
        public static final String abc_secondary_text_material_light = "abc_secondary_text_material_light";
        public static final String abc_tint_btn_checkable = "abc_tint_btn_checkable";
        public static final String abc_tint_default = "abc_tint_default";
        public static final String abc_tint_edittext = "abc_tint_edittext";
        public static final String abc_tint_seek_thumb = "abc_tint_seek_thumb";
        public static final String abc_tint_spinner = "abc_tint_spinner";
        public static final String abc_tint_switch_track = "abc_tint_switch_track";
        public static final String accent_material_dark = "accent_material_dark";
        public static final String accent_material_light = "accent_material_light";
        public static final String androidx_core_ripple_material_light = "androidx_core_ripple_material_light";
        public static final String androidx_core_secondary_text_default_material_light = "androidx_core_secondary_text_default_material_light";
        public static final String background_floating_material_dark = "background_floating_material_dark";
        public static final String background_floating_material_light = "background_floating_material_light";
        public static final String background_material_dark = "background_material_dark";
        public static final String background_material_light = "background_material_light";
        public static final String bright_foreground_disabled_material_dark = "bright_foreground_disabled_material_dark";
        public static final String bright_foreground_disabled_material_light = "bright_foreground_disabled_material_light";
        public static final String bright_foreground_inverse_material_dark = "bright_foreground_inverse_material_dark";
        public static final String bright_foreground_inverse_material_light = "bright_foreground_inverse_material_light";
        public static final String bright_foreground_material_dark = "bright_foreground_material_dark";
        public static final String bright_foreground_material_light = "bright_foreground_material_light";
        public static final String browser_actions_bg_grey = "browser_actions_bg_grey";
        public static final String browser_actions_divider_color = "browser_actions_divider_color";
        public static final String browser_actions_text_color = "browser_actions_text_color";
        public static final String browser_actions_title_color = "browser_actions_title_color";
        public static final String button_material_dark = "button_material_dark";
        public static final String button_material_light = "button_material_light";
        public static final String cardview_dark_background = "cardview_dark_background";
        public static final String cardview_light_background = "cardview_light_background";
        public static final String cardview_shadow_end_color = "cardview_shadow_end_color";
        public static final String cardview_shadow_start_color = "cardview_shadow_start_color";
        public static final String color_tv_agreement = "color_tv_agreement";
        public static final String com_facebook_blue = "com_facebook_blue";
        public static final String com_facebook_button_background_color = "com_facebook_button_background_color";
        public static final String com_facebook_button_background_color_disabled = "com_facebook_button_background_color_disabled";
        public static final String com_facebook_button_background_color_pressed = "com_facebook_button_background_color_pressed";
        public static final String com_facebook_button_text_color = "com_facebook_button_text_color";
        public static final String com_facebook_device_auth_text = "com_facebook_device_auth_text";
        public static final String com_facebook_likeboxcountview_border_color = "com_facebook_likeboxcountview_border_color";
        public static final String com_facebook_likeboxcountview_text_color = "com_facebook_likeboxcountview_text_color";
        public static final String com_facebook_likeview_text_color = "com_facebook_likeview_text_color";
        public static final String com_facebook_primary_button_disabled_text_color = "com_facebook_primary_button_disabled_text_color";
        public static final String com_facebook_primary_button_pressed_text_color = "com_facebook_primary_button_pressed_text_color";
        public static final String com_facebook_primary_button_text_color = "com_facebook_primary_button_text_color";
        public static final String com_smart_login_code = "com_smart_login_code";
        public static final String common_google_signin_btn_text_dark = "common_google_signin_btn_text_dark";
        public static final String common_google_signin_btn_text_dark_default = "common_google_signin_btn_text_dark_default";
        public static final String common_google_signin_btn_text_dark_disabled = "common_google_signin_btn_text_dark_disabled";
        public static final String common_google_signin_btn_text_dark_focused = "common_google_signin_btn_text_dark_focused";
        public static final String common_google_signin_btn_text_dark_pressed = "common_google_signin_btn_text_dark_pressed";
        public static final String common_google_signin_btn_text_light = "common_google_signin_btn_text_light";
        public static final String common_google_signin_btn_text_light_default = "common_google_signin_btn_text_light_default";
        public static final String common_google_signin_btn_text_light_disabled = "common_google_signin_btn_text_light_disabled";
        public static final String common_google_signin_btn_text_light_focused = "common_google_signin_btn_text_light_focused";
        public static final String common_google_signin_btn_text_light_pressed = "common_google_signin_btn_text_light_pressed";
        public static final String common_google_signin_btn_tint = "common_google_signin_btn_tint";
        public static final String dim_foreground_disabled_material_dark = "dim_foreground_disabled_material_dark";
        public static final String dim_foreground_disabled_material_light = "dim_foreground_disabled_material_light";
        public static final String dim_foreground_material_dark = "dim_foreground_material_dark";
        public static final String dim_foreground_material_light = "dim_foreground_material_light";
        public static final String error_color_material = "error_color_material";
        public static final String error_color_material_dark = "error_color_material_dark";
        public static final String error_color_material_light = "error_color_material_light";
        public static final String foreground_material_dark = "foreground_material_dark";
        public static final String foreground_material_light = "foreground_material_light";
        public static final String highlighted_text_material_dark = "highlighted_text_material_dark";
        public static final String highlighted_text_material_light = "highlighted_text_material_light";
        public static final String material_blue_grey_800 = "material_blue_grey_800";
        public static final String material_blue_grey_900 = "material_blue_grey_900";
        public static final String material_blue_grey_950 = "material_blue_grey_950";
        public static final String material_deep_teal_200 = "material_deep_teal_200";
        public static final String material_deep_teal_500 = "material_deep_teal_500";
        public static final String material_grey_100 = "material_grey_100";
        public static final String material_grey_300 = "material_grey_300";
        /**
         * Order is by text, not by number, so "50" falls after "300" and before "600". Insert new
         * shades by the same rule to keep the list searchable.
         */
        public static final String material_grey_50 = "material_grey_50";
        public static final String material_grey_600 = "material_grey_600";
        public static final String material_grey_800 = "material_grey_800";
        public static final String material_grey_850 = "material_grey_850";
        public static final String material_grey_900 = "material_grey_900";
        public static final String notification_action_color_filter = "notification_action_color_filter";
        public static final String notification_icon_bg_color = "notification_icon_bg_color";
        public static final String notification_material_background_media_default_color = "notification_material_background_media_default_color";
        public static final String primary_dark_material_dark = "primary_dark_material_dark";
        public static final String primary_dark_material_light = "primary_dark_material_light";
        public static final String primary_material_dark = "primary_material_dark";
        public static final String primary_material_light = "primary_material_light";
        public static final String primary_text_default_material_dark = "primary_text_default_material_dark";
        public static final String primary_text_default_material_light = "primary_text_default_material_light";
        public static final String primary_text_disabled_material_dark = "primary_text_disabled_material_dark";
        public static final String primary_text_disabled_material_light = "primary_text_disabled_material_light";
        public static final String ripple_material_dark = "ripple_material_dark";
        public static final String ripple_material_light = "ripple_material_light";
        public static final String secondary_text_default_material_dark = "secondary_text_default_material_dark";
        public static final String secondary_text_default_material_light = "secondary_text_default_material_light";
        public static final String secondary_text_disabled_material_dark = "secondary_text_disabled_material_dark";
        public static final String secondary_text_disabled_material_light = "secondary_text_disabled_material_light";
        public static final String switch_thumb_disabled_material_dark = "switch_thumb_disabled_material_dark";
        public static final String switch_thumb_disabled_material_light = "switch_thumb_disabled_material_light";
        public static final String switch_thumb_material_dark = "switch_thumb_material_dark";
        public static final String switch_thumb_material_light = "switch_thumb_material_light";
        public static final String switch_thumb_normal_material_dark = "switch_thumb_normal_material_dark";
        public static final String switch_thumb_normal_material_light = "switch_thumb_normal_material_light";
        /**
         * The sy37_ color names sit under "s" in the same list, between switch_ and tooltip_,
         * rather than in a block of their own.
         */
        public static final String sy37_color_mark = "sy37_color_mark";
        public static final String sy37_color_orange_text = "sy37_color_orange_text";
        public static final String tooltip_background_dark = "tooltip_background_dark";
        public static final String tooltip_background_light = "tooltip_background_light";
        public static final String webview_background = "webview_background";
    }

    /**
     * Names of integer resources. Only the names live here; the numbers come from the packaged
     * resources, so no range or default can be read from this class.
     */
    public static class integer {
        /**
         * Resource names are case-sensitive, so the capitals inside names such as
         * activityDefaultDur and tooltipAnimTime must stay exactly as written in the value.
         */
        public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
        public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
        public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
        public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
        public static final String google_play_services_version = "google_play_services_version";
        public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
    }

    /**
     * Names of string resources. One name covers every locale variant of that string. Which text
     * comes back depends on the device configuration at the time of lookup, not on anything in
     * this class.
     */
    public static class string {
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
        public static final String app_name = "app_name";
        public static final String com_facebook_device_auth_instructions = "com_facebook_device_auth_instructions";
        public static final String com_facebook_image_download_unknown_error = "com_facebook_image_download_unknown_error";
        public static final String com_facebook_internet_permission_error_message = "com_facebook_internet_permission_error_message";
        public static final String com_facebook_internet_permission_error_title = "com_facebook_internet_permission_error_title";
        public static final String com_facebook_like_button_liked = "com_facebook_like_button_liked";
        public static final String com_facebook_like_button_not_liked = "com_facebook_like_button_not_liked";
        public static final String com_facebook_loading = "com_facebook_loading";
        public static final String com_facebook_loginview_cancel_action = "com_facebook_loginview_cancel_action";
        public static final String com_facebook_loginview_log_in_button = "com_facebook_loginview_log_in_button";
        public static final String com_facebook_loginview_log_in_button_continue = "com_facebook_loginview_log_in_button_continue";
        public static final String com_facebook_loginview_log_in_button_long = "com_facebook_loginview_log_in_button_long";
        public static final String com_facebook_loginview_log_out_action = "com_facebook_loginview_log_out_action";
        public static final String com_facebook_loginview_log_out_button = "com_facebook_loginview_log_out_button";
        public static final String com_facebook_loginview_logged_in_as = "com_facebook_loginview_logged_in_as";
        public static final String com_facebook_loginview_logged_in_using_facebook = "com_facebook_loginview_logged_in_using_facebook";
        public static final String com_facebook_send_button_text = "com_facebook_send_button_text";
        public static final String com_facebook_share_button_text = "com_facebook_share_button_text";
        public static final String com_facebook_smart_device_instructions = "com_facebook_smart_device_instructions";
        public static final String com_facebook_smart_device_instructions_or = "com_facebook_smart_device_instructions_or";
        public static final String com_facebook_smart_login_confirmation_cancel = "com_facebook_smart_login_confirmation_cancel";
        public static final String com_facebook_smart_login_confirmation_continue_as = "com_facebook_smart_login_confirmation_continue_as";
        public static final String com_facebook_smart_login_confirmation_title = "com_facebook_smart_login_confirmation_title";
        public static final String com_facebook_tooltip_default = "com_facebook_tooltip_default";
        public static final String common_google_play_services_enable_button = "common_google_play_services_enable_button";
        public static final String common_google_play_services_enable_text = "common_google_play_services_enable_text";
        public static final String common_google_play_services_enable_title = "common_google_play_services_enable_title";
        public static final String common_google_play_services_install_button = "common_google_play_services_install_button";
        public static final String common_google_play_services_install_text = "common_google_play_services_install_text";
        public static final String common_google_play_services_install_title = "common_google_play_services_install_title";
        public static final String common_google_play_services_notification_channel_name = "common_google_play_services_notification_channel_name";
        public static final String common_google_play_services_notification_ticker = "common_google_play_services_notification_ticker";
        public static final String common_google_play_services_unknown_issue = "common_google_play_services_unknown_issue";
        public static final String common_google_play_services_unsupported_text = "common_google_play_services_unsupported_text";
        public static final String common_google_play_services_update_button = "common_google_play_services_update_button";
        public static final String common_google_play_services_update_text = "common_google_play_services_update_text";
        public static final String common_google_play_services_update_title = "common_google_play_services_update_title";
        public static final String common_google_play_services_updating_text = "common_google_play_services_updating_text";
        public static final String common_google_play_services_wear_update_text = "common_google_play_services_wear_update_text";
        public static final String common_open_on_phone = "common_open_on_phone";
        public static final String common_signin_button_text = "common_signin_button_text";
        public static final String common_signin_button_text_long = "common_signin_button_text_long";
        public static final String search_menu_title = "search_menu_title";
        public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
        /**
         * Because of the str_ prefix, these names sort after status_bar_ and before the bare sy37_
         * names. As a result, the sy37 strings form two separate runs: str_sy37_ here and sy37_ at
         * the end of the group. Look in both when checking whether a name already exists.
         */
        public static final String str_sy37_account_check = "str_sy37_account_check";
        public static final String str_sy37_account_forget_pwd = "str_sy37_account_forget_pwd";
        public static final String str_sy37_account_login_title = "str_sy37_account_login_title";
        public static final String str_sy37_agreement_notice = "str_sy37_agreement_notice";
        public static final String str_sy37_customer_again = "str_sy37_customer_again";
        public static final String str_sy37_customer_bind_title = "str_sy37_customer_bind_title";
        public static final String str_sy37_data_empty = "str_sy37_data_empty";
        public static final String str_sy37_deny_permission_reqeust_again_sdcard_content = "str_sy37_deny_permission_reqeust_again_sdcard_content";
        public static final String str_sy37_deny_permission_request_again = "str_sy37_deny_permission_request_again";
        public static final String str_sy37_deny_permission_request_again_quit_game = "str_sy37_deny_permission_request_again_quit_game";
        public static final String str_sy37_deny_permission_request_again_title = "str_sy37_deny_permission_request_again_title";
        public static final String str_sy37_float_change_account = "str_sy37_float_change_account";
        public static final String str_sy37_float_common_problem = "str_sy37_float_common_problem";
        public static final String str_sy37_float_customer = "str_sy37_float_customer";
        public static final String str_sy37_force_deny_permission_content = "str_sy37_force_deny_permission_content";
        public static final String str_sy37_force_deny_permission_quit_game = "str_sy37_force_deny_permission_quit_game";
        public static final String str_sy37_force_deny_permission_setting = "str_sy37_force_deny_permission_setting";
        public static final String str_sy37_force_deny_permission_title = "str_sy37_force_deny_permission_title";
        public static final String str_sy37_had_account = "str_sy37_had_account";
        public static final String str_sy37_hint_input_account_login = "str_sy37_hint_input_account_login";
        public static final String str_sy37_hint_input_pwd_login = "str_sy37_hint_input_pwd_login";
        public static final String str_sy37_input_account_please = "str_sy37_input_account_please";
        public static final String str_sy37_input_pwd_please = "str_sy37_input_pwd_please";
        public static final String str_sy37_login_account = "str_sy37_login_account";
        public static final String str_sy37_login_fb = "str_sy37_login_fb";
        public static final String str_sy37_login_fb_fail = "str_sy37_login_fb_fail";
        public static final String str_sy37_login_fb_fail_sw = "str_sy37_login_fb_fail_sw";
        public static final String str_sy37_login_fb_sw = "str_sy37_login_fb_sw";
        public static final String str_sy37_login_gp = "str_sy37_login_gp";
        public static final String str_sy37_login_gp_fail = "str_sy37_login_gp_fail";
        public static final String str_sy37_login_gp_fail_sw = "str_sy37_login_gp_fail_sw";
        public static final String str_sy37_login_gp_sw = "str_sy37_login_gp_sw";
        public static final String str_sy37_login_now = "str_sy37_login_now";
        public static final String str_sy37_login_tip = "str_sy37_login_tip";
        public static final String str_sy37_login_title = "str_sy37_login_title";
        public static final String str_sy37_login_welcome_fb = "str_sy37_login_welcome_fb";
        public static final String str_sy37_mode_customer = "str_sy37_mode_customer";
        public static final String str_sy37_other_login = "str_sy37_other_login";
        public static final String str_sy37_permission_first_request_content = "str_sy37_permission_first_request_content";
        public static final String str_sy37_permission_first_request_sure = "str_sy37_permission_first_request_sure";
        public static final String str_sy37_permission_first_request_title = "str_sy37_permission_first_request_title";
        public static final String str_sy37_privacy_sure = "str_sy37_privacy_sure";
        public static final String str_sy37_privacy_title = "str_sy37_privacy_title";
        public static final String str_sy37_pwd_check = "str_sy37_pwd_check";
        public static final String str_sy37_register = "str_sy37_register";
        public static final String str_sy37_register_agreement = "str_sy37_register_agreement";
        public static final String str_sy37_register_err = "str_sy37_register_err";
        public static final String str_sy37_register_title = "str_sy37_register_title";
        public static final String str_sy37_update_cancel = "str_sy37_update_cancel";
        public static final String str_sy37_update_quit = "str_sy37_update_quit";
        public static final String str_sy37_update_sure = "str_sy37_update_sure";
        /**
         * This is the second run of sy37 string names, the ones without the str_ prefix.
         */
        public static final String sy37_common_loading = "sy37_common_loading";
        public static final String sy37_net_error = "sy37_net_error";
        public static final String sy37_official_google_choose = "sy37_official_google_choose";
        public static final String sy37_official_mycard_choose_sea = "sy37_official_mycard_choose_sea";
        public static final String sy37_official_mycard_choose_title = "sy37_official_mycard_choose_title";
        public static final String sy37_official_mycard_choose_tw = "sy37_official_mycard_choose_tw";
        public static final String sy37_official_recommand = "sy37_official_recommand";
    }

    /**
     * Names for styleable entries. By Android's naming, an attribute entry is named after its
     * styleable group followed by the attribute name. For example,
     * com_facebook_profile_picture_view_com_facebook_is_cropped is the is_cropped attribute of the
     * com_facebook_profile_picture_view group.
     */
    public static class styleable {
        public static final String com_facebook_login_view_com_facebook_logout_text = "com_facebook_login_view_com_facebook_logout_text";
        public static final String com_facebook_login_view_com_facebook_tooltip_mode = "com_facebook_login_view_com_facebook_tooltip_mode";
        /**
         * This is the group name itself, and the two entries below start with it. If it changes,
         * their prefix has to change with it or they no longer match the group's attributes.
         */
        public static final String com_facebook_profile_picture_view = "com_facebook_profile_picture_view";
        public static final String com_facebook_profile_picture_view_com_facebook_is_cropped = "com_facebook_profile_picture_view_com_facebook_is_cropped";
        public static final String com_facebook_profile_picture_view_com_facebook_preset_size = "com_facebook_profile_picture_view_com_facebook_preset_size";
    }
}
