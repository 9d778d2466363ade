/*
 * Groups resource names as String constants in eight static nested classes named after Android
 * resource types: attr, interpolator, style, xml, styleable, integer, string and drawable. In each
 * group a field's value is the same text as the field's name, and nothing converts or checks it.
 * No group holds state or methods, so callers only read constants and must qualify them by group;
 * SqR.string.sy37_net_error and SqR.drawable.sy37_net_error are separate fields with the same
 * text. Every field is a static final String set from a literal, so Java treats it as a constant
 * expression and copies the value into each reading class, which sees a change only after it is
 * recompiled.
 */
package com.sq.google;

/**
 * Declared final with no fields or methods of its own, so it serves only as a namespace for the
 * nested groups. No constructor is declared, so the implicit public one remains, but an instance
 * would give access to nothing that the static groups do not already expose.
 */
public final class SqR {
    /**
     * String constants naming view attributes used by the app.
     */
    public static class attr {
        /**
         * The names in this group are sorted by character code, so an uppercase letter sorts
         * before a lowercase one: dropDownListViewStyle comes before
         * dropdownListPreferredItemHeight. Keeping that order when adding a name puts a
         * near-duplicate next to its twin, and the compiler rejects a second field with the same
         * name inside attr. Many of these names come back in the styleable group as a suffix after
         * a group name and an underscore.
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
        /**
         * The three alertDialog names are told apart only by their last word. Code picking one by
         * building a string, for example "alertDialog" + "Theme", gets the same text as the
         * constant but bypasses the compile-time check that referencing the field would give.
         */
        public static final java.lang.String alertDialogCenterButtons = "alertDialogCenterButtons";
        public static final java.lang.String alertDialogStyle = "alertDialogStyle";
        public static final java.lang.String alertDialogTheme = "alertDialogTheme";
        /**
         * The same text follows a group prefix in styleable.ButtonBarLayout_allowStacking, which
         * is "ButtonBarLayout" + "_" + this value.
         */
        public static final java.lang.String allowStacking = "allowStacking";
        /**
         * styleable.ColorStateListItem_alpha is built on this name, and
         * ColorStateListItem_android_alpha sits beside it. Only the android_ infix tells the two
         * entries apart, so a lookup that drops it reaches the other one.
         */
        public static final java.lang.String alpha = "alpha";
        public static final java.lang.String alphabeticModifiers = "alphabeticModifiers";
        /**
         * arrowHeadLength, arrowShaftLength, barLength, color, drawableSize, gapBetweenBars,
         * spinBars and thickness are the eight suffixes of the DrawerArrowToggle_ entries in
         * styleable. The sort order scatters them across this group instead of keeping them
         * together.
         */
        public static final java.lang.String arrowHeadLength = "arrowHeadLength";
        public static final java.lang.String arrowShaftLength = "arrowShaftLength";
        public static final java.lang.String autoCompleteTextViewStyle = "autoCompleteTextViewStyle";
        public static final java.lang.String autoSizeMaxTextSize = "autoSizeMaxTextSize";
        public static final java.lang.String autoSizeMinTextSize = "autoSizeMinTextSize";
        public static final java.lang.String autoSizePresetSizes = "autoSizePresetSizes";
        public static final java.lang.String autoSizeStepGranularity = "autoSizeStepGranularity";
        public static final java.lang.String autoSizeTextType = "autoSizeTextType";
        /**
         * styleable.ViewBackgroundHelper pairs backgroundTint and backgroundTintMode with their
         * bare names. It spells the plain background as ViewBackgroundHelper_android_background,
         * so this constant matches no ViewBackgroundHelper_ suffix character for character.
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
        /**
         * buttonCompat, buttonTint and buttonTintMode appear after CompoundButton_ in styleable.
         * The button entry there is CompoundButton_android_button, which carries the android_
         * infix and has no bare counterpart in this group.
         */
        public static final java.lang.String buttonCompat = "buttonCompat";
        public static final java.lang.String buttonGravity = "buttonGravity";
        public static final java.lang.String buttonIconDimen = "buttonIconDimen";
        public static final java.lang.String buttonPanelSideLayout = "buttonPanelSideLayout";
        public static final java.lang.String buttonStyle = "buttonStyle";
        public static final java.lang.String buttonStyleSmall = "buttonStyleSmall";
        public static final java.lang.String buttonTint = "buttonTint";
        public static final java.lang.String buttonTintMode = "buttonTintMode";
        /**
         * Six card names, all except cardViewStyle, plus the five contentPadding names below, make
         * eleven CardView_ suffixes in styleable. With CardView_android_minHeight and
         * CardView_android_minWidth that gives thirteen CardView_ members.
         */
        public static final java.lang.String cardBackgroundColor = "cardBackgroundColor";
        public static final java.lang.String cardCornerRadius = "cardCornerRadius";
        public static final java.lang.String cardElevation = "cardElevation";
        public static final java.lang.String cardMaxElevation = "cardMaxElevation";
        public static final java.lang.String cardPreventCornerOverlap = "cardPreventCornerOverlap";
        public static final java.lang.String cardUseCompatPadding = "cardUseCompatPadding";
        public static final java.lang.String cardViewStyle = "cardViewStyle";
        public static final java.lang.String checkboxStyle = "checkboxStyle";
        public static final java.lang.String checkedTextViewStyle = "checkedTextViewStyle";
        /**
         * closeIcon, commitIcon, goIcon, searchIcon, searchHintIcon and voiceIcon are six
         * SearchView_ suffixes in styleable. They are spread through this group by sort order.
         */
        public static final java.lang.String closeIcon = "closeIcon";
        public static final java.lang.String closeItemLayout = "closeItemLayout";
        public static final java.lang.String collapseContentDescription = "collapseContentDescription";
        public static final java.lang.String collapseIcon = "collapseIcon";
        /**
         * The bare color name serves DrawerArrowToggle_color. ColorStateListItem_android_color and
         * GradientColorItem_android_color instead use the android_ form, which is why they do not
         * end in this exact text after their group name.
         */
        public static final java.lang.String color = "color";
        /**
         * From colorBackgroundFloating through colorSwitchThumbNormal, each of these names appears
         * in styleable with the prefix AppCompatTheme_. For example, AppCompatTheme_colorError is
         * "AppCompatTheme_" + "colorError".
         */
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
         * There are twelve names with this prefix. In styleable each appears exactly once after a
         * view group name, so the prefix occurs twice in that value, as in
         * com_facebook_like_view_com_facebook_object_id. Six go to the like view, four to the
         * login view and two to the profile picture view: 6 + 4 + 2 = 12.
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
        /**
         * All six contentInset names appear after Toolbar_ in styleable. The WithActions and
         * WithNavigation forms are separate names, not modifiers added to the End and Start
         * entries.
         */
        public static final java.lang.String contentInsetEnd = "contentInsetEnd";
        public static final java.lang.String contentInsetEndWithActions = "contentInsetEndWithActions";
        public static final java.lang.String contentInsetLeft = "contentInsetLeft";
        public static final java.lang.String contentInsetRight = "contentInsetRight";
        public static final java.lang.String contentInsetStart = "contentInsetStart";
        public static final java.lang.String contentInsetStartWithNavigation = "contentInsetStartWithNavigation";
        /**
         * The five contentPadding names are suffixes only in the CardView_ entries of styleable.
         * The shorter contentPadding and the side-specific four are distinct constants.
         */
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
        /**
         * divider and dividerPadding, with measureWithLargestChild and showDividers further down,
         * are the four bare LinearLayoutCompat_ suffixes. dividerHorizontal and dividerVertical go
         * with AppCompatTheme_ instead.
         */
        public static final java.lang.String divider = "divider";
        public static final java.lang.String dividerHorizontal = "dividerHorizontal";
        public static final java.lang.String dividerPadding = "dividerPadding";
        public static final java.lang.String dividerVertical = "dividerVertical";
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
        public static final java.lang.String dropDownListViewStyle = "dropDownListViewStyle";
        public static final java.lang.String dropdownListPreferredItemHeight = "dropdownListPreferredItemHeight";
        public static final java.lang.String editTextBackground = "editTextBackground";
        public static final java.lang.String editTextColor = "editTextColor";
        public static final java.lang.String editTextStyle = "editTextStyle";
        public static final java.lang.String elevation = "elevation";
        public static final java.lang.String expandActivityOverflowButtonDrawable = "expandActivityOverflowButtonDrawable";
        public static final java.lang.String firstBaselineToTopHeight = "firstBaselineToTopHeight";
        /**
         * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex each appear twice under
         * FontFamilyFont_, once bare and once with android_. The six fontProvider names belong to
         * FontFamily_. Because "FontFamilyF" sorts before "FontFamily_" by character code, the
         * FontFamilyFont entries come first in styleable.
         */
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
        /**
         * hint, iconSrc and isPassword are the three IconEditText_ suffixes in styleable. They are
         * unrelated to the icon and iconTint names around them despite the shared letters.
         */
        public static final java.lang.String hint = "hint";
        public static final java.lang.String homeAsUpIndicator = "homeAsUpIndicator";
        public static final java.lang.String homeLayout = "homeLayout";
        /**
         * icon has no bare MenuItem_ counterpart, because styleable spells it
         * MenuItem_android_icon. The next names, iconTint and iconTintMode, do appear bare as
         * MenuItem_iconTint and MenuItem_iconTintMode.
         */
        public static final java.lang.String icon = "icon";
        public static final java.lang.String iconSrc = "iconSrc";
        public static final java.lang.String iconTint = "iconTint";
        public static final java.lang.String iconTintMode = "iconTintMode";
        public static final java.lang.String iconifiedByDefault = "iconifiedByDefault";
        public static final java.lang.String imageButtonStyle = "imageButtonStyle";
        public static final java.lang.String indeterminateProgressStyle = "indeterminateProgressStyle";
        public static final java.lang.String initialActivityCount = "initialActivityCount";
        public static final java.lang.String isLightTheme = "isLightTheme";
        public static final java.lang.String isPassword = "isPassword";
        public static final java.lang.String itemPadding = "itemPadding";
        /**
         * keylines and statusBarBackground are the bare members of styleable.CoordinatorLayout.
         * The layout_ names further on belong to its Layout subgroup.
         */
        public static final java.lang.String keylines = "keylines";
        public static final java.lang.String lastBaselineToBottomHeight = "lastBaselineToBottomHeight";
        /**
         * The bare layout name is used by SearchView_layout. The layout_ names become
         * CoordinatorLayout_Layout_ + name, as in "CoordinatorLayout_Layout_" + "layout_anchor",
         * so the word layout appears twice in those values with different case.
         */
        public static final java.lang.String layout = "layout";
        public static final java.lang.String layout_anchor = "layout_anchor";
        public static final java.lang.String layout_anchorGravity = "layout_anchorGravity";
        public static final java.lang.String layout_behavior = "layout_behavior";
        public static final java.lang.String layout_dodgeInsetEdges = "layout_dodgeInsetEdges";
        public static final java.lang.String layout_insetEdge = "layout_insetEdge";
        public static final java.lang.String layout_keyline = "layout_keyline";
        public static final java.lang.String lineHeight = "lineHeight";
        /**
         * The list names from listChoiceBackgroundIndicator through listPreferredItemPaddingStart
         * each appear in styleable after AppCompatTheme_. listItemLayout, listLayout and the other
         * layout-named list entries do not.
         */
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
        /**
         * logo and logoDescription, with maxButtonHeight, menu, the navigation names, popupTheme
         * and the subtitle and title families, are bare Toolbar_ suffixes. Toolbar_android_gravity
         * and Toolbar_android_minHeight complete that group.
         */
        public static final java.lang.String logo = "logo";
        public static final java.lang.String logoDescription = "logoDescription";
        public static final java.lang.String maxButtonHeight = "maxButtonHeight";
        public static final java.lang.String measureWithLargestChild = "measureWithLargestChild";
        public static final java.lang.String menu = "menu";
        public static final java.lang.String multiChoiceItemLayout = "multiChoiceItemLayout";
        public static final java.lang.String navigationContentDescription = "navigationContentDescription";
        public static final java.lang.String navigationIcon = "navigationIcon";
        public static final java.lang.String navigationMode = "navigationMode";
        /**
         * numericModifiers and alphabeticModifiers are among the ten bare MenuItem_ suffixes. The
         * other eight are actionLayout, actionProviderClass, actionViewClass, contentDescription,
         * iconTint, iconTintMode, showAsAction and tooltipText. The thirteen android_ entries of
         * MenuItem have no bare twin here.
         */
        public static final java.lang.String numericModifiers = "numericModifiers";
        /**
         * overlapAnchor is the one bare PopupWindow_ suffix. state_above_anchor, further down,
         * belongs to the separate PopupWindowBackgroundState group, whose name shares the
         * PopupWindow prefix.
         */
        public static final java.lang.String overlapAnchor = "overlapAnchor";
        /**
         * paddingBottomNoButtons and paddingTopNoTitle are the RecycleListView_ suffixes.
         * paddingEnd and paddingStart belong to View_, so the four padding names split between two
         * styleable groups.
         */
        public static final java.lang.String paddingBottomNoButtons = "paddingBottomNoButtons";
        public static final java.lang.String paddingEnd = "paddingEnd";
        public static final java.lang.String paddingStart = "paddingStart";
        public static final java.lang.String paddingTopNoTitle = "paddingTopNoTitle";
        public static final java.lang.String panelBackground = "panelBackground";
        public static final java.lang.String panelMenuListTheme = "panelMenuListTheme";
        public static final java.lang.String panelMenuListWidth = "panelMenuListWidth";
        public static final java.lang.String popupMenuStyle = "popupMenuStyle";
        /**
         * One attr name, two styleable entries: both Spinner_popupTheme and Toolbar_popupTheme end
         * with this text. Renaming it means changing both.
         */
        public static final java.lang.String popupTheme = "popupTheme";
        public static final java.lang.String popupWindowStyle = "popupWindowStyle";
        /**
         * preserveIconSpacing and subMenuArrow are the two bare MenuView_ suffixes. The other
         * seven MenuView_ entries all carry android_.
         */
        public static final java.lang.String preserveIconSpacing = "preserveIconSpacing";
        public static final java.lang.String progressBarPadding = "progressBarPadding";
        public static final java.lang.String progressBarStyle = "progressBarStyle";
        /**
         * queryBackground and queryHint, with defaultQueryHint, iconifiedByDefault,
         * suggestionRowLayout and submitBackground, are SearchView_ suffixes alongside the six
         * icon names.
         */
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
        /**
         * showText, splitTrack, the four switch names, the three thumb names and the three track
         * names are the eleven bare SwitchCompat_ suffixes. SwitchCompat_android_textOn, textOff
         * and thumb add three more.
         */
        public static final java.lang.String showText = "showText";
        public static final java.lang.String showTitle = "showTitle";
        public static final java.lang.String singleChoiceItemLayout = "singleChoiceItemLayout";
        public static final java.lang.String spinBars = "spinBars";
        public static final java.lang.String spinnerDropDownItemStyle = "spinnerDropDownItemStyle";
        public static final java.lang.String spinnerStyle = "spinnerStyle";
        public static final java.lang.String splitTrack = "splitTrack";
        public static final java.lang.String srcCompat = "srcCompat";
        /**
         * The underscores here are part of the name, which is used as-is in
         * PopupWindowBackgroundState_state_above_anchor. The other names around it are in camel
         * case.
         */
        public static final java.lang.String state_above_anchor = "state_above_anchor";
        public static final java.lang.String statusBarBackground = "statusBarBackground";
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
         * Four sy37_pay_ names come before sy_icon and sy_text because the digit 3 has a lower
         * character code than the underscore. A prefix search for sy_ therefore misses these four,
         * and one for sy37 misses the next two.
         */
        public static final java.lang.String sy37_pay_icon = "sy37_pay_icon";
        public static final java.lang.String sy37_pay_icon_size = "sy37_pay_icon_size";
        public static final java.lang.String sy37_pay_name = "sy37_pay_name";
        public static final java.lang.String sy37_pay_name_size = "sy37_pay_name_size";
        public static final java.lang.String sy_icon = "sy_icon";
        public static final java.lang.String sy_text = "sy_text";
        /**
         * textAllCaps, textLocale, fontFamily and fontVariationSettings are the four bare
         * TextAppearance_ suffixes. The other twelve TextAppearance_ members use android_.
         */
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
        /**
         * theme is the suffix of View_theme, which styleable keeps apart from View_android_theme.
         */
        public static final java.lang.String theme = "theme";
        public static final java.lang.String thickness = "thickness";
        public static final java.lang.String thumbTextPadding = "thumbTextPadding";
        public static final java.lang.String thumbTint = "thumbTint";
        public static final java.lang.String thumbTintMode = "thumbTintMode";
        public static final java.lang.String tickMark = "tickMark";
        public static final java.lang.String tickMarkTint = "tickMarkTint";
        public static final java.lang.String tickMarkTintMode = "tickMarkTintMode";
        public static final java.lang.String tint = "tint";
        public static final java.lang.String tintMode = "tintMode";
        public static final java.lang.String title = "title";
        public static final java.lang.String titleMargin = "titleMargin";
        public static final java.lang.String titleMarginBottom = "titleMarginBottom";
        public static final java.lang.String titleMarginEnd = "titleMarginEnd";
        public static final java.lang.String titleMarginStart = "titleMarginStart";
        public static final java.lang.String titleMarginTop = "titleMarginTop";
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
        public static final java.lang.String ttcIndex = "ttcIndex";
        /**
         * viewInflaterClass appears in styleable as AppCompatTheme_viewInflaterClass.
         */
        public static final java.lang.String viewInflaterClass = "viewInflaterClass";
        public static final java.lang.String voiceIcon = "voiceIcon";
        /**
         * The ten window names, from windowActionBar to windowNoTitle, each appear in styleable
         * after AppCompatTheme_, giving ten matching entries there. Major and Minor are separate
         * names, not a parameter.
         */
        public static final java.lang.String windowActionBar = "windowActionBar";
        public static final java.lang.String windowActionBarOverlay = "windowActionBarOverlay";
        public static final java.lang.String windowActionModeOverlay = "windowActionModeOverlay";
        public static final java.lang.String windowFixedHeightMajor = "windowFixedHeightMajor";
        public static final java.lang.String windowFixedHeightMinor = "windowFixedHeightMinor";
        public static final java.lang.String windowFixedWidthMajor = "windowFixedWidthMajor";
        public static final java.lang.String windowFixedWidthMinor = "windowFixedWidthMinor";
        public static final java.lang.String windowMinWidthMajor = "windowMinWidthMajor";
        public static final java.lang.String windowMinWidthMinor = "windowMinWidthMinor";
        public static final java.lang.String windowNoTitle = "windowNoTitle";
    }


