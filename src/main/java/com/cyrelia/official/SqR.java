/*
 * Declares a final holder whose four nested classes, styleable, color, integer and string, contain
 * nothing but public static final String fields, with no methods, no mutable state and no call
 * order to respect. Each value is a literal that spells out its own field name, so a field maps an
 * identifier to plain text rather than to a numeric id: reading SqR.color.webview_background
 * yields the text webview_background, and whatever needs the resource behind it must resolve that
 * name itself. Because the fields are compile-time constants, javac copies their text into every
 * class that reads them.
 */
package com.cyrelia.official;

// Holds a nested class of string constants that name view style attributes.
public final class SqR {
    /**
     * Most groups here follow a Group then Group_attribute pattern: the bare group constant, such
     * as Fragment, is followed by its attribute entries, such as Fragment_android_id. Declaration
     * order is not sorted overall; CustomAttribute and CoordinatorLayout, for example, come after
     * LinearLayoutCompat_Layout. No initializer reads another field, so entries can be moved or
     * inserted anywhere without changing any value. Editing a literal, however, leaves the old
     * text inlined in classes compiled against it until they are rebuilt, because these are
     * constant expressions.
     */
    public static class styleable {
        /**
         * These Constraint_ entries share their attribute part with other groups.
         * Constraint_layout_goneMarginStart and Layout_layout_goneMarginStart differ only in the
         * group part, and Constraint_motionProgress and KeyAttribute_motionProgress do too. Code
         * that compares full values keeps them apart, while code that strips the group part before
         * comparing would treat them as one.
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
         * Fragment and FragmentContainerView share their leading text, so a test such as
         * startsWith(Fragment) also accepts FragmentContainerView_android_name. Adding the
         * underscore, as in startsWith(Fragment_), separates the two groups, because the character
         * after Fragment in FragmentContainerView is C, not an underscore. Here the bare Fragment
         * group and its three attributes precede the longer group name.
         */
        public static final String Fragment = "Fragment";
        public static final String Fragment_android_id = "Fragment_android_id";
        public static final String Fragment_android_name = "Fragment_android_name";
        public static final String Fragment_android_tag = "Fragment_android_tag";
        /**
         * Both FragmentContainerView attributes carry the android_ part and match
         * Fragment_android_name and Fragment_android_tag in their attribute text.
         * Fragment_android_id has no FragmentContainerView counterpart among these constants, so
         * code that builds one group's names from the other's attribute list finds no match for
         * id.
         */
        public static final String FragmentContainerView = "FragmentContainerView";
        public static final String FragmentContainerView_android_name = "FragmentContainerView_android_name";
        public static final String FragmentContainerView_android_tag = "FragmentContainerView_android_tag";
        public static final String GradientColor = "GradientColor";
        public static final String GradientColorItem = "GradientColorItem";
        public static final String GradientColorItem_android_color = "GradientColorItem_android_color";
        public static final String GradientColorItem_android_offset = "GradientColorItem_android_offset";
        /**
         * The twelve GradientColor_ entries all carry the android_ part. Positions come as X and Y
         * pairs for start, center and end, and each of those three points also has a Color entry;
         * gradientRadius, tileMode and type complete the set. Lowercase letters sort after the
         * underscore, so these come after every GradientColorItem entry.
         */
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
        /**
         * IconEditText_hint has no android_ part, unlike TextAppearance_android_textColorHint, so
         * a search for values that contain android_ skips all three IconEditText entries.
         * IconEditText_isPassword and IconEditText_iconSrc are separate constants; neither is a
         * prefix of the other.
         */
        public static final String IconEditText = "IconEditText";
        public static final String IconEditText_hint = "IconEditText_hint";
        public static final String IconEditText_iconSrc = "IconEditText_iconSrc";
        public static final String IconEditText_isPassword = "IconEditText_isPassword";
        /**
         * ImageFilterView_round is a leading part of ImageFilterView_roundPercent. A startsWith
         * test on the value of the first therefore also accepts the second, whereas equals keeps
         * them apart. Of the nine attributes, none carries the android_ part.
         */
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
        /**
         * KeyAttribute lists twelve android_ attributes: the ten that KeyCycle and KeyTimeCycle
         * also list (alpha, elevation, rotation, rotationX, rotationY, scaleX, scaleY,
         * translationX, translationY, translationZ) plus transformPivotX and transformPivotY. Code
         * that builds KeyCycle names from the KeyAttribute attribute list will therefore produce
         * two names that have no KeyCycle constant.
         */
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
        /**
         * The six plain attributes curveFit, framePosition, motionProgress, motionTarget,
         * transitionEasing and transitionPathRotate recur under KeyCycle and KeyTimeCycle with the
         * same attribute text. They follow the android_ entries because android begins with a,
         * which sorts before the c of curveFit.
         */
        public static final String KeyAttribute_curveFit = "KeyAttribute_curveFit";
        public static final String KeyAttribute_framePosition = "KeyAttribute_framePosition";
        public static final String KeyAttribute_motionProgress = "KeyAttribute_motionProgress";
        public static final String KeyAttribute_motionTarget = "KeyAttribute_motionTarget";
        public static final String KeyAttribute_transitionEasing = "KeyAttribute_transitionEasing";
        public static final String KeyAttribute_transitionPathRotate = "KeyAttribute_transitionPathRotate";
        /**
         * KeyCycle and KeyTimeCycle carry identical android_ attribute lists of ten entries each,
         * so for any of those ten the two constants differ only in the group part, as with
         * KeyCycle_android_scaleX and KeyTimeCycle_android_scaleX.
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
        /**
         * KeyCycle has four wave entries: waveOffset, wavePeriod, waveShape and waveVariesBy.
         * KeyTimeCycle has waveDecay, waveOffset, wavePeriod and waveShape. Three attribute parts
         * are shared; waveVariesBy exists only here, and waveDecay only under KeyTimeCycle.
         */
        public static final String KeyCycle_waveOffset = "KeyCycle_waveOffset";
        public static final String KeyCycle_wavePeriod = "KeyCycle_wavePeriod";
        public static final String KeyCycle_waveShape = "KeyCycle_waveShape";
        public static final String KeyCycle_waveVariesBy = "KeyCycle_waveVariesBy";
        /**
         * KeyPosition has no android_ entries. percentHeight and percentWidth sort ahead of
         * percentX and percentY because H (72) and W (87) precede X (88) and Y (89). pathMotionArc
         * appears in four groups, Constraint, KeyPosition, Motion and Transition, and drawPath
         * appears in two, KeyPosition and Motion.
         */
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
        /**
         * KeyTimeCycle mirrors KeyCycle entry for entry in its android_ part. Changing an
         * attribute in one group and not the other makes the two lists diverge silently, since
         * nothing in the class ties them together.
         */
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
         * waveDecay sorts first among the wave entries because d precedes O, P and S only once
         * case is ignored; in plain character order the capitals O (79), P (80) and S (83) come
         * before lowercase d (100). The entries here follow the case-insensitive order, so a
         * strict character sort of this group would move waveDecay after waveShape.
         */
        public static final String KeyTimeCycle_waveDecay = "KeyTimeCycle_waveDecay";
        public static final String KeyTimeCycle_waveOffset = "KeyTimeCycle_waveOffset";
        public static final String KeyTimeCycle_wavePeriod = "KeyTimeCycle_wavePeriod";
        public static final String KeyTimeCycle_waveShape = "KeyTimeCycle_waveShape";
        /**
         * Two KeyTrigger attributes, motion_postLayoutCollision and motion_triggerOnCollision,
         * contain an underscore of their own. Splitting KeyTrigger_motion_triggerOnCollision at
         * its last underscore gives triggerOnCollision, not the attribute part; splitting at the
         * first underscore gives KeyTrigger and motion_triggerOnCollision. onCross is not a
         * leading part of onNegativeCross or onPositiveCross, so prefix tests on it match only
         * itself.
         */
        public static final String KeyTrigger = "KeyTrigger";
        public static final String KeyTrigger_framePosition = "KeyTrigger_framePosition";
        public static final String KeyTrigger_motionTarget = "KeyTrigger_motionTarget";
        public static final String KeyTrigger_motion_postLayoutCollision = "KeyTrigger_motion_postLayoutCollision";
        public static final String KeyTrigger_motion_triggerOnCollision = "KeyTrigger_motion_triggerOnCollision";
        public static final String KeyTrigger_onCross = "KeyTrigger_onCross";
        public static final String KeyTrigger_onNegativeCross = "KeyTrigger_onNegativeCross";
        public static final String KeyTrigger_onPositiveCross = "KeyTrigger_onPositiveCross";
        public static final String KeyTrigger_triggerId = "KeyTrigger_triggerId";
        public static final String KeyTrigger_triggerReceiver = "KeyTrigger_triggerReceiver";
        public static final String KeyTrigger_triggerSlack = "KeyTrigger_triggerSlack";
        /**
         * Layout is the largest group and shows why a value cannot be split at its last
         * underscore: Layout_layout_constraintBottom_toBottomOf would yield toBottomOf. Splitting
         * at the first underscore works here, giving Layout and
         * layout_constraintBottom_toBottomOf, but fails for LinearLayoutCompat_Layout, whose group
         * name itself holds an underscore. Matching against the known group names, longest first,
         * handles both. Comparisons are case-sensitive, so the capital Layout of the group and the
         * lowercase layout inside the attribute never match each other.
         */
        public static final String Layout = "Layout";
        /**
         * The six margin entries include both Left/Right and Start/End forms as separate
         * constants, so code handling one pair does not cover the other.
         * Layout_android_layout_height and Layout_android_layout_width are distinct from
         * LinearLayoutCompat_Layout_android_layout_height and its width twin, though the attribute
         * parts match.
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
        /**
         * The three barrier entries sort before chainUseRtl and constraint_referenced_ids because
         * b precedes c. constraint_referenced_ids holds underscores inside the attribute, another
         * case where a last-underscore split gives only ids.
         */
        public static final String Layout_barrierAllowsGoneWidgets = "Layout_barrierAllowsGoneWidgets";
        public static final String Layout_barrierDirection = "Layout_barrierDirection";
        public static final String Layout_barrierMargin = "Layout_barrierMargin";
        public static final String Layout_chainUseRtl = "Layout_chainUseRtl";
        public static final String Layout_constraint_referenced_ids = "Layout_constraint_referenced_ids";
        public static final String Layout_layout_constrainedHeight = "Layout_layout_constrainedHeight";
        public static final String Layout_layout_constrainedWidth = "Layout_layout_constrainedWidth";
        /**
         * Five creator entries exist, for Baseline, Bottom, Left, Right and Top; Start and End
         * have none. Each constraint side also has one or two to...Of entries, for example Bottom
         * has toBottomOf and toTopOf, so a side name alone does not pick out a single constant.
         */
        public static final String Layout_layout_constraintBaseline_creator = "Layout_layout_constraintBaseline_creator";
        public static final String Layout_layout_constraintBaseline_toBaselineOf = "Layout_layout_constraintBaseline_toBaselineOf";
        public static final String Layout_layout_constraintBottom_creator = "Layout_layout_constraintBottom_creator";
        public static final String Layout_layout_constraintBottom_toBottomOf = "Layout_layout_constraintBottom_toBottomOf";
        public static final String Layout_layout_constraintBottom_toTopOf = "Layout_layout_constraintBottom_toTopOf";
        /**
         * Layout_layout_constraintCircle is a leading part of constraintCircleAngle and
         * constraintCircleRadius. A startsWith test on the first value matches all three; only
         * equals picks out the bare circle entry.
         */
        public static final String Layout_layout_constraintCircle = "Layout_layout_constraintCircle";
        public static final String Layout_layout_constraintCircleAngle = "Layout_layout_constraintCircleAngle";
        public static final String Layout_layout_constraintCircleRadius = "Layout_layout_constraintCircleRadius";
        public static final String Layout_layout_constraintDimensionRatio = "Layout_layout_constraintDimensionRatio";
        public static final String Layout_layout_constraintEnd_toEndOf = "Layout_layout_constraintEnd_toEndOf";
        public static final String Layout_layout_constraintEnd_toStartOf = "Layout_layout_constraintEnd_toStartOf";
        /**
         * The Guide entries are begin, end and percent. Guide_begin and Guide_end share the text
         * up to the last underscore, so a match on Layout_layout_constraintGuide_ covers all three
         * and nothing else in the class.
         */
        public static final String Layout_layout_constraintGuide_begin = "Layout_layout_constraintGuide_begin";
        public static final String Layout_layout_constraintGuide_end = "Layout_layout_constraintGuide_end";
        public static final String Layout_layout_constraintGuide_percent = "Layout_layout_constraintGuide_percent";
        /**
         * Height and Width each have four entries, default, max, min and percent, laid out the
         * same way. Swapping Height for Width in any of these values yields another constant in
         * the group; for example Layout_layout_constraintHeight_max maps to
         * Layout_layout_constraintWidth_max.
         */
        public static final String Layout_layout_constraintHeight_default = "Layout_layout_constraintHeight_default";
        public static final String Layout_layout_constraintHeight_max = "Layout_layout_constraintHeight_max";
        public static final String Layout_layout_constraintHeight_min = "Layout_layout_constraintHeight_min";
        public static final String Layout_layout_constraintHeight_percent = "Layout_layout_constraintHeight_percent";
        /**
         * Horizontal and Vertical each have bias, chainStyle and weight, so replacing Horizontal
         * with Vertical in any of the three values yields the matching vertical constant. The
         * vertical trio sits further down, after the Top entries, because V sorts after T.
         */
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
        /**
         * The two editor_absolute entries hold an underscore inside the attribute part, like the
         * creator and to...Of entries. The Layout group keeps plain character order across these:
         * editor sorts before goneMargin because e precedes g.
         */
        public static final String Layout_layout_editor_absoluteX = "Layout_layout_editor_absoluteX";
        public static final String Layout_layout_editor_absoluteY = "Layout_layout_editor_absoluteY";
        /**
         * Layout has six goneMargin entries, for Bottom, End, Left, Right, Start and Top, while
         * the Constraint group has only Start and Top. A lookup that works for
         * Layout_layout_goneMarginEnd finds no Constraint_layout_goneMarginEnd constant.
         */
        public static final String Layout_layout_goneMarginBottom = "Layout_layout_goneMarginBottom";
        public static final String Layout_layout_goneMarginEnd = "Layout_layout_goneMarginEnd";
        public static final String Layout_layout_goneMarginLeft = "Layout_layout_goneMarginLeft";
        public static final String Layout_layout_goneMarginRight = "Layout_layout_goneMarginRight";
        public static final String Layout_layout_goneMarginStart = "Layout_layout_goneMarginStart";
        public static final String Layout_layout_goneMarginTop = "Layout_layout_goneMarginTop";
        /**
         * maxHeight, maxWidth, minHeight and minWidth carry no layout_ part, unlike the constraint
         * Height_max and Width_min entries. So Layout_maxHeight and
         * Layout_layout_constraintHeight_max are different constants with different text.
         */
        public static final String Layout_maxHeight = "Layout_maxHeight";
        public static final String Layout_maxWidth = "Layout_maxWidth";
        public static final String Layout_minHeight = "Layout_minHeight";
        public static final String Layout_minWidth = "Layout_minWidth";
        /**
         * LinearLayoutCompat_Layout_android_layout_gravity starts with LinearLayoutCompat_ as well
         * as with LinearLayoutCompat_Layout_. A prefix match that tries LinearLayoutCompat_ first
         * files these four layout entries under the outer group, so the longer group name must be
         * tested first. The outer group's own attributes do not follow here; they sit further
         * down, after the CoordinatorLayout entries.
         */
        public static final String LinearLayoutCompat = "LinearLayoutCompat";
        public static final String LinearLayoutCompat_Layout = "LinearLayoutCompat_Layout";
        public static final String LinearLayoutCompat_Layout_android_layout_gravity = "LinearLayoutCompat_Layout_android_layout_gravity";
        public static final String LinearLayoutCompat_Layout_android_layout_height = "LinearLayoutCompat_Layout_android_layout_height";
        public static final String LinearLayoutCompat_Layout_android_layout_weight = "LinearLayoutCompat_Layout_android_layout_weight";
        public static final String LinearLayoutCompat_Layout_android_layout_width = "LinearLayoutCompat_Layout_android_layout_width";
        /**
         * CustomAttribute has attributeName plus eight custom entries. customColorDrawableValue
         * sorts before customColorValue because D (68) precedes V (86), and customDimension and
         * customPixelDimension are separate entries that share only their ending.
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
        /**
         * DrawerArrowToggle has eight attributes, none with the android_ part.
         * DrawerArrowToggle_color is unrelated to the color nested class: it lives in styleable
         * and holds the text DrawerArrowToggle_color, while names in SqR.color carry no group part
         * at all.
         */
        public static final String DrawerArrowToggle = "DrawerArrowToggle";
        public static final String DrawerArrowToggle_arrowHeadLength = "DrawerArrowToggle_arrowHeadLength";
        public static final String DrawerArrowToggle_arrowShaftLength = "DrawerArrowToggle_arrowShaftLength";
        public static final String DrawerArrowToggle_barLength = "DrawerArrowToggle_barLength";
        public static final String DrawerArrowToggle_color = "DrawerArrowToggle_color";
        public static final String DrawerArrowToggle_drawableSize = "DrawerArrowToggle_drawableSize";
        public static final String DrawerArrowToggle_gapBetweenBars = "DrawerArrowToggle_gapBetweenBars";
        public static final String DrawerArrowToggle_spinBars = "DrawerArrowToggle_spinBars";
        public static final String DrawerArrowToggle_thickness = "DrawerArrowToggle_thickness";
        /**
         * DrawerLayout_elevation has no android_ part, unlike KeyAttribute_android_elevation and
         * Transform_android_elevation. A lookup that adds android_ to every attribute would miss
         * this one.
         */
        public static final String DrawerLayout = "DrawerLayout";
        public static final String DrawerLayout_elevation = "DrawerLayout_elevation";
        /**
         * FontFamilyFont lists its five attributes, font, fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex, twice: once with android_ and once without, giving ten entries.
         * Each pair is two constants with different text, for example
         * FontFamilyFont_android_fontWeight and FontFamilyFont_fontWeight, so code reading one
         * does not see the other. FontFamilyFont_font also starts with FontFamily, but not with
         * FontFamily_, so the underscore alone separates the groups.
         */
        public static final String FontFamily = "FontFamily";
        public static final String FontFamilyFont = "FontFamilyFont";
        public static final String FontFamilyFont_android_font = "FontFamilyFont_android_font";
        public static final String FontFamilyFont_android_fontStyle = "FontFamilyFont_android_fontStyle";
        public static final String FontFamilyFont_android_fontVariationSettings = "FontFamilyFont_android_fontVariationSettings";
        public static final String FontFamilyFont_android_fontWeight = "FontFamilyFont_android_fontWeight";
        public static final String FontFamilyFont_android_ttcIndex = "FontFamilyFont_android_ttcIndex";
        public static final String FontFamilyFont_font = "FontFamilyFont_font";
        public static final String FontFamilyFont_fontStyle = "FontFamilyFont_fontStyle";
        public static final String FontFamilyFont_fontVariationSettings = "FontFamilyFont_fontVariationSettings";
        public static final String FontFamilyFont_fontWeight = "FontFamilyFont_fontWeight";
        public static final String FontFamilyFont_ttcIndex = "FontFamilyFont_ttcIndex";
        /**
         * The six FontFamily_ entries all begin with fontProvider, so a startsWith test on
         * FontFamily_fontProvider selects exactly these six. FetchStrategy and FetchTimeout share
         * that prefix plus Fetch, and only equals tells them apart.
         */
        public static final String FontFamily_fontProviderAuthority = "FontFamily_fontProviderAuthority";
        public static final String FontFamily_fontProviderCerts = "FontFamily_fontProviderCerts";
        public static final String FontFamily_fontProviderFetchStrategy = "FontFamily_fontProviderFetchStrategy";
        public static final String FontFamily_fontProviderFetchTimeout = "FontFamily_fontProviderFetchTimeout";
        public static final String FontFamily_fontProviderPackage = "FontFamily_fontProviderPackage";
        public static final String FontFamily_fontProviderQuery = "FontFamily_fontProviderQuery";
        /**
         * CoordinatorLayout holds a nested CoordinatorLayout_Layout group, as LinearLayoutCompat
         * does. CoordinatorLayout_keylines, in the outer group, and
         * CoordinatorLayout_Layout_layout_keyline, in the inner one, differ by the trailing s as
         * well as by the group. keylines sorts after the Layout entries because lowercase k (107)
         * comes after capital L (76).
         */
        public static final String CoordinatorLayout = "CoordinatorLayout";
        public static final String CoordinatorLayout_Layout = "CoordinatorLayout_Layout";
        public static final String CoordinatorLayout_Layout_android_layout_gravity = "CoordinatorLayout_Layout_android_layout_gravity";
        /**
         * layout_anchor is a leading part of layout_anchorGravity, so startsWith on
         * CoordinatorLayout_Layout_layout_anchor accepts both. layout_dodgeInsetEdges and
         * layout_insetEdge look alike but neither is a prefix of the other.
         */
        public static final String CoordinatorLayout_Layout_layout_anchor = "CoordinatorLayout_Layout_layout_anchor";
        public static final String CoordinatorLayout_Layout_layout_anchorGravity = "CoordinatorLayout_Layout_layout_anchorGravity";
        public static final String CoordinatorLayout_Layout_layout_behavior = "CoordinatorLayout_Layout_layout_behavior";
        public static final String CoordinatorLayout_Layout_layout_dodgeInsetEdges = "CoordinatorLayout_Layout_layout_dodgeInsetEdges";
        public static final String CoordinatorLayout_Layout_layout_insetEdge = "CoordinatorLayout_Layout_layout_insetEdge";
        public static final String CoordinatorLayout_Layout_layout_keyline = "CoordinatorLayout_Layout_layout_keyline";
        public static final String CoordinatorLayout_keylines = "CoordinatorLayout_keylines";
        public static final String CoordinatorLayout_statusBarBackground = "CoordinatorLayout_statusBarBackground";

