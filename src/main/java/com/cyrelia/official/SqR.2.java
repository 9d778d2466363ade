package com.cyrelia.official;

/**
 * The class holds only compile-time String constants and has no state. Every value is fixed when
 * this file is compiled, and nothing here turns a name into a resource.
 */
public final class SqR {
    /**
     * Each constant is a String whose value is spelled exactly like its own field name; for
     * example, Toolbar_menu holds "Toolbar_menu". Keep that match when adding or renaming an
     * entry. Otherwise code that looks an entry up by its text and code that refers to the field
     * will disagree. Each field is a static final String set from a literal, so Java copies the
     * literal into every class that reads it when that class is compiled. A changed value here
     * does not reach those callers until they are recompiled too.
     */
    public static class styleable {
        /**
         * Names follow the pattern group, underscore, attribute. An "android_" part right after
         * the group marks an attribute from the platform namespace. So
         * LinearLayoutCompat_android_gravity and a plain LinearLayoutCompat_gravity would be two
         * different entries.
         */
        public static final String LinearLayoutCompat_android_gravity = "LinearLayoutCompat_android_gravity";
        public static final String LinearLayoutCompat_android_orientation = "LinearLayoutCompat_android_orientation";
        public static final String LinearLayoutCompat_android_baselineAligned = "LinearLayoutCompat_android_baselineAligned";
        public static final String LinearLayoutCompat_android_weightSum = "LinearLayoutCompat_android_weightSum";
        public static final String LinearLayoutCompat_android_baselineAlignedChildIndex = "LinearLayoutCompat_android_baselineAlignedChildIndex";
        public static final String LinearLayoutCompat_divider = "LinearLayoutCompat_divider";
        public static final String LinearLayoutCompat_dividerPadding = "LinearLayoutCompat_dividerPadding";
        public static final String LinearLayoutCompat_measureWithLargestChild = "LinearLayoutCompat_measureWithLargestChild";
        public static final String LinearLayoutCompat_showDividers = "LinearLayoutCompat_showDividers";
        /**
         * A name with no attribute part, such as ListPopupWindow, stands for the group itself, and
         * the entries after it with the same prefix belong to it. Not every group has such a bare
         * entry here: LinearLayoutCompat appears only with its attributes.
         */
        public static final String ListPopupWindow = "ListPopupWindow";

        public static final String ListPopupWindow_android_dropDownHorizontalOffset = "ListPopupWindow_android_dropDownHorizontalOffset";

        public static final String ListPopupWindow_android_dropDownVerticalOffset = "ListPopupWindow_android_dropDownVerticalOffset";
        public static final String LoadingImageView = "LoadingImageView";
        public static final String LoadingImageView_circleCrop = "LoadingImageView_circleCrop";
        public static final String LoadingImageView_imageAspectRatio = "LoadingImageView_imageAspectRatio";

        public static final String LoadingImageView_imageAspectRatioAdjust = "LoadingImageView_imageAspectRatioAdjust";

        public static final String MenuGroup = "MenuGroup";
        public static final String MenuGroup_android_checkableBehavior = "MenuGroup_android_checkableBehavior";

        public static final String MenuGroup_android_enabled = "MenuGroup_android_enabled";

        public static final String MenuGroup_android_id = "MenuGroup_android_id";

        public static final String MenuGroup_android_menuCategory = "MenuGroup_android_menuCategory";

        public static final String MenuGroup_android_orderInCategory = "MenuGroup_android_orderInCategory";

        public static final String MenuGroup_android_visible = "MenuGroup_android_visible";

        public static final String MenuItem = "MenuItem";

        public static final String MenuItem_actionLayout = "MenuItem_actionLayout";

        public static final String MenuItem_actionProviderClass = "MenuItem_actionProviderClass";

        public static final String MenuItem_actionViewClass = "MenuItem_actionViewClass";

