/*
 * Holds string constants that name resources, grouped into public static nested classes, one per
 * resource kind: animations, attributes, styles, ids, layouts, interpolators, styleables,
 * integers, strings and colors. Each constant's value is the exact text of its field name, so code
 * refers to a resource as a qualified field such as SqR.layout.sy37_update_dialog instead of
 * typing the name by hand. The constants carry no methods, no mutable state and no required call
 * order. Within each nested class the entries appear in character-code order of their names.
 */
package com.cyrelia.common;

/**
 * The outer class is final and holds only nested classes, so members are always reached through
 * two qualifiers, for example SqR.id.web_view. Every field is a static final String set from a
 * literal, which makes it a compile-time constant. Java copies the text of such constants into
 * each class that uses them, so after changing a value, every dependent class must be recompiled
 * or it keeps the old text. Being constants, these fields can also appear as switch case labels
 * and annotation values.
 */
public final class SqR {
    /**
     * Holds animation names. The abc_ entries come first and the btn_ entries follow, because 'a'
     * sorts before 'b'. Each value must stay identical to its field name. If only one side were
     * renamed, a lookup by field would still compile but would carry a string that no longer
     * matches the resource it should name.
     */
    public static class anim {

        /**
         * The abc_ names pair up by direction, such as abc_popup_enter with abc_popup_exit and
         * abc_slide_in_top with abc_slide_out_top. When adding one half of a pair, check whether
         * the other half is needed as a separate constant.
         */
        public static final String abc_fade_in= "abc_fade_in" ;
        public static final String abc_fade_out= "abc_fade_out" ;
        public static final String abc_grow_fade_in_from_bottom= "abc_grow_fade_in_from_bottom" ;
        public static final String abc_popup_enter= "abc_popup_enter" ;
        public static final String abc_popup_exit= "abc_popup_exit" ;
        public static final String abc_shrink_fade_out_from_bottom= "abc_shrink_fade_out_from_bottom" ;
        /**
         * The four slide entries sort as in_bottom, in_top, out_bottom, out_top: "in" precedes
         * "out", and within each of those "bottom" precedes "top".
         */
        public static final String abc_slide_in_bottom= "abc_slide_in_bottom" ;
        public static final String abc_slide_in_top= "abc_slide_in_top" ;
        public static final String abc_slide_out_bottom= "abc_slide_out_bottom" ;
        public static final String abc_slide_out_top= "abc_slide_out_top" ;
        public static final String abc_tooltip_enter= "abc_tooltip_enter" ;
        public static final String abc_tooltip_exit= "abc_tooltip_exit" ;
        /**
         * The btn_checkbox_ animation names share their leading words with the btn_checkbox_
         * interpolator names in the interpolator class. They are still separate strings in
         * separate classes, and renaming one set does not change the other.
         */
        public static final String btn_checkbox_to_checked_box_inner_merged_animation= "btn_checkbox_to_checked_box_inner_merged_animation" ;
        public static final String btn_checkbox_to_checked_box_outer_merged_animation= "btn_checkbox_to_checked_box_outer_merged_animation" ;
        public static final String btn_checkbox_to_checked_icon_null_animation= "btn_checkbox_to_checked_icon_null_animation" ;
        public static final String btn_checkbox_to_unchecked_box_inner_merged_animation= "btn_checkbox_to_unchecked_box_inner_merged_animation" ;
        public static final String btn_checkbox_to_unchecked_check_path_merged_animation= "btn_checkbox_to_unchecked_check_path_merged_animation" ;
        public static final String btn_checkbox_to_unchecked_icon_null_animation= "btn_checkbox_to_unchecked_icon_null_animation" ;
        /**
         * The radio entries put the three to_off names before the three to_on names, because after
         * the shared "o" the letter 'f' sorts before 'n'. Each direction has the same three
         * suffixes: dot_group, ring_outer and ring_outer_path.
         */
        public static final String btn_radio_to_off_mtrl_dot_group_animation= "btn_radio_to_off_mtrl_dot_group_animation" ;
        public static final String btn_radio_to_off_mtrl_ring_outer_animation= "btn_radio_to_off_mtrl_ring_outer_animation" ;
        public static final String btn_radio_to_off_mtrl_ring_outer_path_animation= "btn_radio_to_off_mtrl_ring_outer_path_animation" ;
        public static final String btn_radio_to_on_mtrl_dot_group_animation= "btn_radio_to_on_mtrl_dot_group_animation" ;
        public static final String btn_radio_to_on_mtrl_ring_outer_animation= "btn_radio_to_on_mtrl_ring_outer_animation" ;
        public static final String btn_radio_to_on_mtrl_ring_outer_path_animation= "btn_radio_to_on_mtrl_ring_outer_path_animation" ;
    }
    /**
     * Holds attribute names, mostly in camelCase. Some field names here match the names of sibling
     * nested classes, for example attr.color beside SqR.color and attr.layout beside SqR.layout.
     * Java keeps fields and types apart when fully qualified. Inside attr, though, a bare simple
     * name such as layout resolves to the field, not the class, so code placed here must write
     * SqR.layout to reach the class.
     */
    public static class attr {

