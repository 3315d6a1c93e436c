package app.ui;

/**
 * Holds integer IDs in two nested groups. Every field is private, so only code inside
 * ResourceIds9, including the other nested class, can read or change them.
 */
public final class ResourceIds9 {
    /**
     * The IDs in this group all share the upper 16 bits 0x7f14 and differ only in the low 16 bits,
     * from 0x0005 to 0x04a5.
     */
    public static final class MediaMetadataCompat {
        /**
         * The private constructor stops instantiation from outside ResourceIds9; the class is only
         * a holder for static fields.
         */
        private MediaMetadataCompat() {
        }

        /**
         * This field has the same name as its enclosing class. Java allows this because fields and
         * types live in separate namespaces. Inside this class, the bare name used as an
         * expression means the field, not the type.
         */
        private static int MediaMetadataCompat = 0x7f14000e;

        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot serve as switch case labels, and any read sees whatever value was last assigned.
         * As a worked number, 0x7f1400b1 is 2130706432 (0x7f000000) plus 1310720 (0x140000) plus
         * 177 (0xb1), which is 2132017329. The top byte 0x7f leaves the sign bit clear, so every
         * value in this group is a positive int.
         */
        private static int setThumbTintList = 0x7f1400b1;

        private static int setThumbTintMode = 0x7f1400b2;

        /**
         * Entries are listed by name, not by value. setTitle (0x7f14002a) sits between
         * setThumbTintMode (0x7f1400b2) and setTitleMargin (0x7f1400c2), so a value's position in
         * the list says nothing about its size.
         */
        private static int setTitle = 0x7f14002a;

        private static int setTitleMargin = 0x7f1400c2;

        private static int setTitleMarginBottom = 0x7f1400ca;

        private static int setTitleMarginEnd = 0x7f1400c5;

        private static int setTitleMarginStart = 0x7f1400c8;

        private static int setTitleMarginTop = 0x7f1400c4;

        private static int setTitleOptional = 0x7f140032;

        private static int setTitleTextAppearance = 0x7f1400c9;

        private static int setTitleTextColor = 0x7f1400cd;

        private static int setTrackDrawable = 0x7f1400b3;

        private static int setTrackResource = 0x7f1400b4;

        private static int setTrackTintList = 0x7f1400b5;

        private static int setTrackTintMode = 0x7f1400b6;

        /**
         * Related names do not get adjacent values. setTransition is 0x7f14025c, while
         * setTransitionGroup is 0x7f1401f2. Do not derive one ID from another by offset.
         */
        private static int setTransition = 0x7f14025c;

        private static int setTransitionDuration = 0x7f140265;

        private static int setTransitionGroup = 0x7f1401f2;

        private static int setTransitionListener = 0x7f14025f;

        private static int setTransitionState = 0x7f140263;

        private static int setTransitioning = 0x7f140034;

        private static int setTranslateX = 0x7f140396;

        private static int setTranslateY = 0x7f140397;

        private static int setTranslationX = 0x7f140251;

        private static int setTranslationY = 0x7f140256;

        private static int setTrimPathEnd = 0x7f14038a;

        private static int setTrimPathOffset = 0x7f14038f;

        private static int setTrimPathStart = 0x7f140389;

        private static int setType = 0x7f140283;

        private static int setTypeface = 0x7f14006e;

        private static int setUiOptions = 0x7f14003d;

        private static int setUpdateBlock = 0x7f14022e;

        private static int setUseCompatPadding = 0x7f1400da;

        private static int setUsed = 0x7f1403d7;

        private static int setUserInputEnabled = 0x7f1403ae;

        private static int setValue = 0x7f14034d;

        private static int setVerticalAlign = 0x7f140245;

        private static int setVerticalBias = 0x7f140246;

        private static int setVerticalGap = 0x7f14024b;

        private static int setVerticalGravity = 0x7f140085;

        private static int setVerticalStyle = 0x7f140249;

        private static int setViewCacheExtension = 0x7f1402f1;

