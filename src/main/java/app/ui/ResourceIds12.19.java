package app.ui;

/**
 * Only holds the nested class. Being final, it cannot be subclassed. The nested class is static,
 * so its fields exist without any ResourceIds12 instance.
 */
public final class ResourceIds12 {

    // Static int and int[] fields read and written by the enclosing class.
    public static final class setContentView {

        /**
         * This field has the same name as the class that declares it. Java keeps type names and
         * field names apart, so this compiles, and a plain reference to setContentView inside this
         * class means the field. With no initializer it starts at 0.
         */
        private static int setContentView;

        /**
         * Initial values are assigned once, when this nested class is first initialized. That
         * happens on the first read or write of any of its static fields. The fields are not
         * final, so the compiler does not inline these numbers. Every read sees the current value,
         * and a write changes it for every later reader in the process.
         */
        private static int accessprocessOutcomeJson = 14;

        /**
         * Nothing here is volatile or synchronized. A write made on one thread is not guaranteed
         * to be seen by a read on another thread without some outside ordering.
         */
        private static int accessprocessQueueForever = 11;

        private static int accessqueryBoughtItems = 2;

        /**
         * Values repeat across fields: this one and accessprocessOutcomeJson both start at 14, and
         * many fields start at 2. A value alone therefore cannot tell which field it came from, so
         * no code should use these numbers as unique keys.
         */
        private static int accessretryAfterFromResponse = 14;

        private static int accessretryLimitFromResponse = 10;

        private static int accessscheduleBackground = 2;

        private static int add = 2;

        /**
         * An int field with no initializer starts at 0. A reader cannot tell a field that was
         * never set from one that was assigned 0.
         */
        private static int addActivityLifecycleHandler;

        private static int addApplicationLifecycleHandler;

        private static int addClickId = 2;

        private static int addClickListener = 8;

        private static int addItem = 18;

        private static int addItemdefault = 22;

        private static int addLifecycleListener = 7;

        private static int addTrigger = 4;

        private static int addTriggers = 6;

        private static int adddefault = 3;

        private static int asBinder = 10;

        private static int asInterface = 119;

        private static int atLogLevel = 3;

        private static int awaitInitialized = 11;

        private static int backgroundRun;

        private static int bootstrap = 18;

        private static int build = 28;

        private static int bundleAsJSONObject = 4;

        private static int canTrack = 66;

        private static int cancelAvailabilityErrorNotifications = 81;

        private static int cancelBackgroundSyncTask = 6;

        private static int cancelRunBackgroundServices = 17;

        private static int cancelSyncTask = 4;

        private static int clampViewPositionHorizontal = 57;

        private static int clampViewPositionVertical = 62;

        private static int clear = 4;

        /**
         * The C-style form "int name[]" declares the same int[] type as "int[] name". An array
         * field with no initializer starts as null. Reading an element or the length throws
         * NullPointerException until an array is assigned.
         */
        private static int clearClickIds[];

        private static int clearTriggers = 1;

        /**
         * Like the other uninitialized ints, this starts at 0, so a reader sees 0 until the
         * enclosing class writes a value.
         */
        private static int cleardefault;

        private static int close = 14;

        private static int compareJSONArrays = 5;

        private static int component1 = 21;

        private static int connect = 99;

        private static int consumeDisplayCutout = 18;

        private static int consumeStableInsets = 4;

        private static int consumeSystemWindowInsets = 5;

        private static int containsInstanceOf = 1;

        private static int containsKey = 14;

        private static int containsValue = 17;

        private static int copy = 24;

        private static int copyRootViewBounds = 25;

        private static int copyWindowDataInto = 3;

        private static int copydefault = 20;

        private static int create = 35;

        private static int createInternalPathIterator = 12;

        private static int createListForProperty = 1;

        private static int createLocalId = 4;

        private static int createModelForProperty = 1;

        private static int createSocket = 6;

        private static int createdefault = 2;

        /**
         * Starts null, like every other int[] field in this class. Each array must be assigned
         * before use, and arrays assigned to different fields may have different lengths.
         */
        private static int debug[];

        private static int debugdefault = 28;

        private static int decorViewReady = 2;

        private static int decorViewReadylambda1 = 15;

        private static int delayBeforeNextExecution = 2;