        public static final String MenuItem_alphabeticModifiers = "MenuItem_alphabeticModifiers";

        public static final String MenuItem_android_alphabeticShortcut = "MenuItem_android_alphabeticShortcut";

        public static final String MenuItem_android_checkable = "MenuItem_android_checkable";

        public static final String MenuItem_android_checked = "MenuItem_android_checked";

        public static final String MenuItem_android_enabled = "MenuItem_android_enabled";

        public static final String MenuItem_android_icon = "MenuItem_android_icon";

        public static final String MenuItem_android_id = "MenuItem_android_id";

        public static final String MenuItem_android_menuCategory = "MenuItem_android_menuCategory";

        public static final String MenuItem_android_numericShortcut = "MenuItem_android_numericShortcut";

        public static final String MenuItem_android_onClick = "MenuItem_android_onClick";

        public static final String MenuItem_android_orderInCategory = "MenuItem_android_orderInCategory";

        public static final String MenuItem_android_title = "MenuItem_android_title";

        public static final String MenuItem_android_titleCondensed = "MenuItem_android_titleCondensed";

        public static final String MenuItem_android_visible = "MenuItem_android_visible";

        public static final String MenuItem_contentDescription = "MenuItem_contentDescription";

        public static final String MenuItem_iconTint = "MenuItem_iconTint";

        public static final String MenuItem_iconTintMode = "MenuItem_iconTintMode";

        public static final String MenuItem_numericModifiers = "MenuItem_numericModifiers";

        public static final String MenuItem_showAsAction = "MenuItem_showAsAction";

        public static final String MenuItem_tooltipText = "MenuItem_tooltipText";

        public static final String MenuView = "MenuView";

        public static final String MenuView_android_headerBackground = "MenuView_android_headerBackground";

        public static final String MenuView_android_horizontalDivider = "MenuView_android_horizontalDivider";

        public static final String MenuView_android_itemBackground = "MenuView_android_itemBackground";

        public static final String MenuView_android_itemIconDisabledAlpha = "MenuView_android_itemIconDisabledAlpha";

        public static final String MenuView_android_itemTextAppearance = "MenuView_android_itemTextAppearance";

        public static final String MenuView_android_verticalDivider = "MenuView_android_verticalDivider";

        public static final String MenuView_android_windowAnimationStyle = "MenuView_android_windowAnimationStyle";

        public static final String MenuView_preserveIconSpacing = "MenuView_preserveIconSpacing";

        public static final String MenuView_subMenuArrow = "MenuView_subMenuArrow";

        public static final String MockView = "MockView";

        /**
         * The attribute part can contain an underscore of its own. After removing the "MockView_"
         * group part, "mock_diagonalsColor" must be kept whole rather than split again.
         * MotionTelltales_telltales_tailColor and PropertySet_layout_constraintTag have the same
         * shape.
         */
        public static final String MockView_mock_diagonalsColor = "MockView_mock_diagonalsColor";

        public static final String MockView_mock_label = "MockView_mock_label";

        public static final String MockView_mock_labelBackgroundColor = "MockView_mock_labelBackgroundColor";

        public static final String MockView_mock_labelColor = "MockView_mock_labelColor";

        public static final String MockView_mock_showDiagonals = "MockView_mock_showDiagonals";

        public static final String MockView_mock_showLabel = "MockView_mock_showLabel";
        /**
         * Motion is a group of its own and is not a prefix of MotionHelper, MotionLayout,
         * MotionScene or MotionTelltales. Matching on "Motion" alone would pull all five together.
         * Matching on "Motion_", including the underscore, keeps Motion_drawPath in this group and
         * MotionHelper_onHide out of it.
         */
        public static final String Motion = "Motion";
        public static final String Motion_animate_relativeTo = "Motion_animate_relativeTo";
        public static final String Motion_drawPath = "Motion_drawPath";
        public static final String Motion_motionPathRotate = "Motion_motionPathRotate";
        public static final String Motion_motionStagger = "Motion_motionStagger";
        public static final String Motion_pathMotionArc = "Motion_pathMotionArc";
        public static final String Motion_transitionEasing = "Motion_transitionEasing";
        public static final String MotionHelper = "MotionHelper";
        public static final String MotionHelper_onHide = "MotionHelper_onHide";
        public static final String MotionHelper_onShow = "MotionHelper_onShow";