        /**
         * Capital letters sort before lowercase ones, so actionBarTabBarStyle precedes
         * actionBarTabStyle: after "actionBarTab", 'B' (66) comes before 'S' (83). The same rule
         * places actionBarDivider ahead of actionBarItemBackground.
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
        /**
         * The actionMode entries run from actionModeBackground to actionModeWebSearchDrawable in
         * character order. actionModeStyle falls between actionModeSplitBackground and
         * actionModeWebSearchDrawable because "Sp" precedes "St" and 'S' precedes 'W'.
         */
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
        /**
         * allowStacking precedes alpha because after "al" the letter 'l' sorts before 'p'.
         * Likewise alpha precedes alphabeticModifiers because a string that is a strict prefix of
         * another sorts first.
         */
        public static final String allowStacking= "allowStacking" ;
        public static final String alpha= "alpha" ;
        public static final String alphabeticModifiers= "alphabeticModifiers" ;
        public static final String arrowHeadLength= "arrowHeadLength" ;
        public static final String arrowShaftLength= "arrowShaftLength" ;
        public static final String autoCompleteTextViewStyle= "autoCompleteTextViewStyle" ;
        /**
         * The five autoSize entries share one prefix and are ordered by the letter after it: Max,
         * Min, Preset, Step, Text. Max precedes Min because 'a' sorts before 'i'.
         */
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
        /**
         * buttonCompat through buttonTintMode all begin with "button"; the buttonBar names are
         * listed separately above them because 'B' sorts before 'C'.
         */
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
        /**
         * The field attr.color is a different member from the nested class SqR.color further down.
         * The field holds the single text "color", while the class holds many color names.
         */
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
        /**
         * contentDescription is also the suffix of the styleable name MenuItem_contentDescription;
         * the two constants have different values and are not linked by the code.
         */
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
        /**
         * The seven drawable...Compat entries and their tint pair sort by the word after
         * "drawable": Bottom, End, Left, Right, Size, Start, Tint, TintMode, Top. drawableSize
         * sits inside that run because "Si" sorts before "St".
         */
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
        /**
         * font sorts ahead of fontFamily because a strict prefix comes first, and the six
         * fontProvider entries then follow alphabetically by their last word.
         */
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
        /**
         * height appears both here and as the suffix of styleable names such as ActionBar_height
         * and ActionMode_height. Each is a separate literal, so editing one leaves the others
         * unchanged.
         */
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
        /**
         * Like color, the field attr.layout shares its name with the nested class SqR.layout. The
         * field is a single name, and the class lists layout names.
         */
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
        /**
         * The listPreferredItem entries sort Height, HeightLarge, HeightSmall, then PaddingEnd,
         * PaddingLeft, PaddingRight, PaddingStart. The bare Height comes first as a prefix of the
         * other two.
         */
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
        /**
         * state_above_anchor uses underscores, unlike its camelCase neighbours. Its place after
         * srcCompat and before subMenuArrow follows plain character order: "sr" < "st" < "su".
         */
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
         * sy_icon and sy_text follow switchTextAppearance because after the shared 's' the letter
         * 'w' (119) sorts before 'y' (121). The same sy_ prefix appears only on these two
         * attribute entries.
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
        /**
         * The title entries begin with title itself, then the five titleMargin names, then
         * titleMargins, titleTextAppearance, titleTextColor and titleTextStyle. titleMargins comes
         * after titleMarginTop because "Top" is compared against the shorter "s" position and 'T'
         * (84) sorts before 's' (115).
         */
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
        /**
         * The window entries close the class. windowFixed names sort before windowMinWidth names,
         * which sort before windowNoTitle, by the letter after "window": 'F' < 'M' < 'N'.
         */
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