        /**
         * These are the outer LinearLayoutCompat group's own attributes, placed apart from the
         * bare group constant and the inner Layout group. The android_ entries here follow no
         * alphabetical order. baselineAligned is a leading part of baselineAlignedChildIndex, and
         * divider a leading part of dividerPadding, so prefix tests on those values catch two
         * entries each.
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
         * ListPopupWindow contains the text PopupWindow_, so a contains test for PopupWindow_ also
         * accepts both ListPopupWindow offsets; startsWith(PopupWindow_) does not. The two offsets
         * differ only in Horizontal versus Vertical.
         */
        public static final String ListPopupWindow = "ListPopupWindow";

        public static final String ListPopupWindow_android_dropDownHorizontalOffset = "ListPopupWindow_android_dropDownHorizontalOffset";

        public static final String ListPopupWindow_android_dropDownVerticalOffset = "ListPopupWindow_android_dropDownVerticalOffset";
        /**
         * imageAspectRatio is a leading part of imageAspectRatioAdjust, so a startsWith test on
         * LoadingImageView_imageAspectRatio matches both entries. circleCrop sorts first because c
         * precedes i.
         */
        public static final String LoadingImageView = "LoadingImageView";
        public static final String LoadingImageView_circleCrop = "LoadingImageView_circleCrop";
        public static final String LoadingImageView_imageAspectRatio = "LoadingImageView_imageAspectRatio";

