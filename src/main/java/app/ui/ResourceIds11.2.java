package app.ui;

/**
 * The file holds only a nested table of attribute ids. The outer class is final, so it cannot be
 * subclassed.
 */
public final class ResourceIds11 {
  /** Attribute resource ids. */
  public static final class AudioAttributesCompatParcelizer {
    /**
     * The field has the same simple name as its enclosing nested class. Java keeps variables and
     * types in separate namespaces. Where a bare name could mean either, the variable wins (the
     * type is obscured), so a bare `AudioAttributesCompatParcelizer` inside this class reads this
     * int. Qualify the name if the type is meant.
     */
    private static int AudioAttributesCompatParcelizer = 2130968576;

    /**
     * Worked example of the layout: 2130969395 - 2130968576 = 819 = 0x333, so this id is
     * 0x7F010333. It is entry 0x333 within the same package and type as the first field.
     */
    private static int VersionedParcelParcelException = 2130969395;

    /**
     * Declaration order does not follow numeric order. This field is 2130968869, and
     * WithAlignmentLineElement further down is 2130968868, one lower. Sorting or reordering the
     * fields changes nothing about the values, and code must not infer one id from a neighbour's
     * position.
     */
    private static int VerticalAlignElement = 2130968869;

    private static int ViewPager2LinearLayoutManagerImpl = 2130969408;

    private static int Violation = 2130969230;

    /**
     * Another check of the prefix: 2130969665 - 2130968576 = 1089 = 0x441, giving 0x7F010441.
     */
    private static int WakeLockEvent = 2130969665;

    private static int WindowInsetsCompatImpl = 2130969117;

    private static int WindowInsetsCompatImpl20 = 2130969146;

    private static int WindowInsetsCompatImpl21 = 2130969151;

    private static int WindowInsetsCompatImpl28 = 2130969152;

    private static int WindowInsetsCompatImpl29 = 2130969149;

    private static int WindowInsetsCompatImpl30 = 2130969150;

    private static int WindowStrictModeException = 2130969419;

    private static int WithAlignmentLineBlockElement = 2130968870;

    private static int WithAlignmentLineElement = 2130968868;

    private static int WorkDatabase = 2130969476;

    private static int WorkDatabase_Impl = 2130969477;

    private static int WorkManagerInitializer = 2130969474;

    private static int Worker = 2130969475;

    private static int WorkerFactoryModule = 2130969242;

    private static int WorkerParameters = 2130969478;

    private static int WrapContentElement = 2130968871;

    private static int WrongFragmentContainerViolation = 2130969231;

    private static int WrongNestedHierarchyViolation = 2130969234;

    private static int ZIndexElement = 2130968912;

    private static int initLambda = 2130969425;

    private static int unnamedAttrId = 2130969486;

    private static int asBinder = 2130969714;

    private static int asInterface = 2130969671;

    private static int cancelAvailabilityErrorNotifications = 2130969632;

    private static int clampViewPositionHorizontal = 2130969155;

    private static int clampViewPositionVertical = 2130969161;

    private static int connect = 2130969649;

    private static int consumeDisplayCutout = 2130969116;

    private static int consumeStableInsets = 2130969119;

    private static int consumeSystemWindowInsets = 2130969120;

    private static int copyRootViewBounds = 2130969124;

    private static int copyWindowDataInto = 2130969121;

    private static int create = 2130969579;

    private static int createInternalPathIterator = 2130969236;

    private static int destroyInternalPathIterator = 2130969237;

    private static int disconnect = 2130969650;

    private static int dispatchGetDisplayList = 2130968979;

    private static int doWork = 2130969429;

    private static int enableUsingApkIndependentContext = 2130969627;

    private static int ensurePlayServicesAvailable = 2130969633;

    /**
     * A static int field named `equals` does not override or hide Object.equals. Fields and
     * methods are looked up separately in Java, so `equals(...)` calls still reach the method.
     */
    private static int equals = 2130969122;

    private static int findFragmentById = 2130969202;

    private static int findFragmentByTag = 2130969203;

    private static int findViewByAccessibilityIdTraversal = 2130968964;

    private static int getAdvertisingIdInfo = 2130969581;

    private static int getAlpha = 2130969388;

    private static int getApkVersion = 2130969628;

