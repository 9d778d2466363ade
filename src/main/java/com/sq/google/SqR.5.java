package com.sq.google;

/**
 * Holds drawable resource names as plain strings rather than generated integer ids. Nothing here
 * is checked against the resource files at build time, so a value that no longer matches a
 * drawable file name only shows up when that name is looked up at run time.
 */
public final class SqR {
	/**
	 * Groups names of the drawable resource type. Every name placed here must exist as a drawable,
	 * not as a layout, string or other type, or a lookup under this type finds nothing. Each field
	 * is a static final String set from a literal, so it is a compile-time constant that the Java
	 * compiler copies into every class using it. Changing a value therefore needs those classes
	 * rebuilt as well.
	 */
	public static class drawable 
	{	
        /**
         * Each value is spelled exactly like its field name, and the two should be renamed
         * together, since callers pick the field but only the string reaches the lookup. Android
         * resource names allow only lowercase letters, digits and underscores, and the file
         * extension is left off. The sy37_ prefix keeps these names apart from drawables of
         * bundled libraries, because all resources are merged into one namespace per type.
         */
        public static final  String sy37_google_icon =  "sy37_google_icon";
        public static final  String sy37_icon_googlepay =  "sy37_icon_googlepay";

        /**
         * The mycard names from here on belong to one dialog's artwork. Renaming one file without
         * updating its string breaks only that image, at run time.
         */
        public static final  String sy37_icon_mycard =  "sy37_icon_mycard";
		public static final  String sy37_icon_pop_red =  "sy37_icon_pop_red";
		public static final  String sy37_mycard_dialog_bg =  "sy37_mycard_dialog_bg";
		public static final  String sy37_mycard_dialog_bottom =  "sy37_mycard_dialog_bottom";
		public static final  String sy37_mycard_icon =  "sy37_mycard_icon";
		public static final  String sy37_mycard_pay_bt =  "sy37_mycard_pay_bt";
		public static final  String sy37_mycard_pay_recommand =  "sy37_mycard_pay_recommand";
		public static final  String sy37_net_error =  "sy37_net_error";
		public static final  String sy37_pay_dialog_close =  "sy37_pay_dialog_close";
		public static final  String sy37_pay_divider =  "sy37_pay_divider";
		public static final  String sy37_refresh =  "sy37_refresh";
		public static final  String sy37_s_shape_progress_load_bg =  "sy37_s_shape_progress_load_bg";
		public static final  String sy37_update_bg =  "sy37_update_bg";
		public static final  String sy37_update_btn_bg =  "sy37_update_btn_bg";
		public static final  String sy37_update_btn_common =  "sy37_update_btn_common";
		public static final  String sy37_update_btn_press =  "sy37_update_btn_press";
		public static final  String sy37_update_cancel_common =  "sy37_update_cancel_common";
		public static final  String sy37_update_cancel_press =  "sy37_update_cancel_press";
		/**
		 * Each dialog has its own close drawable name here. Sharing one file would need each
		 * matching constant changed, not just the file.
		 */
		public static final  String sy37_update_dialog_close =  "sy37_update_dialog_close";
		public static final  String sy37_web_btn_selector =  "sy37_web_btn_selector";
		public static final  String sy37_web_dialog_back =  "sy37_web_dialog_back";
		public static final  String sy37_web_close =  "sy37_web_close";

		public static final  String sy37_air_plane =  "sy37_air_plane";