    /**
     * Holds style names written with underscores between words. A block of Base_ names comes
     * first, then a blank line, then Widget_ names, then one sy_37_ entry. Uppercase letters sort
     * before lowercase ones, which is why sy_37_full_dialog comes last.
     */
    public static class style {
        public static final String AlertDialog_AppCompat = "AlertDialog_AppCompat";
        public static final String AlertDialog_AppCompat_Light = "AlertDialog_AppCompat_Light";
        public static final String Animation_AppCompat_Dialog = "Animation_AppCompat_Dialog";
        public static final String Animation_AppCompat_DropDownUp = "Animation_AppCompat_DropDownUp";
        public static final String Animation_AppCompat_Tooltip = "Animation_AppCompat_Tooltip";
        public static final String Base_AlertDialog_AppCompat = "Base_AlertDialog_AppCompat";
        public static final String Base_AlertDialog_AppCompat_Light = "Base_AlertDialog_AppCompat_Light";
        public static final String Base_Animation_AppCompat_Dialog = "Base_Animation_AppCompat_Dialog";
        public static final String Base_Animation_AppCompat_DropDownUp = "Base_Animation_AppCompat_DropDownUp";
        public static final String Base_Animation_AppCompat_Tooltip = "Base_Animation_AppCompat_Tooltip";
        /**
         * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat:
         * after "Title" the next characters are 'B' (66) and '_' (95), and 66 is smaller.
         */
        public static final String Base_DialogWindowTitleBackground_AppCompat = "Base_DialogWindowTitleBackground_AppCompat";
        public static final String Base_DialogWindowTitle_AppCompat = "Base_DialogWindowTitle_AppCompat";
        /**
         * The Base_TextAppearance_AppCompat entries list the bare name first, then suffixed
         * variants. Body1 and Body2 come before Button because after "Bo" and "Bu" the letter 'o'
         * sorts before 'u'.
         */
        public static final String Base_TextAppearance_AppCompat = "Base_TextAppearance_AppCompat";
        public static final String Base_TextAppearance_AppCompat_Body1 = "Base_TextAppearance_AppCompat_Body1";
        public static final String Base_TextAppearance_AppCompat_Body2 = "Base_TextAppearance_AppCompat_Body2";
        public static final String Base_TextAppearance_AppCompat_Button = "Base_TextAppearance_AppCompat_Button";
        public static final String Base_TextAppearance_AppCompat_Caption = "Base_TextAppearance_AppCompat_Caption";
        /**
         * Display1 through Display4 sort by their single trailing digit, so they appear in numeric
         * order only because each has one digit.
         */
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
        /**
         * The Widget_ActionBar text names order Menu, Subtitle, Subtitle_Inverse, Title,
         * Title_Inverse; each _Inverse variant sits right after its base name because a prefix
         * sorts first.
         */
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
         * ThemeOverlay names precede Theme names: after "Theme" the next characters are 'O' (79)
         * and '_' (95), and 79 is smaller.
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
         * The versioned Base_V names sort as text, not as numbers. V21 through V28 come first, and
         * V7 comes after V28 because '2' (50) sorts before '7' (55). A new V-numbered entry must
         * be placed by its characters, not by its numeric value.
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
        /**
         * Base_V26_Widget_AppCompat_Toolbar follows the two V26 Theme entries because 'T' sorts
         * before 'W'.
         */
        public static final String Base_V26_Widget_AppCompat_Toolbar = "Base_V26_Widget_AppCompat_Toolbar";
        public static final String Base_V28_Theme_AppCompat = "Base_V28_Theme_AppCompat";
        public static final String Base_V28_Theme_AppCompat_Light = "Base_V28_Theme_AppCompat_Light";
        /**
         * The V7 entries follow all V2x entries for the reason given above, and within V7
         * ThemeOverlay precedes Theme and Theme precedes Widget.
         */
        public static final String Base_V7_ThemeOverlay_AppCompat_Dialog = "Base_V7_ThemeOverlay_AppCompat_Dialog";
        public static final String Base_V7_Theme_AppCompat = "Base_V7_Theme_AppCompat";
        public static final String Base_V7_Theme_AppCompat_Dialog = "Base_V7_Theme_AppCompat_Dialog";
        public static final String Base_V7_Theme_AppCompat_Light = "Base_V7_Theme_AppCompat_Light";
        public static final String Base_V7_Theme_AppCompat_Light_Dialog = "Base_V7_Theme_AppCompat_Light_Dialog";
        public static final String Base_V7_Widget_AppCompat_AutoCompleteTextView = "Base_V7_Widget_AppCompat_AutoCompleteTextView";
        public static final String Base_V7_Widget_AppCompat_EditText = "Base_V7_Widget_AppCompat_EditText";
        public static final String Base_V7_Widget_AppCompat_Toolbar = "Base_V7_Widget_AppCompat_Toolbar";
        /**
         * The last Base_Widget entries cover the ActionBar and its Solid, TabBar and TabText
         * variants. A blank line separates them from the Widget_ block below.
         */
        public static final String Base_Widget_AppCompat_ActionBar = "Base_Widget_AppCompat_ActionBar";
        public static final String Base_Widget_AppCompat_ActionBar_Solid = "Base_Widget_AppCompat_ActionBar_Solid";
        public static final String Base_Widget_AppCompat_ActionBar_TabBar = "Base_Widget_AppCompat_ActionBar_TabBar";
        public static final String Base_Widget_AppCompat_ActionBar_TabText = "Base_Widget_AppCompat_ActionBar_TabText";