        public static final String LoadingImageView_imageAspectRatioAdjust = "LoadingImageView_imageAspectRatioAdjust";

        /**
         * MenuGroup has six android_ attributes, and five of them, enabled, id, menuCategory,
         * orderInCategory and visible, recur under MenuItem. checkableBehavior has no MenuItem
         * twin; MenuItem has android_checkable and android_checked instead.
         */
        public static final String MenuGroup = "MenuGroup";
        public static final String MenuGroup_android_checkableBehavior = "MenuGroup_android_checkableBehavior";

        public static final String MenuGroup_android_enabled = "MenuGroup_android_enabled";

        public static final String MenuGroup_android_id = "MenuGroup_android_id";

        public static final String MenuGroup_android_menuCategory = "MenuGroup_android_menuCategory";

        public static final String MenuGroup_android_orderInCategory = "MenuGroup_android_orderInCategory";

        public static final String MenuGroup_android_visible = "MenuGroup_android_visible";

        /**
         * MenuItem mixes plain and android_ attributes. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before the android_ entries because ac and
         * al sort before an. alphabeticModifiers and android_alphabeticShortcut are different
         * attributes, as are numericModifiers and android_numericShortcut.
         */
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

        /**
         * iconTint is a leading part of iconTintMode, so prefix tests on MenuItem_iconTint match
         * both. android_title and android_titleCondensed show the same pattern among the android_
         * entries.
         */
        public static final String MenuItem_contentDescription = "MenuItem_contentDescription";

