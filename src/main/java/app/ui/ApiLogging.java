/*
 * Groups integer identifier constants into three nested holder classes, and the shown values of
 * each class keep one fixed upper 16 bits: 0x7F04 in AudioAttributesCompatParcelizer, 0x7F05 in
 * IconCompatParcelizer and 0x7F06 in RemoteActionCompatParcelizer. Nothing here computes, branches
 * or calls anything. Each field is a private static int whose only shown write is its initializer,
 * which runs once when its nested class is initialized. Many field names recur across the nested
 * classes with different values, so a name identifies a value only together with the class that
 * holds it.
 */
package app.ui;

/**
 * Nested classes holding static resource identifier constants.
 */
public final class ApiLogging {

    /**
     * Holds values from 2130968576 (0x7F040000) up to 2130969825 (0x7F0404E1), so only the low 16
     * bits vary, over offsets 0 to 1249. The fields are ordered by name, not by value, so
     * neighbouring lines do not hold neighbouring numbers: setLockMode is 2130969321 (offset 745)
     * while the next field, setLogo, is 2130968636 (offset 60). Because the fields are private,
     * Java lets code anywhere inside the ApiLogging body read them, but nothing outside it.
     */
    public static final class AudioAttributesCompatParcelizer {
        /**
         * Java allows a field to share its nested class's name because fields and types are looked
         * up in separate namespaces. The value 2130968576 is exactly 0x7F040000, offset 0, the
         * lowest value in this class.
         */
        private static int AudioAttributesCompatParcelizer = 2130968576;
        /**
         * Offset worked out as 2130969321 minus the base 2130968576, giving 745. The same
         * subtraction gives the low 16 bits of any value in this class.
         */
        private static int setLockMode = 2130969321;
        /**
         * Not final, so the value is not a compile-time constant. Java assigns 2130968636 in this
         * nested class's static initializer on first use instead of copying the number into
         * reading code, and any code in ApiLogging that assigns the field changes what later reads
         * see.
         */
        private static int setLogo = 2130968636;
        private static int setLogoAdjustViewBounds = 2130969781;
        private static int setLogoDescription = 2130968776;
        private static int setLogoScaleType = 2130969777;
        /**
         * Offset 2130969517 - 2130968576 = 941, just below the group of frame and progress entries
         * that follows at offsets 933 and 942 to 946.
         */
        private static int setMaintainOriginalImageBounds = 2130969517;
        private static int setMargin = 2130969086;
        private static int setMaxCardElevation = 2130968801;
        private static int setMaxElementsWrap = 2130969017;
        /**
         * setMaxFrame is offset 933, and setMinAndMaxProgress, setMinAndMaxFrame, setMaxProgress,
         * setMinFrame and setMinProgress are 942, 943, 944, 945 and 946, so changing one of these
         * values by one lands on a neighbour's number.
         */
        private static int setMaxFrame = 2130969509;
        private static int setMaxHeight = 2130969092;
        /**
         * 2130969767 - 2130968576 = 1191, near the top of this class's range, which ends at 1249.
         */
        private static int setMaxLines = 2130969767;
        private static int setMaxProgress = 2130969520;
        private static int setMaxWidth = 2130968740;
        private static int setMeasureWithLargestChildEnabled = 2130968726;
        private static int setMenu = 2130968641;
        private static int setMenuCallbacks = 2130968648;
        private static int setMenuPrepared = 2130968643;
        private static int setMinAndMaxFrame = 2130969519;
        private static int setMinAndMaxProgress = 2130969518;
        private static int setMinFrame = 2130969521;
        private static int setMinHeight = 2130969091;
        private static int setMinProgress = 2130969522;
        private static int setMinWidth = 2130969088;
        /**
         * setMinimumHeight is offset 228 (2130968804) and setMinimumWidth offset 233 (2130968809).
         * They are not consecutive even though their lines are.
         */
        private static int setMinimumHeight = 2130968804;
        private static int setMinimumWidth = 2130968809;
        private static int setModifier = 2130968989;
        private static int setNavigationContentDescription = 2130968775;
        private static int setNavigationIcon = 2130968780;
        private static int setNavigationIconTint = 2130969779;
        private static int setNavigationOnClickListener = 2130968782;
        private static int setNestedScrollingEnabled = 2130969158;
        private static int setNonPrimaryAlpha = 2130969402;
        /**
         * Offset 829, computed as 969405 - 968576 on the low digits. setNonPrimaryAlpha above sits
         * at 826 and setOnPageChangeListener below at 830.
         */
        private static int setOffscreenPageLimit = 2130969405;
        private static int setOnApplyWindowInsetsListener = 2130969204;
        private static int setOnChildScrollUpCallback = 2130969345;
        private static int setOnClickListener = 2130969642;
        private static int setOnCloseListener = 2130968741;
        private static int setOnConstraintsChanged = 2130969097;
        /**
         * The suffix ui_release is part of the identifier and must be written in full when the
         * field is referenced. This value, 2130968990, is offset 414;
         * setOnRequestDisallowInterceptTouchEventui_release below is 415 and
         * setOnModifierChangedui_release is 419.
         */
        private static int setOnDensityChangedui_release = 2130968990;
        private static int setOnDismissListener = 2130968657;
        private static int setOnFitSystemWindowsListener = 2130968710;
        private static int setOnFlingListener = 2130969310;
        private static int setOnHide = 2130969045;
        private static int setOnHierarchyChangeListener = 2130969107;
        private static int setOnInflateListener = 2130968792;
        private static int setOnMenuItemClickListener = 2130968646;
        private static int setOnModifierChangedui_release = 2130968995;
        private static int setOnNavigationItemReselectedListener = 2130969792;
        private static int setOnNavigationItemSelectedListener = 2130969803;
        private static int setOnPageChangeListener = 2130969406;
        private static int setOnQueryTextFocusChangeListener = 2130968737;
        private static int setOnQueryTextListener = 2130968739;
        /**
         * Offset 766, computed as 2130969342 - 2130968576.
         */
        private static int setOnRefreshListener = 2130969342;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2130968991;
        private static int setOnScrollChangeListener = 2130969154;
        private static int setOnScrollListener = 2130969319;
        private static int setOnSearchClickListener = 2130968742;
        private static int setOnShow = 2130969046;
        private static int setOnSuggestionListener = 2130968745;
        private static int setOnTabChangedListener = 2130969220;
        private static int setOnViewTreeOwnersAvailable = 2130968971;
        private static int setOptimizationLevel = 2130969095;
        /**
         * 2130968723 - 2130968576 = 147, the same as offset 0x93 under the fixed 0x7F04 upper
         * half.
         */
        private static int setOrientation = 2130968723;
        private static int setOutlineMasksAndMattes = 2130969524;
        private static int setOverflowIcon = 2130968653;
        private static int setOverflowReserved = 2130968650;
        private static int setOverlayMode = 2130968640;
        private static int setOverriddenInsets = 2130969143;
        /**
         * setPadding is offset 35, while setPaddingBottom, setPaddingTop, setPaddingRight and
         * setPaddingLeft below are 445, 446, 449 and 452. Names sharing a prefix do not share a
         * numeric neighbourhood here.
         */
        private static int setPadding = 2130968611;
        private static int setPaddingBottom = 2130969021;
        private static int setPaddingLeft = 2130969028;
        private static int setPaddingRelative = 2130968806;
        private static int setPaddingRight = 2130969025;
        private static int setPaddingTop = 2130969022;
        private static int setPageMargin = 2130969412;
        private static int setPageMarginDrawable = 2130969413;
        private static int setPageTransformer = 2130969409;
        private static int setPanelSlideListener = 2130969329;
        private static int setParallaxDistance = 2130969325;
        private static int setParentCompositionContext = 2130968954;
        private static int setParentLayoutDirection = 2130968999;
        private static int setPathData = 2130969386;
        private static int setPerformanceTrackingEnabled = 2130969525;
        private static int setPivotX = 2130969030;
        private static int setPivotY = 2130969037;
        private static int setPopupBackgroundDrawable = 2130968699;
        private static int setPopupBackgroundResource = 2130968695;
        private static int setPopupCallback = 2130968614;
        /**
         * The trailing letters fhxjrPA are part of the field name as written. The value 2130969004
         * is offset 428. The field of the same name in RemoteActionCompatParcelizer holds
         * 2131100140 instead.
         */
        private static int setPopupContentSizefhxjrPA = 2130969004;
        private static int setPopupTheme = 2130968652;
        private static int setPositionProvider = 2130969006;
        private static int setPrecomputedText = 2130968705;
        private static int setPresenter = 2130968654;
        private static int setPreserveFocusAfterLayout = 2130969317;
        /**
         * Offset 2130969820 - 2130968576 = 1244, five below the class maximum of 1249 held by
         * setSelectionRequired.
         */
        private static int setPressed = 2130969820;
        private static int setPreventCornerOverlap = 2130968807;
        private static int setPrimaryBackground = 2130968620;
        private static int setProgress = 2130968605;
        private static int setProgressAsync = 2130969455;
        private static int setProgressBackgroundColor = 2130969353;
        private static int setProgressBackgroundColorSchemeColor = 2130969349;
        private static int setProgressBackgroundColorSchemeResource = 2130969350;
        private static int setProgressViewEndTarget = 2130969351;
        private static int setProgressViewOffset = 2130969352;
        private static int setPrompt = 2130968704;
        private static int setProvider = 2130968662;
        private static int setQuery = 2130968743;
        private static int setQueryHint = 2130968746;
        private static int setQueryRefinementEnabled = 2130968744;
        /**
         * Offset 232 here, while RemoteActionCompatParcelizer.setRadius is 2131099964, offset 316
         * in that class's block. The two fields are unrelated numbers that only share a name.
         */
        private static int setRadius = 2130968808;
        private static int setRecycledViewPool = 2130969315;
        private static int setRecyclerListener = 2130969316;
        private static int setReferencedIds = 2130969083;
        private static int setRefreshing = 2130969356;
        private static int setReleaseBlock = 2130968998;
        private static int setRenderMode = 2130969523;
        private static int setRepeatCount = 2130969526;
        private static int setRepeatMode = 2130969547;
        private static int setResetBlock = 2130969001;
        private static int setRippleColor = 2130969817;
        private static int setRippleColorResource = 2130969815;
        /**
         * The suffix biQXAtU is part of the identifier. 2130968894 - 2130968576 = 318.
         */
        private static int setRipplePropertiesbiQXAtU = 2130968894;
        private static int setRootAlpha = 2130969393;
        private static int setRootViewData = 2130969142;
        private static int setRootWindowInsets = 2130969141;
        private static int setRotation = 2130969036;
        private static int setRound = 2130969059;
        private static int setRoundPercent = 2130969060;
        private static int setRtlTextDirectionHeuristicsEnabled = 2130969771;
        /**
         * Offset 978, one above setSpeed (2130969553, offset 977) further down, even though the
         * two lines are far apart in this alphabetical list.
         */
        private static int setSafeMode = 2130969554;
        private static int setSaturation = 2130969061;
        private static int setSavedStateRegistryOwner = 2130968993;
        private static int setScaleFromTextSize = 2130969065;
        private static int setScaleX = 2130969034;
        private static int setScaleY = 2130969035;
        private static int setScene = 2130969044;
        private static int setScopes = 2130969648;
        private static int setScrimAnimationDuration = 2130969770;
        private static int setScrimColor = 2130969194;
        private static int setScrimVisibleHeightTrigger = 2130969769;
        private static int setScrimsShown = 2130969773;
        private static int setScrollingTouchSlop = 2130969318;
        private static int setSearchableInfo = 2130968747;
        private static int setSelected = 2130968728;
        /**
         * 2130969825 is the largest value in this class: offset 1249, or 0x4E1, so the whole value
         * is 0x7F0404E1.
         */
        private static int setSelectionRequired = 2130969825;
        private static int setSelector = 2130968712;
        private static int setShadowDrawable = 2130969326;
        private static int setShadowDrawableLeft = 2130969327;
        private static int setShadowDrawableRight = 2130969328;
        private static int setShadowResource = 2130969330;
        private static int setShadowResourceLeft = 2130969334;
        private static int setShadowResourceRight = 2130969331;
        private static int setShapeAppearanceModel = 2130969818;
        private static int setShortcut = 2130968612;
        /**
         * Offset 2130969583 - 2130968576 = 1007.
         */
        private static int setShouldSkipGmsCoreVersionCheck = 2130969583;
        private static int setShowDividers = 2130968724;
        private static int setShowLayoutBounds = 2130968960;
        private static int setShowText = 2130968751;
        private static int setShowingForActionMode = 2130968642;
        private static int setSingleSelection = 2130969822;
        /**
         * Offset 779. setSlingshotDistance two lines below is 778, and setProgressBackgroundColor
         * above is 777.
         */
        private static int setSize = 2130969355;
        private static int setSliderFadeColor = 2130969333;
        private static int setSlingshotDistance = 2130969354;
        private static int setSmoothScrollingEnabled = 2130969156;
        private static int setSpeed = 2130969553;
        private static int setSplitBackground = 2130968627;
        private static int setSplitTrack = 2130968749;
        private static int setStableInsets = 2130969139;
        private static int setStackedBackground = 2130968626;
        private static int setState = 2130969047;
        private static int setStatusBarBackground = 2130969105;
        private static int setStatusBarBackgroundColor = 2130969110;
        private static int setStatusBarBackgroundResource = 2130969115;
        private static int setStatusBarForeground = 2130969737;
        private static int setStatusBarForegroundColor = 2130969735;
        private static int setStatusBarForegroundResource = 2130969738;
        private static int setStatusBarScrim = 2130969775;
        private static int setStatusBarScrimColor = 2130969772;
        private static int setStatusBarScrimResource = 2130969774;
        private static int setStrokeAlpha = 2130969364;
        private static int setStrokeColor = 2130969368;
        private static int setStrokeColorResource = 2130969823;
        private static int setStrokeWidth = 2130969371;
        private static int setStrokeWidthResource = 2130969824;
        /**
         * Offset 1068, computed as 2130969644 - 2130968576.
         */
        private static int setStyle = 2130969644;
        private static int setSubmitButtonEnabled = 2130968752;
        private static int setSubtitle = 2130968632;
        private static int setSubtitleCentered = 2130969785;
        private static int setSubtitleTextAppearance = 2130968784;
        private static int setSubtitleTextColor = 2130968783;
        private static int setSuggestionsAdapter = 2130968750;
        private static int setSupportAllCaps = 2130968676;
        private static int setSupportBackgroundTintList = 2130968669;
        private static int setSupportBackgroundTintMode = 2130968667;
        private static int setSupportButtonTintList = 2130968682;
        private static int setSupportButtonTintMode = 2130968680;
        private static int setSupportCheckMarkTintList = 2130968681;
        private static int setSupportCheckMarkTintMode = 2130968687;
        private static int setSupportCompoundDrawablesTintList = 2130968674;
        private static int setSupportCompoundDrawablesTintMode = 2130968673;
        private static int setSupportImageTintList = 2130968690;
        private static int setSupportImageTintMode = 2130968693;
        private static int setSwitchMinWidth = 2130968755;
        private static int setSwitchPadding = 2130968754;
        private static int setSwitchTextAppearance = 2130968756;
        private static int setSwitchTypeface = 2130968757;
        private static int setTabContainer = 2130968629;
        private static int setTabIndicatorColor = 2130969397;
        private static int setTabIndicatorColorResource = 2130969399;
        private static int setTabSelected = 2130968731;
        private static int setTag = 2130969085;
        private static int setTargetElevation = 2130969744;
        /**
         * Offset 429, directly after setPopupContentSizefhxjrPA at 428.
         */
        private static int setTestTag = 2130969005;
        private static int setText = 2130969064;
        private static int setTextAlignment = 2130969821;
        private static int setTextAppearance = 2130968670;
        private static int setTextBackgroundPanX = 2130969066;
        private static int setTextBackgroundPanY = 2130969068;
        private static int setTextBackgroundRotate = 2130969067;
        private static int setTextBackgroundZoom = 2130969072;
        private static int setTextClassifier = 2130968688;
        private static int setTextColor = 2130969404;
        private static int setTextDelegate = 2130969551;
        private static int setTextFillColor = 2130969073;
        private static int setTextFuture = 2130968709;
        private static int setTextMetricsParamsCompat = 2130968708;
        private static int setTextOff = 2130968753;
        private static int setTextOn = 2130968761;
        private static int setTextOutlineColor = 2130969070;
        private static int setTextOutlineThickness = 2130969075;
        private static int setTextPanX = 2130969077;
        private static int setTextPanY = 2130969079;
        private static int setTextSize = 2130968678;
        private static int setTextSpacing = 2130969398;
        private static int setTextureHeight = 2130969078;
        private static int setTextureWidth = 2130969082;
        private static int setThreshold = 2130968748;
        private static int setThumbDrawable = 2130968760;
        private static int setThumbResource = 2130968758;
        private static int setThumbTextPadding = 2130968762;
        private static int setThumbTintList = 2130968759;
        private static int setThumbTintMode = 2130968767;
        /**
         * 2130968619 is offset 43, and setVisibility (2130968621) further down is 45. Both are
         * among the low offsets of this class.
         */
        private static int setTitle = 2130968619;
        private static int setTitleCentered = 2130969784;
        private static int setTitleCollapseMode = 2130969776;
        private static int setTitleEnabled = 2130969778;
        private static int setTitleMargin = 2130968779;
        private static int setTitleMarginBottom = 2130968787;
        private static int setTitleMarginEnd = 2130968786;
        private static int setTitleMarginStart = 2130968789;
        private static int setTitleMarginTop = 2130968785;
        private static int setTitleOptional = 2130968633;
        private static int setTitlePositionInterpolator = 2130969780;
        private static int setTitleTextAppearance = 2130968790;
        private static int setTitleTextColor = 2130968793;
        private static int setTrackDrawable = 2130968765;
        private static int setTrackResource = 2130968766;
        private static int setTrackTintList = 2130968764;
        private static int setTrackTintMode = 2130968763;
        private static int setTransition = 2130969048;
        private static int setTransitionDuration = 2130969051;
        private static int setTransitionGroup = 2130968961;
        private static int setTransitionListener = 2130969049;
        private static int setTransitionState = 2130969053;
        private static int setTransitioning = 2130968631;
        private static int setTranslateX = 2130969380;
        private static int setTranslateY = 2130969379;
        private static int setTranslationX = 2130969038;
        private static int setTranslationY = 2130969040;
        private static int setTrimPathEnd = 2130969370;
        private static int setTrimPathOffset = 2130969373;
        private static int setTrimPathStart = 2130969372;
        /**
         * Offset 511, computed as 2130969087 - 2130968576.
         */
        private static int setType = 2130969087;
        private static int setTypeface = 2130968707;
        private static int setUiOptions = 2130968644;
        private static int setUpdateBlock = 2130969000;
        private static int setUseCompatPadding = 2130968810;
        private static int setUsed = 2130969473;
        private static int setUserInputEnabled = 2130969407;
        private static int setValue = 2130969192;
        private static int setVerticalAlign = 2130969027;
        private static int setVerticalBias = 2130969026;
        private static int setVerticalGap = 2130969033;
        private static int setVerticalGravity = 2130968722;
        private static int setVerticalStyle = 2130969032;
        private static int setViewCacheExtension = 2130969320;
        private static int setViewCompositionStrategy = 2130968965;
        /**
         * Offset 45. setTitle holds 43, so any edit here should be checked against that nearby
         * value.
         */
        private static int setVisibility = 2130968621;
        private static int setWarmth = 2130969063;
        private static int setWeightSum = 2130968727;
        private static int setWindowCallback = 2130968645;
        private static int setWindowTitle = 2130968649;
        private static int setWrapMode = 2130969031;
        /**
         * From here the names no longer start with set. The ordering by name still holds, and the
         * values stay inside the same 0x7F04 block: setup is offset 643.
         */
        private static int setup = 2130969219;
        private static int showErrorDialogFragment = 2130969618;
        private static int showErrorNotification = 2130969631;
        private static int start = 2130969587;
        private static int startWork = 2130969432;
        private static int stop = 2130969469;
        private static int suppressLayout = 2130969323;
        /**
         * A field named toString does not clash with Object.toString, nor do valueOf and values
         * below clash with anything, because Java keeps field and method names apart and a call
         * such as toString() still resolves to the method. The values are offsets 1015, 21 and 22.
         */
        private static int toString = 2130969591;
        private static int tryCaptureView = 2130969170;
        private static int uidHasPackageName = 2130969639;
        private static int unwrap = 2130969670;
        private static int valueOf = 2130968597;
        private static int values = 2130968598;
        private static int wrap = 2130969674;
        /**
         * Offset 3, one of the lowest in the class. The field of the same name in
         * IconCompatParcelizer holds 2131034118 instead.
         */
        private static int write = 2130968579;
        private static int writeReplace = 2130969177;
        /**
         * The hex digits after attr in each of these names equal the field's own value in
         * hexadecimal: 0x7F040439 = 2130968576 + 1081 = 2130969657. Changing a value without its
         * name, or the reverse, breaks that match.
         */
        private static int attr7f040439 = 2130969657;
        private static int attr7f040471 = 2130969713;
        private static int attr7f040470 = 2130969712;
        private static int attr7f04046e = 2130969710;
        /**
         * 0x7F0403F5 gives offset 0x3F5 = 1013, so 2130969589, the smallest of the attr-named
         * values. It sits between entries in the 0x43x to 0x47x range.
         */
        private static int attr7f0403f5 = 2130969589;
        private static int attr7f04046a = 2130969706;
        private static int attr7f04046f = 2130969711;
        private static int attr7f040444 = 2130969668;
        private static int attr7f04043d = 2130969661;
        private static int attr7f040457 = 2130969687;
        private static int attr7f04044e = 2130969678;
        private static int attr7f040475 = 2130969717;
        private static int attr7f04046b = 2130969707;
        private static int attr7f040469 = 2130969705;
        private static int attr7f040479 = 2130969721;
        private static int attr7f040474 = 2130969716;
        private static int attr7f040476 = 2130969718;
        private static int attr7f040477 = 2130969719;
        private static int attr7f040478 = 2130969720;
        /**
         * 0x47C = 1148, so the value is 2130968576 + 1148 = 2130969724, the largest of the
         * attr-named entries.
         */
        private static int attr7f04047c = 2130969724;
        /**
         * 0x409 = 1033, giving 2130969609. Although it is the last field of the class, it is
         * neither its largest value nor its largest attr value.
         */
        private static int attr7f040409 = 2130969609;

