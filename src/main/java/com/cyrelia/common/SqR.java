package com.cyrelia.common;

/**
 * Holds plain string names, one constant per name, grouped by kind in nested classes. Every value
 * is spelled exactly like its field, so a name here and the string it carries must always change
 * together. A field renamed without its string, or the other way round, compiles fine and only
 * fails where the string is used.
 */
public final class SqR {
    /**
     * Animation names. Entries run in alphabetical order. A repeated field name will not compile,
     * but a repeated string value will, so check new values against the list before adding.
     */
    public static class anim {

        /**
         * These are compile-time String constants, so Java copies their values into every class
         * that reads them when that class is compiled. A changed value reaches a caller only after
         * the caller is recompiled. Callers built against the old class keep the old string.
         */
        public static final String abc_fade_in= "abc_fade_in" ;
        public static final String abc_fade_out= "abc_fade_out" ;
        public static final String abc_grow_fade_in_from_bottom= "abc_grow_fade_in_from_bottom" ;
        public static final String abc_popup_enter= "abc_popup_enter" ;
        public static final String abc_popup_exit= "abc_popup_exit" ;
        public static final String abc_shrink_fade_out_from_bottom= "abc_shrink_fade_out_from_bottom" ;
        public static final String abc_slide_in_bottom= "abc_slide_in_bottom" ;
        public static final String abc_slide_in_top= "abc_slide_in_top" ;
        public static final String abc_slide_out_bottom= "abc_slide_out_bottom" ;
        public static final String abc_slide_out_top= "abc_slide_out_top" ;
        public static final String abc_tooltip_enter= "abc_tooltip_enter" ;
        public static final String abc_tooltip_exit= "abc_tooltip_exit" ;
        /**
         * The checkbox and radio names below are long and nearly identical, differing only in a
         * middle word such as checked or unchecked, or on or off. Copy them exactly. A one-word
         * slip still compiles and yields a different name.
         */
        public static final String btn_checkbox_to_checked_box_inner_merged_animation= "btn_checkbox_to_checked_box_inner_merged_animation" ;
        public static final String btn_checkbox_to_checked_box_outer_merged_animation= "btn_checkbox_to_checked_box_outer_merged_animation" ;
        public static final String btn_checkbox_to_checked_icon_null_animation= "btn_checkbox_to_checked_icon_null_animation" ;
        public static final String btn_checkbox_to_unchecked_box_inner_merged_animation= "btn_checkbox_to_unchecked_box_inner_merged_animation" ;
        public static final String btn_checkbox_to_unchecked_check_path_merged_animation= "btn_checkbox_to_unchecked_check_path_merged_animation" ;
        public static final String btn_checkbox_to_unchecked_icon_null_animation= "btn_checkbox_to_unchecked_icon_null_animation" ;
        public static final String btn_radio_to_off_mtrl_dot_group_animation= "btn_radio_to_off_mtrl_dot_group_animation" ;
        public static final String btn_radio_to_off_mtrl_ring_outer_animation= "btn_radio_to_off_mtrl_ring_outer_animation" ;
        public static final String btn_radio_to_off_mtrl_ring_outer_path_animation= "btn_radio_to_off_mtrl_ring_outer_path_animation" ;
        public static final String btn_radio_to_on_mtrl_dot_group_animation= "btn_radio_to_on_mtrl_dot_group_animation" ;
        public static final String btn_radio_to_on_mtrl_ring_outer_animation= "btn_radio_to_on_mtrl_ring_outer_animation" ;
        public static final String btn_radio_to_on_mtrl_ring_outer_path_animation= "btn_radio_to_on_mtrl_ring_outer_path_animation" ;
    }
    /**
     * Attribute names, in alphabetical order like the group above. The class name attr and the
     * field names are the same strings the values hold, so a search for either form finds both.
     */
    public static class attr {