        private static int setViewCompositionStrategy = 0x7f1401f1;

        private static int setVisibility = 0x7f14002c;

        private static int setWarmth = 0x7f14026b;

        private static int setWeightSum = 0x7f14008a;

        private static int setWindowCallback = 0x7f14003f;

        private static int setWindowTitle = 0x7f140040;

        private static int setWrapMode = 0x7f14024c;

        private static int setup = 0x7f140365;

        private static int showErrorDialogFragment = 0x7f140446;

        private static int showErrorNotification = 0x7f14044c;

        private static int start = 0x7f14042a;

        private static int startWork = 0x7f1403c2;

        private static int stop = 0x7f1403d8;

        private static int suppressLayout = 0x7f1402ee;

        /**
         * A static int field named toString does not clash with Object.toString(), because fields
         * and methods have separate namespaces. A call toString() still resolves to the method.
         */
        private static int toString = 0x7f140429;

        private static int tryCaptureView = 0x7f140337;

        private static int uidHasPackageName = 0x7f140456;

        private static int unwrap = 0x7f140474;

        /**
         * valueOf and values are plain int fields here. This is not an enum, so they sit alongside
         * nothing of the same name.
         */
        private static int valueOf = 0x7f140019;

        private static int values = 0x7f14001b;

        private static int wrap = 0x7f140473;

        /**
         * write holds the lowest value in this group, 0x7f140005.
         */
        private static int write = 0x7f140005;

        private static int writeReplace = 0x7f14033a;

        /**
         * From here on, each field name spells out its own value, so resId7f140466 holds
         * 0x7f140466. If a value changes, rename the field to match, or the name will point to the
         * wrong number.
         */
        private static int resId7f140466 = 0x7f140466;

        private static int resId7f140427 = 0x7f140427;

        private static int resId7f140497 = 0x7f140497;

        private static int resId7f140499 = 0x7f140499;

        private static int resId7f14046e = 0x7f14046e;

        private static int resId7f140469 = 0x7f140469;

        private static int resId7f140484 = 0x7f140484;

        private static int resId7f14047a = 0x7f14047a;

        private static int resId7f1404a0 = 0x7f1404a0;

        private static int resId7f140493 = 0x7f140493;

        private static int resId7f140492 = 0x7f140492;

        private static int resId7f1404a3 = 0x7f1404a3;

        private static int resId7f1404a1 = 0x7f1404a1;

        private static int resId7f14049f = 0x7f14049f;

        private static int resId7f1404a2 = 0x7f1404a2;

        private static int resId7f1404a4 = 0x7f1404a4;

        /**
         * resId7f1404a5 holds the highest value in this group, 0x7f1404a5.
         */
        private static int resId7f1404a5 = 0x7f1404a5;

        private static int resId7f14043e = 0x7f14043e;

        private static int resId7f14049b = 0x7f14049b;

        private static int resId7f14049d = 0x7f14049d;

        private static int resId7f14049a = 0x7f14049a;
    }

    /**
     * This group declares no constructor, so Java supplies a public no-argument one. Unlike the
     * group above, it can be instantiated from anywhere.
     */
    public static final class MediaBrowserCompatMediaItem {
        /**
         * final fixes only the array reference. Because the field is public, any code can
         * overwrite its three elements. The values rise in order, 0x7f040221, 0x7f040223,
         * 0x7f040224, skipping 0x7f040222, and the valid indexes are 0 to 2.
         */
        public static final int[] MediaBrowserCompatMediaItem = {0x7f040221, 0x7f040223, 0x7f040224};

        /**
         * The int fields below hold small values from 0 up to 0x7e (126) rather than full 0x7f...
         * IDs. Leading zeros in the hex literals change nothing, so 0x00000004 is just 4.
         */
        private static int AbtException = 0x00000004;

        private static int AbtRegistrar = 0x00000007;

        private static int AccountTransferException = 0x00000003;

        private static int ActivityRecognitionResult = 0x00000008;