        /**
         * Private and empty, so code outside ApiLogging cannot create an instance. Every member is
         * static, so an instance would carry no state anyway.
         */
        private AudioAttributesCompatParcelizer() {}
    }

    /**
     * Holds three values, 2131034112, 2131034113 and 2131034118, which are 0x7F050000 plus offsets
     * 0, 1 and 6.
     */
    public static final class IconCompatParcelizer {
        /**
         * 2131034112 is exactly 0x7F050000. It is 65536 (0x10000) more than
         * AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer, one step in the upper
         * 16 bits with the same zero offset.
         */
        private static int AudioAttributesCompatParcelizer = 2131034112;
        /**
         * Shares its name with this nested class, as the field above does with its own. The value
         * 2131034113 is offset 1.
         */
        private static int IconCompatParcelizer = 2131034113;
        /**
         * 2131034118 - 2131034112 = 6, so 0x7F050006. The write field in
         * AudioAttributesCompatParcelizer is 2130968579 instead.
         */
        private static int write = 2131034118;

        /**
         * Private and empty, so only code inside ApiLogging could create an instance, and the
         * static fields need none.
         */
        private IconCompatParcelizer() {}
    }

    /**
     * Values here carry the upper 16 bits 0x7F06, so the block starts at 2131099648 (0x7F060000).
     * Every entry lies between offset 2 and 721 (0x7F0602D1), well inside the 65536 values the low
     * 16 bits allow.
     */
    // Resource identifiers held as plain ints.