        public static final String MenuItem_iconTint = "MenuItem_iconTint";

        public static final String MenuItem_iconTintMode = "MenuItem_iconTintMode";

        public static final String MenuItem_numericModifiers = "MenuItem_numericModifiers";

        public static final String MenuItem_showAsAction = "MenuItem_showAsAction";

        public static final String MenuItem_tooltipText = "MenuItem_tooltipText";

        /**
         * MenuView has seven android_ attributes followed by preserveIconSpacing and subMenuArrow.
         * android_itemBackground, android_itemIconDisabledAlpha and android_itemTextAppearance all
         * begin with android_item, so a test on MenuView_android_item selects those three.
         */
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

        /**
         * Every MockView attribute begins with mock_, an underscore inside the attribute part.
         * mock_label is a leading part of mock_labelBackgroundColor and mock_labelColor, so
         * startsWith on MockView_mock_label matches three entries.
         */
        public static final String MockView = "MockView";

        public static final String MockView_mock_diagonalsColor = "MockView_mock_diagonalsColor";

        public static final String MockView_mock_label = "MockView_mock_label";

        public static final String MockView_mock_labelBackgroundColor = "MockView_mock_labelBackgroundColor";

        public static final String MockView_mock_labelColor = "MockView_mock_labelColor";

        public static final String MockView_mock_showDiagonals = "MockView_mock_showDiagonals";

        public static final String MockView_mock_showLabel = "MockView_mock_showLabel";
        /**
         * Motion is a leading part of MotionHelper, MotionLayout, MotionScene and MotionTelltales,
         * so startsWith(Motion) matches all five groups. startsWith(Motion_) picks out only the
         * six Motion_ attribute entries, because each longer group name continues with a capital
         * letter, not an underscore. animate_relativeTo has its own underscore.
         */
        public static final String Motion = "Motion";
        public static final String Motion_animate_relativeTo = "Motion_animate_relativeTo";
        public static final String Motion_drawPath = "Motion_drawPath";
        public static final String Motion_motionPathRotate = "Motion_motionPathRotate";
        public static final String Motion_motionStagger = "Motion_motionStagger";
        public static final String Motion_pathMotionArc = "Motion_pathMotionArc";
        public static final String Motion_transitionEasing = "Motion_transitionEasing";
        /**
         * onHide and onShow are the only MotionHelper attributes and carry no android_ part.
         * Neither is a leading part of the other.
         */
        public static final String MotionHelper = "MotionHelper";
        public static final String MotionHelper_onHide = "MotionHelper_onHide";
        public static final String MotionHelper_onShow = "MotionHelper_onShow";

        /**
         * motionProgress occurs in six groups: Constraint, KeyAttribute, KeyCycle, KeyTimeCycle,
         * MotionLayout and PropertySet. Stripping the group part from any of those six values
         * yields the same attribute text, so the group part is what distinguishes them.
         */
        public static final String MotionLayout = "MotionLayout";

        public static final String MotionLayout_applyMotionScene = "MotionLayout_applyMotionScene";

        public static final String MotionLayout_currentState = "MotionLayout_currentState";

        public static final String MotionLayout_layoutDescription = "MotionLayout_layoutDescription";

        public static final String MotionLayout_motionDebug = "MotionLayout_motionDebug";

        public static final String MotionLayout_motionProgress = "MotionLayout_motionProgress";

        public static final String MotionLayout_showPaths = "MotionLayout_showPaths";

        /**
         * layoutDuringTransition occurs under both MotionScene and Transition. defaultDuration
         * here and Transition_duration do not share attribute text, so replacing the group alone
         * does not map one to the other.
         */
        public static final String MotionScene = "MotionScene";

        public static final String MotionScene_defaultDuration = "MotionScene_defaultDuration";

        public static final String MotionScene_layoutDuringTransition = "MotionScene_layoutDuringTransition";

        /**
         * Each MotionTelltales attribute begins with telltales_, so a split at the last underscore
         * gives only tailColor, tailScale or velocityMode.
         */
        public static final String MotionTelltales = "MotionTelltales";

        public static final String MotionTelltales_telltales_tailColor = "MotionTelltales_telltales_tailColor";

        public static final String MotionTelltales_telltales_tailScale = "MotionTelltales_telltales_tailScale";

        public static final String MotionTelltales_telltales_velocityMode = "MotionTelltales_telltales_velocityMode";

        /**
         * OnClick has two attributes, clickAction and targetId. OnClick_targetId and
         * KeyTrigger_triggerId both end in Id but do not share attribute text.
         */
        public static final String OnClick = "OnClick";

        public static final String OnClick_clickAction = "OnClick_clickAction";

        public static final String OnClick_targetId = "OnClick_targetId";

        /**
         * OnSwipe has twelve attributes, none with the android_ part. touchAnchorId and
         * touchAnchorSide share the text touchAnchor, and dragDirection, dragScale and
         * dragThreshold share drag, so prefix tests on those shared parts match several entries.
         */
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
        /**
         * PopupWindow is a leading part of PopupWindowBackgroundState, whose single attribute
         * state_above_anchor holds two underscores of its own. startsWith(PopupWindow_) keeps the
         * groups apart. PopupWindow_android_popupBackground and Spinner_android_popupBackground
         * share attribute text.
         */
        public static final String PopupWindow = "PopupWindow";
        public static final String PopupWindow_android_popupBackground = "PopupWindow_android_popupBackground";

        public static final String PopupWindow_android_popupAnimationStyle = "PopupWindow_android_popupAnimationStyle";

        public static final String PopupWindow_overlapAnchor = "PopupWindow_overlapAnchor";

        public static final String PopupWindowBackgroundState = "PopupWindowBackgroundState";

        public static final String PopupWindowBackgroundState_state_above_anchor = "PopupWindowBackgroundState_state_above_anchor";
        /**
         * PropertySet carries alpha, which the Transform group lacks, and visibilityMode, which
         * Constraint also has. layout_constraintTag has an underscore inside the attribute part.
         */
        public static final String PropertySet = "PropertySet";
        public static final String PropertySet_android_alpha = "PropertySet_android_alpha";

        public static final String PropertySet_android_visibility = "PropertySet_android_visibility";

        public static final String PropertySet_layout_constraintTag = "PropertySet_layout_constraintTag";

        public static final String PropertySet_motionProgress = "PropertySet_motionProgress";

        public static final String PropertySet_visibilityMode = "PropertySet_visibilityMode";
        /**
         * paddingBottomNoButtons and paddingTopNoTitle share the leading text padding, as
         * View_paddingEnd and View_paddingStart do, but the four are separate constants in two
         * groups.
         */
        public static final String RecycleListView = "RecycleListView";
        public static final String RecycleListView_paddingBottomNoButtons = "RecycleListView_paddingBottomNoButtons";

        public static final String RecycleListView_paddingTopNoTitle = "RecycleListView_paddingTopNoTitle";

        /**
         * SearchView has four android_ attributes and thirteen plain ones.
         * SearchView_android_focusable and View_android_focusable share their attribute text, but
         * View is a leading part of SearchView only after the first six letters, so
         * startsWith(View_) does not match it. queryHint and searchHintIcon both contain Hint
         * without one being a prefix of the other.
         */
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

        /**
         * SignInButton has three attributes, buttonSize, colorScheme and scopeUris, none with
         * android_. colorScheme here and the names in the color class are unrelated: this one is a
         * styleable entry carrying its group part.
         */
        public static final String SignInButton = "SignInButton";

        public static final String SignInButton_buttonSize = "SignInButton_buttonSize";

        public static final String SignInButton_colorScheme = "SignInButton_colorScheme";

        public static final String SignInButton_scopeUris = "SignInButton_scopeUris";
        /**
         * SwipeRefreshLayout has a single attribute whose text repeats the group name inside it,
         * so the value contains SwipeRefreshLayout twice. A replace of the group name across the
         * whole value would therefore change both occurrences.
         */
        public static final String SwipeRefreshLayout = "SwipeRefreshLayout";
        public static final String SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = "SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor";
        /**
         * SwitchCompat_android_thumb and SwitchCompat_thumbTint differ by the android_ part, so a
         * startsWith test on SwitchCompat_thumb matches thumbTextPadding, thumbTint and
         * thumbTintMode but not android_thumb. track, trackTint and trackTintMode form a chain
         * where each is a leading part of the next.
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
         * TextAppearance lists both android_fontFamily and fontFamily as separate constants.
         * android_textColor is a leading part of android_textColorHint and android_textColorLink,
         * so prefix tests on it match three entries. The four shadow entries, Color, Dx, Dy and
         * Radius, share android_shadow.
         */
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

