package app.ui;

/**
 * Holder for int and int[] values grouped in two nested classes. Every field is private, so it can
 * be read or written only from code inside ResourceIds12, including from the other nested class.
 * The same field name can appear in both nested classes with different values, so always qualify a
 * name by its nested class.
 */
public final class ResourceIds12 {
    /**
     * Holds eight ints with the consecutive values 2131034112 through 2131034119, each used
     * exactly once. Adding an entry without keeping them distinct would let two names share a
     * value.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * The private constructor stops code outside ResourceIds12 from creating instances. Only
         * the static fields matter.
         */
        private RemoteActionCompatParcelizer() {
        }

        /**
         * These fields are static but not final, so they are not compile-time constants and are
         * not inlined into readers. The initializers run once, when the class is initialized. An
         * assignment made later is seen by every reader from then on.
         */
        private static int AudioAttributesCompatParcelizer = 2131034115;

        private static int AudioAttributesImplApi21Parcelizer = 2131034117;

        private static int AudioAttributesImplBaseParcelizer = 2131034119;

        /**
         * This holds the lowest value in the group, 2131034112. The others rise by one up to
         * 2131034119, although the declarations are not in value order.
         */
        private static int IconCompatParcelizer = 2131034112;

        private static int MediaBrowserCompatCustomActionResultReceiver = 2131034118;

        /**
         * This field has the same name as its enclosing class. Java allows that, and inside this
         * class the simple name refers to the field.
         */
        private static int RemoteActionCompatParcelizer = 2131034113;

        /**
         * read and write keep their names exactly as declared. Other code refers to them by these
         * names, so renaming either one breaks those references.
         */
        private static int read = 2131034116;