    /**
     * Seven names. The trailing _0 and _1 are part of each name, so code that needs the second of
     * a pair references the _1 field directly and has no index to pass.
     */
    public static class interpolator {
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
        public static final String fast_out_slow_in = "fast_out_slow_in";
    }

    /**
     * Values keep the underscore spelling that the field names use. Nothing in this group turns
     * TextAppearance_AppCompat_Title into a dotted form, so any caller that needs the dotted form
     * has to convert it itself.
     */
    public static class style {
        public static final String TextAppearance_AppCompat_Subhead_Inverse = "TextAppearance_AppCompat_Subhead_Inverse";
        public static final String TextAppearance_AppCompat_Title = "TextAppearance_AppCompat_Title";
        public static final String TextAppearance_AppCompat_Title_Inverse = "TextAppearance_AppCompat_Title_Inverse";
        public static final String TextAppearance_AppCompat_Tooltip = "TextAppearance_AppCompat_Tooltip";
        public static final String TextAppearance_AppCompat_Widget_ActionBar_Menu = "TextAppearance_AppCompat_Widget_ActionBar_Menu";
        public static final String TextAppearance_AppCompat_Widget_ActionBar_Subtitle = "TextAppearance_AppCompat_Widget_ActionBar_Subtitle";
        public static final String TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse";
        public static final String TextAppearance_AppCompat_Widget_ActionBar_Title = "TextAppearance_AppCompat_Widget_ActionBar_Title";
        public static final String TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse";
        public static final String TextAppearance_AppCompat_Widget_ActionMode_Subtitle = "TextAppearance_AppCompat_Widget_ActionMode_Subtitle";
        public static final String TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse";
        public static final String TextAppearance_AppCompat_Widget_ActionMode_Title = "TextAppearance_AppCompat_Widget_ActionMode_Title";
        public static final String TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse";
        public static final String TextAppearance_AppCompat_Widget_Button = "TextAppearance_AppCompat_Widget_Button";
        public static final String TextAppearance_AppCompat_Widget_Button_Borderless_Colored = "TextAppearance_AppCompat_Widget_Button_Borderless_Colored";
        public static final String TextAppearance_AppCompat_Widget_Button_Colored = "TextAppearance_AppCompat_Widget_Button_Colored";
        public static final String TextAppearance_AppCompat_Widget_Button_Inverse = "TextAppearance_AppCompat_Widget_Button_Inverse";
        public static final String TextAppearance_AppCompat_Widget_DropDownItem = "TextAppearance_AppCompat_Widget_DropDownItem";
        public static final String TextAppearance_AppCompat_Widget_PopupMenu_Header = "TextAppearance_AppCompat_Widget_PopupMenu_Header";
        public static final String TextAppearance_AppCompat_Widget_PopupMenu_Large = "TextAppearance_AppCompat_Widget_PopupMenu_Large";
        public static final String TextAppearance_AppCompat_Widget_PopupMenu_Small = "TextAppearance_AppCompat_Widget_PopupMenu_Small";
        public static final String TextAppearance_AppCompat_Widget_Switch = "TextAppearance_AppCompat_Widget_Switch";
        public static final String TextAppearance_AppCompat_Widget_TextView_SpinnerItem = "TextAppearance_AppCompat_Widget_TextView_SpinnerItem";
        /**
         * The Notification styles come in five plain and Media pairs: Notification, Info, Line2,
         * Time and Title. The _Media form is a separate constant, not a flag.
         */
        public static final String TextAppearance_Compat_Notification = "TextAppearance_Compat_Notification";
        public static final String TextAppearance_Compat_Notification_Info = "TextAppearance_Compat_Notification_Info";
        public static final String TextAppearance_Compat_Notification_Info_Media = "TextAppearance_Compat_Notification_Info_Media";
        public static final String TextAppearance_Compat_Notification_Line2 = "TextAppearance_Compat_Notification_Line2";
        public static final String TextAppearance_Compat_Notification_Line2_Media = "TextAppearance_Compat_Notification_Line2_Media";
        public static final String TextAppearance_Compat_Notification_Media = "TextAppearance_Compat_Notification_Media";
        public static final String TextAppearance_Compat_Notification_Time = "TextAppearance_Compat_Notification_Time";
        public static final String TextAppearance_Compat_Notification_Time_Media = "TextAppearance_Compat_Notification_Time_Media";
        public static final String TextAppearance_Compat_Notification_Title = "TextAppearance_Compat_Notification_Title";
        public static final String TextAppearance_Compat_Notification_Title_Media = "TextAppearance_Compat_Notification_Title_Media";
        public static final String TextAppearance_Widget_AppCompat_ExpandedMenu_Item = "TextAppearance_Widget_AppCompat_ExpandedMenu_Item";
        public static final String TextAppearance_Widget_AppCompat_Toolbar_Subtitle = "TextAppearance_Widget_AppCompat_Toolbar_Subtitle";
        public static final String TextAppearance_Widget_AppCompat_Toolbar_Title = "TextAppearance_Widget_AppCompat_Toolbar_Title";
        /**
         * ThemeOverlay_ entries come before Theme_ entries because the letter O has a lower
         * character code than the underscore that follows Theme in the others.
         */
        public static final String ThemeOverlay_AppCompat = "ThemeOverlay_AppCompat";
        public static final String ThemeOverlay_AppCompat_ActionBar = "ThemeOverlay_AppCompat_ActionBar";
        public static final String ThemeOverlay_AppCompat_Dark = "ThemeOverlay_AppCompat_Dark";
        public static final String ThemeOverlay_AppCompat_Dark_ActionBar = "ThemeOverlay_AppCompat_Dark_ActionBar";
        public static final String ThemeOverlay_AppCompat_DayNight = "ThemeOverlay_AppCompat_DayNight";
        public static final String ThemeOverlay_AppCompat_DayNight_ActionBar = "ThemeOverlay_AppCompat_DayNight_ActionBar";
        public static final String ThemeOverlay_AppCompat_Dialog = "ThemeOverlay_AppCompat_Dialog";
        public static final String ThemeOverlay_AppCompat_Dialog_Alert = "ThemeOverlay_AppCompat_Dialog_Alert";
        public static final String ThemeOverlay_AppCompat_Light = "ThemeOverlay_AppCompat_Light";
        /**
         * Sorted the same way: Theme_AppCompat_Dialog, then DialogWhenLarge, then Dialog_Alert,
         * because W sorts before the underscore. The DayNight and Light families repeat the same
         * Dialog, DialogWhenLarge and Dialog_Alert pattern.
         */
        public static final String Theme_AppCompat = "Theme_AppCompat";
        public static final String Theme_AppCompat_CompactMenu = "Theme_AppCompat_CompactMenu";
        public static final String Theme_AppCompat_DayNight = "Theme_AppCompat_DayNight";
        public static final String Theme_AppCompat_DayNight_DarkActionBar = "Theme_AppCompat_DayNight_DarkActionBar";
        public static final String Theme_AppCompat_DayNight_Dialog = "Theme_AppCompat_DayNight_Dialog";
        public static final String Theme_AppCompat_DayNight_DialogWhenLarge = "Theme_AppCompat_DayNight_DialogWhenLarge";
        public static final String Theme_AppCompat_DayNight_Dialog_Alert = "Theme_AppCompat_DayNight_Dialog_Alert";
        public static final String Theme_AppCompat_DayNight_Dialog_MinWidth = "Theme_AppCompat_DayNight_Dialog_MinWidth";
        public static final String Theme_AppCompat_DayNight_NoActionBar = "Theme_AppCompat_DayNight_NoActionBar";
        public static final String Theme_AppCompat_Dialog = "Theme_AppCompat_Dialog";
        public static final String Theme_AppCompat_DialogWhenLarge = "Theme_AppCompat_DialogWhenLarge";
        public static final String Theme_AppCompat_Dialog_Alert = "Theme_AppCompat_Dialog_Alert";
        public static final String Theme_AppCompat_Dialog_MinWidth = "Theme_AppCompat_Dialog_MinWidth";
        public static final String Theme_AppCompat_Light = "Theme_AppCompat_Light";
        public static final String Theme_AppCompat_Light_DarkActionBar = "Theme_AppCompat_Light_DarkActionBar";
        public static final String Theme_AppCompat_Light_Dialog = "Theme_AppCompat_Light_Dialog";
        public static final String Theme_AppCompat_Light_DialogWhenLarge = "Theme_AppCompat_Light_DialogWhenLarge";
        public static final String Theme_AppCompat_Light_Dialog_Alert = "Theme_AppCompat_Light_Dialog_Alert";
        public static final String Theme_AppCompat_Light_Dialog_MinWidth = "Theme_AppCompat_Light_Dialog_MinWidth";
        public static final String Theme_AppCompat_Light_NoActionBar = "Theme_AppCompat_Light_NoActionBar";
        public static final String Theme_AppCompat_NoActionBar = "Theme_AppCompat_NoActionBar";
        /**
         * The Widget_AppCompat_ names are followed by a parallel Widget_AppCompat_Light_ run,
         * where some entries add _Inverse. Each variant is its own constant, and choosing between
         * them is left to the caller.
         */
        public static final String Widget_AppCompat_ActionBar = "Widget_AppCompat_ActionBar";
        public static final String Widget_AppCompat_ActionBar_Solid = "Widget_AppCompat_ActionBar_Solid";
        public static final String Widget_AppCompat_ActionBar_TabBar = "Widget_AppCompat_ActionBar_TabBar";
        public static final String Widget_AppCompat_ActionBar_TabText = "Widget_AppCompat_ActionBar_TabText";
        public static final String Widget_AppCompat_ActionBar_TabView = "Widget_AppCompat_ActionBar_TabView";
        public static final String Widget_AppCompat_ActionButton = "Widget_AppCompat_ActionButton";
        public static final String Widget_AppCompat_ActionButton_CloseMode = "Widget_AppCompat_ActionButton_CloseMode";
        public static final String Widget_AppCompat_ActionButton_Overflow = "Widget_AppCompat_ActionButton_Overflow";
        public static final String Widget_AppCompat_ActionMode = "Widget_AppCompat_ActionMode";
        public static final String Widget_AppCompat_ActivityChooserView = "Widget_AppCompat_ActivityChooserView";
        public static final String Widget_AppCompat_AutoCompleteTextView = "Widget_AppCompat_AutoCompleteTextView";
        public static final String Widget_AppCompat_Button = "Widget_AppCompat_Button";
        public static final String Widget_AppCompat_ButtonBar = "Widget_AppCompat_ButtonBar";
        public static final String Widget_AppCompat_ButtonBar_AlertDialog = "Widget_AppCompat_ButtonBar_AlertDialog";
        public static final String Widget_AppCompat_Button_Borderless = "Widget_AppCompat_Button_Borderless";
        public static final String Widget_AppCompat_Button_Borderless_Colored = "Widget_AppCompat_Button_Borderless_Colored";
        public static final String Widget_AppCompat_Button_ButtonBar_AlertDialog = "Widget_AppCompat_Button_ButtonBar_AlertDialog";
        public static final String Widget_AppCompat_Button_Colored = "Widget_AppCompat_Button_Colored";
        public static final String Widget_AppCompat_Button_Small = "Widget_AppCompat_Button_Small";
        public static final String Widget_AppCompat_CompoundButton_CheckBox = "Widget_AppCompat_CompoundButton_CheckBox";
        public static final String Widget_AppCompat_CompoundButton_RadioButton = "Widget_AppCompat_CompoundButton_RadioButton";
        public static final String Widget_AppCompat_CompoundButton_Switch = "Widget_AppCompat_CompoundButton_Switch";
        public static final String Widget_AppCompat_DrawerArrowToggle = "Widget_AppCompat_DrawerArrowToggle";
        public static final String Widget_AppCompat_DropDownItem_Spinner = "Widget_AppCompat_DropDownItem_Spinner";
        public static final String Widget_AppCompat_EditText = "Widget_AppCompat_EditText";
        public static final String Widget_AppCompat_ImageButton = "Widget_AppCompat_ImageButton";
        public static final String Widget_AppCompat_Light_ActionBar = "Widget_AppCompat_Light_ActionBar";
        public static final String Widget_AppCompat_Light_ActionBar_Solid = "Widget_AppCompat_Light_ActionBar_Solid";
        public static final String Widget_AppCompat_Light_ActionBar_Solid_Inverse = "Widget_AppCompat_Light_ActionBar_Solid_Inverse";
        public static final String Widget_AppCompat_Light_ActionBar_TabBar = "Widget_AppCompat_Light_ActionBar_TabBar";
        public static final String Widget_AppCompat_Light_ActionBar_TabBar_Inverse = "Widget_AppCompat_Light_ActionBar_TabBar_Inverse";
        public static final String Widget_AppCompat_Light_ActionBar_TabText = "Widget_AppCompat_Light_ActionBar_TabText";
        public static final String Widget_AppCompat_Light_ActionBar_TabText_Inverse = "Widget_AppCompat_Light_ActionBar_TabText_Inverse";
        public static final String Widget_AppCompat_Light_ActionBar_TabView = "Widget_AppCompat_Light_ActionBar_TabView";
        public static final String Widget_AppCompat_Light_ActionBar_TabView_Inverse = "Widget_AppCompat_Light_ActionBar_TabView_Inverse";
        public static final String Widget_AppCompat_Light_ActionButton = "Widget_AppCompat_Light_ActionButton";
        public static final String Widget_AppCompat_Light_ActionButton_CloseMode = "Widget_AppCompat_Light_ActionButton_CloseMode";
        public static final String Widget_AppCompat_Light_ActionButton_Overflow = "Widget_AppCompat_Light_ActionButton_Overflow";
        public static final String Widget_AppCompat_Light_ActionMode_Inverse = "Widget_AppCompat_Light_ActionMode_Inverse";
        public static final String Widget_AppCompat_Light_ActivityChooserView = "Widget_AppCompat_Light_ActivityChooserView";
        public static final String Widget_AppCompat_Light_AutoCompleteTextView = "Widget_AppCompat_Light_AutoCompleteTextView";
        public static final String Widget_AppCompat_Light_DropDownItem_Spinner = "Widget_AppCompat_Light_DropDownItem_Spinner";
        public static final String Widget_AppCompat_Light_ListPopupWindow = "Widget_AppCompat_Light_ListPopupWindow";
        public static final String Widget_AppCompat_Light_ListView_DropDown = "Widget_AppCompat_Light_ListView_DropDown";
        public static final String Widget_AppCompat_Light_PopupMenu = "Widget_AppCompat_Light_PopupMenu";
        public static final String Widget_AppCompat_Light_PopupMenu_Overflow = "Widget_AppCompat_Light_PopupMenu_Overflow";
        public static final String Widget_AppCompat_Light_SearchView = "Widget_AppCompat_Light_SearchView";
        public static final String Widget_AppCompat_Light_Spinner_DropDown_ActionBar = "Widget_AppCompat_Light_Spinner_DropDown_ActionBar";
        public static final String Widget_AppCompat_ListMenuView = "Widget_AppCompat_ListMenuView";
        public static final String Widget_AppCompat_ListPopupWindow = "Widget_AppCompat_ListPopupWindow";
        public static final String Widget_AppCompat_ListView = "Widget_AppCompat_ListView";
        public static final String Widget_AppCompat_ListView_DropDown = "Widget_AppCompat_ListView_DropDown";
        public static final String Widget_AppCompat_ListView_Menu = "Widget_AppCompat_ListView_Menu";
        public static final String Widget_AppCompat_PopupMenu = "Widget_AppCompat_PopupMenu";
        public static final String Widget_AppCompat_PopupMenu_Overflow = "Widget_AppCompat_PopupMenu_Overflow";
        public static final String Widget_AppCompat_PopupWindow = "Widget_AppCompat_PopupWindow";
        public static final String Widget_AppCompat_ProgressBar = "Widget_AppCompat_ProgressBar";
        public static final String Widget_AppCompat_ProgressBar_Horizontal = "Widget_AppCompat_ProgressBar_Horizontal";
        public static final String Widget_AppCompat_RatingBar = "Widget_AppCompat_RatingBar";
        public static final String Widget_AppCompat_RatingBar_Indicator = "Widget_AppCompat_RatingBar_Indicator";
        public static final String Widget_AppCompat_RatingBar_Small = "Widget_AppCompat_RatingBar_Small";
        public static final String Widget_AppCompat_SearchView = "Widget_AppCompat_SearchView";
        public static final String Widget_AppCompat_SearchView_ActionBar = "Widget_AppCompat_SearchView_ActionBar";
        public static final String Widget_AppCompat_SeekBar = "Widget_AppCompat_SeekBar";
        public static final String Widget_AppCompat_SeekBar_Discrete = "Widget_AppCompat_SeekBar_Discrete";
        public static final String Widget_AppCompat_Spinner = "Widget_AppCompat_Spinner";
        public static final String Widget_AppCompat_Spinner_DropDown = "Widget_AppCompat_Spinner_DropDown";
        public static final String Widget_AppCompat_Spinner_DropDown_ActionBar = "Widget_AppCompat_Spinner_DropDown_ActionBar";
        public static final String Widget_AppCompat_Spinner_Underlined = "Widget_AppCompat_Spinner_Underlined";
        public static final String Widget_AppCompat_TextView = "Widget_AppCompat_TextView";
        public static final String Widget_AppCompat_TextView_SpinnerItem = "Widget_AppCompat_TextView_SpinnerItem";
        public static final String Widget_AppCompat_Toolbar = "Widget_AppCompat_Toolbar";
        public static final String Widget_AppCompat_Toolbar_Button_Navigation = "Widget_AppCompat_Toolbar_Button_Navigation";
        /**
         * Widget_Compat_ and Widget_Support_ use prefixes other than AppCompat, so a search for
         * Widget_AppCompat misses these three.
         */
        public static final String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
        public static final String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";
        public static final String Widget_Support_CoordinatorLayout = "Widget_Support_CoordinatorLayout";
        /**
         * Six style names with this prefix. They share it with the attr, string, styleable and
         * drawable groups but are separate fields, reached as SqR.style.com_facebook_button and so
         * on.
         */
        public static final String com_facebook_activity_theme = "com_facebook_activity_theme";
        public static final String com_facebook_auth_dialog = "com_facebook_auth_dialog";
        public static final String com_facebook_auth_dialog_instructions_textview = "com_facebook_auth_dialog_instructions_textview";
        public static final String com_facebook_button = "com_facebook_button";
        public static final String com_facebook_button_like = "com_facebook_button_like";
        public static final String com_facebook_loginview_default_style = "com_facebook_loginview_default_style";
        /**
         * This name is written sy_37 with an underscore between the letters and the digits, unlike
         * the sy37_ names elsewhere, so a search for sy37 does not find it.
         */
        public static final String sy_37_full_dialog = "sy_37_full_dialog";
        public static final String tooltip_bubble_text = "tooltip_bubble_text";
    }