        private static int delete;

        private static int deletedefault[];

        private static int destroyInternalPathIterator = 10;

        private static int disconnect = 101;

        private static int dispatchGetDisplayList[];

        private static int doWork = 63;

        private static int doWorkAsync = 56;

        private static int doesHaveAllParameters = 4;

        private static int dpToPx = 2;

        private static int e1 = 1;

        private static int enableTLS[];

        private static int enableUsingApkIndependentContext = 78;

        private static int enqueue = 12;

        private static int enqueueAndWait = 14;

        private static int enqueueAndWaitdefault = 13;

        private static int enqueuedefault[];

        private static int ensureNoObfuscatedPrefStore = 54;

        private static int ensurePlayServicesAvailable = 82;

        private static int entrySet = 15;

        private static int equals = 27;

        private static int error = 29;

        private static int errordefault = 4;

        private static int execute = 2;

        private static int executeOperationscom_onesignal_core;

        private static int expandJSONArray = 6;

        private static int expandJSONObject = 7;

        private static int fatal = 2;

        private static int fataldefault = 6;

        private static int fetchParams = 1;

        private static int filterManifestPermissions = 15;

        private static int finalizeReferent = 3;

        private static int findFragmentById = 100;

        private static int findFragmentByTag = 99;

        private static int findViewByAccessibilityIdTraversal = 4;

        private static int fire = 4;

        private static int fireOnMain;

        private static int forceExecuteOperations = 8;

        private static int fromInt = 27;

        private static int fromString = 2;

        private static int get = 3;

        private static int getActionId = 11;

        private static int getAddOperation = 16;

        private static int getAdvertisingIdInfo = 39;

        private static int getAlertLevel = 26;

        private static int getAllServices = 26;

        private static int getAllServicescom_onesignal_core = 31;

        private static int getAlpha = 18;

        private static int getAnyProperty = 2;

        private static int getAnyPropertydefault = 25;

        private static int getApiKey[];

        private static int getApiUrl = 13;

        private static int getApkVersion = 80;

        private static int getAppContext[];

        private static int getAppId = 3;

        private static int getAppInstanceId[];

        private static int getAppVersion = 17;

        private static int getApplicationContext = 67;

        private static int getApplicationService = 5;

        private static int getApplyToRecordId = 6;

        private static int getAsInterfaceMethod = 16;

        private static int getBackgroundExecutor = 71;

        private static int getBackgroundFetchNotificationPermissionInterval = 14;

        private static int getBigDecimalProperty[];

        private static int getBigDecimalPropertydefault = 27;

        private static int getBool = 41;

        private static int getBooldefault = 53;

        private static int getBooleanProperty;

        private static int getBooleanPropertydefault = 26;

        private static int getBucket = 9;

        private static int getCacheKey = 22;

        private static int getCallback = 34;

        private static int getCanStartExecute = 7;

        private static int getCarrierName = 1;

        private static int getChangingConfigurations = 30;

        private static int getClearGroupOnSummaryClick = 8;

        private static int getClickId = 14;

        private static int getClickedClickIds;

        private static int getClientVersion = 83;

        private static int getClosingMessage = 9;

        private static int getConsentGiven = 15;

        private static int getConsentRequired = 12;

        private static int getCoroutineContext = 62;

        private static int getCoroutineContextannotations = 55;

        private static int getCount = 3;

        private static int getCreateComparisonKey = 5;

        private static int getCurrent = 3;

        private static int getCurrentId = 7;

        private static int getCurrentTimeMillis = 19;

        private static int getCutoutAndStatusBarInsets[];

        private static int getData = 3;

        private static int getDefaultCipherSuites = 25;

        private static int getDeviceType = 13;

        private static int getDisableGMSMissingPrompt;

        private static int getDisplayCutout = 26;

        private static int getDisplayDuration;

        private static int getDisplayLocation;

        private static int getDisplaySizeY;

        private static int getDoubleProperty = 1;

        private static int getDoublePropertydefault = 28;

        private static int getEnterprise[];

        private static int getEntries = 18;

        private static int getEntryState = 1;

        private static int getEnumProperty = 2;

        private static int getErrorDialog = 72;

        private static int getErrorPendingIntent = 69;