        private static int AlignmentLineOffsetDpElement = 0x00000049;

        private static int AlignmentLineOffsetTextUnitElement = 0x00000047;

        /**
         * Values are not unique. AnalyticsConnectorRegistrar, AvailabilityException,
         * ComposeRuntimeError and several others all hold 0, and nothing here checks for
         * duplicates.
         */
        private static int AnalyticsConnectorRegistrar = 0x00000000;

        private static int AnchoredDragFinishedSignal = 0x00000042;

        private static int AnchoredDraggableElement = 0x00000045;

        /**
         * An array field with no initializer starts out null. Reading its length or any element
         * before something assigns an array throws NullPointerException. The same holds for every
         * other bare int[] field in this group, such as ApiException and Status.
         */
        private static int AndroidCompositionLocals_androidKt[];

        private static int AndroidComposeViewbringIntoViewNode1 = 0x00000013;

        private static int AndroidDragAndDropManagermodifier1 = 0x00000004;

        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 0x00000001;

        private static int ApiException[];

        private static int AppBarLayoutBaseBehavior = 0x00000005;

        private static int AppBarLayoutBehavior = 0x00000006;

        private static int AppBarLayoutScrollingViewBehavior = 0x00000004;

        private static int AppMeasurement = 0x0000000f;

        private static int AppMeasurementJobService = 0x0000000b;

        private static int AppMeasurementReceiver = 0x0000000c;

        private static int AppMeasurementService = 0x00000013;

        private static int AppendedSemanticsElement = 0x00000001;

        private static int ApproachLayoutElement = 0x00000001;

        private static int ArrayCreatingInputMerger = 0x00000031;

        private static int AspectRatioElement = 0x0000004d;

        private static int AttachmentUnsupportedAttachmentException = 0x00000008;

        private static int AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException = 0x0000000c;

        private static int AudioAttributesCompat = 0x00000027;

        private static int AudioAttributesImpl = 0x00000026;

        private static int AudioAttributesImplApi21 = 0x00000025;

        private static int AudioAttributesImplApi26 = 0x00000028;

        private static int AudioAttributesImplBase = 0x0000002d;

        /**
         * Equal values appear again at the high end. AuthenticationException and
         * FlexBuffersFlexBufferException both hold 0x57 (87).
         */
        private static int AuthenticationException = 0x00000057;

        private static int AuthorizationRequest = 0x00000005;

        private static int AvailabilityException = 0x00000000;

        private static int BackendException = 0x0000000f;

        private static int BackgroundElement = 0x0000002c;

        private static int BaseEncodingDecodingException = 0x00000007;

        private static int BaseTransientBottomBarBehavior = 0x00000002;

        private static int BitmapTeleporter = 0x00000001;

        private static int BlockGraphicsLayerElement = 0x00000006;

        private static int BorderModifierNodeElement = 0x0000002b;

        private static int BottomAppBarBehavior = 0x00000001;

        private static int BottomSheetBehavior = 0x0000000d;

        private static int BoundsAnimationElement = 0x00000026;

        private static int BoxChildDataElement = 0x0000004b;

        private static int BringIntoViewRequesterElement = 0x00000064;

        private static int BringIntoViewResponderElement = 0x00000066;

        private static int CLParsingException = 0x00000005;

        private static int COSEAlgorithmIdentifierUnsupportedAlgorithmIdentifierException = 0x0000000b;

        private static int CacheLoaderInvalidCacheLoadException = 0x00000009;

        private static int CacheLoaderUnsupportedLoadingOperationException = 0x0000000a;

        private static int CancelTimeoutCancellationException = 0x00000002;

        private static int CctBackendFactory = 0x00000009;

        private static int ChannelIdValueUnsupportedChannelIdValueTypeException = 0x00000005;

        private static int CheckBoxPreference = 0x0000002e;

        private static int ClearAndSetSemanticsElement = 0x00000000;

        private static int ClearTokenRequest = 0x00000001;

        private static int ClickableElement = 0x0000002f;