        /**
         * Widget_ names start here. Widget_AppCompat_ButtonBar precedes
         * Widget_AppCompat_Button_Borderless because after "Button" the character 'B' (66) sorts
         * before '_' (95).
         */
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
        /**
         * The Light variants come after ImageButton because 'I' sorts before 'L'. Within them,
         * each _Inverse name follows its base name directly.
         */
        public static final String Widget_AppCompat_Light_ActionBar="Widget_AppCompat_Light_ActionBar";
        public static final String Widget_AppCompat_Light_ActionBar_Solid="Widget_AppCompat_Light_ActionBar_Solid";
        public static final String Widget_AppCompat_Light_ActionBar_Solid_Inverse="Widget_AppCompat_Light_ActionBar_Solid_Inverse";
        public static final String Widget_AppCompat_Light_ActionBar_TabBar="Widget_AppCompat_Light_ActionBar_TabBar";
        public static final String Widget_AppCompat_Light_ActionBar_TabBar_Inverse="Widget_AppCompat_Light_ActionBar_TabBar_Inverse";
        public static final String Widget_AppCompat_Light_ActionBar_TabText="Widget_AppCompat_Light_ActionBar_TabText";
        public static final String Widget_AppCompat_Light_ActionBar_TabText_Inverse="Widget_AppCompat_Light_ActionBar_TabText_Inverse";
        public static final String Widget_AppCompat_Light_ActionBar_TabView="Widget_AppCompat_Light_ActionBar_TabView";
        public static final String Widget_AppCompat_Light_ActionBar_TabView_Inverse="Widget_AppCompat_Light_ActionBar_TabView_Inverse";
        /**
         * Widget_AppCompat_Light_ActionButton precedes its _CloseMode and _Overflow forms as a
         * prefix, and CloseMode precedes Overflow because 'C' < 'O'.
         */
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
        /**
         * ListMenuView precedes ListPopupWindow and ListView: after "List" the letters 'M', 'P'
         * and 'V' follow in that order.
         */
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
        /**
         * SeekBar_Discrete follows SeekBar as a longer name with the same prefix; Spinner and its
         * variants follow because "Se" sorts before "Sp".
         */
        public static final String Widget_AppCompat_SeekBar_Discrete="Widget_AppCompat_SeekBar_Discrete";
        public static final String Widget_AppCompat_Spinner="Widget_AppCompat_Spinner";
        public static final String Widget_AppCompat_Spinner_DropDown="Widget_AppCompat_Spinner_DropDown";
        public static final String Widget_AppCompat_Spinner_DropDown_ActionBar="Widget_AppCompat_Spinner_DropDown_ActionBar";
        public static final String Widget_AppCompat_Spinner_Underlined="Widget_AppCompat_Spinner_Underlined";
        public static final String Widget_AppCompat_TextView="Widget_AppCompat_TextView";
        public static final String Widget_AppCompat_TextView_SpinnerItem="Widget_AppCompat_TextView_SpinnerItem";
        public static final String Widget_AppCompat_Toolbar="Widget_AppCompat_Toolbar";
        public static final String Widget_AppCompat_Toolbar_Button_Navigation="Widget_AppCompat_Toolbar_Button_Navigation";
        /**
         * Widget_Compat names follow every Widget_AppCompat name because after "Widget_" the
         * letter 'C' (67) sorts after 'A' (65).
         */
        public static final String Widget_Compat_NotificationActionContainer="Widget_Compat_NotificationActionContainer";
        public static final String Widget_Compat_NotificationActionText="Widget_Compat_NotificationActionText";