    /**
     * Two names of xml resources, held as text only. The values say nothing about the files'
     * contents.
     */
    public static class xml {
        public static final String appsflyer_backup_rules = "appsflyer_backup_rules";
        public static final String remote_config_defaults = "remote_config_defaults";
    }


    // Styleable names, each constant holding its own name
    public static class styleable {
        /**
         * A single declaration statement with comma-separated declarators runs up to the semicolon
         * after PopupWindowBackgroundState, and all of them share public static final String. An
         * entry added inside that list needs a comma, while one added after the semicolon needs
         * its own full declaration. Each group appears once as its bare name, such as CardView,
         * with members named group_member and android_ marking platform members, as in
         * CardView_android_minHeight.
         */
        public static final String
            AppCompatTheme_colorBackgroundFloating = "AppCompatTheme_colorBackgroundFloating",
            AppCompatTheme_colorButtonNormal = "AppCompatTheme_colorButtonNormal",
            AppCompatTheme_colorControlActivated = "AppCompatTheme_colorControlActivated",
            AppCompatTheme_colorControlHighlight = "AppCompatTheme_colorControlHighlight",
            AppCompatTheme_colorControlNormal = "AppCompatTheme_colorControlNormal",
            AppCompatTheme_colorError = "AppCompatTheme_colorError",
            AppCompatTheme_colorPrimary = "AppCompatTheme_colorPrimary",
            AppCompatTheme_colorPrimaryDark = "AppCompatTheme_colorPrimaryDark",
            AppCompatTheme_colorSwitchThumbNormal = "AppCompatTheme_colorSwitchThumbNormal",
            AppCompatTheme_controlBackground = "AppCompatTheme_controlBackground",
            AppCompatTheme_dialogCornerRadius = "AppCompatTheme_dialogCornerRadius",
            AppCompatTheme_dialogPreferredPadding = "AppCompatTheme_dialogPreferredPadding",
            AppCompatTheme_dialogTheme = "AppCompatTheme_dialogTheme",
            AppCompatTheme_dividerHorizontal = "AppCompatTheme_dividerHorizontal",
            AppCompatTheme_dividerVertical = "AppCompatTheme_dividerVertical",
            AppCompatTheme_dropDownListViewStyle = "AppCompatTheme_dropDownListViewStyle",
            AppCompatTheme_dropdownListPreferredItemHeight = "AppCompatTheme_dropdownListPreferredItemHeight",
            AppCompatTheme_editTextBackground = "AppCompatTheme_editTextBackground",
            AppCompatTheme_editTextColor = "AppCompatTheme_editTextColor",
            AppCompatTheme_editTextStyle = "AppCompatTheme_editTextStyle",
            AppCompatTheme_homeAsUpIndicator = "AppCompatTheme_homeAsUpIndicator",
            AppCompatTheme_imageButtonStyle = "AppCompatTheme_imageButtonStyle",
            AppCompatTheme_listChoiceBackgroundIndicator = "AppCompatTheme_listChoiceBackgroundIndicator",
            AppCompatTheme_listChoiceIndicatorMultipleAnimated = "AppCompatTheme_listChoiceIndicatorMultipleAnimated",
            AppCompatTheme_listChoiceIndicatorSingleAnimated = "AppCompatTheme_listChoiceIndicatorSingleAnimated",
            AppCompatTheme_listDividerAlertDialog = "AppCompatTheme_listDividerAlertDialog",
            AppCompatTheme_listMenuViewStyle = "AppCompatTheme_listMenuViewStyle",
            AppCompatTheme_listPopupWindowStyle = "AppCompatTheme_listPopupWindowStyle",
            AppCompatTheme_listPreferredItemHeight = "AppCompatTheme_listPreferredItemHeight",
            AppCompatTheme_listPreferredItemHeightLarge = "AppCompatTheme_listPreferredItemHeightLarge",
            AppCompatTheme_listPreferredItemHeightSmall = "AppCompatTheme_listPreferredItemHeightSmall",
            AppCompatTheme_listPreferredItemPaddingEnd = "AppCompatTheme_listPreferredItemPaddingEnd",
            AppCompatTheme_listPreferredItemPaddingLeft = "AppCompatTheme_listPreferredItemPaddingLeft",
            AppCompatTheme_listPreferredItemPaddingRight = "AppCompatTheme_listPreferredItemPaddingRight",
            AppCompatTheme_listPreferredItemPaddingStart = "AppCompatTheme_listPreferredItemPaddingStart",
            AppCompatTheme_panelBackground = "AppCompatTheme_panelBackground",
            AppCompatTheme_panelMenuListTheme = "AppCompatTheme_panelMenuListTheme",
            AppCompatTheme_panelMenuListWidth = "AppCompatTheme_panelMenuListWidth",
            AppCompatTheme_popupMenuStyle = "AppCompatTheme_popupMenuStyle",
            AppCompatTheme_popupWindowStyle = "AppCompatTheme_popupWindowStyle",
            AppCompatTheme_radioButtonStyle = "AppCompatTheme_radioButtonStyle",
            AppCompatTheme_ratingBarStyle = "AppCompatTheme_ratingBarStyle",
            AppCompatTheme_ratingBarStyleIndicator = "AppCompatTheme_ratingBarStyleIndicator",
            AppCompatTheme_ratingBarStyleSmall = "AppCompatTheme_ratingBarStyleSmall",
            AppCompatTheme_searchViewStyle = "AppCompatTheme_searchViewStyle",
            AppCompatTheme_seekBarStyle = "AppCompatTheme_seekBarStyle",
            AppCompatTheme_selectableItemBackground = "AppCompatTheme_selectableItemBackground",
            AppCompatTheme_selectableItemBackgroundBorderless = "AppCompatTheme_selectableItemBackgroundBorderless",
            AppCompatTheme_spinnerDropDownItemStyle = "AppCompatTheme_spinnerDropDownItemStyle",
            AppCompatTheme_spinnerStyle = "AppCompatTheme_spinnerStyle",
            AppCompatTheme_switchStyle = "AppCompatTheme_switchStyle",
            AppCompatTheme_textAppearanceLargePopupMenu = "AppCompatTheme_textAppearanceLargePopupMenu",
            AppCompatTheme_textAppearanceListItem = "AppCompatTheme_textAppearanceListItem",
            AppCompatTheme_textAppearanceListItemSecondary = "AppCompatTheme_textAppearanceListItemSecondary",
            AppCompatTheme_textAppearanceListItemSmall = "AppCompatTheme_textAppearanceListItemSmall",
            AppCompatTheme_textAppearancePopupMenuHeader = "AppCompatTheme_textAppearancePopupMenuHeader",
            AppCompatTheme_textAppearanceSearchResultSubtitle = "AppCompatTheme_textAppearanceSearchResultSubtitle",
            AppCompatTheme_textAppearanceSearchResultTitle = "AppCompatTheme_textAppearanceSearchResultTitle",
            AppCompatTheme_textAppearanceSmallPopupMenu = "AppCompatTheme_textAppearanceSmallPopupMenu",
            AppCompatTheme_textColorAlertDialogListItem = "AppCompatTheme_textColorAlertDialogListItem",
            AppCompatTheme_textColorSearchUrl = "AppCompatTheme_textColorSearchUrl",
            AppCompatTheme_toolbarNavigationButtonStyle = "AppCompatTheme_toolbarNavigationButtonStyle",
            AppCompatTheme_toolbarStyle = "AppCompatTheme_toolbarStyle",
            AppCompatTheme_tooltipForegroundColor = "AppCompatTheme_tooltipForegroundColor",
            AppCompatTheme_tooltipFrameBackground = "AppCompatTheme_tooltipFrameBackground",
            AppCompatTheme_viewInflaterClass = "AppCompatTheme_viewInflaterClass",
            AppCompatTheme_windowActionBar = "AppCompatTheme_windowActionBar",
            AppCompatTheme_windowActionBarOverlay = "AppCompatTheme_windowActionBarOverlay",
            AppCompatTheme_windowActionModeOverlay = "AppCompatTheme_windowActionModeOverlay",
            AppCompatTheme_windowFixedHeightMajor = "AppCompatTheme_windowFixedHeightMajor",
            AppCompatTheme_windowFixedHeightMinor = "AppCompatTheme_windowFixedHeightMinor",
            AppCompatTheme_windowFixedWidthMajor = "AppCompatTheme_windowFixedWidthMajor",
            AppCompatTheme_windowFixedWidthMinor = "AppCompatTheme_windowFixedWidthMinor",
            AppCompatTheme_windowMinWidthMajor = "AppCompatTheme_windowMinWidthMajor",
            AppCompatTheme_windowMinWidthMinor = "AppCompatTheme_windowMinWidthMinor",
            AppCompatTheme_windowNoTitle = "AppCompatTheme_windowNoTitle",
            ButtonBarLayout = "ButtonBarLayout",
            ButtonBarLayout_allowStacking = "ButtonBarLayout_allowStacking",
            CardView = "CardView",
            CardView_android_minHeight = "CardView_android_minHeight",
            CardView_android_minWidth = "CardView_android_minWidth",
            CardView_cardBackgroundColor = "CardView_cardBackgroundColor",
            CardView_cardCornerRadius = "CardView_cardCornerRadius",
            CardView_cardElevation = "CardView_cardElevation",
            CardView_cardMaxElevation = "CardView_cardMaxElevation",
            CardView_cardPreventCornerOverlap = "CardView_cardPreventCornerOverlap",
            CardView_cardUseCompatPadding = "CardView_cardUseCompatPadding",
            CardView_contentPadding = "CardView_contentPadding",
            CardView_contentPaddingBottom = "CardView_contentPaddingBottom",
            CardView_contentPaddingLeft = "CardView_contentPaddingLeft",
            CardView_contentPaddingRight = "CardView_contentPaddingRight",
            CardView_contentPaddingTop = "CardView_contentPaddingTop",
            ColorStateListItem = "ColorStateListItem",
            ColorStateListItem_alpha = "ColorStateListItem_alpha",
            ColorStateListItem_android_alpha = "ColorStateListItem_android_alpha",
            ColorStateListItem_android_color = "ColorStateListItem_android_color",
            CompoundButton = "CompoundButton",
            CompoundButton_android_button = "CompoundButton_android_button",
            CompoundButton_buttonCompat = "CompoundButton_buttonCompat",
            CompoundButton_buttonTint = "CompoundButton_buttonTint",
            CompoundButton_buttonTintMode = "CompoundButton_buttonTintMode",
            CoordinatorLayout = "CoordinatorLayout",
            CoordinatorLayout_Layout = "CoordinatorLayout_Layout",
            CoordinatorLayout_Layout_android_layout_gravity = "CoordinatorLayout_Layout_android_layout_gravity",
            CoordinatorLayout_Layout_layout_anchor = "CoordinatorLayout_Layout_layout_anchor",
            CoordinatorLayout_Layout_layout_anchorGravity = "CoordinatorLayout_Layout_layout_anchorGravity",
            CoordinatorLayout_Layout_layout_behavior = "CoordinatorLayout_Layout_layout_behavior",
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = "CoordinatorLayout_Layout_layout_dodgeInsetEdges",
            CoordinatorLayout_Layout_layout_insetEdge = "CoordinatorLayout_Layout_layout_insetEdge",
            CoordinatorLayout_Layout_layout_keyline = "CoordinatorLayout_Layout_layout_keyline",
            CoordinatorLayout_keylines = "CoordinatorLayout_keylines",
            CoordinatorLayout_statusBarBackground = "CoordinatorLayout_statusBarBackground",
            DrawerArrowToggle = "DrawerArrowToggle",
            DrawerArrowToggle_arrowHeadLength = "DrawerArrowToggle_arrowHeadLength",
            DrawerArrowToggle_arrowShaftLength = "DrawerArrowToggle_arrowShaftLength",
            DrawerArrowToggle_barLength = "DrawerArrowToggle_barLength",
            DrawerArrowToggle_color = "DrawerArrowToggle_color",
            DrawerArrowToggle_drawableSize = "DrawerArrowToggle_drawableSize",
            DrawerArrowToggle_gapBetweenBars = "DrawerArrowToggle_gapBetweenBars",
            DrawerArrowToggle_spinBars = "DrawerArrowToggle_spinBars",
            DrawerArrowToggle_thickness = "DrawerArrowToggle_thickness",
            FontFamily = "FontFamily",
            FontFamilyFont = "FontFamilyFont",
            FontFamilyFont_android_font = "FontFamilyFont_android_font",
            FontFamilyFont_android_fontStyle = "FontFamilyFont_android_fontStyle",
            FontFamilyFont_android_fontVariationSettings = "FontFamilyFont_android_fontVariationSettings",
            FontFamilyFont_android_fontWeight = "FontFamilyFont_android_fontWeight",
            FontFamilyFont_android_ttcIndex = "FontFamilyFont_android_ttcIndex",
            FontFamilyFont_font = "FontFamilyFont_font",
            FontFamilyFont_fontStyle = "FontFamilyFont_fontStyle",
            FontFamilyFont_fontVariationSettings = "FontFamilyFont_fontVariationSettings",
            FontFamilyFont_fontWeight = "FontFamilyFont_fontWeight",
            FontFamilyFont_ttcIndex = "FontFamilyFont_ttcIndex",
            FontFamily_fontProviderAuthority = "FontFamily_fontProviderAuthority",
            FontFamily_fontProviderCerts = "FontFamily_fontProviderCerts",
            FontFamily_fontProviderFetchStrategy = "FontFamily_fontProviderFetchStrategy",
            FontFamily_fontProviderFetchTimeout = "FontFamily_fontProviderFetchTimeout",
            FontFamily_fontProviderPackage = "FontFamily_fontProviderPackage",
            FontFamily_fontProviderQuery = "FontFamily_fontProviderQuery",
            GradientColor = "GradientColor",
            GradientColorItem = "GradientColorItem",
            GradientColorItem_android_color = "GradientColorItem_android_color",
            GradientColorItem_android_offset = "GradientColorItem_android_offset",
            GradientColor_android_centerColor = "GradientColor_android_centerColor",
            GradientColor_android_centerX = "GradientColor_android_centerX",
            GradientColor_android_centerY = "GradientColor_android_centerY",
            GradientColor_android_endColor = "GradientColor_android_endColor",
            GradientColor_android_endX = "GradientColor_android_endX",
            GradientColor_android_endY = "GradientColor_android_endY",
            GradientColor_android_gradientRadius = "GradientColor_android_gradientRadius",
            GradientColor_android_startColor = "GradientColor_android_startColor",
            GradientColor_android_startX = "GradientColor_android_startX",
            GradientColor_android_startY = "GradientColor_android_startY",
            GradientColor_android_tileMode = "GradientColor_android_tileMode",
            GradientColor_android_type = "GradientColor_android_type",
            IconEditText = "IconEditText",
            IconEditText_hint = "IconEditText_hint",
            IconEditText_iconSrc = "IconEditText_iconSrc",
            IconEditText_isPassword = "IconEditText_isPassword",
            LinearLayoutCompat = "LinearLayoutCompat",
            LinearLayoutCompat_Layout = "LinearLayoutCompat_Layout",
            LinearLayoutCompat_Layout_android_layout_gravity = "LinearLayoutCompat_Layout_android_layout_gravity",
            LinearLayoutCompat_Layout_android_layout_height = "LinearLayoutCompat_Layout_android_layout_height",
            LinearLayoutCompat_Layout_android_layout_weight = "LinearLayoutCompat_Layout_android_layout_weight",
            LinearLayoutCompat_Layout_android_layout_width = "LinearLayoutCompat_Layout_android_layout_width",
            LinearLayoutCompat_android_baselineAligned = "LinearLayoutCompat_android_baselineAligned",
            LinearLayoutCompat_android_baselineAlignedChildIndex = "LinearLayoutCompat_android_baselineAlignedChildIndex",
            LinearLayoutCompat_android_gravity = "LinearLayoutCompat_android_gravity",
            LinearLayoutCompat_android_orientation = "LinearLayoutCompat_android_orientation",
            LinearLayoutCompat_android_weightSum = "LinearLayoutCompat_android_weightSum",
            LinearLayoutCompat_divider = "LinearLayoutCompat_divider",
            LinearLayoutCompat_dividerPadding = "LinearLayoutCompat_dividerPadding",
            LinearLayoutCompat_measureWithLargestChild = "LinearLayoutCompat_measureWithLargestChild",
            LinearLayoutCompat_showDividers = "LinearLayoutCompat_showDividers",
            ListPopupWindow = "ListPopupWindow",
            ListPopupWindow_android_dropDownHorizontalOffset = "ListPopupWindow_android_dropDownHorizontalOffset",
            ListPopupWindow_android_dropDownVerticalOffset = "ListPopupWindow_android_dropDownVerticalOffset",
            MenuGroup = "MenuGroup",
            MenuGroup_android_checkableBehavior = "MenuGroup_android_checkableBehavior",
            MenuGroup_android_enabled = "MenuGroup_android_enabled",
            MenuGroup_android_id = "MenuGroup_android_id",
            MenuGroup_android_menuCategory = "MenuGroup_android_menuCategory",
            MenuGroup_android_orderInCategory = "MenuGroup_android_orderInCategory",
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
            PopupWindowBackgroundState = "PopupWindowBackgroundState";