        /**
         * Names with the abc_ prefix are drawables packaged by the appcompat library, not by this
         * module. They exist in the app only while a library version that still ships each name is
         * bundled. Dropping or upgrading it can leave a constant pointing at nothing without any
         * build error.
         */
        public static final  String abc_ab_share_pack_mtrl_alpha                      ="abc_ab_share_pack_mtrl_alpha";
        public static final  String abc_action_bar_item_background_material          ="abc_action_bar_item_background_material";
        public static final  String abc_btn_borderless_material                       ="abc_btn_borderless_material";
        public static final  String abc_btn_check_material                            ="abc_btn_check_material";
        public static final  String abc_btn_check_material_anim                       ="abc_btn_check_material_anim";
        public static final  String abc_btn_check_to_on_mtrl_000                      ="abc_btn_check_to_on_mtrl_000";
        public static final  String abc_btn_check_to_on_mtrl_015                      ="abc_btn_check_to_on_mtrl_015";
        public static final  String abc_btn_colored_material                          ="abc_btn_colored_material";
        public static final  String abc_btn_default_mtrl_shape                        ="abc_btn_default_mtrl_shape";
        public static final  String abc_btn_radio_material                            ="abc_btn_radio_material";
        public static final  String abc_btn_radio_material_anim                       ="abc_btn_radio_material_anim";
        public static final  String abc_btn_radio_to_on_mtrl_000                      ="abc_btn_radio_to_on_mtrl_000";
        public static final  String abc_btn_radio_to_on_mtrl_015                      ="abc_btn_radio_to_on_mtrl_015";
        public static final  String abc_btn_switch_to_on_mtrl_00001                   ="abc_btn_switch_to_on_mtrl_00001";
        public static final  String abc_btn_switch_to_on_mtrl_00012                   ="abc_btn_switch_to_on_mtrl_00012";
        public static final  String abc_cab_background_internal_bg                    ="abc_cab_background_internal_bg";
        public static final  String abc_cab_background_top_material                   ="abc_cab_background_top_material";
        public static final  String abc_cab_background_top_mtrl_alpha                 ="abc_cab_background_top_mtrl_alpha";
        public static final  String abc_control_background_material                   ="abc_control_background_material";
        public static final  String abc_dialog_material_background                    ="abc_dialog_material_background";
        public static final  String abc_edit_text_material                            ="abc_edit_text_material";
        public static final  String abc_ic_ab_back_material                           ="abc_ic_ab_back_material";
        public static final  String abc_ic_arrow_drop_right_black_24dp                ="abc_ic_arrow_drop_right_black_24dp";
        public static final  String abc_ic_clear_material                             ="abc_ic_clear_material";
        public static final  String abc_ic_commit_search_api_mtrl_alpha               ="abc_ic_commit_search_api_mtrl_alpha";
        public static final  String abc_ic_go_search_api_material                     ="abc_ic_go_search_api_material";
        public static final  String abc_ic_menu_copy_mtrl_am_alpha                    ="abc_ic_menu_copy_mtrl_am_alpha";
        public static final  String abc_ic_menu_cut_mtrl_alpha                        ="abc_ic_menu_cut_mtrl_alpha";
        public static final  String abc_ic_menu_overflow_material                     ="abc_ic_menu_overflow_material";
        public static final  String abc_ic_menu_paste_mtrl_am_alpha                   ="abc_ic_menu_paste_mtrl_am_alpha";
        public static final  String abc_ic_menu_selectall_mtrl_alpha                  ="abc_ic_menu_selectall_mtrl_alpha";
        public static final  String abc_ic_menu_share_mtrl_alpha                      ="abc_ic_menu_share_mtrl_alpha";
        public static final  String abc_ic_search_api_material                        ="abc_ic_search_api_material";
        public static final  String abc_ic_star_black_16dp                            ="abc_ic_star_black_16dp";
        public static final  String abc_ic_star_black_36dp                            ="abc_ic_star_black_36dp";
        public static final  String abc_ic_star_black_48dp                            ="abc_ic_star_black_48dp";
        public static final  String abc_ic_star_half_black_16dp                       ="abc_ic_star_half_black_16dp";
        public static final  String abc_ic_star_half_black_36dp                       ="abc_ic_star_half_black_36dp";
        public static final  String abc_ic_star_half_black_48dp                       ="abc_ic_star_half_black_48dp";
        public static final  String abc_ic_voice_search_api_material                  ="abc_ic_voice_search_api_material";
        public static final  String abc_item_background_holo_dark                     ="abc_item_background_holo_dark";
        public static final  String abc_item_background_holo_light                    ="abc_item_background_holo_light";
        public static final  String abc_list_divider_material                         ="abc_list_divider_material";
        public static final  String abc_list_divider_mtrl_alpha                       ="abc_list_divider_mtrl_alpha";
        public static final  String abc_list_focused_holo                              ="abc_list_focused_holo";
        public static final  String abc_list_longpressed_holo                         ="abc_list_longpressed_holo";
        public static final  String abc_list_pressed_holo_dark                        ="abc_list_pressed_holo_dark";
        public static final  String abc_list_pressed_holo_light                       ="abc_list_pressed_holo_light";
        public static final  String abc_list_selector_background_transition_holo_dark ="abc_list_selector_background_transition_holo_dark";
        public static final  String abc_list_selector_background_transition_holo_light="abc_list_selector_background_transition_holo_light";
        public static final  String abc_list_selector_disabled_holo_dark              ="abc_list_selector_disabled_holo_dark";
        public static final  String abc_list_selector_disabled_holo_light             ="abc_list_selector_disabled_holo_light";
        public static final  String abc_list_selector_holo_dark                       ="abc_list_selector_holo_dark";
        public static final  String abc_list_selector_holo_light                      ="abc_list_selector_holo_light";
        public static final  String abc_menu_hardkey_panel_mtrl_mult                  ="abc_menu_hardkey_panel_mtrl_mult";
        public static final  String abc_popup_background_mtrl_mult                    ="abc_popup_background_mtrl_mult";
        public static final  String abc_ratingbar_indicator_material                  ="abc_ratingbar_indicator_material";
        public static final  String abc_ratingbar_material                            ="abc_ratingbar_material";
        public static final  String abc_ratingbar_small_material                      ="abc_ratingbar_small_material";
        public static final  String abc_scrubber_control_off_mtrl_alpha               ="abc_scrubber_control_off_mtrl_alpha";
        public static final  String abc_scrubber_control_to_pressed_mtrl_000          ="abc_scrubber_control_to_pressed_mtrl_000";
        public static final  String abc_scrubber_control_to_pressed_mtrl_005          ="abc_scrubber_control_to_pressed_mtrl_005";
        public static final  String abc_scrubber_primary_mtrl_alpha                   ="abc_scrubber_primary_mtrl_alpha";
        public static final  String abc_scrubber_track_mtrl_alpha                     ="abc_scrubber_track_mtrl_alpha";
        public static final  String abc_seekbar_thumb_material                        ="abc_seekbar_thumb_material";
        public static final  String abc_seekbar_tick_mark_material                    ="abc_seekbar_tick_mark_material";
        public static final  String abc_seekbar_track_material                        ="abc_seekbar_track_material";
        public static final  String abc_spinner_mtrl_am_alpha                         ="abc_spinner_mtrl_am_alpha";
        public static final  String abc_spinner_textfield_background_material         ="abc_spinner_textfield_background_material";
        public static final  String abc_switch_thumb_material                         ="abc_switch_thumb_material";
        public static final  String abc_switch_track_mtrl_alpha                       ="abc_switch_track_mtrl_alpha";
        public static final  String abc_tab_indicator_material                        ="abc_tab_indicator_material";
        public static final  String abc_tab_indicator_mtrl_alpha                      ="abc_tab_indicator_mtrl_alpha";
        public static final  String abc_text_cursor_material                          ="abc_text_cursor_material";
        public static final  String abc_text_select_handle_left_mtrl_dark             ="abc_text_select_handle_left_mtrl_dark";
        public static final  String abc_text_select_handle_left_mtrl_light            ="abc_text_select_handle_left_mtrl_light";
        public static final  String abc_text_select_handle_middle_mtrl_dark           ="abc_text_select_handle_middle_mtrl_dark";
        public static final  String abc_text_select_handle_middle_mtrl_light          ="abc_text_select_handle_middle_mtrl_light";
        public static final  String abc_text_select_handle_right_mtrl_dark            ="abc_text_select_handle_right_mtrl_dark";
        public static final  String abc_text_select_handle_right_mtrl_light           ="abc_text_select_handle_right_mtrl_light";
        public static final  String abc_textfield_activated_mtrl_alpha                ="abc_textfield_activated_mtrl_alpha";
        public static final  String abc_textfield_default_mtrl_alpha                  ="abc_textfield_default_mtrl_alpha";
        public static final  String abc_textfield_search_activated_mtrl_alpha         ="abc_textfield_search_activated_mtrl_alpha";
        public static final  String abc_textfield_search_default_mtrl_alpha           ="abc_textfield_search_default_mtrl_alpha";
        public static final  String abc_textfield_search_material                     ="abc_textfield_search_material";
        public static final  String abc_vector_test                                   ="abc_vector_test";
        /**
         * The btn_checkbox and btn_radio names come from the same bundled library resources as the
         * abc_ group above. They depend on that library in the same way.
         */
        public static final  String btn_checkbox_checked_mtrl                         ="btn_checkbox_checked_mtrl";
        public static final  String btn_checkbox_checked_to_unchecked_mtrl_animation  ="btn_checkbox_checked_to_unchecked_mtrl_animation";
        public static final  String btn_checkbox_unchecked_mtrl                       ="btn_checkbox_unchecked_mtrl";
        public static final  String btn_checkbox_unchecked_to_checked_mtrl_animation  ="btn_checkbox_unchecked_to_checked_mtrl_animation";
        public static final  String btn_radio_off_mtrl                                ="btn_radio_off_mtrl";
        public static final  String btn_radio_off_to_on_mtrl_animation                ="btn_radio_off_to_on_mtrl_animation";
        public static final  String btn_radio_on_mtrl                                 ="btn_radio_on_mtrl";
        public static final  String btn_radio_on_to_off_mtrl_animation                ="btn_radio_on_to_off_mtrl_animation";
        /**
         * Names with the com_facebook_ prefix are drawables shipped inside a bundled SDK. Removing
         * that dependency makes them unresolvable at run time, while this class still compiles.
         */
        public static final  String com_facebook_auth_dialog_background               ="com_facebook_auth_dialog_background";
        public static final  String com_facebook_auth_dialog_cancel_background        ="com_facebook_auth_dialog_cancel_background";
        public static final  String com_facebook_auth_dialog_header_background        ="com_facebook_auth_dialog_header_background";
        public static final  String com_facebook_button_background                    ="com_facebook_button_background";
        public static final  String com_facebook_button_icon                          ="com_facebook_button_icon";
        public static final  String com_facebook_button_like_background               ="com_facebook_button_like_background";
        public static final  String com_facebook_button_like_icon_selected            ="com_facebook_button_like_icon_selected";
        public static final  String com_facebook_close                                ="com_facebook_close";
        public static final  String com_facebook_favicon_blue                         ="com_facebook_favicon_blue";
        public static final  String com_facebook_profile_picture_blank_portrait       ="com_facebook_profile_picture_blank_portrait";
        public static final  String com_facebook_profile_picture_blank_square         ="com_facebook_profile_picture_blank_square";
        public static final  String com_facebook_tooltip_black_background             ="com_facebook_tooltip_black_background";
        public static final  String com_facebook_tooltip_black_bottomnub              ="com_facebook_tooltip_black_bottomnub";
        public static final  String com_facebook_tooltip_black_topnub                 ="com_facebook_tooltip_black_topnub";
        public static final  String com_facebook_tooltip_black_xout                   ="com_facebook_tooltip_black_xout";
        public static final  String com_facebook_tooltip_blue_background              ="com_facebook_tooltip_blue_background";
        public static final  String com_facebook_tooltip_blue_bottomnub               ="com_facebook_tooltip_blue_bottomnub";
        public static final  String com_facebook_tooltip_blue_topnub                  ="com_facebook_tooltip_blue_topnub";
        public static final  String com_facebook_tooltip_blue_xout                    ="com_facebook_tooltip_blue_xout";
        /**
         * The notification and tooltip names from here on carry no module prefix. They resolve to
         * whichever drawable of that name survives resource merging, so any other module defining
         * the same name changes what is found.
         */
        public static final  String notification_action_background                    ="notification_action_background";
        public static final  String notification_bg                                   ="notification_bg";
        public static final  String notification_bg_low                               ="notification_bg_low";
        public static final  String notification_bg_low_normal                        ="notification_bg_low_normal";
        public static final  String notification_bg_low_pressed                       ="notification_bg_low_pressed";
        public static final  String notification_bg_normal                            ="notification_bg_normal";
        public static final  String notification_bg_normal_pressed                    ="notification_bg_normal_pressed";
        public static final  String notification_icon_background                      ="notification_icon_background";
        public static final  String notification_template_icon_bg                     ="notification_template_icon_bg";
        public static final  String notification_template_icon_low_bg                 ="notification_template_icon_low_bg";
        public static final  String notification_tile_bg                              ="notification_tile_bg";
        public static final  String notify_panel_notification_icon_bg                 ="notify_panel_notification_icon_bg";
        public static final  String tooltip_frame_dark                                ="tooltip_frame_dark";
        public static final  String tooltip_frame_light                               ="tooltip_frame_light";
        /**
         * This name has no sy37_ prefix even though it sits with library names. A same-named
         * drawable in any bundled library can clash with it when resources are merged, and only
         * one of them is kept in the app.
         */
        public static final  String update_cancel_bg                                  ="update_cancel_bg";
	}
}
