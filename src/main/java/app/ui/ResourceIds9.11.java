package app.ui;

/**
 * Final, so it cannot be subclassed. It only holds the nested holder below. Loading this outer
 * class does not initialize the nested class; that happens on first use of a member of
 * MediaBrowserCompatMediaItem.
 */
public final class ResourceIds9 {
    /**
     * A static nested class, so it needs no ResourceIds9 instance. Its private fields can be read
     * and assigned only from code inside ResourceIds9, because Java opens nested private members
     * to the enclosing top-level class. The single public member is the array below.
     */
    public static final class MediaBrowserCompatMediaItem {
        // Attribute resource ids.
        public static final int[] MediaBrowserCompatMediaItem = {2130969121, 2130969123, 2130969124};
        /**
         * These fields are static but not final, so code in ResourceIds9 can reassign them at any
         * time. Because they are neither volatile nor guarded by a lock, a write on one thread is
         * not guaranteed to be visible on another. Values are not unique across fields. For
         * example, this field and Violation both start at 4, and WithAlignmentLineBlockElement and
         * attrIndex both start at 91. A value therefore cannot be mapped back to a single field
         * name.
         */
        private static int UserRecoverableNotifiedException = 4;
        private static int VerifyException = 2;
        private static int VersionedParcelParcelException = 27;
        private static int VerticalAlignElement = 90;
        private static int ViewPager2LinearLayoutManagerImpl = 39;
        private static int Violation = 4;
        /**
         * With no initializer this int starts at 0, the Java default. It reads as 0 until
         * something in ResourceIds9 assigns it.
         */
        private static int WakeLockEvent;
        private static int WindowInsetsCompatImpl = 2;
        private static int WindowInsetsCompatImpl20 = 41;
        private static int WindowInsetsCompatImpl21 = 49;
        private static int WindowInsetsCompatImpl28 = 48;
        private static int WindowInsetsCompatImpl29 = 50;
        private static int WindowInsetsCompatImpl30 = 46;
        private static int WindowStrictModeException = 40;
        private static int WithAlignmentLineBlockElement = 91;
        private static int WithAlignmentLineElement = 92;
        private static int WorkDatabase = 80;
        private static int WorkDatabase_Impl = 82;
        private static int WorkManagerInitializer = 77;
        private static int Worker = 84;
        private static int WorkerFactoryModule = 22;
        private static int WorkerParameters = 83;
        private static int WrapContentElement = 93;
        private static int WrongFragmentContainerViolation = 7;
        private static int WrongNestedHierarchyViolation = 10;
        private static int ZIndexElement = 3;
        private static int _init_lambda0 = 48;
        /**
         * Holds 91, while the public array above has only three entries. Code that indexes that
         * array with this value gets ArrayIndexOutOfBoundsException.
         */
        private static int attrIndex = 91;
        private static int accessgetCallbackp = 14;
        private static int accessgetSubscribersp = 7;
        private static int accessgetTextp = 6;
        private static int add = 18;
        private static int addItem = 1;
        private static int addItemdefault = 1;
        private static int adddefault = 26;
        /**
         * With no initializer this int is 0.
         */
        private static int asBinder;
        /**
         * With no initializer this array reference is null. Reading its length or any element
         * before it is assigned throws NullPointerException. The same holds for every other int[]
         * field here that lacks an initializer.
         */
        private static int[] asInterface;
        private static int bundleAsJSONObject = 10;
        private static int cancelAvailabilityErrorNotifications = 4;
        private static int clampViewPositionHorizontal = 52;
        private static int clampViewPositionVertical = 60;
        private static int clear = 21;
        private static int cleardefault = 25;
        private static int compareJSONArrays = 13;
        private static int connect = 1;
        private static int consumeDisplayCutout = 19;
        private static int consumeStableInsets = 5;
        private static int consumeSystemWindowInsets = 1;
        private static int containsKey = 35;
        private static int containsValue = 40;
        private static int copyRootViewBounds = 3;
        private static int copyWindowDataInto = 4;
        private static int create = 1;
        private static int createInternalPathIterator = 13;
        private static int createListForProperty = 16;
        private static int createLocalId = 2;
        private static int createModelForProperty = 22;
        private static int createdefault = 24;
        private static int destroyInternalPathIterator = 12;
        private static int disconnect;
        private static int dispatchGetDisplayList = 3;
        private static int doWork = 50;
        private static int dpToPx = 2;
        private static int e1 = 3;
        private static int enableUsingApkIndependentContext = 1;
        private static int ensurePlayServicesAvailable = 6;
        private static int entrySet = 39;
        private static int equals = 18;
        private static int expandJSONArray = 1;
        private static int expandJSONObject;
        /**
         * A null int[] by default, like asInterface. Code must assign it before indexing it.
         */
        private static int[] filterManifestPermissions;
        private static int finalizeReferent = 5;
        private static int findFragmentById = 96;
        private static int findFragmentByTag = 97;
        private static int findViewByAccessibilityIdTraversal = 12;
        private static int fire;
        private static int fireOnMain = 15;
        private static int fromString = 11;
        private static int get = 17;
        private static int getAdvertisingIdInfo = 2;
        private static int getAllServices = 3;
        private static int getAlpha = 20;
        private static int getAnyProperty = 23;
        private static int getAnyPropertydefault = 51;
        private static int getApkVersion = 3;
        private static int getAppInstanceId = 9;
        private static int getAppVersion = 4;
        private static int getApplicationContext = 24;
        private static int getBackgroundExecutor = 60;
        private static int getBigDecimalProperty = 21;
        private static int getBigDecimalPropertydefault = 47;
        private static int getBooleanProperty = 25;
        private static int getBooleanPropertydefault = 49;
        private static int getCarrierName = 12;
        private static int getChangingConfigurations = 19;
        private static int getClientVersion = 8;
        private static int getCoroutineContext = 54;
        private static int getCoroutineContextannotations = 45;
        private static int getCutoutAndStatusBarInsets = 12;
        private static int getData = 24;
        private static int getDisplayCutout = 25;
        private static int getDisplaySizeY = 3;
        private static int getDoubleProperty = 26;
        private static int getDoublePropertydefault = 50;
        private static int getEntries = 38;
        private static int getEnumProperty = 28;
        private static int getErrorDialog = 13;
        /**
         * Defaults to 0. That equals the value of the other uninitialized int fields, such as
         * getFirebaseInstanceId and getName, so 0 alone does not tell these fields apart.
         */
        private static int getErrorPendingIntent;
        private static int getErrorString = 15;
        private static int getFillAlpha = 111;
        private static int getFillColor = 109;
        private static int getFirebaseInstanceId;
        private static int getFloatProperty = 3;
        private static int getFloatPropertydefault = 56;
        private static int getForegroundInfo = 52;
        private static int getForegroundInfoAsync = 53;
        private static int getForegroundInfosuspendImpl = 51;
        private static int getFullbleedWindowWidth;
        private static int getFuturework_runtime_release = 58;
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 9;
        private static int getGroupName = 8;
        private static int getHasCallback = 3;
        private static int getHasSubscribers = 8;
        private static int getId = 61;
        private static int getInfo = 3;
        private static int getInputData = 64;
        private static int getInsets = 6;
        private static int getInsetsForType = 44;
        private static int getInsetsIgnoringVisibility = 30;
        private static int getInstance = 5;
        private static int getIntProperty = 27;
        private static int getIntPropertydefault = 55;
        private static int getIsAdIdFakeForDebugLogging = 4;
        private static int getJobwork_runtime_release = 56;
        private static int getKeys = 41;
        private static int getListProperty = 29;
        private static int getListPropertydefault = 54;
        private static int getLocalLifecycleOwner = 21;
        private static int getLocalMatrix = 6;
        private static int getLongProperty = 4;
        private static int getLongPropertydefault = 52;
        private static int getMandatorySystemGestureInsets = 27;
        private static int getManifestMeta = 5;
        private static int getManifestMetaBoolean = 3;
        private static int getManifestMetaBundle;
        private static int getMapModelProperty;
        private static int getMapModelPropertydefault = 53;
        private static int getMaxNetworkRequestAttemptCount = 18;
        private static int getModel = 33;
        private static int getName;
        private static int getNetType = 9;
        private static int getNetwork = 63;
        private static int[] getNewValue;
        private static int getOldValue;
        private static int getOptAnyProperty = 5;
        private static int getOptAnyPropertydefault = 59;
        private static int getOptBigDecimalProperty = 6;
        private static int getOptBigDecimalPropertydefault = 58;
        private static int getOptBooleanProperty = 2;
        private static int getOptBooleanPropertydefault = 60;
        private static int getOptDoubleProperty = 1;
        private static int getOptDoublePropertydefault = 57;
        private static int getOptEnumProperty = 10;
        private static int[] getOptFloatProperty;
        private static int getOptFloatPropertydefault = 61;
        private static int getOptIntProperty = 7;
        private static int getOptIntPropertydefault = 65;
        private static int getOptListProperty = 6;
        private static int getOptListPropertydefault = 66;
        private static int getOptLongProperty = 8;
        private static int getOptLongPropertydefault = 62;
        private static int getOptMapModelProperty = 7;
        private static int getOptMapModelPropertydefault = 63;
        private static int getOptStringProperty = 5;
        private static int getOptStringPropertydefault = 64;
        private static int getOrderedChildIndex = 56;
        private static int getPath = 2;
        private static int getPathData = 18;
        private static int getPathName;
        private static int getPivotX = 5;
        private static int getPivotY = 7;
        private static int getProperty;
        private static int getRandomDelay;
        private static int getRemoteContext = 2;
        private static int getRemoteResource;
        private static int[] getResourceString;
        private static int getResponse = 13;
        private static int getResponseStatusType = 20;
        private static int getRetryAfterSeconds = 14;
        private static int getRootAlpha = 22;
        private static int getRootCauseMessage = 2;
        private static int getRootCauseThrowable;
        private static int getRootStableInsets = 43;
        private static int getRotation = 24;
        private static int getRunAttemptCount = 62;
        private static int getScaleX = 23;
        private static int getScaleY = 9;
        private static int getScionFrontendApiImplementation = 6;
        private static int getSdkType = 24;
        private static int getSdkTypeannotations = 10;
        private static int getSdkVersion = 6;
        private static int getSdkVersionannotations = 25;
        private static int getService = 2;
        private static int getSessionId = 2;
        private static int getSize = 37;
        private static int getStableInsets = 29;
        private static int getStatusCode = 12;
        private static int getStopReason = 66;
        private static int getStore;
        /**
         * Starts at 0, while getStringPropertydefault below starts at 2. The two fields keep
         * separate values, and changing one never changes the other.
         */
        private static int getStringProperty;
        private static int getStringPropertydefault = 2;
        private static int getStrokeAlpha = 115;
        private static int getStrokeColor = 112;
        private static int getStrokeWidth = 113;
        private static int getSystemGestureInsets = 28;
        private static int getSystemWindowInsets = 26;
        private static int getTags = 68;
        private static int getTappableElementInsets = 34;
        private static int getTargetSdkVersion = 1;
        private static int getTaskExecutor = 65;
        private static int getTimeZoneId = 9;
        private static int getTimeZoneOffset = 5;
        private static int getTranslateX = 3;
        private static int getTranslateY = 12;
        private static int getTriggeredContentAuthorities = 69;
        private static int getTriggeredContentUris = 67;
        private static int getTrimPathEnd = 114;
        private static int getTrimPathOffset = 116;
        private static int getTrimPathStart = 119;
        private static int getValue = 89;
        private static int getValues = 46;
        private static int getView = 95;
        private static int getViewHorizontalDragRange = 57;
        private static int getViewVerticalDragRange = 59;
        private static int getVisibleInsets = 45;
        private static int getWindowHeight;
        private static int getWindowHeightAPI23Plus = 4;
        private static int getWindowHeightLollipop = 1;
        private static int getWindowVisibleDisplayFrame = 13;
        private static int getWindowWidth = 4;
        private static int getWorkerFactory = 73;
        private static int handleIntent = 6;
        private static int hasAlpha = 3;
        private static int hasConfigChangeFlag;
        private static int hasNotificationManagerCompat;
        private static int hasPermission = 1;
        private static int hasProperty = 4;
        private static int hashCode = 32;
        private static int honorsDebugCertificates;
        private static int initializeFromJson = 9;
        private static int initializeFromModel = 1;
        private static int inset = 35;
        private static int internalConicToQuadratics = 6;
        private static int internalPathIteratorHasNext = 9;
        private static int internalPathIteratorNext;
        private static int internalPathIteratorPeek = 11;
        private static int internalPathIteratorRawSize = 23;
        private static int internalPathIteratorSize = 24;
        private static int invoke = 8;
        private static int invokeSuspend = 2;
        private static int[] isActivityFullyReady;
        private static int isConsumed = 33;
        private static int isEmpty = 42;
        private static int[] isGooglePlayServicesAvailable;
        private static int isGooglePlayServicesUid = 7;
        private static int isKeyboardUp = 10;
        private static int isLayoutSuppressed = 60;
        private static int isLimitAdTrackingEnabled;
        private static int isLocalId;
        private static int isPlayServicesPossiblyUpdating = 1;
        private static int isPlayStorePossiblyUpdating = 5;
        private static int isRestrictedUserProfile = 6;
        private static int isRooted = 11;
        private static int isRound = 31;
        private static int isRunningOnMainThread = 2;
        private static int isSidewinderDevice = 4;
        private static int isStopped = 71;
        private static int isStringNotEmpty = 1;
        private static int isTypeVisible = 47;
        private static int isUsed = 70;
        private static int isUserRecoverableError = 1;
        private static int isValidEmail = 21;
        private static int isValidPhoneNumber = 23;
        private static int isValidResourceName = 3;
        private static int isVisible = 37;
        private static int isWebp = 8;
        private static int iso8601Format = 8;
        private static int jsonStringToBundle = 11;
        private static int keySet = 44;
        private static int list = 19;
        private static int[] load;
        private static int loadReflectionField = 42;
        private static int logEvent = 1;
        private static int newStringMapFromJSONObject = 14;
        private static int newStringSetFromJSONArray = 15;
        private static int normalizeType = 16;
        private static int[] notifyChanged;
        private static int onActivityCreated = 20;
        private static int onActivityDestroyed = 21;
        private static int onActivityPaused = 17;
        private static int onActivityPostCreated = 36;
        private static int onActivityPostResumed = 29;
        private static int onActivityPostStarted = 33;
        private static int onActivityPreCreated = 2;
        private static int onActivityPreDestroyed = 34;
        private static int onActivityPrePaused = 35;
        private static int onActivityPreStopped = 41;
        private static int onActivityResumed = 19;
        private static int onActivitySaveInstanceState = 18;
        private static int onActivityStarted = 16;
        private static int onActivityStopped = 27;
        private static int onChanged = 20;
        private static int onCustomTabsServiceConnected = 25;
        private static int onDestroy;
        private static int onDeviceStateChanged = 43;
        private static int onEdgeDragStarted = 58;
        private static int onEdgeLock = 61;
        private static int onEdgeTouched = 64;
        private static int onEventTrigger = 15;
        private static int onEventIndex = 114;
        private static int onFragmentActivityCreated = 98;
        private static int onFragmentAttached = 100;
        private static int onFragmentCreated = 104;
        private static int onFragmentDestroyed = 102;
        private static int onFragmentDetached = 105;
        private static int onFragmentPaused = 101;
        private static int onFragmentPreAttached = 103;
        private static int onFragmentPreCreated = 108;
        private static int onFragmentResumed = 109;
        private static int onFragmentSaveInstanceState = 107;
        private static int onFragmentStarted = 106;
        private static int onFragmentStopped = 110;
        private static int[] onFragmentViewCreated;
        private static int onFragmentViewDestroyed = 111;
        private static int onModelAdded = 27;
        private static int onModelRemoved = 30;
        private static int onModelReplaced = 34;
        private static int onModelUpdated = 28;
        private static int onOptionsItemSelected = 90;
        private static int onServiceConnected = 26;
        private static int onStart = 67;
        private static int onStop = 10;
        private static int onStopped = 57;
        private static int onTransact = 3;
        private static int onViewCaptured = 62;
        private static int onViewDragStateChanged = 63;
        private static int onViewPositionChanged = 65;
        private static int onViewReleased = 66;
        private static int onWindowLayoutChanged = 44;
        private static int opaqueHasClass = 5;
        private static int openURLInBrowser = 4;
        private static int openURLInBrowserIntent = 7;
        private static int persist = 2;
        private static int put = 45;
        private static int putAll = 43;
        private static int putJSONArray = 13;
        private static int putJSONObject = 3;
        private static int putMap = 2;
        private static int putSafe;
        /**
         * Holds 46, the same value as getValues and setAccessibilityClassName. Any lookup keyed on
         * this value matches all three.
         */
        private static int lambdaIndex = 46;
        private static int readObject = 72;
        private static int readResolve = 75;
        private static int register = 4;
        private static int registerIn = 32;
        private static int remove = 22;
        private static int removeItem = 1;
        private static int removedefault = 29;
        private static int replace = 32;
        private static int replaceAll = 23;
        private static int replaceAlldefault = 31;
        private static int replacedefault = 36;
        private static int resetAnalyticsData = 3;
        private static int resetCallback = 22;
        private static int rewind = 5;
        private static int safeBool = 4;
        private static int safeDouble = 1;
        private static int safeInt = 7;
        private static int safeJSONObject = 8;
        private static int safeLong = 9;
        private static int safeString = 6;
        private static int serializer = 5;
        private static int set = 6;
        private static int setAccessibilityClassName = 46;
        private static int setAccessibilityDelegateCompat = 65;
        private static int setAccessibilityEventBatchIntervalMillis = 10;
        private static int setActiveIndicatorDrawable = 2;
        private static int setActiveIndicatorEnabled = 1;
        private static int setActiveIndicatorHeight = 3;
        private static int setActiveIndicatorMarginHorizontal;
        private static int setActiveIndicatorResizeable = 2;
        private static int setActiveIndicatorWidth = 4;
        private static int setActiveSelection = 7;
        private static int setActivityChooserModel = 5;
        private static int setAdapter = 3;
        private static int setAllCaps = 28;
        private static int setAllowCollapse = 7;
        private static int setAllowStacking;
        private static int setAllowsGoneWidget = 19;
        private static int setAlpha = 15;
        private static int setAltImageResource;
        private static int setAnalyticsCollectionEnabled = 7;
        private static int setAnimateChange = 8;
        private static int setAnimateOnTouchUp = 4;
        private static int setAnimateShowBeforeLayout = 9;
        private static int setAnimation = 97;
        private static int setAnimationFromJson = 104;
        private static int setAnimationFromUrl = 100;
        private static int setAnimationListener = 93;
        private static int setAnimatorDurationScaleProvider = 21;
        private static int setAnyProperty = 3;
        /**
         * Defaults to 0, while setAnyProperty above is 3. The two fields keep separate values.
         */
        private static int setAnyPropertydefault;
        private static int setAppSearchData = 1;
        private static int setAppState = 93;
        private static int setApplicationContext = 23;
        private static int setApplyToConstraintSetId = 21;
        private static int setApplyingOpacityToLayersEnabled = 102;
        private static int setAttachListener = 1;
        private static int setAttributeId = 20;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 24;
        /**
         * Null until assigned, like the other uninitialized int[] fields. It must be assigned
         * before any element access.
         */
        private static int[] setAutoSizeTextTypeUniformWithPresetSizes;
        private static int setAutoSizeTextTypeWithDefaults;
        private static int setBackInvokedCallbackEnabled = 19;
        private static int setBackground = 12;
        private static int setBackgroundColor = 94;
        private static int setBackgroundColorRes = 95;
        private static int setBackgroundDrawable = 18;
        private static int[] setBackgroundTint;
        private static int setBackgroundTintList = 10;
        private static int setBackgroundTintMode = 11;
        private static int setBaselineAligned;
        private static int setBaselineAlignedChildIndex = 3;
        private static int setBigDecimalProperty = 2;
        private static int setBigDecimalPropertydefault = 1;
        private static int setBooleanProperty = 11;
        private static int setBooleanPropertydefault;
        private static int setBorderColor = 95;
        private static int setBottomInsetScrimEnabled = 14;
        private static int setBoxBackgroundColor = 4;
        private static int setBoxBackgroundColorResource = 1;
        private static int setBoxBackgroundColorStateList = 2;
        private static int setBoxBackgroundMode;
        private static int setBoxCollapsedPaddingTop = 5;
        private static int setBoxCornerRadii = 4;
        private static int setBoxCornerRadiiResources = 3;
        private static int setBoxStrokeColor = 7;
        private static int setBoxStrokeColorStateList = 6;
        private static int setBoxStrokeErrorColor = 12;
        private static int setBoxStrokeWidth = 8;
        private static int setBoxStrokeWidthFocused = 9;
        private static int setBoxStrokeWidthFocusedResource = 10;
        private static int setBoxStrokeWidthResource = 11;
        private static int setBrightness = 1;
        private static int setButtonDrawable = 4;
        private static int setCacheComposition = 103;
        private static int setCallback = 94;
        private static int setCameraDistancePx = 18;
        private static int setCanUseCompositingLayerui_graphics_release = 1;
        private static int setCardBackgroundColor = 29;
        private static int setCardElevation = 28;
        private static int setCardForegroundColor = 38;
        private static int setCenterIfNoTextEnabled = 48;
        private static int setCheckMarkDrawable = 3;
        private static int setCheckableResource = 50;
        private static int setCheckedIcon = 37;
        private static int setCheckedIconEnabled = 52;
        private static int setCheckedIconEnabledResource = 53;
        private static int setCheckedIconGravity = 39;
        private static int setCheckedIconMargin = 35;
        private static int setCheckedIconMarginResource = 36;
        private static int setCheckedIconResource = 40;
        private static int setCheckedIconSize = 42;
        private static int setCheckedIconSizeResource = 41;
        private static int setCheckedIconTint = 43;
        private static int setCheckedIconTintResource = 51;
        private static int setCheckedIconVisible = 54;
        private static int setCheckedItem = 15;
        private static int setChildDrawingOrderCallback = 64;
        private static int setChildInsets = 78;
        private static int setChipBackgroundColor = 56;
        private static int setChipBackgroundColorResource = 57;
        private static int setChipCornerRadius = 58;
        private static int setChipCornerRadiusResource = 59;
        private static int setChipDelegate = 3;
        private static int setChipDrawable = 55;
        private static int setChipEndPadding = 60;
        private static int setChipEndPaddingResource = 61;
        private static int setChipIcon = 62;
        private static int setChipIconEnabled = 64;
        private static int setChipIconEnabledResource = 63;
        private static int setChipIconResource = 66;
        private static int setChipIconSize = 68;
        private static int setChipIconSizeResource = 69;
        private static int setChipIconTint = 67;
        private static int setChipIconTintResource = 65;
        private static int setChipIconVisible = 73;
        private static int setChipMinHeight = 71;
        private static int setChipMinHeightResource = 74;
        private static int setChipSpacing = 2;
        private static int setChipSpacingHorizontal = 6;
        private static int setChipSpacingHorizontalResource = 3;
        private static int setChipSpacingResource = 1;
        private static int setChipSpacingVertical = 4;
        private static int setChipSpacingVerticalResource = 7;
        private static int setChipStartPadding = 72;
        private static int setChipStartPaddingResource = 70;
        private static int[] setChipStrokeColor;
        private static int setChipStrokeColorResource;
        private static int[] setChipStrokeWidth;
        private static int setChipStrokeWidthResource = 2;
        private static int setChipText = 75;
        private static int setChipTextResource = 3;
        private static int setCircleRadius = 5;
        private static int setCircularRevealOverlayDrawable = 12;
        private static int setCircularRevealScrimColor = 13;
        private static int setClickable = 44;
        private static int setClipToCompositionBounds = 101;
        private static int setClipToPadding = 62;
        private static int setCloseIcon = 2;
        private static int setCloseIconContentDescription;
        private static int setCloseIconEnabled = 3;
        private static int setCloseIconEnabledResource = 1;
        private static int setCloseIconEndPadding = 5;
        private static int setCloseIconEndPaddingResource = 4;
        private static int setCloseIconResource = 1;
        private static int setCloseIconSize = 6;
        private static int setCloseIconSizeResource = 7;
        private static int setCloseIconStartPadding = 8;
        private static int[] setCloseIconStartPaddingResource;
        private static int setCloseIconTint = 1;
        private static int setCloseIconTintResource;
        private static int setCloseIconVisible;
        private static int[] setCollapseContentDescription;
        private static int setCollapseIcon = 18;
        private static int setCollapsedTitleGravity = 7;
        private static int setCollapsedTitleTextAppearance = 10;
        private static int setCollapsedTitleTextColor = 11;
        private static int[] setCollapsedTitleTypeface;
    }
}