        /**
         * Holds the string constants for the styleable, integer and string resource groups.
         */
        public static final String RecycleListView = "RecycleListView";
        /**
         * The group name RecycleListView is declared just above, and its two members take the attr
         * names paddingBottomNoButtons and paddingTopNoTitle as suffixes.
         */
        public static final String RecycleListView_paddingBottomNoButtons = "RecycleListView_paddingBottomNoButtons";
        public static final String RecycleListView_paddingTopNoTitle = "RecycleListView_paddingTopNoTitle";
        /**
         * The bare PopupWindowBackgroundState and PopupWindow names are in the comma list above,
         * while their members follow here. A group and its members can be declared in separate
         * statements, so checking for an existing name means searching the whole class.
         */
        public static final String PopupWindowBackgroundState_state_above_anchor = "PopupWindowBackgroundState_state_above_anchor";
        public static final String PopupWindow_overlapAnchor = "PopupWindow_overlapAnchor";
        /**
         * PopupWindow_android_popupAnimationStyle and PopupWindow_android_popupBackground have no
         * bare attr twin. Spinner_android_popupBackground repeats the same suffix under another
         * group.
         */
        public static final String PopupWindow_android_popupAnimationStyle = "PopupWindow_android_popupAnimationStyle";
        public static final String PopupWindow_android_popupBackground = "PopupWindow_android_popupBackground";
        /**
         * SearchView has four android_ members (focusable, maxWidth, inputType and imeOptions) and
         * thirteen bare members taken from attr.
         */
        public static final String SearchView = "SearchView";
        public static final String SearchView_android_focusable = "SearchView_android_focusable";
        public static final String SearchView_android_maxWidth = "SearchView_android_maxWidth";
        public static final String SearchView_android_inputType = "SearchView_android_inputType";
        public static final String SearchView_android_imeOptions = "SearchView_android_imeOptions";
        public static final String SearchView_layout = "SearchView_layout";
        public static final String SearchView_iconifiedByDefault = "SearchView_iconifiedByDefault";
        public static final String SearchView_queryHint = "SearchView_queryHint";
        public static final String SearchView_defaultQueryHint = "SearchView_defaultQueryHint";
        public static final String SearchView_closeIcon = "SearchView_closeIcon";
        public static final String SearchView_goIcon = "SearchView_goIcon";
        public static final String SearchView_searchIcon = "SearchView_searchIcon";
        public static final String SearchView_searchHintIcon = "SearchView_searchHintIcon";
        public static final String SearchView_voiceIcon = "SearchView_voiceIcon";
        public static final String SearchView_commitIcon = "SearchView_commitIcon";
        public static final String SearchView_suggestionRowLayout = "SearchView_suggestionRowLayout";
        public static final String SearchView_queryBackground = "SearchView_queryBackground";
        public static final String SearchView_submitBackground = "SearchView_submitBackground";
        /**
         * Spinner has four android_ members and a single bare one, popupTheme.
         */
        public static final String Spinner = "Spinner";
        public static final String Spinner_android_entries = "Spinner_android_entries";
        public static final String Spinner_android_popupBackground = "Spinner_android_popupBackground";
        public static final String Spinner_android_prompt = "Spinner_android_prompt";
        public static final String Spinner_android_dropDownWidth = "Spinner_android_dropDownWidth";
        public static final String Spinner_popupTheme = "Spinner_popupTheme";
        /**
         * StateListDrawableItem is a group of its own, so StateListDrawableItem_android_drawable
         * splits as StateListDrawableItem + android_drawable, not StateListDrawable +
         * Item_android_drawable. Splitting by the longest group name that matches gives the right
         * reading.
         */
        public static final String StateListDrawable = "StateListDrawable";
        public static final String StateListDrawableItem = "StateListDrawableItem";
        public static final String StateListDrawableItem_android_drawable = "StateListDrawableItem_android_drawable";
        public static final String StateListDrawable_android_visible = "StateListDrawable_android_visible";
        public static final String StateListDrawable_android_variablePadding = "StateListDrawable_android_variablePadding";
        public static final String StateListDrawable_android_constantSize = "StateListDrawable_android_constantSize";
        public static final String StateListDrawable_android_dither = "StateListDrawable_android_dither";
        public static final String StateListDrawable_android_enterFadeDuration = "StateListDrawable_android_enterFadeDuration";
        public static final String StateListDrawable_android_exitFadeDuration = "StateListDrawable_android_exitFadeDuration";
        /**
         * SwitchCompat members run from the three android_ entries to trackTintMode, fourteen in
         * all.
         */
        public static final String SwitchCompat = "SwitchCompat";
        public static final String SwitchCompat_android_textOn = "SwitchCompat_android_textOn";
        public static final String SwitchCompat_android_textOff = "SwitchCompat_android_textOff";
        public static final String SwitchCompat_android_thumb = "SwitchCompat_android_thumb";
        public static final String SwitchCompat_showText = "SwitchCompat_showText";
        public static final String SwitchCompat_splitTrack = "SwitchCompat_splitTrack";
        public static final String SwitchCompat_switchMinWidth = "SwitchCompat_switchMinWidth";
        public static final String SwitchCompat_switchPadding = "SwitchCompat_switchPadding";
        public static final String SwitchCompat_switchTextAppearance = "SwitchCompat_switchTextAppearance";
        public static final String SwitchCompat_thumbTextPadding = "SwitchCompat_thumbTextPadding";
        public static final String SwitchCompat_thumbTint = "SwitchCompat_thumbTint";
        public static final String SwitchCompat_thumbTintMode = "SwitchCompat_thumbTintMode";
        public static final String SwitchCompat_track = "SwitchCompat_track";
        public static final String SwitchCompat_trackTint = "SwitchCompat_trackTint";
        public static final String SwitchCompat_trackTintMode = "SwitchCompat_trackTintMode";
        /**
         * This bare TextAppearance is styleable.TextAppearance. The style group's
         * TextAppearance_AppCompat_ names are different fields, reached through SqR.style.
         */
        public static final String TextAppearance = "TextAppearance";
        public static final String TextAppearance_android_textSize = "TextAppearance_android_textSize";
        public static final String TextAppearance_android_typeface = "TextAppearance_android_typeface";
        public static final String TextAppearance_android_textStyle = "TextAppearance_android_textStyle";
        public static final String TextAppearance_textAllCaps = "TextAppearance_textAllCaps";
        public static final String TextAppearance_android_textColor = "TextAppearance_android_textColor";
        public static final String TextAppearance_android_textColorHint = "TextAppearance_android_textColorHint";
        public static final String TextAppearance_android_textColorLink = "TextAppearance_android_textColorLink";
        public static final String TextAppearance_android_shadowColor = "TextAppearance_android_shadowColor";
        public static final String TextAppearance_android_shadowDx = "TextAppearance_android_shadowDx";
        public static final String TextAppearance_android_shadowDy = "TextAppearance_android_shadowDy";
        public static final String TextAppearance_android_shadowRadius = "TextAppearance_android_shadowRadius";
        public static final String TextAppearance_fontFamily = "TextAppearance_fontFamily";
        public static final String TextAppearance_android_textFontWeight = "TextAppearance_android_textFontWeight";
        public static final String TextAppearance_fontVariationSettings = "TextAppearance_fontVariationSettings";
        public static final String TextAppearance_textLocale = "TextAppearance_textLocale";
        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily both exist and are
         * distinct. Picking one by dropping or adding android_ changes which entry is meant.
         */
        public static final String TextAppearance_android_fontFamily = "TextAppearance_android_fontFamily";
        /**
         * Toolbar has thirty members: two android_ entries and twenty-eight bare ones from attr,
         * including six contentInset and six titleMargin forms.
         */
        public static final String Toolbar = "Toolbar";
        public static final String Toolbar_android_gravity = "Toolbar_android_gravity";
        public static final String Toolbar_android_minHeight = "Toolbar_android_minHeight";
        public static final String Toolbar_buttonGravity = "Toolbar_buttonGravity";
        public static final String Toolbar_collapseContentDescription = "Toolbar_collapseContentDescription";
        public static final String Toolbar_collapseIcon = "Toolbar_collapseIcon";
        public static final String Toolbar_contentInsetEnd = "Toolbar_contentInsetEnd";
        public static final String Toolbar_contentInsetEndWithActions = "Toolbar_contentInsetEndWithActions";
        public static final String Toolbar_contentInsetLeft = "Toolbar_contentInsetLeft";
        public static final String Toolbar_contentInsetRight = "Toolbar_contentInsetRight";
        public static final String Toolbar_contentInsetStart = "Toolbar_contentInsetStart";
        public static final String Toolbar_contentInsetStartWithNavigation = "Toolbar_contentInsetStartWithNavigation";
        public static final String Toolbar_logo = "Toolbar_logo";
        public static final String Toolbar_logoDescription = "Toolbar_logoDescription";
        public static final String Toolbar_maxButtonHeight = "Toolbar_maxButtonHeight";
        public static final String Toolbar_menu = "Toolbar_menu";
        public static final String Toolbar_navigationContentDescription = "Toolbar_navigationContentDescription";
        public static final String Toolbar_navigationIcon = "Toolbar_navigationIcon";
        public static final String Toolbar_popupTheme = "Toolbar_popupTheme";
        public static final String Toolbar_subtitle = "Toolbar_subtitle";
        public static final String Toolbar_subtitleTextAppearance = "Toolbar_subtitleTextAppearance";
        public static final String Toolbar_subtitleTextColor = "Toolbar_subtitleTextColor";
        public static final String Toolbar_title = "Toolbar_title";
        public static final String Toolbar_titleMargin = "Toolbar_titleMargin";
        public static final String Toolbar_titleMarginBottom = "Toolbar_titleMarginBottom";
        public static final String Toolbar_titleMarginEnd = "Toolbar_titleMarginEnd";
        public static final String Toolbar_titleMarginStart = "Toolbar_titleMarginStart";
        public static final String Toolbar_titleMarginTop = "Toolbar_titleMarginTop";
        public static final String Toolbar_titleMargins = "Toolbar_titleMargins";
        public static final String Toolbar_titleTextAppearance = "Toolbar_titleTextAppearance";
        public static final String Toolbar_titleTextColor = "Toolbar_titleTextColor";
        /**
         * View has five members. View_paddingEnd, View_paddingStart and View_theme follow here,
         * and View_android_theme and View_android_focusable come after the ViewStubCompat entries,
         * so this group is not contiguous.
         */
        public static final String View = "View";
        public static final String View_paddingEnd = "View_paddingEnd";
        public static final String View_paddingStart = "View_paddingStart";
        public static final String View_theme = "View_theme";
        /**
         * The group is ViewBackgroundHelper, not View, because the character after View is B
         * rather than the underscore that marks a View_ member.
         */
        public static final String ViewBackgroundHelper = "ViewBackgroundHelper";
        public static final String ViewBackgroundHelper_android_background = "ViewBackgroundHelper_android_background";
        public static final String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";
        public static final String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";
        /**
         * ViewStubCompat members are all android_ forms: id, layout and inflatedId.
         */
        public static final String ViewStubCompat = "ViewStubCompat";
        public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";
        public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
        public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
        public static final String View_android_theme = "View_android_theme";
        public static final String View_android_focusable = "View_android_focusable";
        /**
         * The like view group takes six of the twelve prefixed attr names: foreground_color,
         * object_id, object_type, style, auxiliary_view_position and horizontal_alignment.
         */
        public static final String com_facebook_like_view = "com_facebook_like_view";
        public static final String com_facebook_like_view_com_facebook_foreground_color = "com_facebook_like_view_com_facebook_foreground_color";
        public static final String com_facebook_like_view_com_facebook_object_id = "com_facebook_like_view_com_facebook_object_id";
        public static final String com_facebook_like_view_com_facebook_object_type = "com_facebook_like_view_com_facebook_object_type";
        public static final String com_facebook_like_view_com_facebook_style = "com_facebook_like_view_com_facebook_style";
        public static final String com_facebook_like_view_com_facebook_auxiliary_view_position = "com_facebook_like_view_com_facebook_auxiliary_view_position";
        public static final String com_facebook_like_view_com_facebook_horizontal_alignment = "com_facebook_like_view_com_facebook_horizontal_alignment";
        /**
         * The login view group takes four: login_text, logout_text, confirm_logout and
         * tooltip_mode.
         */
        public static final String com_facebook_login_view = "com_facebook_login_view";
        public static final String com_facebook_login_view_com_facebook_login_text = "com_facebook_login_view_com_facebook_login_text";
        public static final String com_facebook_login_view_com_facebook_logout_text = "com_facebook_login_view_com_facebook_logout_text";
        public static final String com_facebook_login_view_com_facebook_confirm_logout = "com_facebook_login_view_com_facebook_confirm_logout";
        public static final String com_facebook_login_view_com_facebook_tooltip_mode = "com_facebook_login_view_com_facebook_tooltip_mode";
        /**
         * The profile picture view group takes the remaining two, preset_size and is_cropped,
         * which together with the other two groups accounts for all twelve.
         */
        public static final String com_facebook_profile_picture_view = "com_facebook_profile_picture_view";
        public static final String com_facebook_profile_picture_view_com_facebook_preset_size = "com_facebook_profile_picture_view_com_facebook_preset_size";
        public static final String com_facebook_profile_picture_view_com_facebook_is_cropped = "com_facebook_profile_picture_view_com_facebook_is_cropped";
    }

