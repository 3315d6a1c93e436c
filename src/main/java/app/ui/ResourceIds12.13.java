package app.ui;

/**
 * Holds a nested class of resource identifier constants.
 */
public final class ResourceIds12 {

    /**
     * Every field below is private, so only code inside ResourceIds12 can reach it, because the
     * enclosing class may read and write private members of its nested class. No field is final.
     * That makes none of them a compile-time constant: javac does not inline the values, and none
     * of them can be a switch case label. Each is also reassignable by that same enclosing code.
     * So a read returns whatever is currently stored, not necessarily the literal written here.
     * All values lie between 2131951616 and 2131952920 and fit in a signed int. The int maximum is
     * 2147483647, which leaves a margin of about 15.5 million above the largest value. Declaration
     * order carries no meaning, because every initializer is a plain literal. Static
     * initialization therefore gives the same result whatever order the fields appear in.
     */
    public static final class ParcelableVolumeInfo {
        /**
         * A field may share its enclosing class's simple name. Inside this class, a bare
         * ParcelableVolumeInfo in an expression resolves to this int field, not to the type, since
         * Java prefers a variable over a type when a simple name is ambiguous. Qualify it as
         * ResourceIds12.ParcelableVolumeInfo when the type is meant.
         */
        private static int ParcelableVolumeInfo = 2131951635;
        private static int ensurePlayServicesAvailable = 2131952528;
        /**
         * Fields and methods live in separate namespaces in Java, so a field named equals does not
         * override or hide Object.equals. Calls to equals(...) on instances of this class still
         * reach Object's method.
         */
        private static int equals = 2131952120;
        /**
         * Names and values do not follow the same order. findFragmentById (2131952193) is declared
         * before findFragmentByTag (2131952192) but holds the larger value. Neither sorting nor
         * insertion order says anything about the numbers.
         */
        private static int findFragmentById = 2131952193;
        private static int findFragmentByTag = 2131952192;
        private static int findViewByAccessibilityIdTraversal = 2131951971;
        private static int getAdvertisingIdInfo = 2131952489;
        private static int getAlpha = 2131952354;
        private static int getApkVersion = 2131952527;
        private static int getApplicationContext = 2131951824;
        private static int getBackgroundExecutor = 2131952398;
        private static int getChangingConfigurations = 2131952358;
        private static int getClientVersion = 2131952533;
        private static int getCoroutineContext = 2131952386;
        private static int getCoroutineContextannotations = 2131952382;
        private static int getDisplayCutout = 2131952118;
        private static int getErrorDialog = 2131952519;
        private static int getErrorPendingIntent = 2131952520;
        private static int getErrorString = 2131952518;
        private static int getFillAlpha = 2131952324;
        private static int getFillColor = 2131952323;
        private static int getForegroundInfo = 2131952387;
        private static int getForegroundInfoAsync = 2131952388;
        private static int getForegroundInfosuspendImpl = 2131952390;
        private static int getFuturework_runtime_release = 2131952392;
        /**
         * The long name is only a field identifier. It has no link to any method of that name, and
         * renaming it changes nothing outside this class except references written against the
         * field.
         */
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2131952532;
        private static int getGroupName = 2131952339;
        private static int getId = 2131952399;
        private static int getInfo = 2131952488;
        private static int getInputData = 2131952396;
        private static int getInsets = 2131952116;
        private static int getInsetsForType = 2131952137;
        private static int getInsetsIgnoringVisibility = 2131952123;
        private static int getIsAdIdFakeForDebugLogging = 2131952486;
        private static int getJobwork_runtime_release = 2131952394;
        private static int getLocalLifecycleOwner = 2131951983;
        private static int getLocalMatrix = 2131952341;
        private static int getMandatorySystemGestureInsets = 2131952122;
        private static int getNetwork = 2131952400;
        private static int getOrderedChildIndex = 2131952151;
        private static int getPathData = 2131952352;
        private static int getPathName = 2131952353;
        private static int getPivotX = 2131952344;
        private static int getPivotY = 2131952342;
        private static int getRemoteContext = 2131952523;
        private static int getRemoteResource = 2131952524;
        private static int getRootAlpha = 2131952351;
        private static int getRootStableInsets = 2131952138;
        private static int getRotation = 2131952345;
        private static int getRunAttemptCount = 2131952397;
        private static int getScaleX = 2131952343;
        private static int getScaleY = 2131952347;
        private static int getStableInsets = 2131952121;
        private static int getStopReason = 2131952404;
        private static int getStrokeAlpha = 2131952329;
        private static int getStrokeColor = 2131952328;
        private static int getStrokeWidth = 2131952330;
        private static int getSystemGestureInsets = 2131952125;
        private static int getSystemWindowInsets = 2131952124;
        private static int getTags = 2131952403;
        private static int getTappableElementInsets = 2131952128;
        private static int getTaskExecutor = 2131952402;
        private static int getTranslateX = 2131952346;
        private static int getTranslateY = 2131952350;
        private static int getTriggeredContentAuthorities = 2131952405;
        private static int getTriggeredContentUris = 2131952401;
        private static int getTrimPathEnd = 2131952327;
        private static int getTrimPathOffset = 2131952326;
        private static int getTrimPathStart = 2131952334;
        private static int getValue = 2131952183;
        private static int getView = 2131952187;
        private static int getViewHorizontalDragRange = 2131952154;
        private static int getViewVerticalDragRange = 2131952153;
        private static int getVisibleInsets = 2131952140;
        private static int getWorkerFactory = 2131952410;
        private static int handleIntent = 2131952596;
        private static int hasAlpha = 2131952473;
        /**
         * As with equals, a field named hashCode leaves Object.hashCode untouched. The two members
         * coexist because one is a field and the other a method.
         */
        private static int hashCode = 2131952130;
        private static int honorsDebugCertificates = 2131952535;
        private static int inset = 2131952129;
        private static int internalConicToQuadratics = 2131952225;
        private static int internalPathIteratorHasNext = 2131952226;
        private static int internalPathIteratorNext = 2131952229;
        private static int internalPathIteratorPeek = 2131952230;
        private static int internalPathIteratorRawSize = 2131952231;
        private static int internalPathIteratorSize = 2131952232;
        /**
         * A field called invoke is not a functional interface method, and declaring it gives this
         * class no callable behaviour.
         */
        private static int invoke = 2131951956;
        private static int isConsumed = 2131952127;
        private static int isGooglePlayServicesAvailable = 2131952521;
        private static int isGooglePlayServicesUid = 2131952531;
        private static int isLayoutSuppressed = 2131952272;
        private static int isLimitAdTrackingEnabled = 2131952494;
        private static int isPlayServicesPossiblyUpdating = 2131952534;
        private static int isPlayStorePossiblyUpdating = 2131952540;
        private static int isRestrictedUserProfile = 2131952539;
        private static int isRound = 2131952126;
        private static int isSidewinderDevice = 2131952537;
        private static int isStopped = 2131952406;
        private static int isTypeVisible = 2131952144;
        private static int isUsed = 2131952409;
        private static int isUserRecoverableError = 2131952522;
        private static int isVisible = 2131952132;
        private static int isWebp = 2131952478;
        /**
         * This is an ordinary int field. Reflection would find it only by its exact declared name,
         * so renaming it breaks any lookup that uses the string form.
         */
        private static int loadReflectionField = 2131952136;
        private static int onActivityCreated = 2131952235;
        private static int onActivityDestroyed = 2131952240;
        private static int onActivityPaused = 2131952236;
        private static int onActivityPostCreated = 2131952248;
        private static int onActivityPostResumed = 2131952243;
        private static int onActivityPostStarted = 2131952247;
        private static int onActivityPreCreated = 2131952241;
        private static int onActivityPreDestroyed = 2131952246;
        private static int onActivityPrePaused = 2131952249;
        private static int onActivityPreStopped = 2131952251;
        private static int onActivityResumed = 2131952238;
        private static int onActivitySaveInstanceState = 2131952237;
        private static int onActivityStarted = 2131952239;
        private static int onActivityStopped = 2131952244;
        private static int onCustomTabsServiceConnected = 2131951822;
        private static int onDestroy = 2131952482;
        private static int onDeviceStateChanged = 2131952377;
        private static int onEdgeDragStarted = 2131952152;
        private static int onEdgeLock = 2131952160;
        private static int onEdgeTouched = 2131952159;
        private static int onEvent = 2131951913;
        private static int onFragmentActivityCreated = 2131952194;
        private static int onFragmentAttached = 2131952195;
        private static int onFragmentCreated = 2131952198;
        private static int onFragmentDestroyed = 2131952200;
        private static int onFragmentDetached = 2131952197;
        private static int onFragmentPaused = 2131952196;
        private static int onFragmentPreAttached = 2131952199;
        private static int onFragmentPreCreated = 2131952204;
        private static int onFragmentResumed = 2131952202;
        private static int onFragmentSaveInstanceState = 2131952205;
        private static int onFragmentStarted = 2131952201;
        private static int onFragmentStopped = 2131952203;
        private static int onFragmentViewCreated = 2131952208;
        private static int onFragmentViewDestroyed = 2131952206;
        private static int onOptionsItemSelected = 2131952429;
        private static int onServiceConnected = 2131951825;
        private static int onStart = 2131952162;
        private static int onStop = 2131952481;
        /**
         * onStop and onStopped are distinct fields, 2131952481 and 2131952393. Similar names do
         * not imply neighbouring values, so look up each value rather than inferring it from a
         * sibling.
         */
        private static int onStopped = 2131952393;
        private static int onTransact = 2131952615;
        private static int onViewCaptured = 2131952158;
        private static int onViewDragStateChanged = 2131952156;
        private static int onViewPositionChanged = 2131952157;
        private static int onViewReleased = 2131952164;
        private static int onWindowLayoutChanged = 2131952376;
        /**
         * This field sits out of alphabetical order, between onWindowLayoutChanged and read.
         * Moving it has no effect on behaviour, since the order of literal-initialized static
         * fields is not observable.
         */
        private static int lambdaLabel = 2131952381;
        /**
         * This holds the smallest value in the class, 2131951616. Subtracting it from any other
         * field gives that field's offset in this set. For example, ParcelableVolumeInfo is
         * 2131951635 − 2131951616 = 19, and setHaloRadius is 2131952920 − 2131951616 = 1304.
         */
        private static int read = 2131951616;
        /**
         * Serialization hooks named readObject or readResolve must be methods with specific
         * signatures. Fields with these names play no part in serialization.
         */
        private static int readObject = 2131952170;
        private static int readResolve = 2131952169;
        private static int registerIn = 2131952250;
        private static int resetCallback = 2131951823;
        private static int rewind = 2131952477;
        /**
         * Setter-style names here are plain int fields, not methods. Assigning to
         * setAccessibilityClassName stores a number and calls nothing.
         */
        private static int setAccessibilityClassName = 2131952728;
        private static int setAccessibilityDelegateCompat = 2131952276;
        private static int setAccessibilityEventBatchIntervalMillis = 2131951972;
        private static int setActionBarHideOffset = 2131951670;
        private static int setActionBarVisibilityCallback = 2131951668;
        private static int setActiveIndicatorDrawable = 2131952847;
        private static int setActiveIndicatorEnabled = 2131952855;
        private static int setActiveIndicatorHeight = 2131952852;
        private static int setActiveIndicatorMarginHorizontal = 2131952853;
        private static int setActiveIndicatorResizeable = 2131952851;
        private static int setActiveIndicatorWidth = 2131952854;
        private static int setActivityChooserModel = 2131951685;
        private static int setAdapter = 2131951721;
        private static int setAllCaps = 2131951702;
        private static int setAllowCollapse = 2131951759;
        private static int setAllowStacking = 2131951745;
        private static int setAllowsGoneWidget = 2131952080;
        /**
         * setAlpha (2131952359) and getAlpha (2131952354) are separate values, 5 apart. A get/set
         * pair in this class does not share one value, so updating one does not update the other.
         */
        private static int setAlpha = 2131952359;
        private static int setAltImageResource = 2131952054;
        private static int setAnimateChange = 2131952099;
        private static int setAnimateShowBeforeLayout = 2131952823;
        private static int setAnimation = 2131952432;
        private static int setAnimationFromJson = 2131952439;
        private static int setAnimationFromUrl = 2131952440;
        private static int setAnimationListener = 2131952306;
        private static int setAnimatorDurationScaleProvider = 2131952904;
        private static int setAppSearchData = 2131951764;
        private static int setAppState = 2131952428;
        private static int setApplicationContext = 2131951821;
        private static int setApplyToConstraintSetId = 2131952097;
        private static int setApplyingOpacityToLayersEnabled = 2131952437;
        private static int setAttachListener = 2131951743;
        private static int setAttributeId = 2131952102;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131951704;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131951709;
        private static int setAutoSizeTextTypeWithDefaults = 2131951710;
        private static int setBackInvokedCallbackEnabled = 2131951796;
        private static int setBackground = 2131952693;
        private static int setBackgroundColor = 2131952308;
        private static int setBackgroundColorRes = 2131952309;
        private static int setBackgroundDrawable = 2131951692;
        private static int setBackgroundResource = 2131951644;
        private static int setBackgroundTint = 2131952680;
        private static int setBackgroundTintList = 2131952692;
        private static int setBackgroundTintMode = 2131952691;
        private static int setBaselineAligned = 2131951750;
        private static int setBaselineAlignedChildIndex = 2131951747;
        private static int setBorderColor = 2131952434;
        private static int setBottomInsetScrimEnabled = 2131952881;
        private static int setBrightness = 2131952052;
        private static int setButtonDrawable = 2131951711;
        private static int setCacheComposition = 2131952438;
        private static int setCallback = 2131952430;
        private static int setCameraDistancePx = 2131951981;
        private static int setCanUseCompositingLayerui_graphics_release = 2131951949;
        private static int setCardBackgroundColor = 2131951827;
        private static int setCardElevation = 2131951826;
        private static int setCardForegroundColor = 2131952718;
        private static int setCenterIfNoTextEnabled = 2131952729;
        private static int setCheckMarkDrawable = 2131951713;
        /**
         * setCheckable is 2131951641, far from setCheckableResource (2131952732). A name and its
         * Resource-suffixed variant are independent entries and must each be kept correct
         * separately.
         */
        private static int setCheckable = 2131951641;
        private static int setCheckableResource = 2131952732;
        private static int setChecked = 2131951649;
        private static int setCheckedIcon = 2131952716;
        private static int setCheckedIconEnabled = 2131952735;
        private static int setCheckedIconEnabledResource = 2131952733;
        private static int setCheckedIconGravity = 2131952719;
        private static int setCheckedIconMargin = 2131952717;
        private static int setCheckedIconMarginResource = 2131952720;
        private static int setCheckedIconResource = 2131952724;
        private static int setCheckedIconSize = 2131952723;
        private static int setCheckedIconSizeResource = 2131952722;
        private static int setCheckedIconTint = 2131952721;
        private static int setCheckedIconTintResource = 2131952731;
        private static int setCheckedIconVisible = 2131952734;
        private static int setCheckedItem = 2131952885;
        private static int setChildDrawingOrderCallback = 2131952278;
        private static int setChildInsets = 2131952173;
        /**
         * The Chip* fields occupy values 2131952736 through 2131952762, but not in name order.
         * setChipCornerRadiusResource (2131952736) is below setChipBackgroundColorResource
         * (2131952737). Do not derive one value from another by position.
         */
        private static int setChipBackgroundColor = 2131952740;
        private static int setChipBackgroundColorResource = 2131952737;
        private static int setChipCornerRadius = 2131952738;
        private static int setChipCornerRadiusResource = 2131952736;
        private static int setChipDrawable = 2131952739;
        private static int setChipEndPadding = 2131952742;
        private static int setChipEndPaddingResource = 2131952744;
        private static int setChipIcon = 2131952741;
        private static int setChipIconEnabled = 2131952743;
        private static int setChipIconEnabledResource = 2131952745;
        private static int setChipIconResource = 2131952747;
        private static int setChipIconSize = 2131952746;
        private static int setChipIconSizeResource = 2131952750;
        private static int setChipIconTint = 2131952748;
        private static int setChipIconTintResource = 2131952749;
        private static int setChipIconVisible = 2131952754;
        private static int setChipMinHeight = 2131952752;
        private static int setChipMinHeightResource = 2131952753;
        private static int setChipSpacing = 2131952800;
        private static int setChipSpacingHorizontal = 2131952798;
        private static int setChipSpacingHorizontalResource = 2131952799;
        private static int setChipSpacingResource = 2131952797;
        private static int setChipSpacingVertical = 2131952796;
        private static int setChipSpacingVerticalResource = 2131952801;
        private static int setChipStartPadding = 2131952755;
        private static int setChipStartPaddingResource = 2131952751;
        private static int setChipStrokeColor = 2131952756;
        private static int setChipStrokeColorResource = 2131952759;
        private static int setChipStrokeWidth = 2131952758;
        private static int setChipStrokeWidthResource = 2131952757;
        private static int setChipText = 2131952760;
        private static int setChipTextResource = 2131952762;
        private static int setCircularRevealOverlayDrawable = 2131952806;
        private static int setCircularRevealScrimColor = 2131952808;
        private static int setClickable = 2131952725;
        private static int setClipToCompositionBounds = 2131952436;
        private static int setClipToPadding = 2131952279;
        private static int setCloseIcon = 2131952764;
        private static int setCloseIconContentDescription = 2131952765;
        private static int setCloseIconEnabled = 2131952763;
        private static int setCloseIconEnabledResource = 2131952761;
        private static int setCloseIconEndPadding = 2131952768;
        private static int setCloseIconEndPaddingResource = 2131952767;
        private static int setCloseIconResource = 2131952770;
        private static int setCloseIconSize = 2131952766;
        private static int setCloseIconSizeResource = 2131952769;
        private static int setCloseIconStartPadding = 2131952774;
        private static int setCloseIconStartPaddingResource = 2131952772;
        private static int setCloseIconTint = 2131952773;
        private static int setCloseIconTintResource = 2131952771;
        private static int setCloseIconVisible = 2131952775;
        private static int setCollapseContentDescription = 2131951800;
        private static int setCollapseIcon = 2131951798;
        private static int setCollapsedTitleGravity = 2131952636;
        private static int setCollapsedTitleTextAppearance = 2131952644;
        private static int setCollapsedTitleTextColor = 2131952641;
        private static int setCollapsedTitleTypeface = 2131952643;
        private static int setCollapsible = 2131951797;
        private static int setColorScheme = 2131952307;
        private static int setColorSchemeColors = 2131952310;
        private static int setColorSchemeResources = 2131952313;
        private static int setCompatElevation = 2131952826;
        private static int setCompatElevationResource = 2131952828;
        private static int setCompatHoveredFocusedTranslationZ = 2131952831;
        private static int setCompatHoveredFocusedTranslationZResource = 2131952833;
        private static int setCompatPressedTranslationZ = 2131952835;
        private static int setCompatPressedTranslationZResource = 2131952832;
        private static int setComposition = 2131952444;
        private static int setCompoundDrawables = 2131951693;
        private static int setCompoundDrawablesRelative = 2131951695;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131951732;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131951733;
        private static int setConfigurationChangeObserver = 2131951978;
        private static int setConstraintSet = 2131952082;
        private static int setContent = 2131951921;
        private static int setContentCaptureManagerui_release = 2131951977;
        private static int setContentHeight = 2131951656;
        private static int setContentId = 2131952098;
        private static int setContentInsetEndWithActions = 2131951799;
        private static int setContentInsetStartWithNavigation = 2131951803;
        private static int setContentInsetsAbsolute = 2131951805;
        private static int setContentInsetsRelative = 2131951804;
        private static int setContentPadding = 2131951828;
        private static int setContentPaddingRelative = 2131952841;
        private static int setContentScrim = 2131952642;
        private static int setContentScrimColor = 2131952645;
        private static int setContentScrimResource = 2131952648;
        private static int setContentView = 2131951639;
        private static int setContrast = 2131952059;
        private static int setCornerRadius = 2131952699;
        private static int setCornerRadiusResource = 2131952696;
        /**
         * setCoroutineContext (2131951979) and getCoroutineContext (2131952386) differ by 407. The
         * getter/setter naming implies no numeric relationship.
         */
        private static int setCoroutineContext = 2131951979;
        private static int setCoveredFadeColor = 2131952295;
        private static int setCradleVerticalOffset = 2131952682;
        private static int setCrossfade = 2131952056;
        private static int setCurrentItem = 2131952366;
        private static int setCustomSelectionActionModeCallback = 2131951694;
        private static int setCustomSize = 2131952834;
        private static int setCustomView = 2131951663;
        private static int setDebugMode = 2131952044;
        private static int setDecorPadding = 2131951741;
        private static int setDefaultActionButtonContentDescription = 2131951687;
        private static int setDefaultAngle = 2131952009;
        private static int setDefaultRadius = 2131952013;
        private static int setDelayedApplicationOfInitialState = 2131952041;
        private static int setDensity = 2131951991;
        private static int setDesignInformation = 2131952088;
        private static int setDistanceToTriggerSync = 2131952312;
        private static int setDividerColor = 2131952812;
        private static int setDividerColorResource = 2131952813;
        private static int setDividerDrawable = 2131951749;
        private static int setDividerDrawableHorizontal = 2131952805;
        private static int setDividerDrawableVertical = 2131952803;
        private static int setDividerInsetEnd = 2131952818;
        private static int setDividerInsetEndResource = 2131952816;
        private static int setDividerInsetStart = 2131952820;
        private static int setDividerInsetStartResource = 2131952817;
        private static int setDividerPadding = 2131951748;
        private static int setDividerThickness = 2131952819;
        private static int setDividerThicknessResource = 2131952822;
        private static int setDpMargin = 2131952079;
        private static int setDragged = 2131952726;
        private static int setDrawBottomInsetForeground = 2131952846;
        private static int setDrawDisappearingViewsLast = 2131952188;
        private static int setDrawFullUnderline = 2131952362;
        private static int setDrawParams = 2131951950;
        private static int setDrawTopInsetForeground = 2131952848;
        private static int setDrawerElevation = 2131952177;
        private static int setDrawerListener = 2131952178;
        private static int setDrawerLockMode = 2131952180;
        private static int setDrawerShadow = 2131952176;
        private static int setDrawerTitle = 2131952179;
        private static int setDropDownBackgroundResource = 2131951700;
        private static int setDropDownHorizontalOffset = 2131951729;
        private static int setDropDownVerticalOffset = 2131951730;
        private static int setDropDownWidth = 2131951726;
        private static int setEdgeEffectFactory = 2131952277;
        /**
         * A single name may appear only once per class. Adding a second setElevation field, even
         * with a different value, fails compilation rather than overwriting this one.
         */
        private static int setElevation = 2131952031;
        private static int setEllipsize = 2131952777;
        private static int setEmojiCompatEnabled = 2131951698;
        private static int setEmptyVisibility = 2131952100;
        private static int setEnabled = 2131952311;
        private static int setEnsureMinTouchTargetSize = 2131952779;
        private static int setExpandActivityOverflowButtonContentDescription = 2131951688;
        private static int setExpandActivityOverflowButtonDrawable = 2131951689;
        private static int setExpanded = 2131952629;
        private static int setExpandedActionViewsExclusive = 2131951676;
        private static int setExpandedComponentIdHint = 2131952839;
        private static int setExpandedFormat = 2131951650;
        private static int setExpandedTitleColor = 2131952646;
        private static int setExpandedTitleGravity = 2131952649;
        private static int setExpandedTitleMargin = 2131952647;
        private static int setExpandedTitleMarginBottom = 2131952650;
        private static int setExpandedTitleMarginEnd = 2131952654;
        private static int setExpandedTitleMarginStart = 2131952652;
        private static int setExpandedTitleMarginTop = 2131952651;
        private static int setExpandedTitleTextAppearance = 2131952653;
        private static int setExpandedTitleTextColor = 2131952655;
        private static int setExpandedTitleTypeface = 2131952658;
        private static int setExtendMotionSpec = 2131952824;
        private static int setExtendMotionSpecResource = 2131952825;
        private static int setExtended = 2131952821;
        private static int setExtraMultilineHeightEnabled = 2131952656;
        private static int setFabAlignmentMode = 2131952681;
        private static int setFabAlignmentModeAndReplaceMenu = 2131952684;
        private static int setFabAnimationMode = 2131952683;
        private static int setFabCradleMargin = 2131952685;
        private static int setFabCradleRoundedCornerRadius = 2131952690;
        private static int setFailureListener = 2131952442;
        private static int setFallbackResource = 2131952445;
        private static int setFillAlpha = 2131952331;
        private static int setFillColor = 2131952333;
        private static int setFillViewport = 2131952150;
        private static int setFilterRedundantCalls = 2131952094;
        private static int setFilters = 2131951707;
        private static int setFirstBaselineToTopHeight = 2131951731;
        private static int setFirstHorizontalBias = 2131952015;
        private static int setFirstHorizontalStyle = 2131952014;
        private static int setFirstVerticalBias = 2131952011;
        private static int setFirstVerticalStyle = 2131952012;
        private static int setFitsSystemWindows = 2131952105;
        private static int setFlexWrap = 2131952802;
        private static int setFocusedThumbIndex = 2131952917;
        private static int setFontAssetDelegate = 2131952443;
        private static int setForceApplySystemWindowInsetTop = 2131952660;
        private static int setForceShowIcon = 2131951653;
        private static int setForeground = 2131952391;
        private static int setForegroundAsync = 2131952408;
        private static int setForegroundGravity = 2131952843;
        private static int setFrame = 2131952441;
        private static int setGravity = 2131951746;
        private static int setGroupDividerEnabled = 2131951651;
        private static int setGuidelineBegin = 2131952091;
        private static int setGuidelineEnd = 2131952093;
        private static int setGuidelinePercent = 2131952096;
        private static int setHaloRadius = 2131952920;
        private static int setHaloRadiusResource = 2131952919;
        private static int setHaloTintList = 2131952916;
        private static int setHasDecor = 2131951645;
        private static int setHasFixedSize = 2131952280;
        private static int setHasNonEmbeddedTabs = 2131951667;
        private static int setHideAnimationBehavior = 2131952903;
        private static int setHideMotionSpec = 2131952776;
        private static int setHideMotionSpecResource = 2131952780;
        /**
         * This holds the largest value in the class, 2131952920, matching setHaloRadius. Any value
         * added above it must stay at or below 2147483647, or the literal no longer compiles as an
         * int.
         */
        private static int setHideOnContentScrollEnabled = 2131951669;
    }
}