        /**
         * sy_37_full_dialog spells its prefix sy_37_ with an underscore after "sy", while the id
         * and layout classes use sy37_ without one. These are different strings, so a text search
         * for one prefix does not find the other.
         */
        public static final String sy_37_full_dialog="sy_37_full_dialog";
    }

    /**
     * Holds id names, mixing snake_case and camelCase. The 32 accessibility_custom_action entries
     * run from 0 to 31 but sort as text. The order is 0, 1, 10 through 19, 2, 20 through 29, 3,
     * 30, 31, then 4 through 9, because the first digit is compared before length.
     */
    public static class id {
        public static final String accessibility_action_clickable_span = "accessibility_action_clickable_span";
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
        /**
         * accessibility_custom_action_2 appears after _19 because after the shared prefix '2' (50)
         * is compared with '1' (49) and is larger. The single-digit entry sorts just before _20
         * because a prefix comes first.
         */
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
        /**
         * action_bar comes before action_bar_activity_content because a strict prefix sorts first.
         * The seven action_bar entries are then ordered by the word after "action_bar_".
         */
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
        /**
         * action_mode_bar precedes action_mode_bar_stub as its prefix. action_mode_close_button
         * follows because after "action_mode_" the letter 'b' sorts before 'c'.
         */
        public static final String action_mode_bar = "action_mode_bar";
        public static final String action_mode_bar_stub = "action_mode_bar_stub";
        public static final String action_mode_close_button = "action_mode_close_button";
        public static final String action_text = "action_text";
        /**
         * actions comes after action_text because the character after "action" is '_' (95) in one
         * and 's' (115) in the other, and 95 is smaller.
         */
        public static final String actions = "actions";
        public static final String activity_chooser_view_content = "activity_chooser_view_content";
        public static final String add = "add";
        /**
         * alertTitle is camelCase among snake_case ids. It sorts after add because 'd' sorts
         * before 'l', and before async because 'l' sorts before 's'.
         */
        public static final String alertTitle = "alertTitle";
        public static final String async = "async";
        public static final String blocking = "blocking";
        public static final String buttonPanel = "buttonPanel";
        public static final String checkbox = "checkbox";
        public static final String checked = "checked";
        public static final String chronometer = "chronometer";
        /**
         * content precedes contentPanel as a prefix, and custom and customPanel follow the same
         * pattern after it.
         */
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
        /**
         * line1 and line3 sort by their trailing digit. Any new entry with the same stem and a
         * single digit goes between them according to that digit.
         */
        public static final String line1 = "line1";
        public static final String line3 = "line3";
        public static final String listMode = "listMode";
        public static final String list_item = "list_item";
        public static final String loading = "loading";
        public static final String message = "message";
        public static final String multiply = "multiply";
        public static final String none = "none";
        public static final String normal = "normal";
        /**
         * The three notification_ entries order background, main_column, main_column_container;
         * the container name follows main_column as a longer form of the same prefix.
         */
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
        /**
         * The search_ ids are grouped by their shared prefix and ordered by the word after it,
         * from search_badge to search_voice_btn.
         */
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
        /**
         * src_atop, src_in and src_over sort by the letter after "src_": 'a' < 'i' < 'o'.
         */
        public static final String src_atop = "src_atop";
        public static final String src_in = "src_in";
        public static final String src_over = "src_over";
        public static final String submenuarrow = "submenuarrow";
        public static final String submit_area = "submit_area";
        /**
         * sy37_btn_icon and sy37_btn_text precede sy_net_error because after "sy" the character
         * '3' (51) sorts before '_' (95).
         */
        public static final String sy37_btn_icon = "sy37_btn_icon";
        public static final String sy37_btn_text = "sy37_btn_text";
        public static final String sy_net_error = "sy_net_error";
        public static final String tabMode = "tabMode";
        /**
         * The tag_ ids are ordered by the text after "tag_". The two tag_unhandled_key entries
         * sort event_manager before listeners because 'e' < 'l'.
         */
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
        public static final String textSpacerNoButtons = "textSpacerNoButtons";
        public static final String textSpacerNoTitle = "textSpacerNoTitle";
        public static final String time = "time";
        public static final String title = "title";
        public static final String titleDividerNoCustom = "titleDividerNoCustom";
        public static final String title_template = "title_template";
        public static final String topPanel = "topPanel";
        /**
         * tv_msg follows topPanel because after 't' the letter 'o' sorts before 'v'.
         */
        public static final String tv_msg = "tv_msg";
        public static final String unchecked = "unchecked";
        public static final String uniform = "uniform";
        public static final String up = "up";
        /**
         * The six update_ ids share one prefix and are ordered btn, cancel, close, desc, logo,
         * title by the letters after it. cancel precedes close because 'a' sorts before 'l'.
         */
        public static final String update_btn = "update_btn";
        public static final String update_cancel = "update_cancel";
        public static final String update_close = "update_close";
        public static final String update_desc = "update_desc";
        public static final String update_logo = "update_logo";
        public static final String update_title = "update_title";
        /**
         * The four web_ ids sort back, close, refresh, view. The id full_web sits earlier in the
         * class because its prefix is different.
         */
        public static final String web_back = "web_back";
        public static final String web_close = "web_close";
        public static final String web_refresh = "web_refresh";
        public static final String web_view = "web_view";
        /**
         * wrap_content closes the id list because 'w' sorts after 'u' and every other first letter
         * used here.
         */
        public static final String wrap_content = "wrap_content";
    }