        /**
         * A value must stay a non-null literal, so that the field remains a compile-time constant
         * and is inlined as described above. A value computed at run time would stop the inlining,
         * and callers would then read the field when they run instead.
         */
        public static final String actionBarDivider= "actionBarDivider" ;
        public static final String actionBarItemBackground= "actionBarItemBackground" ;
        public static final String actionBarPopupTheme= "actionBarPopupTheme" ;
        public static final String actionBarSize= "actionBarSize" ;
        public static final String actionBarSplitStyle= "actionBarSplitStyle" ;
        public static final String actionBarStyle= "actionBarStyle" ;
        public static final String actionBarTabBarStyle= "actionBarTabBarStyle" ;
        public static final String actionBarTabStyle= "actionBarTabStyle" ;
        public static final String actionBarTabTextStyle= "actionBarTabTextStyle" ;
        public static final String actionBarTheme= "actionBarTheme" ;
        public static final String actionBarWidgetTheme= "actionBarWidgetTheme" ;
        public static final String actionButtonStyle= "actionButtonStyle" ;
        public static final String actionDropDownStyle= "actionDropDownStyle" ;
        public static final String actionLayout= "actionLayout" ;
        public static final String actionMenuTextAppearance= "actionMenuTextAppearance" ;
        public static final String actionMenuTextColor= "actionMenuTextColor" ;
        public static final String actionModeBackground= "actionModeBackground" ;
        public static final String actionModeCloseButtonStyle= "actionModeCloseButtonStyle" ;
        public static final String actionModeCloseDrawable= "actionModeCloseDrawable" ;
        public static final String actionModeCopyDrawable= "actionModeCopyDrawable" ;
        public static final String actionModeCutDrawable= "actionModeCutDrawable" ;
        public static final String actionModeFindDrawable= "actionModeFindDrawable" ;
        public static final String actionModePasteDrawable= "actionModePasteDrawable" ;
        public static final String actionModePopupWindowStyle= "actionModePopupWindowStyle" ;
        public static final String actionModeSelectAllDrawable= "actionModeSelectAllDrawable" ;
        public static final String actionModeShareDrawable= "actionModeShareDrawable" ;
        public static final String actionModeSplitBackground= "actionModeSplitBackground" ;
        public static final String actionModeStyle= "actionModeStyle" ;
        public static final String actionModeWebSearchDrawable= "actionModeWebSearchDrawable" ;
        public static final String actionOverflowButtonStyle= "actionOverflowButtonStyle" ;
        public static final String actionOverflowMenuStyle= "actionOverflowMenuStyle" ;
        public static final String actionProviderClass= "actionProviderClass" ;
        public static final String actionViewClass= "actionViewClass" ;
        public static final String activityChooserViewStyle= "activityChooserViewStyle" ;
        public static final String alertDialogButtonGroupStyle= "alertDialogButtonGroupStyle" ;
        public static final String alertDialogCenterButtons= "alertDialogCenterButtons" ;
        public static final String alertDialogStyle= "alertDialogStyle" ;
        public static final String alertDialogTheme= "alertDialogTheme" ;
        public static final String allowStacking= "allowStacking" ;
        /**
         * Several attribute names here are short common words, such as alpha, color, height,
         * layout and title. A whole-word search for one of them will also hit unrelated code, so
         * search for the qualified form, such as attr.color, when tracing uses.
         */
        public static final String alpha= "alpha" ;
        public static final String alphabeticModifiers= "alphabeticModifiers" ;
        public static final String arrowHeadLength= "arrowHeadLength" ;
        public static final String arrowShaftLength= "arrowShaftLength" ;
        public static final String autoCompleteTextViewStyle= "autoCompleteTextViewStyle" ;
        public static final String autoSizeMaxTextSize= "autoSizeMaxTextSize" ;
        public static final String autoSizeMinTextSize= "autoSizeMinTextSize" ;
        public static final String autoSizePresetSizes= "autoSizePresetSizes" ;
        public static final String autoSizeStepGranularity= "autoSizeStepGranularity" ;
        public static final String autoSizeTextType= "autoSizeTextType" ;
        public static final String background= "background" ;
        public static final String backgroundSplit= "backgroundSplit" ;
        public static final String backgroundStacked= "backgroundStacked" ;
        public static final String backgroundTint= "backgroundTint" ;
        public static final String backgroundTintMode= "backgroundTintMode" ;
        public static final String barLength= "barLength" ;
        public static final String borderlessButtonStyle= "borderlessButtonStyle" ;
        public static final String buttonBarButtonStyle= "buttonBarButtonStyle" ;
        public static final String buttonBarNegativeButtonStyle= "buttonBarNegativeButtonStyle" ;
        public static final String buttonBarNeutralButtonStyle= "buttonBarNeutralButtonStyle" ;
        public static final String buttonBarPositiveButtonStyle= "buttonBarPositiveButtonStyle" ;
        public static final String buttonBarStyle= "buttonBarStyle" ;
        public static final String buttonCompat= "buttonCompat" ;
        public static final String buttonGravity= "buttonGravity" ;
        public static final String buttonIconDimen= "buttonIconDimen" ;
        public static final String buttonPanelSideLayout= "buttonPanelSideLayout" ;
        public static final String buttonStyle= "buttonStyle" ;
        public static final String buttonStyleSmall= "buttonStyleSmall" ;
        public static final String buttonTint= "buttonTint" ;
        public static final String buttonTintMode= "buttonTintMode" ;
        public static final String checkboxStyle= "checkboxStyle" ;
        public static final String checkedTextViewStyle= "checkedTextViewStyle" ;
        public static final String closeIcon= "closeIcon" ;
        public static final String closeItemLayout= "closeItemLayout" ;
        public static final String collapseContentDescription= "collapseContentDescription" ;
        public static final String collapseIcon= "collapseIcon" ;
        public static final String color= "color" ;
        public static final String colorAccent= "colorAccent" ;
        public static final String colorBackgroundFloating= "colorBackgroundFloating" ;
        public static final String colorButtonNormal= "colorButtonNormal" ;
        public static final String colorControlActivated= "colorControlActivated" ;
        public static final String colorControlHighlight= "colorControlHighlight" ;
        public static final String colorControlNormal= "colorControlNormal" ;
        public static final String colorError= "colorError" ;
        public static final String colorPrimary= "colorPrimary" ;
        public static final String colorPrimaryDark= "colorPrimaryDark" ;
        public static final String colorSwitchThumbNormal= "colorSwitchThumbNormal" ;
        public static final String commitIcon= "commitIcon" ;
        public static final String contentDescription= "contentDescription" ;
        public static final String contentInsetEnd= "contentInsetEnd" ;
        public static final String contentInsetEndWithActions= "contentInsetEndWithActions" ;
        public static final String contentInsetLeft= "contentInsetLeft" ;
        public static final String contentInsetRight= "contentInsetRight" ;
        public static final String contentInsetStart= "contentInsetStart" ;
        public static final String contentInsetStartWithNavigation= "contentInsetStartWithNavigation" ;
        public static final String controlBackground= "controlBackground" ;
        public static final String customNavigationLayout= "customNavigationLayout" ;
        public static final String defaultQueryHint= "defaultQueryHint" ;
        public static final String dialogCornerRadius= "dialogCornerRadius" ;
        public static final String dialogPreferredPadding= "dialogPreferredPadding" ;
        public static final String dialogTheme= "dialogTheme" ;
        public static final String displayOptions= "displayOptions" ;
        public static final String divider= "divider" ;
        public static final String dividerHorizontal= "dividerHorizontal" ;
        public static final String dividerPadding= "dividerPadding" ;
        public static final String dividerVertical= "dividerVertical" ;
        public static final String drawableBottomCompat= "drawableBottomCompat" ;
        public static final String drawableEndCompat= "drawableEndCompat" ;
        public static final String drawableLeftCompat= "drawableLeftCompat" ;
        public static final String drawableRightCompat= "drawableRightCompat" ;
        public static final String drawableSize= "drawableSize" ;
        public static final String drawableStartCompat= "drawableStartCompat" ;
        public static final String drawableTint= "drawableTint" ;
        public static final String drawableTintMode= "drawableTintMode" ;
        public static final String drawableTopCompat= "drawableTopCompat" ;
        public static final String drawerArrowStyle= "drawerArrowStyle" ;
        public static final String dropDownListViewStyle= "dropDownListViewStyle" ;
        public static final String dropdownListPreferredItemHeight= "dropdownListPreferredItemHeight" ;
        public static final String editTextBackground= "editTextBackground" ;
        public static final String editTextColor= "editTextColor" ;
        public static final String editTextStyle= "editTextStyle" ;
        public static final String elevation= "elevation" ;
        public static final String expandActivityOverflowButtonDrawable= "expandActivityOverflowButtonDrawable" ;
        public static final String firstBaselineToTopHeight= "firstBaselineToTopHeight" ;
        public static final String font= "font" ;
        public static final String fontFamily= "fontFamily" ;
        public static final String fontProviderAuthority= "fontProviderAuthority" ;
        public static final String fontProviderCerts= "fontProviderCerts" ;
        public static final String fontProviderFetchStrategy= "fontProviderFetchStrategy" ;
        public static final String fontProviderFetchTimeout= "fontProviderFetchTimeout" ;
        public static final String fontProviderPackage= "fontProviderPackage" ;
        public static final String fontProviderQuery= "fontProviderQuery" ;
        public static final String fontStyle= "fontStyle" ;
        public static final String fontVariationSettings= "fontVariationSettings" ;
        public static final String fontWeight= "fontWeight" ;
        public static final String gapBetweenBars= "gapBetweenBars" ;
        public static final String goIcon= "goIcon" ;
        public static final String height= "height" ;
        public static final String hideOnContentScroll= "hideOnContentScroll" ;
        public static final String hint= "hint" ;
        public static final String homeAsUpIndicator= "homeAsUpIndicator" ;
        public static final String homeLayout= "homeLayout" ;
        public static final String icon= "icon" ;
        public static final String iconSrc= "iconSrc" ;
        public static final String iconTint= "iconTint" ;
        public static final String iconTintMode= "iconTintMode" ;
        public static final String iconifiedByDefault= "iconifiedByDefault" ;
        public static final String imageButtonStyle= "imageButtonStyle" ;
        public static final String indeterminateProgressStyle= "indeterminateProgressStyle" ;
        public static final String initialActivityCount= "initialActivityCount" ;
        public static final String isLightTheme= "isLightTheme" ;
        public static final String isPassword= "isPassword" ;
        public static final String itemPadding= "itemPadding" ;
        public static final String lastBaselineToBottomHeight= "lastBaselineToBottomHeight" ;
        public static final String layout= "layout" ;
        public static final String lineHeight= "lineHeight" ;
        public static final String listChoiceBackgroundIndicator= "listChoiceBackgroundIndicator" ;
        public static final String listChoiceIndicatorMultipleAnimated= "listChoiceIndicatorMultipleAnimated" ;
        public static final String listChoiceIndicatorSingleAnimated= "listChoiceIndicatorSingleAnimated" ;
        public static final String listDividerAlertDialog= "listDividerAlertDialog" ;
        public static final String listItemLayout= "listItemLayout" ;
        public static final String listLayout= "listLayout" ;
        public static final String listMenuViewStyle= "listMenuViewStyle" ;
        public static final String listPopupWindowStyle= "listPopupWindowStyle" ;
        public static final String listPreferredItemHeight= "listPreferredItemHeight" ;
        public static final String listPreferredItemHeightLarge= "listPreferredItemHeightLarge" ;
        public static final String listPreferredItemHeightSmall= "listPreferredItemHeightSmall" ;
        public static final String listPreferredItemPaddingEnd= "listPreferredItemPaddingEnd" ;
        public static final String listPreferredItemPaddingLeft= "listPreferredItemPaddingLeft" ;
        public static final String listPreferredItemPaddingRight= "listPreferredItemPaddingRight" ;
        public static final String listPreferredItemPaddingStart= "listPreferredItemPaddingStart" ;
        public static final String logo= "logo" ;
        public static final String logoDescription= "logoDescription" ;
        public static final String maxButtonHeight= "maxButtonHeight" ;
        public static final String measureWithLargestChild= "measureWithLargestChild" ;
        public static final String menu= "menu" ;
        public static final String multiChoiceItemLayout= "multiChoiceItemLayout" ;
        public static final String navigationContentDescription= "navigationContentDescription" ;
        public static final String navigationIcon= "navigationIcon" ;
        public static final String navigationMode= "navigationMode" ;
        public static final String numericModifiers= "numericModifiers" ;
        public static final String overlapAnchor= "overlapAnchor" ;
        public static final String paddingBottomNoButtons= "paddingBottomNoButtons" ;
        public static final String paddingEnd= "paddingEnd" ;
        public static final String paddingStart= "paddingStart" ;
        public static final String paddingTopNoTitle= "paddingTopNoTitle" ;
        public static final String panelBackground= "panelBackground" ;
        public static final String panelMenuListTheme= "panelMenuListTheme" ;
        public static final String panelMenuListWidth= "panelMenuListWidth" ;
        public static final String popupMenuStyle= "popupMenuStyle" ;
        public static final String popupTheme= "popupTheme" ;
        public static final String popupWindowStyle= "popupWindowStyle" ;
        public static final String preserveIconSpacing= "preserveIconSpacing" ;
        public static final String progressBarPadding= "progressBarPadding" ;
        public static final String progressBarStyle= "progressBarStyle" ;
        public static final String queryBackground= "queryBackground" ;
        public static final String queryHint= "queryHint" ;
        public static final String radioButtonStyle= "radioButtonStyle" ;
        public static final String ratingBarStyle= "ratingBarStyle" ;
        public static final String ratingBarStyleIndicator= "ratingBarStyleIndicator" ;
        public static final String ratingBarStyleSmall= "ratingBarStyleSmall" ;
        public static final String searchHintIcon= "searchHintIcon" ;
        public static final String searchIcon= "searchIcon" ;
        public static final String searchViewStyle= "searchViewStyle" ;
        public static final String seekBarStyle= "seekBarStyle" ;
        public static final String selectableItemBackground= "selectableItemBackground" ;
        public static final String selectableItemBackgroundBorderless= "selectableItemBackgroundBorderless" ;
        public static final String showAsAction= "showAsAction" ;
        public static final String showDividers= "showDividers" ;
        public static final String showText= "showText" ;
        public static final String showTitle= "showTitle" ;
        public static final String singleChoiceItemLayout= "singleChoiceItemLayout" ;
        public static final String spinBars= "spinBars" ;
        public static final String spinnerDropDownItemStyle= "spinnerDropDownItemStyle" ;
        public static final String spinnerStyle= "spinnerStyle" ;
        public static final String splitTrack= "splitTrack" ;
        public static final String srcCompat= "srcCompat" ;
        public static final String state_above_anchor= "state_above_anchor" ;
        public static final String subMenuArrow= "subMenuArrow" ;
        public static final String submitBackground= "submitBackground" ;
        public static final String subtitle= "subtitle" ;
        public static final String subtitleTextAppearance= "subtitleTextAppearance" ;
        public static final String subtitleTextColor= "subtitleTextColor" ;
        public static final String subtitleTextStyle= "subtitleTextStyle" ;
        public static final String suggestionRowLayout= "suggestionRowLayout" ;
        public static final String switchMinWidth= "switchMinWidth" ;
        public static final String switchPadding= "switchPadding" ;
        public static final String switchStyle= "switchStyle" ;
        public static final String switchTextAppearance= "switchTextAppearance" ;
        /**
         * sy_icon and sy_text keep their underscore spelling in both the field and the value,
         * unlike the camelCase names around them. The match between field and value holds for them
         * as for every other entry.
         */
        public static final String sy_icon= "sy_icon" ;
        public static final String sy_text= "sy_text" ;
        public static final String textAllCaps= "textAllCaps" ;
        public static final String textAppearanceLargePopupMenu= "textAppearanceLargePopupMenu" ;
        public static final String textAppearanceListItem= "textAppearanceListItem" ;
        public static final String textAppearanceListItemSecondary= "textAppearanceListItemSecondary" ;
        public static final String textAppearanceListItemSmall= "textAppearanceListItemSmall" ;
        public static final String textAppearancePopupMenuHeader= "textAppearancePopupMenuHeader" ;
        public static final String textAppearanceSearchResultSubtitle= "textAppearanceSearchResultSubtitle" ;
        public static final String textAppearanceSearchResultTitle= "textAppearanceSearchResultTitle" ;
        public static final String textAppearanceSmallPopupMenu= "textAppearanceSmallPopupMenu" ;
        public static final String textColorAlertDialogListItem= "textColorAlertDialogListItem" ;
        public static final String textColorSearchUrl= "textColorSearchUrl" ;
        public static final String textLocale= "textLocale" ;
        public static final String theme= "theme" ;
        public static final String thickness= "thickness" ;
        public static final String thumbTextPadding= "thumbTextPadding" ;
        public static final String thumbTint= "thumbTint" ;
        public static final String thumbTintMode= "thumbTintMode" ;
        public static final String tickMark= "tickMark" ;
        public static final String tickMarkTint= "tickMarkTint" ;
        public static final String tickMarkTintMode= "tickMarkTintMode" ;
        public static final String tint= "tint" ;
        public static final String tintMode= "tintMode" ;
        public static final String title= "title" ;
        public static final String titleMargin= "titleMargin" ;
        public static final String titleMarginBottom= "titleMarginBottom" ;
        public static final String titleMarginEnd= "titleMarginEnd" ;
        public static final String titleMarginStart= "titleMarginStart" ;
        public static final String titleMarginTop= "titleMarginTop" ;
        public static final String titleMargins= "titleMargins" ;
        public static final String titleTextAppearance= "titleTextAppearance" ;
        public static final String titleTextColor= "titleTextColor" ;
        public static final String titleTextStyle= "titleTextStyle" ;
        public static final String toolbarNavigationButtonStyle= "toolbarNavigationButtonStyle" ;
        public static final String toolbarStyle= "toolbarStyle" ;
        public static final String tooltipForegroundColor= "tooltipForegroundColor" ;
        public static final String tooltipFrameBackground= "tooltipFrameBackground" ;
        public static final String tooltipText= "tooltipText" ;
        public static final String track= "track" ;
        public static final String trackTint= "trackTint" ;
        public static final String trackTintMode= "trackTintMode" ;
        public static final String ttcIndex= "ttcIndex" ;
        public static final String viewInflaterClass= "viewInflaterClass" ;
        public static final String voiceIcon= "voiceIcon" ;
        public static final String windowActionBar= "windowActionBar" ;
        public static final String windowActionBarOverlay= "windowActionBarOverlay" ;
        public static final String windowActionModeOverlay= "windowActionModeOverlay" ;
        public static final String windowFixedHeightMajor= "windowFixedHeightMajor" ;
        public static final String windowFixedHeightMinor= "windowFixedHeightMinor" ;
        public static final String windowFixedWidthMajor= "windowFixedWidthMajor" ;
        public static final String windowFixedWidthMinor= "windowFixedWidthMinor" ;
        public static final String windowMinWidthMajor= "windowMinWidthMajor" ;
        public static final String windowMinWidthMinor= "windowMinWidthMinor" ;
        public static final String windowNoTitle= "windowNoTitle" ;
    }

}
