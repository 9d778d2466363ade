package com.cyrelia.common;

/**
 * Resource names are grouped by resource type, the way R groups its fields. Each field holds the
 * resource's name as a String rather than an int id. The compiler never checks these strings, so a
 * misspelt or removed resource still compiles and only fails where the name is resolved.
 */
public final class SqR {

	/**
	 布局名称要即与文件名称一致，即本Java中的变量名要同layout下资源文件名，否则容易出错
	 */
	public static class layout {
		/**
		 * Every value equals its field name character for character. Adding an entry means writing
		 * the resource name twice, and the compiler does not catch a mismatch between the two.
		 */
		public static final String abc_action_bar_title_item="abc_action_bar_title_item";
		public static final String abc_action_bar_up_container="abc_action_bar_up_container";
		public static final String abc_action_menu_item_layout="abc_action_menu_item_layout";
		public static final String abc_action_menu_layout="abc_action_menu_layout";
		public static final String abc_action_mode_bar="abc_action_mode_bar";
		public static final String abc_action_mode_close_item_material="abc_action_mode_close_item_material";
		public static final String abc_activity_chooser_view="abc_activity_chooser_view";
		public static final String abc_activity_chooser_view_list_item="abc_activity_chooser_view_list_item";
		public static final String abc_alert_dialog_button_bar_material="abc_alert_dialog_button_bar_material";
		public static final String abc_alert_dialog_material="abc_alert_dialog_material";
		public static final String abc_alert_dialog_title_material="abc_alert_dialog_title_material";
		public static final String abc_cascading_menu_item_layout="abc_cascading_menu_item_layout";
		public static final String abc_dialog_title_material="abc_dialog_title_material";
		public static final String abc_expanded_menu_layout="abc_expanded_menu_layout";
		public static final String abc_list_menu_item_checkbox="abc_list_menu_item_checkbox";
		public static final String abc_list_menu_item_icon="abc_list_menu_item_icon";
		public static final String abc_list_menu_item_layout="abc_list_menu_item_layout";
		public static final String abc_list_menu_item_radio="abc_list_menu_item_radio";
		public static final String abc_popup_menu_header_item_layout="abc_popup_menu_header_item_layout";
		public static final String abc_popup_menu_item_layout="abc_popup_menu_item_layout";
		public static final String abc_screen_content_include="abc_screen_content_include";
		public static final String abc_screen_simple="abc_screen_simple";
		public static final String abc_screen_simple_overlay_action_mode="abc_screen_simple_overlay_action_mode";
		public static final String abc_screen_toolbar="abc_screen_toolbar";
		public static final String abc_search_dropdown_item_icons_2line="abc_search_dropdown_item_icons_2line";
		public static final String abc_search_view="abc_search_view";
		public static final String abc_select_dialog_material="abc_select_dialog_material";
		public static final String abc_tooltip="abc_tooltip";
		public static final String custom_dialog="custom_dialog";
		public static final String notification_action="notification_action";
		public static final String notification_action_tombstone="notification_action_tombstone";
		public static final String notification_template_custom_big="notification_template_custom_big";
		public static final String notification_template_icon_group="notification_template_icon_group";
		public static final String notification_template_part_chronometer="notification_template_part_chronometer";
		public static final String notification_template_part_time="notification_template_part_time";
		public static final String select_dialog_item_material="select_dialog_item_material";
		public static final String select_dialog_multichoice_material="select_dialog_multichoice_material";
		public static final String select_dialog_singlechoice_material="select_dialog_singlechoice_material";
		public static final String support_simple_spinner_dropdown_item="support_simple_spinner_dropdown_item";






		/**
		 * The sy37 layouts follow the same rule as the entries above. Each value must equal a file
		 * name under the layout resources, without the .xml extension.
		 */
		public static final String sy37_base_web_dialog="sy37_base_web_dialog";
		public static final String sy37_full_web="sy37_full_web";
		public static final String sy37_icon_btn_widget="sy37_icon_btn_widget";
		public static final String sy37_icon_text_widget="sy37_icon_text_widget";
		public static final String sy37_loading_dialog="sy37_loading_dialog";	// 自定义加载
		public static final String sy37_navigate_web_dialog="sy37_navigate_web_dialog";
		public static final String sy37_net_error_widget="sy37_net_error_widget";	// 网络错误
		public static final String sy37_update_dialog="sy37_update_dialog"; 	// 更新通用效果

	}

