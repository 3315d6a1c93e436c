package app.ui;

/**
 * Nested classes holding static resource identifier constants.
 */
public final class ApiLogging {

    /**
     * Every value in this class has the upper 16 bits 0x7F04, from 2130968576 (0x7F040000) up to
     * 2130969825 (0x7F0404E1). A value added here should keep that prefix and only vary the low 16
     * bits.
     */
    public static final class AudioAttributesCompatParcelizer {
        /**
         * The field shares its class's simple name. This compiles because Java keeps field and
         * type names in separate namespaces. Its value 2130968576 is the bottom of this class's
         * block, offset 0 from 0x7F040000.
         */
        private static int AudioAttributesCompatParcelizer = 2130968576;
        /**
         * Entries are listed roughly by name, not by value, so reordering lines changes no number.
         * A duplicate name within one class is a compile error, so a new entry needs a name not
         * already used here.
         */
        private static int setLockMode = 2130969321;
        private static int setLogo = 2130968636;
        private static int setLogoAdjustViewBounds = 2130969781;
        private static int setLogoDescription = 2130968776;
        private static int setLogoScaleType = 2130969777;
        private static int setMaintainOriginalImageBounds = 2130969517;
        private static int setMargin = 2130969086;
        private static int setMaxCardElevation = 2130968801;
        private static int setMaxElementsWrap = 2130969017;
        private static int setMaxFrame = 2130969509;
        private static int setMaxHeight = 2130969092;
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
        private static int setMinimumHeight = 2130968804;
        private static int setMinimumWidth = 2130968809;
        private static int setModifier = 2130968989;
        private static int setNavigationContentDescription = 2130968775;
        private static int setNavigationIcon = 2130968780;
        private static int setNavigationIconTint = 2130969779;
        private static int setNavigationOnClickListener = 2130968782;
        private static int setNestedScrollingEnabled = 2130969158;
        private static int setNonPrimaryAlpha = 2130969402;
        private static int setOffscreenPageLimit = 2130969405;
        private static int setOnApplyWindowInsetsListener = 2130969204;
        private static int setOnChildScrollUpCallback = 2130969345;
        private static int setOnClickListener = 2130969642;
        private static int setOnCloseListener = 2130968741;
        private static int setOnConstraintsChanged = 2130969097;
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
        private static int setOrientation = 2130968723;
        private static int setOutlineMasksAndMattes = 2130969524;
        private static int setOverflowIcon = 2130968653;
        private static int setOverflowReserved = 2130968650;
        private static int setOverlayMode = 2130968640;
        private static int setOverriddenInsets = 2130969143;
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
        private static int setPopupContentSizefhxjrPA = 2130969004;
        private static int setPopupTheme = 2130968652;
        private static int setPositionProvider = 2130969006;
        private static int setPrecomputedText = 2130968705;
        private static int setPresenter = 2130968654;
        private static int setPreserveFocusAfterLayout = 2130969317;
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
        private static int setRipplePropertiesbiQXAtU = 2130968894;
        private static int setRootAlpha = 2130969393;
        private static int setRootViewData = 2130969142;
        private static int setRootWindowInsets = 2130969141;
        private static int setRotation = 2130969036;
        private static int setRound = 2130969059;
        private static int setRoundPercent = 2130969060;
        private static int setRtlTextDirectionHeuristicsEnabled = 2130969771;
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
        private static int setShouldSkipGmsCoreVersionCheck = 2130969583;
        private static int setShowDividers = 2130968724;
        private static int setShowLayoutBounds = 2130968960;
        private static int setShowText = 2130968751;
        private static int setShowingForActionMode = 2130968642;
        private static int setSingleSelection = 2130969822;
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
        private static int setVisibility = 2130968621;
        private static int setWarmth = 2130969063;
        private static int setWeightSum = 2130968727;
        private static int setWindowCallback = 2130968645;
        private static int setWindowTitle = 2130968649;
        private static int setWrapMode = 2130969031;
        /**
         * Names such as setup, toString, valueOf, values and write are only field names. They do
         * not clash with the inherited methods toString or valueOf, because fields and methods
         * live in separate namespaces.
         */
        private static int setup = 2130969219;
        private static int showErrorDialogFragment = 2130969618;
        private static int showErrorNotification = 2130969631;
        private static int start = 2130969587;
        private static int startWork = 2130969432;
        private static int stop = 2130969469;
        private static int suppressLayout = 2130969323;
        private static int toString = 2130969591;
        private static int tryCaptureView = 2130969170;
        private static int uidHasPackageName = 2130969639;
        private static int unwrap = 2130969670;
        private static int valueOf = 2130968597;
        private static int values = 2130968598;
        private static int wrap = 2130969674;
        private static int write = 2130968579;
        private static int writeReplace = 2130969177;
        /**
         * The names from here to the end of the class carry their own value in hex. For example,
         * 0x7F040439 = 2130968576 + 0x439 (1081) = 2130969657. Changing either the name or the
         * number without the other breaks that match.
         */
        private static int attr7f040439 = 2130969657;
        private static int attr7f040471 = 2130969713;
        private static int attr7f040470 = 2130969712;
        private static int attr7f04046e = 2130969710;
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
        private static int attr7f04047c = 2130969724;
        /**
         * 0x7F040409 = 2130968576 + 0x409 (1033) = 2130969609, matching the value on this line.
         */
        private static int attr7f040409 = 2130969609;

