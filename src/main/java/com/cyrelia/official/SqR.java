package com.cyrelia.official;

// Holds a nested class of string constants that name view style attributes.
public final class SqR {
    /**
     * Every field here is a public static final String with a literal initializer, so each one is
     * a compile-time constant. The compiler copies it into any class that reads it, so a changed
     * value reaches other classes only after they are recompiled too. Each constant can also serve
     * as a switch case label.
     */
    public static class styleable {
        /**
         * Each value is exactly its own field name. Renaming a field without editing its string
         * makes the two differ, and code that compares strings sees only the value. Because a
         * class cannot declare two fields with the same name, this rule also keeps every value
         * distinct.
         */
        public static final String Constraint_layout_goneMarginStart = "Constraint_layout_goneMarginStart";
        public static final String Constraint_layout_goneMarginTop = "Constraint_layout_goneMarginTop";
        public static final String Constraint_motionProgress = "Constraint_motionProgress";
        public static final String Constraint_motionStagger = "Constraint_motionStagger";
        public static final String Constraint_pathMotionArc = "Constraint_pathMotionArc";
        public static final String Constraint_pivotAnchor = "Constraint_pivotAnchor";
        public static final String Constraint_transitionEasing = "Constraint_transitionEasing";
        public static final String Constraint_transitionPathRotate = "Constraint_transitionPathRotate";
        public static final String Constraint_visibilityMode = "Constraint_visibilityMode";
        /**
         * A bare owner name such as Fragment is an entry of its own with no underscore. It sits
         * next to the entries of the form Fragment_attribute.
         */
        public static final String Fragment = "Fragment";
        /**
         * An android_ segment after the owner follows the styleable naming for attributes from the
         * platform android namespace. So Fragment_android_id and an unprefixed Fragment_id would
         * be two separate entries.
         */
        public static final String Fragment_android_id = "Fragment_android_id";
        public static final String Fragment_android_name = "Fragment_android_name";
        public static final String Fragment_android_tag = "Fragment_android_tag";
        /**
         * FragmentContainerView follows the Fragment_android_ entries here, although 'C' (67)
         * sorts before '_' (95). Declaration order has no effect on any constant, so entries are
         * placed by owner group.
         */
        public static final String FragmentContainerView = "FragmentContainerView";
        public static final String FragmentContainerView_android_name = "FragmentContainerView_android_name";
        public static final String FragmentContainerView_android_tag = "FragmentContainerView_android_tag";
        /**
         * Within this group the order is by character code. GradientColorItem and its entries come
         * before GradientColor_android_centerColor because 'I' (73) sorts before '_' (95).
         */
        public static final String GradientColor = "GradientColor";
        public static final String GradientColorItem = "GradientColorItem";
        public static final String GradientColorItem_android_color = "GradientColorItem_android_color";
        public static final String GradientColorItem_android_offset = "GradientColorItem_android_offset";
        public static final String GradientColor_android_centerColor = "GradientColor_android_centerColor";
        public static final String GradientColor_android_centerX = "GradientColor_android_centerX";
        public static final String GradientColor_android_centerY = "GradientColor_android_centerY";
        public static final String GradientColor_android_endColor = "GradientColor_android_endColor";
        public static final String GradientColor_android_endX = "GradientColor_android_endX";
        public static final String GradientColor_android_endY = "GradientColor_android_endY";
        public static final String GradientColor_android_gradientRadius = "GradientColor_android_gradientRadius";
        public static final String GradientColor_android_startColor = "GradientColor_android_startColor";
        public static final String GradientColor_android_startX = "GradientColor_android_startX";
        public static final String GradientColor_android_startY = "GradientColor_android_startY";
        public static final String GradientColor_android_tileMode = "GradientColor_android_tileMode";
        public static final String GradientColor_android_type = "GradientColor_android_type";
        public static final String IconEditText = "IconEditText";
        public static final String IconEditText_hint = "IconEditText_hint";
        public static final String IconEditText_iconSrc = "IconEditText_iconSrc";
        public static final String IconEditText_isPassword = "IconEditText_isPassword";
        public static final String ImageFilterView = "ImageFilterView";
        public static final String ImageFilterView_altSrc = "ImageFilterView_altSrc";
        public static final String ImageFilterView_brightness = "ImageFilterView_brightness";
        public static final String ImageFilterView_contrast = "ImageFilterView_contrast";
        public static final String ImageFilterView_crossfade = "ImageFilterView_crossfade";
        public static final String ImageFilterView_overlay = "ImageFilterView_overlay";
        public static final String ImageFilterView_round = "ImageFilterView_round";
        public static final String ImageFilterView_roundPercent = "ImageFilterView_roundPercent";
        public static final String ImageFilterView_saturation = "ImageFilterView_saturation";
        public static final String ImageFilterView_warmth = "ImageFilterView_warmth";
        public static final String KeyAttribute = "KeyAttribute";
        public static final String KeyAttribute_android_alpha = "KeyAttribute_android_alpha";
        public static final String KeyAttribute_android_elevation = "KeyAttribute_android_elevation";
        public static final String KeyAttribute_android_rotation = "KeyAttribute_android_rotation";
        public static final String KeyAttribute_android_rotationX = "KeyAttribute_android_rotationX";
        public static final String KeyAttribute_android_rotationY = "KeyAttribute_android_rotationY";
        public static final String KeyAttribute_android_scaleX = "KeyAttribute_android_scaleX";
        public static final String KeyAttribute_android_scaleY = "KeyAttribute_android_scaleY";
        public static final String KeyAttribute_android_transformPivotX = "KeyAttribute_android_transformPivotX";
        public static final String KeyAttribute_android_transformPivotY = "KeyAttribute_android_transformPivotY";
        public static final String KeyAttribute_android_translationX = "KeyAttribute_android_translationX";
        public static final String KeyAttribute_android_translationY = "KeyAttribute_android_translationY";
        public static final String KeyAttribute_android_translationZ = "KeyAttribute_android_translationZ";
        public static final String KeyAttribute_curveFit = "KeyAttribute_curveFit";
        public static final String KeyAttribute_framePosition = "KeyAttribute_framePosition";
        public static final String KeyAttribute_motionProgress = "KeyAttribute_motionProgress";
        public static final String KeyAttribute_motionTarget = "KeyAttribute_motionTarget";
        public static final String KeyAttribute_transitionEasing = "KeyAttribute_transitionEasing";
        public static final String KeyAttribute_transitionPathRotate = "KeyAttribute_transitionPathRotate";
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share most attribute suffixes, but the owner
         * prefix is part of each value. KeyCycle_android_alpha and KeyTimeCycle_android_alpha are
         * different strings, so each owner needs its own entry.
         */
        public static final String KeyCycle = "KeyCycle";
        public static final String KeyCycle_android_alpha = "KeyCycle_android_alpha";
        public static final String KeyCycle_android_elevation = "KeyCycle_android_elevation";
        public static final String KeyCycle_android_rotation = "KeyCycle_android_rotation";
        public static final String KeyCycle_android_rotationX = "KeyCycle_android_rotationX";
        public static final String KeyCycle_android_rotationY = "KeyCycle_android_rotationY";
        public static final String KeyCycle_android_scaleX = "KeyCycle_android_scaleX";
        public static final String KeyCycle_android_scaleY = "KeyCycle_android_scaleY";
        public static final String KeyCycle_android_translationX = "KeyCycle_android_translationX";
        public static final String KeyCycle_android_translationY = "KeyCycle_android_translationY";
        public static final String KeyCycle_android_translationZ = "KeyCycle_android_translationZ";
        public static final String KeyCycle_curveFit = "KeyCycle_curveFit";
        public static final String KeyCycle_framePosition = "KeyCycle_framePosition";
        public static final String KeyCycle_motionProgress = "KeyCycle_motionProgress";
        public static final String KeyCycle_motionTarget = "KeyCycle_motionTarget";
        public static final String KeyCycle_transitionEasing = "KeyCycle_transitionEasing";
        public static final String KeyCycle_transitionPathRotate = "KeyCycle_transitionPathRotate";
        public static final String KeyCycle_waveOffset = "KeyCycle_waveOffset";
        public static final String KeyCycle_wavePeriod = "KeyCycle_wavePeriod";
        public static final String KeyCycle_waveShape = "KeyCycle_waveShape";
        public static final String KeyCycle_waveVariesBy = "KeyCycle_waveVariesBy";
        public static final String KeyPosition = "KeyPosition";
        public static final String KeyPosition_curveFit = "KeyPosition_curveFit";
        public static final String KeyPosition_drawPath = "KeyPosition_drawPath";
        public static final String KeyPosition_framePosition = "KeyPosition_framePosition";
        public static final String KeyPosition_keyPositionType = "KeyPosition_keyPositionType";
        public static final String KeyPosition_motionTarget = "KeyPosition_motionTarget";
        public static final String KeyPosition_pathMotionArc = "KeyPosition_pathMotionArc";
        public static final String KeyPosition_percentHeight = "KeyPosition_percentHeight";
        public static final String KeyPosition_percentWidth = "KeyPosition_percentWidth";
        public static final String KeyPosition_percentX = "KeyPosition_percentX";
        public static final String KeyPosition_percentY = "KeyPosition_percentY";
        public static final String KeyPosition_sizePercent = "KeyPosition_sizePercent";
        public static final String KeyPosition_transitionEasing = "KeyPosition_transitionEasing";
        public static final String KeyTimeCycle = "KeyTimeCycle";
        public static final String KeyTimeCycle_android_alpha = "KeyTimeCycle_android_alpha";
        public static final String KeyTimeCycle_android_elevation = "KeyTimeCycle_android_elevation";
        public static final String KeyTimeCycle_android_rotation = "KeyTimeCycle_android_rotation";
        public static final String KeyTimeCycle_android_rotationX = "KeyTimeCycle_android_rotationX";
        public static final String KeyTimeCycle_android_rotationY = "KeyTimeCycle_android_rotationY";
        public static final String KeyTimeCycle_android_scaleX = "KeyTimeCycle_android_scaleX";
        public static final String KeyTimeCycle_android_scaleY = "KeyTimeCycle_android_scaleY";
        public static final String KeyTimeCycle_android_translationX = "KeyTimeCycle_android_translationX";
        public static final String KeyTimeCycle_android_translationY = "KeyTimeCycle_android_translationY";
        public static final String KeyTimeCycle_android_translationZ = "KeyTimeCycle_android_translationZ";
        public static final String KeyTimeCycle_curveFit = "KeyTimeCycle_curveFit";
        public static final String KeyTimeCycle_framePosition = "KeyTimeCycle_framePosition";
        public static final String KeyTimeCycle_motionProgress = "KeyTimeCycle_motionProgress";
        public static final String KeyTimeCycle_motionTarget = "KeyTimeCycle_motionTarget";
        public static final String KeyTimeCycle_transitionEasing = "KeyTimeCycle_transitionEasing";
        public static final String KeyTimeCycle_transitionPathRotate = "KeyTimeCycle_transitionPathRotate";
        /**
         * The wave entries differ between the two cycle owners. KeyTimeCycle has waveDecay and no
         * waveVariesBy, and KeyCycle has waveVariesBy and no waveDecay.
         */
        public static final String KeyTimeCycle_waveDecay = "KeyTimeCycle_waveDecay";
        public static final String KeyTimeCycle_waveOffset = "KeyTimeCycle_waveOffset";
        public static final String KeyTimeCycle_wavePeriod = "KeyTimeCycle_wavePeriod";
        public static final String KeyTimeCycle_waveShape = "KeyTimeCycle_waveShape";
        public static final String KeyTrigger = "KeyTrigger";
        public static final String KeyTrigger_framePosition = "KeyTrigger_framePosition";
        public static final String KeyTrigger_motionTarget = "KeyTrigger_motionTarget";
        /**
         * Some attribute parts contain underscores of their own, so only the first underscore
         * separates owner from attribute. Here the owner is KeyTrigger and the attribute is
         * motion_postLayoutCollision.
         */
        public static final String KeyTrigger_motion_postLayoutCollision = "KeyTrigger_motion_postLayoutCollision";
        public static final String KeyTrigger_motion_triggerOnCollision = "KeyTrigger_motion_triggerOnCollision";
        public static final String KeyTrigger_onCross = "KeyTrigger_onCross";
        public static final String KeyTrigger_onNegativeCross = "KeyTrigger_onNegativeCross";
        public static final String KeyTrigger_onPositiveCross = "KeyTrigger_onPositiveCross";
        public static final String KeyTrigger_triggerId = "KeyTrigger_triggerId";
        public static final String KeyTrigger_triggerReceiver = "KeyTrigger_triggerReceiver";
        public static final String KeyTrigger_triggerSlack = "KeyTrigger_triggerSlack";
        public static final String Layout = "Layout";
        /**
         * Layout_android_layout_height carries the android_ segment and is a separate entry from
         * any unprefixed Layout_layout_ form.
         */
        public static final String Layout_android_layout_height = "Layout_android_layout_height";
        public static final String Layout_android_layout_marginBottom = "Layout_android_layout_marginBottom";
        public static final String Layout_android_layout_marginEnd = "Layout_android_layout_marginEnd";
        public static final String Layout_android_layout_marginLeft = "Layout_android_layout_marginLeft";
        public static final String Layout_android_layout_marginRight = "Layout_android_layout_marginRight";
        public static final String Layout_android_layout_marginStart = "Layout_android_layout_marginStart";
        public static final String Layout_android_layout_marginTop = "Layout_android_layout_marginTop";
        public static final String Layout_android_layout_width = "Layout_android_layout_width";
        public static final String Layout_android_orientation = "Layout_android_orientation";
        public static final String Layout_barrierAllowsGoneWidgets = "Layout_barrierAllowsGoneWidgets";
        public static final String Layout_barrierDirection = "Layout_barrierDirection";
        public static final String Layout_barrierMargin = "Layout_barrierMargin";
        public static final String Layout_chainUseRtl = "Layout_chainUseRtl";
        public static final String Layout_constraint_referenced_ids = "Layout_constraint_referenced_ids";
        /**
         * The doubled segment comes from an attribute that itself begins with layout_. Here the
         * owner is Layout and the attribute is layout_constrainedHeight.
         */
        public static final String Layout_layout_constrainedHeight = "Layout_layout_constrainedHeight";
        public static final String Layout_layout_constrainedWidth = "Layout_layout_constrainedWidth";
        public static final String Layout_layout_constraintBaseline_creator = "Layout_layout_constraintBaseline_creator";
        public static final String Layout_layout_constraintBaseline_toBaselineOf = "Layout_layout_constraintBaseline_toBaselineOf";
        public static final String Layout_layout_constraintBottom_creator = "Layout_layout_constraintBottom_creator";
        public static final String Layout_layout_constraintBottom_toBottomOf = "Layout_layout_constraintBottom_toBottomOf";
        public static final String Layout_layout_constraintBottom_toTopOf = "Layout_layout_constraintBottom_toTopOf";
        public static final String Layout_layout_constraintCircle = "Layout_layout_constraintCircle";
        public static final String Layout_layout_constraintCircleAngle = "Layout_layout_constraintCircleAngle";
        public static final String Layout_layout_constraintCircleRadius = "Layout_layout_constraintCircleRadius";
        public static final String Layout_layout_constraintDimensionRatio = "Layout_layout_constraintDimensionRatio";
        public static final String Layout_layout_constraintEnd_toEndOf = "Layout_layout_constraintEnd_toEndOf";
        public static final String Layout_layout_constraintEnd_toStartOf = "Layout_layout_constraintEnd_toStartOf";
        public static final String Layout_layout_constraintGuide_begin = "Layout_layout_constraintGuide_begin";
        public static final String Layout_layout_constraintGuide_end = "Layout_layout_constraintGuide_end";
        public static final String Layout_layout_constraintGuide_percent = "Layout_layout_constraintGuide_percent";
        public static final String Layout_layout_constraintHeight_default = "Layout_layout_constraintHeight_default";
        public static final String Layout_layout_constraintHeight_max = "Layout_layout_constraintHeight_max";
        public static final String Layout_layout_constraintHeight_min = "Layout_layout_constraintHeight_min";
        public static final String Layout_layout_constraintHeight_percent = "Layout_layout_constraintHeight_percent";
        public static final String Layout_layout_constraintHorizontal_bias = "Layout_layout_constraintHorizontal_bias";
        public static final String Layout_layout_constraintHorizontal_chainStyle = "Layout_layout_constraintHorizontal_chainStyle";
        public static final String Layout_layout_constraintHorizontal_weight = "Layout_layout_constraintHorizontal_weight";
        public static final String Layout_layout_constraintLeft_creator = "Layout_layout_constraintLeft_creator";
        public static final String Layout_layout_constraintLeft_toLeftOf = "Layout_layout_constraintLeft_toLeftOf";
        public static final String Layout_layout_constraintLeft_toRightOf = "Layout_layout_constraintLeft_toRightOf";
        public static final String Layout_layout_constraintRight_creator = "Layout_layout_constraintRight_creator";
        public static final String Layout_layout_constraintRight_toLeftOf = "Layout_layout_constraintRight_toLeftOf";
        public static final String Layout_layout_constraintRight_toRightOf = "Layout_layout_constraintRight_toRightOf";
        public static final String Layout_layout_constraintStart_toEndOf = "Layout_layout_constraintStart_toEndOf";
        public static final String Layout_layout_constraintStart_toStartOf = "Layout_layout_constraintStart_toStartOf";
        public static final String Layout_layout_constraintTop_creator = "Layout_layout_constraintTop_creator";
        public static final String Layout_layout_constraintTop_toBottomOf = "Layout_layout_constraintTop_toBottomOf";
        public static final String Layout_layout_constraintTop_toTopOf = "Layout_layout_constraintTop_toTopOf";
        public static final String Layout_layout_constraintVertical_bias = "Layout_layout_constraintVertical_bias";
        public static final String Layout_layout_constraintVertical_chainStyle = "Layout_layout_constraintVertical_chainStyle";
        public static final String Layout_layout_constraintVertical_weight = "Layout_layout_constraintVertical_weight";
        public static final String Layout_layout_constraintWidth_default = "Layout_layout_constraintWidth_default";
        public static final String Layout_layout_constraintWidth_max = "Layout_layout_constraintWidth_max";
        public static final String Layout_layout_constraintWidth_min = "Layout_layout_constraintWidth_min";
        public static final String Layout_layout_constraintWidth_percent = "Layout_layout_constraintWidth_percent";
        public static final String Layout_layout_editor_absoluteX = "Layout_layout_editor_absoluteX";
        public static final String Layout_layout_editor_absoluteY = "Layout_layout_editor_absoluteY";
        public static final String Layout_layout_goneMarginBottom = "Layout_layout_goneMarginBottom";
        public static final String Layout_layout_goneMarginEnd = "Layout_layout_goneMarginEnd";
        public static final String Layout_layout_goneMarginLeft = "Layout_layout_goneMarginLeft";
        public static final String Layout_layout_goneMarginRight = "Layout_layout_goneMarginRight";
        public static final String Layout_layout_goneMarginStart = "Layout_layout_goneMarginStart";
        public static final String Layout_layout_goneMarginTop = "Layout_layout_goneMarginTop";
        public static final String Layout_maxHeight = "Layout_maxHeight";
        public static final String Layout_maxWidth = "Layout_maxWidth";
        public static final String Layout_minHeight = "Layout_minHeight";
        public static final String Layout_minWidth = "Layout_minWidth";
        public static final String LinearLayoutCompat = "LinearLayoutCompat";
        /**
         * LinearLayoutCompat_Layout is an owner of its own whose name extends LinearLayoutCompat.
         * Its attributes hang off the longer prefix, as in
         * LinearLayoutCompat_Layout_android_layout_weight.
         */
        public static final String LinearLayoutCompat_Layout = "LinearLayoutCompat_Layout";
        public static final String LinearLayoutCompat_Layout_android_layout_gravity = "LinearLayoutCompat_Layout_android_layout_gravity";
        public static final String LinearLayoutCompat_Layout_android_layout_height = "LinearLayoutCompat_Layout_android_layout_height";
        public static final String LinearLayoutCompat_Layout_android_layout_weight = "LinearLayoutCompat_Layout_android_layout_weight";
        public static final String LinearLayoutCompat_Layout_android_layout_width = "LinearLayoutCompat_Layout_android_layout_width";
        /**
         * From here on the groups are not in alphabetical order with those above, for example
         * CustomAttribute after LinearLayoutCompat. A new entry goes with its owner group, and
         * nothing in this class relies on the order.
         */
        public static final String CustomAttribute = "CustomAttribute";
        public static final String CustomAttribute_attributeName = "CustomAttribute_attributeName";
        public static final String CustomAttribute_customBoolean = "CustomAttribute_customBoolean";
        public static final String CustomAttribute_customColorDrawableValue = "CustomAttribute_customColorDrawableValue";
        public static final String CustomAttribute_customColorValue = "CustomAttribute_customColorValue";
        public static final String CustomAttribute_customDimension = "CustomAttribute_customDimension";
        public static final String CustomAttribute_customFloatValue = "CustomAttribute_customFloatValue";
        public static final String CustomAttribute_customIntegerValue = "CustomAttribute_customIntegerValue";
        public static final String CustomAttribute_customPixelDimension = "CustomAttribute_customPixelDimension";
        public static final String CustomAttribute_customStringValue = "CustomAttribute_customStringValue";
        public static final String DrawerArrowToggle = "DrawerArrowToggle";
        public static final String DrawerArrowToggle_arrowHeadLength = "DrawerArrowToggle_arrowHeadLength";
        public static final String DrawerArrowToggle_arrowShaftLength = "DrawerArrowToggle_arrowShaftLength";
        public static final String DrawerArrowToggle_barLength = "DrawerArrowToggle_barLength";
        public static final String DrawerArrowToggle_color = "DrawerArrowToggle_color";
        public static final String DrawerArrowToggle_drawableSize = "DrawerArrowToggle_drawableSize";
        public static final String DrawerArrowToggle_gapBetweenBars = "DrawerArrowToggle_gapBetweenBars";
        public static final String DrawerArrowToggle_spinBars = "DrawerArrowToggle_spinBars";
        public static final String DrawerArrowToggle_thickness = "DrawerArrowToggle_thickness";
        public static final String DrawerLayout = "DrawerLayout";
        public static final String DrawerLayout_elevation = "DrawerLayout_elevation";
        public static final String FontFamily = "FontFamily";
        /**
         * FontFamilyFont sorts before the FontFamily_ entries because 'F' (70) comes before '_'
         * (95).
         */
        public static final String FontFamilyFont = "FontFamilyFont";
        public static final String FontFamilyFont_android_font = "FontFamilyFont_android_font";
        public static final String FontFamilyFont_android_fontStyle = "FontFamilyFont_android_fontStyle";
        public static final String FontFamilyFont_android_fontVariationSettings = "FontFamilyFont_android_fontVariationSettings";
        public static final String FontFamilyFont_android_fontWeight = "FontFamilyFont_android_fontWeight";
        public static final String FontFamilyFont_android_ttcIndex = "FontFamilyFont_android_ttcIndex";
        /**
         * FontFamilyFont has both an android_ form and an unprefixed form of the same five
         * attributes. For example, FontFamilyFont_android_font and FontFamilyFont_font are
         * distinct strings.
         */
        public static final String FontFamilyFont_font = "FontFamilyFont_font";
        public static final String FontFamilyFont_fontStyle = "FontFamilyFont_fontStyle";
        public static final String FontFamilyFont_fontVariationSettings = "FontFamilyFont_fontVariationSettings";
        public static final String FontFamilyFont_fontWeight = "FontFamilyFont_fontWeight";
        public static final String FontFamilyFont_ttcIndex = "FontFamilyFont_ttcIndex";
        public static final String FontFamily_fontProviderAuthority = "FontFamily_fontProviderAuthority";
        public static final String FontFamily_fontProviderCerts = "FontFamily_fontProviderCerts";
        public static final String FontFamily_fontProviderFetchStrategy = "FontFamily_fontProviderFetchStrategy";
        public static final String FontFamily_fontProviderFetchTimeout = "FontFamily_fontProviderFetchTimeout";
        public static final String FontFamily_fontProviderPackage = "FontFamily_fontProviderPackage";
        public static final String FontFamily_fontProviderQuery = "FontFamily_fontProviderQuery";
        public static final String CoordinatorLayout = "CoordinatorLayout";
        /**
         * CoordinatorLayout_Layout is, like LinearLayoutCompat_Layout, an owner nested by name
         * under a longer prefix. Its attributes read CoordinatorLayout_Layout_ followed by the
         * attribute.
         */
        public static final String CoordinatorLayout_Layout = "CoordinatorLayout_Layout";
        public static final String CoordinatorLayout_Layout_android_layout_gravity = "CoordinatorLayout_Layout_android_layout_gravity";
        public static final String CoordinatorLayout_Layout_layout_anchor = "CoordinatorLayout_Layout_layout_anchor";
        public static final String CoordinatorLayout_Layout_layout_anchorGravity = "CoordinatorLayout_Layout_layout_anchorGravity";
        public static final String CoordinatorLayout_Layout_layout_behavior = "CoordinatorLayout_Layout_layout_behavior";
        public static final String CoordinatorLayout_Layout_layout_dodgeInsetEdges = "CoordinatorLayout_Layout_layout_dodgeInsetEdges";
        public static final String CoordinatorLayout_Layout_layout_insetEdge = "CoordinatorLayout_Layout_layout_insetEdge";
        public static final String CoordinatorLayout_Layout_layout_keyline = "CoordinatorLayout_Layout_layout_keyline";
        /**
         * CoordinatorLayout_keylines comes after the CoordinatorLayout_Layout entries because
         * lowercase 'k' (107) sorts after uppercase 'L' (76).
         */
        public static final String CoordinatorLayout_keylines = "CoordinatorLayout_keylines";
        public static final String CoordinatorLayout_statusBarBackground = "CoordinatorLayout_statusBarBackground";
    }
}