	/**
	 * Each style value is the R field form of the style's name, with underscores where the XML
	 * style name has dots. Keep that underscore spelling when adding an entry here.
	 */
	public static class style {
		public static final String Widget_AppCompat_ActionButton_Overflow="Widget_AppCompat_ActionButton_Overflow";
		public static final String Widget_AppCompat_ActionMode="Widget_AppCompat_ActionMode";
		public static final String Widget_AppCompat_ActivityChooserView="Widget_AppCompat_ActivityChooserView";
		public static final String Widget_AppCompat_AutoCompleteTextView="Widget_AppCompat_AutoCompleteTextView";
		public static final String Widget_AppCompat_Button="Widget_AppCompat_Button";
		public static final String Widget_AppCompat_ButtonBar="Widget_AppCompat_ButtonBar";
		public static final String Widget_AppCompat_ButtonBar_AlertDialog="Widget_AppCompat_ButtonBar_AlertDialog";
		public static final String Widget_AppCompat_Button_Borderless="Widget_AppCompat_Button_Borderless";
		public static final String Widget_AppCompat_Button_Borderless_Colored="Widget_AppCompat_Button_Borderless_Colored";
		public static final String Widget_AppCompat_Button_ButtonBar_AlertDialog="Widget_AppCompat_Button_ButtonBar_AlertDialog";
		public static final String Widget_AppCompat_Button_Colored="Widget_AppCompat_Button_Colored";
		public static final String Widget_AppCompat_Button_Small="Widget_AppCompat_Button_Small";
		public static final String Widget_AppCompat_CompoundButton_CheckBox="Widget_AppCompat_CompoundButton_CheckBox";
		public static final String Widget_AppCompat_CompoundButton_RadioButton="Widget_AppCompat_CompoundButton_RadioButton";
		public static final String Widget_AppCompat_CompoundButton_Switch="Widget_AppCompat_CompoundButton_Switch";
		public static final String Widget_AppCompat_DrawerArrowToggle="Widget_AppCompat_DrawerArrowToggle";
		public static final String Widget_AppCompat_DropDownItem_Spinner="Widget_AppCompat_DropDownItem_Spinner";
		public static final String Widget_AppCompat_EditText="Widget_AppCompat_EditText";
		public static final String Widget_AppCompat_ImageButton="Widget_AppCompat_ImageButton";
		public static final String Widget_AppCompat_Light_ActionBar="Widget_AppCompat_Light_ActionBar";
		public static final String Widget_AppCompat_Light_ActionBar_Solid="Widget_AppCompat_Light_ActionBar_Solid";
		public static final String Widget_AppCompat_Light_ActionBar_Solid_Inverse="Widget_AppCompat_Light_ActionBar_Solid_Inverse";
		public static final String Widget_AppCompat_Light_ActionBar_TabBar="Widget_AppCompat_Light_ActionBar_TabBar";
		public static final String Widget_AppCompat_Light_ActionBar_TabBar_Inverse="Widget_AppCompat_Light_ActionBar_TabBar_Inverse";
		public static final String Widget_AppCompat_Light_ActionBar_TabText="Widget_AppCompat_Light_ActionBar_TabText";
		public static final String Widget_AppCompat_Light_ActionBar_TabText_Inverse="Widget_AppCompat_Light_ActionBar_TabText_Inverse";
		public static final String Widget_AppCompat_Light_ActionBar_TabView="Widget_AppCompat_Light_ActionBar_TabView";
		public static final String Widget_AppCompat_Light_ActionBar_TabView_Inverse="Widget_AppCompat_Light_ActionBar_TabView_Inverse";
		public static final String Widget_AppCompat_Light_ActionButton="Widget_AppCompat_Light_ActionButton";
		public static final String Widget_AppCompat_Light_ActionButton_CloseMode="Widget_AppCompat_Light_ActionButton_CloseMode";
		public static final String Widget_AppCompat_Light_ActionButton_Overflow="Widget_AppCompat_Light_ActionButton_Overflow";
		public static final String Widget_AppCompat_Light_ActionMode_Inverse="Widget_AppCompat_Light_ActionMode_Inverse";
		public static final String Widget_AppCompat_Light_ActivityChooserView="Widget_AppCompat_Light_ActivityChooserView";
		public static final String Widget_AppCompat_Light_AutoCompleteTextView="Widget_AppCompat_Light_AutoCompleteTextView";
		public static final String Widget_AppCompat_Light_DropDownItem_Spinner="Widget_AppCompat_Light_DropDownItem_Spinner";
		public static final String Widget_AppCompat_Light_ListPopupWindow="Widget_AppCompat_Light_ListPopupWindow";
		public static final String Widget_AppCompat_Light_ListView_DropDown="Widget_AppCompat_Light_ListView_DropDown";
		public static final String Widget_AppCompat_Light_PopupMenu="Widget_AppCompat_Light_PopupMenu";
		public static final String Widget_AppCompat_Light_PopupMenu_Overflow="Widget_AppCompat_Light_PopupMenu_Overflow";
		public static final String Widget_AppCompat_Light_SearchView="Widget_AppCompat_Light_SearchView";
		public static final String Widget_AppCompat_Light_Spinner_DropDown_ActionBar="Widget_AppCompat_Light_Spinner_DropDown_ActionBar";
		public static final String Widget_AppCompat_ListMenuView="Widget_AppCompat_ListMenuView";
		public static final String Widget_AppCompat_ListPopupWindow="Widget_AppCompat_ListPopupWindow";
		public static final String Widget_AppCompat_ListView="Widget_AppCompat_ListView";
		public static final String Widget_AppCompat_ListView_DropDown="Widget_AppCompat_ListView_DropDown";
		public static final String Widget_AppCompat_ListView_Menu="Widget_AppCompat_ListView_Menu";
		public static final String Widget_AppCompat_PopupMenu="Widget_AppCompat_PopupMenu";
		public static final String Widget_AppCompat_PopupMenu_Overflow="Widget_AppCompat_PopupMenu_Overflow";
		public static final String Widget_AppCompat_PopupWindow="Widget_AppCompat_PopupWindow";
		public static final String Widget_AppCompat_ProgressBar="Widget_AppCompat_ProgressBar";
		public static final String Widget_AppCompat_ProgressBar_Horizontal="Widget_AppCompat_ProgressBar_Horizontal";
		public static final String Widget_AppCompat_RatingBar="Widget_AppCompat_RatingBar";
		public static final String Widget_AppCompat_RatingBar_Indicator="Widget_AppCompat_RatingBar_Indicator";
		public static final String Widget_AppCompat_RatingBar_Small="Widget_AppCompat_RatingBar_Small";
		public static final String Widget_AppCompat_SearchView="Widget_AppCompat_SearchView";
		public static final String Widget_AppCompat_SearchView_ActionBar="Widget_AppCompat_SearchView_ActionBar";
		public static final String Widget_AppCompat_SeekBar="Widget_AppCompat_SeekBar";
		public static final String Widget_AppCompat_SeekBar_Discrete="Widget_AppCompat_SeekBar_Discrete";
		public static final String Widget_AppCompat_Spinner="Widget_AppCompat_Spinner";
		public static final String Widget_AppCompat_Spinner_DropDown="Widget_AppCompat_Spinner_DropDown";
		public static final String Widget_AppCompat_Spinner_DropDown_ActionBar="Widget_AppCompat_Spinner_DropDown_ActionBar";
		public static final String Widget_AppCompat_Spinner_Underlined="Widget_AppCompat_Spinner_Underlined";
		public static final String Widget_AppCompat_TextView="Widget_AppCompat_TextView";
		public static final String Widget_AppCompat_TextView_SpinnerItem="Widget_AppCompat_TextView_SpinnerItem";
		public static final String Widget_AppCompat_Toolbar="Widget_AppCompat_Toolbar";
		public static final String Widget_AppCompat_Toolbar_Button_Navigation="Widget_AppCompat_Toolbar_Button_Navigation";
		public static final String Widget_Compat_NotificationActionContainer="Widget_Compat_NotificationActionContainer";
		public static final String Widget_Compat_NotificationActionText="Widget_Compat_NotificationActionText";