    /**
     布局名称要即与文件名称一致，即本Java中的变量名要同layout下资源文件名，否则容易出错
     */
    public static class layout {
        /**
         * Every value here is also meant to be a file name, so a layout entry has three spellings
         * to keep in step: the field, the string and the file. For example, renaming abc_tooltip
         * means changing the field name, the literal and the file, or a lookup through
         * SqR.layout.abc_tooltip names a file that no longer exists.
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
        /**
         * The four abc_list_menu_item entries sort checkbox, icon, layout, radio by the word after
         * the shared prefix.
         */
        public static final String abc_list_menu_item_checkbox="abc_list_menu_item_checkbox";
        public static final String abc_list_menu_item_icon="abc_list_menu_item_icon";
        public static final String abc_list_menu_item_layout="abc_list_menu_item_layout";
        public static final String abc_list_menu_item_radio="abc_list_menu_item_radio";
        public static final String abc_popup_menu_header_item_layout="abc_popup_menu_header_item_layout";
        public static final String abc_popup_menu_item_layout="abc_popup_menu_item_layout";
        /**
         * The abc_screen_ layouts sort content_include, simple, simple_overlay_action_mode,
         * toolbar. The overlay name follows simple as its prefix.
         */
        public static final String abc_screen_content_include="abc_screen_content_include";
        public static final String abc_screen_simple="abc_screen_simple";
        public static final String abc_screen_simple_overlay_action_mode="abc_screen_simple_overlay_action_mode";
        public static final String abc_screen_toolbar="abc_screen_toolbar";
        public static final String abc_search_dropdown_item_icons_2line="abc_search_dropdown_item_icons_2line";
        public static final String abc_search_view="abc_search_view";
        public static final String abc_select_dialog_material="abc_select_dialog_material";
        public static final String abc_tooltip="abc_tooltip";
        /**
         * custom_dialog sits between the abc_ and notification_ layouts in plain character order.
         */
        public static final String custom_dialog="custom_dialog";
        /**
         * The notification_ layouts put notification_action before notification_action_tombstone
         * as its prefix. The four notification_template_ names then follow, ordered by the word
         * after that prefix.
         */
        public static final String notification_action="notification_action";
        public static final String notification_action_tombstone="notification_action_tombstone";
        public static final String notification_template_custom_big="notification_template_custom_big";
        public static final String notification_template_icon_group="notification_template_icon_group";
        public static final String notification_template_part_chronometer="notification_template_part_chronometer";
        public static final String notification_template_part_time="notification_template_part_time";
        /**
         * The three select_dialog layouts are ordered item, multichoice, singlechoice, and
         * support_simple_spinner_dropdown_item follows because after 's' the letter 'e' sorts
         * before 'u'.
         */
        public static final String select_dialog_item_material="select_dialog_item_material";
        public static final String select_dialog_multichoice_material="select_dialog_multichoice_material";
        public static final String select_dialog_singlechoice_material="select_dialog_singlechoice_material";
        public static final String support_simple_spinner_dropdown_item="support_simple_spinner_dropdown_item";