        public static final String MotionLayout = "MotionLayout";

        public static final String MotionLayout_applyMotionScene = "MotionLayout_applyMotionScene";

        public static final String MotionLayout_currentState = "MotionLayout_currentState";

        public static final String MotionLayout_layoutDescription = "MotionLayout_layoutDescription";

        public static final String MotionLayout_motionDebug = "MotionLayout_motionDebug";

        public static final String MotionLayout_motionProgress = "MotionLayout_motionProgress";

        public static final String MotionLayout_showPaths = "MotionLayout_showPaths";

        public static final String MotionScene = "MotionScene";

        public static final String MotionScene_defaultDuration = "MotionScene_defaultDuration";

        public static final String MotionScene_layoutDuringTransition = "MotionScene_layoutDuringTransition";

        public static final String MotionTelltales = "MotionTelltales";

        public static final String MotionTelltales_telltales_tailColor = "MotionTelltales_telltales_tailColor";

        public static final String MotionTelltales_telltales_tailScale = "MotionTelltales_telltales_tailScale";

        public static final String MotionTelltales_telltales_velocityMode = "MotionTelltales_telltales_velocityMode";

        public static final String OnClick = "OnClick";

        public static final String OnClick_clickAction = "OnClick_clickAction";

        public static final String OnClick_targetId = "OnClick_targetId";

        public static final String OnSwipe = "OnSwipe";

        public static final String OnSwipe_dragDirection = "OnSwipe_dragDirection";

        public static final String OnSwipe_dragScale = "OnSwipe_dragScale";

        public static final String OnSwipe_dragThreshold = "OnSwipe_dragThreshold";

        public static final String OnSwipe_limitBoundsTo = "OnSwipe_limitBoundsTo";

        public static final String OnSwipe_maxAcceleration = "OnSwipe_maxAcceleration";

        public static final String OnSwipe_maxVelocity = "OnSwipe_maxVelocity";

        public static final String OnSwipe_moveWhenScrollAtTop = "OnSwipe_moveWhenScrollAtTop";

        public static final String OnSwipe_nestedScrollFlags = "OnSwipe_nestedScrollFlags";

        public static final String OnSwipe_onTouchUp = "OnSwipe_onTouchUp";

        public static final String OnSwipe_touchAnchorId = "OnSwipe_touchAnchorId";

        public static final String OnSwipe_touchAnchorSide = "OnSwipe_touchAnchorSide";

        public static final String OnSwipe_touchRegionId = "OnSwipe_touchRegionId";
        public static final String PopupWindow = "PopupWindow";
        public static final String PopupWindow_android_popupBackground = "PopupWindow_android_popupBackground";

        public static final String PopupWindow_android_popupAnimationStyle = "PopupWindow_android_popupAnimationStyle";

        public static final String PopupWindow_overlapAnchor = "PopupWindow_overlapAnchor";

        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow above. Matching the
         * group name plus its trailing underscore keeps PopupWindow_overlapAnchor and
         * PopupWindowBackgroundState_state_above_anchor apart.
         */
        public static final String PopupWindowBackgroundState = "PopupWindowBackgroundState";

        public static final String PopupWindowBackgroundState_state_above_anchor = "PopupWindowBackgroundState_state_above_anchor";
        public static final String PropertySet = "PropertySet";
        public static final String PropertySet_android_alpha = "PropertySet_android_alpha";

        public static final String PropertySet_android_visibility = "PropertySet_android_visibility";