    private static int getApplicationContext = 2130968797;

    private static int getBackgroundExecutor = 2130969438;

    private static int getChangingConfigurations = 2130969394;

    private static int getClientVersion = 2130969636;

    private static int getCoroutineContext = 2130969427;

    private static int getCoroutineContextannotations = 2130969422;

    private static int getDisplayCutout = 2130969123;

    private static int getErrorDialog = 2130969613;

    private static int getErrorPendingIntent = 2130969616;

    private static int getErrorString = 2130969612;

    private static int getFillAlpha = 2130969357;

    private static int getFillColor = 2130969358;

    private static int getForegroundInfo = 2130969430;

    private static int getForegroundInfoAsync = 2130969426;

    private static int getForegroundInfosuspendImpl = 2130969428;

    private static int getFuturework_runtime_release = 2130969433;

    private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2130969634;

    private static int getGroupName = 2130969369;

    private static int getId = 2130969437;

    private static int getInfo = 2130969584;

    private static int getInputData = 2130969440;

    private static int getInsets = 2130969125;

    private static int getInsetsForType = 2130969145;

    private static int getInsetsIgnoringVisibility = 2130969130;

    private static int getIsAdIdFakeForDebugLogging = 2130969585;

    private static int getJobwork_runtime_release = 2130969431;

    private static int getLocalLifecycleOwner = 2130968976;

    private static int getLocalMatrix = 2130969376;

    private static int getMandatorySystemGestureInsets = 2130969127;

    private static int getNetwork = 2130969436;

    private static int getOrderedChildIndex = 2130969159;

    private static int getPathData = 2130969387;

    private static int getPathName = 2130969385;

    private static int getPivotX = 2130969375;

    private static int getPivotY = 2130969378;

    private static int getRemoteContext = 2130969619;

    private static int getRemoteResource = 2130969623;

    private static int getRootAlpha = 2130969384;

    private static int getRootStableInsets = 2130969148;

    private static int getRotation = 2130969377;

    private static int getRunAttemptCount = 2130969442;

    private static int getScaleX = 2130969374;

    private static int getScaleY = 2130969383;

    private static int getStableInsets = 2130969133;

    private static int getStopReason = 2130969452;

    private static int getStrokeAlpha = 2130969360;

    private static int getStrokeColor = 2130969359;

    private static int getStrokeWidth = 2130969363;

    private static int getSystemGestureInsets = 2130969129;

    private static int getSystemWindowInsets = 2130969128;

    private static int getTags = 2130969445;

    private static int getTappableElementInsets = 2130969138;

    private static int getTaskExecutor = 2130969446;

    private static int getTranslateX = 2130969381;

    private static int getTranslateY = 2130969382;

    private static int getTriggeredContentAuthorities = 2130969444;

    private static int getTriggeredContentUris = 2130969443;

    private static int getTrimPathEnd = 2130969361;

    private static int getTrimPathOffset = 2130969362;

    private static int getTrimPathStart = 2130969365;

    private static int getValue = 2130969191;

    private static int getView = 2130969199;

    private static int getViewHorizontalDragRange = 2130969160;

    private static int getViewVerticalDragRange = 2130969164;

    private static int getVisibleInsets = 2130969147;

    private static int getWorkerFactory = 2130969467;

    private static int handleIntent = 2130969701;

    private static int hasAlpha = 2130969563;

    /**
     * Likewise, this static field is unrelated to Object.hashCode(). A call with parentheses
     * resolves to the method, and a bare `hashCode` resolves to this int.
     */
    private static int hashCode = 2130969137;

    private static int honorsDebugCertificates = 2130969637;

    private static int inset = 2130969134;

    private static int internalConicToQuadratics = 2130969232;

    private static int internalPathIteratorHasNext = 2130969238;

    private static int internalPathIteratorNext = 2130969240;

    private static int internalPathIteratorPeek = 2130969239;

    private static int internalPathIteratorRawSize = 2130969244;

    private static int internalPathIteratorSize = 2130969245;

    private static int invoke = 2130968948;

    private static int isConsumed = 2130969135;

    private static int isGooglePlayServicesAvailable = 2130969624;

    private static int isGooglePlayServicesUid = 2130969635;

    private static int isLayoutSuppressed = 2130969303;

