package app.ui;

/**
 * This class cannot be subclassed. It declares no constructor, so Java supplies a default public
 * one. Its only member is the nested class below.
 */
public final class ResourceIds12 {

    /**
     * Holding these as fields of a static nested class means they are set by this nested class's
     * own static initializer. That runs on the first use of the nested class, not when
     * ResourceIds12 is loaded. The class shares its name with the field on the next line, which
     * Java allows because type names and field names are looked up separately.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * This holds the smallest value in the table. The largest is messageWasDismisseddefault at
         * 2131364090, so every value lies in a span of 2131364090 − 2131361797 = 2293.
         */
        private static int AudioAttributesImplApi21Parcelizer = 2131361797;
        /**
         * Every field here is private, static and not final. Code outside ResourceIds12 cannot
         * read them by name, although Java lets the enclosing class reach a nested class's private
         * members. Because they are not final, none is a compile-time constant, so none can serve
         * as a switch case label or an annotation element. Each one could be reassigned from
         * within ResourceIds12.
         */
        private static int ensurePlayServicesAvailable = 2131362706;
        private static int entrySet = 2131363435;
        /**
         * This is a field, not a method, so it has no effect on Object.equals. Java keeps field
         * names and method names apart, and equals(Object) on this class still comes from Object.
         */
        private static int equals = 2131362295;
        private static int error = 2131363946;
        /**
         * This pair with error shows that a name and the same name with "default" appended get
         * separate, unrelated values: 2131363946 for error and 2131363951 here. Do not derive one
         * value from the other.
         */
        private static int errordefault = 2131363951;
        private static int evaluateInAppMessages = 2131364076;
        private static int execute = 2131363819;
        private static int executeOperationscom_onesignal_core = 2131363846;
        private static int expandJSONArray = 2131363347;
        private static int expandJSONObject = 2131363350;
        private static int fatal = 2131363947;
        private static int fataldefault = 2131363949;
        private static int fetchMessages = 2131364075;
        private static int fetchParams = 2131363621;
        private static int filterManifestPermissions = 2131363317;
        private static int finalizeReferent = 2131363245;
        private static int findFragmentById = 2131362367;
        private static int findFragmentByTag = 2131362368;
        private static int findViewByAccessibilityIdTraversal = 2131362150;
        private static int fire = 2131363394;
        private static int fireClickAction = 2131364077;
        private static int fireOnMain = 2131363392;
        private static int fireOutcomesForClick = 2131364079;
        private static int firePublicClickHandler = 2131364081;
        private static int fireRESTCallForClick = 2131364078;
        private static int fireRESTCallForPageChange = 2131364080;
        private static int fireTagCallForClick = 2131364083;
        private static int forceExecuteOperations = 2131363823;
        /**
         * Names alone do not group values. fromInt is 2131363944 and fromString is 2131363345,
         * which are about six hundred apart.
         */
        private static int fromInt = 2131363944;
        private static int fromString = 2131363345;
        private static int get = 2131363415;
        private static int getActionId = 2131363965;
        private static int getAddOperation = 2131363857;
        private static int getAdvertisingIdInfo = 2131362662;
        private static int getAlertLevel = 2131363941;
        private static int getAllServices = 2131363551;
        private static int getAllServicescom_onesignal_core = 2131363556;
        private static int getAlpha = 2131362530;
        private static int getAnyProperty = 2131363491;
        private static int getAnyPropertydefault = 2131363444;
        private static int getApiKey = 2131363612;
        private static int getApiUrl = 2131363681;
        private static int getApkVersion = 2131362704;
        private static int getAppContext = 2131363587;
        private static int getAppId = 2131363616;
        private static int getAppInstanceId = 2131363271;
        private static int getAppVersion = 2131363323;
        private static int getApplicationContext = 2131361999;
        private static int getApplicationService = 2131363957;
        private static int getApplyToRecordId = 2131363829;
        private static int getAsInterfaceMethod = 2131363931;
        private static int getBackgroundExecutor = 2131362573;
        private static int getBackgroundFetchNotificationPermissionInterval = 2131363677;
        private static int getBigDecimalProperty = 2131363488;
        private static int getBigDecimalPropertydefault = 2131363445;
        private static int getBool = 2131363883;
        private static int getBooldefault = 2131363895;
        private static int getBooleanProperty = 2131363487;
        private static int getBooleanPropertydefault = 2131363442;
        private static int getBucket = 2131363854;
        private static int getCacheKey = 2131363803;
        private static int getCallback = 2131363877;
        private static int getCanStartExecute = 2131363827;
        private static int getCarrierName = 2131363344;
        private static int getChangingConfigurations = 2131362536;
        private static int getClearGroupOnSummaryClick = 2131363624;
        private static int getClickId = 2131364008;
        private static int getClickedClickIds = 2131363991;
        private static int getClientVersion = 2131362710;
        private static int getClosingMessage = 2131363963;
        private static int getConsentGiven = 2131363678;
        private static int getConsentRequired = 2131363679;
        private static int getContentHtml = 2131364020;
        private static int getCoroutineContext = 2131362562;
        private static int getCoroutineContextannotations = 2131362559;
        private static int getCount = 2131363722;
        private static int getCreateComparisonKey = 2131363830;
        private static int getCurrent = 2131363592;
        private static int getCurrentId = 2131363776;
        private static int getCurrentTimeMillis = 2131363934;
        private static int getCutoutAndStatusBarInsets = 2131363389;
        private static int getData = 2131363489;
        private static int getDefaultCipherSuites = 2131363811;
        private static int getDeviceType = 2131363754;
        private static int getDisableGMSMissingPrompt = 2131363631;
        private static int getDisplayCutout = 2131362294;
        private static int getDisplayDelay = 2131364034;
        private static int getDisplayDuration = 2131363987;
        private static int getDisplayLimit = 2131364037;
        private static int getDisplayLocation = 2131364021;
        private static int getDisplayQuantity = 2131364040;
        private static int getDisplaySizeY = 2131363386;
        private static int getDoubleProperty = 2131363496;
        private static int getDoublePropertydefault = 2131363446;
        private static int getEnterprise = 2131363629;
        private static int getEntries = 2131363434;
        private static int getEntryState = 2131363594;
        private static int getEnumProperty = 2131363493;
        private static int getErrorDialog = 2131362694;
        private static int getErrorPendingIntent = 2131362695;
        private static int getErrorString = 2131362693;
        private static int getExecuteBucket = 2131363837;
        private static int getFallbackToSettings = 2131363881;
        private static int getFcmParams = 2131363628;
        private static int getFetchIAMMinInterval = 2131363680;
        private static int getFillAlpha = 2131362500;
        private static int getFillColor = 2131362498;
        private static int getFirebaseAnalytics = 2131363630;
        private static int getFirebaseInstanceId = 2131363267;
        private static int getFloat = 2131363725;
        private static int getFloatProperty = 2131363494;
        private static int getFloatPropertydefault = 2131363450;
        private static int getForce = 2131363849;
        private static int getForegroundFetchNotificationPermissionInterval = 2131363682;
        private static int getForegroundInfo = 2131362566;
        private static int getForegroundInfoAsync = 2131362563;
        private static int getForegroundInfosuspendImpl = 2131362565;
        private static int getFullbleedWindowWidth = 2131363388;
        private static int getFuturework_runtime_release = 2131362568;
        private static int getGetPurchasesMethod = 2131363928;
        private static int getGetSkuDetailsMethod = 2131363927;
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2131362707;
        private static int getGoogleProjectNumber = 2131363627;
        private static int getGroupComparisonType = 2131363828;
        private static int getGroupName = 2131362516;
        private static int getGroupableOperations = 2131363840;
        private static int getHasAllHMSLibrariesForPushKit = 2131363761;
        private static int getHasCallback = 2131363398;
        private static int getHasFCMLibrary = 2131363759;
        private static int getHasLiquid = 2131363995;
        private static int getHasSubscribers = 2131363406;
        private static int getHttpGetTimeout = 2131363683;
        private static int getHttpRetryAfterParseFailFallback = 2131363685;
        private static int getHttpTimeout = 2131363684;
        private static int getIamLimit = 2131363619;
        private static int getId = 2131362576;
        private static int getIdTranslations = 2131363814;
        private static int getIndent = 2131363558;
        private static int getIndirectIAMAttributionWindow = 2131363620;
        private static int getIndirectNotificationAttributionWindow = 2131363617;
        private static int getInfluenceParams = 2131363633;
        private static int getInfo = 2131362664;
        private static int getInputData = 2131362572;
        private static int getInsets = 2131362292;
        private static int getInsetsForType = 2131362315;
        private static int getInsetsIgnoringVisibility = 2131362301;
        private static int getInstance = 2131363265;
        /**
         * Numerically close neighbours can have unrelated names: getInt is 2131363724, getFloat
         * 2131363725 and getOptFloat 2131363727. Check a new value against every entry, not only
         * those with similar names.
         */
        private static int getInt = 2131363724;
        private static int getIntProperty = 2131363492;
        private static int getIntPropertydefault = 2131363447;
        private static int getIntdefault = 2131363894;
        private static int getIsAdIdFakeForDebugLogging = 2131362665;
        private static int getJetpackLibraryStatus = 2131363760;
        private static int getJobwork_runtime_release = 2131362570;
        private static int getKeys = 2131363433;
        private static int getLanguage = 2131363812;
        private static int getLastDisplayTime = 2131364038;
        private static int getListProperty = 2131363495;
        private static int getListPropertydefault = 2131363448;
        private static int getLocalLifecycleOwner = 2131362160;
        private static int getLocalMatrix = 2131362521;
        private static int getLocationShared = 2131363634;
        private static int getLogLevel = 2131363940;
        private static int getLogLevelannotations = 2131363950;
        private static int getLong = 2131363730;
        private static int getLongProperty = 2131363500;
        private static int getLongPropertydefault = 2131363449;
        /**
         * Each getX / getXdefault pair holds two distinct values. For example, getLong is
         * 2131363730 and getLongdefault is 2131363896, so they are not adjacent.
         */
        private static int getLongdefault = 2131363896;
        private static int getMandatorySystemGestureInsets = 2131362297;
        private static int getManifestMeta = 2131363325;
        private static int getManifestMetaBoolean = 2131363326;
        private static int getManifestMetaBundle = 2131363322;
        private static int getMapModelProperty = 2131363499;
        private static int getMapModelPropertydefault = 2131363451;
        private static int getMaxNetworkRequestAttemptCount = 2131363370;
        private static int getMessage = 2131363962;
        private static int getMessageId = 2131363964;
        private static int getModel = 2131363431;
        private static int getModifyComparisonKey = 2131363831;
        private static int getName = 2131363544;
        private static int getNeedsJobReschedule = 2131363661;
        private static int getNetType = 2131363343;
        private static int getNetwork = 2131362575;
        private static int getNewValue = 2131363537;
        private static int getNextOpscom_onesignal_core = 2131363850;
        private static int getNotificationChannels = 2131363632;
        private static int getNotificationLimit = 2131363625;
        private static int getOldValue = 2131363541;
        private static int getOpRepoDefaultFailRetryBackoff = 2131363686;
        private static int getOpRepoExecutionInterval = 2131363636;
        private static int getOpRepoPostCreateDelay = 2131363690;
        private static int getOpRepoPostCreateRetryUpTo = 2131363689;
        private static int getOpRepoPostWakeDelay = 2131363688;
        private static int getOperation = 2131363856;
        private static int getOperations = 2131363815;
        private static int getOptAnyProperty = 2131363497;
        private static int getOptAnyPropertydefault = 2131363455;
        private static int getOptBigDecimalProperty = 2131363498;
        private static int getOptBigDecimalPropertydefault = 2131363452;
        private static int getOptBooleanProperty = 2131363501;
        private static int getOptBooleanPropertydefault = 2131363453;
        private static int getOptDoubleProperty = 2131363506;
        private static int getOptDoublePropertydefault = 2131363456;
        private static int getOptEnumProperty = 2131363503;
        private static int getOptFloat = 2131363727;
        private static int getOptFloatProperty = 2131363504;
        private static int getOptFloatPropertydefault = 2131363454;
        private static int getOptInt = 2131363729;
        private static int getOptIntProperty = 2131363502;
        private static int getOptIntPropertydefault = 2131363459;
        private static int getOptListProperty = 2131363505;
        private static int getOptListPropertydefault = 2131363457;
        private static int getOptLong = 2131363731;
        private static int getOptLongProperty = 2131363509;
        private static int getOptLongPropertydefault = 2131363458;
        private static int getOptMapModelProperty = 2131363508;
        private static int getOptMapModelPropertydefault = 2131363461;
        private static int getOptString = 2131363728;
        private static int getOptStringProperty = 2131363507;
        private static int getOptStringPropertydefault = 2131363460;
        private static int getOrderedChildIndex = 2131362331;
        private static int getOrgPurchasingListener = 2131363910;
        private static int getOs = 2131363737;
        private static int getOutcomes = 2131364007;
        private static int getPageHeight = 2131364017;
        private static int getPageId = 2131364011;
        private static int getPageIndex = 2131364033;
        private static int getPath = 2131363540;
        private static int getPathData = 2131362528;
        private static int getPathName = 2131362527;
        private static int getPaused = 2131363978;
        private static int getPayload = 2131363775;
        private static int getPivotX = 2131362519;
        private static int getPivotY = 2131362518;
        private static int getPreviousWaitedTime = 2131363851;
        private static int getProjectId = 2131363618;
        private static int getPrompts = 2131364016;
        private static int getProperty = 2131363538;
        private static int getPushSubscriptionId = 2131363691;
        private static int getQueuecom_onesignal_core = 2131363847;
        private static int getRandomDelay = 2131363324;
        private static int getReceiveReceiptEnabled = 2131363635;
        private static int getRedisplayStats = 2131363992;
        private static int getRemoteContext = 2131362697;
        private static int getRemoteResource = 2131362701;
        private static int getRemoveOperation = 2131363859;
        private static int getReplaceOperation = 2131363864;
        private static int getRequiresUserPrivacyConsent = 2131363639;
        private static int getResourceString = 2131363331;
        private static int getResponse = 2131363410;
        private static int getResponseStatusType = 2131363376;
        private static int getRestoreTTLFilter = 2131363638;
        private static int getResult = 2131363818;
        private static int getRetries = 2131363855;
        private static int getRetryAfterSeconds = 2131363408;
        private static int getRetryLimit = 2131363774;
        private static int getRootAlpha = 2131362529;
        private static int getRootCauseMessage = 2131363327;
        private static int getRootCauseThrowable = 2131363329;
        private static int getRootStableInsets = 2131362313;
        private static int getRotation = 2131362520;
        private static int getRunAttemptCount = 2131362574;
        /**
         * Entries are ordered by comparing names character by character by code, with uppercase
         * before lowercase. That is why getSQLiteDatabase comes after getRunAttemptCount and
         * before getScaleX. The assigned values follow no order, so position says nothing about a
         * value.
         */
        private static int getSQLiteDatabase = 2131363742;
        private static int getSQLiteDatabaseWithRetries = 2131363743;
        private static int getScaleX = 2131362517;
        private static int getScaleY = 2131362522;
        private static int getScheduleBackgroundRunIn = 2131363664;
        private static int getScionFrontendApiImplementation = 2131363266;
        private static int getSdkType = 2131363372;
        private static int getSdkTypeannotations = 2131363378;
        private static int getSdkVersion = 2131363377;
        private static int getSdkVersionannotations = 2131363381;
        private static int getService = 2131363547;
        private static int getServiceOrNull = 2131363554;
        private static int getServiceOrNullcom_onesignal_core = 2131363559;
        private static int getServicecom_onesignal_core = 2131363561;
        private static int getServices = 2131363564;
        private static int getSessionFocusTimeout = 2131363687;
        private static int getSessionId = 2131363269;
        private static int getSharedPrefsByName = 2131363900;
        private static int getShouldShowRequestPermissionRationaleBeforeRequest = 2131363878;
        private static int getSize = 2131363436;
        private static int getSslSocketFactory = 2131363808;
        private static int getStableInsets = 2131362298;
        private static int getStatusCode = 2131363411;
        private static int getStopReason = 2131362578;
        private static int getStore = 2131363548;
        private static int getString = 2131363734;
        private static int getStringProperty = 2131363511;
        private static int getStringPropertydefault = 2131363462;
        private static int getStringSet = 2131363885;
        private static int getStringSetdefault = 2131363892;
        private static int getStringdefault = 2131363893;
        private static int getStrokeAlpha = 2131362502;
        private static int getStrokeColor = 2131362505;
        private static int getStrokeWidth = 2131362504;
        private static int getSupportedCipherSuites = 2131363809;
        private static int getSupportsHMS = 2131363757;
        private static int getSystemGestureInsets = 2131362300;
        private static int getSystemWindowInsets = 2131362299;
        private static int getTags = 2131362579;
        private static int getTagsToAdd = 2131364047;
        private static int getTagsToRemove = 2131364051;
        private static int getTappableElementInsets = 2131362304;
        private static int getTargetSdkVersion = 2131363330;
        private static int getTaskExecutor = 2131362577;
        private static int getThreadTimeout = 2131363795;
        private static int getThrowable = 2131363779;
        private static int getTimeZoneId = 2131363383;
        private static int getTimeZoneOffset = 2131363385;
        private static int getTranslateX = 2131362524;
        private static int getTranslateY = 2131362523;
        private static int getTriggeredContentAuthorities = 2131362581;
        private static int getTriggeredContentUris = 2131362580;
        private static int getTriggers = 2131363996;
        private static int getTrimPathEnd = 2131362506;
        private static int getTrimPathOffset = 2131362503;
        private static int getTrimPathStart = 2131362507;
        private static int getUnsubscribeWhenNotificationsDisabled = 2131363637;
        private static int getUpdateOperation = 2131363860;
        private static int getUrl = 2131363970;
        private static int getUrlTarget = 2131363969;
        private static int getUseHeightMargin = 2131364019;
        private static int getUseIdentityVerification = 2131363640;
        private static int getUseWidthMargin = 2131364018;
        private static int getUserRejectedGMSUpdate = 2131363693;
        private static int getValue = 2131362359;
        private static int getValues = 2131363437;
        private static int getVariants = 2131363994;
        private static int getView = 2131362364;
        private static int getViewHorizontalDragRange = 2131362329;
        private static int getViewVerticalDragRange = 2131362327;
        private static int getVisibleInsets = 2131362312;
        private static int getVisualLogLevel = 2131363948;
        private static int getVisualLogLevelannotations = 2131363955;
        private static int getWaiter = 2131363852;
        private static int getWaiting = 2131363880;
        private static int getWasInBackground = 2131363604;
        private static int getWeight = 2131364028;
        private static int getWindowHeight = 2131363396;
        private static int getWindowHeightAPI23Plus = 2131363384;
        private static int getWindowHeightLollipop = 2131363387;
        private static int getWindowVisibleDisplayFrame = 2131363391;
        private static int getWindowWidth = 2131363395;
        private static int getWorkerFactory = 2131362585;
        private static int getdefault = 2131363785;
        private static int handleBundleParams = 2131363573;
        private static int handleFocus = 2131363606;
        private static int handleIntent = 2131362774;
        private static int handleLostFocus = 2131363602;
        private static int hasAlpha = 2131362648;
        private static int hasBootPermission = 2131363668;
        private static int hasConfigChangeFlag = 2131363328;
        private static int hasHMSAGConnectLibrary = 2131363765;
        private static int hasHMSAvailabilityLibrary = 2131363771;
        private static int hasHMSPushKitLibrary = 2131363767;
        private static int hasMessageTriggerChanged = 2131364086;
        private static int hasNotificationManagerCompat = 2131363332;
        private static int hasPermission = 2131363336;
        private static int hasProperty = 2131363510;
        private static int hasService = 2131363555;
        /**
         * Under the same ordering, hasServicecom_onesignal_core comes before hashCode because 'S'
         * sorts before 'h'. A new name has to be placed by character code, not by case-insensitive
         * order.
         */
        private static int hasServicecom_onesignal_core = 2131363560;
        /**
         * As with equals, this field does not override or hide Object.hashCode, because fields and
         * methods are looked up separately.
         */
        private static int hashCode = 2131362306;
        private static int honorsDebugCertificates = 2131362709;
        private static int incrementDisplayQuantity = 2131364041;
        private static int info = 2131363953;
        private static int infodefault = 2131363952;
        private static int initializeFromJson = 2131363513;
        private static int initializeFromModel = 2131363516;
        private static int insert = 2131363736;
        private static int insertOrThrow = 2131363739;
        private static int inset = 2131362303;
        private static int internalConicToQuadratics = 2131362399;
        private static int internalEnqueue = 2131363841;
        private static int internalEnqueuedefault = 2131363843;
        private static int internalOnUpgrade = 2131363744;
        private static int internalPathIteratorHasNext = 2131362402;
        private static int internalPathIteratorNext = 2131362403;
        private static int internalPathIteratorPeek = 2131362406;
        private static int internalPathIteratorRawSize = 2131362410;
        private static int internalPathIteratorSize = 2131362408;
        private static int invoke = 2131362136;
        private static int invokeSuspend = 2131363401;
        private static int isActivityFullyReady = 2131363333;
        private static int isAndroidDeviceType = 2131363758;
        private static int isAppClose = 2131363582;
        private static int isAppOpen = 2131363585;
        private static int isClickAvailable = 2131363993;
        private static int isConsumed = 2131362302;
        private static int isDelayTimeSatisfied = 2131364039;
        private static int isDirectEnabled = 2131363622;
        private static int isDisplayedInSession = 2131363998;
        private static int isEmpty = 2131363439;
        private static int isFinished = 2131363999;
        private static int isFireOSDeviceType = 2131363762;
        private static int isFirstClick = 2131364015;
        private static int isFullBleed = 2131364022;
        private static int isGMSInstalledAndEnabled = 2131363763;
        private static int isGooglePlayServicesAvailable = 2131362699;
        private static int isGooglePlayServicesUid = 2131362711;
        private static int isHMSCoreInstalledAndEnabled = 2131363769;
        private static int isHMSCoreInstalledAndEnabledFallback = 2131363770;
        private static int isHuaweiDeviceType = 2131363764;
        private static int isInForeground = 2131363596;
        private static int isIndirectEnabled = 2131363626;
        private static int isInitializedWithRemote = 2131363695;
        private static int isJobIdRunning = 2131363672;
        private static int isKeyboardUp = 2131363346;
        private static int isLayoutSuppressed = 2131362451;
        private static int isLimitAdTrackingEnabled = 2131362671;
        private static int isLocalId = 2131363348;
        private static int isNotificationClick = 2131363584;
        private static int isPlayServicesPossiblyUpdating = 2131362708;
        private static int isPlayStorePossiblyUpdating = 2131362712;
        private static int isPreview = 2131364001;
        private static int isRedisplayEnabled = 2131364042;
        private static int isRestrictedUserProfile = 2131362714;
        private static int isRooted = 2131363382;
        /**
         * The same value range is shared by names that look unrelated, such as isRound at
         * 2131362305 and hashCode at 2131362306. Keep any added value distinct from all existing
         * ones.
         */
        private static int isRound = 2131362305;
        private static int isRunningOnMainThread = 2131363335;
        private static int isSidewinderDevice = 2131362713;
        private static int isStopped = 2131362583;
        private static int isStringNotEmpty = 2131363334;
        private static int isSuccess = 2131363777;
        private static int isTriggerChanged = 2131363997;
        private static int isTypeVisible = 2131362319;
        private static int isUnattributedEnabled = 2131363623;
        private static int isUnique = 2131364027;
        private static int isUsed = 2131362582;
        private static int isUserRecoverableError = 2131362700;
        private static int isValidEmail = 2131363374;
        private static int isValidOperation = 2131363835;
        private static int isValidPhoneNumber = 2131363373;
        private static int isValidResourceName = 2131363340;
        private static int isVisible = 2131362311;
        private static int isWebp = 2131362656;
        /**
         * Under the character-code ordering, "isW" sorts before "iso" because 'W' has a lower code
         * than 'o'. That is why this entry follows isWebp.
         */
        private static int iso8601Format = 2131363342;
        private static int jsonStringToBundle = 2131363362;
        /**
         * keySet (2131363438) and getKeys (2131363433) are separate entries with separate values,
         * even though their names look alike.
         */
        private static int keySet = 2131363438;
        private static int list = 2131363416;
        private static int load = 2131363542;
        private static int loadOperations = 2131363832;
        private static int loadReflectionField = 2131362314;
        private static int loadSavedOperationscom_onesignal_core = 2131363848;
        private static int log = 2131363954;
        private static int logAmazonIAPListenerError = 2131363906;
        private static int logEvent = 2131363268;
        private static int logHTTPSent = 2131363799;
        private static int logInAppMessagePreviewActions = 2131364084;
        private static int makeRedisplayMessagesAvailableWithTriggers = 2131364082;
        private static int makeRequest = 2131363801;
        private static int makeRequestIODispatcher = 2131363797;
        private static int marketToCurrencyCode = 2131363909;
        private static int messageWasDismissed = 2131364085;
        /**
         * This is the largest value in the table. It leaves 2147483647 − 2131364090 = 16119557 of
         * room below Integer.MAX_VALUE, and any literal above that limit will not compile as an
         * int.
         */
        private static int messageWasDismisseddefault = 2131364090;
        private static int moveToFirst = 2131363735;
        private static int moveToNext = 2131363732;
        private static int newHttpURLConnection = 2131363802;
        private static int newStringMapFromJSONObject = 2131363364;
        private static int newStringSetFromJSONArray = 2131363369;
        private static int normalizeType = 2131363368;
        private static int notifyChanged = 2131363464;
        /**
         * This is the last entry in name order. A name sorting after onAccept goes below it, and
         * its value must stay within int range.
         */
        private static int onAccept = 2131363872;
    }
}