        private static int write = 2131034114;
    }

    /**
     * Unlike the first nested class, this one declares no constructor, so Java supplies a public
     * no-argument one. Instances can be created, but every field is static, so an instance holds
     * no state.
     */
    public static final class setContentView {
        /**
         * This field shares its name with the enclosing class. It has no initializer, so it holds
         * 0 until something assigns it.
         */
        private static int setContentView;

        /**
         * Values in this class are small ints and are not unique. 5 is used by
         * AndroidComposeViewbringIntoViewNode1, AudioAttributesImplApi21Parcelizer and others, and
         * 1 is used by many entries. A lookup from value back to name is therefore ambiguous.
         */
        private static int AnchoredDraggableElement = 110;

        private static int AndroidComposeViewbringIntoViewNode1 = 5;

        private static int AndroidCompositionLocals_androidKt = 1;

        private static int AndroidDragAndDropManagermodifier1 = 5;

        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 82;

        private static int ApiException = 94;

        private static int AppBarLayoutBaseBehavior = 2;

        private static int AppBarLayoutBehavior = 4;

        private static int AppBarLayoutScrollingViewBehavior = 3;

        /**
         * int[] fields declared without an initializer start as null. Reading an element or the
         * length before one is assigned throws NullPointerException.
         */
        private static int[] AppMeasurement;

        private static int AppMeasurementJobService;

        private static int[] AppMeasurementReceiver;

        private static int AppMeasurementService;

        private static int AppendedSemanticsElement = 1;

        private static int ApproachLayoutElement = 7;

        private static int ArrayCreatingInputMerger = 57;

        private static int AspectRatioElement = 119;

        private static int AttachmentUnsupportedAttachmentException = 6;

        private static int AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException = 3;

        private static int AudioAttributesCompat = 34;

        /**
         * This name also exists in RemoteActionCompatParcelizer with the value 2131034115. Here it
         * has no initializer and holds 0, so the two must not be confused when referred to
         * unqualified.
         */
        private static int AudioAttributesCompatParcelizer;

        private static int AudioAttributesImpl = 38;

        private static int AudioAttributesImplApi21 = 37;

        /**
         * This value is 5, while the field of the same name in RemoteActionCompatParcelizer is
         * 2131034117. Each class keeps its own copy.
         */
        private static int AudioAttributesImplApi21Parcelizer = 5;

        private static int AudioAttributesImplApi26 = 35;

        private static int AudioAttributesImplApi26Parcelizer = 4;

        private static int AudioAttributesImplBase = 43;

        /**
         * This value is 2, while the RemoteActionCompatParcelizer field of the same name is
         * 2131034119.
         */
        private static int AudioAttributesImplBaseParcelizer = 2;

        private static int AuthenticationException = 95;

        private static int AuthorizationRequest = 54;

        private static int AvailabilityException = 100;

        private static int[] BackendException;

        private static int BackgroundElement = 85;

        private static int BaseEncodingDecodingException = 16;

        private static int BaseTransientBottomBarBehavior = 12;

        private static int BitmapTeleporter = 106;

        private static int BlockGraphicsLayerElement = 21;

        private static int BorderModifierNodeElement = 86;

        private static int BottomAppBarBehavior;

        private static int BottomSheetBehavior;

        private static int BoundsAnimationElement = 81;

        private static int BoxChildDataElement = 120;

        private static int BringIntoViewRequesterElement = 4;

        private static int BringIntoViewResponderElement = 1;

        private static int CLParsingException = 10;

        private static int COSEAlgorithmIdentifierUnsupportedAlgorithmIdentifierException = 4;

        private static int CacheLoaderInvalidCacheLoadException = 13;

        private static int[] CacheLoaderUnsupportedLoadingOperationException;

        private static int[] CancelTimeoutCancellationException;

        private static int CctBackendFactory = 33;

        private static int ChannelIdValueUnsupportedChannelIdValueTypeException = 5;

        private static int CheckBoxPreference = 41;

        private static int ClearAndSetSemanticsElement = 3;

        private static int ClearTokenRequest = 55;

        private static int ClickableElement = 93;

        private static int ClockDialModifier = 8;

        private static int CodedOutputStreamOutOfSpaceException = 77;

        private static int CombineContinuationsWorker = 90;

        private static int CombinedClickableElement = 91;

        private static int ComponentRegistrar = 8;

        private static int ComposeRuntimeError = 3;

        private static int CompositionLocalMapInjectionElement = 2;

        private static int ComputationException = 14;

        private static int ConicConverter = 8;

        private static int ConstraintTrackingWorker = 96;

        private static int CoordinatorLayout = 15;

        private static int[] CoreModule;

        private static int CoreTextFieldSemanticsModifier = 6;

        private static int CoroutineWorker = 58;

        private static int CorruptionException = 73;

        private static int CrashlyticsRegistrar;

        private static int CustomVersionedParcelable = 33;

        private static int CycleDetectingLockFactoryPotentialDeadlockException = 9;

        private static int DataBinderMapperImpl = 71;

        private static int DecodeException = 20;

        private static int DefaultImageHeaderParserReaderEndOfFileException = 29;

        private static int DependencyCycleException = 3;

        private static int DependencyException = 2;

        private static int DiagnosticsWorker = 97;

        private static int DialogPreference = 39;

        private static int DowngradeableSafeParcel = 112;

        private static int DragAndDropSourceElement = 106;

        private static int DragAndDropSourceWithDefaultShadowElement = 105;

        private static int Draggable2DElement = 111;

        private static int DraggableAnchorsElement = 11;

        private static int DraggableElement = 109;

        private static int DrawBehindElement = 8;

        private static int DrawWithCacheElement = 4;

        private static int DrawWithContentElement = 10;

        private static int DropDownPreference = 42;

        private static int DropTargetElement = 107;

        private static int DuplicateTaskCompletionException = 1;

        private static int DynamiteApi = 116;

        private static int[] DynamiteModuleDynamiteLoaderClassLoader;

        private static int DynamiteModuleLoadingException = 1;

        private static int EditTextPreference = 40;

        private static int EmojiCompatInitializer = 90;

        private static int EmptySemanticsElement;

        private static int EncodingException = 5;

        private static int EnterExitTransitionElement = 83;

        private static int ErrorCodeUnsupportedErrorCodeException = 2;

        private static int ErrorResponseData = 3;

        private static int ExcludeFromSystemGestureElement = 92;

        private static int ExecutorsRegistrar = 4;

        private static int[] ExpandableBehavior;

        private static int ExpandableTransformationBehavior = 3;

        private static int ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior = 6;

        private static int[] FabTransformationBehavior;

        private static int FabTransformationScrimBehavior = 2;

        private static int FabTransformationSheetBehavior = 5;

        private static int FastParserParseException = 114;

        private static int FavaDiagnosticsEntity = 110;

        private static int FillCrossAxisSizeElement = 121;

        private static int FillElement = 122;

        private static int Finalizer = 2;

        private static int FirebaseAnalytics = 18;

        private static int FirebaseApiNotAvailableException = 1;

        private static int FirebaseApp = 11;

        private static int FirebaseCommonKtxRegistrar = 12;

        private static int FirebaseCommonRegistrar = 2;

        private static int[] FirebaseCrashlyticsKtxRegistrar;

        private static int FirebaseException = 10;

        private static int[] FirebaseInAppMessagingDisplayKtxRegistrar;

        private static int FirebaseInAppMessagingDisplayRegistrar = 1;

        private static int[] FirebaseInAppMessagingKtxRegistrar;

        private static int FirebaseInAppMessagingRegistrar;

        private static int FirebaseInitProvider = 8;

        private static int FirebaseInstallationsException = 2;

        private static int FirebaseInstallationsKtxRegistrar = 7;

        private static int FirebaseInstallationsRegistrar = 4;

        private static int[] FirebaseMessagingKtxRegistrar;

        private static int FirebaseMessagingRegistrar = 6;

        private static int FirebaseNetworkException = 6;

        private static int FirebaseRemoteConfig;

        private static int FirebaseRemoteConfigClientException = 1;

        private static int FirebaseRemoteConfigException = 7;

        private static int[] FirebaseRemoteConfigFetchThrottledException;

        private static int FirebaseRemoteConfigKtxRegistrar = 5;

        private static int FirebaseRemoteConfigServerException;

        private static int FirebaseSessionsRegistrar = 3;

        private static int FirebaseTooManyRequestsException = 5;

        private static int FlexBuffersFlexBufferException = 92;

        private static int FlingCancellationException = 112;

        private static int FloatingActionButtonBaseBehavior = 11;

        private static int FloatingActionButtonBehavior = 16;

        private static int FocusChangedElement = 11;

        private static int FocusEventElement = 13;

        private static int FocusGroupElement = 90;

        private static int FocusGroupPropertiesElement = 6;

        private static int FocusOwnerImplmodifier1 = 16;

        private static int FocusPropertiesElement = 15;

        private static int FocusRequesterElement = 18;

        private static int FocusRestorerElement = 17;

        private static int FocusTargetNodeFocusTargetElement = 14;

        private static int FocusTargetPropertiesElement = 6;

        private static int FocusableElement = 89;

        private static int FocusedBoundsObserverElement = 97;

        private static int FragmentContainerView = 95;

        private static int FragmentInstantiationException = 96;

        private static int FragmentReuseViolation = 113;

        private static int FragmentTagUsageViolation;

        private static int GeneratedAppGlideModule = 12;

        private static int GeneratedAppGlideModuleImpl = 15;

        private static int GestureCancellationException = 115;

        private static int[] GetRetainInstanceUsageViolation;

        private static int GetTargetFragmentRequestCodeUsageViolation = 2;

        private static int GetTargetFragmentUsageViolation = 1;

        private static int Glide = 14;

        private static int GlideException = 30;

        private static int GoogleApiClient = 102;

        private static int GoogleAuthException = 46;

        private static int GoogleCloudMessaging;

        private static int GooglePlayServicesAvailabilityException = 48;

        private static int GooglePlayServicesIncorrectManifestValueException = 65;

        private static int GooglePlayServicesManifestException = 63;

        private static int GooglePlayServicesMissingManifestValueException = 67;

        private static int GooglePlayServicesNotAvailableException = 70;

        private static int GooglePlayServicesRepairableException = 68;

        private static int GoogleSignInAccount = 60;

        private static int GoogleSignInOptions = 62;

        private static int GraphicsLayerElement;

        private static int GridLayoutManager = 54;

        private static int GuardException = 98;

        private static int HandwritingDetectorElement = 5;

        private static int HandwritingHandlerElement = 8;

        private static int HideBottomViewOnScrollBehavior;

        private static int HiltWrapper_WorkerFactoryModule;

        private static int HorizontalAlignElement = 123;

        private static int HoverableElement = 98;

        private static int HttpException = 99;

        private static int IObjectWrapperStub = 121;

        /**
         * IconCompat is 1 here, and the separate IconCompatParcelizer below is an int[] that
         * starts as null. The RemoteActionCompatParcelizer class has an int field named
         * IconCompatParcelizer with the value 2131034112.
         */
        private static int IconCompat = 1;

        private static int[] IconCompatParcelizer;

        private static int ImageHeaderParserImageType = 27;

        private static int InAppMessagesModule = 2;

        private static int IncomingCallRetrieverRequest = 56;

        private static int IncomingCallRetrieverResponse = 61;

        private static int IndicationModifierElement = 95;

        private static int InstallException;

        private static int InternetConnectionException = 103;

        private static int IntrinsicHeightElement;

        private static int IntrinsicWidthElement = 124;

        private static int InvalidProtocolBufferException = 82;

        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 79;

        private static int InvalidRegistrarException = 1;

        private static int JsonIOException = 10;

        private static int JsonParseException = 9;

        private static int JsonSyntaxException = 11;

        private static int Keep = 22;

        private static int KeepName = 96;

        private static int KeyInputElement;

        private static int LayoutElement = 9;

        private static int LayoutIdElement = 6;

        private static int LayoutWeightElement = 126;

        private static int[] LazyLayoutAnimateItemElement;

        private static int LazyLayoutBeyondBoundsModifierElement = 10;

        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 9;

        private static int LazyLayoutSemanticsModifier = 11;

        private static int LegacyAdaptingPlatformTextInputModifier = 7;

        private static int LegacyDragAndDropSourceElement = 104;

        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 108;

        private static int LifecycleDestroyedException = 25;

        private static int LinearLayoutManager = 57;

        private static int ListPreference = 48;

        private static int LocalTestingException = 1;

        private static int LocationAvailability;

        private static int LocationRequest;

        private static int[] LocationResult;

        private static int MagnifierElement = 94;

        private static int MainThreadException = 11;

        private static int MalformedJsonException = 2;

        private static int MarqueeModifierElement = 96;

        private static int MaterialCalendar2 = 20;

        private static int[] MaterialComponentsViewInflater;

        /**
         * This value is 3, while the RemoteActionCompatParcelizer field of the same name is
         * 2131034118.
         */
        private static int MediaBrowserCompatCustomActionResultReceiver = 3;

        private static int MediaBrowserCompatItemReceiver = 6;

        private static int MediaBrowserCompatMediaItem = 8;

        private static int MediaBrowserCompatSearchResultReceiver = 11;

        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 15;

        private static int MediaDescriptionCompat = 7;

        private static int MediaMetadataCompat = 9;

        private static int MediaSessionCompatQueueItem = 13;

        private static int MediaSessionCompatResultReceiverWrapper = 12;

        private static int MediaSessionCompatToken = 14;

        private static int MergedDataBinderMapper = 72;

        private static int MessengerCompat = 3;

        private static int MinimumInteractiveModifier = 7;

        private static int MissingDependencyException = 3;

        private static int MissingLibraryException = 37;

        private static int ModifierNodeDetachedCancellationException = 1;

        private static int MultiSelectListPreference = 44;

        private static int MutationInterruptedException = 84;

        private static int NestedScrollElement = 1;

        private static int NotificationHubException = 12;

        private static int NotificationHubResourceNotFoundException = 14;

        private static int NotificationHubUnauthorizedException = 13;

        private static int NullRequestDataException = 109;

        private static int ObjectWrapper = 122;

        private static int OffsetElement = 125;

        private static int[] OffsetPxElement;

        private static int OkHttpGlideModule = 2;

        private static int OnGloballyPositionedElement;

        private static int OnLayoutRectChangedElement = 1;

        private static int[] OnPlacedElement;

        private static int OnSizeChangedModifier = 11;

        private static int[] OneoffTask;

        private static int OperationCanceledException = 19;

        private static int OverscrollModifierElement = 100;

        private static int OverwritingInputMerger = 87;

        private static int[] PaddingElement;

        private static int PaddingValuesElement = 2;

        private static int PainterElement = 9;

        private static int ParcelFileDescriptorRewinderInternalRewinder = 28;

        private static int ParcelImpl = 32;

        private static int ParcelableVolumeInfo = 16;

        private static int ParentSizeElement = 3;

        private static int ParseException = 14;

        private static int PathIteratorPreApi34Impl = 7;

        private static int PendingCallback = 5;

        private static int PeriodicTask = 2;

        private static int[] PlatformOptimizedCancellationException;

        private static int PlaybackStateCompat = 20;

        private static int PlaybackStateCompatCustomAction = 19;

        private static int[] PointerEventTimeoutCancellationException;

        private static int PointerHoverIconModifierElement = 5;

        private static int PointerInputEventHandler = 4;

        private static int PointerInputResetException = 2;

        private static int PreferKeepClearElement = 103;

        private static int Preference = 45;

        private static int PreferenceCategory = 47;

        private static int PreferenceGroup = 46;

        private static int PreferenceScreen = 52;

        private static int ProcessLifecycleInitializer = 27;

        private static int ProfileInstallerInitializer = 56;

        private static int ProtocolVersionUnsupportedProtocolException = 6;

        private static int[] PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException;

        private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException;

        private static int PullToRefreshElement = 1;

        private static int RatingCompat = 10;

        private static int RebootWorker = 108;

        private static int RecalculateWindowInsetsModifierElement = 1;

        private static int ReceiveContentElement = 101;

        private static int RectListDebuggerModifierElement;

        private static int RecyclerView = 55;

        private static int ReflectedParcelable = 109;

        private static int RegisterRequestParams = 2;

        private static int RegisterResponseData = 4;

        private static int RegistrationGoneException = 16;

        private static int RegistryMissingComponentException = 19;

        private static int RegistryNoImageHeaderParserException = 18;

        private static int RegistryNoModelLoaderAvailableException = 22;

        private static int RegistryNoResultEncoderAvailableException = 17;

        private static int RegistryNoSourceEncoderAvailableException = 16;

        private static int RemoteActionCompat;

        /**
         * This int[] field has the same simple name as the sibling nested class
         * RemoteActionCompatParcelizer. Java resolves the bare name to this field inside this
         * class, so code here that needs the nested class must write
         * ResourceIds12.RemoteActionCompatParcelizer. The field itself starts as null.
         */
        private static int[] RemoteActionCompatParcelizer;

        private static int RemoteConfigRegistrar = 4;

        private static int[] RemoteCreatorRemoteCreatorException;

        private static int RenderInTransitionOverlayNodeElement = 79;

        private static int RequestParams = 9;

        private static int RequestTypeUnsupportedRequestTypeException = 7;

        private static int ResidentKeyRequirementUnsupportedResidentKeyRequirementException;

        private static int ResolvableApiException = 98;

        private static int ResourceResolutionException = 2;

        private static int ResponseData = 8;

        private static int RetainInstanceUsageViolation = 3;

        private static int RevocationBoundService = 59;

        private static int RevokeAccessRequest = 53;

        private static int RotaryInputElement = 8;

        private static int RuntimeExecutionException = 1;

        private static int RuntimeVersionProtobufRuntimeVersionException = 80;

        private static int RxWorker = 89;

        private static int SafeParcelReaderParseException = 111;

        private static int SaveAccountLinkingTokenRequest = 57;

        private static int Scope = 103;

        private static int ScrollableElement = 114;

        private static int ScrollingContainerElement = 99;

        private static int ScrollingLayoutElement = 102;

        private static int SeekBarPreference = 49;

        private static int SelectableElement = 2;

        private static int SelectableTextAnnotatedStringElement = 4;

        private static int SendException = 5;

        private static int SensitiveNodeElement = 7;

        private static int SetRetainInstanceUsageViolation = 13;

        private static int[] SetTargetFragmentUsageViolation;

        private static int SetUserVisibleHintViolation = 4;

        private static int ShadowGraphicsLayerElement = 12;

        private static int SharedBoundsNodeElement = 80;

        private static int SidecarCompatDistinctSidecarElementCallback = 51;

        private static int SidecarCompatTranslatingCallback = 53;

        private static int SignInAccount = 58;

        private static int SignInConfiguration = 66;

        private static int[] SignRequestParams;

        private static int SignResponseData = 10;

        private static int SizeAnimationModifierElement = 87;

        private static int SizeElement;

        private static int SkipToLookaheadElement = 88;

        private static int SmoothCalendarLayoutManager = 1;

        private static int SnapshotApplyConflictException;

        private static int SoftKeyboardInterceptionElement = 1;

        private static int StaggeredGridLayoutManager = 75;

        private static int StartupException = 85;

        private static int StatsEvent = 117;

        private static int Status = 105;

        private static int[] StylusHandwritingElement;

        private static int StylusHoverIconModifierElement;

        private static int SuspendPointerInputElement = 10;

        private static int SwipeDismissBehavior = 1;

        private static int SwitchPreference = 51;

        private static int SwitchPreferenceCompat = 53;

        private static int SynchronizationException = 42;

        private static int TabIndicatorModifier;

        private static int TargetFragmentUsageViolation = 1;

        private static int Task;

        private static int TestTagElement;

        private static int TextAnnotatedStringElement = 9;

        private static int TextFieldCoreModifier = 1;

        private static int TextFieldDecoratorModifier;

        private static int TextFieldTextLayoutModifier = 2;

        private static int TextStringSimpleElement = 6;

        private static int[] ThumbElement;

        private static int ToggleableElement;

        private static int TokenBindingUnsupportedTokenBindingStatusException = 1;

        private static int TokenData = 50;

        private static int TransformableElement = 116;

        private static int Transport = 123;

        private static int TransportRegistrar = 1;

        private static int TransportUnsupportedTransportException = 5;

        private static int TraversablePrefetchStateModifierElement = 8;

        private static int TriStateToggleableElement = 3;

        private static int TwoStatePreference = 50;

        private static int UncheckedExecutionException;

        private static int UncheckedTimeoutException = 3;

        private static int UninitializedMessageException = 78;

        private static int UnspecifiedConstraintsElement = 1;

        private static int UnsupportedApiCallException = 107;

        private static int UserRecoverableAuthException = 49;

        private static int UserRecoverableException = 95;

        private static int UserRecoverableNotifiedException = 51;

        private static int VerifyException = 4;

        private static int VersionedParcelParcelException = 35;

        private static int VerticalAlignElement = 6;

        private static int ViewPager2LinearLayoutManagerImpl = 49;

        private static int Violation = 26;

        private static int WakeLockEvent = 115;

        private static int WindowInsetsCompatImpl = 2;

        private static int WindowInsetsCompatImpl20 = 47;

        private static int WindowInsetsCompatImpl21 = 49;

        private static int WindowInsetsCompatImpl28 = 51;

        private static int WindowInsetsCompatImpl29 = 52;

        private static int WindowInsetsCompatImpl30 = 50;

        private static int WindowStrictModeException = 54;

        private static int WithAlignmentLineBlockElement = 4;

        private static int WithAlignmentLineElement = 5;

        private static int WorkDatabase = 92;

        private static int WorkDatabase_Impl = 93;

        private static int WorkManagerInitializer = 85;

        private static int Worker = 94;

        private static int WorkerFactoryModule = 22;

        private static int WorkerParameters = 91;

        private static int WrapContentElement = 7;

        private static int WrongFragmentContainerViolation = 24;

        private static int WrongNestedHierarchyViolation = 23;

        private static int ZIndexElement = 6;

        /**
         * Names from here to the end, with entryIndex the one exception, begin with lowercase or
         * an underscore and keep their spelling exactly. References elsewhere depend on the
         * precise identifiers.
         */
        private static int _init_lambda0 = 59;

        private static int entryIndex = 102;

        private static int accessgetAsInterfaceMethod = 10;

        private static int[] accessgetCallbackp;

        private static int accessgetDelayNewRequestsUntilp = 2;

        private static int accessgetGetPurchasesMethod = 9;

        private static int accessgetGetSkuDetailsMethod = 12;

        private static int accessgetIapEnabledcp = 1;

        private static int accessgetIndentcp = 33;

        private static int accessgetLockp = 1;

        private static int accessgetOsPurchasingListenerp = 59;

        private static int accessgetPrefsToApplyp = 58;

        /**
         * This int has no initializer and stays 0 until assigned. It differs from neighbouring
         * fields that start nonzero.
         */
        private static int accessgetRetryWaiterp;

        private static int accessgetSharedPrefsByName = 57;

        private static int accessgetSubscribersp = 9;

        private static int[] accessgetTextp;

        private static int accessgetWaiterp = 9;

        private static int accessget_applicationServicep = 62;

        private static int accessget_applicationp = 37;

        private static int accessget_backgroundServicesp = 2;

        private static int accessget_configModelStorep;

        private static int accessget_connectionFactoryp = 6;

        private static int accessget_installIdServicep = 7;

        private static int[] accessget_paramsBackendServicep;

        private static int accessget_prefsp = 6;

        private static int[] accessget_subscriptionManagerp;

        private static int accessget_timep = 5;

        private static int accesslogHTTPSent = 9;

        private static int accessmakeRequest = 8;

        private static int accessmakeRequestIODispatcher = 13;

        /**
         * This is the last field in the class. Declaration order fixes the order in which the
         * static initializers run, but no initializer here depends on another field, so reordering
         * the fields does not change any value.
         */
        private static int accessonOrientationChanged = 14;
    }
}