        public static final String TextAppearance_android_fontFamily = "TextAppearance_android_fontFamily";

        public static final String TextAppearance_fontFamily = "TextAppearance_fontFamily";

        public static final String TextAppearance_fontVariationSettings = "TextAppearance_fontVariationSettings";

        public static final String TextAppearance_textAllCaps = "TextAppearance_textAllCaps";

        public static final String TextAppearance_textLocale = "TextAppearance_textLocale";
        /**
         * Toolbar_titleMargin is a leading part of five other values: titleMarginBottom,
         * titleMarginEnd, titleMarginStart, titleMarginTop and titleMargins. A startsWith test on
         * it therefore matches six entries, and only equals isolates the bare margin.
         * contentInsetEnd and contentInsetStart are similarly leading parts of
         * contentInsetEndWithActions and contentInsetStartWithNavigation.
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

        /**
         * subtitle and title follow the same pattern of a bare entry, a TextAppearance entry and a
         * TextColor entry. Toolbar_title is also a leading part of Toolbar_titleTextColor and
         * every titleMargin entry, so prefix matching on it reaches well beyond the title text.
         */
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
         * Each Variant region entry holds an underscore after region, so a last-underscore split
         * yields heightLessThan and the like. Variant_constraints and State_constraints share
         * attribute text in different groups.
         */
        public static final String Variant = "Variant";
        public static final String Variant_constraints = "Variant_constraints";
        public static final String Variant_region_heightLessThan = "Variant_region_heightLessThan";

        public static final String Variant_region_heightMoreThan = "Variant_region_heightMoreThan";

        public static final String Variant_region_widthLessThan = "Variant_region_widthLessThan";

        public static final String Variant_region_widthMoreThan = "Variant_region_widthMoreThan";
        /**
         * Spinner_popupTheme shares attribute text with Toolbar_popupTheme, and
         * Spinner_android_popupBackground with PopupWindow_android_popupBackground. These Spinner
         * entries are not in character order: android_dropDownWidth follows android_prompt.
         */
        public static final String Spinner = "Spinner";
        public static final String Spinner_android_entries = "Spinner_android_entries";
        public static final String Spinner_android_popupBackground = "Spinner_android_popupBackground";
        public static final String Spinner_android_prompt = "Spinner_android_prompt";
        public static final String Spinner_android_dropDownWidth = "Spinner_android_dropDownWidth";
        public static final String Spinner_popupTheme = "Spinner_popupTheme";
        /**
         * State is a leading part of StateListDrawable, StateListDrawableItem and StateSet, so
         * startsWith(State) matches four groups. startsWith(State_) matches only State_android_id
         * and State_constraints, because the other names continue with a capital letter.
         */
        public static final String State = "State";
        public static final String State_android_id = "State_android_id";
        public static final String State_constraints = "State_constraints";
        /**
         * StateListDrawable has six android_ attributes and is itself a leading part of
         * StateListDrawableItem. startsWith(StateListDrawable_) keeps the two groups apart;
         * without the underscore, StateListDrawableItem_android_drawable is matched too.
         */
        public static final String StateListDrawable = "StateListDrawable";
        public static final String StateListDrawable_android_visible = "StateListDrawable_android_visible";
        public static final String StateListDrawable_android_variablePadding = "StateListDrawable_android_variablePadding";
        public static final String StateListDrawable_android_constantSize = "StateListDrawable_android_constantSize";
        public static final String StateListDrawable_android_dither = "StateListDrawable_android_dither";
        public static final String StateListDrawable_android_enterFadeDuration = "StateListDrawable_android_enterFadeDuration";
        public static final String StateListDrawable_android_exitFadeDuration = "StateListDrawable_android_exitFadeDuration";
        public static final String StateListDrawableItem = "StateListDrawableItem";
        public static final String StateListDrawableItem_android_drawable = "StateListDrawableItem_android_drawable";
        /**
         * StateSet has one attribute, defaultState, and StateSet does not start with State_, so a
         * State_ prefix test skips it.
         */
        public static final String StateSet = "StateSet";
        public static final String StateSet_defaultState = "StateSet_defaultState";

        /**
         * Transform has eleven android_ attributes: the twelve listed under KeyAttribute minus
         * alpha. Building Transform names from the KeyAttribute list yields
         * Transform_android_alpha, which is not among these constants.
         */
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

        /**
         * Transition has eleven attributes, one of them with android_. constraintSetEnd and
         * constraintSetStart share constraintSet, and transitionDisable and transitionFlags share
         * transition. Transition and Transform share only the first five letters, so neither
         * group's name is a prefix of the other.
         */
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

        /**
         * View is a leading part of ViewBackgroundHelper and ViewStubCompat, so startsWith(View_)
         * is needed to select only View's own entries. View_android_theme and View_theme are
         * separate constants, as are the android_ and plain forms elsewhere.
         */
        public static final String View = "View";

        public static final String View_android_theme = "View_android_theme";

        public static final String View_android_focusable = "View_android_focusable";

        public static final String View_paddingEnd = "View_paddingEnd";

        public static final String View_paddingStart = "View_paddingStart";

        public static final String View_theme = "View_theme";

        /**
         * backgroundTint is a leading part of backgroundTintMode, so startsWith on
         * ViewBackgroundHelper_backgroundTint matches both entries. android_background carries
         * android_ and is not caught by that test.
         */
        public static final String ViewBackgroundHelper = "ViewBackgroundHelper";

        public static final String ViewBackgroundHelper_android_background = "ViewBackgroundHelper_android_background";

        public static final String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";

        public static final String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";

        /**
         * ViewStubCompat has three android_ attributes: inflatedId, layout and id. inflatedId and
         * id both end in Id but only equals separates them from each other.
         */
        public static final String ViewStubCompat = "ViewStubCompat";

        public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";

        public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";

        public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";

        /**
         * The last three groups, like_view, login_view and profile_picture_view, have names made
         * of several underscore-joined words, and each attribute part begins with the same leading
         * words as the group. Splitting at the first underscore yields only com, so these groups
         * are the clearest case where the group must be matched by its full known name.
         */
        public static final String com_facebook_like_view = "com_facebook_like_view";

        public static final String com_facebook_like_view_com_facebook_foreground_color = "com_facebook_like_view_com_facebook_foreground_color";

        public static final String com_facebook_like_view_com_facebook_object_id = "com_facebook_like_view_com_facebook_object_id";

        public static final String com_facebook_like_view_com_facebook_object_type = "com_facebook_like_view_com_facebook_object_type";

        public static final String com_facebook_like_view_com_facebook_style = "com_facebook_like_view_com_facebook_style";

        public static final String com_facebook_like_view_com_facebook_auxiliary_view_position = "com_facebook_like_view_com_facebook_auxiliary_view_position";

        public static final String com_facebook_like_view_com_facebook_horizontal_alignment = "com_facebook_like_view_com_facebook_horizontal_alignment";

        /**
         * login_view has four attributes: confirm_logout, login_text, logout_text and
         * tooltip_mode. login_text and logout_text differ only in out, and each holds its own
         * underscore, so a split at the last underscore gives just text for both.
         */
        public static final String com_facebook_login_view = "com_facebook_login_view";

        public static final String com_facebook_login_view_com_facebook_confirm_logout = "com_facebook_login_view_com_facebook_confirm_logout";

        public static final String com_facebook_login_view_com_facebook_login_text = "com_facebook_login_view_com_facebook_login_text";

        public static final String com_facebook_login_view_com_facebook_logout_text = "com_facebook_login_view_com_facebook_logout_text";
        public static final String com_facebook_login_view_com_facebook_tooltip_mode = "com_facebook_login_view_com_facebook_tooltip_mode";
        /**
         * profile_picture_view has two attributes, is_cropped and preset_size, each with its own
         * underscore. The group name has two underscores of its own, so a first-underscore split
         * and a last-underscore split both fail here.
         */
        public static final String com_facebook_profile_picture_view = "com_facebook_profile_picture_view";
        public static final String com_facebook_profile_picture_view_com_facebook_is_cropped = "com_facebook_profile_picture_view_com_facebook_is_cropped";
        public static final String com_facebook_profile_picture_view_com_facebook_preset_size = "com_facebook_profile_picture_view_com_facebook_preset_size";
    }


