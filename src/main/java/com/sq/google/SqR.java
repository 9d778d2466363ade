package com.sq.google;

/**
 * Every field in this file is a static final String set from a literal, so each one is a
 * compile-time constant. Java copies such values into the classes that use them when those classes
 * are compiled. If a value here is changed, every class that reads it must be recompiled, or it
 * keeps using the old text. Because they are constants, they can also serve as case labels in a
 * switch on a String.
 */
public final class SqR {
    /**
     * String constants naming view attributes used by the app.
     */
    public static class attr {
        /**
         * Rule for every entry: the string value is spelled exactly like the field name, character
         * for character and with the same case. Keep that match when adding or renaming an entry.
         * A field renamed without its literal, or the reverse, would no longer name the attribute
         * the identifier suggests. Since field names in one class must differ, this rule also
         * keeps every value unique; a second entry with an existing value would need a duplicate
         * name and would not compile.
         */
        public static final java.lang.String actionBarDivider = "actionBarDivider";
        public static final java.lang.String actionBarItemBackground = "actionBarItemBackground";
        public static final java.lang.String actionBarPopupTheme = "actionBarPopupTheme";
        public static final java.lang.String actionBarSize = "actionBarSize";
        public static final java.lang.String actionBarSplitStyle = "actionBarSplitStyle";
        public static final java.lang.String actionBarStyle = "actionBarStyle";
        public static final java.lang.String actionBarTabBarStyle = "actionBarTabBarStyle";
        public static final java.lang.String actionBarTabStyle = "actionBarTabStyle";
        public static final java.lang.String actionBarTabTextStyle = "actionBarTabTextStyle";
        public static final java.lang.String actionBarTheme = "actionBarTheme";
        public static final java.lang.String actionBarWidgetTheme = "actionBarWidgetTheme";
        public static final java.lang.String actionButtonStyle = "actionButtonStyle";
        public static final java.lang.String actionDropDownStyle = "actionDropDownStyle";
        public static final java.lang.String actionLayout = "actionLayout";
        public static final java.lang.String actionMenuTextAppearance = "actionMenuTextAppearance";
        public static final java.lang.String actionMenuTextColor = "actionMenuTextColor";
        public static final java.lang.String actionModeBackground = "actionModeBackground";
        public static final java.lang.String actionModeCloseButtonStyle = "actionModeCloseButtonStyle";
        public static final java.lang.String actionModeCloseDrawable = "actionModeCloseDrawable";
        public static final java.lang.String actionModeCopyDrawable = "actionModeCopyDrawable";
        public static final java.lang.String actionModeCutDrawable = "actionModeCutDrawable";
        public static final java.lang.String actionModeFindDrawable = "actionModeFindDrawable";
        public static final java.lang.String actionModePasteDrawable = "actionModePasteDrawable";
        public static final java.lang.String actionModePopupWindowStyle = "actionModePopupWindowStyle";
        public static final java.lang.String actionModeSelectAllDrawable = "actionModeSelectAllDrawable";
        public static final java.lang.String actionModeShareDrawable = "actionModeShareDrawable";
        public static final java.lang.String actionModeSplitBackground = "actionModeSplitBackground";
        public static final java.lang.String actionModeStyle = "actionModeStyle";
        public static final java.lang.String actionModeWebSearchDrawable = "actionModeWebSearchDrawable";
        public static final java.lang.String actionOverflowButtonStyle = "actionOverflowButtonStyle";
        public static final java.lang.String actionOverflowMenuStyle = "actionOverflowMenuStyle";
        public static final java.lang.String actionProviderClass = "actionProviderClass";
        public static final java.lang.String actionViewClass = "actionViewClass";
        public static final java.lang.String activityChooserViewStyle = "activityChooserViewStyle";
        public static final java.lang.String alertDialogButtonGroupStyle = "alertDialogButtonGroupStyle";
        public static final java.lang.String alertDialogCenterButtons = "alertDialogCenterButtons";
        public static final java.lang.String alertDialogStyle = "alertDialogStyle";
        public static final java.lang.String alertDialogTheme = "alertDialogTheme";
        public static final java.lang.String allowStacking = "allowStacking";
        /**
         * "alpha" sorts ahead of "alphabeticModifiers" only because it is a prefix of it. A prefix
         * always precedes the longer names it begins.
         */
        public static final java.lang.String alpha = "alpha";
        public static final java.lang.String alphabeticModifiers = "alphabeticModifiers";
        public static final java.lang.String arrowHeadLength = "arrowHeadLength";
        public static final java.lang.String arrowShaftLength = "arrowShaftLength";
        public static final java.lang.String autoCompleteTextViewStyle = "autoCompleteTextViewStyle";
        public static final java.lang.String autoSizeMaxTextSize = "autoSizeMaxTextSize";
        public static final java.lang.String autoSizeMinTextSize = "autoSizeMinTextSize";
        public static final java.lang.String autoSizePresetSizes = "autoSizePresetSizes";
        public static final java.lang.String autoSizeStepGranularity = "autoSizeStepGranularity";
        public static final java.lang.String autoSizeTextType = "autoSizeTextType";
        /**
         * A bare name comes before all of its longer variants, so "background" precedes
         * "backgroundSplit", "backgroundStacked", "backgroundTint" and "backgroundTintMode".
         */
        public static final java.lang.String background = "background";
        public static final java.lang.String backgroundSplit = "backgroundSplit";
        public static final java.lang.String backgroundStacked = "backgroundStacked";
        public static final java.lang.String backgroundTint = "backgroundTint";
        public static final java.lang.String backgroundTintMode = "backgroundTintMode";
        public static final java.lang.String barLength = "barLength";
        public static final java.lang.String borderlessButtonStyle = "borderlessButtonStyle";
        public static final java.lang.String buttonBarButtonStyle = "buttonBarButtonStyle";
        public static final java.lang.String buttonBarNegativeButtonStyle = "buttonBarNegativeButtonStyle";
        public static final java.lang.String buttonBarNeutralButtonStyle = "buttonBarNeutralButtonStyle";
        public static final java.lang.String buttonBarPositiveButtonStyle = "buttonBarPositiveButtonStyle";
        public static final java.lang.String buttonBarStyle = "buttonBarStyle";
        public static final java.lang.String buttonCompat = "buttonCompat";
        public static final java.lang.String buttonGravity = "buttonGravity";
        public static final java.lang.String buttonIconDimen = "buttonIconDimen";
        public static final java.lang.String buttonPanelSideLayout = "buttonPanelSideLayout";
        public static final java.lang.String buttonStyle = "buttonStyle";
        public static final java.lang.String buttonStyleSmall = "buttonStyleSmall";
        public static final java.lang.String buttonTint = "buttonTint";
        public static final java.lang.String buttonTintMode = "buttonTintMode";
        public static final java.lang.String cardBackgroundColor = "cardBackgroundColor";
        public static final java.lang.String cardCornerRadius = "cardCornerRadius";
        public static final java.lang.String cardElevation = "cardElevation";
        public static final java.lang.String cardMaxElevation = "cardMaxElevation";
        public static final java.lang.String cardPreventCornerOverlap = "cardPreventCornerOverlap";
        public static final java.lang.String cardUseCompatPadding = "cardUseCompatPadding";
        public static final java.lang.String cardViewStyle = "cardViewStyle";
        public static final java.lang.String checkboxStyle = "checkboxStyle";
        public static final java.lang.String checkedTextViewStyle = "checkedTextViewStyle";
        public static final java.lang.String closeIcon = "closeIcon";
        public static final java.lang.String closeItemLayout = "closeItemLayout";
        public static final java.lang.String collapseContentDescription = "collapseContentDescription";
        public static final java.lang.String collapseIcon = "collapseIcon";
        public static final java.lang.String color = "color";
        public static final java.lang.String colorAccent = "colorAccent";
        public static final java.lang.String colorBackgroundFloating = "colorBackgroundFloating";
        public static final java.lang.String colorButtonNormal = "colorButtonNormal";
        public static final java.lang.String colorControlActivated = "colorControlActivated";
        public static final java.lang.String colorControlHighlight = "colorControlHighlight";
        public static final java.lang.String colorControlNormal = "colorControlNormal";
        public static final java.lang.String colorError = "colorError";
        public static final java.lang.String colorPrimary = "colorPrimary";
        public static final java.lang.String colorPrimaryDark = "colorPrimaryDark";
        public static final java.lang.String colorSwitchThumbNormal = "colorSwitchThumbNormal";
        /**
         * These names keep their underscores in both the identifier and the value, with no
         * conversion to camelCase. The group sits between "colorSwitchThumbNormal" and
         * "commitIcon". "colo" sorts before "com_" because 'l' (108) comes before 'm' (109).
         * "com_" sorts before "comm" because '_' (95) comes before 'm' (109).
         */
        public static final java.lang.String com_facebook_auxiliary_view_position = "com_facebook_auxiliary_view_position";
        public static final java.lang.String com_facebook_confirm_logout = "com_facebook_confirm_logout";
        public static final java.lang.String com_facebook_foreground_color = "com_facebook_foreground_color";
        public static final java.lang.String com_facebook_horizontal_alignment = "com_facebook_horizontal_alignment";
        public static final java.lang.String com_facebook_is_cropped = "com_facebook_is_cropped";
        public static final java.lang.String com_facebook_login_text = "com_facebook_login_text";
        public static final java.lang.String com_facebook_logout_text = "com_facebook_logout_text";
        public static final java.lang.String com_facebook_object_id = "com_facebook_object_id";
        public static final java.lang.String com_facebook_object_type = "com_facebook_object_type";
        public static final java.lang.String com_facebook_preset_size = "com_facebook_preset_size";
        public static final java.lang.String com_facebook_style = "com_facebook_style";
        public static final java.lang.String com_facebook_tooltip_mode = "com_facebook_tooltip_mode";
        public static final java.lang.String commitIcon = "commitIcon";
        public static final java.lang.String contentDescription = "contentDescription";
        public static final java.lang.String contentInsetEnd = "contentInsetEnd";
        public static final java.lang.String contentInsetEndWithActions = "contentInsetEndWithActions";
        public static final java.lang.String contentInsetLeft = "contentInsetLeft";
        public static final java.lang.String contentInsetRight = "contentInsetRight";
        public static final java.lang.String contentInsetStart = "contentInsetStart";
        public static final java.lang.String contentInsetStartWithNavigation = "contentInsetStartWithNavigation";
        public static final java.lang.String contentPadding = "contentPadding";
        public static final java.lang.String contentPaddingBottom = "contentPaddingBottom";
        public static final java.lang.String contentPaddingLeft = "contentPaddingLeft";
        public static final java.lang.String contentPaddingRight = "contentPaddingRight";
        public static final java.lang.String contentPaddingTop = "contentPaddingTop";
        public static final java.lang.String controlBackground = "controlBackground";
        public static final java.lang.String coordinatorLayoutStyle = "coordinatorLayoutStyle";
        public static final java.lang.String customNavigationLayout = "customNavigationLayout";
        public static final java.lang.String defaultQueryHint = "defaultQueryHint";
        public static final java.lang.String dialogCornerRadius = "dialogCornerRadius";
        public static final java.lang.String dialogPreferredPadding = "dialogPreferredPadding";
        public static final java.lang.String dialogTheme = "dialogTheme";
        public static final java.lang.String displayOptions = "displayOptions";
        public static final java.lang.String divider = "divider";
        public static final java.lang.String dividerHorizontal = "dividerHorizontal";
        public static final java.lang.String dividerPadding = "dividerPadding";
        public static final java.lang.String dividerVertical = "dividerVertical";
        /**
         * The drawable entries follow character order, not meaning. For example, "drawableSize"
         * comes before "drawableStartCompat" because 'i' precedes 't'. Likewise "drawableTint" and
         * "drawableTintMode" come before "drawableTopCompat" because 'i' precedes 'o'.
         */
        public static final java.lang.String drawableBottomCompat = "drawableBottomCompat";
        public static final java.lang.String drawableEndCompat = "drawableEndCompat";
        public static final java.lang.String drawableLeftCompat = "drawableLeftCompat";
        public static final java.lang.String drawableRightCompat = "drawableRightCompat";
        public static final java.lang.String drawableSize = "drawableSize";
        public static final java.lang.String drawableStartCompat = "drawableStartCompat";
        public static final java.lang.String drawableTint = "drawableTint";
        public static final java.lang.String drawableTintMode = "drawableTintMode";
        public static final java.lang.String drawableTopCompat = "drawableTopCompat";
        public static final java.lang.String drawerArrowStyle = "drawerArrowStyle";
        /**
         * Case decides the order here. "dropDownListViewStyle" comes before
         * "dropdownListPreferredItemHeight" because 'D' (68) sorts before 'd' (100). The two names
         * differ only from the fifth character on, so a case-insensitive sort would reverse them.
         */
        public static final java.lang.String dropDownListViewStyle = "dropDownListViewStyle";
        public static final java.lang.String dropdownListPreferredItemHeight = "dropdownListPreferredItemHeight";
        public static final java.lang.String editTextBackground = "editTextBackground";
        public static final java.lang.String editTextColor = "editTextColor";
        public static final java.lang.String editTextStyle = "editTextStyle";
        public static final java.lang.String elevation = "elevation";
        public static final java.lang.String expandActivityOverflowButtonDrawable = "expandActivityOverflowButtonDrawable";
        public static final java.lang.String firstBaselineToTopHeight = "firstBaselineToTopHeight";
        public static final java.lang.String font = "font";
        public static final java.lang.String fontFamily = "fontFamily";
        public static final java.lang.String fontProviderAuthority = "fontProviderAuthority";
        public static final java.lang.String fontProviderCerts = "fontProviderCerts";
        public static final java.lang.String fontProviderFetchStrategy = "fontProviderFetchStrategy";
        public static final java.lang.String fontProviderFetchTimeout = "fontProviderFetchTimeout";
        public static final java.lang.String fontProviderPackage = "fontProviderPackage";
        public static final java.lang.String fontProviderQuery = "fontProviderQuery";
        public static final java.lang.String fontStyle = "fontStyle";
        public static final java.lang.String fontVariationSettings = "fontVariationSettings";
        public static final java.lang.String fontWeight = "fontWeight";
        public static final java.lang.String gapBetweenBars = "gapBetweenBars";
        public static final java.lang.String goIcon = "goIcon";
        public static final java.lang.String height = "height";
        public static final java.lang.String hideOnContentScroll = "hideOnContentScroll";
        public static final java.lang.String hint = "hint";
        public static final java.lang.String homeAsUpIndicator = "homeAsUpIndicator";
        public static final java.lang.String homeLayout = "homeLayout";
        public static final java.lang.String icon = "icon";
        public static final java.lang.String iconSrc = "iconSrc";
        /**
         * "iconTint" and "iconTintMode" come before "iconifiedByDefault" because uppercase 'T'
         * (84) sorts before lowercase 'i' (105).
         */
        public static final java.lang.String iconTint = "iconTint";
        public static final java.lang.String iconTintMode = "iconTintMode";
        public static final java.lang.String iconifiedByDefault = "iconifiedByDefault";
        public static final java.lang.String imageButtonStyle = "imageButtonStyle";
        public static final java.lang.String indeterminateProgressStyle = "indeterminateProgressStyle";
        public static final java.lang.String initialActivityCount = "initialActivityCount";
        public static final java.lang.String isLightTheme = "isLightTheme";
        public static final java.lang.String isPassword = "isPassword";
        public static final java.lang.String itemPadding = "itemPadding";
        public static final java.lang.String keylines = "keylines";
        public static final java.lang.String lastBaselineToBottomHeight = "lastBaselineToBottomHeight";
        /**
         * "layout" comes before its underscored variants as a prefix. Among the underscored names,
         * "layout_anchor" precedes "layout_anchorGravity" for the same reason.
         */
        public static final java.lang.String layout = "layout";
        /**
         * The layout_ entries keep the underscore in both name and value, just like the other
         * snake_case entries in this class.
         */
        public static final java.lang.String layout_anchor = "layout_anchor";
        public static final java.lang.String layout_anchorGravity = "layout_anchorGravity";
        public static final java.lang.String layout_behavior = "layout_behavior";
        public static final java.lang.String layout_dodgeInsetEdges = "layout_dodgeInsetEdges";
        public static final java.lang.String layout_insetEdge = "layout_insetEdge";
        public static final java.lang.String layout_keyline = "layout_keyline";
        public static final java.lang.String lineHeight = "lineHeight";
        public static final java.lang.String listChoiceBackgroundIndicator = "listChoiceBackgroundIndicator";
        public static final java.lang.String listChoiceIndicatorMultipleAnimated = "listChoiceIndicatorMultipleAnimated";
        public static final java.lang.String listChoiceIndicatorSingleAnimated = "listChoiceIndicatorSingleAnimated";
        public static final java.lang.String listDividerAlertDialog = "listDividerAlertDialog";
        public static final java.lang.String listItemLayout = "listItemLayout";
        public static final java.lang.String listLayout = "listLayout";
        public static final java.lang.String listMenuViewStyle = "listMenuViewStyle";
        public static final java.lang.String listPopupWindowStyle = "listPopupWindowStyle";
        public static final java.lang.String listPreferredItemHeight = "listPreferredItemHeight";
        public static final java.lang.String listPreferredItemHeightLarge = "listPreferredItemHeightLarge";
        public static final java.lang.String listPreferredItemHeightSmall = "listPreferredItemHeightSmall";
        public static final java.lang.String listPreferredItemPaddingEnd = "listPreferredItemPaddingEnd";
        public static final java.lang.String listPreferredItemPaddingLeft = "listPreferredItemPaddingLeft";
        public static final java.lang.String listPreferredItemPaddingRight = "listPreferredItemPaddingRight";
        public static final java.lang.String listPreferredItemPaddingStart = "listPreferredItemPaddingStart";
        public static final java.lang.String logo = "logo";
        public static final java.lang.String logoDescription = "logoDescription";
        public static final java.lang.String maxButtonHeight = "maxButtonHeight";
        public static final java.lang.String measureWithLargestChild = "measureWithLargestChild";
        public static final java.lang.String menu = "menu";
        public static final java.lang.String multiChoiceItemLayout = "multiChoiceItemLayout";
        public static final java.lang.String navigationContentDescription = "navigationContentDescription";
        public static final java.lang.String navigationIcon = "navigationIcon";
        public static final java.lang.String navigationMode = "navigationMode";
        public static final java.lang.String numericModifiers = "numericModifiers";
        /**
         * "overlapAnchor" uses camelCase, while the underscored layout_anchor entries above do
         * not. Each entry is written exactly as it is named, and spellings are never normalized
         * between the two styles.
         */
        public static final java.lang.String overlapAnchor = "overlapAnchor";
        public static final java.lang.String paddingBottomNoButtons = "paddingBottomNoButtons";
        public static final java.lang.String paddingEnd = "paddingEnd";
        public static final java.lang.String paddingStart = "paddingStart";
        public static final java.lang.String paddingTopNoTitle = "paddingTopNoTitle";
        public static final java.lang.String panelBackground = "panelBackground";
        public static final java.lang.String panelMenuListTheme = "panelMenuListTheme";
        public static final java.lang.String panelMenuListWidth = "panelMenuListWidth";
        public static final java.lang.String popupMenuStyle = "popupMenuStyle";
        public static final java.lang.String popupTheme = "popupTheme";
        public static final java.lang.String popupWindowStyle = "popupWindowStyle";
        public static final java.lang.String preserveIconSpacing = "preserveIconSpacing";
        public static final java.lang.String progressBarPadding = "progressBarPadding";
        public static final java.lang.String progressBarStyle = "progressBarStyle";
        public static final java.lang.String queryBackground = "queryBackground";
        public static final java.lang.String queryHint = "queryHint";
        public static final java.lang.String radioButtonStyle = "radioButtonStyle";
        public static final java.lang.String ratingBarStyle = "ratingBarStyle";
        public static final java.lang.String ratingBarStyleIndicator = "ratingBarStyleIndicator";
        public static final java.lang.String ratingBarStyleSmall = "ratingBarStyleSmall";
        public static final java.lang.String searchHintIcon = "searchHintIcon";
        public static final java.lang.String searchIcon = "searchIcon";
        public static final java.lang.String searchViewStyle = "searchViewStyle";
        public static final java.lang.String seekBarStyle = "seekBarStyle";
        public static final java.lang.String selectableItemBackground = "selectableItemBackground";
        public static final java.lang.String selectableItemBackgroundBorderless = "selectableItemBackgroundBorderless";
        public static final java.lang.String showAsAction = "showAsAction";
        public static final java.lang.String showDividers = "showDividers";
        public static final java.lang.String showText = "showText";
        public static final java.lang.String showTitle = "showTitle";
        public static final java.lang.String singleChoiceItemLayout = "singleChoiceItemLayout";
        public static final java.lang.String spinBars = "spinBars";
        public static final java.lang.String spinnerDropDownItemStyle = "spinnerDropDownItemStyle";
        public static final java.lang.String spinnerStyle = "spinnerStyle";
        public static final java.lang.String splitTrack = "splitTrack";
        public static final java.lang.String srcCompat = "srcCompat";
        /**
         * "state_above_anchor" keeps its underscores in the value. It sorts before
         * "statusBarBackground" because 'e' (101) precedes 'u' (117) at the fifth character.
         */
        public static final java.lang.String state_above_anchor = "state_above_anchor";
        public static final java.lang.String statusBarBackground = "statusBarBackground";
        /**
         * "subMenuArrow" comes before "submitBackground" because 'M' (77) sorts before 'm' (109)
         * at the fourth character.
         */
        public static final java.lang.String subMenuArrow = "subMenuArrow";
        public static final java.lang.String submitBackground = "submitBackground";
        public static final java.lang.String subtitle = "subtitle";
        public static final java.lang.String subtitleTextAppearance = "subtitleTextAppearance";
        public static final java.lang.String subtitleTextColor = "subtitleTextColor";
        public static final java.lang.String subtitleTextStyle = "subtitleTextStyle";
        public static final java.lang.String suggestionRowLayout = "suggestionRowLayout";
        public static final java.lang.String switchMinWidth = "switchMinWidth";
        public static final java.lang.String switchPadding = "switchPadding";
        public static final java.lang.String switchStyle = "switchStyle";
        public static final java.lang.String switchTextAppearance = "switchTextAppearance";
        /**
         * Digits and underscores are kept in the value as written. "sy37_pay_icon" and the other
         * sy37 entries sort before "sy_icon" because '3' (51) comes before '_' (95) at the third
         * character.
         */
        public static final java.lang.String sy37_pay_icon = "sy37_pay_icon";
        public static final java.lang.String sy37_pay_icon_size = "sy37_pay_icon_size";
        public static final java.lang.String sy37_pay_name = "sy37_pay_name";
        public static final java.lang.String sy37_pay_name_size = "sy37_pay_name_size";
        /**
         * "sy_icon" precedes "sy_text" by plain letter order, 'i' before 't'. Both must stay after
         * the sy37 entries.
         */
        public static final java.lang.String sy_icon = "sy_icon";
        public static final java.lang.String sy_text = "sy_text";
        public static final java.lang.String textAllCaps = "textAllCaps";
        public static final java.lang.String textAppearanceLargePopupMenu = "textAppearanceLargePopupMenu";
        public static final java.lang.String textAppearanceListItem = "textAppearanceListItem";
        public static final java.lang.String textAppearanceListItemSecondary = "textAppearanceListItemSecondary";
        public static final java.lang.String textAppearanceListItemSmall = "textAppearanceListItemSmall";
        public static final java.lang.String textAppearancePopupMenuHeader = "textAppearancePopupMenuHeader";
        public static final java.lang.String textAppearanceSearchResultSubtitle = "textAppearanceSearchResultSubtitle";
        public static final java.lang.String textAppearanceSearchResultTitle = "textAppearanceSearchResultTitle";
        public static final java.lang.String textAppearanceSmallPopupMenu = "textAppearanceSmallPopupMenu";
        public static final java.lang.String textColorAlertDialogListItem = "textColorAlertDialogListItem";
        public static final java.lang.String textColorSearchUrl = "textColorSearchUrl";
        public static final java.lang.String textLocale = "textLocale";
        public static final java.lang.String theme = "theme";
        public static final java.lang.String thickness = "thickness";
        public static final java.lang.String thumbTextPadding = "thumbTextPadding";
        public static final java.lang.String thumbTint = "thumbTint";
        public static final java.lang.String thumbTintMode = "thumbTintMode";
        public static final java.lang.String tickMark = "tickMark";
        public static final java.lang.String tickMarkTint = "tickMarkTint";
        public static final java.lang.String tickMarkTintMode = "tickMarkTintMode";
        /**
         * "tint" is a prefix of "tintMode" and sorts first. Both come after the "tickMark" entries
         * because 'n' follows 'c' at the third character.
         */
        public static final java.lang.String tint = "tint";
        public static final java.lang.String tintMode = "tintMode";
        public static final java.lang.String title = "title";
        public static final java.lang.String titleMargin = "titleMargin";
        public static final java.lang.String titleMarginBottom = "titleMarginBottom";
        public static final java.lang.String titleMarginEnd = "titleMarginEnd";
        public static final java.lang.String titleMarginStart = "titleMarginStart";
        public static final java.lang.String titleMarginTop = "titleMarginTop";
        /**
         * "titleMargins" comes after "titleMarginTop", not next to "titleMargin". Lowercase 's'
         * (115) sorts after every uppercase letter, including 'B', 'E', 'S' and 'T'.
         */
        public static final java.lang.String titleMargins = "titleMargins";
        public static final java.lang.String titleTextAppearance = "titleTextAppearance";
        public static final java.lang.String titleTextColor = "titleTextColor";
        public static final java.lang.String titleTextStyle = "titleTextStyle";
        public static final java.lang.String toolbarNavigationButtonStyle = "toolbarNavigationButtonStyle";
        public static final java.lang.String toolbarStyle = "toolbarStyle";
        public static final java.lang.String tooltipForegroundColor = "tooltipForegroundColor";
        public static final java.lang.String tooltipFrameBackground = "tooltipFrameBackground";
        public static final java.lang.String tooltipText = "tooltipText";
        public static final java.lang.String track = "track";
        public static final java.lang.String trackTint = "trackTint";
        public static final java.lang.String trackTintMode = "trackTintMode";
        /**
         * "ttcIndex" comes after all the "track" entries because 't' (116) follows 'r' (114) at
         * the second character.
         */
        public static final java.lang.String ttcIndex = "ttcIndex";
        public static final java.lang.String viewInflaterClass = "viewInflaterClass";
        public static final java.lang.String voiceIcon = "voiceIcon";
        public static final java.lang.String windowActionBar = "windowActionBar";
        public static final java.lang.String windowActionBarOverlay = "windowActionBarOverlay";
        public static final java.lang.String windowActionModeOverlay = "windowActionModeOverlay";
        /**
         * The window size entries are ordered Height before Width, and within each, Major before
         * Minor. That follows from 'H' preceding 'W' and 'a' preceding 'i'.
         */
        public static final java.lang.String windowFixedHeightMajor = "windowFixedHeightMajor";
        public static final java.lang.String windowFixedHeightMinor = "windowFixedHeightMinor";
        public static final java.lang.String windowFixedWidthMajor = "windowFixedWidthMajor";
        public static final java.lang.String windowFixedWidthMinor = "windowFixedWidthMinor";
        public static final java.lang.String windowMinWidthMajor = "windowMinWidthMajor";
        public static final java.lang.String windowMinWidthMinor = "windowMinWidthMinor";
        /**
         * This is the last entry in sorted order. A new name that sorts after "windowNoTitle"
         * belongs below this line.
         */
        public static final java.lang.String windowNoTitle = "windowNoTitle";
    }

}