    /**
     * These are names of integer resources, not their numbers. google_play_services_version holds
     * the text "google_play_services_version", so passing it to Integer.parseInt throws
     * NumberFormatException instead of returning a version.
     */
    public static class integer {
        public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
        public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
        public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
        public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
        public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
        public static final String google_play_services_version = "google_play_services_version";
    }

    /**
     * This group is in no single sort order: search_menu_title and
     * status_bar_notification_info_overflow come before the abc_ names. Check for an existing name
     * by searching, not by expected position.
     */
    public static class string {
        public static final String search_menu_title = "search_menu_title";
        public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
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
        /**
         * Listed among the abc_ names although it does not start with abc_.
         */
        public static final String common_google_play_services_unknown_issue = "common_google_play_services_unknown_issue";
        public static final String app_name = "app_name";
        /**
         * This name starts with str_sy37_, as do the three update names below, while other names
         * start with sy37_, so a prefix search for sy37_ finds only some of the group's sy37
         * names.
         */
        public static final String str_sy37_data_empty = "str_sy37_data_empty";
        public static final String sy37_common_loading = "sy37_common_loading";
        /**
         * SqR.drawable.sy37_net_error carries the same text. The two fields are independent, so
         * renaming one does not change the other.
         */
        public static final String sy37_net_error = "sy37_net_error";
        public static final String str_sy37_update_cancel = "str_sy37_update_cancel";
        public static final String str_sy37_update_quit = "str_sy37_update_quit";
        public static final String str_sy37_update_sure = "str_sy37_update_sure";
        /**
         * tw and sea are separate constants with the shared title entry below. Choosing between
         * them is left to the caller.
         */
        public static final String sy37_official_mycard_choose_tw = "sy37_official_mycard_choose_tw";
        public static final String sy37_official_mycard_choose_sea = "sy37_official_mycard_choose_sea";
        public static final String sy37_official_mycard_choose_title = "sy37_official_mycard_choose_title";
        public static final String sy37_official_google_choose = "sy37_official_google_choose";
        public static final String sy37_official_recommand = "sy37_official_recommand";
        /**
         * com_facebook_ strings from here to the end of the group share the prefix used in attr,
         * style, styleable and drawable, but each group's field is separate.
         */
        public static final String com_facebook_like_button_liked = "com_facebook_like_button_liked";
        public static final String com_facebook_like_button_not_liked = "com_facebook_like_button_not_liked";
        public static final String com_facebook_internet_permission_error_title = "com_facebook_internet_permission_error_title";
        public static final String com_facebook_internet_permission_error_message = "com_facebook_internet_permission_error_message";
        public static final String com_facebook_device_auth_instructions = "com_facebook_device_auth_instructions";
        public static final String com_facebook_image_download_unknown_error = "com_facebook_image_download_unknown_error";
        public static final String com_facebook_loading = "com_facebook_loading";
        public static final String com_facebook_loginview_cancel_action = "com_facebook_loginview_cancel_action";
        public static final String com_facebook_loginview_log_out_action = "com_facebook_loginview_log_out_action";
        public static final String com_facebook_loginview_log_in_button_long = "com_facebook_loginview_log_in_button_long";
        public static final String com_facebook_loginview_log_in_button = "com_facebook_loginview_log_in_button";
        public static final String com_facebook_loginview_log_out_button = "com_facebook_loginview_log_out_button";
        public static final String com_facebook_loginview_log_in_button_continue = "com_facebook_loginview_log_in_button_continue";
        public static final String com_facebook_loginview_logged_in_as = "com_facebook_loginview_logged_in_as";
        public static final String com_facebook_loginview_logged_in_using_facebook = "com_facebook_loginview_logged_in_using_facebook";
        public static final String com_facebook_send_button_text = "com_facebook_send_button_text";
        public static final String com_facebook_share_button_text = "com_facebook_share_button_text";
        public static final String com_facebook_smart_device_instructions = "com_facebook_smart_device_instructions";
        public static final String com_facebook_smart_device_instructions_or = "com_facebook_smart_device_instructions_or";
        public static final String com_facebook_smart_login_confirmation_title = "com_facebook_smart_login_confirmation_title";
        public static final String com_facebook_smart_login_confirmation_continue_as = "com_facebook_smart_login_confirmation_continue_as";
        public static final String com_facebook_smart_login_confirmation_cancel = "com_facebook_smart_login_confirmation_cancel";
        public static final String com_facebook_tooltip_default = "com_facebook_tooltip_default";
    }