        /**
         * The sy37_ layouts follow support_simple_spinner_dropdown_item because after 's' the
         * letter 'u' (117) sorts before 'y' (121). They use the sy37_ spelling, which differs from
         * the sy_37_ style name.
         */
        public static final String sy37_base_web_dialog="sy37_base_web_dialog";
        public static final String sy37_full_web="sy37_full_web";
        /**
         * sy37_icon_btn_widget precedes sy37_icon_text_widget because 'b' sorts before 't'. These
         * two layouts share wording with the ids sy37_btn_icon and sy37_btn_text, but their
         * strings differ.
         */
        public static final String sy37_icon_btn_widget="sy37_icon_btn_widget";
        public static final String sy37_icon_text_widget="sy37_icon_text_widget";
        public static final String sy37_loading_dialog="sy37_loading_dialog";	// 自定义加载
        /**
         * sy37_navigate_web_dialog, like sy37_base_web_dialog and sy37_full_web, carries "web" in
         * its name. Only the field-to-file spelling rule above ties each to a file.
         */
        public static final String sy37_navigate_web_dialog="sy37_navigate_web_dialog";
        public static final String sy37_net_error_widget="sy37_net_error_widget";	// 网络错误
        public static final String sy37_update_dialog="sy37_update_dialog"; 	// 更新通用效果

    }

    /**
     * Holds seven interpolator names. The suffixes _0 and _1 separate entries that otherwise share
     * a stem, and _0 sorts before _1.
     */
    public static class interpolator {
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_0="btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_1="btn_checkbox_checked_mtrl_animation_interpolator_1";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_0="btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_1="btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        /**
         * The radio entries each have only a _0 form. to_off precedes to_on because 'f' sorts
         * before 'n'.
         */
        public static final String btn_radio_to_off_mtrl_animation_interpolator_0="btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final String btn_radio_to_on_mtrl_animation_interpolator_0="btn_radio_to_on_mtrl_animation_interpolator_0";
        /**
         * fast_out_slow_in is the only interpolator without the btn_ prefix and sorts last because
         * 'f' follows 'b'.
         */
        public static final String fast_out_slow_in="fast_out_slow_in";
    }

