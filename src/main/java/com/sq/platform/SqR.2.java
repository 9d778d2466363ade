package com.sq.platform;

/**
 * SqR holds resource entry names, not resource IDs. Each constant's value is exactly its field
 * name, so any ID has to be found at run time by name. A value that matches no entry still
 * compiles and fails only when it is looked up.
 */
public final class SqR {
   /**
    * The nested class names are lowercase to match the resource type names integer, string and
    * styleable used by Android's generated R class. Renaming a nested class breaks that match.
    */
   public static class integer{
 
		 /**
		  * Every field here is a compile-time constant, so javac copies the string into each class
		  * that reads it. After changing a value, those classes must be recompiled, or they keep
		  * the old string.
		  */
		 public static final String google_play_services_version="google_play_services_version";
		 public static final String abc_config_activityDefaultDur="abc_config_activityDefaultDur";
		 public static final String abc_config_activityShortDur="abc_config_activityShortDur";
		 public static final String status_bar_notification_info_maxnum="status_bar_notification_info_maxnum";
		 public static final String cancel_button_image_alpha="cancel_button_image_alpha";
		 public static final String config_tooltipAnimTime="config_tooltipAnimTime";
	}
	 /**
	  * These names must match string resource entries character for character. Names starting with
	  * abc_ follow AppCompat, com_facebook_ the Facebook SDK, and common_google_play_services_
	  * Google Play services. The constants are read by name, so the order of declarations here has
	  * no effect.
	  */
	 public static class string{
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
		  * The value must stay identical to the resource entry name as it is spelled there.
		  * Changing only this string, and not the resource name too, makes the lookup find
		  * nothing.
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
		 public static final String str_sy37_login_tip="str_sy37_login_tip";
		 public static final String str_sy37_data_empty="str_sy37_data_empty";
		 public static final String com_facebook_smart_device_instructions_or="com_facebook_smart_device_instructions_or";
		 public static final String com_facebook_smart_login_confirmation_title="com_facebook_smart_login_confirmation_title";
		 public static final String com_facebook_smart_login_confirmation_cancel="com_facebook_smart_login_confirmation_cancel";
		 public static final String com_facebook_smart_login_confirmation_continue_as="com_facebook_smart_login_confirmation_continue_as";
		 public static final String com_facebook_smart_device_instructions="com_facebook_smart_device_instructions";
		 public static final String str_sy37_privacy_title="str_sy37_privacy_title";
		 public static final String str_sy37_privacy_sure="str_sy37_privacy_sure";
		 public static final String str_sy37_update_sure="str_sy37_update_sure";
		 public static final String str_sy37_update_quit="str_sy37_update_quit";
		 public static final String str_sy37_update_cancel="str_sy37_update_cancel";
		 public static final String sy37_common_loading="sy37_common_loading";
		 public static final String sy37_net_error="sy37_net_error";
	}
	/**
	 * Unlike integer and string, styleable is not a resource type that Resources.getIdentifier
	 * resolves. In a generated R.styleable, a group name such as Toolbar holds an int[] of
	 * attribute IDs, and each Group_attr name holds an int index into that array. The names below
	 * follow that Group_attr pattern.
	 */
	public static class styleable {