    private static int isLimitAdTrackingEnabled = 2130969590;

    private static int isPlayServicesPossiblyUpdating = 2130969638;

    private static int isPlayStorePossiblyUpdating = 2130969640;

    private static int isRestrictedUserProfile = 2130969641;

    private static int isRound = 2130969136;

    private static int isSidewinderDevice = 2130969643;

    private static int isStopped = 2130969454;

    private static int isTypeVisible = 2130969153;

    private static int isUsed = 2130969468;

    private static int isUserRecoverableError = 2130969617;

    private static int isVisible = 2130969140;

    private static int isWebp = 2130969569;

    private static int loadReflectionField = 2130969144;

    private static int onActivityCreated = 2130969241;

    private static int onActivityDestroyed = 2130969249;

    private static int onActivityPaused = 2130969246;

    private static int onActivityPostCreated = 2130969256;

    private static int onActivityPostResumed = 2130969254;

    private static int onActivityPostStarted = 2130969258;

    private static int onActivityPreCreated = 2130969255;

    private static int onActivityPreDestroyed = 2130969260;

    private static int onActivityPrePaused = 2130969259;

    private static int onActivityPreStopped = 2130969261;

    private static int onActivityResumed = 2130969250;

    private static int onActivitySaveInstanceState = 2130969247;

    private static int onActivityStarted = 2130969248;

    private static int onActivityStopped = 2130969252;

    private static int onCustomTabsServiceConnected = 2130968796;

    private static int onDestroy = 2130969580;

    private static int onDeviceStateChanged = 2130969418;

    private static int onEdgeDragStarted = 2130969163;

    private static int onEdgeLock = 2130969167;

    private static int onEdgeTouched = 2130969168;

    private static int onEventValue = 2130968889;

    private static int onFragmentActivityCreated = 2130969201;

    private static int onFragmentAttached = 2130969205;

    private static int onFragmentCreated = 2130969207;

    private static int onFragmentDestroyed = 2130969208;

    private static int onFragmentDetached = 2130969210;

    private static int onFragmentPaused = 2130969209;

    private static int onFragmentPreAttached = 2130969206;

    private static int onFragmentPreCreated = 2130969214;

    private static int onFragmentResumed = 2130969211;

    private static int onFragmentSaveInstanceState = 2130969212;

    private static int onFragmentStarted = 2130969215;

    private static int onFragmentStopped = 2130969213;

    private static int onFragmentViewCreated = 2130969218;

    private static int onFragmentViewDestroyed = 2130969217;

    private static int onOptionsItemSelected = 2130969487;

    private static int onServiceConnected = 2130968799;

    private static int onStart = 2130969175;

    private static int onStop = 2130969573;

    private static int onStopped = 2130969434;

    private static int onTransact = 2130969715;

    private static int onViewCaptured = 2130969165;

    private static int onViewDragStateChanged = 2130969169;

    private static int onViewPositionChanged = 2130969166;

    private static int onViewReleased = 2130969171;

    private static int onWindowLayoutChanged = 2130969417;

    private static int syntheticLambdaAttrId = 2130969423;

    private static int read = 2130968580;

    private static int readObject = 2130969176;

    private static int readResolve = 2130969179;

    private static int registerIn = 2130969257;

    private static int resetCallback = 2130968800;

    private static int rewind = 2130969567;

    private static int setAccessibilityDelegateCompat = 2130969308;

    private static int setAccessibilityEventBatchIntervalMillis = 2130968962;

    private static int setActionBarHideOffset = 2130968639;

    private static int setActionBarVisibilityCallback = 2130968635;

    private static int setActivityChooserModel = 2130968651;

    private static int setAdapter = 2130968691;

    private static int setAllCaps = 2130968671;

    private static int setAllowCollapse = 2130968730;

    private static int setAllowStacking = 2130968716;

    private static int setAllowsGoneWidget = 2130969080;

    private static int setAlpha = 2130969390;

    private static int setAltImageResource = 2130969050;

    private static int setAnimateChange = 2130969098;

    private static int setAnimation = 2130969494;

    private static int setAnimationFromJson = 2130969499;

    private static int setAnimationFromUrl = 2130969500;

    private static int setAnimationListener = 2130969338;

    private static int setAppSearchData = 2130968732;