    public static final class RemoteActionCompatParcelizer {

        /**
         * Subtracting 2131099648 gives offset 2. The field shares its name with the nested class
         * that holds it.
         */
        private static int RemoteActionCompatParcelizer = 2131099650;
        /**
         * Offset 354, computed as 2131100002 - 2131099648. AlignmentLineOffsetTextUnitElement
         * below is 356.
         */
        private static int AlignmentLineOffsetDpElement = 2131100002;
        private static int AlignmentLineOffsetTextUnitElement = 2131100004;
        private static int AnchoredDragFinishedSignal = 2131100001;
        private static int AnchoredDraggableElement = 2131099998;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131100116;
        private static int AndroidCompositionLocals_androidKt = 2131100115;
        private static int AndroidDragAndDropManagermodifier1 = 2131100065;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131099967;
        private static int AppendedSemanticsElement = 2131100118;
        private static int ApproachLayoutElement = 2131100095;
        private static int AspectRatioElement = 2131100008;
        /**
         * Three fields in this document are named AudioAttributesCompatParcelizer: 2130968576,
         * 2131034112 and this one, 2131099652, offset 4. Which one a reference reaches depends
         * only on the class that qualifies it.
         */
        private static int AudioAttributesCompatParcelizer = 2131099652;
        /**
         * The Api21, Api26 and Base entries sit at offsets 9, 8 and 6, so their numeric order is
         * the reverse of the order of their lines.
         */
        private static int AudioAttributesImplApi21Parcelizer = 2131099657;
        private static int AudioAttributesImplApi26Parcelizer = 2131099656;
        private static int AudioAttributesImplBaseParcelizer = 2131099654;
        private static int BackgroundElement = 2131099975;
        private static int BlockGraphicsLayerElement = 2131100079;
        private static int BorderModifierNodeElement = 2131099976;
        private static int BoundsAnimationElement = 2131099971;
        private static int BoxChildDataElement = 2131100007;
        private static int BringIntoViewRequesterElement = 2131100034;
        private static int BringIntoViewResponderElement = 2131100036;
        private static int CLParsingException = 2131100141;
        private static int CancelTimeoutCancellationException = 2131100083;
        private static int ClearAndSetSemanticsElement = 2131100117;
        private static int ClickableElement = 2131099981;
        private static int ClockDialModifier = 2131100050;
        /**
         * Offset 652, computed as 2131100300 - 2131099648.
         */
        private static int CodedOutputStreamOutOfSpaceException = 2131100300;
        private static int CombinedClickableElement = 2131099977;
        private static int ComposeRuntimeError = 2131100061;
        private static int CompositionLocalMapInjectionElement = 2131100058;
        private static int CoordinatorLayout = 2131100238;
        private static int CoreTextFieldSemanticsModifier = 2131100040;
        private static int CorruptionException = 2131100304;
        private static int DataBinderMapperImpl = 2131100299;
        private static int DragAndDropSourceElement = 2131099995;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131099996;
        private static int Draggable2DElement = 2131099999;
        private static int DraggableAnchorsElement = 2131100053;
        private static int DraggableElement = 2131100000;
        private static int DrawBehindElement = 2131100062;
        private static int DrawWithCacheElement = 2131100063;
        private static int DrawWithContentElement = 2131100070;
        private static int DropTargetElement = 2131099993;
        private static int EmojiCompatInitializer = 2131100315;
        private static int EmptySemanticsElement = 2131100119;
        private static int EnterExitTransitionElement = 2131099969;
        private static int ExcludeFromSystemGestureElement = 2131099980;
        private static int FillCrossAxisSizeElement = 2131100009;
        private static int FillElement = 2131100011;
        private static int FlexBuffersFlexBufferException = 2131100318;
        private static int FlingCancellationException = 2131099997;
        private static int FocusChangedElement = 2131100067;
        private static int FocusEventElement = 2131100068;
        private static int FocusGroupElement = 2131099978;
        private static int FocusGroupPropertiesElement = 2131100127;
        private static int FocusOwnerImplmodifier1 = 2131100073;
        private static int FocusPropertiesElement = 2131100074;
        private static int FocusRequesterElement = 2131100075;
        private static int FocusRestorerElement = 2131100076;
        private static int FocusTargetNodeFocusTargetElement = 2131100072;
        private static int FocusTargetPropertiesElement = 2131100128;
        private static int FocusableElement = 2131099979;
        private static int FocusedBoundsObserverElement = 2131099982;
        private static int FragmentContainerView = 2131100335;
        private static int FragmentInstantiationException = 2131100336;
        private static int FragmentReuseViolation = 2131100367;
        private static int FragmentTagUsageViolation = 2131100369;
        private static int GestureCancellationException = 2131100003;
        private static int GetRetainInstanceUsageViolation = 2131100368;
        private static int GetTargetFragmentRequestCodeUsageViolation = 2131100371;
        private static int GetTargetFragmentUsageViolation = 2131100372;
        private static int GraphicsLayerElement = 2131100081;
        private static int HandwritingDetectorElement = 2131100039;
        private static int HandwritingHandlerElement = 2131100041;
        private static int HorizontalAlignElement = 2131100010;
        private static int HoverableElement = 2131099985;
        /**
         * Offset 593. This differs from the IconCompatParcelizer field a few lines below, which is
         * offset 3.
         */
        private static int IconCompat = 2131100241;
        /**
         * 2131099651 is offset 3 here. IconCompatParcelizer.IconCompatParcelizer holds 2131034113
         * instead, a different block and offset despite the identical name.
         */
        private static int IconCompatParcelizer = 2131099651;
        private static int IndicationModifierElement = 2131099983;
        private static int IntrinsicHeightElement = 2131100013;
        private static int IntrinsicWidthElement = 2131100012;
        private static int InvalidProtocolBufferException = 2131100306;
        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2131100307;
        /**
         * Offset 28, computed as 2131099676 - 2131099648.
         */
        private static int Keep = 2131099676;
        private static int KeyInputElement = 2131100085;
        private static int LayoutElement = 2131100093;
        private static int LayoutIdElement = 2131100092;
        private static int LayoutWeightElement = 2131100015;
        private static int LazyLayoutAnimateItemElement = 2131100031;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131100029;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131100027;
        private static int LazyLayoutSemanticsModifier = 2131100028;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131100038;
        private static int LegacyDragAndDropSourceElement = 2131099992;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131099994;
        private static int MagnifierElement = 2131099986;
        private static int MarqueeModifierElement = 2131099984;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131099653;
        private static int MediaBrowserCompatItemReceiver = 2131099655;
        private static int MediaBrowserCompatMediaItem = 2131099658;
        private static int MediaBrowserCompatSearchResultReceiver = 2131099661;
        /**
         * Offset 19. The neighbouring media entries span offsets 5 to 21 in no alphabetical order:
         * MediaBrowserCompatCustomActionResultReceiver is 5, and PlaybackStateCompatCustomAction
         * is 21.
         */
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099667;