        /**
         * The private constructor stops instantiation from outside ApiLogging. The class only
         * groups static fields.
         */
        private AudioAttributesCompatParcelizer() {}
    }

    /**
     * Values here carry the upper 16 bits 0x7F05, one block above the previous class. 0x7F050000 =
     * 2130968576 + 65536 = 2131034112.
     */
    public static final class IconCompatParcelizer {
        /**
         * This name also appears in the other two nested classes. Each copy is a distinct field
         * with its own number, so only the enclosing class name tells them apart. Here the value
         * is offset 0 in the 0x7F05 block.
         */
        private static int AudioAttributesCompatParcelizer = 2131034112;
        /**
         * Offset 1 from 2131034112.
         */
        private static int IconCompatParcelizer = 2131034113;
        /**
         * Offset 6 from 2131034112, leaving offsets 2 to 5 unused by this class.
         */
        private static int write = 2131034118;

        /**
         * The private constructor stops instantiation from outside ApiLogging.
         */
        private IconCompatParcelizer() {}
    }

    /**
     * Values here carry the upper 16 bits 0x7F06, so the block starts at 2131099648 (0x7F060000).
     * Every entry lies between offset 2 and 721 (0x7F0602D1), well inside the 65536 values the low
     * 16 bits allow.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * The value 2131099650 is offset 2 from 2131099648. A field with the same simple name as
         * its own class is legal here, as in the other nested classes.
         */
        private static int RemoteActionCompatParcelizer = 2131099650;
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
         * This is a separate field from the one with the same name in
         * AudioAttributesCompatParcelizer. This one is 2131099652 (0x7F060004), and that one is
         * 2130968576 (0x7F040000).
         */
        private static int AudioAttributesCompatParcelizer = 2131099652;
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
        /**
         * Names here are kept as they stand, including those spelled like exception or element
         * types. Each is only an int field, not a reference to any such type.
         */
        private static int CLParsingException = 2131100141;
        private static int CancelTimeoutCancellationException = 2131100083;
        private static int ClearAndSetSemanticsElement = 2131100117;
        private static int ClickableElement = 2131099981;
        private static int ClockDialModifier = 2131100050;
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
        private static int IconCompat = 2131100241;
        /**
         * This is a different number from the IconCompatParcelizer class above and from its field
         * of the same name: 2131099651 here versus 2131034113 there.
         */
        private static int IconCompatParcelizer = 2131099651;
        private static int IndicationModifierElement = 2131099983;
        private static int IntrinsicHeightElement = 2131100013;
        private static int IntrinsicWidthElement = 2131100012;
        private static int InvalidProtocolBufferException = 2131100306;
        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2131100307;
        /**
         * Keep here is just an int field named Keep. It is not an annotation, and it does not
         * change how this class or its fields are treated.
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
         * The entries are not in value order. This one, 2131099667 (offset 19), follows entries
         * past offset 300, so a lookup by value cannot rely on position in the list.
         */
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099667;
    }

}