    private static int setAppState = 2130969485;

    private static int setApplicationContext = 2130968798;

    private static int setApplyToConstraintSetId = 2130969101;

    private static int setApplyingOpacityToLayersEnabled = 2130969496;

    private static int setAttachListener = 2130968715;

    private static int setAttributeId = 2130969108;

    private static int setAutoSizeTextTypeUniformWithConfiguration = 2130968672;

    private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130968677;

    private static int setAutoSizeTextTypeWithDefaults = 2130968675;

    private static int setBackInvokedCallbackEnabled = 2130968772;

    /**
     * 2130969799 - 2130968576 = 1223 = 0x4C7, so this id is 0x7F0104C7. Ids for related setters
     * are not contiguous: setBackgroundColor sits at 2130969337 and setBackgroundResource at
     * 2130968604.
     */
    private static int setBackground = 2130969799;

    private static int setBackgroundColor = 2130969337;

    private static int setBackgroundColorRes = 2130969339;

    private static int setBackgroundDrawable = 2130968663;

    private static int setBackgroundResource = 2130968604;

    private static int setBackgroundTint = 2130969783;

    private static int setBackgroundTintList = 2130969800;

    private static int setBackgroundTintMode = 2130969802;

    private static int setBaselineAligned = 2130968718;

    private static int setBaselineAlignedChildIndex = 2130968719;

    private static int setBorderColor = 2130969492;

    private static int setBrightness = 2130969052;

    private static int setButtonDrawable = 2130968683;

    private static int setCacheComposition = 2130969498;

    private static int setCallback = 2130969489;

    private static int setCameraDistancePx = 2130968974;

    private static int setCanUseCompositingLayerui_graphics_release = 2130968936;

    private static int setCardBackgroundColor = 2130968805;

    private static int setCardElevation = 2130968802;

    private static int setCardForegroundColor = 2130969828;

    private static int setCheckMarkDrawable = 2130968684;

    private static int setCheckable = 2130968602;

    private static int setChecked = 2130968610;

    private static int setCheckedIcon = 2130969826;

    private static int setCheckedIconGravity = 2130969829;

    private static int setCheckedIconMargin = 2130969827;

    private static int setCheckedIconMarginResource = 2130969830;

    /**
     * This is the highest value in the table, 2130969832 = 0x7F0104E8, entry index 1256. All
     * entries therefore fall between 0x0000 and 0x04E8, well inside the 16-bit entry field. No
     * addition or subtraction on these ids in that range comes near int overflow, though every
     * value is above 2^31 / 2.
     */
    private static int setCheckedIconResource = 2130969832;

    private static int setCheckedIconTint = 2130969831;

    private static int setChildDrawingOrderCallback = 2130969305;

    private static int setChildInsets = 2130969184;

    private static int setClipToCompositionBounds = 2130969497;

    private static int setClipToPadding = 2130969309;

    private static int setCollapseContentDescription = 2130968771;

    private static int setCollapseIcon = 2130968769;

    private static int setCollapsedTitleGravity = 2130969741;

    private static int setCollapsedTitleTextAppearance = 2130969747;

    private static int setCollapsedTitleTextColor = 2130969745;

    private static int setCollapsedTitleTypeface = 2130969748;

    private static int setCollapsible = 2130968770;

    private static int setColorScheme = 2130969335;

    private static int setColorSchemeColors = 2130969340;

    private static int setColorSchemeResources = 2130969344;

    private static int setComposition = 2130969506;

    private static int setCompoundDrawables = 2130968664;

    private static int setCompoundDrawablesRelative = 2130968660;

    private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130968700;

    private static int setCompoundDrawablesWithIntrinsicBounds = 2130968702;

    private static int setConfigurationChangeObserver = 2130968967;

    private static int setConstraintSet = 2130969084;

    private static int setContent = 2130968897;

    private static int setContentCaptureManagerui_release = 2130968966;

    private static int setContentHeight = 2130968622;

    private static int setContentId = 2130969100;

    private static int setContentInsetEndWithActions = 2130968768;

    private static int setContentInsetStartWithNavigation = 2130968778;

    private static int setContentInsetsAbsolute = 2130968777;

    private static int setContentInsetsRelative = 2130968774;

    private static int setContentPadding = 2130968803;