        private static int getErrorString = 71;

        private static int getExecuteBucket = 12;

        private static int getFallbackToSettings = 36;

        private static int getFcmParams = 1;

        private static int getFetchIAMMinInterval = 16;

        private static int getFillAlpha = 104;

        private static int getFillColor = 105;

        private static int getFirebaseAnalytics = 3;

        private static int getFirebaseInstanceId = 21;

        private static int getFloat[];

        private static int getFloatProperty;

        private static int getFloatPropertydefault = 31;

        private static int getForce = 1;

        private static int getForegroundFetchNotificationPermissionInterval = 18;

        private static int getForegroundInfo = 60;

        private static int getForegroundInfoAsync = 61;

        private static int getForegroundInfosuspendImpl = 64;

        private static int getFullbleedWindowWidth[];

        private static int getFuturework_runtime_release = 67;

        private static int getGetPurchasesMethod = 15;

        private static int getGetSkuDetailsMethod = 13;

        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 84;

        private static int getGoogleProjectNumber = 2;

        private static int getGroupComparisonType = 3;

        private static int getGroupName = 11;

        private static int getGroupableOperations = 13;

        private static int getHasAllHMSLibrariesForPushKit = 3;

        private static int getHasCallback = 2;

        private static int getHasFCMLibrary = 1;

        private static int getHasLiquid;

        private static int getHasSubscribers = 7;

        private static int getHttpGetTimeout = 20;

        private static int getHttpRetryAfterParseFailFallback = 21;

        private static int getHttpTimeout = 17;

        private static int getIamLimit = 3;

        private static int getId = 70;

        private static int getIdTranslations = 5;

        private static int getIndent = 35;

        private static int getIndirectIAMAttributionWindow = 2;

        private static int getIndirectNotificationAttributionWindow = 4;

        private static int getInfluenceParams = 7;

        private static int getInfo = 38;

        private static int getInputData = 72;

        private static int getInsets = 6;

        private static int getInsetsForType = 43;

        private static int getInsetsIgnoringVisibility = 28;

        private static int getInstance = 8;

        private static int getInt = 4;

        private static int getIntProperty[];

        private static int getIntPropertydefault = 30;

        private static int getIntdefault = 50;

        private static int getIsAdIdFakeForDebugLogging = 40;

        private static int getJetpackLibraryStatus;

        private static int getJobwork_runtime_release = 65;

        private static int getKeys = 19;

        private static int getLanguage = 4;

        private static int getListProperty = 3;

        private static int getListPropertydefault = 34;

        private static int getLocalLifecycleOwner = 3;

        private static int getLocalMatrix = 22;

        private static int getLocationShared = 8;

        private static int getLogLevel = 22;

        private static int getLogLevelannotations = 5;

        private static int getLong = 4;

        private static int getLongProperty = 2;

        private static int getLongPropertydefault = 32;

        private static int getLongdefault = 49;

        private static int getMandatorySystemGestureInsets = 30;

        private static int getManifestMeta = 18;

        private static int getManifestMetaBoolean = 20;

        private static int getManifestMetaBundle = 21;

        private static int getMapModelProperty;

        private static int getMapModelPropertydefault = 33;

        private static int getMaxNetworkRequestAttemptCount = 10;

        private static int getMessage = 1;

        private static int getMessageId = 2;

        private static int getModel = 11;

        private static int getModifyComparisonKey = 4;

        private static int getName = 23;

        private static int getNeedsJobReschedule = 19;

        private static int getNetType;

        private static int getNetwork = 73;

        private static int getNewValue = 7;

        private static int getNextOpscom_onesignal_core = 3;

        private static int getNotificationChannels = 5;

        private static int getNotificationLimit = 7;

        private static int getOldValue = 9;

        private static int getOpRepoDefaultFailRetryBackoff = 19;

        private static int getOpRepoExecutionInterval = 6;

        private static int getOpRepoPostCreateDelay = 2;

        private static int getOpRepoPostCreateRetryUpTo[];

        private static int getOpRepoPostWakeDelay = 1;

        private static int getOperation = 10;

        private static int getOperations = 8;

        private static int getOptAnyProperty[];

        private static int getOptAnyPropertydefault[];

        private static int getOptBigDecimalProperty = 1;

