package app.ui;

/**
 * Final top-level holder with no instance state. Every value sits in static fields of the nested
 * class below, so nothing here needs an instance.
 */
public final class ResourceIds12 {
    /**
     * Static nested class, so its fields are reached as ResourceIds12.read.<name> without an
     * enclosing ResourceIds12 instance. Java allows a field to share the name of its enclosing
     * class, as the next line does.
     */
    public static final class read {
        /**
         * The only public field, and the only one with no initializer, so it reads 0 until some
         * code assigns it. It is not final, so any class in scope can overwrite it.
         */
        public static int read;
        /**
         * The rest are private static and non-final. Only code inside ResourceIds12, including
         * other nested classes, can read or change them. Because they are not constant variables,
         * the compiler does not inline their values at use sites. Each use reads the field, which
         * is set when the class is initialized. Every literal here is a plain int with no L
         * suffix. It must stay at or below Integer.MAX_VALUE (2147483647), or the file fails to
         * compile. The largest value in the table, 2130969813, leaves 16513834 of headroom.
         */
        private static int SoftKeyboardInterceptionElement = 2130968910;
        private static int StaggeredGridLayoutManager = 2130969251;
        private static int StartupException = 2130969259;
        /**
         * Entries are listed by name, not by value. For example, 2130969520 comes just before the
         * smaller 2130969510. Any search over these values must not assume they are sorted.
         */
        private static int StatsEvent = 2130969520;
        private static int Status = 2130969510;
        private static int StylusHandwritingElement = 2130968864;
        private static int StylusHoverIconModifierElement = 2130968918;
        private static int SuspendPointerInputElement = 2130968921;
        private static int SwipeDismissBehavior = 2130969637;
        private static int SwitchPreference = 2130969228;
        private static int SwitchPreferenceCompat = 2130969225;
        private static int SynchronizationException = 2130969446;
        private static int TabIndicatorModifier = 2130968882;
        private static int TargetFragmentUsageViolation = 2130969178;
        private static int Task = 2130969560;
        private static int TestTagElement = 2130968943;
        private static int TextAnnotatedStringElement = 2130968874;
        private static int TextFieldCoreModifier = 2130968869;
        private static int TextFieldDecoratorModifier = 2130968873;
        private static int TextFieldTextLayoutModifier = 2130968871;
        private static int TextStringSimpleElement = 2130968876;
        private static int ThumbElement = 2130968881;
        private static int ToggleableElement = 2130968862;
        private static int TokenBindingUnsupportedTokenBindingStatusException = 2130969539;
        private static int TokenData = 2130969457;
        private static int TransformableElement = 2130968830;
        private static int Transport = 2130969531;
        private static int TransportUnsupportedTransportException = 2130969534;
        private static int TraversablePrefetchStateModifierElement = 2130968855;
        private static int TriStateToggleableElement = 2130968863;
        private static int TwoStatePreference = 2130969226;
        private static int UninitializedMessageException = 2130969132;
        private static int UnspecifiedConstraintsElement = 2130968848;
        private static int UnsupportedApiCallException = 2130969509;
        private static int UserRecoverableAuthException = 2130969454;
        private static int UserRecoverableException = 2130969501;
        private static int UserRecoverableNotifiedException = 2130969455;
        private static int VersionedParcelParcelException = 2130969322;
        private static int VerticalAlignElement = 2130968849;
        private static int ViewPager2LinearLayoutManagerImpl = 2130969331;
        private static int Violation = 2130969175;
        private static int WakeLockEvent = 2130969523;
        private static int WindowInsetsCompatImpl = 2130969070;
        private static int WindowInsetsCompatImpl20 = 2130969097;
        private static int WindowInsetsCompatImpl21 = 2130969099;
        private static int WindowInsetsCompatImpl28 = 2130969102;
        private static int WindowInsetsCompatImpl29 = 2130969100;
        private static int WindowInsetsCompatImpl30 = 2130969103;
        private static int WindowStrictModeException = 2130969335;
        private static int WithAlignmentLineBlockElement = 2130968851;
        private static int WithAlignmentLineElement = 2130968850;
        /**
         * The plain and _Impl names below are separate fields with unrelated values (2130969377 vs
         * 2130969374). Renaming or merging one leaves the other unchanged.
         */
        private static int WorkDatabase = 2130969377;
        private static int WorkDatabase_Impl = 2130969374;
        private static int WorkManagerInitializer = 2130969369;
        private static int Worker = 2130969375;
        private static int WorkerFactoryModule = 2130969192;
        private static int WorkerParameters = 2130969376;
        private static int WrapContentElement = 2130968853;
        private static int WrongFragmentContainerViolation = 2130969183;
        private static int WrongNestedHierarchyViolation = 2130969180;
        private static int ZIndexElement = 2130968891;
        private static int initAttrId = 2130969340;
        private static int attrId = 2130969386;
        private static int asBinder = 2130969568;
        private static int asInterface = 2130969526;
        private static int cancelAvailabilityErrorNotifications = 2130969486;
        private static int clampViewPositionHorizontal = 2130969105;
        private static int clampViewPositionVertical = 2130969112;
        private static int connect = 2130969504;
        private static int consumeDisplayCutout = 2130969072;
        private static int consumeStableInsets = 2130969073;
        private static int consumeSystemWindowInsets = 2130969071;
        private static int copyRootViewBounds = 2130969076;
        private static int copyWindowDataInto = 2130969078;
        private static int create = 2130969439;
        private static int createInternalPathIterator = 2130969186;
        private static int destroyInternalPathIterator = 2130969185;
        private static int disconnect = 2130969507;
        private static int dispatchGetDisplayList = 2130968948;
        private static int doWork = 2130969346;
        private static int enableUsingApkIndependentContext = 2130969485;
        private static int ensurePlayServicesAvailable = 2130969487;
        /**
         * This is an int field, not a method, so it does not override Object.equals. Java keeps
         * field and method names in separate namespaces, so both can coexist.
         */
        private static int equals = 2130969074;
        private static int findFragmentById = 2130969149;
        private static int findFragmentByTag = 2130969150;
        private static int findViewByAccessibilityIdTraversal = 2130968933;
        private static int getAdvertisingIdInfo = 2130969445;
        private static int getAlpha = 2130969309;
        private static int getApkVersion = 2130969484;
        private static int getApplicationContext = 2130968782;
        private static int getBackgroundExecutor = 2130969356;
        private static int getChangingConfigurations = 2130969316;
        private static int getClientVersion = 2130969492;
        private static int getCoroutineContext = 2130969348;
        private static int getCoroutineContextannotations = 2130969343;
        private static int getDisplayCutout = 2130969077;
        private static int getErrorDialog = 2130969475;
        private static int getErrorPendingIntent = 2130969478;
        private static int getErrorString = 2130969477;
        private static int getFillAlpha = 2130969279;
        private static int getFillColor = 2130969282;
        private static int getForegroundInfo = 2130969347;
        private static int getForegroundInfoAsync = 2130969345;
        private static int getForegroundInfosuspendImpl = 2130969344;
        private static int getFuturework_runtime_release = 2130969350;
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2130969490;
        private static int getGroupName = 2130969296;
        private static int getId = 2130969354;
        private static int getInfo = 2130969444;
        private static int getInputData = 2130969358;
        private static int getInsets = 2130969075;
        private static int getInsetsForType = 2130969095;
        private static int getInsetsIgnoringVisibility = 2130969079;
        private static int getIsAdIdFakeForDebugLogging = 2130969447;
        private static int getJobwork_runtime_release = 2130969352;
        private static int getLocalLifecycleOwner = 2130968942;
        private static int getLocalMatrix = 2130969302;
        private static int getMandatorySystemGestureInsets = 2130969083;
        private static int getNetwork = 2130969355;
        private static int getOrderedChildIndex = 2130969111;
        private static int getPathData = 2130969313;
        private static int getPathName = 2130969311;
        private static int getPivotX = 2130969300;
        private static int getPivotY = 2130969301;
        private static int getRemoteContext = 2130969481;
        private static int getRemoteResource = 2130969480;
        private static int getRootAlpha = 2130969310;
        private static int getRootStableInsets = 2130969096;
        private static int getRotation = 2130969299;
        private static int getRunAttemptCount = 2130969357;
        private static int getScaleX = 2130969303;
        private static int getScaleY = 2130969307;
        private static int getStableInsets = 2130969080;
        private static int getStopReason = 2130969360;
        private static int getStrokeAlpha = 2130969285;
        private static int getStrokeColor = 2130969284;
        private static int getStrokeWidth = 2130969288;
        private static int getSystemGestureInsets = 2130969081;
        private static int getSystemWindowInsets = 2130969082;
        private static int getTags = 2130969359;
        private static int getTappableElementInsets = 2130969087;
        private static int getTaskExecutor = 2130969361;
        private static int getTranslateX = 2130969305;
        private static int getTranslateY = 2130969308;
        private static int getTriggeredContentAuthorities = 2130969362;
        private static int getTriggeredContentUris = 2130969363;
        private static int getTrimPathEnd = 2130969286;
        private static int getTrimPathOffset = 2130969287;
        private static int getTrimPathStart = 2130969293;
        private static int getValue = 2130969141;
        private static int getView = 2130969147;
        private static int getViewHorizontalDragRange = 2130969113;
        private static int getViewVerticalDragRange = 2130969110;
        private static int getVisibleInsets = 2130969098;
        private static int getWorkerFactory = 2130969365;
        private static int handleIntent = 2130969558;
        private static int hasAlpha = 2130969433;
        /**
         * Like the equals field above, this field named hashCode does not affect Object.hashCode.
         * Calls to hashCode() still go to the method.
         */
        private static int hashCode = 2130969088;
        private static int honorsDebugCertificates = 2130969493;
        private static int inset = 2130969086;
        private static int internalConicToQuadratics = 2130969182;
        private static int internalPathIteratorHasNext = 2130969184;
        private static int internalPathIteratorNext = 2130969187;
        private static int internalPathIteratorPeek = 2130969188;
        private static int internalPathIteratorRawSize = 2130969191;
        private static int internalPathIteratorSize = 2130969193;
        /**
         * A field with a method-like name is still only an int. Writing invoke() would call a
         * method, not read this value.
         */
        private static int invoke = 2130968914;
        private static int isConsumed = 2130969085;
        private static int isGooglePlayServicesAvailable = 2130969482;
        private static int isGooglePlayServicesUid = 2130969489;
        private static int isLayoutSuppressed = 2130969233;
        private static int isLimitAdTrackingEnabled = 2130969449;
        private static int isPlayServicesPossiblyUpdating = 2130969491;
        private static int isPlayStorePossiblyUpdating = 2130969497;
        private static int isRestrictedUserProfile = 2130969496;
        private static int isRound = 2130969084;
        private static int isSidewinderDevice = 2130969494;
        private static int isStopped = 2130969366;
        private static int isTypeVisible = 2130969101;
        private static int isUsed = 2130969364;
        private static int isUserRecoverableError = 2130969483;
        private static int isVisible = 2130969093;
        private static int isWebp = 2130969436;
        private static int loadReflectionField = 2130969094;
        private static int onActivityCreated = 2130969190;
        private static int onActivityDestroyed = 2130969194;
        private static int onActivityPaused = 2130969196;
        private static int onActivityPostCreated = 2130969208;
        private static int onActivityPostResumed = 2130969202;
        private static int onActivityPostStarted = 2130969205;
        private static int onActivityPreCreated = 2130969203;
        private static int onActivityPreDestroyed = 2130969204;
        private static int onActivityPrePaused = 2130969207;
        private static int onActivityPreStopped = 2130969210;
        private static int onActivityResumed = 2130969198;
        private static int onActivitySaveInstanceState = 2130969195;
        private static int onActivityStarted = 2130969197;
        private static int onActivityStopped = 2130969199;
        private static int onCustomTabsServiceConnected = 2130968779;
        private static int onDestroy = 2130969440;
        private static int onDeviceStateChanged = 2130969334;
        private static int onEdgeDragStarted = 2130969109;
        private static int onEdgeLock = 2130969115;
        private static int onEdgeTouched = 2130969116;
        private static int onEventAttrId = 2130968870;
        private static int onFragmentActivityCreated = 2130969152;
        private static int onFragmentAttached = 2130969153;
        private static int onFragmentCreated = 2130969158;
        private static int onFragmentDestroyed = 2130969155;
        private static int onFragmentDetached = 2130969157;
        private static int onFragmentPaused = 2130969156;
        private static int onFragmentPreAttached = 2130969154;
        private static int onFragmentPreCreated = 2130969160;
        private static int onFragmentResumed = 2130969161;
        private static int onFragmentSaveInstanceState = 2130969162;
        private static int onFragmentStarted = 2130969159;
        private static int onFragmentStopped = 2130969163;
        private static int onFragmentViewCreated = 2130969164;
        private static int onFragmentViewDestroyed = 2130969167;
        private static int onOptionsItemSelected = 2130969385;
        private static int onServiceConnected = 2130968781;
        private static int onStart = 2130969122;
        private static int onStop = 2130969443;
        private static int onStopped = 2130969351;
        private static int onTransact = 2130969570;
        private static int onViewCaptured = 2130969117;
        private static int onViewDragStateChanged = 2130969114;
        private static int onViewPositionChanged = 2130969118;
        private static int onViewReleased = 2130969121;
        private static int onWindowLayoutChanged = 2130969337;
        private static int lambdaAttrId = 2130969342;
        /**
         * Private static fields named readObject and readResolve are not the serialization hooks.
         * Those hooks are methods, and this class declares no such methods.
         */
        private static int readObject = 2130969128;
        private static int readResolve = 2130969124;
        private static int registerIn = 2130969206;
        private static int resetCallback = 2130968783;
        private static int rewind = 2130969438;
        private static int setAccessibilityClassName = 2130969687;
        private static int setAccessibilityDelegateCompat = 2130969237;
        private static int setAccessibilityEventBatchIntervalMillis = 2130968931;
        private static int setActionBarHideOffset = 2130968626;
        private static int setActionBarVisibilityCallback = 2130968628;
        /**
         * The values here run from 2130968596 up to 2130969813, a span of 1217. They are spread
         * unevenly across this range rather than packed in declaration order.
         */
        private static int setActiveIndicatorDrawable = 2130969805;
        private static int setActiveIndicatorEnabled = 2130969812;
        private static int setActiveIndicatorHeight = 2130969813;
        private static int setActiveIndicatorMarginHorizontal = 2130969810;
        private static int setActiveIndicatorResizeable = 2130969811;
        private static int setActiveIndicatorWidth = 2130969809;
        private static int setActivityChooserModel = 2130968642;
        private static int setAdapter = 2130968682;
        private static int setAllCaps = 2130968661;
        private static int setAllowCollapse = 2130968716;
        private static int setAllowStacking = 2130968702;
        private static int setAllowsGoneWidget = 2130969036;
        /**
         * setAlpha (2130969314) and getAlpha (2130969309) hold different values. Matching get/set
         * names across this table do not imply equal or adjacent numbers.
         */
        private static int setAlpha = 2130969314;
        private static int setAltImageResource = 2130969013;
        private static int setAnimateChange = 2130969054;
        private static int setAnimateShowBeforeLayout = 2130969782;
        private static int setAnimation = 2130969389;
        private static int setAnimationFromJson = 2130969398;
        private static int setAnimationFromUrl = 2130969394;
        private static int setAnimationListener = 2130969267;
        private static int setAppSearchData = 2130968721;
        private static int setAppState = 2130969388;
        private static int setApplicationContext = 2130968780;
        private static int setApplyToConstraintSetId = 2130969056;
        private static int setApplyingOpacityToLayersEnabled = 2130969397;
        private static int setAttachListener = 2130968699;
        private static int setAttributeId = 2130969062;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2130968663;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130968668;
        private static int setAutoSizeTextTypeWithDefaults = 2130968665;
        private static int setBackInvokedCallbackEnabled = 2130968756;
        private static int setBackground = 2130969651;
        private static int setBackgroundColor = 2130969266;
        private static int setBackgroundColorRes = 2130969265;
        private static int setBackgroundDrawable = 2130968649;
        private static int setBackgroundResource = 2130968601;
        private static int setBackgroundTint = 2130969635;
        private static int setBackgroundTintList = 2130969650;
        private static int setBackgroundTintMode = 2130969652;
        private static int setBaselineAligned = 2130968705;
        private static int setBaselineAlignedChildIndex = 2130968707;
        private static int setBorderColor = 2130969393;
        private static int setBrightness = 2130969012;
        private static int setButtonDrawable = 2130968673;
        private static int setCacheComposition = 2130969395;
        private static int setCallback = 2130969384;
        private static int setCameraDistancePx = 2130968939;
        private static int setCanUseCompositingLayerui_graphics_release = 2130968907;
        private static int setCardBackgroundColor = 2130968787;
        private static int setCardElevation = 2130968785;
        private static int setCardForegroundColor = 2130969677;
        private static int setCenterIfNoTextEnabled = 2130969684;
        private static int setCheckMarkDrawable = 2130968671;
        private static int setCheckable = 2130968602;
        private static int setCheckableResource = 2130969689;
        private static int setChecked = 2130968608;
        private static int setCheckedIcon = 2130969676;
        private static int setCheckedIconEnabled = 2130969692;
        private static int setCheckedIconEnabledResource = 2130969690;
        private static int setCheckedIconGravity = 2130969678;
        private static int setCheckedIconMargin = 2130969675;
        private static int setCheckedIconMarginResource = 2130969674;
        private static int setCheckedIconResource = 2130969680;
        private static int setCheckedIconSize = 2130969679;
        private static int setCheckedIconSizeResource = 2130969682;
        private static int setCheckedIconTint = 2130969681;
        private static int setCheckedIconTintResource = 2130969691;
        private static int setCheckedIconVisible = 2130969693;
        private static int setChildDrawingOrderCallback = 2130969234;
        private static int setChildInsets = 2130969131;
        private static int setChipBackgroundColor = 2130969697;
        private static int setChipBackgroundColorResource = 2130969694;
        private static int setChipCornerRadius = 2130969698;
        private static int setChipCornerRadiusResource = 2130969695;
        private static int setChipDrawable = 2130969696;
        private static int setChipEndPadding = 2130969702;
        private static int setChipEndPaddingResource = 2130969701;
        private static int setChipIcon = 2130969700;
        private static int setChipIconEnabled = 2130969699;
        private static int setChipIconEnabledResource = 2130969703;
        private static int setChipIconResource = 2130969704;
        private static int setChipIconSize = 2130969706;
        private static int setChipIconSizeResource = 2130969708;
        private static int setChipIconTint = 2130969705;
        private static int setChipIconTintResource = 2130969707;
        private static int setChipIconVisible = 2130969713;
        private static int setChipMinHeight = 2130969710;
        private static int setChipMinHeightResource = 2130969712;
        private static int setChipSpacing = 2130969758;
        private static int setChipSpacingHorizontal = 2130969754;
        private static int setChipSpacingHorizontalResource = 2130969755;
        private static int setChipSpacingResource = 2130969756;
        private static int setChipSpacingVertical = 2130969757;
        private static int setChipSpacingVerticalResource = 2130969759;
        private static int setChipStartPadding = 2130969711;
        private static int setChipStartPaddingResource = 2130969709;
        private static int setChipStrokeColor = 2130969717;
        private static int setChipStrokeColorResource = 2130969715;
        private static int setChipStrokeWidth = 2130969714;
        private static int setChipStrokeWidthResource = 2130969716;
        private static int setChipText = 2130969718;
        private static int setChipTextResource = 2130969722;
        private static int setCircularRevealOverlayDrawable = 2130969764;
        private static int setCircularRevealScrimColor = 2130969768;
        private static int setClickable = 2130969683;
        private static int setClipToCompositionBounds = 2130969396;
        private static int setClipToPadding = 2130969235;
        private static int setCloseIcon = 2130969720;
        private static int setCloseIconContentDescription = 2130969719;
        private static int setCloseIconEnabled = 2130969721;
        private static int setCloseIconEnabledResource = 2130969723;
        private static int setCloseIconEndPadding = 2130969726;
        private static int setCloseIconEndPaddingResource = 2130969725;
        private static int setCloseIconResource = 2130969727;
        private static int setCloseIconSize = 2130969728;
        private static int setCloseIconSizeResource = 2130969724;
        private static int setCloseIconStartPadding = 2130969732;
        private static int setCloseIconStartPaddingResource = 2130969733;
        private static int setCloseIconTint = 2130969729;
        private static int setCloseIconTintResource = 2130969730;
        private static int setCloseIconVisible = 2130969731;
        private static int setCollapseContentDescription = 2130968754;
        private static int setCollapseIcon = 2130968755;
        private static int setCollapsedTitleGravity = 2130969594;
        private static int setCollapsedTitleTextAppearance = 2130969603;
        private static int setCollapsedTitleTextColor = 2130969601;
        private static int setCollapsedTitleTypeface = 2130969602;
        private static int setCollapsible = 2130968758;
        private static int setColorScheme = 2130969268;
        private static int setColorSchemeColors = 2130969264;
        private static int setColorSchemeResources = 2130969270;
        private static int setCompatElevation = 2130969788;
        private static int setCompatElevationResource = 2130969786;
        private static int setCompatHoveredFocusedTranslationZ = 2130969791;
        private static int setCompatHoveredFocusedTranslationZResource = 2130969790;
        private static int setCompatPressedTranslationZ = 2130969792;
        private static int setCompatPressedTranslationZResource = 2130969789;
        private static int setComposition = 2130969400;
        private static int setCompoundDrawables = 2130968652;
        private static int setCompoundDrawablesRelative = 2130968650;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130968691;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2130968692;
        private static int setConfigurationChangeObserver = 2130968938;
        private static int setConstraintSet = 2130969041;
        private static int setContent = 2130968879;
        private static int setContentCaptureManagerui_release = 2130968936;
        private static int setContentHeight = 2130968618;
        private static int setContentId = 2130969055;
        private static int setContentInsetEndWithActions = 2130968757;
        private static int setContentInsetStartWithNavigation = 2130968761;
        private static int setContentInsetsAbsolute = 2130968763;
        private static int setContentInsetsRelative = 2130968760;
        private static int setContentPadding = 2130968784;
        private static int setContentPaddingRelative = 2130969803;
        private static int setContentScrim = 2130969600;
        private static int setContentScrimColor = 2130969599;
        private static int setContentScrimResource = 2130969608;
        private static int setContentView = 2130968596;
        private static int setContrast = 2130969015;
        private static int setCornerRadius = 2130969658;
        private static int setCornerRadiusResource = 2130969657;
        private static int setCoroutineContext = 2130968935;
        private static int setCoveredFadeColor = 2130969250;
        private static int setCradleVerticalOffset = 2130969639;
        private static int setCrossfade = 2130969017;
        private static int setCurrentItem = 2130969326;
        private static int setCustomSelectionActionModeCallback = 2130968653;
        private static int setCustomSize = 2130969793;
        private static int setCustomView = 2130968619;
        private static int setDebugMode = 2130969002;
        private static int setDecorPadding = 2130968703;
        private static int setDefaultActionButtonContentDescription = 2130968644;
        private static int setDefaultAngle = 2130968964;
        private static int setDefaultRadius = 2130968972;
        private static int setDelayedApplicationOfInitialState = 2130968999;
        private static int setDensity = 2130968953;
        private static int setDesignInformation = 2130969047;
        private static int setDistanceToTriggerSync = 2130969273;
        private static int setDividerColor = 2130969769;
        private static int setDividerColorResource = 2130969773;
        private static int setDividerDrawable = 2130968704;
        private static int setDividerDrawableHorizontal = 2130969763;
        private static int setDividerDrawableVertical = 2130969762;
        private static int setDividerInsetEnd = 2130969777;
        private static int setDividerInsetEndResource = 2130969778;
        private static int setDividerInsetStart = 2130969774;
        private static int setDividerInsetStartResource = 2130969775;
        private static int setDividerPadding = 2130968706;
        private static int setDividerThickness = 2130969776;
        private static int setDividerThicknessResource = 2130969779;
        private static int setDpMargin = 2130969037;
        private static int setDragged = 2130969688;
        private static int setDrawBottomInsetForeground = 2130969804;
        private static int setDrawDisappearingViewsLast = 2130969144;
        private static int setDrawFullUnderline = 2130969323;
        private static int setDrawParams = 2130968908;
        private static int setDrawTopInsetForeground = 2130969808;
        private static int setDrawerElevation = 2130969138;
        private static int setDrawerListener = 2130969136;
        private static int setDrawerLockMode = 2130969134;
        /**
         * Last entry. A new field must keep the private static int form to behave like the others:
         * no inlining, and access limited to this file.
         */
        private static int setDrawerShadow = 2130969137;
    }
}