    /**
     * Extra spaces before some equals signs and the blank lines between runs only align and group
     * the text. They do not affect any value.
     */
    public static class drawable 
    {	
        /**
         * The sy37_ drawable names come first in this group, ahead of the abc_ run, so the group
         * is not sorted as a whole.
         */
        public static final  String sy37_google_icon =  "sy37_google_icon";
        public static final  String sy37_icon_googlepay =  "sy37_icon_googlepay";

        /**
         * The four mycard names here, sy37_mycard_dialog_bg, sy37_mycard_dialog_bottom,
         * sy37_mycard_icon and sy37_mycard_pay_bt, follow sy37_icon_mycard, which puts mycard
         * after icon_. A search for sy37_mycard misses that first one.
         */
        public static final  String sy37_icon_mycard =  "sy37_icon_mycard";
        public static final  String sy37_icon_pop_red =  "sy37_icon_pop_red";
        public static final  String sy37_mycard_dialog_bg =  "sy37_mycard_dialog_bg";
        public static final  String sy37_mycard_dialog_bottom =  "sy37_mycard_dialog_bottom";
        public static final  String sy37_mycard_icon =  "sy37_mycard_icon";
        public static final  String sy37_mycard_pay_bt =  "sy37_mycard_pay_bt";
        public static final  String sy37_mycard_pay_recommand =  "sy37_mycard_pay_recommand";
        /**
         * Same text as SqR.string.sy37_net_error. A caller that needs the image must go through
         * SqR.drawable, even though comparing the two values gives equal strings.
         */
        public static final  String sy37_net_error =  "sy37_net_error";
        public static final  String sy37_pay_dialog_close =  "sy37_pay_dialog_close";
        public static final  String sy37_pay_divider =  "sy37_pay_divider";
        public static final  String sy37_refresh =  "sy37_refresh";
        public static final  String sy37_s_shape_progress_load_bg =  "sy37_s_shape_progress_load_bg";
        /**
         * The update drawables come in common and press pairs for the button and the cancel
         * control. Each state is its own constant.
         */
        public static final  String sy37_update_bg =  "sy37_update_bg";
        public static final  String sy37_update_btn_bg =  "sy37_update_btn_bg";
        public static final  String sy37_update_btn_common =  "sy37_update_btn_common";
        public static final  String sy37_update_btn_press =  "sy37_update_btn_press";
        public static final  String sy37_update_cancel_common =  "sy37_update_cancel_common";
        public static final  String sy37_update_cancel_press =  "sy37_update_cancel_press";
        public static final  String sy37_update_dialog_close =  "sy37_update_dialog_close";
        public static final  String sy37_web_btn_selector =  "sy37_web_btn_selector";
        public static final  String sy37_web_dialog_back =  "sy37_web_dialog_back";
        public static final  String sy37_web_close =  "sy37_web_close";

