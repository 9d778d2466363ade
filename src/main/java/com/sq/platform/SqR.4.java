package com.sq.platform;

/**
 * Resource names, grouped by resource type.
 */
public final class SqR {

	//图片资源名称
	public static class drawable{
		/**
		 * Each constant holds a drawable's resource name as a plain String rather than an int ID.
		 * Every value equals its field name, and new entries should keep to that. The string must
		 * match the resource file name exactly, case included. Android allows file-based resource
		 * names to use only lower-case letters, digits and underscores.
		 */
		public static final String sy37_update_cancel_press = "sy37_update_cancel_press";
		public static final String sy37_bg_login_now_bt = "sy37_bg_login_now_bt";
		/**
		 * The com_facebook_ names are kept here in full as well. The prefix is part of the
		 * resource name, so it cannot be shortened.
		 */
		public static final String com_facebook_auth_dialog_header_background = "com_facebook_auth_dialog_header_background";
		public static final String com_facebook_button_icon = "com_facebook_button_icon";
		public static final String com_facebook_tooltip_blue_xout = "com_facebook_tooltip_blue_xout";
		/**
		 * The light and dark variants are separate names. Each must exist as its own resource, and
		 * changing one leaves the other untouched.
		 */
		public static final String tooltip_frame_light = "tooltip_frame_light";
		public static final String abc_ic_ab_back_material = "abc_ic_ab_back_material";
		public static final String sy37_m_bg_notice_title = "sy37_m_bg_notice_title";
		public static final String abc_spinner_textfield_background_material = "abc_spinner_textfield_background_material";
		public static final String abc_btn_radio_material = "abc_btn_radio_material";
		public static final String sy37_update_btn_press = "sy37_update_btn_press";
		public static final String abc_ic_arrow_drop_right_black_24dp = "abc_ic_arrow_drop_right_black_24dp";
		public static final String com_facebook_tooltip_blue_topnub = "com_facebook_tooltip_blue_topnub";
		public static final String dialog_header_above_half = "dialog_header_above_half";
		public static final String abc_list_selector_holo_dark = "abc_list_selector_holo_dark";
		public static final String com_facebook_button_like_background = "com_facebook_button_like_background";
		/**
		 * The numeric suffix is part of the name, leading zeros included. _000 and _015 are two
		 * distinct names that must each exist, not the ends of a range.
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
		 * The animation names differ only in which state comes first. Swapping the halves gives
		 * the other resource, not the same one.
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
		/**
		 * Like the radio entries, this numbered name stands alone. Only the suffixes listed in
		 * this class are covered, and no name between them is implied.
		 */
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
		public static final String abc_btn_check_to_on_mtrl_015 = "abc_btn_check_to_on_mtrl_015";
		public static final String abc_ic_star_half_black_48dp = "abc_ic_star_half_black_48dp";
		public static final String abc_ic_voice_search_api_material = "abc_ic_voice_search_api_material";
		/**
		 * The portrait and square names share a long prefix and differ only in the last word.
		 * Check the full string when copying one.
		 */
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
		 * The five-digit suffixes here are spelled out in full. Dropping a leading zero gives a
		 * different name.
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
		/**
		 * The _005 entry is separate from the _000 one listed earlier. Both are needed if both are
		 * looked up.
		 */
		public static final String abc_scrubber_control_to_pressed_mtrl_005 = "abc_scrubber_control_to_pressed_mtrl_005";
		public static final String btn_checkbox_checked_mtrl = "btn_checkbox_checked_mtrl";
		public static final String btn_radio_on_mtrl = "btn_radio_on_mtrl";
		public static final String btn_radio_on_to_off_mtrl_animation = "btn_radio_on_to_off_mtrl_animation";
		public static final String abc_ic_menu_selectall_mtrl_alpha = "abc_ic_menu_selectall_mtrl_alpha";
		public static final String abc_ratingbar_small_material = "abc_ratingbar_small_material";
		public static final String abc_ic_star_black_16dp = "abc_ic_star_black_16dp";
		public static final String abc_ic_star_half_black_16dp = "abc_ic_star_half_black_16dp";
		public static final String abc_ic_star_half_black_36dp = "abc_ic_star_half_black_36dp";
		public static final String sy37_update_btn_common = "sy37_update_btn_common";
		public static final String sy37_update_btn_bg = "sy37_update_btn_bg";
		public static final String abc_ic_menu_overflow_material = "abc_ic_menu_overflow_material";
		/**
		 * New entries can go anywhere in the class, because nothing here depends on order. The
		 * name rules above still apply.
		 */
		public static final String sy37_air_plane = "sy37_air_plane";

		public static final String abc_ic_star_black_48dp = "abc_ic_star_black_48dp";
	}
}