        /**
         * Many fields with nearly identical names hold unrelated values. ClockDialModifier is 0x75
         * (117) while DraggableAnchorsElement is 0x78 (120), so no value can be inferred from a
         * name.
         */
        private static int ClockDialModifier = 0x00000075;

        private static int CodedOutputStreamOutOfSpaceException = 0x0000004a;

        private static int CombineContinuationsWorker = 0x00000051;

        private static int CombinedClickableElement = 0x0000002e;

        private static int ComponentRegistrar = 0x00000002;

        private static int ComposeRuntimeError = 0x00000000;

        private static int CompositionLocalMapInjectionElement = 0x00000001;

        private static int ComputationException = 0x00000008;

        private static int ConicConverter = 0x00000019;

        private static int ConstraintTrackingWorker = 0x00000055;

        private static int CoordinatorLayout = 0x0000000a;

        private static int CoreTextFieldSemanticsModifier = 0x0000006b;

        private static int CoroutineWorker = 0x0000002f;

        private static int CorruptionException = 0x00000049;

        private static int CrashlyticsRegistrar = 0x00000005;

        private static int CustomVersionedParcelable = 0x00000011;

        private static int CycleDetectingLockFactoryPotentialDeadlockException = 0x0000000d;

        private static int DataBinderMapperImpl = 0x00000044;

        private static int DecodeException = 0x00000003;

        private static int DefaultImageHeaderParserReaderEndOfFileException = 0x00000007;

        private static int DependencyCycleException = 0x00000001;

        private static int DependencyException = 0x00000007;

        private static int DiagnosticsWorker = 0x00000059;

        private static int DialogPreference = 0x0000002b;

        private static int DowngradeableSafeParcel = 0x00000003;

        private static int DragAndDropSourceElement = 0x0000003e;

        private static int DragAndDropSourceWithDefaultShadowElement = 0x0000003d;

        private static int Draggable2DElement = 0x00000043;

        private static int DraggableAnchorsElement = 0x00000078;

        private static int DraggableElement = 0x00000041;

        private static int DrawBehindElement = 0x00000006;

        private static int DrawWithCacheElement = 0x00000007;

        private static int DrawWithContentElement = 0x0000000a;

        private static int DropDownPreference = 0x0000002c;

        private static int DropTargetElement = 0x00000040;

        private static int DuplicateTaskCompletionException = 0x00000011;

        private static int DynamiteApi = 0x00000006;

        private static int DynamiteModuleDynamiteLoaderClassLoader = 0x00000003;

        private static int DynamiteModuleLoadingException = 0x00000007;

        private static int EditTextPreference = 0x0000002a;

        private static int EmojiCompatInitializer = 0x0000005a;

        private static int EmptySemanticsElement = 0x00000000;

        private static int EncodingException = 0x0000000c;

        private static int EnterExitTransitionElement = 0x00000027;

        private static int ErrorCodeUnsupportedErrorCodeException = 0x0000000a;

        private static int ErrorResponseData = 0x00000006;

        private static int ExcludeFromSystemGestureElement = 0x0000002d;

        private static int ExecutorsRegistrar = 0x00000006;

        private static int ExpandableBehavior = 0x00000006;

        private static int ExpandableTransformationBehavior = 0x00000000;

        private static int ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior = 0x00000004;

        private static int FabTransformationBehavior = 0x00000000;

        private static int FabTransformationScrimBehavior = 0x0000000b;

        private static int FabTransformationSheetBehavior[];

        private static int FastParserParseException = 0x00000005;

        private static int FavaDiagnosticsEntity = 0x0000000b;

        private static int FillCrossAxisSizeElement = 0x0000004c;

        private static int FillElement = 0x0000004f;

        private static int Finalizer = 0x00000004;

        private static int FirebaseAnalytics = 0x00000008;

        private static int FirebaseApiNotAvailableException = 0x0000000f;

        private static int FirebaseApp = 0x0000000e;