		/**
		 * ViewBackgroundHelper names the attribute group itself. The three ViewBackgroundHelper_
		 * entries after it each name one attribute index within that group.
		 */
		public static final String ViewBackgroundHelper="ViewBackgroundHelper";
		/**
		 * An android_ part after the group name marks a framework attribute, here
		 * android:background. Names without it, such as backgroundTint, are attributes declared by
		 * the library.
		 */
		public static final String ViewBackgroundHelper_android_background="ViewBackgroundHelper_android_background";
		public static final String ViewBackgroundHelper_backgroundTint="ViewBackgroundHelper_backgroundTint";
		public static final String ViewBackgroundHelper_backgroundTintMode="ViewBackgroundHelper_backgroundTintMode";
		/**
		 * ViewStubCompat_android_id and ViewStubCompat_android_inflatedId are separate attributes.
		 * One is the stub's own ID and the other is the ID given to the inflated view, so the two
		 * must not be swapped.
		 */
		public static final String ViewStubCompat="ViewStubCompat";
		public static final String ViewStubCompat_android_id="ViewStubCompat_android_id";
		public static final String ViewStubCompat_android_layout="ViewStubCompat_android_layout";
		public static final String ViewStubCompat_android_inflatedId="ViewStubCompat_android_inflatedId";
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
		 * View_android_theme and View_theme are distinct entries. The first is the framework
		 * attribute and the second is a library attribute with the same short name, and each has
		 * its own index in the View group.
		 */
		public static final String View="View";
		public static final String View_android_focusable="View_android_focusable";
		public static final String View_android_theme="View_android_theme";
		public static final String View_paddingEnd="View_paddingEnd";
		public static final String View_paddingStart="View_paddingStart";
		public static final String View_theme="View_theme";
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
		/**
		 * TextAppearance_fontFamily is the library attribute and is kept apart from
		 * TextAppearance_android_fontFamily above. Both can be present in one text appearance.
		 */
		public static final String TextAppearance_fontFamily="TextAppearance_fontFamily";
		public static final String TextAppearance_fontVariationSettings="TextAppearance_fontVariationSettings";
		public static final String TextAppearance_textAllCaps="TextAppearance_textAllCaps";
		public static final String TextAppearance_textLocale="TextAppearance_textLocale";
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
		public static final String RecycleListView_paddingBottomNoButtons="RecycleListView_paddingBottomNoButtons";
		public static final String RecycleListView_paddingTopNoTitle="RecycleListView_paddingTopNoTitle";
		/**
		 * StateListDrawable and StateListDrawableItem are two separate groups, even though one
		 * name begins with the other. StateListDrawableItem_android_drawable is an index into the
		 * Item group, not into StateListDrawable.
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
		public static final String Spinner="Spinner";
		public static final String Spinner_android_dropDownWidth="Spinner_android_dropDownWidth";
		public static final String Spinner_android_entries="Spinner_android_entries";
		public static final String Spinner_android_popupBackground="Spinner_android_popupBackground";
		public static final String Spinner_android_prompt="Spinner_android_prompt";
		public static final String Spinner_popupTheme="Spinner_popupTheme";
		/**
		 * Here the group is com_facebook_like_view. In com_facebook_like_view_com_facebook_style,
		 * the second com_facebook_ belongs to the attribute name, so splitting at the first
		 * underscore after the prefix gives the wrong group.
		 */
		public static final String com_facebook_like_view="com_facebook_like_view";
		public static final String com_facebook_like_view_com_facebook_auxiliary_view_position="com_facebook_like_view_com_facebook_auxiliary_view_position";
		public static final String com_facebook_like_view_com_facebook_foreground_color="com_facebook_like_view_com_facebook_foreground_color";
		public static final String com_facebook_like_view_com_facebook_horizontal_alignment="com_facebook_like_view_com_facebook_horizontal_alignment";
		public static final String com_facebook_like_view_com_facebook_object_id="com_facebook_like_view_com_facebook_object_id";
		public static final String com_facebook_like_view_com_facebook_object_type="com_facebook_like_view_com_facebook_object_type";
		public static final String com_facebook_like_view_com_facebook_style="com_facebook_like_view_com_facebook_style";
		/**
		 * com_facebook_login_view is its own group. Its four attribute entries repeat the full
		 * group name followed by the com_facebook_ attribute name.
		 */
		public static final String com_facebook_login_view="com_facebook_login_view";
		public static final String com_facebook_login_view_com_facebook_confirm_logout="com_facebook_login_view_com_facebook_confirm_logout";
		public static final String com_facebook_login_view_com_facebook_login_text="com_facebook_login_view_com_facebook_login_text";
		public static final String com_facebook_login_view_com_facebook_logout_text="com_facebook_login_view_com_facebook_logout_text";
		public static final String com_facebook_login_view_com_facebook_tooltip_mode="com_facebook_login_view_com_facebook_tooltip_mode";
		/**
		 * The profile picture group has two attributes, is_cropped and preset_size. Both carry the
		 * com_facebook_ prefix inside the attribute part of the name.
		 */
		public static final String com_facebook_profile_picture_view="com_facebook_profile_picture_view";
		public static final String com_facebook_profile_picture_view_com_facebook_is_cropped="com_facebook_profile_picture_view_com_facebook_is_cropped";
		public static final String com_facebook_profile_picture_view_com_facebook_preset_size="com_facebook_profile_picture_view_com_facebook_preset_size";
	}
}
