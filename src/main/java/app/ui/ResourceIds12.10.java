package app.ui;

// Resource identifier constants.
public final class ResourceIds12 {

    /**
     * Holds one int per name. Every field is private, static and not final, so only code inside
     * ResourceIds12 and this nested class can read them; the class being public does not widen
     * that. Because the fields are not final, they are not compile-time constants. They cannot be
     * used as switch case labels or annotation arguments, and nothing in the declarations stops
     * code in this file from assigning a new value.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * A field may share its enclosing class's name because Java keeps type names and variable
         * names apart. Inside this class the simple name resolves to this int, not to the class,
         * so a qualified member reference must be written as
         * ResourceIds12.AudioAttributesImplApi21Parcelizer. This value is 0x7F0A0005. Every value
         * in this class lies between that and 0x7F0A0905 (2131364101), so all of them share the
         * top 16 bits 0x7F0A and stay below Integer.MAX_VALUE (2147483647), meaning none turns
         * negative as an int.
         */
        private static int AudioAttributesImplApi21Parcelizer = 2131361797;
        /**
         * Entries are ordered by name, not by value. For example, onActivityAvailable is
         * 2131363586 while the next entry, onActivityCreated, is 2131362411. Lookups go by field
         * name, so reordering lines changes nothing, but a value must move with its name.
         */
        private static int onActivityAvailable = 2131363586;
        private static int onActivityCreated = 2131362411;
        private static int onActivityDestroyed = 2131362416;
        private static int onActivityPaused = 2131362413;
        private static int onActivityPostCreated = 2131362424;
        private static int onActivityPostResumed = 2131362417;
        private static int onActivityPostStarted = 2131362426;
        private static int onActivityPreCreated = 2131362420;
        private static int onActivityPreDestroyed = 2131362422;
        private static int onActivityPrePaused = 2131362423;
        private static int onActivityPreStopped = 2131362430;
        private static int onActivityResumed = 2131362412;
        private static int onActivitySaveInstanceState = 2131362414;
        private static int onActivityStarted = 2131362415;
        private static int onActivityStopped = 2131362421;
        /**
         * Values are not contiguous, and neighbouring numbers can belong to unrelated names.
         * onCancel is 2131363869 and onClick is 2131363870, while onChanged between them is
         * 2131363412. No value here can be worked out from another by offset.
         */
        private static int onCancel = 2131363869;
        private static int onChanged = 2131363412;
        private static int onClick = 2131363870;
        private static int onConfigurationChanged = 2131363614;
        private static int onCreate = 2131363577;
        private static int onCustomTabsServiceConnected = 2131361997;
        private static int onDecline = 2131363873;
        private static int onDestroy = 2131362658;
        private static int onDeviceStateChanged = 2131362556;
        private static int onDidDismiss = 2131363968;
        private static int onDidDisplay = 2131363971;
        private static int onDowngrade = 2131363755;
        private static int onEdgeDragStarted = 2131362330;
        private static int onEdgeLock = 2131362335;
        private static int onEdgeTouched = 2131362334;
        private static int onEventTrigger = 2131363293;
        private static int onEventMangled = 2131362088;
        private static int onFocus = 2131363590;
        private static int onFragmentActivityCreated = 2131362370;
        private static int onFragmentAttached = 2131362369;
        private static int onFragmentCreated = 2131362376;
        private static int onFragmentDestroyed = 2131362373;
        private static int onFragmentDetached = 2131362375;
        private static int onFragmentPaused = 2131362372;
        private static int onFragmentPreAttached = 2131362374;
        private static int onFragmentPreCreated = 2131362381;
        private static int onFragmentResumed = 2131362377;
        private static int onFragmentSaveInstanceState = 2131362378;
        private static int onFragmentStarted = 2131362380;
        private static int onFragmentStopped = 2131362379;
        private static int onFragmentViewCreated = 2131362384;
        private static int onFragmentViewDestroyed = 2131362383;
        private static int onGlobalLayout = 2131363609;
        private static int onLowMemory = 2131363613;
        /**
         * The onMessage group spans 2131364092 to 2131364101 but is not ordered by value.
         * onMessageActionOccurredOnMessage is 2131364096 and onMessageActionOccurredOnPreview is
         * 2131364092, so code must not assume a range check covers the group in declaration order.
         */
        private static int onMessageActionOccurredOnMessage = 2131364096;
        private static int onMessageActionOccurredOnPreview = 2131364092;
        private static int onMessagePageChanged = 2131364095;
        private static int onMessageWasDismissed = 2131364101;
        private static int onMessageWasDisplayed = 2131364099;
        private static int onMessageWillDismiss = 2131364098;
        private static int onMessageWillDisplay = 2131364100;
        private static int onModelAdded = 2131363424;
        private static int onModelRemoved = 2131363423;
        private static int onModelReplaced = 2131363427;
        private static int onModelUpdated = 2131363422;
        private static int onNewIntent = 2131363578;
        private static int onOptionsItemSelected = 2131362603;
        private static int onOrientationChanged = 2131363610;
        private static int onProductDataResponse = 2131363907;
        private static int onPurchaseResponse = 2131363908;
        private static int onPurchaseUpdatesResponse = 2131363916;
        private static int onReject = 2131363874;
        private static int onRequestPermissionsResult = 2131363579;
        private static int onRequestPermissionsResultlambda0 = 2131363572;
        private static int onServiceConnected = 2131362001;
        private static int onServiceDisconnected = 2131363930;
        private static int onSessionActive = 2131364097;
        private static int onStart = 2131362339;
        private static int onStartJob = 2131363935;
        private static int onStop = 2131362660;
        private static int onStopJob = 2131363939;
        private static int onStopped = 2131362571;
        private static int onTransact = 2131362788;
        private static int onUnfocused = 2131363591;
        private static int onUpgrade = 2131363752;
        private static int onUserDataResponse = 2131363912;
        private static int onViewCaptured = 2131362333;
        private static int onViewDragStateChanged = 2131362332;
        private static int onViewPositionChanged = 2131362336;
        private static int onViewReleased = 2131362341;
        private static int onWillDismiss = 2131363967;
        private static int onWillDisplay = 2131363976;
        private static int onWindowLayoutChanged = 2131362552;
        private static int opaqueHasClass = 2131363341;
        private static int openURLInBrowser = 2131363337;
        private static int openURLInBrowserIntent = 2131363338;
        private static int packageInstalledAndEnabled = 2131363768;
        private static int parseEndTimeJson = 2131363984;
        private static int parseOutcomes = 2131364010;
        private static int parsePrompts = 2131364009;
        private static int parseTriggerJson = 2131363985;
        private static int parseVariants = 2131363989;
        /**
         * Names with a plain form and a "default" suffix get separate values, for example patch
         * 2131363781 and patchdefault 2131363784. The two must stay distinct fields, since the
         * shown code gives no rule that links one value to the other.
         */
        private static int patch = 2131363781;
        private static int patchdefault = 2131363784;
        private static int persist = 2131363545;
        private static int persistInAppMessage = 2131364087;
        private static int post = 2131363778;
        private static int postdefault = 2131363783;
        private static int processOutcomeJson = 2131363659;
        private static int processQueueForever = 2131363844;
        private static int provides = 2131363562;
        private static int put = 2131363441;
        private static int putAll = 2131363440;
        private static int putJSONArray = 2131363351;
        private static int putJSONObject = 2131363355;
        private static int putMap = 2131363356;
        private static int putSafe = 2131363352;
        private static int putdefault = 2131363782;
        private static int query = 2131363741;
        private static int queryBoughtItems = 2131363921;
        private static int queryBoughtItemslambda0 = 2131363922;
        private static int querydefault = 2131363738;
        private static int queueMessageForDisplay = 2131364091;
        /**
         * These ten fields break the alphabetical run and their values jump between blocks, from
         * 2131362557 to 2131364054. Their position in the list carries no meaning, because each
         * value is reached only by its field name.
         */
        private static int syntheticLambdaAlpha = 2131363866;
        private static int syntheticLambdaBeta = 2131362557;
        private static int syntheticLambdaGamma = 2131363913;
        private static int syntheticLambdaDelta = 2131364054;
        private static int syntheticLambdaEpsilon = 2131363933;
        private static int syntheticLambdaZeta = 2131363575;
        private static int syntheticLambdaEta = 2131363865;
        private static int syntheticLambdaTheta = 2131363863;
        private static int syntheticLambdaIota = 2131363597;
        private static int syntheticLambdaKappa = 2131363598;
        /**
         * Alphabetical order resumes here after the syntheticLambda group. read is 2131361795, two
         * below the first field's 2131361797, so this value lies just under the lowest value
         * above.
         */
        private static int read = 2131361795;
        private static int readObject = 2131362342;
        private static int readResolve = 2131362346;
        private static int register = 2131363549;
        private static int registerAsCallback = 2131363875;
        private static int registerIn = 2131362425;
        private static int remove = 2131363420;
        private static int removeActivityLifecycleHandler = 2131363595;
        private static int removeApplicationLifecycleHandler = 2131363593;
        private static int removeClickId = 2131364000;
        private static int removeClickListener = 2131363981;
        private static int removeItem = 2131363546;
        private static int removeLifecycleListener = 2131363977;
        private static int removeTrigger = 2131363980;
        private static int removeTriggers = 2131363982;
        private static int removedefault = 2131363426;
        private static int replace = 2131363429;
        private static int replaceAll = 2131363418;
        private static int replaceAlldefault = 2131363425;
        private static int replacedefault = 2131363430;
        private static int requestPermission = 2131363576;
        private static int reregisterCallbackHandlers = 2131363581;
        private static int resetAnalyticsData = 2131363270;
        private static int resetCallback = 2131362000;
        private static int resolve = 2131363563;
        private static int retryAfterFromResponse = 2131363798;
        private static int retryLimitFromResponse = 2131363800;
        private static int rewind = 2131362655;
        private static int run = 2131363583;
        private static int runBackgroundServices = 2131363660;
        private static int safeBool = 2131363353;
        private static int safeDouble = 2131363354;
        private static int safeExecSQL = 2131363746;
        private static int safeInt = 2131363357;
        private static int safeJSONObject = 2131363359;
        private static int safeLong = 2131363361;
        private static int safeString = 2131363358;
        private static int save = 2131363902;
        private static int saveBool = 2131363890;
        private static int saveInt = 2131363889;
        private static int saveLong = 2131363891;
        private static int saveString = 2131363888;
        private static int saveStringSet = 2131363887;
        private static int scheduleBackground = 2131363673;
        private static int scheduleBackgroundSyncTask = 2131363674;
        private static int scheduleStart = 2131363936;
        private static int scheduleStartlambda2 = 2131363932;
        private static int scheduleSyncServiceAsJob = 2131363675;
        private static int scheduleSyncTask = 2131363676;
        private static int sendPurchases = 2131363925;
        private static int serializer = 2131363310;
        /**
         * The set group is the largest block. Within it, related names are often close in value
         * but not in a fixed order. For example, setBoxStrokeWidth is 2131363159,
         * setBoxStrokeWidthFocused is 2131363161 and setBoxStrokeWidthResource is 2131363160. A
         * new entry's value cannot be predicted from its neighbours' names.
         */
        private static int set = 2131363397;
        private static int setAccessibilityClassName = 2131362904;
        private static int setAccessibilityDelegateCompat = 2131362456;
        private static int setAccessibilityEventBatchIntervalMillis = 2131362151;
        private static int setActionBarHideOffset = 2131361846;
        private static int setActionBarVisibilityCallback = 2131361844;
        private static int setActiveIndicatorDrawable = 2131363022;
        private static int setActiveIndicatorEnabled = 2131363027;
        private static int setActiveIndicatorHeight = 2131363031;
        private static int setActiveIndicatorMarginHorizontal = 2131363029;
        private static int setActiveIndicatorResizeable = 2131363030;
        private static int setActiveIndicatorWidth = 2131363028;
        private static int setActiveSelection = 2131363232;
        private static int setActivityChooserModel = 2131361861;
        private static int setAdapter = 2131361901;
        private static int setAlertLevel = 2131363937;
        private static int setAllCaps = 2131361877;
        private static int setAllowCollapse = 2131361932;
        private static int setAllowStacking = 2131361919;
        private static int setAllowsGoneWidget = 2131362256;
        private static int setAlpha = 2131362533;
        private static int setAltImageResource = 2131362228;
        private static int setAnalyticsCollectionEnabled = 2131363272;
        private static int setAnimateChange = 2131362273;
        private static int setAnimateOnTouchUp = 2131363227;
        private static int setAnimateShowBeforeLayout = 2131362999;
        private static int setAnimation = 2131362609;
        private static int setAnimationFromJson = 2131362615;
        private static int setAnimationFromUrl = 2131362616;
        private static int setAnimationListener = 2131362483;
        private static int setAnimatorDurationScaleProvider = 2131363081;
        private static int setAnyProperty = 2131363514;
        private static int setAnyPropertydefault = 2131363463;
        private static int setApiKey = 2131363715;
        private static int setApiUrl = 2131363696;
        private static int setAppId = 2131363694;
        private static int setAppSearchData = 2131361941;
        private static int setAppState = 2131362602;
        private static int setApplicationContext = 2131361998;
        private static int setApplicationService = 2131363966;
        private static int setApplyToConstraintSetId = 2131362274;
        private static int setApplyingOpacityToLayersEnabled = 2131362612;
        private static int setAttachListener = 2131361920;
        private static int setAttributeId = 2131362279;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131361878;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131361883;
        private static int setAutoSizeTextTypeWithDefaults = 2131361886;
        private static int setBackInvokedCallbackEnabled = 2131361973;
        private static int setBackground = 2131362871;
        private static int setBackgroundColor = 2131362482;
        private static int setBackgroundColorRes = 2131362485;
        private static int setBackgroundDrawable = 2131361869;
        private static int setBackgroundFetchNotificationPermissionInterval = 2131363692;
        private static int setBackgroundResource = 2131361819;
        private static int setBackgroundTint = 2131362855;
        private static int setBackgroundTintList = 2131362868;
        private static int setBackgroundTintMode = 2131362870;
        private static int setBaselineAligned = 2131361922;
        private static int setBaselineAlignedChildIndex = 2131361924;
        private static int setBigDecimalProperty = 2131363515;
        private static int setBigDecimalPropertydefault = 2131363466;
        private static int setBooleanProperty = 2131363512;
        private static int setBooleanPropertydefault = 2131363465;
        private static int setBorderColor = 2131362611;
        private static int setBottomInsetScrimEnabled = 2131363058;
        private static int setBoxBackgroundColor = 2131363150;
        private static int setBoxBackgroundColorResource = 2131363148;
        private static int setBoxBackgroundColorStateList = 2131363149;
        private static int setBoxBackgroundMode = 2131363147;
        private static int setBoxCollapsedPaddingTop = 2131363153;
        private static int setBoxCornerRadii = 2131363152;
        private static int setBoxCornerRadiiResources = 2131363154;
        private static int setBoxStrokeColor = 2131363156;
        private static int setBoxStrokeColorStateList = 2131363155;
        private static int setBoxStrokeErrorColor = 2131363158;
        private static int setBoxStrokeWidth = 2131363159;
        private static int setBoxStrokeWidthFocused = 2131363161;
        private static int setBoxStrokeWidthFocusedResource = 2131363157;
        private static int setBoxStrokeWidthResource = 2131363160;
        private static int setBrightness = 2131362231;
        private static int setButtonDrawable = 2131361889;
        private static int setCacheComposition = 2131362613;
        private static int setCallback = 2131362606;
        private static int setCameraDistancePx = 2131362157;
        /**
         * Underscores in field names are legal Java identifiers and are used here as they stand.
         * Renaming the field would break every reference to it inside this file.
         */
        private static int setCanUseCompositingLayerui_graphics_release = 2131362124;
        private static int setCardBackgroundColor = 2131362005;
        private static int setCardElevation = 2131362004;
        private static int setCardForegroundColor = 2131362893;
        private static int setCenterIfNoTextEnabled = 2131362905;
        private static int setCheckMarkDrawable = 2131361887;
        private static int setCheckable = 2131361820;
        private static int setCheckableResource = 2131362907;
        private static int setChecked = 2131361822;
        private static int setCheckedIcon = 2131362895;
        private static int setCheckedIconEnabled = 2131362911;
        private static int setCheckedIconEnabledResource = 2131362909;
        private static int setCheckedIconGravity = 2131362892;
        private static int setCheckedIconMargin = 2131362896;
        private static int setCheckedIconMarginResource = 2131362894;
        private static int setCheckedIconResource = 2131362901;
        private static int setCheckedIconSize = 2131362897;
        private static int setCheckedIconSizeResource = 2131362898;
        private static int setCheckedIconTint = 2131362899;
        private static int setCheckedIconTintResource = 2131362908;
        private static int setCheckedIconVisible = 2131362910;
        private static int setCheckedItem = 2131363060;
        private static int setChildDrawingOrderCallback = 2131362453;
        private static int setChildInsets = 2131362351;
        private static int setChipBackgroundColor = 2131362912;
        private static int setChipBackgroundColorResource = 2131362915;
        private static int setChipCornerRadius = 2131362916;
        private static int setChipCornerRadiusResource = 2131362914;
        private static int setChipDelegate = 2131363229;
        private static int setChipDrawable = 2131362913;
        private static int setChipEndPadding = 2131362920;
        private static int setChipEndPaddingResource = 2131362919;
        private static int setChipIcon = 2131362918;
        private static int setChipIconEnabled = 2131362921;
        private static int setChipIconEnabledResource = 2131362917;
        private static int setChipIconResource = 2131362923;
        private static int setChipIconSize = 2131362922;
        private static int setChipIconSizeResource = 2131362925;
        private static int setChipIconTint = 2131362926;
        private static int setChipIconTintResource = 2131362924;
        private static int setChipIconVisible = 2131362930;
        private static int setChipMinHeight = 2131362931;
        private static int setChipMinHeightResource = 2131362929;
        private static int setChipSpacing = 2131362975;
        private static int setChipSpacingHorizontal = 2131362973;
        private static int setChipSpacingHorizontalResource = 2131362974;
        private static int setChipSpacingResource = 2131362976;
        private static int setChipSpacingVertical = 2131362972;
        private static int setChipSpacingVerticalResource = 2131362980;
        private static int setChipStartPadding = 2131362927;
        private static int setChipStartPaddingResource = 2131362928;
        private static int setChipStrokeColor = 2131362935;
        private static int setChipStrokeColorResource = 2131362932;
        private static int setChipStrokeWidth = 2131362933;
        private static int setChipStrokeWidthResource = 2131362936;
        private static int setChipText = 2131362934;
        private static int setChipTextResource = 2131362940;
        private static int setCircleRadius = 2131363230;
        private static int setCircularRevealOverlayDrawable = 2131362982;
        private static int setCircularRevealScrimColor = 2131362986;
        private static int setClearGroupOnSummaryClick = 2131363641;
        private static int setClickable = 2131362900;
        private static int setClipToCompositionBounds = 2131362614;
        private static int setClipToPadding = 2131362454;
        private static int setCloseIcon = 2131362941;
        private static int setCloseIconContentDescription = 2131362937;
        private static int setCloseIconEnabled = 2131362939;
        private static int setCloseIconEnabledResource = 2131362938;
        private static int setCloseIconEndPadding = 2131362946;
        private static int setCloseIconEndPaddingResource = 2131362943;
        private static int setCloseIconResource = 2131362944;
        private static int setCloseIconSize = 2131362945;
        private static int setCloseIconSizeResource = 2131362942;
        private static int setCloseIconStartPadding = 2131362949;
        private static int setCloseIconStartPaddingResource = 2131362948;
        private static int setCloseIconTint = 2131362951;
        private static int setCloseIconTintResource = 2131362947;
        private static int setCloseIconVisible = 2131362950;
        private static int setCollapseContentDescription = 2131361975;
        private static int setCollapseIcon = 2131361976;
        private static int setCollapsedTitleGravity = 2131362815;
        private static int setCollapsedTitleTextAppearance = 2131362817;
        private static int setCollapsedTitleTextColor = 2131362818;
        private static int setCollapsedTitleTypeface = 2131362819;
        private static int setCollapsible = 2131361972;
        private static int setColorScheme = 2131362486;
        private static int setColorSchemeColors = 2131362484;
        private static int setColorSchemeResources = 2131362489;
        private static int setCompatElevation = 2131363004;
        private static int setCompatElevationResource = 2131363002;
        private static int setCompatHoveredFocusedTranslationZ = 2131363010;
        private static int setCompatHoveredFocusedTranslationZResource = 2131363007;
        private static int setCompatPressedTranslationZ = 2131363009;
        private static int setCompatPressedTranslationZResource = 2131363011;
        private static int setComposition = 2131362617;
        private static int setCompoundDrawables = 2131361868;
        private static int setCompoundDrawablesRelative = 2131361871;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131361907;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131361910;
        private static int setConfigurationChangeObserver = 2131362156;
        private static int setConsent = 2131363274;
        private static int setConsentGiven = 2131363700;
        private static int setConsentRequired = 2131363697;
        private static int setConstraintSet = 2131362258;
        private static int setContent = 2131362100;
        /**
         * Same form as setCanUseCompositingLayerui_graphics_release above. The suffix is part of
         * the identifier, so it must be kept exactly when the field is referenced.
         */
        private static int setContentCaptureManagerui_release = 2131362152;
        private static int setContentHeight = 2131361835;
        private static int setContentHtml = 2131364023;
        private static int setContentId = 2131362276;
        private static int setContentInsetEndWithActions = 2131361974;
        private static int setContentInsetStartWithNavigation = 2131361981;
        private static int setContentInsetsAbsolute = 2131361977;
        private static int setContentInsetsRelative = 2131361980;
        private static int setContentPadding = 2131362006;
        private static int setContentPaddingRelative = 2131363021;
        private static int setContentScrim = 2131362820;
        private static int setContentScrimColor = 2131362821;
        private static int setContentScrimResource = 2131362823;
        private static int setContentView = 2131361814;
        private static int setContrast = 2131362233;
        private static int setCornerRadius = 2131362873;
        private static int setCornerRadiusResource = 2131362875;
        private static int setCoroutineContext = 2131362153;
        private static int setCounterEnabled = 2131363166;
        private static int setCounterMaxLength = 2131363162;
        private static int setCounterOverflowTextAppearance = 2131363164;
        private static int setCounterOverflowTextColor = 2131363165;
        private static int setCounterTextAppearance = 2131363163;
        private static int setCounterTextColor = 2131363167;
        private static int setCoveredFadeColor = 2131362471;
        private static int setCradleVerticalOffset = 2131362861;
        private static int setCrossfade = 2131362236;
        private static int setCurrent = 2131363607;
        private static int setCurrentItem = 2131362543;
        private static int setCurrentScreen = 2131363275;
        private static int setCursorVisible = 2131363228;
        private static int setCustomSelectionActionModeCallback = 2131361867;
        private static int setCustomSize = 2131363008;
        private static int setCustomThumbDrawable = 2131363117;
        private static int setCustomThumbDrawablesForValues = 2131363119;
        private static int setCustomView = 2131361841;
        private static int setDataForRedisplay = 2131364088;
        private static int setDebugMode = 2131362218;
        private static int setDecorPadding = 2131361917;
        private static int setDefaultActionButtonContentDescription = 2131361866;
        private static int setDefaultAngle = 2131362183;
        private static int setDefaultEventParameters = 2131363273;
        private static int setDefaultHintTextColor = 2131363169;
        private static int setDefaultRadius = 2131362187;
        private static int setDelayedApplicationOfInitialState = 2131362221;
        private static int setDensity = 2131362168;
        private static int setDesignInformation = 2131362264;
        private static int setDirectEnabled = 2131363716;
        private static int setDisableGMSMissingPrompt = 2131363646;
        private static int setDismissListener = 2131363294;
        private static int setDisplayDelay = 2131364045;
        private static int setDisplayDuration = 2131364003;
        private static int setDisplayLimit = 2131364043;
        private static int setDisplayLocation = 2131364026;
        private static int setDisplayQuantity = 2131364044;
        private static int setDisplayStats = 2131364046;
        private static int setDisplayedInSession = 2131364002;
        private static int setDistanceToTriggerSync = 2131362490;
        private static int setDividerColor = 2131362990;
        private static int setDividerColorResource = 2131362991;
        private static int setDividerDrawable = 2131361925;
        private static int setDividerDrawableHorizontal = 2131362979;
        private static int setDividerDrawableVertical = 2131362981;
        private static int setDividerInsetEnd = 2131362995;
        private static int setDividerInsetEndResource = 2131362992;
        private static int setDividerInsetStart = 2131362993;
        private static int setDividerInsetStartResource = 2131362994;
        private static int setDividerPadding = 2131361926;
        private static int setDividerThickness = 2131362996;
        private static int setDividerThicknessResource = 2131363000;
        private static int setDoubleProperty = 2131363519;
    }

}