        public static final String PropertySet_layout_constraintTag = "PropertySet_layout_constraintTag";

        public static final String PropertySet_motionProgress = "PropertySet_motionProgress";

        public static final String PropertySet_visibilityMode = "PropertySet_visibilityMode";
        public static final String RecycleListView = "RecycleListView";
        public static final String RecycleListView_paddingBottomNoButtons = "RecycleListView_paddingBottomNoButtons";

        public static final String RecycleListView_paddingTopNoTitle = "RecycleListView_paddingTopNoTitle";

        public static final String SearchView = "SearchView";

        public static final String SearchView_android_focusable = "SearchView_android_focusable";

        public static final String SearchView_android_imeOptions = "SearchView_android_imeOptions";

        public static final String SearchView_android_inputType = "SearchView_android_inputType";

        public static final String SearchView_android_maxWidth = "SearchView_android_maxWidth";

        public static final String SearchView_closeIcon = "SearchView_closeIcon";

        public static final String SearchView_commitIcon = "SearchView_commitIcon";

        public static final String SearchView_defaultQueryHint = "SearchView_defaultQueryHint";

        public static final String SearchView_goIcon = "SearchView_goIcon";

        public static final String SearchView_iconifiedByDefault = "SearchView_iconifiedByDefault";

        public static final String SearchView_layout = "SearchView_layout";

        public static final String SearchView_queryBackground = "SearchView_queryBackground";

        public static final String SearchView_queryHint = "SearchView_queryHint";

        public static final String SearchView_searchHintIcon = "SearchView_searchHintIcon";

        public static final String SearchView_searchIcon = "SearchView_searchIcon";

        public static final String SearchView_submitBackground = "SearchView_submitBackground";

        public static final String SearchView_suggestionRowLayout = "SearchView_suggestionRowLayout";

        public static final String SearchView_voiceIcon = "SearchView_voiceIcon";

        public static final String SignInButton = "SignInButton";

        public static final String SignInButton_buttonSize = "SignInButton_buttonSize";

        public static final String SignInButton_colorScheme = "SignInButton_colorScheme";

        public static final String SignInButton_scopeUris = "SignInButton_scopeUris";
        public static final String SwipeRefreshLayout = "SwipeRefreshLayout";
        public static final String SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = "SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor";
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
        public static final String TextAppearance = "TextAppearance";
        public static final String TextAppearance_android_textSize = "TextAppearance_android_textSize";

        public static final String TextAppearance_android_typeface = "TextAppearance_android_typeface";

        public static final String TextAppearance_android_shadowColor = "TextAppearance_android_shadowColor";

        public static final String TextAppearance_android_shadowDx = "TextAppearance_android_shadowDx";

        public static final String TextAppearance_android_shadowDy = "TextAppearance_android_shadowDy";

        public static final String TextAppearance_android_shadowRadius = "TextAppearance_android_shadowRadius";

        public static final String TextAppearance_android_textColor = "TextAppearance_android_textColor";

        public static final String TextAppearance_android_textColorHint = "TextAppearance_android_textColorHint";

        public static final String TextAppearance_android_textColorLink = "TextAppearance_android_textColorLink";

        public static final String TextAppearance_android_textFontWeight = "TextAppearance_android_textFontWeight";

        public static final String TextAppearance_android_textStyle = "TextAppearance_android_textStyle";

        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily on the next entry name
         * two attributes, one from the platform namespace and one without it. Both must stay, and
         * neither can stand in for the other.
         */
        public static final String TextAppearance_android_fontFamily = "TextAppearance_android_fontFamily";

        public static final String TextAppearance_fontFamily = "TextAppearance_fontFamily";

        public static final String TextAppearance_fontVariationSettings = "TextAppearance_fontVariationSettings";

        public static final String TextAppearance_textAllCaps = "TextAppearance_textAllCaps";

        public static final String TextAppearance_textLocale = "TextAppearance_textLocale";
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