        /**
         * Set apart by blank lines, but it is a drawable name like the others in this group.
         */
        public static final  String sy37_air_plane =  "sy37_air_plane";


        /**
         * From here to the end of the group, values are aligned with padding before the equals
         * sign. One entry, abc_list_selector_background_transition_holo_light, has no space before
         * it, which changes nothing.
         */
        public static final  String abc_ab_share_pack_mtrl_alpha                      ="abc_ab_share_pack_mtrl_alpha";
        public static final  String abc_action_bar_item_background_material          ="abc_action_bar_item_background_material";
        public static final  String abc_btn_borderless_material                       ="abc_btn_borderless_material";
        public static final  String abc_btn_check_material                            ="abc_btn_check_material";
        public static final  String abc_btn_check_material_anim                       ="abc_btn_check_material_anim";
        /**
         * The trailing 000 and 015 are part of the names. The same pattern appears in the switch
         * names with 00001 and 00012 and in the scrubber names with 000 and 005, so these are
         * separate fields, not indexed frames.
         */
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
         * These names share a btn_checkbox and btn_radio stem with the interpolator group but end
         * differently, for example btn_checkbox_checked_mtrl here against
         * btn_checkbox_checked_mtrl_animation_interpolator_0 there. Matching across groups by stem
         * alone picks the wrong field.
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
         * Fifteen drawable names with the com_facebook_ prefix. The blue and black tooltip names
         * each come in background, bottomnub, topnub and xout forms.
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
         * The notification names here have no sy37_ or abc_ prefix, so they sort apart from both
         * runs.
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
        /**
         * tooltip_frame_dark and tooltip_frame_light differ only in their last word.
         */
        public static final  String tooltip_frame_dark                                ="tooltip_frame_dark";
        public static final  String tooltip_frame_light                               ="tooltip_frame_light";
        /**
         * This name lacks the sy37_ prefix of sy37_update_cancel_common and
         * sy37_update_cancel_press, so it sits at the end of the group, away from them.
         */
        public static final  String update_cancel_bg                                  ="update_cancel_bg";
    }

}