    /**
     * The color class holds names of color resources as text, not color values: reading
     * SqR.color.material_grey_50 yields the string material_grey_50, not an int color. Many
     * entries come in dark and light pairs that differ only in their last word. Unlike styleable,
     * these values carry no group part.
     */
    public static class color {
        /**
         * The abc_ entries come first and are in character order. Several dark and light pairs
         * share all text up to the last word, for example abc_primary_text_material_dark and
         * abc_primary_text_material_light; replacing dark with light maps one to the other within
         * this class.
         */
        public static final String abc_background_cache_hint_selector_material_dark = "abc_background_cache_hint_selector_material_dark";
        public static final String abc_background_cache_hint_selector_material_light = "abc_background_cache_hint_selector_material_light";
        public static final String abc_btn_colored_borderless_text_material = "abc_btn_colored_borderless_text_material";
        public static final String abc_btn_colored_text_material = "abc_btn_colored_text_material";
        public static final String abc_color_highlight_material = "abc_color_highlight_material";
        public static final String abc_decor_view_status_guard = "abc_decor_view_status_guard";
        public static final String abc_decor_view_status_guard_light = "abc_decor_view_status_guard_light";
        public static final String abc_hint_foreground_material_dark = "abc_hint_foreground_material_dark";
        public static final String abc_hint_foreground_material_light = "abc_hint_foreground_material_light";
        public static final String abc_input_method_navigation_guard = "abc_input_method_navigation_guard";
        public static final String abc_primary_text_disable_only_material_dark = "abc_primary_text_disable_only_material_dark";
        public static final String abc_primary_text_disable_only_material_light = "abc_primary_text_disable_only_material_light";
        public static final String abc_primary_text_material_dark = "abc_primary_text_material_dark";
        public static final String abc_primary_text_material_light = "abc_primary_text_material_light";
        /**
         * abc_search_url_text is a leading part of its normal, pressed and selected variants, so a
         * startsWith test on it matches four entries.
         */
        public static final String abc_search_url_text = "abc_search_url_text";
        public static final String abc_search_url_text_normal = "abc_search_url_text_normal";
        public static final String abc_search_url_text_pressed = "abc_search_url_text_pressed";
        public static final String abc_search_url_text_selected = "abc_search_url_text_selected";
        public static final String abc_secondary_text_material_dark = "abc_secondary_text_material_dark";
        public static final String abc_secondary_text_material_light = "abc_secondary_text_material_light";
        public static final String abc_tint_btn_checkable = "abc_tint_btn_checkable";
        public static final String abc_tint_default = "abc_tint_default";
        public static final String abc_tint_edittext = "abc_tint_edittext";
        public static final String abc_tint_seek_thumb = "abc_tint_seek_thumb";
        public static final String abc_tint_spinner = "abc_tint_spinner";
        public static final String abc_tint_switch_track = "abc_tint_switch_track";
        public static final String accent_material_dark = "accent_material_dark";
        public static final String accent_material_light = "accent_material_light";
        public static final String androidx_core_ripple_material_light = "androidx_core_ripple_material_light";
        public static final String androidx_core_secondary_text_default_material_light = "androidx_core_secondary_text_default_material_light";
        public static final String background_floating_material_dark = "background_floating_material_dark";
        public static final String background_floating_material_light = "background_floating_material_light";
        public static final String background_material_dark = "background_material_dark";
        public static final String background_material_light = "background_material_light";
        public static final String bright_foreground_disabled_material_dark = "bright_foreground_disabled_material_dark";
        public static final String bright_foreground_disabled_material_light = "bright_foreground_disabled_material_light";
        public static final String bright_foreground_inverse_material_dark = "bright_foreground_inverse_material_dark";
        public static final String bright_foreground_inverse_material_light = "bright_foreground_inverse_material_light";
        public static final String bright_foreground_material_dark = "bright_foreground_material_dark";
        public static final String bright_foreground_material_light = "bright_foreground_material_light";
        /**
         * The four browser_actions entries share that leading text, and the four cardview entries
         * share cardview_. cardview_shadow_end_color and cardview_shadow_start_color differ only
         * in end and start.
         */
        public static final String browser_actions_bg_grey = "browser_actions_bg_grey";
        public static final String browser_actions_divider_color = "browser_actions_divider_color";
        public static final String browser_actions_text_color = "browser_actions_text_color";
        public static final String browser_actions_title_color = "browser_actions_title_color";
        public static final String button_material_dark = "button_material_dark";
        public static final String button_material_light = "button_material_light";
        public static final String cardview_dark_background = "cardview_dark_background";
        public static final String cardview_light_background = "cardview_light_background";
        public static final String cardview_shadow_end_color = "cardview_shadow_end_color";
        public static final String cardview_shadow_start_color = "cardview_shadow_start_color";
        public static final String color_tv_agreement = "color_tv_agreement";
        /**
         * These twelve entries share a package-style leading part.
         * com_facebook_button_background_color is a leading part of its disabled and pressed
         * variants, and the three primary_button text entries follow the same base-then-state
         * pattern.
         */
        public static final String com_facebook_blue = "com_facebook_blue";
        public static final String com_facebook_button_background_color = "com_facebook_button_background_color";
        public static final String com_facebook_button_background_color_disabled = "com_facebook_button_background_color_disabled";
        public static final String com_facebook_button_background_color_pressed = "com_facebook_button_background_color_pressed";
        public static final String com_facebook_button_text_color = "com_facebook_button_text_color";
        public static final String com_facebook_device_auth_text = "com_facebook_device_auth_text";
        public static final String com_facebook_likeboxcountview_border_color = "com_facebook_likeboxcountview_border_color";
        public static final String com_facebook_likeboxcountview_text_color = "com_facebook_likeboxcountview_text_color";
        public static final String com_facebook_likeview_text_color = "com_facebook_likeview_text_color";
        public static final String com_facebook_primary_button_disabled_text_color = "com_facebook_primary_button_disabled_text_color";
        public static final String com_facebook_primary_button_pressed_text_color = "com_facebook_primary_button_pressed_text_color";
        public static final String com_facebook_primary_button_text_color = "com_facebook_primary_button_text_color";
        public static final String com_smart_login_code = "com_smart_login_code";
        /**
         * The two signin button text bases, one ending in dark and one in light, are each followed
         * by default, disabled, focused and pressed variants, giving ten entries, and the tint
         * entry follows. A startsWith test on either base matches five entries.
         */
        public static final String common_google_signin_btn_text_dark = "common_google_signin_btn_text_dark";
        public static final String common_google_signin_btn_text_dark_default = "common_google_signin_btn_text_dark_default";
        public static final String common_google_signin_btn_text_dark_disabled = "common_google_signin_btn_text_dark_disabled";
        public static final String common_google_signin_btn_text_dark_focused = "common_google_signin_btn_text_dark_focused";
        public static final String common_google_signin_btn_text_dark_pressed = "common_google_signin_btn_text_dark_pressed";
        public static final String common_google_signin_btn_text_light = "common_google_signin_btn_text_light";
        public static final String common_google_signin_btn_text_light_default = "common_google_signin_btn_text_light_default";
        public static final String common_google_signin_btn_text_light_disabled = "common_google_signin_btn_text_light_disabled";
        public static final String common_google_signin_btn_text_light_focused = "common_google_signin_btn_text_light_focused";
        public static final String common_google_signin_btn_text_light_pressed = "common_google_signin_btn_text_light_pressed";
        public static final String common_google_signin_btn_tint = "common_google_signin_btn_tint";
        public static final String dim_foreground_disabled_material_dark = "dim_foreground_disabled_material_dark";
        public static final String dim_foreground_disabled_material_light = "dim_foreground_disabled_material_light";
        public static final String dim_foreground_material_dark = "dim_foreground_material_dark";
        public static final String dim_foreground_material_light = "dim_foreground_material_light";
        public static final String error_color_material = "error_color_material";
        public static final String error_color_material_dark = "error_color_material_dark";
        public static final String error_color_material_light = "error_color_material_light";
        public static final String foreground_material_dark = "foreground_material_dark";
        public static final String foreground_material_light = "foreground_material_light";
        public static final String highlighted_text_material_dark = "highlighted_text_material_dark";
        public static final String highlighted_text_material_light = "highlighted_text_material_light";
        /**
         * The material_ entries are in character order, not numeric order: material_grey_300 comes
         * before material_grey_50 because the character 3 sorts before 5, and grey_50 before
         * grey_600. Code that sorts these names as text will keep this order; code that wants
         * numeric order must parse the suffix.
         */
        public static final String material_blue_grey_800 = "material_blue_grey_800";
        public static final String material_blue_grey_900 = "material_blue_grey_900";
        public static final String material_blue_grey_950 = "material_blue_grey_950";
        public static final String material_deep_teal_200 = "material_deep_teal_200";
        public static final String material_deep_teal_500 = "material_deep_teal_500";
        public static final String material_grey_100 = "material_grey_100";
        public static final String material_grey_300 = "material_grey_300";
        public static final String material_grey_50 = "material_grey_50";
        public static final String material_grey_600 = "material_grey_600";
        public static final String material_grey_800 = "material_grey_800";
        public static final String material_grey_850 = "material_grey_850";
        public static final String material_grey_900 = "material_grey_900";
        public static final String notification_action_color_filter = "notification_action_color_filter";
        public static final String notification_icon_bg_color = "notification_icon_bg_color";
        public static final String notification_material_background_media_default_color = "notification_material_background_media_default_color";
        public static final String primary_dark_material_dark = "primary_dark_material_dark";
        public static final String primary_dark_material_light = "primary_dark_material_light";
        public static final String primary_material_dark = "primary_material_dark";
        public static final String primary_material_light = "primary_material_light";
        public static final String primary_text_default_material_dark = "primary_text_default_material_dark";
        public static final String primary_text_default_material_light = "primary_text_default_material_light";
        public static final String primary_text_disabled_material_dark = "primary_text_disabled_material_dark";
        public static final String primary_text_disabled_material_light = "primary_text_disabled_material_light";
        public static final String ripple_material_dark = "ripple_material_dark";
        public static final String ripple_material_light = "ripple_material_light";
        public static final String secondary_text_default_material_dark = "secondary_text_default_material_dark";
        public static final String secondary_text_default_material_light = "secondary_text_default_material_light";
        public static final String secondary_text_disabled_material_dark = "secondary_text_disabled_material_dark";
        public static final String secondary_text_disabled_material_light = "secondary_text_disabled_material_light";
        public static final String switch_thumb_disabled_material_dark = "switch_thumb_disabled_material_dark";
        public static final String switch_thumb_disabled_material_light = "switch_thumb_disabled_material_light";
        public static final String switch_thumb_material_dark = "switch_thumb_material_dark";
        public static final String switch_thumb_material_light = "switch_thumb_material_light";
        public static final String switch_thumb_normal_material_dark = "switch_thumb_normal_material_dark";
        public static final String switch_thumb_normal_material_light = "switch_thumb_normal_material_light";
        /**
         * These two sy37_color_ entries, like the sy37_ and str_sy37_ entries in the string class,
         * carry that odd prefix as it stands; a search for sy37_ at the start of a value finds
         * them, but str_sy37_ values do not start with it.
         */
        public static final String sy37_color_mark = "sy37_color_mark";
        public static final String sy37_color_orange_text = "sy37_color_orange_text";
        public static final String tooltip_background_dark = "tooltip_background_dark";
        public static final String tooltip_background_light = "tooltip_background_light";
        public static final String webview_background = "webview_background";
    }