        /**
         * Toolbar_titleMargin and Toolbar_titleMargins differ only by the final "s" and are
         * separate entries. Any lookup that trims or normalises plurals would merge them.
         */
        public static final String Toolbar_titleMargin = "Toolbar_titleMargin";

        public static final String Toolbar_titleMarginBottom = "Toolbar_titleMarginBottom";

        public static final String Toolbar_titleMarginEnd = "Toolbar_titleMarginEnd";

        public static final String Toolbar_titleMarginStart = "Toolbar_titleMarginStart";

        public static final String Toolbar_titleMarginTop = "Toolbar_titleMarginTop";

        public static final String Toolbar_titleMargins = "Toolbar_titleMargins";

        public static final String Toolbar_titleTextAppearance = "Toolbar_titleTextAppearance";

        public static final String Toolbar_titleTextColor = "Toolbar_titleTextColor";
        /**
         * The Variant attributes also carry an inner underscore. After "Variant_", the rest
         * ("region_heightLessThan", "region_widthMoreThan" and so on) is a single attribute name.
         */
        public static final String Variant = "Variant";
        public static final String Variant_constraints = "Variant_constraints";
        public static final String Variant_region_heightLessThan = "Variant_region_heightLessThan";

        public static final String Variant_region_heightMoreThan = "Variant_region_heightMoreThan";

        public static final String Variant_region_widthLessThan = "Variant_region_widthLessThan";

        public static final String Variant_region_widthMoreThan = "Variant_region_widthMoreThan";
        /**
         * Declaration order carries no meaning for these fields. Spinner, State, StateListDrawable
         * and StateSet come after Variant without affecting any lookup, so new entries can go
         * anywhere in this class.
         */
        public static final String Spinner = "Spinner";
        public static final String Spinner_android_entries = "Spinner_android_entries";
        public static final String Spinner_android_popupBackground = "Spinner_android_popupBackground";
        public static final String Spinner_android_prompt = "Spinner_android_prompt";
        public static final String Spinner_android_dropDownWidth = "Spinner_android_dropDownWidth";
        public static final String Spinner_popupTheme = "Spinner_popupTheme";
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four groups. With the
         * underscore rule, State_constraints belongs only to State, and
         * StateListDrawableItem_android_drawable belongs to StateListDrawableItem because its
         * group part runs through "Item".
         */
        public static final String State = "State";
        public static final String State_android_id = "State_android_id";
        public static final String State_constraints = "State_constraints";
        public static final String StateListDrawable = "StateListDrawable";
        public static final String StateListDrawable_android_visible = "StateListDrawable_android_visible";
        public static final String StateListDrawable_android_variablePadding = "StateListDrawable_android_variablePadding";
        public static final String StateListDrawable_android_constantSize = "StateListDrawable_android_constantSize";
        public static final String StateListDrawable_android_dither = "StateListDrawable_android_dither";
        public static final String StateListDrawable_android_enterFadeDuration = "StateListDrawable_android_enterFadeDuration";
        public static final String StateListDrawable_android_exitFadeDuration = "StateListDrawable_android_exitFadeDuration";
        public static final String StateListDrawableItem = "StateListDrawableItem";
        public static final String StateListDrawableItem_android_drawable = "StateListDrawableItem_android_drawable";
        public static final String StateSet = "StateSet";
        public static final String StateSet_defaultState = "StateSet_defaultState";

        public static final String Transform = "Transform";

        public static final String Transform_android_elevation = "Transform_android_elevation";

        public static final String Transform_android_rotation = "Transform_android_rotation";

        public static final String Transform_android_rotationX = "Transform_android_rotationX";

        public static final String Transform_android_rotationY = "Transform_android_rotationY";

        public static final String Transform_android_scaleX = "Transform_android_scaleX";

        public static final String Transform_android_scaleY = "Transform_android_scaleY";

        public static final String Transform_android_transformPivotX = "Transform_android_transformPivotX";

