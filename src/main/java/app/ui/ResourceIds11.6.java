package app.ui;

// One section of a larger class of resource identifier constants.
public final class ResourceIds11 {
  
  /**
   * Every member is static, so nothing here needs an instance of either class. The fields are
   * private, so only code inside ResourceIds11 and its nested classes can read them. Outside code
   * sees only the two public fields.
   */
  public static final class RatingCompat {
    /**
     * These fields are not final, so they are not compile-time constants. They cannot be used as
     * switch case labels, and every read fetches the current value. Any code in ResourceIds11 may
     * reassign them.
     */
    private static int GooglePlayServicesIncorrectManifestValueException = 2132018230;
    private static int GooglePlayServicesManifestException = 2132018228;
    private static int GooglePlayServicesMissingManifestValueException = 2132018229;
    private static int GooglePlayServicesNotAvailableException = 2132018232;
    private static int GooglePlayServicesRepairableException = 2132018236;
    private static int GoogleSignInAccount = 2132018222;
    private static int GoogleSignInOptions = 2132018226;
    private static int GraphicsLayerElement = 2132017672;
    private static int GridLayoutManager = 2132017878;
    private static int GuardException = 2132018139;
    private static int HandwritingDetectorElement = 2132017546;
    private static int HandwritingHandlerElement = 2132017570;
    private static int HiltWrapper_WorkerFactoryModule = 2132017838;
    private static int HorizontalAlignElement = 2132017416;
    private static int HoverableElement = 2132017392;
    private static int HttpException = 2132018140;
    private static int IObjectWrapperStub = 2132018285;
    private static int IconCompat = 2132017813;
    /**
     * This field has no initializer, so Java sets it to 0 when the class is initialized. It keeps
     * 0 until something assigns it. Because it is public and not final, any code can write it, so
     * readers should not treat 0 as a real identifier.
     */
    public static int IconCompatParcelizer;
    private static int ImageHeaderParserImageType = 2132018187;
    private static int IncomingCallRetrieverRequest = 2132018221;
    private static int IncomingCallRetrieverResponse = 2132018223;
    private static int IndicationModifierElement = 2132017388;
    private static int InternetConnectionException = 2132018144;
    private static int IntrinsicHeightElement = 2132017420;
    private static int IntrinsicWidthElement = 2132017418;
    private static int InvalidProtocolBufferException = 2132017976;
    private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2132017978;
    private static int Keep = 2132017178;
    private static int KeepName = 2132018259;
    private static int KeyInputElement = 2132017679;
    private static int LayoutElement = 2132017638;
    private static int LayoutIdElement = 2132017639;
    private static int LayoutWeightElement = 2132017419;
    private static int LazyLayoutAnimateItemElement = 2132017536;
    private static int LazyLayoutBeyondBoundsModifierElement = 2132017537;
    private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2132017535;
    private static int LazyLayoutSemanticsModifier = 2132017539;
    private static int LegacyAdaptingPlatformTextInputModifier = 2132017545;
    private static int LegacyDragAndDropSourceElement = 2132017400;
    private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2132017402;
    private static int LifecycleDestroyedException = 2132017848;
    private static int LinearLayoutManager = 2132017876;
    private static int ListPreference = 2132017866;
    private static int LocationAvailability = 2132018334;
    private static int LocationRequest = 2132018340;
    private static int LocationResult = 2132018338;
    private static int MagnifierElement = 2132017389;
    private static int MarqueeModifierElement = 2132017390;
    private static int MediaBrowserCompatCustomActionResultReceiver = 2132017160;
    private static int MediaBrowserCompatItemReceiver = 2132017156;
    private static int MediaBrowserCompatMediaItem = 2132017165;
    private static int MediaBrowserCompatSearchResultReceiver = 2132017166;
    private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017169;
    private static int MediaDescriptionCompat = 2132017163;
    private static int MediaMetadataCompat = 2132017167;
    private static int MediaSessionCompatQueueItem = 2132017171;
    private static int MediaSessionCompatResultReceiverWrapper = 2132017170;
    private static int MediaSessionCompatToken = 2132017168;
    private static int MergedDataBinderMapper = 2132017966;
    private static int MessengerCompat = 2132018319;
    private static int MinimumInteractiveModifier = 2132017580;
    private static int MissingLibraryException = 2132018199;
    private static int ModifierNodeDetachedCancellationException = 2132017620;
    private static int MultiSelectListPreference = 2132017871;
    private static int MutationInterruptedException = 2132017379;
    private static int NestedScrollElement = 2132017677;
    private static int NullRequestDataException = 2132018149;
    private static int ObjectWrapper = 2132018286;
    private static int OffsetElement = 2132017421;
    private static int OffsetPxElement = 2132017422;
    private static int OkHttpGlideModule = 2132018188;
    private static int OnGloballyPositionedElement = 2132017646;
    private static int OnLayoutRectChangedElement = 2132017645;
    private static int OnPlacedElement = 2132017643;
    private static int OnSizeChangedModifier = 2132017644;
    private static int OneoffTask = 2132018312;
    private static int OperationCanceledException = 2132017814;
    private static int OverscrollModifierElement = 2132017397;
    private static int OverwritingInputMerger = 2132018127;
    private static int PaddingElement = 2132017442;
    private static int PaddingValuesElement = 2132017467;
    private static int PainterElement = 2132017634;
    private static int ParcelFileDescriptorRewinderInternalRewinder = 2132018193;
    private static int ParcelImpl = 2132018074;
    private static int ParcelableVolumeInfo = 2132017172;
    private static int ParentSizeElement = 2132017532;
    private static int ParseException = 2132017809;
    private static int PathIteratorPreApi34Impl = 2132018029;
    private static int PendingCallback = 2132018315;
    private static int PeriodicTask = 2132018316;
    private static int PlatformOptimizedCancellationException = 2132017621;
    private static int PlaybackStateCompat = 2132017176;
    private static int PlaybackStateCompatCustomAction = 2132017177;
    private static int PointerEventTimeoutCancellationException = 2132017678;
    private static int PointerHoverIconModifierElement = 2132017686;
    private static int PointerInputEventHandler = 2132017684;
    private static int PointerInputResetException = 2132017685;
    private static int PreferKeepClearElement = 2132017394;
    private static int Preference = 2132017865;
    private static int PreferenceCategory = 2132017868;
    private static int PreferenceGroup = 2132017867;
    private static int PreferenceScreen = 2132017870;
    private static int ProcessLifecycleInitializer = 2132017847;
    private static int ProfileInstallerInitializer = 2132017875;
    private static int ProtocolVersionUnsupportedProtocolException = 2132018304;
    private static int PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException = 2132018297;
    private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException = 2132018298;
    private static int PullToRefreshElement = 2132017581;
    /**
     * This field has the same name as its enclosing class. Java allows that, but inside this scope
     * a bare RatingCompat in an expression means this int, not the type. A line like
     * RatingCompat.Keep would then try to select a member of an int and fail to compile. Reach the
     * class through ResourceIds11.RatingCompat instead.
     */
    private static int RatingCompat = 2132017164;
    private static int RebootWorker = 2132018151;
    private static int RecalculateWindowInsetsModifierElement = 2132017441;
    private static int ReceiveContentElement = 2132017396;
    private static int RectListDebuggerModifierElement = 2132017701;
    private static int RecyclerView = 2132017877;
    private static int ReflectedParcelable = 2132018273;
    private static int RegisterRequestParams = 2132018306;
    private static int RegisterResponseData = 2132018303;
    private static int RegistryMissingComponentException = 2132018182;
    private static int RegistryNoImageHeaderParserException = 2132018183;
    private static int RegistryNoModelLoaderAvailableException = 2132018186;
    private static int RegistryNoResultEncoderAvailableException = 2132018191;
    private static int RegistryNoSourceEncoderAvailableException = 2132018189;
    private static int RemoteActionCompat = 2132017810;
    /**
     * Like IconCompatParcelizer, this has no initializer and starts at the Java default of 0. It
     * is public and not final, so its value depends on whichever code last assigned it.
     */
    public static int RemoteActionCompatParcelizer;
    private static int RemoteCreatorRemoteCreatorException = 2132018288;
    private static int RenderInTransitionOverlayNodeElement = 2132017377;
    private static int RequestParams = 2132018307;
    private static int RequestTypeUnsupportedRequestTypeException = 2132018308;
    private static int ResidentKeyRequirementUnsupportedResidentKeyRequirementException = 2132018299;
    private static int ResolvableApiException = 2132018262;
    private static int ResourceResolutionException = 2132017662;
    private static int ResponseData = 2132018309;
    private static int RetainInstanceUsageViolation = 2132018016;
    private static int RevocationBoundService = 2132018225;
    private static int RevokeAccessRequest = 2132018220;
    private static int RotaryInputElement = 2132017687;
    private static int RuntimeExecutionException = 2132018344;
    private static int RuntimeVersionProtobufRuntimeVersionException = 2132017977;
    private static int RxWorker = 2132018128;
    private static int SafeParcelReaderParseException = 2132018276;
    private static int SaveAccountLinkingTokenRequest = 2132018218;
    private static int Scope = 2132018271;
    private static int ScrollableElement = 2132017410;
    private static int ScrollingContainerElement = 2132017395;
    private static int ScrollingLayoutElement = 2132017393;
    private static int SeekBarPreference = 2132017869;
    private static int SelectableElement = 2132017540;
    private static int SelectableTextAnnotatedStringElement = 2132017573;
    private static int SensitiveNodeElement = 2132017632;
    private static int SetRetainInstanceUsageViolation = 2132018023;
    private static int SetTargetFragmentUsageViolation = 2132018022;
    private static int SetUserVisibleHintViolation = 2132018025;
    private static int ShadowGraphicsLayerElement = 2132017633;
    private static int SharedBoundsNodeElement = 2132017374;
    private static int SidecarCompatDistinctSidecarElementCallback = 2132018094;
    private static int SidecarCompatTranslatingCallback = 2132018093;
    private static int SignInAccount = 2132018224;
    private static int SignInConfiguration = 2132018227;
    private static int SignRequestParams = 2132018310;
    private static int SignResponseData = 2132018311;
    private static int SizeAnimationModifierElement = 2132017381;
    private static int SizeElement = 2132017440;
    private static int SkipToLookaheadElement = 2132017380;
    private static int SnapshotApplyConflictException = 2132017624;
    private static int SoftKeyboardInterceptionElement = 2132017681;
    private static int StaggeredGridLayoutManager = 2132017897;
    private static int StartupException = 2132017908;
    private static int StatsEvent = 2132018281;
    private static int Status = 2132018267;
    private static int StylusHandwritingElement = 2132017548;
    private static int StylusHoverIconModifierElement = 2132017682;
    private static int SuspendPointerInputElement = 2132017640;
    private static int SwitchPreference = 2132017873;
    private static int SwitchPreferenceCompat = 2132017874;
    private static int SynchronizationException = 2132018204;
    private static int TabIndicatorModifier = 2132017583;
    private static int TargetFragmentUsageViolation = 2132018021;
    private static int Task = 2132018320;
    private static int TestTagElement = 2132017657;
    private static int TextAnnotatedStringElement = 2132017579;
    private static int TextFieldCoreModifier = 2132017574;
    private static int TextFieldDecoratorModifier = 2132017572;
    private static int TextFieldTextLayoutModifier = 2132017571;
    private static int TextStringSimpleElement = 2132017577;
    private static int ThumbElement = 2132017618;
    private static int ToggleableElement = 2132017544;
    private static int TokenBindingUnsupportedTokenBindingStatusException = 2132018305;
    private static int TokenData = 2132018212;
    private static int TransformableElement = 2132017411;
    private static int Transport = 2132018287;
    private static int TransportUnsupportedTransportException = 2132018295;
    private static int TraversablePrefetchStateModifierElement = 2132017538;
    private static int TriStateToggleableElement = 2132017541;
    private static int TwoStatePreference = 2132017872;
    private static int UninitializedMessageException = 2132017979;
    private static int UnspecifiedConstraintsElement = 2132017423;
    private static int UnsupportedApiCallException = 2132018268;
    private static int UserRecoverableAuthException = 2132018213;
    private static int UserRecoverableException = 2132018260;
    private static int UserRecoverableNotifiedException = 2132018215;
    private static int VersionedParcelParcelException = 2132018078;
    private static int VerticalAlignElement = 2132017531;
    private static int ViewPager2LinearLayoutManagerImpl = 2132018089;
    private static int Violation = 2132018024;
    private static int WakeLockEvent = 2132018278;
    private static int WindowInsetsCompatImpl = 2132017816;
    private static int WindowInsetsCompatImpl20 = 2132017944;
    private static int WindowInsetsCompatImpl21 = 2132017948;
    private static int WindowInsetsCompatImpl28 = 2132017946;
    private static int WindowInsetsCompatImpl29 = 2132017947;
    private static int WindowInsetsCompatImpl30 = 2132017950;
    private static int WindowStrictModeException = 2132018095;
    private static int WithAlignmentLineBlockElement = 2132017530;
    private static int WithAlignmentLineElement = 2132017533;
    private static int WorkDatabase = 2132018132;
    private static int WorkDatabase_Impl = 2132018136;
    private static int WorkManagerInitializer = 2132018130;
    private static int Worker = 2132018135;
    private static int WorkerFactoryModule = 2132017835;
    private static int WorkerParameters = 2132018133;
    private static int WrapContentElement = 2132017534;
    private static int WrongFragmentContainerViolation = 2132018028;
    private static int WrongNestedHierarchyViolation = 2132018027;
    private static int ZIndexElement = 2132017627;
    /**
     * From here on the field names are lowercase method-style identifiers. They are used as they
     * stand, and each is still just a private static int like the ones above.
     */
    private static int _init_lambda0 = 2132018097;
    private static int resourceId = 2132018142;
    private static int asBinder = 2132018325;
    private static int asInterface = 2132018282;
    private static int cancelAvailabilityErrorNotifications = 2132018242;
    private static int clampViewPositionHorizontal = 2132017951;
    private static int clampViewPositionVertical = 2132017960;
    private static int connect = 2132018264;
    private static int consumeDisplayCutout = 2132017818;
    private static int consumeStableInsets = 2132017815;
    private static int consumeSystemWindowInsets = 2132017817;
    private static int copyRootViewBounds = 2132017819;
    private static int copyWindowDataInto = 2132017820;
    private static int create = 2132018198;
    private static int createInternalPathIterator = 2132017834;
    private static int destroyInternalPathIterator = 2132018031;
    private static int disconnect = 2132018263;
    private static int dispatchGetDisplayList = 2132017663;
    private static int doWork = 2132018106;
    private static int enableUsingApkIndependentContext = 2132018246;
    private static int ensurePlayServicesAvailable = 2132018245;
    /**
     * A field named equals does not override or hide Object.equals. Java keeps fields and methods
     * in separate namespaces, so calls to equals(...) still reach the method.
     */
    private static int equals = 2132017823;
    private static int findFragmentById = 2132017996;
    private static int findFragmentByTag = 2132017999;
    private static int findViewByAccessibilityIdTraversal = 2132017650;
    private static int getAdvertisingIdInfo = 2132018208;
    private static int getAlpha = 2132018069;
    private static int getApkVersion = 2132018243;
    private static int getApplicationContext = 2132017362;
    private static int getBackgroundExecutor = 2132018115;
    private static int getChangingConfigurations = 2132018073;
    private static int getClientVersion = 2132018247;
    private static int getCoroutineContext = 2132018104;
    private static int getCoroutineContextannotations = 2132018101;
    private static int getDisplayCutout = 2132017821;
    private static int getErrorDialog = 2132018235;
    private static int getErrorPendingIntent = 2132018233;
    private static int getErrorString = 2132018234;
    private static int getFillAlpha = 2132017927;
    private static int getFillColor = 2132017928;
    private static int getForegroundInfo = 2132018105;
    private static int getForegroundInfoAsync = 2132018102;
    private static int getForegroundInfosuspendImpl = 2132018103;
    private static int getFuturework_runtime_release = 2132018107;
    private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2132018249;
    private static int getGroupName = 2132018052;
    private static int getId = 2132018113;
    private static int getInfo = 2132018203;
    private static int getInputData = 2132018112;
    private static int getInsets = 2132017822;
    private static int getInsetsForType = 2132017945;
    private static int getInsetsIgnoringVisibility = 2132017828;
    private static int getIsAdIdFakeForDebugLogging = 2132018202;
    private static int getJobwork_runtime_release = 2132018108;
    private static int getLocalLifecycleOwner = 2132017661;
    private static int getLocalMatrix = 2132018059;
    private static int getMandatorySystemGestureInsets = 2132017826;
    private static int getNetwork = 2132018114;
    private static int getOrderedChildIndex = 2132017957;
    private static int getPathData = 2132018068;
    private static int getPathName = 2132018067;
    private static int getPivotX = 2132018062;
    private static int getPivotY = 2132018056;
    private static int getRemoteContext = 2132018240;
    private static int getRemoteResource = 2132018238;
    private static int getRootAlpha = 2132018071;
    private static int getRootStableInsets = 2132017941;
    private static int getRotation = 2132018058;
    private static int getRunAttemptCount = 2132018116;
    private static int getScaleX = 2132018057;
    private static int getScaleY = 2132018066;
    private static int getStableInsets = 2132017824;
    private static int getStopReason = 2132018118;
    private static int getStrokeAlpha = 2132018044;
    private static int getStrokeColor = 2132018045;
    private static int getStrokeWidth = 2132017931;
    private static int getSystemGestureInsets = 2132017825;
    private static int getSystemWindowInsets = 2132017827;
    private static int getTags = 2132018120;
    private static int getTappableElementInsets = 2132017935;
    private static int getTaskExecutor = 2132018117;
    private static int getTranslateX = 2132018064;
    private static int getTranslateY = 2132018060;
    private static int getTriggeredContentAuthorities = 2132018119;
    private static int getTriggeredContentUris = 2132018121;
    private static int getTrimPathEnd = 2132017930;
    private static int getTrimPathOffset = 2132018046;
    private static int getTrimPathStart = 2132018048;
    private static int getValue = 2132017990;
    private static int getView = 2132017994;
    private static int getViewHorizontalDragRange = 2132017958;
    private static int getViewVerticalDragRange = 2132017959;
    private static int getVisibleInsets = 2132017943;
    private static int getWorkerFactory = 2132018123;
    private static int handleIntent = 2132018313;
    private static int hasAlpha = 2132018190;
    /**
     * As with equals, this field leaves Object.hashCode untouched, because a field and a method
     * may share a name.
     */
    private static int hashCode = 2132017829;
    private static int honorsDebugCertificates = 2132018250;
    private static int inset = 2132017933;
    private static int internalConicToQuadratics = 2132018030;
    private static int internalPathIteratorHasNext = 2132017833;
    private static int internalPathIteratorNext = 2132017832;
    private static int internalPathIteratorPeek = 2132017831;
    private static int internalPathIteratorRawSize = 2132017839;
    private static int internalPathIteratorSize = 2132017836;
    private static int invoke = 2132017683;
    private static int isConsumed = 2132017934;
    private static int isGooglePlayServicesAvailable = 2132018239;
    private static int isGooglePlayServicesUid = 2132018248;
    private static int isLayoutSuppressed = 2132017881;
    private static int isLimitAdTrackingEnabled = 2132018211;
    private static int isPlayServicesPossiblyUpdating = 2132018251;
    private static int isPlayStorePossiblyUpdating = 2132018256;
    private static int isRestrictedUserProfile = 2132018253;
    private static int isRound = 2132018032;
    private static int isSidewinderDevice = 2132018254;
    private static int isStopped = 2132018125;
    private static int isTypeVisible = 2132017949;
    private static int isUsed = 2132018126;
    private static int isUserRecoverableError = 2132018241;
    private static int isVisible = 2132017937;
    private static int isWebp = 2132018194;
    private static int loadReflectionField = 2132017942;
    private static int onActivityCreated = 2132017837;
    private static int onActivityDestroyed = 2132017843;
    private static int onActivityPaused = 2132017842;
    private static int onActivityPostCreated = 2132017849;
    private static int onActivityPostResumed = 2132017845;
    private static int onActivityPostStarted = 2132017854;
    private static int onActivityPreCreated = 2132017846;
    private static int onActivityPreDestroyed = 2132017853;
    private static int onActivityPrePaused = 2132017852;
    private static int onActivityPreStopped = 2132017857;
    private static int onActivityResumed = 2132017841;
    private static int onActivitySaveInstanceState = 2132017840;
    private static int onActivityStarted = 2132017844;
    private static int onActivityStopped = 2132017850;
    private static int onCustomTabsServiceConnected = 2132017358;
    private static int onDestroy = 2132018197;
    private static int onDeviceStateChanged = 2132018096;
    private static int onEdgeDragStarted = 2132017956;
    private static int onEdgeLock = 2132017962;
    private static int onEdgeTouched = 2132017965;
    private static int onEvent = 2132017575;
    private static int onFragmentActivityCreated = 2132017997;
    private static int onFragmentAttached = 2132017998;
    private static int onFragmentCreated = 2132018002;
    private static int onFragmentDestroyed = 2132018005;
    private static int onFragmentDetached = 2132018003;
    private static int onFragmentPaused = 2132018004;
    private static int onFragmentPreAttached = 2132018001;
    private static int onFragmentPreCreated = 2132018006;
    private static int onFragmentResumed = 2132018008;
    private static int onFragmentSaveInstanceState = 2132018010;
    private static int onFragmentStarted = 2132018009;
    private static int onFragmentStopped = 2132018007;
    private static int onFragmentViewCreated = 2132018015;
    private static int onFragmentViewDestroyed = 2132018014;
    private static int onOptionsItemSelected = 2132018143;
    private static int onServiceConnected = 2132017359;
    private static int onStart = 2132017968;
    private static int onStop = 2132018201;
    private static int onStopped = 2132018110;
    private static int onTransact = 2132018330;
    private static int onViewCaptured = 2132017963;
    private static int onViewDragStateChanged = 2132017964;
    private static int onViewPositionChanged = 2132017961;
    private static int onViewReleased = 2132017969;
    private static int onWindowLayoutChanged = 2132018092;
    private static int lambdaResourceId = 2132018100;
    /**
     * This holds the smallest value in the table, 2132017152. The largest is
     * RuntimeExecutionException at 2132018344, so the span is 1192. Every value is well below
     * Integer.MAX_VALUE, which is 2147483647, so all fit in a signed int with no overflow.
     */
    private static int read = 2132017152;
    private static int readObject = 2132017974;
    private static int readResolve = 2132017973;
    private static int registerIn = 2132017851;
    private static int resetCallback = 2132017360;
    private static int rewind = 2132018192;
    private static int setAccessibilityDelegateCompat = 2132017880;
    private static int setAccessibilityEventBatchIntervalMillis = 2132017648;
    private static int setActionBarHideOffset = 2132017206;
    private static int setActionBarVisibilityCallback = 2132017204;
    private static int setActivityChooserModel = 2132017222;
    private static int setAdapter = 2132017246;
    private static int setAllCaps = 2132017226;
    private static int setAllowCollapse = 2132017288;
    private static int setAllowStacking = 2132017263;
    private static int setAllowsGoneWidget = 2132017779;
    private static int setAlpha = 2132018072;
    private static int setAltImageResource = 2132017756;
    /**
     * Fields are not listed in numeric order. For example, setAnimateChange is 2132017799 while
     * the next line, setAnimation, is 2132018148. Finding the name for a given value therefore
     * means scanning every field, since no ordering can be relied on.
     */
    private static int setAnimateChange = 2132017799;
    private static int setAnimation = 2132018148;
    private static int setAnimationFromJson = 2132018155;
    private static int setAnimationFromUrl = 2132018152;
    private static int setAnimationListener = 2132017909;
    private static int setAppSearchData = 2132017293;
    private static int setAppState = 2132018146;
    private static int setApplicationContext = 2132017361;
    private static int setApplyToConstraintSetId = 2132017802;
    private static int setApplyingOpacityToLayersEnabled = 2132018153;
    private static int setAttachListener = 2132017261;
    private static int setAttributeId = 2132017805;
    private static int setAutoSizeTextTypeUniformWithConfiguration = 2132017277;
    /**
     * Adding a field here changes no existing value, because each constant is written out as a
     * literal rather than computed from its neighbours. Editing one number affects only that name.
     */
    private static int setAutoSizeTextTypeUniformWithPresetSizes = 2132017230;
  }
}