    /**
     * Holds styleable names of the form Group or Group_attribute. A name without an underscore
     * names a group, and Group_x names one attribute of it. When x does not start with android_,
     * it matches an attr field, for example ActionBar_background with attr.background.
     */
    public static class styleable {
        /**
         * ActionBar and ActionBarLayout both precede ActionBar_background: ActionBar is a prefix,
         * and in ActionBarLayout the character 'L' (76) sorts before '_' (95).
         */
        public static final String ActionBar="ActionBar";
        public static final String ActionBarLayout="ActionBarLayout";
        /**
         * The android_ part marks attribute names that keep an android_ prefix. Here the
         * remainder, layout_gravity, has its own underscore, so the group part ends only at the
         * first underscore.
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
        /**
         * ActionMenuItemView has one attribute entry, while ActionMenuView has only the group
         * name; both precede ActionMode because "ActionMe" sorts before "ActionMo".
         */
        public static final String ActionMenuItemView="ActionMenuItemView";
        public static final String ActionMenuItemView_android_minWidth="ActionMenuItemView_android_minWidth";
        public static final String ActionMenuView="ActionMenuView";
        public static final String ActionMode="ActionMode";
        public static final String ActionMode_background="ActionMode_background";
        public static final String ActionMode_backgroundSplit="ActionMode_backgroundSplit";
        public static final String ActionMode_closeItemLayout="ActionMode_closeItemLayout";
        public static final String ActionMode_height="ActionMode_height";
        public static final String ActionMode_subtitleTextStyle="ActionMode_subtitleTextStyle";
        public static final String ActionMode_titleTextStyle="ActionMode_titleTextStyle";
        /**
         * ActivityChooserView_expandActivityOverflowButtonDrawable and
         * ActivityChooserView_initialActivityCount match attr fields of the same names after the
         * group prefix.
         */
        public static final String ActivityChooserView="ActivityChooserView";
        public static final String ActivityChooserView_expandActivityOverflowButtonDrawable="ActivityChooserView_expandActivityOverflowButtonDrawable";
        public static final String ActivityChooserView_initialActivityCount="ActivityChooserView_initialActivityCount";
        /**
         * The AlertDialog entries list android_layout first, because 'a' sorts before 'b', 'l' and
         * 's' in the other suffixes. The rest match attr fields such as buttonIconDimen and
         * showTitle.
         */
        public static final String AlertDialog="AlertDialog";
        public static final String AlertDialog_android_layout="AlertDialog_android_layout";
        public static final String AlertDialog_buttonIconDimen="AlertDialog_buttonIconDimen";
        public static final String AlertDialog_buttonPanelSideLayout="AlertDialog_buttonPanelSideLayout";
        public static final String AlertDialog_listItemLayout="AlertDialog_listItemLayout";
        public static final String AlertDialog_listLayout="AlertDialog_listLayout";
        public static final String AlertDialog_multiChoiceItemLayout="AlertDialog_multiChoiceItemLayout";
        public static final String AlertDialog_showTitle="AlertDialog_showTitle";
        public static final String AlertDialog_singleChoiceItemLayout="AlertDialog_singleChoiceItemLayout";
        /**
         * All AnimatedStateListDrawable entries use android_ suffixes, and the Compat, Item and
         * Transition groups appear in that order because 'C' < 'I' < 'T'.
         */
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
        /**
         * AppCompatImageView_android_src precedes the non-android suffixes srcCompat, tint and
         * tintMode, because lowercase 'a' sorts before 's' and 't'.
         */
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
        /**
         * The AppCompatTextHelper entries are all android_ drawable directions plus
         * textAppearance, sorted Bottom, End, Left, Right, Start, Top, then textAppearance,
         * because 'd' sorts before 't'.
         */
        public static final String AppCompatTextHelper="AppCompatTextHelper";
        public static final String AppCompatTextHelper_android_drawableBottom="AppCompatTextHelper_android_drawableBottom";
        public static final String AppCompatTextHelper_android_drawableEnd="AppCompatTextHelper_android_drawableEnd";
        public static final String AppCompatTextHelper_android_drawableLeft="AppCompatTextHelper_android_drawableLeft";
        public static final String AppCompatTextHelper_android_drawableRight="AppCompatTextHelper_android_drawableRight";
        public static final String AppCompatTextHelper_android_drawableStart="AppCompatTextHelper_android_drawableStart";
        public static final String AppCompatTextHelper_android_drawableTop="AppCompatTextHelper_android_drawableTop";
        public static final String AppCompatTextHelper_android_textAppearance="AppCompatTextHelper_android_textAppearance";
        /**
         * The AppCompatTextView entries continue past this class block into the drawable...Compat
         * names. Each suffix matches an attr field, such as autoSizeTextType or drawableTint.
         */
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
        /**
         * After this entry, the styleable constants switch to one declaration with comma-separated
         * declarators ending in a single semicolon. Both forms give each name the same public
         * static final String modifiers.
         */
        public static final String AppCompatTextView_drawableTopCompat="AppCompatTextView_drawableTopCompat";

        /**
         * Holds a group of resource name constants for styleable, integer, string and color entries.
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
      * Holds five integer resource names in one comma-separated declaration. A new entry must go
      * before the final semicolon, with a comma after the entry before it; otherwise the
      * declaration no longer compiles.
      */
     public static class integer {
        /**
         * Every declarator in this statement shares the public static final String modifiers
         * written once here. Like the single declarations above, each is a compile-time constant
         * whose value matches its name.
         */
        public static final String
        abc_config_activityDefaultDur = "abc_config_activityDefaultDur",
        abc_config_activityShortDur = "abc_config_activityShortDur",
        cancel_button_image_alpha = "cancel_button_image_alpha",
        config_tooltipAnimTime = "config_tooltipAnimTime",
        status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
    }

     /**
      * Holds string resource names. The abc_ entries come first, followed by app_name,
      * search_menu_title and status_bar_notification_info_overflow. Then the str_sy37_ entries
      * sort before the sy37_ entries because after 's' the letter 't' (116) precedes 'y' (121).
      */
     public static class string {
        /**
         * The declaration ends at sy37_net_error with the semicolon. That string shares its text
         * with the id sy_net_error only in part, because the prefixes sy37_ and sy_ differ.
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
      * Holds color resource names. It is a separate type from the field attr.color, which holds
      * only the text "color". Entries run from abc_ names through material_ and switch_ names to
      * webview_background.
      */
     public static class color {
        /**
         * Numeric suffixes here sort as text. material_grey_50 comes after material_grey_300 and
         * before material_grey_600, because after "material_grey_" the first digits compare as '1'
         * < '3' < '5' < '6' < '8' < '9'. A new grey entry goes by its leading digit, not its size.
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