        private static int FirebaseCommonKtxRegistrar = 0x00000001;

        private static int FirebaseCommonRegistrar = 0x00000003;

        private static int FirebaseCrashlyticsKtxRegistrar = 0x00000009;

        private static int FirebaseException = 0x00000002;

        private static int FirebaseInAppMessagingDisplayKtxRegistrar = 0x00000011;

        private static int FirebaseInAppMessagingDisplayRegistrar = 0x0000000e;

        private static int FirebaseInAppMessagingKtxRegistrar = 0x0000000b;

        private static int FirebaseInAppMessagingRegistrar = 0x0000000a;

        private static int FirebaseInitProvider = 0x00000001;

        private static int FirebaseInstallationsException = 0x0000000d;

        private static int FirebaseInstallationsKtxRegistrar = 0x00000014;

        private static int FirebaseInstallationsRegistrar[];

        private static int FirebaseMessagingKtxRegistrar = 0x00000013;

        private static int FirebaseMessagingRegistrar = 0x00000015;

        private static int FirebaseNetworkException = 0x00000000;

        private static int FirebaseRemoteConfig = 0x00000000;

        private static int FirebaseRemoteConfigClientException = 0x00000002;

        private static int FirebaseRemoteConfigException = 0x00000004;

        private static int FirebaseRemoteConfigFetchThrottledException = 0x00000003;

        private static int FirebaseRemoteConfigKtxRegistrar = 0x00000007;

        private static int FirebaseRemoteConfigServerException = 0x00000001;

        private static int FirebaseSessionsRegistrar = 0x00000000;

        private static int FirebaseTooManyRequestsException = 0x00000010;

        private static int FlexBuffersFlexBufferException = 0x00000057;

        private static int FlingCancellationException = 0x00000044;

        private static int FloatingActionButtonBaseBehavior = 0x00000004;

        private static int FloatingActionButtonBehavior = 0x00000006;

        private static int FocusChangedElement = 0x00000000;

        private static int FocusEventElement = 0x00000008;

        private static int FocusGroupElement = 0x00000030;

        private static int FocusGroupPropertiesElement = 0x0000000b;

        private static int FocusOwnerImplmodifier1 = 0x00000003;

        private static int FocusPropertiesElement = 0x00000002;

        private static int FocusRequesterElement = 0x00000001;

        private static int FocusRestorerElement = 0x00000005;

        private static int FocusTargetNodeFocusTargetElement = 0x00000004;

        private static int FocusTargetPropertiesElement = 0x0000000a;

        private static int FocusableElement = 0x00000031;

        private static int FocusedBoundsObserverElement = 0x00000032;

        private static int FragmentContainerView = 0x0000005c;

        private static int FragmentInstantiationException = 0x0000005b;

        private static int FragmentReuseViolation = 0x00000070;

        private static int FragmentTagUsageViolation = 0x00000000;

        private static int GeneratedAppGlideModule = 0x00000001;

        private static int GeneratedAppGlideModuleImpl = 0x00000005;

        private static int GestureCancellationException = 0x0000004a;

        private static int GetRetainInstanceUsageViolation = 0x00000001;

        private static int GetTargetFragmentRequestCodeUsageViolation = 0x0000001c;

        private static int GetTargetFragmentUsageViolation = 0x0000000f;

        private static int Glide = 0x00000001;

        private static int GlideException = 0x00000006;

        private static int GoogleApiClient = 0x00000002;

        private static int GoogleAuthException[];

        private static int GoogleCloudMessaging = 0x00000002;

        private static int GooglePlayServicesAvailabilityException = 0x00000002;

        private static int GooglePlayServicesIncorrectManifestValueException = 0x0000000b;

        private static int GooglePlayServicesManifestException = 0x0000000a;

        private static int GooglePlayServicesMissingManifestValueException = 0x0000000c;

        private static int GooglePlayServicesNotAvailableException = 0x0000000e;

        private static int GooglePlayServicesRepairableException = 0x00000010;