        private static int MediaDescriptionCompat = 2131099660;
        private static int MediaMetadataCompat = 2131099659;
        private static int MediaSessionCompatQueueItem = 2131099664;
        private static int MediaSessionCompatResultReceiverWrapper = 2131099666;
        private static int MediaSessionCompatToken = 2131099665;
        private static int MergedDataBinderMapper = 2131100295;
        private static int MinimumInteractiveModifier = 2131100051;
        private static int ModifierNodeDetachedCancellationException = 2131100059;
        private static int MutationInterruptedException = 2131099974;
        private static int NestedScrollElement = 2131100084;
        private static int OffsetElement = 2131100014;
        private static int OffsetPxElement = 2131100016;
        private static int OnGloballyPositionedElement = 2131100100;
        private static int OnLayoutRectChangedElement = 2131100101;
        private static int OnPlacedElement = 2131100098;
        private static int OnSizeChangedModifier = 2131100099;
        private static int OperationCanceledException = 2131100245;
        private static int OverscrollModifierElement = 2131099988;
        private static int PaddingElement = 2131100018;
        private static int PaddingValuesElement = 2131100019;
        private static int PainterElement = 2131100069;
        private static int ParcelableVolumeInfo = 2131099663;
        private static int ParentSizeElement = 2131100025;
        private static int ParseException = 2131100240;
        private static int PlatformOptimizedCancellationException = 2131100060;
        private static int PlaybackStateCompat = 2131099668;
        private static int PlaybackStateCompatCustomAction = 2131099669;
        private static int PointerEventTimeoutCancellationException = 2131100086;
        private static int PointerHoverIconModifierElement = 2131100090;
        private static int PointerInputEventHandler = 2131100087;
        private static int PointerInputResetException = 2131100089;
        private static int PreferKeepClearElement = 2131099987;
        private static int PullToRefreshElement = 2131100054;
        private static int RatingCompat = 2131099662;
        private static int RecalculateWindowInsetsModifierElement = 2131100017;
        private static int ReceiveContentElement = 2131099989;
        private static int RectListDebuggerModifierElement = 2131100126;
        /**
         * Offset 595, far from RemoteActionCompatParcelizer at offset 2, even though the names
         * differ only by their suffix.
         */
        private static int RemoteActionCompat = 2131100243;
        private static int RenderInTransitionOverlayNodeElement = 2131099970;
        private static int ResourceResolutionException = 2131100121;
        /**
         * 2131100378 - 2131099648 = 730 (0x2DA), the largest offset among the values in this
         * class.
         */
        private static int RetainInstanceUsageViolation = 2131100378;
        private static int RotaryInputElement = 2131100096;
        private static int RuntimeVersionProtobufRuntimeVersionException = 2131100308;
        private static int ScrollableElement = 2131100005;
        private static int ScrollingContainerElement = 2131099991;
        private static int ScrollingLayoutElement = 2131099990;
        private static int SelectableElement = 2131100032;
        private static int SelectableTextAnnotatedStringElement = 2131100043;
        private static int SensitiveNodeElement = 2131100064;
        private static int ShadowGraphicsLayerElement = 2131100071;
        private static int SharedBoundsNodeElement = 2131099968;
        private static int SizeAnimationModifierElement = 2131099972;
        private static int SizeElement = 2131100021;
        private static int SkipToLookaheadElement = 2131099973;
        private static int SnapshotApplyConflictException = 2131100057;
        private static int SoftKeyboardInterceptionElement = 2131100082;
        private static int StylusHandwritingElement = 2131100037;
        private static int StylusHoverIconModifierElement = 2131100088;
        private static int SuspendPointerInputElement = 2131100094;
        private static int TabIndicatorModifier = 2131100056;
        private static int TestTagElement = 2131100113;
        private static int TextAnnotatedStringElement = 2131100048;
        private static int TextFieldCoreModifier = 2131100045;
        private static int TextFieldDecoratorModifier = 2131100042;
        private static int TextFieldTextLayoutModifier = 2131100046;
        private static int TextStringSimpleElement = 2131100047;
        private static int ThumbElement = 2131100055;
        private static int ToggleableElement = 2131100033;
        private static int TransformableElement = 2131100006;
        private static int TraversablePrefetchStateModifierElement = 2131100030;
        private static int TriStateToggleableElement = 2131100035;
        private static int UninitializedMessageException = 2131100305;
        private static int UnspecifiedConstraintsElement = 2131100020;
        private static int VerticalAlignElement = 2131100026;
        /**
         * WindowInsetsCompatImpl is offset 600. The numbered variants below are 622, 627, 631, 629
         * and 630 in the order listed, so the digits in their names do not follow the values.
         */
        private static int WindowInsetsCompatImpl = 2131100248;
        private static int WindowInsetsCompatImpl20 = 2131100270;
        private static int WindowInsetsCompatImpl21 = 2131100275;
        private static int WindowInsetsCompatImpl28 = 2131100279;
        private static int WindowInsetsCompatImpl29 = 2131100277;
        private static int WindowInsetsCompatImpl30 = 2131100278;
        private static int WithAlignmentLineBlockElement = 2131100024;
        private static int WithAlignmentLineElement = 2131100023;
        private static int WrapContentElement = 2131100022;
        private static int ZIndexElement = 2131100066;
        /**
         * Offset 635. clampViewPositionVertical below is 639.
         */
        private static int clampViewPositionHorizontal = 2131100283;
        private static int clampViewPositionVertical = 2131100287;
        private static int consumeDisplayCutout = 2131100247;
        private static int consumeStableInsets = 2131100244;
        private static int consumeSystemWindowInsets = 2131100246;
        private static int copyRootViewBounds = 2131100249;
        private static int copyWindowDataInto = 2131100251;
        private static int dispatchGetDisplayList = 2131100120;
        /**
         * The fields equals and hashCode (offsets 604 and 614) do not interfere with the methods
         * of the same names that Java gives every object, because fields and methods are resolved
         * separately.
         */
        private static int equals = 2131100252;
        private static int findFragmentById = 2131100342;
        private static int findFragmentByTag = 2131100341;
        private static int findViewByAccessibilityIdTraversal = 2131100105;
        private static int getApplicationContext = 2131099954;
        private static int getDisplayCutout = 2131100250;
        private static int getInsets = 2131100253;
        private static int getInsetsForType = 2131100273;
        private static int getInsetsIgnoringVisibility = 2131100254;
        private static int getLocalLifecycleOwner = 2131100114;
        private static int getMandatorySystemGestureInsets = 2131100258;
        private static int getOrderedChildIndex = 2131100289;
        private static int getRootStableInsets = 2131100271;
        private static int getStableInsets = 2131100255;
        private static int getSystemGestureInsets = 2131100257;
        private static int getSystemWindowInsets = 2131100256;
        private static int getTappableElementInsets = 2131100261;
        private static int getValue = 2131100317;
        private static int getView = 2131100337;
        private static int getViewHorizontalDragRange = 2131100286;
        private static int getViewVerticalDragRange = 2131100288;
        private static int getVisibleInsets = 2131100274;
        private static int hashCode = 2131100262;
        private static int inset = 2131100263;
        private static int invoke = 2131100091;
        private static int isConsumed = 2131100259;
        private static int isRound = 2131100260;
        private static int isTypeVisible = 2131100276;
        private static int isVisible = 2131100265;
        private static int loadReflectionField = 2131100272;
        private static int onCustomTabsServiceConnected = 2131099953;
        private static int onEdgeDragStarted = 2131100285;
        private static int onEdgeLock = 2131100291;
        private static int onEdgeTouched = 2131100294;
        /**
         * The trailing characters k4lQ0M belong to the identifier. 2131100044 - 2131099648 = 396.
         */
        private static int onEventk4lQ0M = 2131100044;
        private static int onFragmentActivityCreated = 2131100343;
        private static int onFragmentAttached = 2131100340;
        private static int onFragmentCreated = 2131100345;
        private static int onFragmentDestroyed = 2131100349;
        private static int onFragmentDetached = 2131100348;
        private static int onFragmentPaused = 2131100354;
        private static int onFragmentPreAttached = 2131100353;
        private static int onFragmentPreCreated = 2131100356;
        private static int onFragmentResumed = 2131100361;
        private static int onFragmentSaveInstanceState = 2131100359;
        private static int onFragmentStarted = 2131100360;
        private static int onFragmentStopped = 2131100355;
        private static int onFragmentViewCreated = 2131100362;
        private static int onFragmentViewDestroyed = 2131100365;
        private static int onServiceConnected = 2131099952;
        private static int onStart = 2131100297;
        private static int onViewCaptured = 2131100293;
        private static int onViewDragStateChanged = 2131100290;
        private static int onViewPositionChanged = 2131100292;
        private static int onViewReleased = 2131100298;
        /**
         * 2131099648 equals 0x7F060000 exactly, offset 0, the lowest value in this class.
         */
        private static int read = 2131099648;
        /**
         * readObject is offset 654, and readResolve below is 653.
         */
        private static int readObject = 2131100302;
        private static int readResolve = 2131100301;
        private static int resetCallback = 2131099956;
        private static int setAccessibilityEventBatchIntervalMillis = 2131100104;
        /**
         * Offset 118, computed as 2131099766 - 2131099648.
         */
        private static int setActionBarHideOffset = 2131099766;
        private static int setActionBarVisibilityCallback = 2131099764;
        private static int setActivityChooserModel = 2131099781;
        private static int setAdapter = 2131099852;
        private static int setAllCaps = 2131099803;
        private static int setAllowCollapse = 2131099889;
        private static int setAllowStacking = 2131099876;
        private static int setAllowsGoneWidget = 2131100209;
        private static int setAltImageResource = 2131100187;
        private static int setAnimateChange = 2131100230;
        private static int setAppSearchData = 2131099894;
        private static int setApplicationContext = 2131099955;
        private static int setApplyToConstraintSetId = 2131100232;
        private static int setAttachListener = 2131099874;
        private static int setAttributeId = 2131100235;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131099804;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131099831;
        private static int setAutoSizeTextTypeWithDefaults = 2131099813;
        private static int setBackInvokedCallbackEnabled = 2131099927;
        private static int setBackgroundDrawable = 2131099791;
        private static int setBackgroundResource = 2131099675;
        private static int setBaselineAligned = 2131099880;
        private static int setBaselineAlignedChildIndex = 2131099878;
        private static int setBrightness = 2131100188;
        private static int setButtonDrawable = 2131099846;
        private static int setCameraDistancePx = 2131100112;
        /**
         * The underscores and the ui_graphics_release suffix are part of the name. The value
         * 2131100078 is offset 430.
         */
        private static int setCanUseCompositingLayerui_graphics_release = 2131100078;
        private static int setCardBackgroundColor = 2131099961;
        private static int setCardElevation = 2131099959;
        private static int setCheckMarkDrawable = 2131099844;
        private static int setCheckable = 2131099673;
        private static int setChecked = 2131099696;
        private static int setChildInsets = 2131100309;
        private static int setCollapseContentDescription = 2131099929;
        private static int setCollapseIcon = 2131099931;
        private static int setCollapsible = 2131099930;
        private static int setCompoundDrawables = 2131099790;
        private static int setCompoundDrawablesRelative = 2131099792;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131099865;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131099862;
        private static int setConfigurationChangeObserver = 2131100109;
        private static int setConstraintSet = 2131100216;
        private static int setContent = 2131100052;
        private static int setContentCaptureManagerui_release = 2131100111;
        private static int setContentHeight = 2131099708;
        private static int setContentId = 2131100233;
        private static int setContentInsetEndWithActions = 2131099928;
        private static int setContentInsetStartWithNavigation = 2131099934;
        private static int setContentInsetsAbsolute = 2131099932;
        private static int setContentInsetsRelative = 2131099935;
        private static int setContentPadding = 2131099958;
        private static int setContentView = 2131099671;
        private static int setContrast = 2131100189;
        private static int setCoroutineContext = 2131100108;
        private static int setCrossfade = 2131100190;
        private static int setCustomSelectionActionModeCallback = 2131099788;
        private static int setCustomView = 2131099759;
        private static int setDebugMode = 2131100174;
        private static int setDecorPadding = 2131099872;
        private static int setDefaultActionButtonContentDescription = 2131099784;
        private static int setDefaultAngle = 2131100139;
        private static int setDefaultRadius = 2131100145;
        private static int setDelayedApplicationOfInitialState = 2131100177;
        private static int setDensity = 2131100124;
        private static int setDesignInformation = 2131100219;
        private static int setDividerDrawable = 2131099877;
        private static int setDividerPadding = 2131099879;
        private static int setDpMargin = 2131100213;
        private static int setDrawDisappearingViewsLast = 2131100320;
        private static int setDrawParams = 2131100080;
        private static int setDrawerElevation = 2131100313;
        private static int setDrawerListener = 2131100314;
        private static int setDrawerLockMode = 2131100312;
        private static int setDrawerShadow = 2131100311;
        private static int setDrawerTitle = 2131100310;
        private static int setDropDownBackgroundResource = 2131099795;
        private static int setDropDownHorizontalOffset = 2131099861;
        private static int setDropDownVerticalOffset = 2131099860;
        private static int setDropDownWidth = 2131099857;
        private static int setElevation = 2131100168;
        private static int setEmojiCompatEnabled = 2131099796;
        private static int setEmptyVisibility = 2131100229;
        private static int setExpandActivityOverflowButtonContentDescription = 2131099783;
        private static int setExpandActivityOverflowButtonDrawable = 2131099785;
        private static int setExpandedActionViewsExclusive = 2131099776;
        /**
         * Offset 32, computed as 2131099680 - 2131099648.
         */
        private static int setExpandedFormat = 2131099680;
        private static int setFillViewport = 2131100281;
        private static int setFilterRedundantCalls = 2131100224;
        private static int setFilters = 2131099830;
        private static int setFirstBaselineToTopHeight = 2131099864;
        private static int setFirstHorizontalBias = 2131100142;
        private static int setFirstHorizontalStyle = 2131100144;
        private static int setFirstVerticalBias = 2131100146;
        private static int setFirstVerticalStyle = 2131100143;
        private static int setFitsSystemWindows = 2131100236;
        private static int setForceShowIcon = 2131099698;
        private static int setGravity = 2131099881;
        private static int setGroupDividerEnabled = 2131099707;
        private static int setGuidelineBegin = 2131100228;
        private static int setGuidelineEnd = 2131100226;
        private static int setGuidelinePercent = 2131100231;
        private static int setHasDecor = 2131099674;
        private static int setHasNonEmbeddedTabs = 2131099765;
        private static int setHideOnContentScrollEnabled = 2131099767;
        private static int setHorizontalAlign = 2131100148;
        private static int setHorizontalBias = 2131100147;
        private static int setHorizontalGap = 2131100150;
        private static int setHorizontalGravity = 2131099884;
        private static int setHorizontalStyle = 2131100149;
        private static int setHoverListener = 2131099890;
        private static int setIcon = 2131099679;
        private static int setIconified = 2131099892;
        private static int setIconifiedByDefault = 2131099895;
        /**
         * Offset 572, computed as 2131100220 - 2131099648.
         */
        private static int setId = 2131100220;
        private static int setImageBitmap = 2131099849;
        private static int setImageDrawable = 2131099848;
        private static int setImageLevel = 2131099847;
        private static int setImagePanX = 2131100191;
        private static int setImagePanY = 2131100193;
        private static int setImageResource = 2131099856;
        private static int setImageRotate = 2131100192;
        private static int setImageURI = 2131099854;
        private static int setImageZoom = 2131100197;
        private static int setImeOptions = 2131099896;
        private static int setInflatedId = 2131099947;
        private static int setInitialActivityCount = 2131099787;
        private static int setInputType = 2131099893;
        private static int setInteractionEnabled = 2131100176;
        private static int setInterpolatedProgress = 2131100178;
        private static int setInvalidated = 2131100077;
        private static int setItemInvoker = 2131099681;
        private static int setKeyListener = 2131099797;
        private static int setLastBaselineToBottomHeight = 2131099863;
        private static int setLastHorizontalBias = 2131100151;
        private static int setLastHorizontalStyle = 2131100152;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131100110;
        private static int setLastVerticalBias = 2131100154;
        private static int setLastVerticalStyle = 2131100156;
        private static int setLayoutDirection = 2131100133;
        private static int setLayoutInflater = 2131099951;
        private static int setLayoutResource = 2131099949;
        private static int setLayoutTransition = 2131100321;
        private static int setLifecycleOwner = 2131100125;
        private static int setLineHeight = 2131099868;
        /**
         * Offset 115 in this block. AudioAttributesCompatParcelizer.setLogo is 2130968636, offset
         * 60 in its own block, so the two must not be swapped when a reference is qualified.
         */
        private static int setLogo = 2131099763;
        private static int setLogoDescription = 2131099936;
        private static int setMargin = 2131100214;
        private static int setMaxCardElevation = 2131099957;
        private static int setMaxElementsWrap = 2131100155;
        private static int setMaxHeight = 2131100221;
        private static int setMaxWidth = 2131099899;
        private static int setMeasureWithLargestChildEnabled = 2131099883;
        private static int setMenu = 2131099770;
        private static int setMenuCallbacks = 2131099773;
        private static int setMenuPrepared = 2131099772;
        private static int setMinHeight = 2131100223;
        private static int setMinWidth = 2131100222;
        private static int setMinimumHeight = 2131099960;
        private static int setMinimumWidth = 2131099965;
        private static int setModifier = 2131100123;
        private static int setNavigationContentDescription = 2131099933;
        private static int setNavigationIcon = 2131099941;
        private static int setNavigationOnClickListener = 2131099938;
        private static int setNestedScrollingEnabled = 2131100284;
        private static int setOnApplyWindowInsetsListener = 2131100338;
        private static int setOnCloseListener = 2131099898;
        private static int setOnConstraintsChanged = 2131100227;
        private static int setOnDensityChangedui_release = 2131100122;
        private static int setOnDismissListener = 2131099786;
        private static int setOnFitSystemWindowsListener = 2131099873;
        private static int setOnHide = 2131100180;
        private static int setOnHierarchyChangeListener = 2131100234;
        private static int setOnInflateListener = 2131099950;
        private static int setOnMenuItemClickListener = 2131099775;
        private static int setOnModifierChangedui_release = 2131100130;
        private static int setOnQueryTextFocusChangeListener = 2131099901;
        private static int setOnQueryTextListener = 2131099897;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131100131;
        private static int setOnScrollChangeListener = 2131100280;
        private static int setOnSearchClickListener = 2131099900;
        /**
         * setOnShow is offset 531 and setOnHide above is 532. The pair is adjacent in value though
         * listed apart.
         */
        private static int setOnShow = 2131100179;
        private static int setOnSuggestionListener = 2131099906;
        private static int setOnTabChangedListener = 2131100364;
        private static int setOnViewTreeOwnersAvailable = 2131100107;
        private static int setOptimizationLevel = 2131100225;
        private static int setOrientation = 2131099882;
        private static int setOverflowIcon = 2131099782;
        private static int setOverflowReserved = 2131099779;
        private static int setOverlayMode = 2131099768;
        private static int setOverriddenInsets = 2131100268;
        private static int setPadding = 2131099697;
        private static int setPaddingBottom = 2131100153;
        private static int setPaddingLeft = 2131100157;
        private static int setPaddingRelative = 2131099962;
        private static int setPaddingRight = 2131100160;
        private static int setPaddingTop = 2131100163;
        private static int setParentCompositionContext = 2131100097;
        private static int setParentLayoutDirection = 2131100132;
        private static int setPivotX = 2131100166;
        private static int setPivotY = 2131100170;
        private static int setPopupBackgroundDrawable = 2131099858;
        private static int setPopupBackgroundResource = 2131099859;
        private static int setPopupCallback = 2131099700;
        /**
         * Offset 492 here, compared with 428 for the field of the same name in
         * AudioAttributesCompatParcelizer.
         */
        private static int setPopupContentSizefhxjrPA = 2131100140;
        private static int setPopupTheme = 2131099780;
        private static int setPositionProvider = 2131100138;
        private static int setPrecomputedText = 2131099871;
        private static int setPresenter = 2131099778;
        private static int setPreventCornerOverlap = 2131099963;
        private static int setPrimaryBackground = 2131099713;
        private static int setProgress = 2131099678;
        private static int setPrompt = 2131099866;
        private static int setProvider = 2131099789;
        private static int setQuery = 2131099902;
        private static int setQueryHint = 2131099904;
        private static int setQueryRefinementEnabled = 2131099903;
        private static int setRadius = 2131099964;
        private static int setReferencedIds = 2131100215;
        private static int setReleaseBlock = 2131100134;
        private static int setResetBlock = 2131100136;
        /**
         * Offset 401. The AudioAttributesCompatParcelizer field of the same name sits at offset
         * 318 of its block.
         */
        private static int setRipplePropertiesbiQXAtU = 2131100049;
        private static int setRootViewData = 2131100269;
        private static int setRootWindowInsets = 2131100264;
        private static int setRotation = 2131100169;
        private static int setRound = 2131100198;
        private static int setRoundPercent = 2131100196;
        private static int setSaturation = 2131100194;
        private static int setSavedStateRegistryOwner = 2131100129;
        private static int setScaleFromTextSize = 2131100203;
        private static int setScaleX = 2131100173;
        private static int setScaleY = 2131100172;
        private static int setScene = 2131100183;
        /**
         * Offset 671 here. AudioAttributesCompatParcelizer.setScrimColor is 2130969194, offset
         * 618.
         */
        private static int setScrimColor = 2131100319;
        private static int setSearchableInfo = 2131099905;
        private static int setSelected = 2131099888;
        private static int setSelector = 2131099875;
        private static int setShortcut = 2131099699;
        private static int setShowDividers = 2131099885;
        private static int setShowLayoutBounds = 2131100102;
        private static int setShowText = 2131099909;
        private static int setShowingForActionMode = 2131099771;
        private static int setSmoothScrollingEnabled = 2131100282;
        private static int setSplitBackground = 2131099714;
        private static int setSplitTrack = 2131099910;
        private static int setStableInsets = 2131100266;
        private static int setStackedBackground = 2131099712;
        /**
         * 2131100181 - 2131099648 = 533. The same name in AudioAttributesCompatParcelizer maps to
         * offset 471.
         */
        private static int setState = 2131100181;
        private static int setStatusBarBackground = 2131100237;
        private static int setStatusBarBackgroundColor = 2131100242;
        private static int setStatusBarBackgroundResource = 2131100239;
        private static int setSubmitButtonEnabled = 2131099907;
        private static int setSubtitle = 2131099762;
        private static int setSubtitleTextAppearance = 2131099937;
        private static int setSubtitleTextColor = 2131099939;
        private static int setSuggestionsAdapter = 2131099908;
        private static int setSupportAllCaps = 2131099805;
        private static int setSupportBackgroundTintList = 2131099793;
        private static int setSupportBackgroundTintMode = 2131099794;
        private static int setSupportButtonTintList = 2131099845;
        private static int setSupportButtonTintMode = 2131099843;
        private static int setSupportCheckMarkTintList = 2131099834;
        private static int setSupportCheckMarkTintMode = 2131099851;
        private static int setSupportCompoundDrawablesTintList = 2131099800;
        private static int setSupportCompoundDrawablesTintMode = 2131099799;
        private static int setSupportImageTintList = 2131099855;
        private static int setSupportImageTintMode = 2131099853;
        private static int setSwitchMinWidth = 2131099916;
        private static int setSwitchPadding = 2131099915;
        private static int setSwitchTextAppearance = 2131099913;
        private static int setSwitchTypeface = 2131099912;
        private static int setTabContainer = 2131099761;
        private static int setTabSelected = 2131099891;
        private static int setTag = 2131100217;
        private static int setTestTag = 2131100137;
        /**
         * Offset 552. AudioAttributesCompatParcelizer.setText is 2130969064, offset 488.
         */
        private static int setText = 2131100200;
        private static int setTextAppearance = 2131099798;
        private static int setTextBackgroundPanX = 2131100202;
        private static int setTextBackgroundPanY = 2131100199;
        private static int setTextBackgroundRotate = 2131100201;
        private static int setTextBackgroundZoom = 2131100205;
        private static int setTextClassifier = 2131099850;
        private static int setTextFillColor = 2131100204;
        private static int setTextFuture = 2131099870;
        private static int setTextMetricsParamsCompat = 2131099867;
        private static int setTextOff = 2131099914;
        private static int setTextOn = 2131099918;
        /**
         * The last field of this class is offset 560 (2131100208 - 2131099648). The same name in
         * AudioAttributesCompatParcelizer is 2130969070, offset 494.
         */
        private static int setTextOutlineColor = 2131100208;
    }

}
