package app.ui;

/**
 * Holds only named int values grouped in one nested class. The outer class is final and declares
 * no constructor of its own, so it gets a default one and adds no behaviour.
 */
public final class ResourceIds12 {
    /**
     * Every field here is private, static and not final, so each is a plain mutable variable
     * rather than a compile-time constant. Other classes cannot have these values inlined into
     * them, and the values cannot be used as switch case labels or annotation arguments. Private
     * members of this nested class are still reachable from code in ResourceIds12, because Java
     * shares private access across nesting.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * This field has the same simple name as its enclosing class. Java allows that. In an
         * expression, the bare name means this variable, because a variable obscures a type of the
         * same name. Code that needs the type must qualify it, for example
         * ResourceIds12.AudioAttributesImplApi21Parcelizer.
         */
        private static int AudioAttributesImplApi21Parcelizer = 2131361797;
        /**
         * Values do not rise in declaration order. This entry is 2131362113 and the next is
         * 2131362114, but FocusGroupElement two lines later is 2131362023, which is 90 lower.
         * Nothing may assume that sorted names give sorted values.
         */
        private static int FocusChangedElement = 2131362113;
        private static int FocusEventElement = 2131362114;
        private static int FocusGroupElement = 2131362023;
        private static int FocusGroupPropertiesElement = 2131362176;
        private static int FocusOwnerImplmodifier1 = 2131362121;
        private static int FocusPropertiesElement = 2131362119;
        private static int FocusRequesterElement = 2131362118;
        private static int FocusRestorerElement = 2131362117;
        private static int FocusTargetNodeFocusTargetElement = 2131362120;
        private static int FocusTargetPropertiesElement = 2131362174;
        private static int FocusableElement = 2131362024;
        private static int FocusedBoundsObserverElement = 2131362031;
        private static int FragmentContainerView = 2131362363;
        private static int FragmentInstantiationException = 2131362362;
        private static int FragmentReuseViolation = 2131362382;
        private static int FragmentTagUsageViolation = 2131362390;
        private static int GeneratedAppGlideModule = 2131362638;
        private static int GeneratedAppGlideModuleImpl = 2131362644;
        private static int GestureCancellationException = 2131362050;
        private static int GetRetainInstanceUsageViolation = 2131362387;
        private static int GetTargetFragmentRequestCodeUsageViolation = 2131362391;
        private static int GetTargetFragmentUsageViolation = 2131362388;
        private static int Glide = 2131362645;
        private static int GlideException = 2131362652;
        private static int GoogleApiClient = 2131362722;
        private static int GoogleAuthException = 2131362670;
        private static int GoogleCloudMessaging = 2131362773;
        private static int GooglePlayServicesAvailabilityException = 2131362673;
        private static int GooglePlayServicesIncorrectManifestValueException = 2131362687;
        private static int GooglePlayServicesManifestException = 2131362690;
        private static int GooglePlayServicesMissingManifestValueException = 2131362689;
        private static int GooglePlayServicesNotAvailableException = 2131362692;
        private static int GooglePlayServicesRepairableException = 2131362696;
        private static int GoogleSignInAccount = 2131362684;
        private static int GoogleSignInOptions = 2131362683;
        private static int GraphicsLayerElement = 2131362126;
        private static int GridLayoutManager = 2131362449;
        private static int GuardException = 2131362600;
        private static int HandwritingDetectorElement = 2131362082;
        private static int HandwritingHandlerElement = 2131362084;
        private static int HideBottomViewOnScrollBehavior = 2131362852;
        private static int HiltWrapper_WorkerFactoryModule = 2131362409;
        private static int HorizontalAlignElement = 2131362052;
        private static int HoverableElement = 2131362030;
        private static int HttpException = 2131362597;
        private static int IObjectWrapperStub = 2131362745;
        private static int IconCompat = 2131362282;
        /**
         * This is the smallest value in the class, 2131361793. The largest is
         * accessshowMultiplePrompts at 2131364074, so the whole set spans 2281. Both ends stay
         * well under Integer.MAX_VALUE (2147483647), so int is wide enough for every value shown.
         */
        private static int IconCompatParcelizer = 2131361793;
        private static int ImageHeaderParserImageType = 2131362649;
        private static int InAppMessagesModule = 2131363983;
        private static int IncomingCallRetrieverRequest = 2131362680;
        private static int IncomingCallRetrieverResponse = 2131362686;
        private static int IndicationModifierElement = 2131362027;
        private static int InstallException = 2131363244;
        private static int InternetConnectionException = 2131362604;
        private static int IntrinsicHeightElement = 2131362058;
        private static int IntrinsicWidthElement = 2131362060;
        private static int InvalidProtocolBufferException = 2131362348;
        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2131362350;
        private static int InvalidRegistrarException = 2131363285;
        private static int JsonIOException = 2131363315;
        private static int JsonParseException = 2131363313;
        private static int JsonSyntaxException = 2131363316;
        private static int Keep = 2131361817;
        private static int KeepName = 2131362720;
        private static int KeyInputElement = 2131362128;
        private static int LayoutElement = 2131362137;
        private static int LayoutIdElement = 2131362141;
        private static int LayoutWeightElement = 2131362057;
        private static int LazyLayoutAnimateItemElement = 2131362073;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131362075;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131362074;
        private static int LazyLayoutSemanticsModifier = 2131362072;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131362085;
        private static int LegacyDragAndDropSourceElement = 2131362041;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131362040;
        private static int LifecycleDestroyedException = 2131362418;
        private static int LinearLayoutManager = 2131362448;
        private static int ListPreference = 2131362438;
        private static int LocalTestingException = 2131363242;
        private static int LocationAvailability = 2131362794;
        private static int LocationRequest = 2131362800;
        private static int LocationResult = 2131362797;
        private static int MagnifierElement = 2131362028;
        private static int MainThreadException = 2131363407;
        private static int MalformedJsonException = 2131363312;
        private static int MarqueeModifierElement = 2131362029;
        private static int MaterialCalendar2 = 2131362987;
        private static int MaterialComponentsViewInflater = 2131363222;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131361798;
        private static int MediaBrowserCompatItemReceiver = 2131361800;
        private static int MediaBrowserCompatMediaItem = 2131361803;
        private static int MediaBrowserCompatSearchResultReceiver = 2131361802;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361810;
        private static int MediaDescriptionCompat = 2131361806;
        private static int MediaMetadataCompat = 2131361804;
        private static int MediaSessionCompatQueueItem = 2131361809;
        private static int MediaSessionCompatResultReceiverWrapper = 2131361808;
        private static int MediaSessionCompatToken = 2131361807;
        private static int MergedDataBinderMapper = 2131362338;
        private static int MessengerCompat = 2131362779;
        private static int MinimumInteractiveModifier = 2131362093;
        private static int MissingDependencyException = 2131363286;
        private static int MissingLibraryException = 2131362659;
        private static int ModifierNodeDetachedCancellationException = 2131362103;
        private static int MultiSelectListPreference = 2131362441;
        private static int MutationInterruptedException = 2131362019;
        private static int NestedScrollElement = 2131362131;
        private static int NotificationHubException = 2131363320;
        private static int NotificationHubResourceNotFoundException = 2131363321;
        private static int NotificationHubUnauthorizedException = 2131363319;
        private static int NullRequestDataException = 2131362610;
        private static int ObjectWrapper = 2131362743;
        private static int OffsetElement = 2131362059;
        private static int OffsetPxElement = 2131362061;
        private static int OkHttpGlideModule = 2131362651;
        private static int OnGloballyPositionedElement = 2131362143;
        private static int OnLayoutRectChangedElement = 2131362144;
        private static int OnPlacedElement = 2131362142;
        private static int OnSizeChangedModifier = 2131362145;
        private static int OneoffTask = 2131362776;
        private static int OperationCanceledException = 2131362288;
        private static int OverscrollModifierElement = 2131362032;
        private static int OverwritingInputMerger = 2131362589;
        private static int PaddingElement = 2131362066;
        private static int PaddingValuesElement = 2131362064;
        private static int PainterElement = 2131362112;
        private static int ParcelFileDescriptorRewinderInternalRewinder = 2131362653;
        private static int ParcelImpl = 2131362534;
        private static int ParcelableVolumeInfo = 2131361811;
        private static int ParentSizeElement = 2131362067;
        private static int ParseException = 2131362285;
        private static int PathIteratorPreApi34Impl = 2131362397;
        private static int PendingCallback = 2131362775;
        private static int PeriodicTask = 2131362772;
        private static int PlatformOptimizedCancellationException = 2131362106;
        private static int PlaybackStateCompat = 2131361812;
        private static int PlaybackStateCompatCustomAction = 2131361813;
        private static int PointerEventTimeoutCancellationException = 2131362127;
        private static int PointerHoverIconModifierElement = 2131362132;
        private static int PointerInputEventHandler = 2131362133;
        private static int PointerInputResetException = 2131362135;
        private static int PreferKeepClearElement = 2131362035;
        private static int Preference = 2131362439;
        private static int PreferenceCategory = 2131362440;
        private static int PreferenceGroup = 2131362437;
        private static int PreferenceScreen = 2131362444;
        private static int ProcessLifecycleInitializer = 2131362419;
        private static int ProfileInstallerInitializer = 2131362450;
        private static int ProtocolVersionUnsupportedProtocolException = 2131362763;
        private static int PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException = 2131362758;
        private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException = 2131362757;
        private static int PullToRefreshElement = 2131362101;
        private static int RatingCompat = 2131361805;
        private static int RebootWorker = 2131362608;
        private static int RecalculateWindowInsetsModifierElement = 2131362065;
        private static int ReceiveContentElement = 2131362033;
        private static int RectListDebuggerModifierElement = 2131362170;
        private static int RecyclerView = 2131362447;
        private static int ReflectedParcelable = 2131362734;
        private static int RegisterRequestParams = 2131362764;
        private static int RegisterResponseData = 2131362762;
        private static int RegistrationGoneException = 2131363318;
        private static int RegistryMissingComponentException = 2131362642;
        private static int RegistryNoImageHeaderParserException = 2131362646;
        private static int RegistryNoModelLoaderAvailableException = 2131362643;
        private static int RegistryNoResultEncoderAvailableException = 2131362650;
        private static int RegistryNoSourceEncoderAvailableException = 2131362647;
        private static int RemoteActionCompat = 2131362284;
        private static int RemoteActionCompatParcelizer = 2131361794;
        private static int RemoteConfigRegistrar = 2131363309;
        private static int RemoteCreatorRemoteCreatorException = 2131362749;
        private static int RenderInTransitionOverlayNodeElement = 2131362012;
        private static int RequestParams = 2131362771;
        private static int RequestTypeUnsupportedRequestTypeException = 2131362767;
        private static int ResidentKeyRequirementUnsupportedResidentKeyRequirementException = 2131362759;
        private static int ResolvableApiException = 2131362726;
        private static int ResourceResolutionException = 2131362162;
        private static int ResponseData = 2131362770;
        private static int RetainInstanceUsageViolation = 2131362389;
        private static int RevocationBoundService = 2131362685;
        private static int RevokeAccessRequest = 2131362678;
        private static int RotaryInputElement = 2131362139;
        private static int RuntimeExecutionException = 2131362803;
        private static int RuntimeVersionProtobufRuntimeVersionException = 2131362347;
        private static int RxWorker = 2131362588;
        private static int SafeParcelReaderParseException = 2131362733;
        private static int SaveAccountLinkingTokenRequest = 2131362677;
        private static int Scope = 2131362728;
        private static int ScrollableElement = 2131362049;
        private static int ScrollingContainerElement = 2131362034;
        private static int ScrollingLayoutElement = 2131362036;
        private static int SeekBarPreference = 2131362443;
        private static int SelectableElement = 2131362080;
        private static int SelectableTextAnnotatedStringElement = 2131362089;
        private static int SendException = 2131363299;
        private static int SensitiveNodeElement = 2131362107;
        private static int SetRetainInstanceUsageViolation = 2131362396;
        private static int SetTargetFragmentUsageViolation = 2131362394;
        private static int SetUserVisibleHintViolation = 2131362395;
        private static int ShadowGraphicsLayerElement = 2131362116;
        private static int SharedBoundsNodeElement = 2131362015;
        private static int SidecarCompatDistinctSidecarElementCallback = 2131362555;
        private static int SidecarCompatTranslatingCallback = 2131362554;
        private static int SignInAccount = 2131362682;
        private static int SignInConfiguration = 2131362691;
        private static int SignRequestParams = 2131362769;
        private static int SignResponseData = 2131362768;
        private static int SizeAnimationModifierElement = 2131362017;
        private static int SizeElement = 2131362063;
        private static int SkipToLookaheadElement = 2131362018;
        private static int SmoothCalendarLayoutManager = 2131362989;
        private static int SnapshotApplyConflictException = 2131362104;
        private static int SoftKeyboardInterceptionElement = 2131362130;
        private static int StaggeredGridLayoutManager = 2131362469;
        private static int StartupException = 2131362479;
        private static int StatsEvent = 2131362741;
        /**
         * Names such as Status, Task, Scope and Transport are used here only as field names.
         * Nothing in this file imports types with those names, and in expressions the variable
         * would win over a type anyway.
         */
        private static int Status = 2131362731;
        private static int StylusHandwritingElement = 2131362083;
        private static int StylusHoverIconModifierElement = 2131362134;
        private static int SuspendPointerInputElement = 2131362140;
        private static int SwipeDismissBehavior = 2131362856;
        private static int SwitchPreference = 2131362446;
        private static int SwitchPreferenceCompat = 2131362442;
        private static int SynchronizationException = 2131362666;
        private static int TabIndicatorModifier = 2131362098;
        private static int TargetFragmentUsageViolation = 2131362392;
        private static int Task = 2131362781;
        private static int TestTagElement = 2131362159;
        private static int TextAnnotatedStringElement = 2131362095;
        private static int TextFieldCoreModifier = 2131362091;
        private static int TextFieldDecoratorModifier = 2131362090;
        private static int TextFieldTextLayoutModifier = 2131362087;
        private static int TextStringSimpleElement = 2131362094;
        private static int ThumbElement = 2131362099;
        private static int ToggleableElement = 2131362078;
        private static int TokenBindingUnsupportedTokenBindingStatusException = 2131362760;
        private static int TokenData = 2131362674;
        private static int TransformableElement = 2131362048;
        private static int Transport = 2131362750;
        private static int TransportRegistrar = 2131363289;
        private static int TransportUnsupportedTransportException = 2131362753;
        private static int TraversablePrefetchStateModifierElement = 2131362076;
        private static int TriStateToggleableElement = 2131362077;
        private static int TwoStatePreference = 2131362445;
        private static int UncheckedExecutionException = 2131363253;
        private static int UncheckedTimeoutException = 2131363255;
        private static int UninitializedMessageException = 2131362349;
        private static int UnspecifiedConstraintsElement = 2131362062;
        private static int UnsupportedApiCallException = 2131362730;
        private static int UserRecoverableAuthException = 2131362672;
        private static int UserRecoverableException = 2131362717;
        private static int UserRecoverableNotifiedException = 2131362675;
        private static int VerifyException = 2131363246;
        private static int VersionedParcelParcelException = 2131362538;
        private static int VerticalAlignElement = 2131362069;
        private static int ViewPager2LinearLayoutManagerImpl = 2131362551;
        private static int Violation = 2131362393;
        private static int WakeLockEvent = 2131362739;
        /**
         * The numeric suffixes in these names do not follow their values. Impl20 is 2131362316,
         * Impl28 is 2131362317, Impl30 is 2131362318, Impl21 is 2131362320 and Impl29 is
         * 2131362321. Do not derive one of these values from another by its suffix.
         */
        private static int WindowInsetsCompatImpl = 2131362287;
        private static int WindowInsetsCompatImpl20 = 2131362316;
        private static int WindowInsetsCompatImpl21 = 2131362320;
        private static int WindowInsetsCompatImpl28 = 2131362317;
        private static int WindowInsetsCompatImpl29 = 2131362321;
        private static int WindowInsetsCompatImpl30 = 2131362318;
        private static int WindowStrictModeException = 2131362553;
        private static int WithAlignmentLineBlockElement = 2131362068;
        private static int WithAlignmentLineElement = 2131362071;
        private static int WorkDatabase = 2131362592;
        private static int WorkDatabase_Impl = 2131362595;
        private static int WorkManagerInitializer = 2131362591;
        private static int Worker = 2131362596;
        private static int WorkerFactoryModule = 2131362407;
        private static int WorkerParameters = 2131362594;
        private static int WrapContentElement = 2131362070;
        private static int WrongFragmentContainerViolation = 2131362401;
        private static int WrongNestedHierarchyViolation = 2131362400;
        private static int ZIndexElement = 2131362108;
        /**
         * This entry comes after every name that starts with an upper-case letter. That matches
         * code-point order, where 'Z' (90) sorts before '_' (95), and '_' sorts before lower-case
         * letters (97 and up).
         */
        private static int _init_lambda0 = 2131362561;
        private static int resourceId = 2131362605;
        /**
         * These "access" names form a run of their own, kept apart from the other lower-case names
         * that follow from "add" on. Their values fall between 2131363339 and 2131364074, higher
         * than almost all of the upper-case entries above.
         */
        private static int accessattemptToShowInAppMessage = 2131364052;
        private static int accessbeginProcessingPrompts = 2131364056;
        private static int accessevaluateInAppMessages = 2131364053;
        private static int accessfetchMessages = 2131364060;
        private static int accessfireClickAction = 2131364059;
        private static int accessfireOutcomesForClick = 2131364061;
        private static int accessfirePublicClickHandler = 2131364057;
        private static int accessfireRESTCallForClick = 2131364058;
        private static int accessfireRESTCallForPageChange = 2131364062;
        private static int accessfireTagCallForClick = 2131364066;
        private static int accessgetAsInterfaceMethod = 2131363924;
        private static int accessgetCallbackp = 2131363393;
        private static int accessgetDelayNewRequestsUntilp = 2131363786;
        private static int accessgetGetPurchasesMethod = 2131363923;
        private static int accessgetGetSkuDetailsMethod = 2131363929;
        private static int accessgetIapEnabledcp = 2131363914;
        private static int accessgetImpressionedMessagesp = 2131364063;
        private static int accessgetIndentcp = 2131363553;
        private static int accessgetLockp = 2131363663;
        private static int accessgetOsPurchasingListenerp = 2131363905;
        private static int accessgetPrefsToApplyp = 2131363897;
        private static int accessgetRedisplayedInAppMessagesp = 2131364064;
        private static int accessgetRetryWaiterp = 2131363836;
        private static int accessgetSharedPrefsByName = 2131363898;
        private static int accessgetSubscribersp = 2131363402;
        private static int accessgetTextp = 2131363339;
        private static int accessgetWaiterp = 2131363833;
        private static int accessget_applicationServicep = 2131363904;
        private static int accessget_applicationp = 2131363879;
        private static int accessget_backendp = 2131364065;
        private static int accessget_backgroundServicesp = 2131363665;
        private static int accessget_configModelStorep = 2131363718;
        private static int accessget_connectionFactoryp = 2131363787;
        private static int accessget_installIdServicep = 2131363788;
        private static int accessget_paramsBackendServicep = 2131363723;
        private static int accessget_prefsp = 2131363773;
        private static int accessget_repositoryp = 2131364067;
        private static int accessget_subscriptionManagerp = 2131363726;
        private static int accessget_timep = 2131363790;
        private static int accesslogHTTPSent = 2131363791;
        private static int accesslogInAppMessagePreviewActions = 2131364068;
        private static int accessmakeRequest = 2131363789;
        private static int accessmakeRequestIODispatcher = 2131363794;
        private static int accessmessageWasDismissed = 2131364070;
        private static int accessonOrientationChanged = 2131363605;
        private static int accesspersistInAppMessage = 2131364069;
        private static int accessprocessOutcomeJson = 2131363654;
        private static int accessprocessQueueForever = 2131363839;
        private static int accessqueryBoughtItems = 2131363918;
        private static int accessqueueMessageForDisplay = 2131364071;
        private static int accessretryAfterFromResponse = 2131363793;
        private static int accessretryLimitFromResponse = 2131363792;
        private static int accessscheduleBackground = 2131363666;
        private static int accesssetBackgroundSyncJobp = 2131363669;
        private static int accesssetDelayNewRequestsUntilp = 2131363796;
        private static int accesssetIInAppBillingServiceClasscp = 2131363919;
        private static int accesssetIapEnabledcp = 2131363917;
        private static int accesssetIndentcp = 2131363552;
        private static int accesssetMIInAppBillingServicep = 2131363920;
        private static int accesssetNextScheduledSyncTimeMsp = 2131363670;
        private static int accessshowMultiplePrompts = 2131364074;
        private static int accesswaitForNewOperationAndExecutionInterval = 2131363838;
        /**
         * Several names appear both plain and with a "default" suffix: add/adddefault,
         * clear/cleardefault, copy/copydefault, create/createdefault, debug/debugdefault and
         * enqueue/enqueuedefault. Each pair holds two separate values. For example, add is
         * 2131363414 and adddefault is 2131363417.
         */
        private static int add = 2131363414;
        private static int addActivityLifecycleHandler = 2131363588;
        private static int addApplicationLifecycleHandler = 2131363589;
        private static int addClickId = 2131363990;
        private static int addClickListener = 2131363974;
        private static int addItem = 2131363539;
        private static int addItemdefault = 2131363543;
        private static int addLifecycleListener = 2131363972;
        private static int addTrigger = 2131363975;
        private static int addTriggers = 2131363973;
        private static int adddefault = 2131363417;
        private static int asBinder = 2131362786;
        private static int asInterface = 2131362742;
        private static int atLogLevel = 2131363945;
        private static int attemptToShowInAppMessage = 2131364072;
        private static int awaitInitialized = 2131363820;
        private static int backgroundRun = 2131363662;
        private static int beginProcessingPrompts = 2131364073;
        private static int bootstrap = 2131363858;
        private static int build = 2131363550;
        private static int bundleAsJSONObject = 2131363365;
        private static int canTrack = 2131363911;
        private static int cancelAvailabilityErrorNotifications = 2131362705;
        private static int cancelBackgroundSyncTask = 2131363671;
        private static int cancelRunBackgroundServices = 2131363657;
        private static int cancelSyncTask = 2131363667;
        private static int clampViewPositionHorizontal = 2131362323;
        private static int clampViewPositionVertical = 2131362328;
        private static int clear = 2131363413;
        private static int clearClickIds = 2131363988;
        private static int clearTriggers = 2131363979;
        private static int cleardefault = 2131363419;
        private static int close = 2131363861;
        private static int compareJSONArrays = 2131363363;
        /**
         * A name ending in a digit, such as component1, is an ordinary identifier. The digit is
         * part of the name and does not index into anything.
         */
        private static int component1 = 2131363804;
        private static int connect = 2131362725;
        private static int consumeDisplayCutout = 2131362291;
        private static int consumeStableInsets = 2131362289;
        private static int consumeSystemWindowInsets = 2131362290;
        private static int containsInstanceOf = 2131363817;
        private static int containsKey = 2131363428;
        private static int containsValue = 2131363432;
        private static int copy = 2131363806;
        private static int copyRootViewBounds = 2131362296;
        private static int copyWindowDataInto = 2131362293;
        private static int copydefault = 2131363805;
        private static int create = 2131362657;
        private static int createInternalPathIterator = 2131362404;
        private static int createListForProperty = 2131363483;
        private static int createLocalId = 2131363349;
        private static int createModelForProperty = 2131363490;
        private static int createSocket = 2131363807;
        private static int createdefault = 2131363421;
        private static int debug = 2131363942;
        private static int debugdefault = 2131363943;
        private static int decorViewReady = 2131363608;
        private static int decorViewReadylambda1 = 2131363603;
        private static int delayBeforeNextExecution = 2131363842;
        private static int delete = 2131363733;
        private static int deletedefault = 2131363780;
        private static int destroyInternalPathIterator = 2131362405;
        private static int disconnect = 2131362723;
        private static int dispatchGetDisplayList = 2131362163;
        private static int doWork = 2131362564;
        private static int doWorkAsync = 2131363899;
        private static int doesHaveAllParameters = 2131363565;
        private static int dpToPx = 2131363390;
        /**
         * This entry sits between dpToPx and enableTLS, so a search that assumes strict
         * alphabetical order in this lower-case block can miss it.
         */
        private static int jsonEntry = 2131363314;
        private static int enableTLS = 2131363810;
        private static int enableUsingApkIndependentContext = 2131362702;
        private static int enqueue = 2131363821;
        private static int enqueueAndWait = 2131363822;
        private static int enqueueAndWaitdefault = 2131363824;
        private static int enqueuedefault = 2131363825;
        private static int ensureNoObfuscatedPrefStore = 2131363901;
    }
}