        private static int GoogleSignInAccount = 0x00000004;

        private static int GoogleSignInOptions = 0x00000006;

        private static int GraphicsLayerElement = 0x00000007;

        private static int GridLayoutManager = 0x0000003a;

        private static int GuardException = 0x00000058;

        private static int HandwritingDetectorElement = 0x0000006d;

        private static int HandwritingHandlerElement = 0x0000006c;

        private static int HideBottomViewOnScrollBehavior = 0x0000000a;

        private static int HiltWrapper_WorkerFactoryModule = 0x0000000e;

        private static int HorizontalAlignElement = 0x0000004e;

        private static int HoverableElement = 0x00000035;

        private static int HttpException = 0x00000056;

        private static int IObjectWrapperStub = 0x00000000;

        private static int IconCompat = 0x0000000e;

        private static int ImageHeaderParserImageType = 0x00000002;

        private static int IncomingCallRetrieverRequest = 0x00000002;

        private static int IncomingCallRetrieverResponse = 0x00000003;

        private static int IndicationModifierElement = 0x00000036;

        private static int InstallException = 0x00000003;

        private static int InternetConnectionException = 0x0000005c;

        private static int IntrinsicHeightElement = 0x00000051;

        private static int IntrinsicWidthElement = 0x00000052;

        private static int InvalidProtocolBufferException = 0x00000050;

        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 0x0000004c;

        private static int InvalidRegistrarException = 0x00000003;

        private static int JsonIOException = 0x00000000;

        private static int JsonParseException = 0x00000002;

        private static int JsonSyntaxException = 0x00000001;

        private static int KeepName[];

        private static int KeyInputElement = 0x00000005;

        private static int LayoutElement = 0x00000002;

        private static int LayoutIdElement = 0x00000000;

        private static int LayoutWeightElement = 0x00000050;

        private static int LazyLayoutAnimateItemElement = 0x00000062;

        private static int LazyLayoutBeyondBoundsModifierElement = 0x00000063;

        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 0x00000060;

        private static int LazyLayoutSemanticsModifier = 0x00000061;

        private static int LegacyAdaptingPlatformTextInputModifier = 0x00000069;

        private static int LegacyDragAndDropSourceElement = 0x0000003c;

        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 0x0000003f;

        private static int LifecycleDestroyedException = 0x0000001f;

        private static int LinearLayoutManager = 0x0000003d;

        private static int ListPreference = 0x0000002f;

        private static int LocalTestingException = 0x00000001;

        private static int LocationAvailability = 0x00000004;

        private static int LocationRequest = 0x0000000e;

        private static int LocationResult = 0x0000000d;

        private static int MagnifierElement = 0x00000033;

        private static int MainThreadException = 0x00000010;

        private static int MalformedJsonException[];

        private static int MarqueeModifierElement = 0x00000034;

        private static int MaterialCalendar2 = 0x00000012;

        private static int MaterialComponentsViewInflater[];

        private static int MergedDataBinderMapper = 0x00000045;

        private static int MessengerCompat = 0x0000000c;

        private static int MinimumInteractiveModifier = 0x00000074;

        private static int MissingDependencyException = 0x00000004;

        private static int MissingLibraryException[];

        /**
         * ModifierNodeDetachedCancellationException, at 0x7d (125), is one below the largest value
         * in this group.
         */
        private static int ModifierNodeDetachedCancellationException = 0x0000007d;

        private static int MultiSelectListPreference = 0x00000032;

        private static int MutationInterruptedException = 0x00000028;

        private static int NestedScrollElement = 0x00000003;

        private static int NotificationHubException[];

        private static int NotificationHubResourceNotFoundException[];

        private static int NotificationHubUnauthorizedException = 0x00000004;

        private static int NullRequestDataException = 0x00000060;

        private static int ObjectWrapper = 0x00000002;

        private static int OffsetElement = 0x00000053;

        private static int OffsetPxElement = 0x00000054;

        private static int OkHttpGlideModule[];