    private static int setContentScrim = 2130969751;

    private static int setContentScrimColor = 2130969746;

    private static int setContentScrimResource = 2130969756;

    private static int setContentView = 2130968600;

    private static int setContrast = 2130969055;

    private static int setCornerRadius = 2130969806;

    private static int setCornerRadiusResource = 2130969808;

    private static int setCoroutineContext = 2130968968;

    private static int setCoveredFadeColor = 2130969324;

    private static int setCradleVerticalOffset = 2130969791;

    private static int setCrossfade = 2130969058;

    private static int setCurrentItem = 2130969403;

    private static int setCustomSelectionActionModeCallback = 2130968661;

    private static int setCustomView = 2130968628;

    private static int setDebugMode = 2130969041;

    private static int setDecorPadding = 2130968714;

    private static int setDefaultActionButtonContentDescription = 2130968659;

    private static int setDefaultAngle = 2130969002;

    private static int setDefaultRadius = 2130969007;

    private static int setDelayedApplicationOfInitialState = 2130969042;

    private static int setDensity = 2130968987;

    private static int setDesignInformation = 2130969089;

    private static int setDistanceToTriggerSync = 2130969343;

    private static int setDividerDrawable = 2130968717;

    private static int setDividerPadding = 2130968720;

    private static int setDpMargin = 2130969081;

    private static int setDrawDisappearingViewsLast = 2130969200;

    private static int setDrawFullUnderline = 2130969401;

    private static int setDrawParams = 2130968937;

    private static int setDrawerElevation = 2130969189;

    private static int setDrawerListener = 2130969190;

    private static int setDrawerLockMode = 2130969188;

    private static int setDrawerShadow = 2130969187;

    private static int setDrawerTitle = 2130969186;

    private static int setDropDownBackgroundResource = 2130968665;

    private static int setDropDownHorizontalOffset = 2130968698;

    private static int setDropDownVerticalOffset = 2130968696;

    private static int setDropDownWidth = 2130968697;

    private static int setEdgeEffectFactory = 2130969306;

    private static int setElevation = 2130969029;

    private static int setEmojiCompatEnabled = 2130968668;

    private static int setEmptyVisibility = 2130969102;

    private static int setEnabled = 2130969348;

    private static int setExpandActivityOverflowButtonContentDescription = 2130968658;

    private static int setExpandActivityOverflowButtonDrawable = 2130968655;

    private static int setExpanded = 2130969732;

    private static int setExpandedActionViewsExclusive = 2130968647;

    private static int setExpandedFormat = 2130968607;

    private static int setExpandedTitleColor = 2130969755;

    private static int setExpandedTitleGravity = 2130969754;

    private static int setExpandedTitleMargin = 2130969752;

    private static int setExpandedTitleMarginBottom = 2130969753;

    private static int setExpandedTitleMarginEnd = 2130969758;

    private static int setExpandedTitleMarginStart = 2130969759;

    private static int setExpandedTitleMarginTop = 2130969761;

    private static int setExpandedTitleTextAppearance = 2130969760;

    private static int setExpandedTitleTextColor = 2130969757;

    private static int setExpandedTitleTypeface = 2130969765;

    private static int setExtraMultilineHeightEnabled = 2130969762;

    private static int setFabAlignmentMode = 2130969789;

    private static int setFabAlignmentModeAndReplaceMenu = 2130969787;

    private static int setFabAnimationMode = 2130969788;

    private static int setFabCradleMargin = 2130969790;

    private static int setFabCradleRoundedCornerRadius = 2130969793;

    private static int setFailureListener = 2130969507;

    private static int setFallbackResource = 2130969502;

    private static int setFillAlpha = 2130969366;

    private static int setFillColor = 2130969367;

    private static int setFillViewport = 2130969157;

    private static int setFilterRedundantCalls = 2130969093;

    private static int setFilters = 2130968679;

    private static int setFirstBaselineToTopHeight = 2130968703;

    private static int setFirstHorizontalBias = 2130969008;

    private static int setFirstHorizontalStyle = 2130969011;

    private static int setFirstVerticalBias = 2130969010;

    private static int setFirstVerticalStyle = 2130969009;

    private static int setFitsSystemWindows = 2130969106;

    private static int setFontAssetDelegate = 2130969505;