    /**
     * The integer class holds six names of integer resources as text. Reading
     * SqR.integer.config_tooltipAnimTime yields the string config_tooltipAnimTime, not a number.
     * The class is named integer in lowercase; renaming it Integer would shadow java.lang.Integer
     * inside SqR.
     */
    public static class integer {
        public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
        public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
        public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
        public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
        public static final String google_play_services_version = "google_play_services_version";
        public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
    }

    /**
     * The class is named string in lowercase, while every field in SqR is declared as String. Java
     * names are case-sensitive, so the two do not clash; renaming this class to String would make
     * every String in SqR refer to this member class instead, and none of the field declarations
     * would then compile.
     */
    public static class string {
        /**
         * The abc_ string entries mostly sort in character order, but
         * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application
         * because the underscore (95) sorts before lowercase c (99). abc_capital_off and
         * abc_capital_on differ only in their last letters.
         */
        public static final String abc_action_bar_home_description = "abc_action_bar_home_description";
        public static final String abc_action_bar_up_description = "abc_action_bar_up_description";
        public static final String abc_action_menu_overflow_description = "abc_action_menu_overflow_description";
        public static final String abc_action_mode_done = "abc_action_mode_done";
        public static final String abc_activity_chooser_view_see_all = "abc_activity_chooser_view_see_all";
        public static final String abc_activitychooserview_choose_application = "abc_activitychooserview_choose_application";
        public static final String abc_capital_off = "abc_capital_off";
        public static final String abc_capital_on = "abc_capital_on";
        /**
         * The fourteen abc_font_family_ entries all end in _material, so their middle part, such
         * as body_1 or display_4, is what distinguishes them. Several middle parts contain
         * underscores, so the split must come at the known prefix and suffix, not at any single
         * underscore.
         */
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
        /**
         * The nine menu shortcut label entries share abc_menu_ and end in _shortcut_label;
         * abc_prepend_shortcut_label shares the ending but not the prefix, so a prefix test on
         * abc_menu_ skips it.
         */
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
        /**
         * The five searchview description entries share abc_searchview_description_ and differ in
         * their last word: clear, query, search, submit and voice.
         * abc_shareactionprovider_share_with is a leading part of
         * abc_shareactionprovider_share_with_application.
         */
        public static final String abc_searchview_description_clear = "abc_searchview_description_clear";
        public static final String abc_searchview_description_query = "abc_searchview_description_query";
        public static final String abc_searchview_description_search = "abc_searchview_description_search";
        public static final String abc_searchview_description_submit = "abc_searchview_description_submit";
        public static final String abc_searchview_description_voice = "abc_searchview_description_voice";
        public static final String abc_shareactionprovider_share_with = "abc_shareactionprovider_share_with";
        public static final String abc_shareactionprovider_share_with_application = "abc_shareactionprovider_share_with_application";
        public static final String abc_toolbar_collapse_description = "abc_toolbar_collapse_description";
        public static final String app_name = "app_name";
        /**
         * These twenty-three entries share a package-style leading part.
         * com_facebook_loginview_log_in_button is a leading part of its _continue and _long
         * variants, and com_facebook_like_button_liked and _not_liked differ by not_.
         */
        public static final String com_facebook_device_auth_instructions = "com_facebook_device_auth_instructions";
        public static final String com_facebook_image_download_unknown_error = "com_facebook_image_download_unknown_error";
        public static final String com_facebook_internet_permission_error_message = "com_facebook_internet_permission_error_message";
        public static final String com_facebook_internet_permission_error_title = "com_facebook_internet_permission_error_title";
        public static final String com_facebook_like_button_liked = "com_facebook_like_button_liked";
        public static final String com_facebook_like_button_not_liked = "com_facebook_like_button_not_liked";
        public static final String com_facebook_loading = "com_facebook_loading";
        public static final String com_facebook_loginview_cancel_action = "com_facebook_loginview_cancel_action";
        public static final String com_facebook_loginview_log_in_button = "com_facebook_loginview_log_in_button";
        public static final String com_facebook_loginview_log_in_button_continue = "com_facebook_loginview_log_in_button_continue";
        public static final String com_facebook_loginview_log_in_button_long = "com_facebook_loginview_log_in_button_long";
        public static final String com_facebook_loginview_log_out_action = "com_facebook_loginview_log_out_action";
        public static final String com_facebook_loginview_log_out_button = "com_facebook_loginview_log_out_button";
        public static final String com_facebook_loginview_logged_in_as = "com_facebook_loginview_logged_in_as";
        public static final String com_facebook_loginview_logged_in_using_facebook = "com_facebook_loginview_logged_in_using_facebook";
        public static final String com_facebook_send_button_text = "com_facebook_send_button_text";
        public static final String com_facebook_share_button_text = "com_facebook_share_button_text";
        public static final String com_facebook_smart_device_instructions = "com_facebook_smart_device_instructions";
        public static final String com_facebook_smart_device_instructions_or = "com_facebook_smart_device_instructions_or";
        public static final String com_facebook_smart_login_confirmation_cancel = "com_facebook_smart_login_confirmation_cancel";
        public static final String com_facebook_smart_login_confirmation_continue_as = "com_facebook_smart_login_confirmation_continue_as";
        public static final String com_facebook_smart_login_confirmation_title = "com_facebook_smart_login_confirmation_title";
        public static final String com_facebook_tooltip_default = "com_facebook_tooltip_default";
        /**
         * These common_ entries cover enable, install and update sets, each with button, text and
         * title entries. The install and update title entries differ only in their middle word,
         * and common_signin_button_text is a leading part of common_signin_button_text_long.
         */
        public static final String common_google_play_services_enable_button = "common_google_play_services_enable_button";
        public static final String common_google_play_services_enable_text = "common_google_play_services_enable_text";
        public static final String common_google_play_services_enable_title = "common_google_play_services_enable_title";
        public static final String common_google_play_services_install_button = "common_google_play_services_install_button";
        public static final String common_google_play_services_install_text = "common_google_play_services_install_text";
        public static final String common_google_play_services_install_title = "common_google_play_services_install_title";
        public static final String common_google_play_services_notification_channel_name = "common_google_play_services_notification_channel_name";
        public static final String common_google_play_services_notification_ticker = "common_google_play_services_notification_ticker";
        public static final String common_google_play_services_unknown_issue = "common_google_play_services_unknown_issue";
        public static final String common_google_play_services_unsupported_text = "common_google_play_services_unsupported_text";
        public static final String common_google_play_services_update_button = "common_google_play_services_update_button";
        public static final String common_google_play_services_update_text = "common_google_play_services_update_text";
        public static final String common_google_play_services_update_title = "common_google_play_services_update_title";
        public static final String common_google_play_services_updating_text = "common_google_play_services_updating_text";
        public static final String common_google_play_services_wear_update_text = "common_google_play_services_wear_update_text";
        public static final String common_open_on_phone = "common_open_on_phone";
        public static final String common_signin_button_text = "common_signin_button_text";
        public static final String common_signin_button_text_long = "common_signin_button_text_long";
        public static final String search_menu_title = "search_menu_title";
        public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
        /**
         * Entries from here on split into two prefixes, str_sy37_ and sy37_. A test for values
         * starting with sy37_ misses every str_sy37_ entry, while a contains test for sy37_
         * matches both sets.
         */
        public static final String str_sy37_account_check = "str_sy37_account_check";
        public static final String str_sy37_account_forget_pwd = "str_sy37_account_forget_pwd";
        public static final String str_sy37_account_login_title = "str_sy37_account_login_title";
        public static final String str_sy37_agreement_notice = "str_sy37_agreement_notice";
        public static final String str_sy37_customer_again = "str_sy37_customer_again";
        public static final String str_sy37_customer_bind_title = "str_sy37_customer_bind_title";
        public static final String str_sy37_data_empty = "str_sy37_data_empty";
        /**
         * The deny-permission entries come in a request_again set with content, quit_game and
         * title variants, plus str_sy37_deny_permission_request_again itself, which is a leading
         * part of three of them. The sdcard content entry spells its middle word differently from
         * the other three, so it does not share their leading text and prefix tests on the
         * request_again form skip it.
         */
        public static final String str_sy37_deny_permission_reqeust_again_sdcard_content = "str_sy37_deny_permission_reqeust_again_sdcard_content";
        public static final String str_sy37_deny_permission_request_again = "str_sy37_deny_permission_request_again";
        public static final String str_sy37_deny_permission_request_again_quit_game = "str_sy37_deny_permission_request_again_quit_game";
        public static final String str_sy37_deny_permission_request_again_title = "str_sy37_deny_permission_request_again_title";
        public static final String str_sy37_float_change_account = "str_sy37_float_change_account";
        public static final String str_sy37_float_common_problem = "str_sy37_float_common_problem";
        public static final String str_sy37_float_customer = "str_sy37_float_customer";
        /**
         * The four force_deny_permission entries end in content, quit_game, setting and title.
         * quit_game also ends two deny_permission entries, so a test on the ending alone does not
         * tell the two sets apart.
         */
        public static final String str_sy37_force_deny_permission_content = "str_sy37_force_deny_permission_content";
        public static final String str_sy37_force_deny_permission_quit_game = "str_sy37_force_deny_permission_quit_game";
        public static final String str_sy37_force_deny_permission_setting = "str_sy37_force_deny_permission_setting";
        public static final String str_sy37_force_deny_permission_title = "str_sy37_force_deny_permission_title";
        public static final String str_sy37_had_account = "str_sy37_had_account";
        public static final String str_sy37_hint_input_account_login = "str_sy37_hint_input_account_login";
        public static final String str_sy37_hint_input_pwd_login = "str_sy37_hint_input_pwd_login";
        public static final String str_sy37_input_account_please = "str_sy37_input_account_please";
        public static final String str_sy37_input_pwd_please = "str_sy37_input_pwd_please";
        public static final String str_sy37_login_account = "str_sy37_login_account";
        /**
         * The fb and gp login entries each come in four forms: a base, _fail, _fail_sw and _sw.
         * Each base is a leading part of its three variants, so startsWith on str_sy37_login_fb
         * matches four entries; str_sy37_login_welcome_fb is not among them because welcome comes
         * before fb.
         */
        public static final String str_sy37_login_fb = "str_sy37_login_fb";
        public static final String str_sy37_login_fb_fail = "str_sy37_login_fb_fail";
        public static final String str_sy37_login_fb_fail_sw = "str_sy37_login_fb_fail_sw";
        public static final String str_sy37_login_fb_sw = "str_sy37_login_fb_sw";
        public static final String str_sy37_login_gp = "str_sy37_login_gp";
        public static final String str_sy37_login_gp_fail = "str_sy37_login_gp_fail";
        public static final String str_sy37_login_gp_fail_sw = "str_sy37_login_gp_fail_sw";
        public static final String str_sy37_login_gp_sw = "str_sy37_login_gp_sw";
        public static final String str_sy37_login_now = "str_sy37_login_now";
        public static final String str_sy37_login_tip = "str_sy37_login_tip";
        public static final String str_sy37_login_title = "str_sy37_login_title";
        public static final String str_sy37_login_welcome_fb = "str_sy37_login_welcome_fb";
        public static final String str_sy37_mode_customer = "str_sy37_mode_customer";
        public static final String str_sy37_other_login = "str_sy37_other_login";
        /**
         * The three permission_first_request entries end in content, sure and title, and
         * str_sy37_privacy_sure shares only the ending sure. str_sy37_register is a leading part
         * of its agreement, err and title variants.
         */
        public static final String str_sy37_permission_first_request_content = "str_sy37_permission_first_request_content";
        public static final String str_sy37_permission_first_request_sure = "str_sy37_permission_first_request_sure";
        public static final String str_sy37_permission_first_request_title = "str_sy37_permission_first_request_title";
        public static final String str_sy37_privacy_sure = "str_sy37_privacy_sure";
        public static final String str_sy37_privacy_title = "str_sy37_privacy_title";
        public static final String str_sy37_pwd_check = "str_sy37_pwd_check";
        public static final String str_sy37_register = "str_sy37_register";
        public static final String str_sy37_register_agreement = "str_sy37_register_agreement";
        public static final String str_sy37_register_err = "str_sy37_register_err";
        public static final String str_sy37_register_title = "str_sy37_register_title";
        /**
         * The three update entries end in cancel, quit and sure. str_sy37_update_quit and the
         * quit_game endings elsewhere do not share text past quit.
         */
        public static final String str_sy37_update_cancel = "str_sy37_update_cancel";
        public static final String str_sy37_update_quit = "str_sy37_update_quit";
        public static final String str_sy37_update_sure = "str_sy37_update_sure";
        /**
         * The last entries use the sy37_ prefix without str_. The three mycard_choose entries
         * share sy37_official_mycard_choose_ and end in sea, title and tw, so a prefix test on
         * that text selects exactly those three.
         */
        public static final String sy37_common_loading = "sy37_common_loading";
        public static final String sy37_net_error = "sy37_net_error";
        public static final String sy37_official_google_choose = "sy37_official_google_choose";
        public static final String sy37_official_mycard_choose_sea = "sy37_official_mycard_choose_sea";
        public static final String sy37_official_mycard_choose_title = "sy37_official_mycard_choose_title";
        public static final String sy37_official_mycard_choose_tw = "sy37_official_mycard_choose_tw";
        public static final String sy37_official_recommand = "sy37_official_recommand";
    }
}