        private static int getOptBigDecimalPropertydefault = 1;

        private static int getOptBooleanProperty = 1;

        private static int getOptBooleanPropertydefault = 2;

        private static int getOptDoubleProperty = 2;

        private static int getOptDoublePropertydefault;

        private static int getOptEnumProperty;

        private static int getOptFloat;

        private static int getOptFloatProperty;

        private static int getOptFloatPropertydefault[];

        private static int getOptInt;

        private static int getOptIntProperty[];

        private static int getOptIntPropertydefault;

        private static int getOptListProperty = 3;

        private static int getOptListPropertydefault;

        private static int getOptLong = 3;

        private static int getOptLongProperty = 4;

        private static int getOptLongPropertydefault[];

        private static int getOptMapModelProperty = 2;

        private static int getOptMapModelPropertydefault = 1;

        private static int getOptString = 5;

        private static int getOptStringProperty = 1;

        private static int getOptStringPropertydefault = 1;

        private static int getOrderedChildIndex = 59;

        private static int getOrgPurchasingListener = 65;

        private static int getOs;

        private static int getOutcomes = 13;

        private static int getPageHeight[];

        private static int getPageId = 10;

        private static int getPath = 14;

        private static int getPathData = 29;

        private static int getPathName = 2;

        private static int getPaused[];

        private static int getPayload = 5;

        private static int getPivotX = 23;

        private static int getPivotY = 13;

        private static int getPrompts;

        private static int getPushSubscriptionId[];

        private static int getQueuecom_onesignal_core = 7;

        private static int getRandomDelay = 19;

        private static int getReceiveReceiptEnabled = 4;

        private static int getRedisplayStats[];

        private static int getRemoteContext = 74;

        private static int getRemoteResource = 73;

        private static int getRemoveOperation = 17;

        private static int getReplaceOperation = 23;

        private static int getRequiresUserPrivacyConsent = 9;

        private static int getResourceString = 24;

        private static int getResponse = 13;

        private static int getResponseStatusType = 1;

        private static int getRestoreTTLFilter = 10;

        private static int getResult;

        private static int getRetries = 11;

        private static int getRetryAfterSeconds;

        private static int getRetryLimit = 9;

        private static int getRootAlpha = 27;

        private static int getRootCauseMessage[];

        private static int getRootCauseThrowable;

        private static int getRootStableInsets = 46;

        private static int getRotation;

        private static int getRunAttemptCount = 74;

        private static int getSQLiteDatabase = 5;

        private static int getSQLiteDatabaseWithRetries = 4;

        private static int getScaleX = 14;

        private static int getScaleY = 16;

        private static int getScheduleBackgroundRunIn[];

        private static int getScionFrontendApiImplementation = 17;

        private static int getSdkType;

        private static int getSdkTypeannotations = 3;

        private static int getSdkVersion = 2;

        private static int getSdkVersionannotations = 1;

        private static int getService = 25;

        private static int getServiceOrNull = 32;

        private static int getServiceOrNullcom_onesignal_core = 34;

        private static int getServicecom_onesignal_core;

        private static int getServices[];

        private static int getSessionFocusTimeout;

        private static int getSessionId = 19;

        private static int getSharedPrefsByName = 55;

        private static int getShouldShowRequestPermissionRationaleBeforeRequest = 35;

        private static int getSize = 16;

        private static int getSslSocketFactory = 10;

        private static int getStableInsets = 32;

        private static int getStatusCode = 12;

        private static int getStopReason = 78;

        private static int getStore = 27;

        private static int getString = 2;

        private static int getStringProperty = 5;

        private static int getStringPropertydefault = 4;

        private static int getStringSet = 42;

        private static int getStringSetdefault = 52;

        private static int getStringdefault = 51;

        private static int getStrokeAlpha = 4;

        private static int getStrokeColor = 28;

        private static int getStrokeWidth = 15;

        private static int getSupportedCipherSuites = 7;

        private static int getSupportsHMS = 4;

        private static int getSystemGestureInsets = 29;

        private static int getSystemWindowInsets = 31;

        private static int getTags = 76;

        private static int getTappableElementInsets = 35;

        private static int getTargetSdkVersion = 22;

        private static int getTaskExecutor = 79;