    private static int setForceApplySystemWindowInsetTop = 2130969766;

    private static int setForceShowIcon = 2130968613;

    private static int setForeground = 2130969435;

    private static int setForegroundAsync = 2130969453;

    private static int setFrame = 2130969503;

    private static int setGravity = 2130968721;

    private static int setGroupDividerEnabled = 2130968616;

    private static int setGuidelineBegin = 2130969094;

    private static int setGuidelineEnd = 2130969096;

    private static int setGuidelinePercent = 2130969099;

    private static int setHasDecor = 2130968603;

    private static int setHasFixedSize = 2130969307;

    private static int setHasNonEmbeddedTabs = 2130968634;

    private static int setHideOnContentScrollEnabled = 2130968638;

    private static int setHideOnScroll = 2130969795;

    private static int setHorizontalAlign = 2130969012;

    private static int setHorizontalBias = 2130969015;

    private static int setHorizontalGap = 2130969013;

    private static int setHorizontalGravity = 2130968725;

    private static int setHorizontalStyle = 2130969014;

    private static int setHoverListener = 2130968729;

    private static int setHyphenationFrequency = 2130969764;

    private static int setIcon = 2130968608;

    private static int setIconGravity = 2130969809;

    private static int setIconPadding = 2130969807;

    private static int setIconResource = 2130969805;

    private static int setIconSize = 2130969813;

    private static int setIconTint = 2130969810;

    private static int setIconTintMode = 2130969814;

    private static int setIconTintResource = 2130969811;

    private static int setIconified = 2130968736;

    private static int setIconifiedByDefault = 2130968733;

    private static int setId = 2130969090;

    private static int setIgnoreDisabledSystemAnimations = 2130969515;

    private static int setImageAnalyzable = 2130969491;

    private static int setImageAssetDelegate = 2130969508;

    private static int setImageAssetsFolder = 2130969510;

    private static int setImageBitmap = 2130968689;

    private static int setImageDrawable = 2130968686;

    private static int setImageLevel = 2130968685;

    private static int setImagePanX = 2130969057;

    private static int setImagePanY = 2130969054;

    private static int setImageResource = 2130968692;

    private static int setImageRotate = 2130969056;

    private static int setImageURI = 2130968694;

    private static int setImageZoom = 2130969062;

    private static int setImeOptions = 2130968735;

    private static int setInflatedId = 2130968794;

    private static int setInitialActivityCount = 2130968656;

    private static int setInputType = 2130968734;

    private static int setInsetBottom = 2130969812;

    private static int setInsetTop = 2130969816;

    private static int setInteractionEnabled = 2130969039;

    private static int setInterpolatedProgress = 2130969043;

    private static int setInvalidated = 2130968934;

    private static int setItemAnimator = 2130969311;

    private static int setItemHorizontalTranslationEnabled = 2130969796;

    private static int setItemInvoker = 2130968609;

    private static int setItemViewCacheSize = 2130969314;

    private static int setKeyListener = 2130968666;

    private static int setLastBaselineToBottomHeight = 2130968701;

    private static int setLastHorizontalBias = 2130969016;

    private static int setLastHorizontalStyle = 2130969019;

    private static int setLastMatrixRecalculationAnimationTimeui_release = 2130968969;

    private static int setLastVerticalBias = 2130969018;

    private static int setLastVerticalStyle = 2130969020;

    private static int setLayoutDirection = 2130968997;

    private static int setLayoutFrozen = 2130969312;

    private static int setLayoutInflater = 2130968795;

    private static int setLayoutManager = 2130969313;

    private static int setLayoutResource = 2130968791;

    private static int setLayoutTransition = 2130969198;

    private static int setLifecycleOwner = 2130968988;

    private static int setLiftOnScroll = 2130969730;

    private static int setLiftOnScrollTargetViewId = 2130969736;

    private static int setLiftableOverrideEnabled = 2130969739;

    private static int setLineHeight = 2130968706;

    private static int setLineSpacingAdd = 2130969763;

    /**
     * The last declared field, 2130969768, works out to 1192 = 0x4A8 past the base, or 0x7F0104A8.
     * It is not the largest id, which confirms again that position in the file says nothing about
     * numeric order.
     */
    private static int setLineSpacingMultiplier = 2130969768;
  }
}