        private static int OneoffTask = 0x00000001;

        private static int OnGloballyPositionedElement = 0x00000003;

        private static int OnLayoutRectChangedElement = 0x00000007;

        private static int OnPlacedElement = 0x00000004;

        private static int OnSizeChangedModifier = 0x00000005;

        private static int OperationCanceledException = 0x00000000;

        private static int OverscrollModifierElement = 0x00000037;

        private static int OverwritingInputMerger = 0x0000004b;

        private static int PaddingElement = 0x00000055;

        private static int PaddingValuesElement = 0x00000059;

        private static int PainterElement = 0x00000009;

        private static int ParcelFileDescriptorRewinderInternalRewinder = 0x00000004;

        private static int ParcelImpl = 0x00000010;

        private static int ParentSizeElement = 0x0000005e;

        private static int ParseException = 0x0000000f;

        private static int PathIteratorPreApi34Impl = 0x00000003;

        private static int PendingCallback = 0x00000003;

        private static int PeriodicTask = 0x00000004;

        private static int PlatformOptimizedCancellationException = 0x00000002;

        private static int PointerEventTimeoutCancellationException = 0x00000004;

        private static int PointerHoverIconModifierElement = 0x00000007;

        private static int PointerInputEventHandler = 0x0000000b;

        private static int PointerInputResetException = 0x00000009;

        private static int PreferKeepClearElement = 0x00000038;

        private static int Preference = 0x00000030;

        private static int PreferenceCategory = 0x00000033;

        private static int PreferenceGroup = 0x00000031;

        private static int PreferenceScreen = 0x00000038;

        private static int ProcessLifecycleInitializer = 0x0000001e;

        private static int ProfileInstallerInitializer = 0x0000003b;

        private static int ProtocolVersionUnsupportedProtocolException = 0x00000000;

        private static int PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException = 0x00000003;

        private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException = 0x00000000;

        private static int PullToRefreshElement = 0x0000007a;

        private static int RebootWorker = 0x00000062;

        private static int RecalculateWindowInsetsModifierElement = 0x00000058;

        private static int ReceiveContentElement = 0x00000039;

        private static int RecyclerView = 0x00000039;

        private static int RectListDebuggerModifierElement = 0x00000006;

        private static int ReflectedParcelable = 0x00000001;

        private static int RegisterRequestParams[];

        private static int RegisterResponseData = 0x00000004;

        private static int RegistrationGoneException = 0x00000002;

        private static int RegistryMissingComponentException = 0x00000000;

        private static int RegistryNoImageHeaderParserException = 0x00000004;

        private static int RegistryNoModelLoaderAvailableException = 0x00000006;

        private static int RegistryNoResultEncoderAvailableException = 0x00000000;

        private static int RegistryNoSourceEncoderAvailableException = 0x00000001;

        private static int RemoteActionCompat = 0x00000007;

        private static int RemoteConfigRegistrar = 0x00000006;

        private static int RemoteCreatorRemoteCreatorException = 0x00000005;

        private static int RenderInTransitionOverlayNodeElement = 0x00000000;

        private static int RequestParams = 0x00000009;

        private static int RequestTypeUnsupportedRequestTypeException = 0x00000005;

        private static int ResidentKeyRequirementUnsupportedResidentKeyRequirementException = 0x0000000d;

        private static int ResolvableApiException = 0x00000001;

        private static int ResourceResolutionException = 0x00000002;

        private static int ResponseData = 0x00000007;

        private static int RetainInstanceUsageViolation[];

        private static int RevocationBoundService = 0x00000007;

        private static int RevokeAccessRequest = 0x00000000;

        private static int RotaryInputElement = 0x00000000;

        private static int RuntimeExecutionException = 0x00000014;

        private static int RuntimeVersionProtobufRuntimeVersionException = 0x0000004f;

        private static int RxWorker = 0x0000004c;

        private static int SafeParcelReaderParseException = 0x00000004;

        private static int SaveAccountLinkingTokenRequest = 0x00000000;