        private static int getThreadTimeout = 12;

        private static int getThrowable = 2;

        private static int getTimeZoneId;

        private static int getTimeZoneOffset[];

        private static int getTranslateX = 24;

        private static int getTranslateY = 20;

        private static int getTriggeredContentAuthorities = 75;

        private static int getTriggeredContentUris = 77;

        private static int getTriggers[];

        private static int getTrimPathEnd = 8;

        private static int getTrimPathOffset = 1;

        private static int getTrimPathStart = 26;

        private static int getUnsubscribeWhenNotificationsDisabled = 1;

        private static int getUpdateOperation = 15;

        private static int getUrl = 2;

        private static int getUrlTarget = 3;

        private static int getUseIdentityVerification[];

        private static int getUseWidthMargin;

        private static int getUserRejectedGMSUpdate;

        private static int getValue;

        private static int getValues;

        private static int getVariants;

        private static int getView;

        private static int getViewHorizontalDragRange;

        private static int getViewVerticalDragRange;

        private static int getVisibleInsets;

        private static int getVisualLogLevel;

        private static int getVisualLogLevelannotations[];

        private static int getWaiter;

        private static int getWaiting;

        private static int getWasInBackground;

        private static int getWindowHeight;

        private static int getWindowHeightAPI23Plus;

        private static int getWindowHeightLollipop;

        private static int getWindowVisibleDisplayFrame;

        private static int getWindowWidth;

        private static int getWorkerFactory;

        private static int getdefault;

        private static int handleBundleParams;

        private static int handleFocus;

        private static int handleIntent;

        private static int handleLostFocus;

        private static int hasAlpha;

        private static int hasBootPermission;

        private static int hasConfigChangeFlag;

        private static int hasHMSAGConnectLibrary;

        private static int hasHMSAvailabilityLibrary;

        private static int hasHMSPushKitLibrary;

        private static int hasNotificationManagerCompat;

        private static int hasPermission;

        private static int hasProperty;

        private static int hasService;

        private static int hasServicecom_onesignal_core;

        private static int hashCode;

        private static int honorsDebugCertificates;

        private static int info;

        private static int infodefault;

        private static int initializeFromJson;

        private static int initializeFromModel;

        private static int insert;

        private static int insertOrThrow;

        private static int inset;

        private static int internalConicToQuadratics;

        private static int internalEnqueue;

        private static int internalEnqueuedefault;

        private static int internalOnUpgrade;

        private static int internalPathIteratorHasNext;

        private static int internalPathIteratorNext;

        private static int internalPathIteratorPeek;

        private static int internalPathIteratorRawSize;

        private static int internalPathIteratorSize;

        private static int invoke;

        private static int invokeSuspend;

        private static int isActivityFullyReady;

        private static int isAndroidDeviceType;

        private static int isAppClose;

        private static int isAppOpen;

        private static int isClickAvailable;

        private static int isConsumed;

        private static int isDirectEnabled;

        private static int isDisplayedInSession;

        private static int isEmpty;

        private static int isFinished;

        private static int isFireOSDeviceType;

        private static int isFirstClick;

        private static int isGMSInstalledAndEnabled;

        private static int isGooglePlayServicesAvailable;

        private static int isGooglePlayServicesUid;

        private static int isHMSCoreInstalledAndEnabled;

        private static int isHMSCoreInstalledAndEnabledFallback;

        private static int isHuaweiDeviceType;

        private static int isInForeground;

        private static int isIndirectEnabled;

        private static int isInitializedWithRemote;

        private static int isJobIdRunning;

        private static int isKeyboardUp;

        private static int isLayoutSuppressed;

        private static int isLimitAdTrackingEnabled;

        private static int isLocalId;

        private static int isNotificationClick;

        private static int isPlayServicesPossiblyUpdating;

        private static int isPlayStorePossiblyUpdating;

        private static int isPreview;

        private static int isRestrictedUserProfile;

        private static int isRooted[];

        private static int isRound;

        private static int isRunningOnMainThread;

        private static int isSidewinderDevice;

        private static int isStopped;

        private static int isStringNotEmpty;

        private static int isSuccess[];

        private static int isTriggerChanged;

        private static int isTypeVisible;

        private static int isUnattributedEnabled;

