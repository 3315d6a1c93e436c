package app.ui;

/**
 * Resource identifier constants.
 */
public final class ResourceIds11 {

	/**
	 * Holds three identifiers. Its fields are private, so only code inside ResourceIds11 can read
	 * them, and the private constructor keeps the class from being instantiated.
	 */
	public static final class IconCompatParcelizer {
		/**
		 * 2131034112 is 0x7F050000. The other two entries are this value plus 1 and plus 6, so all
		 * three share the same upper 16 bits.
		 */
		private static int AudioAttributesCompatParcelizer = 2131034112;
		private static int IconCompatParcelizer = 2131034113;
		private static int write = 2131034118;

		private IconCompatParcelizer() {
		}
	}

	/**
	 * Mixes identifier constants with the process id cache behind read(). Several fields reuse
	 * type names (IconCompatParcelizer, RatingCompat). Inside this class an unqualified use of
	 * such a name means the field, because in Java a variable obscures a type of the same name.
	 */
	public static final class RatingCompat {
		/**
		 * Holds the last process id handed out by read(). It starts at 0 and is public, so reading
		 * it directly before the first read() call gives 0, not a pid.
		 */
		public static int IconCompatParcelizer;
		private static int RatingCompat = 2132017164;
		/**
		 * Call counter for read(). It starts at 0, which makes the very first call fetch the pid.
		 * It is public, so setting it to a non-multiple of 7665775 before the first call makes
		 * read() return the cached 0 until the counter next reaches a multiple.
		 */
		public static int RemoteActionCompatParcelizer;
		/**
		 * An int field named read sits beside the read() method. Java keeps fields and methods in
		 * separate namespaces, so both names resolve without conflict.
		 */
		private static int read = 2132017152;
		private static int setTrimPathEnd = 2132018055;
		private static int setTrimPathOffset = 2132018061;
		private static int setTrimPathStart = 2132018054;
		private static int setType = 2132017784;
		private static int setTypeface = 2132017257;
		private static int setUiOptions = 2132017208;
		private static int setUpdateBlock = 2132017698;
		private static int setUseCompatPadding = 2132017368;
		private static int setUsed = 2132018131;
		private static int setUserInputEnabled = 2132018090;
		private static int setValue = 2132017987;
		private static int setVerticalAlign = 2132017730;
		private static int setVerticalBias = 2132017733;
		private static int setVerticalGap = 2132017738;
		private static int setVerticalGravity = 2132017287;
		private static int setVerticalStyle = 2132017737;
		private static int setViewCacheExtension = 2132017896;
		private static int setViewCompositionStrategy = 2132017649;
		private static int setVisibility = 2132017197;
		private static int setWarmth = 2132017766;
		private static int setWeightSum = 2132017292;
		private static int setWindowCallback = 2132017214;
		private static int setWindowTitle = 2132017215;
		private static int setWrapMode = 2132017735;
		private static int setup = 2132018013;
		private static int showErrorDialogFragment = 2132018237;
		private static int showErrorNotification = 2132018244;
		private static int start = 2132018205;
		private static int startWork = 2132018109;
		private static int stop = 2132018129;
		private static int suppressLayout = 2132017894;
		private static int toString = 2132018210;
		private static int tryCaptureView = 2132017967;
		private static int uidHasPackageName = 2132018255;
		private static int unwrap = 2132018283;
		private static int valueOf = 2132017174;
		private static int values = 2132017173;
		private static int wrap = 2132018284;
		private static int write = 2132017155;
		private static int writeReplace = 2132017975;
		/**
		 * Each stringId field from here down equals 2132017152 (0x7F140000) plus the hex digits in
		 * its name. For example, 2132017152 + 0x45D = 2132018269 and 2132017152 + 0x4A0 =
		 * 2132018336. Changing one side without the other breaks that pattern.
		 */
		private static int stringId45D = 2132018269;
		private static int stringId493 = 2132018323;
		private static int stringId494 = 2132018324;
		private static int stringId492 = 2132018322;
		private static int stringId41E = 2132018206;
		private static int stringId48D = 2132018317;
		private static int stringId496 = 2132018326;
		private static int stringId465 = 2132018277;
		private static int stringId463 = 2132018275;
		private static int stringId47C = 2132018300;
		private static int stringId472 = 2132018290;
		private static int stringId498 = 2132018328;
		private static int stringId48E = 2132018318;
		private static int stringId491 = 2132018321;
		private static int stringId49F = 2132018335;
		private static int stringId497 = 2132018327;
		private static int stringId499 = 2132018329;
		private static int stringId49B = 2132018331;
		private static int stringId4A0 = 2132018336;
		private static int stringId49D = 2132018333;
		private static int stringId437 = 2132018231;

