package app.ui;

/**
 * Holds only a static nested table of attribute ids. Being final, it cannot be subclassed to add
 * or shadow entries. The nested class is static, so reading it needs no instance of this class.
 */
public final class ResourceIds9 {

    // Attribute resource ids.
    public static final class write {
        /**
         * Each value uses the Android resource id layout 0xPPTTEEEE: a package byte, then a type
         * byte, then a 16-bit entry index. For example, 2130968583 = 0x7F040007 gives package
         * 0x7F, type 0x04 and entry 7. Every id in this table lies between 0x7F040004 and
         * 0x7F0404DD, so all of them share the 0x7F04 prefix. A value with another prefix would
         * belong to a different package or type than the rest of the table.
         */
        private static int write = 2130968583;
        /**
         * The package byte 0x7F is below 0x80, so these ids stay positive in a Java int. The
         * largest here, 0x7F0404DD, is well under Integer.MAX_VALUE (0x7FFFFFFF). A package byte
         * of 0x80 or more would make an id with the same layout negative.
         */
        private static int WindowInsetsCompatImpl30 = 2130969197;
        /**
         * These fields are private and static but not final, so they are not compile-time
         * constants. They are read at run time rather than inlined, and they cannot serve as
         * switch case labels or annotation values. Code in ResourceIds9 can reassign them. Because
         * they are private members of a nested class, only ResourceIds9 and its nested classes can
         * reach them.
         */
        private static int WindowStrictModeException = 2130969515;
        /**
         * Inside this class, the simple name write is taken as the int field, not as the class,
         * because a variable wins over a type of the same name. A qualified reference such as
         * write.read written here would therefore fail to compile. Use the bare field name, or
         * ResourceIds9.write.read.
         */
        private static int WithAlignmentLineBlockElement = 2130968900;
        private static int WithAlignmentLineElement = 2130968898;
        private static int WorkDatabase = 2130969589;
        private static int WorkDatabase_Impl = 2130969593;
        private static int WorkManagerInitializer = 2130969586;
        private static int Worker = 2130969591;
        private static int WorkerFactoryModule = 2130969311;
        private static int WorkerParameters = 2130969592;
        private static int WrapContentElement = 2130968901;
        private static int WrongFragmentContainerViolation = 2130969301;
        private static int WrongNestedHierarchyViolation = 2130969302;
        private static int ZIndexElement = 2130968952;
        private static int initLambda = 2130969523;
        private static int attrId = 2130969599;
        private static int asBinder = 2130969817;
        private static int asInterface = 2130969763;
        private static int cancelAvailabilityErrorNotifications = 2130969713;
        private static int clampViewPositionHorizontal = 2130969202;
        private static int clampViewPositionVertical = 2130969209;
        private static int connect = 2130969745;
        private static int consumeDisplayCutout = 2130969164;
        private static int consumeStableInsets = 2130969160;
        private static int consumeSystemWindowInsets = 2130969163;
        private static int copyRootViewBounds = 2130969169;
        private static int copyWindowDataInto = 2130969170;
        private static int create = 2130969665;
        private static int createInternalPathIterator = 2130969304;
        private static int destroyInternalPathIterator = 2130969307;
        private static int disconnect = 2130969743;
        private static int dispatchGetDisplayList = 2130969016;
        private static int doWork = 2130969526;
        private static int enableUsingApkIndependentContext = 2130969715;
        private static int ensurePlayServicesAvailable = 2130969714;
        /**
         * Fields and methods have separate namespaces in Java. This int neither overrides nor
         * hides Object.equals, and the same holds for the hashCode field below. Calling
         * equals(...) or hashCode() on any object still reaches the inherited methods.
         */
        private static int equals = 2130969165;
        private static int findFragmentById = 2130969249;
        private static int findFragmentByTag = 2130969252;
        private static int findViewByAccessibilityIdTraversal = 2130969003;
        private static int getAdvertisingIdInfo = 2130969667;
        /**
         * Names such as getAlpha or setAdapter are plain int fields, not accessors. This class
         * declares no methods and calls none.
         */
        private static int getAlpha = 2130969470;
        private static int getApkVersion = 2130969717;
        private static int getApplicationContext = 2130968826;
        private static int getBackgroundExecutor = 2130969559;
        private static int getChangingConfigurations = 2130969481;
        private static int getClientVersion = 2130969718;
        private static int getCoroutineContext = 2130969550;
        private static int getCoroutineContextannotations = 2130969518;
        private static int getDisplayCutout = 2130969168;
        private static int getErrorDialog = 2130969701;
        private static int getErrorPendingIntent = 2130969697;
        private static int getErrorString = 2130969698;
        private static int getFillAlpha = 2130969420;
        private static int getFillColor = 2130969422;
        private static int getForegroundInfo = 2130969525;
        private static int getForegroundInfoAsync = 2130969549;
        private static int getForegroundInfosuspendImpl = 2130969524;
        private static int getFuturework_runtime_release = 2130969554;
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2130969730;
        private static int getGroupName = 2130969438;
        private static int getId = 2130969560;
        private static int getInfo = 2130969671;
        private static int getInputData = 2130969562;
        private static int getInsets = 2130969167;
        private static int getInsetsForType = 2130969191;
        private static int getInsetsIgnoringVisibility = 2130969174;
        private static int getIsAdIdFakeForDebugLogging = 2130969668;
        private static int getJobwork_runtime_release = 2130969557;
        private static int getLocalLifecycleOwner = 2130969014;
        private static int getLocalMatrix = 2130969445;
        private static int getMandatorySystemGestureInsets = 2130969176;
        private static int getNetwork = 2130969561;
        private static int getOrderedChildIndex = 2130969206;
        private static int getPathData = 2130969474;
        private static int getPathName = 2130969471;
        /**
         * Declaration order does not follow the numeric ids. For example, getPivotX is 2130969442
         * = 0x7F040362, while getPivotY is 2130969452 = 0x7F04036C, declared eight fields later.
         * Each initializer is a lone constant that depends on no other field, so reordering the
         * declarations changes no value.
         */
        private static int getPivotX = 2130969442;
        private static int getPivotY = 2130969452;
        private static int getRemoteContext = 2130969708;
        private static int getRemoteResource = 2130969712;
        private static int getRootAlpha = 2130969473;
        private static int getRootStableInsets = 2130969190;
        private static int getRotation = 2130969444;
        private static int getRunAttemptCount = 2130969558;
        private static int getScaleX = 2130969443;
        private static int getScaleY = 2130969455;
        private static int getStableInsets = 2130969173;
        private static int getStopReason = 2130969567;
        private static int getStrokeAlpha = 2130969425;
        private static int getStrokeColor = 2130969427;
        private static int getStrokeWidth = 2130969426;
        private static int getSystemGestureInsets = 2130969175;
        private static int getSystemWindowInsets = 2130969171;
        private static int getTags = 2130969566;
        private static int getTappableElementInsets = 2130969179;
        private static int getTaskExecutor = 2130969565;
        private static int getTranslateX = 2130969467;
        private static int getTranslateY = 2130969468;
        private static int getTriggeredContentAuthorities = 2130969568;
        private static int getTriggeredContentUris = 2130969563;
        private static int getTrimPathEnd = 2130969428;
        private static int getTrimPathOffset = 2130969429;
        private static int getTrimPathStart = 2130969431;
        private static int getValue = 2130969238;
        private static int getView = 2130969246;
        private static int getViewHorizontalDragRange = 2130969208;
        private static int getViewVerticalDragRange = 2130969207;
        private static int getVisibleInsets = 2130969189;
        private static int getWorkerFactory = 2130969571;
        private static int handleIntent = 2130969802;
        private static int hasAlpha = 2130969651;
        /**
         * 2130969180 = 0x7F04025C, entry 604. This int has no bearing on the hash of any object.
         */
        private static int hashCode = 2130969180;
        private static int honorsDebugCertificates = 2130969719;
        private static int inset = 2130969181;
        private static int internalConicToQuadratics = 2130969298;
        private static int internalPathIteratorHasNext = 2130969303;
        private static int internalPathIteratorNext = 2130969306;
        private static int internalPathIteratorPeek = 2130969305;
        private static int internalPathIteratorRawSize = 2130969308;
        private static int internalPathIteratorSize = 2130969309;
        private static int invoke = 2130968988;
        private static int isConsumed = 2130969178;
        private static int isGooglePlayServicesAvailable = 2130969707;
        private static int isGooglePlayServicesUid = 2130969724;
        private static int isLayoutSuppressed = 2130969357;
        private static int isLimitAdTrackingEnabled = 2130969675;
        private static int isPlayServicesPossiblyUpdating = 2130969729;
        private static int isPlayStorePossiblyUpdating = 2130969734;
        private static int isRestrictedUserProfile = 2130969735;
        private static int isRound = 2130969177;
        private static int isSidewinderDevice = 2130969733;
        private static int isStopped = 2130969573;
        private static int isTypeVisible = 2130969194;
        private static int isUsed = 2130969569;
        private static int isUserRecoverableError = 2130969711;
        private static int isVisible = 2130969185;
        private static int isWebp = 2130969661;
        private static int loadReflectionField = 2130969192;
        private static int onActivityCreated = 2130969312;
        private static int onActivityDestroyed = 2130969316;
        private static int onActivityPaused = 2130969317;
        private static int onActivityPostCreated = 2130969323;
        private static int onActivityPostResumed = 2130969319;
        private static int onActivityPostStarted = 2130969326;
        private static int onActivityPreCreated = 2130969322;
        private static int onActivityPreDestroyed = 2130969324;
        private static int onActivityPrePaused = 2130969325;
        private static int onActivityPreStopped = 2130969328;
        private static int onActivityResumed = 2130969315;
        private static int onActivitySaveInstanceState = 2130969313;
        private static int onActivityStarted = 2130969314;
        private static int onActivityStopped = 2130969321;
        private static int onCustomTabsServiceConnected = 2130968828;
        private static int onDestroy = 2130969664;
        private static int onDeviceStateChanged = 2130969517;
        private static int onEdgeDragStarted = 2130969205;
        private static int onEdgeLock = 2130969210;
        private static int onEdgeTouched = 2130969212;
        private static int onEvent = 2130968935;
        private static int onFragmentActivityCreated = 2130969251;
        private static int onFragmentAttached = 2130969250;
        private static int onFragmentCreated = 2130969258;
        private static int onFragmentDestroyed = 2130969255;
        private static int onFragmentDetached = 2130969254;
        private static int onFragmentPaused = 2130969256;
        private static int onFragmentPreAttached = 2130969257;
        private static int onFragmentPreCreated = 2130969263;
        private static int onFragmentResumed = 2130969262;
        private static int onFragmentSaveInstanceState = 2130969261;
        private static int onFragmentStarted = 2130969260;
        private static int onFragmentStopped = 2130969259;
        private static int onFragmentViewCreated = 2130969268;
        private static int onFragmentViewDestroyed = 2130969265;
        private static int onOptionsItemSelected = 2130969602;
        private static int onServiceConnected = 2130968827;
        private static int onStart = 2130969215;
        private static int onStop = 2130969666;
        private static int onStopped = 2130969551;
        /**
         * This is the largest id in the table: 2130969821 = 0x7F0404DD, entry 1245. It leaves the
         * 16-bit entry field far from its limit of 0xFFFF.
         */
        private static int onTransact = 2130969821;
        private static int onViewCaptured = 2130969213;
        private static int onViewDragStateChanged = 2130969214;
        private static int onViewPositionChanged = 2130969211;
        private static int onViewReleased = 2130969219;
        private static int onWindowLayoutChanged = 2130969508;
        private static int syntheticLambda = 2130969519;
        /**
         * This is the smallest id in the table: 2130968580 = 0x7F040004, entry 4. It is three
         * below write, 0x7F040007.
         */
        private static int read = 2130968580;
        private static int readObject = 2130969221;
        private static int readResolve = 2130969220;
        private static int registerIn = 2130969327;
        private static int resetCallback = 2130968825;
        private static int rewind = 2130969656;
        private static int setAccessibilityDelegateCompat = 2130969362;
        private static int setAccessibilityEventBatchIntervalMillis = 2130969000;
        private static int setActionBarHideOffset = 2130968643;
        private static int setActionBarVisibilityCallback = 2130968642;
        private static int setActivityChooserModel = 2130968660;
        private static int setAdapter = 2130968704;
        private static int setAllCaps = 2130968680;
        private static int setAllowCollapse = 2130968751;
        private static int setAllowStacking = 2130968725;
        private static int setAllowsGoneWidget = 2130969122;
        private static int setAlpha = 2130969482;
        private static int setAltImageResource = 2130969091;
        private static int setAnimateChange = 2130969148;
        private static int setAnimation = 2130969604;
        private static int setAnimationFromJson = 2130969610;
        private static int setAnimationFromUrl = 2130969612;
        private static int setAnimationListener = 2130969399;
        private static int setAppSearchData = 2130968759;
        private static int setAppState = 2130969601;
        private static int setApplicationContext = 2130968829;
        private static int setApplyToConstraintSetId = 2130969145;
        private static int setApplyingOpacityToLayersEnabled = 2130969609;
        private static int setAttachListener = 2130968724;
        private static int setAttributeId = 2130969153;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2130968678;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130968687;
        private static int setAutoSizeTextTypeWithDefaults = 2130968688;
        private static int setBackInvokedCallbackEnabled = 2130968800;
        private static int setBackgroundColor = 2130969403;
        private static int setBackgroundColorRes = 2130969401;
        private static int setBackgroundDrawable = 2130968671;
        private static int setBackgroundResource = 2130968609;
        private static int setBaselineAligned = 2130968742;
        private static int setBaselineAlignedChildIndex = 2130968745;
        private static int setBorderColor = 2130969608;
        private static int setBrightness = 2130969089;
        private static int setButtonDrawable = 2130968690;
        private static int setCacheComposition = 2130969611;
        private static int setCallback = 2130969603;
        private static int setCameraDistancePx = 2130969011;
        private static int setCanUseCompositingLayerui_graphics_release = 2130968971;
        private static int setCardBackgroundColor = 2130968832;
        private static int setCardElevation = 2130968833;
        private static int setCheckMarkDrawable = 2130968693;
        private static int setCheckable = 2130968610;
        private static int setChecked = 2130968613;
        private static int setChildDrawingOrderCallback = 2130969361;
        private static int setChildInsets = 2130969226;
        private static int setClipToCompositionBounds = 2130969613;
        private static int setClipToPadding = 2130969360;
        private static int setCollapseContentDescription = 2130968804;
        private static int setCollapseIcon = 2130968801;
        private static int setCollapsible = 2130968802;
        private static int setColorScheme = 2130969404;
        private static int setColorSchemeColors = 2130969402;
        private static int setColorSchemeResources = 2130969405;
        private static int setComposition = 2130969615;
        private static int setCompoundDrawables = 2130968670;
        private static int setCompoundDrawablesRelative = 2130968667;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130968712;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2130968716;
        private static int setConfigurationChangeObserver = 2130969008;
        private static int setConstraintSet = 2130969128;
        private static int setContent = 2130968941;
        private static int setContentCaptureManagerui_release = 2130969006;
        private static int setContentHeight = 2130968627;
        private static int setContentId = 2130969144;
        private static int setContentInsetEndWithActions = 2130968803;
        private static int setContentInsetStartWithNavigation = 2130968809;
        private static int setContentInsetsAbsolute = 2130968805;
        private static int setContentInsetsRelative = 2130968807;
        private static int setContentPadding = 2130968830;
        private static int setContentView = 2130968603;
        private static int setContrast = 2130969095;
        private static int setCoroutineContext = 2130969005;
        private static int setCoveredFadeColor = 2130969382;
        private static int setCrossfade = 2130969096;
        private static int setCurrentItem = 2130969499;
        private static int setCustomSelectionActionModeCallback = 2130968668;
        private static int setCustomView = 2130968636;
        private static int setDebugMode = 2130969075;
        private static int setDecorPadding = 2130968723;
        private static int setDefaultActionButtonContentDescription = 2130968663;
        private static int setDefaultAngle = 2130969038;
        private static int setDefaultRadius = 2130969042;
        private static int setDelayedApplicationOfInitialState = 2130969081;
        private static int setDensity = 2130969022;
        private static int setDesignInformation = 2130969134;
        private static int setDistanceToTriggerSync = 2130969406;
        private static int setDividerDrawable = 2130968737;
        private static int setDividerPadding = 2130968743;
        private static int setDpMargin = 2130969124;
        private static int setDrawDisappearingViewsLast = 2130969243;
        private static int setDrawFullUnderline = 2130969492;
        private static int setDrawParams = 2130968974;
        private static int setDrawerElevation = 2130969234;
        private static int setDrawerListener = 2130969232;
        private static int setDrawerLockMode = 2130969233;
        private static int setDrawerShadow = 2130969235;
        private static int setDrawerTitle = 2130969236;
        private static int setDropDownBackgroundResource = 2130968676;
        private static int setDropDownHorizontalOffset = 2130968707;
        private static int setDropDownVerticalOffset = 2130968706;
        private static int setDropDownWidth = 2130968708;
        private static int setEdgeEffectFactory = 2130969359;
        private static int setElevation = 2130969062;
        private static int setEmojiCompatEnabled = 2130968674;
        private static int setEmptyVisibility = 2130969146;
        private static int setEnabled = 2130969409;
        private static int setExpandActivityOverflowButtonContentDescription = 2130968665;
        private static int setExpandActivityOverflowButtonDrawable = 2130968662;
        private static int setExpandedActionViewsExclusive = 2130968652;
        private static int setExpandedFormat = 2130968611;
        private static int setFailureListener = 2130969614;
        private static int setFallbackResource = 2130969617;
        private static int setFillAlpha = 2130969433;
        private static int setFillColor = 2130969430;
        private static int setFillViewport = 2130969201;
        private static int setFilterRedundantCalls = 2130969139;
        private static int setFilters = 2130968686;
        private static int setFirstBaselineToTopHeight = 2130968710;
        private static int setFirstHorizontalBias = 2130969046;
        private static int setFirstHorizontalStyle = 2130969044;
        private static int setFirstVerticalBias = 2130969043;
        private static int setFirstVerticalStyle = 2130969045;
        private static int setFitsSystemWindows = 2130969151;
        private static int setFontAssetDelegate = 2130969618;
        private static int setForceShowIcon = 2130968622;
        private static int setForeground = 2130969553;
        private static int setForegroundAsync = 2130969572;
        private static int setFrame = 2130969616;
        private static int setGravity = 2130968744;
        private static int setGroupDividerEnabled = 2130968626;
        private static int setGuidelineBegin = 2130969142;
        private static int setGuidelineEnd = 2130969141;
        private static int setGuidelinePercent = 2130969147;
        private static int setHasDecor = 2130968606;
        private static int setHasFixedSize = 2130969358;
        private static int setHasNonEmbeddedTabs = 2130968644;
        private static int setHideOnContentScrollEnabled = 2130968645;
        private static int setHorizontalAlign = 2130969049;
        private static int setHorizontalBias = 2130969051;
        private static int setHorizontalGap = 2130969047;
        private static int setHorizontalGravity = 2130968746;
        private static int setHorizontalStyle = 2130969048;
        private static int setHoverListener = 2130968753;
        private static int setIcon = 2130968612;
        private static int setIconified = 2130968758;
        private static int setIconifiedByDefault = 2130968760;
        private static int setId = 2130969135;
        private static int setIgnoreDisabledSystemAnimations = 2130969624;
        private static int setImageAnalyzable = 2130969607;
        private static int setImageAssetDelegate = 2130969623;
        private static int setImageAssetsFolder = 2130969628;
        private static int setImageBitmap = 2130968696;
        private static int setImageDrawable = 2130968695;
        private static int setImageLevel = 2130968699;
        private static int setImagePanX = 2130969092;
        private static int setImagePanY = 2130969093;
        private static int setImageResource = 2130968700;
        private static int setImageRotate = 2130969094;
        private static int setImageURI = 2130968701;
        private static int setImageZoom = 2130969100;
        private static int setImeOptions = 2130968757;
        private static int setInflatedId = 2130968824;
        private static int setInitialActivityCount = 2130968664;
        private static int setInputType = 2130968756;
        private static int setInteractionEnabled = 2130969078;
        private static int setInterpolatedProgress = 2130969080;
        private static int setInvalidated = 2130968975;
        private static int setItemAnimator = 2130969364;
        private static int setItemInvoker = 2130968614;
        private static int setItemViewCacheSize = 2130969366;
        private static int setKeyListener = 2130968675;
        private static int setLastBaselineToBottomHeight = 2130968715;
        private static int setLastHorizontalBias = 2130969050;
        private static int setLastHorizontalStyle = 2130969052;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2130969009;
        private static int setLastVerticalBias = 2130969055;
        private static int setLastVerticalStyle = 2130969053;
        private static int setLayoutDirection = 2130969034;
        private static int setLayoutFrozen = 2130969367;
        private static int setLayoutInflater = 2130968823;
        private static int setLayoutManager = 2130969365;
        private static int setLayoutResource = 2130968822;
        private static int setLayoutTransition = 2130969248;
        private static int setLifecycleOwner = 2130969021;
        private static int setLineHeight = 2130968719;
        private static int setLockMode = 2130969385;
        private static int setLogo = 2130968646;
        private static int setLogoDescription = 2130968808;
        private static int setMaintainOriginalImageBounds = 2130969619;
        private static int setMargin = 2130969133;
        private static int setMaxCardElevation = 2130968834;
        private static int setMaxElementsWrap = 2130969054;
        private static int setMaxFrame = 2130969627;
        private static int setMaxHeight = 2130969138;
        private static int setMaxProgress = 2130969631;
        private static int setMaxWidth = 2130968761;
        private static int setMeasureWithLargestChildEnabled = 2130968747;
        private static int setMenu = 2130968650;
        private static int setMenuCallbacks = 2130968655;
        private static int setMenuPrepared = 2130968647;
        private static int setMinAndMaxFrame = 2130969634;
        private static int setMinAndMaxProgress = 2130969633;
        private static int setMinFrame = 2130969632;
        private static int setMinHeight = 2130969136;
        private static int setMinProgress = 2130969635;
        private static int setMinWidth = 2130969137;
        private static int setMinimumHeight = 2130968831;
        private static int setMinimumWidth = 2130968837;
        private static int setModifier = 2130969020;
        private static int setNavigationContentDescription = 2130968806;
        private static int setNavigationIcon = 2130968814;
        private static int setNavigationOnClickListener = 2130968810;
        private static int setNestedScrollingEnabled = 2130969199;
        private static int setNonPrimaryAlpha = 2130969493;
        private static int setOffscreenPageLimit = 2130969497;
        private static int setOnApplyWindowInsetsListener = 2130969253;
        private static int setOnChildScrollUpCallback = 2130969407;
        private static int setOnClickListener = 2130969732;
        private static int setOnCloseListener = 2130968763;
        private static int setOnConstraintsChanged = 2130969143;
        private static int setOnDensityChangedui_release = 2130969026;
        private static int setOnDismissListener = 2130968666;
        private static int setOnFitSystemWindowsListener = 2130968722;
        private static int setOnFlingListener = 2130969363;
        private static int setOnHide = 2130969086;
        private static int setOnHierarchyChangeListener = 2130969149;
        private static int setOnInflateListener = 2130968820;
        private static int setOnMenuItemClickListener = 2130968654;
        private static int setOnModifierChangedui_release = 2130969031;
        private static int setOnPageChangeListener = 2130969496;
        private static int setOnQueryTextFocusChangeListener = 2130968762;
        private static int setOnQueryTextListener = 2130968764;
        private static int setOnRefreshListener = 2130969412;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2130969030;
        private static int setOnScrollChangeListener = 2130969204;
        private static int setOnScrollListener = 2130969380;
        private static int setOnSearchClickListener = 2130968765;
        private static int setOnShow = 2130969085;
        private static int setOnSuggestionListener = 2130968767;
        private static int setOnTabChangedListener = 2130969267;
        private static int setOnViewTreeOwnersAvailable = 2130969007;
        private static int setOptimizationLevel = 2130969140;
        private static int setOrientation = 2130968750;
        private static int setOutlineMasksAndMattes = 2130969638;
        private static int setOverflowIcon = 2130968657;
        private static int setOverflowReserved = 2130968661;
        private static int setOverlayMode = 2130968648;
        private static int setOverriddenInsets = 2130969184;
        private static int setPadding = 2130968616;
        private static int setPaddingBottom = 2130969056;
        private static int setPaddingLeft = 2130969060;
        private static int setPaddingRelative = 2130968840;
        private static int setPaddingRight = 2130969061;
        private static int setPaddingTop = 2130969058;
        private static int setPageMargin = 2130969500;
        private static int setPageMarginDrawable = 2130969505;
        private static int setPageTransformer = 2130969507;
    }
}