        private static int Scope[];

        private static int ScrollableElement = 0x00000048;

        private static int ScrollingContainerElement = 0x0000003a;

        private static int ScrollingLayoutElement = 0x0000003b;

        private static int SeekBarPreference = 0x00000034;

        private static int SelectableElement = 0x00000065;

        private static int SelectableTextAnnotatedStringElement = 0x00000071;

        private static int SendException = 0x00000012;

        private static int SensitiveNodeElement = 0x00000005;

        private static int SetRetainInstanceUsageViolation = 0x00000001;

        private static int SetTargetFragmentUsageViolation = 0x00000005;

        private static int SetUserVisibleHintViolation = 0x0000001a;

        private static int ShadowGraphicsLayerElement = 0x0000000b;

        private static int SharedBoundsNodeElement = 0x00000025;

        private static int SidecarCompatDistinctSidecarElementCallback = 0x0000002a;

        private static int SidecarCompatTranslatingCallback = 0x00000029;

        private static int SignInAccount = 0x00000005;

        private static int SignInConfiguration = 0x00000008;

        private static int SignRequestParams = 0x0000000b;

        private static int SignResponseData = 0x00000008;

        private static int SizeAnimationModifierElement = 0x00000029;

        private static int SizeElement = 0x00000056;

        private static int SkipToLookaheadElement = 0x0000002a;

        private static int SmoothCalendarLayoutManager = 0x00000011;

        /**
         * SnapshotApplyConflictException holds 0x7e (126), the largest value in this group.
         */
        private static int SnapshotApplyConflictException = 0x0000007e;

        private static int SoftKeyboardInterceptionElement = 0x00000006;

        private static int StaggeredGridLayoutManager = 0x0000004d;

        private static int StartupException = 0x0000005b;

        private static int StatsEvent = 0x00000008;

        private static int Status[];

        private static int StylusHandwritingElement = 0x0000006a;

        private static int StylusHoverIconModifierElement = 0x0000000a;

        private static int SuspendPointerInputElement = 0x00000001;

        private static int SwipeDismissBehavior = 0x0000000c;

        private static int SwitchPreference = 0x00000036;

        private static int SwitchPreferenceCompat = 0x00000035;

        private static int SynchronizationException = 0x00000006;

        private static int TabIndicatorModifier = 0x0000007b;

        private static int TargetFragmentUsageViolation = 0x00000008;

        private static int Task = 0x0000000a;

        private static int TestTagElement = 0x00000014;

        private static int TextAnnotatedStringElement = 0x00000073;

        private static int TextFieldCoreModifier = 0x00000070;

        private static int TextFieldDecoratorModifier = 0x0000006f;

        private static int TextFieldTextLayoutModifier = 0x0000006e;

        private static int TextStringSimpleElement = 0x00000076;

        private static int ThumbElement = 0x0000007c;

        private static int ToggleableElement = 0x00000068;

        private static int TokenBindingUnsupportedTokenBindingStatusException = 0x00000002;

        private static int TokenData = 0x00000000;

        private static int TransformableElement = 0x00000046;

        private static int Transport = 0x00000004;

        private static int TransportRegistrar = 0x00000008;

        private static int TransportUnsupportedTransportException = 0x00000009;

        private static int TraversablePrefetchStateModifierElement = 0x0000005f;

        private static int TriStateToggleableElement = 0x00000067;

        private static int TwoStatePreference = 0x00000037;

        private static int UncheckedExecutionException = 0x0000000b;

        private static int UncheckedTimeoutException = 0x0000000c;

        private static int UninitializedMessageException = 0x0000004d;

        private static int UnspecifiedConstraintsElement = 0x00000057;

        private static int UnsupportedApiCallException = 0x00000007;

        private static int UserRecoverableAuthException = 0x00000001;

        /**
         * UserRecoverableException closes the group at 0, which shows the list is sorted by name,
         * not by value.
         */
        private static int UserRecoverableException = 0x00000000;
    }
}