		// Returns the cached process id, re-reading it once every 7665775 calls.
		public static int read() {
			// The check uses the count from before the increment. So calls numbered 0, 7665775,
			// 15331550 and so on fetch a fresh pid, and every other call returns the cache.
			int i = RemoteActionCompatParcelizer;
			// After Integer.MAX_VALUE the counter wraps to Integer.MIN_VALUE, and % then gives
			// zero or negative remainders. Refreshes still happen, but one gap is shorter than the
			// rest. The last multiple before the wrap is 2146417000 and the first after it is
			// -2146417000, which are 2133296 calls apart instead of 7665775.
			int i1 = i % 7665775;
			// The counter advances on every call, including the call that fetches the pid.
			RemoteActionCompatParcelizer = i + 1;
			// Any nonzero remainder counts as a cache hit, including the negative remainders that
			// occur after the counter wraps.
			if (i1 != 0) {
				return IconCompatParcelizer;
			}
			// The assignment expression stores the fresh pid and returns it in one step, so the
			// refreshing call already sees the new value.
			return IconCompatParcelizer = android.os.Process.myPid();
		}

		private RatingCompat() {
		}
	}

	/**
	 * A table of small int values and int[] fields. Unlike the other nested classes it declares no
	 * constructor, so Java supplies a public no-argument one.
	 */
	public static final class MediaBrowserCompatSearchResultReceiver {
		private static int AbtException = 1;
		/**
		 * Fields declared without an initializer, like this one, hold 0.
		 */
		private static int AbtRegistrar;
		private static int AccountTransferException = 72;
		private static int ActivityRecognitionResult;
		private static int AlignmentLineOffsetDpElement;
		private static int AlignmentLineOffsetTextUnitElement = 1;
		private static int AnalyticsConnectorRegistrar = 1;
		private static int AnchoredDragFinishedSignal = 121;
		private static int AnchoredDraggableElement = 122;
		private static int AndroidComposeViewbringIntoViewNode1 = 5;
		private static int AndroidCompositionLocals_androidKt = 2;
		private static int AndroidDragAndDropManagermodifier1 = 19;
		private static int AnimatedContentTransitionScopeImplSizeModifierElement = 92;
		/**
		 * Values repeat across fields; 118 appears here and again for AuthenticationException. A
		 * value therefore does not identify a single field, and nothing can be looked up by value
		 * alone.
		 */
		private static int ApiException = 118;
		/**
		 * The int[] fields have no initializer and start as null. Indexing one or reading its
		 * length before an array is assigned throws NullPointerException.
		 */
		private static int[] AppBarLayoutBaseBehavior;
		private static int AppBarLayoutBehavior = 6;
		private static int AppBarLayoutScrollingViewBehavior;
		private static int AppMeasurement = 3;
		private static int AppMeasurementJobService = 4;
		private static int AppMeasurementReceiver = 1;
		private static int AppMeasurementService = 8;
		private static int AppendedSemanticsElement = 10;
		private static int[] ApproachLayoutElement;
		private static int ArrayCreatingInputMerger = 79;
		private static int AspectRatioElement = 3;
		private static int AttachmentUnsupportedAttachmentException = 1;
		private static int AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException = 3;
		private static int AudioAttributesCompat = 55;
		private static int AudioAttributesCompatParcelizer;
		private static int AudioAttributesImpl = 56;
		private static int AudioAttributesImplApi21 = 59;
		private static int AudioAttributesImplApi21Parcelizer = 5;
		private static int AudioAttributesImplApi26 = 57;
		private static int AudioAttributesImplApi26Parcelizer = 3;
		private static int AudioAttributesImplBase = 64;
		private static int AudioAttributesImplBaseParcelizer = 2;
		private static int AuthenticationException = 118;
		private static int AuthorizationRequest = 76;
		private static int AvailabilityException = 121;
		private static int BackendException = 9;
		private static int BackgroundElement = 97;
		private static int BaseEncodingDecodingException = 21;
		private static int BaseTransientBottomBarBehavior = 2;
		private static int BitmapTeleporter = 2;
		private static int BlockGraphicsLayerElement = 6;
		private static int BorderModifierNodeElement = 99;
		private static int BottomAppBarBehavior = 6;
		private static int BottomSheetBehavior = 6;
		private static int BoundsAnimationElement = 90;
		private static int BoxChildDataElement = 4;
		private static int BringIntoViewRequesterElement = 5;
		private static int BringIntoViewResponderElement = 8;
		private static int CLParsingException = 29;
		private static int COSEAlgorithmIdentifierUnsupportedAlgorithmIdentifierException = 2;
		private static int CacheLoaderInvalidCacheLoadException = 23;
		private static int CacheLoaderUnsupportedLoadingOperationException = 19;
		private static int CancelTimeoutCancellationException = 11;
		private static int CctBackendFactory = 57;
		private static int ChannelIdValueUnsupportedChannelIdValueTypeException = 1;
		private static int CheckBoxPreference = 63;
		private static int ClearAndSetSemanticsElement = 7;
		private static int ClearTokenRequest = 74;
		private static int ClickableElement = 103;
		private static int ClockDialModifier = 5;
		private static int CodedOutputStreamOutOfSpaceException = 97;
		private static int CombineContinuationsWorker = 114;
		private static int CombinedClickableElement = 100;
		private static int[] ComponentRegistrar;
		private static int ComposeRuntimeError = 15;
		private static int CompositionLocalMapInjectionElement = 16;
		private static int ComputationException = 20;
		private static int ConicConverter = 29;
		private static int ConstraintTrackingWorker = 120;
		private static int CoordinatorLayout = 33;
		private static int CoreModule = 9;
		private static int CoreTextFieldSemanticsModifier;
		private static int CoroutineWorker = 80;
		private static int CorruptionException = 98;
		private static int[] CrashlyticsRegistrar;
		private static int CustomVersionedParcelable = 53;
		private static int CycleDetectingLockFactoryPotentialDeadlockException = 1;
		private static int DataBinderMapperImpl = 93;
		private static int DecodeException = 35;
		private static int DefaultImageHeaderParserReaderEndOfFileException = 50;
		private static int DependencyCycleException;
		private static int DependencyException = 4;
		private static int DiagnosticsWorker = 119;
		private static int DialogPreference = 61;
		private static int DowngradeableSafeParcel = 5;
		private static int DragAndDropSourceElement = 116;
		private static int DragAndDropSourceWithDefaultShadowElement = 118;
		private static int Draggable2DElement = 120;
		private static int DraggableAnchorsElement = 10;
		private static int DraggableElement = 123;
		private static int DrawBehindElement = 21;
		private static int DrawWithCacheElement = 18;
		private static int[] DrawWithContentElement;
		private static int DropDownPreference = 60;
		private static int DropTargetElement = 119;
		private static int DuplicateTaskCompletionException = 7;
		private static int DynamiteApi = 1;
		private static int DynamiteModuleDynamiteLoaderClassLoader = 9;
		private static int DynamiteModuleLoadingException;
		private static int EditTextPreference = 62;
		private static int EmojiCompatInitializer = 109;
		private static int EmptySemanticsElement = 9;
		private static int EncodingException = 7;
		private static int EnterExitTransitionElement = 94;
		private static int ErrorCodeUnsupportedErrorCodeException = 4;
		private static int ErrorResponseData;
		private static int ExcludeFromSystemGestureElement = 104;
		private static int ExecutorsRegistrar = 1;
		private static int ExpandableBehavior = 1;
		private static int ExpandableTransformationBehavior = 12;
		private static int ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior = 47;
		private static int FabTransformationBehavior = 13;
		private static int FabTransformationScrimBehavior = 9;
		private static int FabTransformationSheetBehavior = 11;
		private static int FastParserParseException = 2;
		private static int FavaDiagnosticsEntity = 3;
		private static int FillCrossAxisSizeElement = 6;
		private static int FillElement = 5;
		private static int Finalizer = 17;
		private static int FirebaseAnalytics = 1;
		private static int[] FirebaseApiNotAvailableException;
		private static int FirebaseApp = 2;
		private static int FirebaseCommonKtxRegistrar;
		private static int FirebaseCommonRegistrar = 3;
		private static int FirebaseCrashlyticsKtxRegistrar = 4;
		private static int[] FirebaseException;
		private static int FirebaseInAppMessagingDisplayKtxRegistrar = 9;
		private static int FirebaseInAppMessagingDisplayRegistrar = 12;
		private static int FirebaseInAppMessagingKtxRegistrar = 6;
		private static int FirebaseInAppMessagingRegistrar = 5;
		private static int FirebaseInitProvider = 4;
		private static int FirebaseInstallationsException = 11;
		private static int FirebaseInstallationsKtxRegistrar = 1;
		private static int[] FirebaseInstallationsRegistrar;
		private static int FirebaseMessagingKtxRegistrar = 2;
		private static int FirebaseMessagingRegistrar = 13;
		private static int FirebaseNetworkException = 5;
		private static int FirebaseRemoteConfig = 2;
		private static int[] FirebaseRemoteConfigClientException;
		private static int FirebaseRemoteConfigException = 1;
		private static int FirebaseRemoteConfigFetchThrottledException = 3;
		private static int FirebaseRemoteConfigKtxRegistrar = 6;
		private static int FirebaseRemoteConfigServerException;
		private static int FirebaseSessionsRegistrar = 5;
		private static int FirebaseTooManyRequestsException = 4;
		private static int FlexBuffersFlexBufferException = 113;
		private static int FlingCancellationException = 124;
		private static int FloatingActionButtonBaseBehavior = 55;
		private static int FloatingActionButtonBehavior = 61;
		private static int FocusChangedElement;
		private static int FocusEventElement = 1;
		private static int FocusGroupElement = 101;
		private static int FocusGroupPropertiesElement = 21;
		private static int FocusOwnerImplmodifier1;
		private static int FocusPropertiesElement = 1;
		private static int FocusRequesterElement = 2;
		private static int FocusRestorerElement = 4;
		private static int FocusTargetNodeFocusTargetElement = 3;
		private static int FocusTargetPropertiesElement = 17;
		private static int FocusableElement = 102;
		private static int FocusedBoundsObserverElement = 107;
		private static int FragmentContainerView;
		private static int FragmentInstantiationException = 2;
		private static int FragmentReuseViolation = 11;
		private static int FragmentTagUsageViolation = 22;
		private static int GeneratedAppGlideModule = 37;
		private static int GeneratedAppGlideModuleImpl = 42;
		private static int GestureCancellationException = 125;
		private static int GetRetainInstanceUsageViolation = 18;
		private static int GetTargetFragmentRequestCodeUsageViolation;
		private static int GetTargetFragmentUsageViolation = 21;
		private static int Glide = 40;
		private static int GlideException = 51;
		private static int GoogleApiClient = 119;
		private static int GoogleAuthException = 68;
		private static int GoogleCloudMessaging = 2;
		private static int GooglePlayServicesAvailabilityException = 71;
		private static int GooglePlayServicesIncorrectManifestValueException = 88;
		private static int GooglePlayServicesManifestException = 85;
		private static int GooglePlayServicesMissingManifestValueException = 86;
		private static int GooglePlayServicesNotAvailableException = 93;
		private static int GooglePlayServicesRepairableException = 91;
		private static int GoogleSignInAccount = 81;
		private static int GoogleSignInOptions = 79;
		private static int GraphicsLayerElement = 9;
		private static int GridLayoutManager = 79;
		private static int GuardException = 117;
		private static int HandwritingDetectorElement = 9;
		private static int HandwritingHandlerElement = 10;
		private static int HideBottomViewOnScrollBehavior;
		private static int HiltWrapper_WorkerFactoryModule = 36;
		private static int HorizontalAlignElement = 2;
		private static int HoverableElement = 106;
		private static int HttpException = 116;
		private static int IObjectWrapperStub = 5;
		private static int IconCompat = 34;
		/**
		 * This int[] field shares its name with the sibling nested class. Within this class the
		 * unqualified name means the field, so the sibling type has to be written as
		 * ResourceIds11.IconCompatParcelizer.
		 */
		private static int[] IconCompatParcelizer;
		private static int ImageHeaderParserImageType = 45;
		private static int IncomingCallRetrieverRequest = 77;
		private static int IncomingCallRetrieverResponse = 80;
		private static int IndicationModifierElement = 108;
		private static int InstallException = 16;
		private static int InternetConnectionException = 13;
		private static int IntrinsicHeightElement = 9;
		private static int IntrinsicWidthElement = 11;
		private static int InvalidProtocolBufferException = 102;
		private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 101;
		private static int InvalidRegistrarException = 2;
		private static int JsonIOException = 9;
		private static int JsonParseException = 8;
		private static int JsonSyntaxException = 10;
		private static int Keep = 23;
		private static int KeepName = 114;
		private static int KeyInputElement = 12;
		private static int LayoutElement = 8;
		private static int LayoutIdElement = 6;
		private static int LayoutWeightElement = 8;
		private static int LazyLayoutAnimateItemElement = 1;
		private static int[] LazyLayoutBeyondBoundsModifierElement;
		private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2;
		private static int LazyLayoutSemanticsModifier;
		private static int[] LegacyAdaptingPlatformTextInputModifier;
		private static int LegacyDragAndDropSourceElement = 115;
		private static int LegacyDragAndDropSourceWithDefaultShadowElement = 117;
		private static int LifecycleDestroyedException = 49;
		private static int LinearLayoutManager = 75;
		private static int ListPreference = 66;
		private static int LocalTestingException = 15;
		private static int[] LocationAvailability;
		private static int LocationRequest = 2;
		private static int LocationResult = 5;
		private static int MagnifierElement = 105;
		private static int MainThreadException = 10;
		private static int MalformedJsonException = 11;
		private static int MarqueeModifierElement = 109;
		private static int MaterialCalendar2 = 32;
		private static int[] MaterialComponentsViewInflater;
		private static int MediaBrowserCompatCustomActionResultReceiver = 6;
		private static int MediaBrowserCompatItemReceiver = 4;
		private static int MediaBrowserCompatMediaItem = 11;
		/**
		 * The field shares the enclosing class's name. An unqualified use inside this class means
		 * the field, whose value is 8, not the type.
		 */
		private static int MediaBrowserCompatSearchResultReceiver = 8;
		private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 16;
		private static int MediaDescriptionCompat = 7;
		private static int MediaMetadataCompat = 10;
		private static int MediaSessionCompatQueueItem = 14;
		private static int MediaSessionCompatResultReceiverWrapper = 12;
		private static int MediaSessionCompatToken = 15;
		private static int MergedDataBinderMapper = 89;
		private static int MessengerCompat = 6;
		private static int MinimumInteractiveModifier = 3;
		private static int MissingDependencyException;
		private static int MissingLibraryException = 58;
		private static int ModifierNodeDetachedCancellationException = 14;
		private static int MultiSelectListPreference = 65;
		private static int MutationInterruptedException = 95;
		private static int NestedScrollElement = 10;
		private static int NotificationHubException = 15;
		private static int NotificationHubResourceNotFoundException = 13;
		private static int NotificationHubUnauthorizedException = 12;
		private static int NullRequestDataException = 5;
		private static int ObjectWrapper = 7;
		private static int OffsetElement = 7;
		private static int OffsetPxElement = 10;
		private static int OkHttpGlideModule = 47;
		private static int OnGloballyPositionedElement = 2;
		private static int OnLayoutRectChangedElement = 1;
		private static int[] OnPlacedElement;
		private static int OnSizeChangedModifier;
		private static int OneoffTask;
		private static int OperationCanceledException = 43;
		private static int OverscrollModifierElement = 114;
		private static int OverwritingInputMerger = 108;
		private static int PaddingElement;
		private static int PaddingValuesElement = 3;
		private static int PainterElement;
		private static int ParcelFileDescriptorRewinderInternalRewinder = 52;
		private static int ParcelImpl = 52;
		private static int ParcelableVolumeInfo = 13;
		private static int ParentSizeElement = 8;
		private static int ParseException = 37;
		private static int PathIteratorPreApi34Impl = 2;
		private static int PendingCallback = 1;
		private static int[] PeriodicTask;
		private static int PlatformOptimizedCancellationException = 13;
		private static int PlaybackStateCompat = 18;
		private static int PlaybackStateCompatCustomAction = 20;
		private static int[] PointerEventTimeoutCancellationException;
		private static int PointerHoverIconModifierElement = 3;
		private static int PointerInputEventHandler = 4;
		private static int PointerInputResetException = 1;
		private static int PreferKeepClearElement = 113;
		private static int Preference = 69;
		private static int PreferenceCategory = 67;
		private static int PreferenceGroup = 68;
		private static int PreferenceScreen = 72;
		private static int ProcessLifecycleInitializer = 48;
		private static int ProfileInstallerInitializer = 78;
		private static int[] ProtocolVersionUnsupportedProtocolException;
		private static int PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException = 7;
		private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException;
		private static int PullToRefreshElement = 9;
		private static int RatingCompat = 9;
		private static int RebootWorker = 7;
		private static int RecalculateWindowInsetsModifierElement = 1;
		private static int ReceiveContentElement = 111;
		private static int RectListDebuggerModifierElement = 13;
		private static int RecyclerView = 77;
		private static int ReflectedParcelable;
		private static int RegisterRequestParams = 1;
		private static int RegisterResponseData;
		private static int RegistrationGoneException = 14;
		private static int RegistryMissingComponentException = 41;
		private static int RegistryNoImageHeaderParserException = 39;
		private static int RegistryNoModelLoaderAvailableException = 43;
		private static int RegistryNoResultEncoderAvailableException = 46;
		private static int RegistryNoSourceEncoderAvailableException = 44;
		private static int RemoteActionCompat = 35;
		private static int RemoteActionCompatParcelizer = 1;
		private static int RemoteConfigRegistrar = 3;
		private static int RemoteCreatorRemoteCreatorException = 10;
		private static int RenderInTransitionOverlayNodeElement = 91;
		private static int RequestParams = 2;
		private static int RequestTypeUnsupportedRequestTypeException = 5;
		private static int[] ResidentKeyRequirementUnsupportedResidentKeyRequirementException;
		private static int ResolvableApiException = 123;
		private static int ResourceResolutionException = 11;
		private static int ResponseData = 4;
		private static int RetainInstanceUsageViolation = 20;
		private static int RevocationBoundService = 83;
		private static int RevokeAccessRequest = 75;
		private static int RotaryInputElement = 7;
		private static int RuntimeExecutionException = 9;
		private static int RuntimeVersionProtobufRuntimeVersionException = 100;
		private static int RxWorker = 110;
		private static int SafeParcelReaderParseException = 4;
		private static int SaveAccountLinkingTokenRequest = 78;
		private static int[] Scope;
		private static int[] ScrollableElement;
		private static int ScrollingContainerElement = 110;
		private static int ScrollingLayoutElement = 112;
		private static int SeekBarPreference = 73;
		private static int SelectableElement = 6;
		private static int SelectableTextAnnotatedStringElement;
		private static int SendException;
		private static int[] SensitiveNodeElement;
		private static int SetRetainInstanceUsageViolation = 17;
		private static int SetTargetFragmentUsageViolation = 14;
		private static int SetUserVisibleHintViolation = 15;
		private static int[] ShadowGraphicsLayerElement;
		private static int SharedBoundsNodeElement = 93;
		private static int SidecarCompatDistinctSidecarElementCallback = 71;
		private static int SidecarCompatTranslatingCallback = 73;
		private static int SignInAccount = 82;
		private static int SignInConfiguration = 84;
		private static int SignRequestParams = 3;
		private static int[] SignResponseData;
		private static int SizeAnimationModifierElement = 98;
		private static int[] SizeElement;
		private static int SkipToLookaheadElement = 96;
		private static int SmoothCalendarLayoutManager = 30;
		private static int SnapshotApplyConflictException = 17;
		private static int SoftKeyboardInterceptionElement;
		private static int StaggeredGridLayoutManager = 97;
		private static int StartupException = 105;
		private static int[] StatsEvent;
		private static int Status = 1;
		private static int StylusHandwritingElement = 11;
		private static int StylusHoverIconModifierElement = 2;
		private static int SuspendPointerInputElement = 9;
		private static int[] SwipeDismissBehavior;
		private static int SwitchPreference = 74;
		private static int SwitchPreferenceCompat = 71;
		private static int SynchronizationException = 62;
		private static int TabIndicatorModifier = 8;
		private static int TargetFragmentUsageViolation = 19;
		private static int Task = 3;
		private static int TestTagElement = 4;
		private static int TextAnnotatedStringElement = 4;
		private static int TextFieldCoreModifier = 2;
		private static int TextFieldDecoratorModifier = 1;
		private static int[] TextFieldTextLayoutModifier;
		private static int TextStringSimpleElement = 6;
		private static int ThumbElement = 11;
		private static int ToggleableElement = 7;
		private static int[] TokenBindingUnsupportedTokenBindingStatusException;
		private static int TokenData = 73;
		private static int TransformableElement = 126;
		private static int Transport = 8;
	}
}