        public static final String Transform_android_transformPivotY = "Transform_android_transformPivotY";

        public static final String Transform_android_translationX = "Transform_android_translationX";

        public static final String Transform_android_translationY = "Transform_android_translationY";

        public static final String Transform_android_translationZ = "Transform_android_translationZ";

        public static final String Transition = "Transition";

        public static final String Transition_android_id = "Transition_android_id";

        public static final String Transition_autoTransition = "Transition_autoTransition";

        public static final String Transition_constraintSetEnd = "Transition_constraintSetEnd";

        public static final String Transition_constraintSetStart = "Transition_constraintSetStart";

        public static final String Transition_duration = "Transition_duration";

        public static final String Transition_layoutDuringTransition = "Transition_layoutDuringTransition";

        public static final String Transition_motionInterpolator = "Transition_motionInterpolator";

        public static final String Transition_pathMotionArc = "Transition_pathMotionArc";

        public static final String Transition_staggered = "Transition_staggered";

        public static final String Transition_transitionDisable = "Transition_transitionDisable";

        public static final String Transition_transitionFlags = "Transition_transitionFlags";

        public static final String View = "View";

        /**
         * View_android_theme and View_theme below are separate attributes in different namespaces,
         * as with the two fontFamily entries under TextAppearance. The same holds for
         * View_android_focusable and SearchView_android_focusable, which differ in group.
         */
        public static final String View_android_theme = "View_android_theme";

        public static final String View_android_focusable = "View_android_focusable";

        public static final String View_paddingEnd = "View_paddingEnd";

        public static final String View_paddingStart = "View_paddingStart";

        public static final String View_theme = "View_theme";

        public static final String ViewBackgroundHelper = "ViewBackgroundHelper";

        public static final String ViewBackgroundHelper_android_background = "ViewBackgroundHelper_android_background";

        public static final String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";

        public static final String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";

        public static final String ViewStubCompat = "ViewStubCompat";

        public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";

        public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";

        public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";

        /**
         * This group name itself contains underscores, so splitting any name in this group at its
         * first underscore gives the wrong group. Splitting
         * "com_facebook_login_view_com_facebook_login_text" that way yields just "com". Find the
         * group by matching a known group name followed by an underscore, not by position.
         */
        public static final String com_facebook_like_view = "com_facebook_like_view";

        /**
         * The prefix appears twice because the attribute name also starts with it. Group
         * "com_facebook_like_view" (22 characters) plus "_" plus attribute
         * "com_facebook_foreground_color" (29 characters) gives this 52-character value.
         */
        public static final String com_facebook_like_view_com_facebook_foreground_color = "com_facebook_like_view_com_facebook_foreground_color";

        public static final String com_facebook_like_view_com_facebook_object_id = "com_facebook_like_view_com_facebook_object_id";

        public static final String com_facebook_like_view_com_facebook_object_type = "com_facebook_like_view_com_facebook_object_type";

        public static final String com_facebook_like_view_com_facebook_style = "com_facebook_like_view_com_facebook_style";

        public static final String com_facebook_like_view_com_facebook_auxiliary_view_position = "com_facebook_like_view_com_facebook_auxiliary_view_position";

        public static final String com_facebook_like_view_com_facebook_horizontal_alignment = "com_facebook_like_view_com_facebook_horizontal_alignment";

        /**
         * This group has the same doubled-prefix shape as the one above.
         * com_facebook_login_view_com_facebook_confirm_logout is group "com_facebook_login_view"
         * followed by attribute "com_facebook_confirm_logout".
         */
        public static final String com_facebook_login_view = "com_facebook_login_view";

        public static final String com_facebook_login_view_com_facebook_confirm_logout = "com_facebook_login_view_com_facebook_confirm_logout";

        public static final String com_facebook_login_view_com_facebook_login_text = "com_facebook_login_view_com_facebook_login_text";
    }
}