        private static int isUsed;

        private static int isUserRecoverableError;

        private static int isValidEmail[];

        private static int isValidOperation;

        private static int isValidPhoneNumber;

        private static int isValidResourceName;

        private static int isVisible;

        private static int isWebp;

        private static int iso8601Format;

        private static int jsonStringToBundle;

        private static int keySet;

        private static int list[];

        private static int load;

        private static int loadOperations;

        private static int loadReflectionField;

        private static int loadSavedOperationscom_onesignal_core;

        private static int log;

        private static int logAmazonIAPListenerError;

        private static int logEvent;

        private static int logHTTPSent;

        private static int makeRequest;

        private static int makeRequestIODispatcher;

        private static int marketToCurrencyCode;

        private static int moveToFirst[];

        private static int moveToNext;

        private static int newHttpURLConnection;

        private static int newStringMapFromJSONObject;

        private static int newStringSetFromJSONArray[];

        private static int normalizeType;

        private static int notifyChanged;

        private static int onAccept;

        private static int onActivityAvailable[];

        private static int onActivityCreated;

        private static int onActivityDestroyed;

        private static int onActivityPaused;

        private static int onActivityPostCreated;

        private static int onActivityPostResumed;

        private static int onActivityPostStarted;

        private static int onActivityPreCreated;

        private static int onActivityPreDestroyed;

        private static int onActivityPrePaused;

        private static int onActivityPreStopped;

        private static int onActivityResumed;

        private static int onActivitySaveInstanceState;

        private static int onActivityStarted;

        private static int onActivityStopped;

        private static int onCancel;

        private static int onChanged;

        private static int onClick;

        private static int onConfigurationChanged;

        private static int onCreate;

        private static int onCustomTabsServiceConnected;

        private static int onDecline;

        private static int onDestroy;

        private static int onDeviceStateChanged;

        private static int onDidDismiss[];

        private static int onDidDisplay;

        private static int onDowngrade[];

        private static int onEdgeDragStarted;

        private static int onEdgeLock;

        private static int onEdgeTouched;

        private static int onEventTrigger;

        private static int onEventk4lQ0M;

        private static int onFocus[];

        private static int onFragmentActivityCreated;

        private static int onFragmentAttached;

        private static int onFragmentCreated;

        private static int onFragmentDestroyed;

        private static int onFragmentDetached;

        private static int onFragmentPaused;

        private static int onFragmentPreAttached;

        private static int onFragmentPreCreated;

        private static int onFragmentResumed;

        private static int onFragmentSaveInstanceState;

        private static int onFragmentStarted;

        private static int onFragmentStopped;

        private static int onFragmentViewCreated;

        private static int onFragmentViewDestroyed;

        private static int onGlobalLayout[];

        private static int onLowMemory;

        private static int onModelAdded;

        private static int onModelRemoved;

        private static int onModelReplaced;

        private static int onModelUpdated;

        private static int onNewIntent;

        private static int onOptionsItemSelected;

        private static int onOrientationChanged;

        private static int onProductDataResponse[];

        private static int onPurchaseResponse;

        private static int onPurchaseUpdatesResponse;

        private static int onReject;

        private static int onRequestPermissionsResult;

        private static int onRequestPermissionsResultlambda0;

        private static int onServiceConnected;

        private static int onServiceDisconnected;

        private static int onStart;

        private static int onStartJob;

        private static int onStop;

        private static int onStopJob;

        private static int onStopped;

        private static int onTransact;

        /**
         * Each initializer is a plain literal and none refers to another field. Reordering these
         * declarations therefore does not change any starting value, and all the initializers run
         * together when the class is initialized.
         */
        private static int accesssetBackgroundSyncJobp = 5;

        private static int accesssetDelayNewRequestsUntilp = 11;

        private static int accesssetIInAppBillingServiceClasscp = 5;

        private static int accesssetIapEnabledcp = 6;

        private static int accesssetIndentcp = 30;

        private static int accesssetMIInAppBillingServicep = 3;

        private static int accesssetNextScheduledSyncTimeMsp = 3;

        /**
         * The last field is another int[] with no initializer, so it stays null until an array is
         * assigned to it.
         */
        private static int accesswaitForNewOperationAndExecutionInterval[];

    }
}