		/**
		 * This style name has an underscore between sy and 37, unlike the sy37 layout names. The
		 * constant must follow the style's own spelling, not the layouts'.
		 */
		public static final String sy_37_full_dialog="sy_37_full_dialog";

	}

	/**
	 * Interpolator names match the resource names under the interpolator type. The _0 and _1
	 * suffixes are part of those names, so each one is a separate resource.
	 */
	public static class interpolator {
		public static final String btn_checkbox_checked_mtrl_animation_interpolator_0="btn_checkbox_checked_mtrl_animation_interpolator_0";
		public static final String btn_checkbox_checked_mtrl_animation_interpolator_1="btn_checkbox_checked_mtrl_animation_interpolator_1";
		public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_0="btn_checkbox_unchecked_mtrl_animation_interpolator_0";
		public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_1="btn_checkbox_unchecked_mtrl_animation_interpolator_1";
		public static final String btn_radio_to_off_mtrl_animation_interpolator_0="btn_radio_to_off_mtrl_animation_interpolator_0";
		public static final String btn_radio_to_on_mtrl_animation_interpolator_0="btn_radio_to_on_mtrl_animation_interpolator_0";
		public static final String fast_out_slow_in="fast_out_slow_in";
	}

	/**
	 * Styleable names follow the same scheme as R. A bare name such as ActionBar stands for the
	 * attribute array of one declare-styleable. Name_attr stands for one attribute's index within
	 * that array. Both kinds are kept here only as names, so this class holds no array or index
	 * value.
	 */
	public static class styleable {
		/**
		 * This bare entry names the whole ActionBar styleable. The ActionBar_ entries below each
		 * name one attribute of it.
		 */
		public static final String ActionBar="ActionBar";
		public static final String ActionBarLayout="ActionBarLayout";
		/**
		 * The android_ infix marks a platform-namespace attribute used inside the styleable, here
		 * layout_gravity. It stays in the name exactly as R spells it.
		 */
		public static final String ActionBarLayout_android_layout_gravity="ActionBarLayout_android_layout_gravity";
		public static final String ActionBar_background="ActionBar_background";
		public static final String ActionBar_backgroundSplit="ActionBar_backgroundSplit";
		public static final String ActionBar_backgroundStacked="ActionBar_backgroundStacked";
		public static final String ActionBar_contentInsetEnd="ActionBar_contentInsetEnd";
		public static final String ActionBar_contentInsetEndWithActions="ActionBar_contentInsetEndWithActions";
		public static final String ActionBar_contentInsetLeft="ActionBar_contentInsetLeft";
		public static final String ActionBar_contentInsetRight="ActionBar_contentInsetRight";
		public static final String ActionBar_contentInsetStart="ActionBar_contentInsetStart";
		public static final String ActionBar_contentInsetStartWithNavigation="ActionBar_contentInsetStartWithNavigation";
		public static final String ActionBar_customNavigationLayout="ActionBar_customNavigationLayout";
		public static final String ActionBar_displayOptions="ActionBar_displayOptions";
		public static final String ActionBar_divider="ActionBar_divider";
		public static final String ActionBar_elevation="ActionBar_elevation";
		public static final String ActionBar_height="ActionBar_height";
		public static final String ActionBar_hideOnContentScroll="ActionBar_hideOnContentScroll";
		public static final String ActionBar_homeAsUpIndicator="ActionBar_homeAsUpIndicator";
		public static final String ActionBar_homeLayout="ActionBar_homeLayout";
		public static final String ActionBar_icon="ActionBar_icon";
		public static final String ActionBar_indeterminateProgressStyle="ActionBar_indeterminateProgressStyle";
		public static final String ActionBar_itemPadding="ActionBar_itemPadding";
		public static final String ActionBar_logo="ActionBar_logo";
		public static final String ActionBar_navigationMode="ActionBar_navigationMode";
		public static final String ActionBar_popupTheme="ActionBar_popupTheme";
		public static final String ActionBar_progressBarPadding="ActionBar_progressBarPadding";
		public static final String ActionBar_progressBarStyle="ActionBar_progressBarStyle";
		public static final String ActionBar_subtitle="ActionBar_subtitle";
		public static final String ActionBar_subtitleTextStyle="ActionBar_subtitleTextStyle";
		public static final String ActionBar_title="ActionBar_title";
		public static final String ActionBar_titleTextStyle="ActionBar_titleTextStyle";
		public static final String ActionMenuItemView="ActionMenuItemView";
		/**
		 * As with the other android_ entries, the part after the prefix is the platform attribute
		 * name, here minWidth.
		 */
		public static final String ActionMenuItemView_android_minWidth="ActionMenuItemView_android_minWidth";
		public static final String ActionMenuView="ActionMenuView";
		public static final String ActionMode="ActionMode";
		public static final String ActionMode_background="ActionMode_background";
		public static final String ActionMode_backgroundSplit="ActionMode_backgroundSplit";
		public static final String ActionMode_closeItemLayout="ActionMode_closeItemLayout";
		public static final String ActionMode_height="ActionMode_height";
		public static final String ActionMode_subtitleTextStyle="ActionMode_subtitleTextStyle";
		public static final String ActionMode_titleTextStyle="ActionMode_titleTextStyle";
		public static final String ActivityChooserView="ActivityChooserView";
		public static final String ActivityChooserView_expandActivityOverflowButtonDrawable="ActivityChooserView_expandActivityOverflowButtonDrawable";
		public static final String ActivityChooserView_initialActivityCount="ActivityChooserView_initialActivityCount";
		public static final String AlertDialog="AlertDialog";
		public static final String AlertDialog_android_layout="AlertDialog_android_layout";
		public static final String AlertDialog_buttonIconDimen="AlertDialog_buttonIconDimen";
		public static final String AlertDialog_buttonPanelSideLayout="AlertDialog_buttonPanelSideLayout";
		public static final String AlertDialog_listItemLayout="AlertDialog_listItemLayout";
		public static final String AlertDialog_listLayout="AlertDialog_listLayout";
		public static final String AlertDialog_multiChoiceItemLayout="AlertDialog_multiChoiceItemLayout";
		public static final String AlertDialog_showTitle="AlertDialog_showTitle";
		public static final String AlertDialog_singleChoiceItemLayout="AlertDialog_singleChoiceItemLayout";
		public static final String AnimatedStateListDrawableCompat="AnimatedStateListDrawableCompat";
		public static final String AnimatedStateListDrawableCompat_android_constantSize="AnimatedStateListDrawableCompat_android_constantSize";
		public static final String AnimatedStateListDrawableCompat_android_dither="AnimatedStateListDrawableCompat_android_dither";
		public static final String AnimatedStateListDrawableCompat_android_enterFadeDuration="AnimatedStateListDrawableCompat_android_enterFadeDuration";
		public static final String AnimatedStateListDrawableCompat_android_exitFadeDuration="AnimatedStateListDrawableCompat_android_exitFadeDuration";
		public static final String AnimatedStateListDrawableCompat_android_variablePadding="AnimatedStateListDrawableCompat_android_variablePadding";
		public static final String AnimatedStateListDrawableCompat_android_visible="AnimatedStateListDrawableCompat_android_visible";
		public static final String AnimatedStateListDrawableItem="AnimatedStateListDrawableItem";
		public static final String AnimatedStateListDrawableItem_android_drawable="AnimatedStateListDrawableItem_android_drawable";
		public static final String AnimatedStateListDrawableItem_android_id="AnimatedStateListDrawableItem_android_id";
		public static final String AnimatedStateListDrawableTransition="AnimatedStateListDrawableTransition";
		public static final String AnimatedStateListDrawableTransition_android_drawable="AnimatedStateListDrawableTransition_android_drawable";
		public static final String AnimatedStateListDrawableTransition_android_fromId="AnimatedStateListDrawableTransition_android_fromId";
		public static final String AnimatedStateListDrawableTransition_android_reversible="AnimatedStateListDrawableTransition_android_reversible";
		public static final String AnimatedStateListDrawableTransition_android_toId="AnimatedStateListDrawableTransition_android_toId";
		public static final String AppCompatImageView="AppCompatImageView";
		public static final String AppCompatImageView_android_src="AppCompatImageView_android_src";
		public static final String AppCompatImageView_srcCompat="AppCompatImageView_srcCompat";
		public static final String AppCompatImageView_tint="AppCompatImageView_tint";
		public static final String AppCompatImageView_tintMode="AppCompatImageView_tintMode";
		public static final String AppCompatSeekBar="AppCompatSeekBar";
		public static final String AppCompatSeekBar_android_thumb="AppCompatSeekBar_android_thumb";
		public static final String AppCompatSeekBar_tickMark="AppCompatSeekBar_tickMark";
		public static final String AppCompatSeekBar_tickMarkTint="AppCompatSeekBar_tickMarkTint";
		public static final String AppCompatSeekBar_tickMarkTintMode="AppCompatSeekBar_tickMarkTintMode";
		public static final String AppCompatTextHelper="AppCompatTextHelper";
		public static final String AppCompatTextHelper_android_drawableBottom="AppCompatTextHelper_android_drawableBottom";
		public static final String AppCompatTextHelper_android_drawableEnd="AppCompatTextHelper_android_drawableEnd";
		public static final String AppCompatTextHelper_android_drawableLeft="AppCompatTextHelper_android_drawableLeft";
		public static final String AppCompatTextHelper_android_drawableRight="AppCompatTextHelper_android_drawableRight";
		public static final String AppCompatTextHelper_android_drawableStart="AppCompatTextHelper_android_drawableStart";
		public static final String AppCompatTextHelper_android_drawableTop="AppCompatTextHelper_android_drawableTop";
		public static final String AppCompatTextHelper_android_textAppearance="AppCompatTextHelper_android_textAppearance";
		public static final String AppCompatTextView="AppCompatTextView";
		public static final String AppCompatTextView_android_textAppearance="AppCompatTextView_android_textAppearance";
		public static final String AppCompatTextView_autoSizeMaxTextSize="AppCompatTextView_autoSizeMaxTextSize";
		public static final String AppCompatTextView_autoSizeMinTextSize="AppCompatTextView_autoSizeMinTextSize";
		public static final String AppCompatTextView_autoSizePresetSizes="AppCompatTextView_autoSizePresetSizes";
		public static final String AppCompatTextView_autoSizeStepGranularity="AppCompatTextView_autoSizeStepGranularity";
		public static final String AppCompatTextView_autoSizeTextType="AppCompatTextView_autoSizeTextType";
		public static final String AppCompatTextView_drawableBottomCompat="AppCompatTextView_drawableBottomCompat";
		public static final String AppCompatTextView_drawableEndCompat="AppCompatTextView_drawableEndCompat";
		public static final String AppCompatTextView_drawableLeftCompat="AppCompatTextView_drawableLeftCompat";
		public static final String AppCompatTextView_drawableRightCompat="AppCompatTextView_drawableRightCompat";
		public static final String AppCompatTextView_drawableStartCompat="AppCompatTextView_drawableStartCompat";
		public static final String AppCompatTextView_drawableTint="AppCompatTextView_drawableTint";
		public static final String AppCompatTextView_drawableTintMode="AppCompatTextView_drawableTintMode";
		public static final String AppCompatTextView_drawableTopCompat="AppCompatTextView_drawableTopCompat";
	}
}
