package app.ui;

/**
 * The outer class is final and its only member is the public static nested class, so the constants
 * are reached as ResourceIds9.MediaMetadataCompat and need no outer instance.
 */
public final class ResourceIds9 {

    // Holder of private resource id constants.
    public static final class MediaMetadataCompat {
        /**
         * These fields are static but not final, so they are not compile-time constants. Their
         * reads are not inlined into other classes, and the values cannot be used as switch case
         * labels. Any code inside ResourceIds9 can reassign them, because private access covers
         * the whole top-level class, while code outside cannot read them at all.
         */
        private static int FocusChangedElement = 2132017667;
        private static int FocusEventElement = 2132017634;
        private static int FocusGroupElement = 2132017385;
        private static int FocusGroupPropertiesElement = 2132017695;
        private static int FocusOwnerImplmodifier1 = 2132017671;
        private static int FocusPropertiesElement = 2132017670;
        private static int FocusRequesterElement = 2132017669;
        private static int FocusRestorerElement = 2132017673;
        private static int FocusTargetNodeFocusTargetElement = 2132017672;
        private static int FocusTargetPropertiesElement = 2132017698;
        private static int FocusableElement = 2132017388;
        private static int FocusedBoundsObserverElement = 2132017394;
        private static int FragmentContainerView = 2132018000;
        private static int FragmentInstantiationException = 2132017998;
        private static int FragmentReuseViolation = 2132018018;
        private static int FragmentTagUsageViolation = 2132018025;
        private static int GeneratedAppGlideModule = 2132018184;
        private static int GeneratedAppGlideModuleImpl = 2132018190;
        private static int GestureCancellationException = 2132017410;
        private static int GetRetainInstanceUsageViolation = 2132018026;
        private static int GetTargetFragmentRequestCodeUsageViolation = 2132018023;
        private static int GetTargetFragmentUsageViolation = 2132018024;
        private static int Glide = 2132018191;
        private static int GlideException = 2132018201;
        private static int GoogleApiClient = 2132018273;
        private static int GoogleAuthException = 2132018216;
        private static int GoogleCloudMessaging = 2132018321;
        private static int GooglePlayServicesAvailabilityException = 2132018220;
        private static int GooglePlayServicesIncorrectManifestValueException = 2132018235;
        private static int GooglePlayServicesManifestException = 2132018236;
        private static int GooglePlayServicesMissingManifestValueException = 2132018237;
        private static int GooglePlayServicesNotAvailableException = 2132018239;
        private static int GooglePlayServicesRepairableException = 2132018242;
        private static int GoogleSignInAccount = 2132018232;
        private static int GoogleSignInOptions = 2132018230;
        private static int GraphicsLayerElement = 2132017676;
        private static int GridLayoutManager = 2132017885;
        private static int GuardException = 2132018148;
        private static int HandwritingDetectorElement = 2132017572;
        private static int HandwritingHandlerElement = 2132017547;
        private static int HiltWrapper_WorkerFactoryModule = 2132017842;
        private static int HorizontalAlignElement = 2132017418;
        private static int HoverableElement = 2132017390;
        private static int HttpException = 2132018146;
        private static int IObjectWrapperStub = 2132018293;
        private static int IconCompat = 2132017819;
        private static int IconCompatParcelizer = 2132017153;
        private static int ImageHeaderParserImageType = 2132018198;
        private static int IncomingCallRetrieverRequest = 2132018227;
        private static int IncomingCallRetrieverResponse = 2132018231;
        private static int IndicationModifierElement = 2132017393;
        private static int InternetConnectionException = 2132018151;
        private static int IntrinsicHeightElement = 2132017420;
        private static int IntrinsicWidthElement = 2132017421;
        private static int InvalidProtocolBufferException = 2132017987;
        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2132017984;
        /**
         * Keep and KeepName here are plain int fields. They are not annotations and have no effect
         * on the class or its members.
         */
        private static int Keep = 2132017182;
        private static int KeepName = 2132018267;
        private static int KeyInputElement = 2132017681;
        private static int LayoutElement = 2132017642;
        private static int LayoutIdElement = 2132017639;
        private static int LayoutWeightElement = 2132017440;
        private static int LazyLayoutAnimateItemElement = 2132017539;
        private static int LazyLayoutBeyondBoundsModifierElement = 2132017538;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2132017541;
        private static int LazyLayoutSemanticsModifier = 2132017537;
        private static int LegacyAdaptingPlatformTextInputModifier = 2132017571;
        private static int LegacyDragAndDropSourceElement = 2132017400;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2132017401;
        private static int LifecycleDestroyedException = 2132017856;
        private static int LinearLayoutManager = 2132017886;
        private static int ListPreference = 2132017875;
        private static int LocationAvailability = 2132018343;
        private static int LocationRequest = 2132018347;
        private static int LocationResult = 2132018345;
        private static int MagnifierElement = 2132017391;
        private static int MarqueeModifierElement = 2132017392;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2132017164;
        private static int MediaBrowserCompatItemReceiver = 2132017160;
        private static int MediaBrowserCompatMediaItem = 2132017168;
        private static int MediaBrowserCompatSearchResultReceiver = 2132017167;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017171;
        private static int MediaDescriptionCompat = 2132017165;
        /**
         * This field has the same simple name as its enclosing class. Where the bare name
         * MediaMetadataCompat appears in an expression, Java resolves it to this field, because a
         * variable obscures a type of the same name. Code in this class that needs the type itself
         * must use the qualified name ResourceIds9.MediaMetadataCompat.
         */
        private static int MediaMetadataCompat = 2132017166;
        private static int MediaSessionCompatQueueItem = 2132017169;
        private static int MediaSessionCompatResultReceiverWrapper = 2132017172;
        private static int MediaSessionCompatToken = 2132017174;
        private static int MergedDataBinderMapper = 2132017974;
        private static int MessengerCompat = 2132018328;
        private static int MinimumInteractiveModifier = 2132017581;
        private static int MissingLibraryException = 2132018209;
        private static int ModifierNodeDetachedCancellationException = 2132017623;
        private static int MultiSelectListPreference = 2132017872;
        private static int MutationInterruptedException = 2132017382;
        private static int NestedScrollElement = 2132017679;
        private static int NullRequestDataException = 2132018156;
        private static int ObjectWrapper = 2132018289;
        private static int OffsetElement = 2132017422;
        private static int OffsetPxElement = 2132017423;
        private static int OkHttpGlideModule = 2132018195;
        private static int OnGloballyPositionedElement = 2132017647;
        private static int OnLayoutRectChangedElement = 2132017648;
        private static int OnPlacedElement = 2132017644;
        private static int OnSizeChangedModifier = 2132017645;
        private static int OneoffTask = 2132018320;
        private static int OperationCanceledException = 2132017822;
        private static int OverscrollModifierElement = 2132017399;
        private static int OverwritingInputMerger = 2132018134;
        private static int PaddingElement = 2132017441;
        private static int PaddingValuesElement = 2132017530;
        private static int PainterElement = 2132017668;
        private static int ParcelFileDescriptorRewinderInternalRewinder = 2132018200;
        private static int ParcelImpl = 2132018082;
        private static int ParcelableVolumeInfo = 2132017173;
        private static int ParentSizeElement = 2132017535;
        private static int ParseException = 2132017818;
        private static int PathIteratorPreApi34Impl = 2132017833;
        private static int PendingCallback = 2132018319;
        private static int PeriodicTask = 2132018325;
        private static int PlatformOptimizedCancellationException = 2132017626;
        private static int PlaybackStateCompat = 2132017178;
        private static int PlaybackStateCompatCustomAction = 2132017175;
        private static int PointerEventTimeoutCancellationException = 2132017682;
        private static int PointerHoverIconModifierElement = 2132017684;
        private static int PointerInputEventHandler = 2132017687;
        private static int PointerInputResetException = 2132017638;
        private static int PreferKeepClearElement = 2132017395;
        private static int Preference = 2132017876;
        private static int PreferenceCategory = 2132017874;
        private static int PreferenceGroup = 2132017873;
        private static int PreferenceScreen = 2132017881;
        private static int ProcessLifecycleInitializer = 2132017853;
        private static int ProfileInstallerInitializer = 2132017882;
        private static int ProtocolVersionUnsupportedProtocolException = 2132018311;
        private static int PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException = 2132018306;
        private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException = 2132018303;
        private static int PullToRefreshElement = 2132017618;
        private static int RatingCompat = 2132017170;
        private static int RebootWorker = 2132018157;
        private static int RecalculateWindowInsetsModifierElement = 2132017467;
        private static int ReceiveContentElement = 2132017398;
        private static int RectListDebuggerModifierElement = 2132017702;
        private static int RecyclerView = 2132017884;
        private static int ReflectedParcelable = 2132018280;
        private static int RegisterRequestParams = 2132018312;
        private static int RegisterResponseData = 2132018310;
        private static int RegistryMissingComponentException = 2132018189;
        private static int RegistryNoImageHeaderParserException = 2132018193;
        private static int RegistryNoModelLoaderAvailableException = 2132018192;
        private static int RegistryNoResultEncoderAvailableException = 2132018197;
        private static int RegistryNoSourceEncoderAvailableException = 2132018196;
        private static int RemoteActionCompat = 2132017817;
        private static int RemoteActionCompatParcelizer = 2132017155;
        private static int RemoteCreatorRemoteCreatorException = 2132018296;
        private static int RenderInTransitionOverlayNodeElement = 2132017376;
        private static int RequestParams = 2132018317;
        private static int RequestTypeUnsupportedRequestTypeException = 2132018315;
        private static int ResidentKeyRequirementUnsupportedResidentKeyRequirementException = 2132018304;
        private static int ResolvableApiException = 2132018271;
        private static int ResourceResolutionException = 2132017699;
        private static int ResponseData = 2132018314;
        private static int RetainInstanceUsageViolation = 2132018027;
        private static int RevocationBoundService = 2132018233;
        private static int RevokeAccessRequest = 2132018228;
        private static int RotaryInputElement = 2132017640;
        private static int RuntimeExecutionException = 2132018349;
        private static int RuntimeVersionProtobufRuntimeVersionException = 2132017983;
        private static int RxWorker = 2132018138;
        private static int SafeParcelReaderParseException = 2132018282;
        private static int SaveAccountLinkingTokenRequest = 2132018223;
        /**
         * Scope, Status (205) and Task (214) are field names, not types. Inside this class the
         * bare name in an expression means the int field, so any type with the same name has to be
         * written in qualified form.
         */
        private static int Scope = 2132018274;
        private static int ScrollableElement = 2132017414;
        private static int ScrollingContainerElement = 2132017397;
        private static int ScrollingLayoutElement = 2132017396;
        private static int SeekBarPreference = 2132017880;
        private static int SelectableElement = 2132017542;
        private static int SelectableTextAnnotatedStringElement = 2132017575;
        private static int SensitiveNodeElement = 2132017628;
        private static int SetRetainInstanceUsageViolation = 2132018031;
        private static int SetTargetFragmentUsageViolation = 2132018030;
        private static int SetUserVisibleHintViolation = 2132018029;
        private static int ShadowGraphicsLayerElement = 2132017631;
        private static int SharedBoundsNodeElement = 2132017379;
        private static int SidecarCompatDistinctSidecarElementCallback = 2132018102;
        private static int SidecarCompatTranslatingCallback = 2132018103;
        private static int SignInAccount = 2132018229;
        private static int SignInConfiguration = 2132018234;
        private static int SignRequestParams = 2132018318;
        private static int SignResponseData = 2132018316;
        private static int SizeAnimationModifierElement = 2132017384;
        private static int SizeElement = 2132017442;
        private static int SkipToLookaheadElement = 2132017381;
        private static int SnapshotApplyConflictException = 2132017624;
        private static int SoftKeyboardInterceptionElement = 2132017680;
        private static int StaggeredGridLayoutManager = 2132017903;
        private static int StartupException = 2132017912;
        private static int StatsEvent = 2132018284;
        private static int Status = 2132018275;
        private static int StylusHandwritingElement = 2132017570;
        private static int StylusHoverIconModifierElement = 2132017685;
        private static int SuspendPointerInputElement = 2132017641;
        private static int SwitchPreference = 2132017878;
        private static int SwitchPreferenceCompat = 2132017879;
        private static int SynchronizationException = 2132018210;
        private static int TabIndicatorModifier = 2132017583;
        private static int TargetFragmentUsageViolation = 2132017831;
        private static int Task = 2132018324;
        private static int TestTagElement = 2132017663;
        private static int TextAnnotatedStringElement = 2132017580;
        private static int TextFieldCoreModifier = 2132017574;
        private static int TextFieldDecoratorModifier = 2132017577;
        private static int TextFieldTextLayoutModifier = 2132017576;
        private static int TextStringSimpleElement = 2132017579;
        private static int ThumbElement = 2132017621;
        private static int ToggleableElement = 2132017544;
        private static int TokenBindingUnsupportedTokenBindingStatusException = 2132018307;
        private static int TokenData = 2132018224;
        private static int TransformableElement = 2132017413;
        private static int Transport = 2132018297;
        private static int TransportUnsupportedTransportException = 2132018300;
        private static int TraversablePrefetchStateModifierElement = 2132017540;
        private static int TriStateToggleableElement = 2132017545;
        private static int TwoStatePreference = 2132017877;
        private static int UninitializedMessageException = 2132017986;
        private static int UnspecifiedConstraintsElement = 2132017531;
        private static int UnsupportedApiCallException = 2132018276;
        private static int UserRecoverableAuthException = 2132018221;
        private static int UserRecoverableException = 2132018265;
        private static int UserRecoverableNotifiedException = 2132018219;
        private static int VersionedParcelParcelException = 2132018086;
        private static int VerticalAlignElement = 2132017533;
        private static int ViewPager2LinearLayoutManagerImpl = 2132018095;
        private static int Violation = 2132018028;
        private static int WakeLockEvent = 2132018288;
        private static int WindowInsetsCompatImpl = 2132017823;
        private static int WindowInsetsCompatImpl20 = 2132017949;
        private static int WindowInsetsCompatImpl21 = 2132017953;
        private static int WindowInsetsCompatImpl28 = 2132017955;
        private static int WindowInsetsCompatImpl29 = 2132017956;
        private static int WindowInsetsCompatImpl30 = 2132017957;
        private static int WindowStrictModeException = 2132018099;
        private static int WithAlignmentLineBlockElement = 2132017532;
        private static int WithAlignmentLineElement = 2132017536;
        private static int WorkDatabase = 2132018141;
        private static int WorkDatabase_Impl = 2132018143;
        private static int WorkManagerInitializer = 2132018137;
        private static int Worker = 2132018142;
        private static int WorkerFactoryModule = 2132017846;
        private static int WorkerParameters = 2132018139;
        private static int WrapContentElement = 2132017534;
        private static int WrongFragmentContainerViolation = 2132017835;
        private static int WrongNestedHierarchyViolation = 2132017834;
        private static int ZIndexElement = 2132017627;
        /**
         * initLambda, resourceId and asBinder break the name order of the lowercase group, as do
         * syntheticLambda and read at the end. Field position has no meaning in Java, so this
         * changes no value or lookup.
         */
        private static int initLambda = 2132018108;
        private static int resourceId = 2132018153;
        private static int asBinder = 2132018332;
        private static int asInterface = 2132018290;
        private static int cancelAvailabilityErrorNotifications = 2132018250;
        private static int clampViewPositionHorizontal = 2132017958;
        private static int clampViewPositionVertical = 2132017967;
        private static int connect = 2132018270;
        private static int consumeDisplayCutout = 2132017821;
        private static int consumeStableInsets = 2132017825;
        private static int consumeSystemWindowInsets = 2132017824;
        private static int copyRootViewBounds = 2132017827;
        private static int copyWindowDataInto = 2132017829;
        private static int create = 2132018205;
        private static int createInternalPathIterator = 2132017840;
        private static int destroyInternalPathIterator = 2132017836;
        private static int disconnect = 2132018269;
        private static int dispatchGetDisplayList = 2132017664;
        private static int doWork = 2132018110;
        private static int enableUsingApkIndependentContext = 2132018253;
        private static int ensurePlayServicesAvailable = 2132018249;
        /**
         * A field named equals does not override or hide Object.equals, because fields and methods
         * live in separate namespaces. A call such as equals(x) still goes to the method, and the
         * bare name equals still reads this int.
         */
        private static int equals = 2132017828;
        private static int findFragmentById = 2132018005;
        private static int findFragmentByTag = 2132018004;
        private static int findViewByAccessibilityIdTraversal = 2132017651;
        private static int getAdvertisingIdInfo = 2132018207;
        private static int getAlpha = 2132018076;
        private static int getApkVersion = 2132018251;
        private static int getApplicationContext = 2132017364;
        private static int getBackgroundExecutor = 2132018123;
        private static int getChangingConfigurations = 2132018080;
        private static int getClientVersion = 2132018258;
        private static int getCoroutineContext = 2132018112;
        private static int getCoroutineContextannotations = 2132018106;
        private static int getDisplayCutout = 2132017826;
        private static int getErrorDialog = 2132018243;
        private static int getErrorPendingIntent = 2132018241;
        private static int getErrorString = 2132018240;
        private static int getFillAlpha = 2132018044;
        private static int getFillColor = 2132018048;
        private static int getForegroundInfo = 2132018111;
        private static int getForegroundInfoAsync = 2132018109;
        private static int getForegroundInfosuspendImpl = 2132018113;
        private static int getFuturework_runtime_release = 2132018116;
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2132018255;
        private static int getGroupName = 2132018059;
        private static int getId = 2132018119;
        private static int getInfo = 2132018211;
        private static int getInputData = 2132018122;
        private static int getInsets = 2132018032;
        private static int getInsetsForType = 2132017951;
        private static int getInsetsIgnoringVisibility = 2132017933;
        private static int getIsAdIdFakeForDebugLogging = 2132018212;
        private static int getJobwork_runtime_release = 2132018118;
        private static int getLocalLifecycleOwner = 2132017662;
        private static int getLocalMatrix = 2132018068;
        private static int getMandatorySystemGestureInsets = 2132017934;
        private static int getNetwork = 2132018121;
        private static int getOrderedChildIndex = 2132017963;
        private static int getPathData = 2132018075;
        private static int getPathName = 2132018078;
        private static int getPivotX = 2132018065;
        private static int getPivotY = 2132018067;
        private static int getRemoteContext = 2132018245;
        private static int getRemoteResource = 2132018244;
        private static int getRootAlpha = 2132018077;
        private static int getRootStableInsets = 2132017952;
        private static int getRotation = 2132018064;
        private static int getRunAttemptCount = 2132018120;
        private static int getScaleX = 2132018066;
        private static int getScaleY = 2132018073;
        private static int getStableInsets = 2132017936;
        private static int getStopReason = 2132018127;
        private static int getStrokeAlpha = 2132018053;
        private static int getStrokeColor = 2132018049;
        private static int getStrokeWidth = 2132018050;
        private static int getSystemGestureInsets = 2132017935;
        private static int getSystemWindowInsets = 2132017937;
        private static int getTags = 2132018125;
        private static int getTappableElementInsets = 2132017939;
        private static int getTaskExecutor = 2132018126;
        private static int getTranslateX = 2132018072;
        private static int getTranslateY = 2132018069;
        private static int getTriggeredContentAuthorities = 2132018124;
        private static int getTriggeredContentUris = 2132018128;
        private static int getTrimPathEnd = 2132018051;
        private static int getTrimPathOffset = 2132018052;
        private static int getTrimPathStart = 2132018055;
        private static int getValue = 2132017994;
        private static int getView = 2132018001;
        private static int getViewHorizontalDragRange = 2132017966;
        private static int getViewVerticalDragRange = 2132017964;
        private static int getVisibleInsets = 2132017948;
        private static int getWorkerFactory = 2132018132;
        private static int handleIntent = 2132018326;
        private static int hasAlpha = 2132018194;
        /**
         * hashCode is likewise only an int field, and hashCode() calls on instances still reach
         * Object.hashCode. The same applies to read (431), invoke (366) and the other method-like
         * names: each is just a name for one int value.
         */
        private static int hashCode = 2132017938;
        private static int honorsDebugCertificates = 2132018254;
        private static int inset = 2132017942;
        private static int internalConicToQuadratics = 2132017838;
        private static int internalPathIteratorHasNext = 2132017843;
        private static int internalPathIteratorNext = 2132017839;
        private static int internalPathIteratorPeek = 2132017837;
        private static int internalPathIteratorRawSize = 2132017845;
        private static int internalPathIteratorSize = 2132017844;
        private static int invoke = 2132017686;
        private static int isConsumed = 2132017940;
        private static int isGooglePlayServicesAvailable = 2132018247;
        private static int isGooglePlayServicesUid = 2132018256;
        private static int isLayoutSuppressed = 2132017883;
        private static int isLimitAdTrackingEnabled = 2132018214;
        private static int isPlayServicesPossiblyUpdating = 2132018257;
        private static int isPlayStorePossiblyUpdating = 2132018260;
        private static int isRestrictedUserProfile = 2132018263;
        private static int isRound = 2132017941;
        private static int isSidewinderDevice = 2132018259;
        private static int isStopped = 2132018131;
        private static int isTypeVisible = 2132017954;
        private static int isUsed = 2132018130;
        private static int isUserRecoverableError = 2132018248;
        private static int isVisible = 2132017945;
        private static int isWebp = 2132018203;
        private static int loadReflectionField = 2132017950;
        private static int onActivityCreated = 2132017841;
        private static int onActivityDestroyed = 2132017847;
        private static int onActivityPaused = 2132017848;
        private static int onActivityPostCreated = 2132017859;
        private static int onActivityPostResumed = 2132017852;
        private static int onActivityPostStarted = 2132017858;
        private static int onActivityPreCreated = 2132017854;
        private static int onActivityPreDestroyed = 2132017857;
        private static int onActivityPrePaused = 2132017860;
        private static int onActivityPreStopped = 2132017862;
        private static int onActivityResumed = 2132017850;
        private static int onActivitySaveInstanceState = 2132017851;
        private static int onActivityStarted = 2132017849;
        private static int onActivityStopped = 2132017855;
        private static int onCustomTabsServiceConnected = 2132017361;
        private static int onDestroy = 2132018204;
        private static int onDeviceStateChanged = 2132018101;
        private static int onEdgeDragStarted = 2132017965;
        private static int onEdgeLock = 2132017972;
        private static int onEdgeTouched = 2132017970;
        private static int onEvent = 2132017573;
        private static int onFragmentActivityCreated = 2132018007;
        private static int onFragmentAttached = 2132018003;
        private static int onFragmentCreated = 2132018008;
        private static int onFragmentDestroyed = 2132018010;
        private static int onFragmentDetached = 2132018009;
        private static int onFragmentPaused = 2132018012;
        private static int onFragmentPreAttached = 2132018011;
        private static int onFragmentPreCreated = 2132018013;
        private static int onFragmentResumed = 2132018015;
        private static int onFragmentSaveInstanceState = 2132018017;
        private static int onFragmentStarted = 2132018014;
        private static int onFragmentStopped = 2132018016;
        private static int onFragmentViewCreated = 2132018020;
        private static int onFragmentViewDestroyed = 2132018019;
        private static int onOptionsItemSelected = 2132018152;
        private static int onServiceConnected = 2132017363;
        private static int onStart = 2132017973;
        private static int onStop = 2132018206;
        private static int onStopped = 2132018115;
        private static int onTransact = 2132018334;
        private static int onViewCaptured = 2132017969;
        private static int onViewDragStateChanged = 2132017968;
        private static int onViewPositionChanged = 2132017971;
        private static int onViewReleased = 2132017976;
        private static int onWindowLayoutChanged = 2132018100;
        private static int syntheticLambda = 2132018104;
        /**
         * read is the last field and holds 2132017156, one of the smallest values here. Its place
         * at the end says nothing about its value, just as elsewhere in this class.
         */
        private static int read = 2132017156;
    }
}
