package app.ui;

/** Groups of resource identifiers. */
public final class ResourceIds12 {

    /**
     * Every value in this group falls between 2131951617 (0x7F130001) and 2131952914 (0x7F130512).
     * So all of them share the upper half 0x7F13 and differ only in the low 16 bits. A value added
     * here that does not start with 0x7F13 would not match the rest of the group.
     */
    public static final class ParcelableVolumeInfo {
        /**
         * A field may carry the name of its enclosing class. Java resolves the bare name
         * ParcelableVolumeInfo inside this body to this int, not to the type. Code here that needs
         * the type must qualify it, as ResourceIds12.ParcelableVolumeInfo.
         */
        private static int ParcelableVolumeInfo = 2131951635;
        /**
         * From here to writeReplace, the names are in String.compareTo order, which compares
         * UTF-16 code units. Upper case sorts before lower case in that order. So setWrapMode
         * comes before setup, because 'W' (0x57) is less than 'u' (0x75). Likewise valueOf comes
         * before values, because 'O' is less than 's'. Insert new names by that rule, not by
         * case-insensitive order. The values themselves are not sorted.
         */
        private static int setVerticalStyle = 2131952035;
        private static int setViewCacheExtension = 2131952291;
        private static int setViewCompositionStrategy = 2131951975;
        private static int setVisibility = 2131951658;
        private static int setVisibilityAfterHide = 2131952914;
        private static int setWarmth = 2131952065;
        private static int setWeightSum = 2131951760;
        private static int setWindowCallback = 2131951678;
        private static int setWindowTitle = 2131951680;
        private static int setWrapMode = 2131952033;
        private static int setup = 2131952210;
        private static int showErrorDialogFragment = 2131952525;
        private static int showErrorNotification = 2131952529;
        private static int start = 2131952491;
        private static int startWork = 2131952395;
        private static int stop = 2131952413;
        private static int suppressLayout = 2131952292;
        /**
         * A field named toString does not hide or override Object.toString(). Fields and methods
         * live in separate namespaces in Java, so toString() calls still reach the method. The
         * same holds for valueOf, values, wrap and write below.
         */
        private static int toString = 2131952493;
        private static int tryCaptureView = 2131952165;
        private static int uidHasPackageName = 2131952536;
        private static int unwrap = 2131952570;
        private static int valueOf = 2131951638;
        private static int values = 2131951637;
        private static int wrap = 2131952566;
        private static int write = 2131951617;
        private static int writeReplace = 2131952168;

        /**
         * In these resourceId fields, the number in the name is the value itself. For example,
         * resourceId2131952552 holds 2131952552, which is 0x7F1303A8. Changing a value without
         * renaming the field would break that match. The fields are appended after the sorted
         * names and follow neither name order nor value order.
         */
        private static int resourceId2131952552 = 2131952552;

        private static int resourceId2131952608 = 2131952608;

        private static int resourceId2131952607 = 2131952607;

        private static int resourceId2131952606 = 2131952606;

        private static int resourceId2131952492 = 2131952492;

        private static int resourceId2131952605 = 2131952605;

        private static int resourceId2131952609 = 2131952609;

        private static int resourceId2131952561 = 2131952561;

        private static int resourceId2131952559 = 2131952559;

        private static int resourceId2131952585 = 2131952585;

        private static int resourceId2131952573 = 2131952573;

        private static int resourceId2131952613 = 2131952613;

        private static int resourceId2131952603 = 2131952603;

        private static int resourceId2131952601 = 2131952601;

        private static int resourceId2131952617 = 2131952617;

        private static int resourceId2131952614 = 2131952614;

        private static int resourceId2131952612 = 2131952612;

        private static int resourceId2131952611 = 2131952611;

        private static int resourceId2131952620 = 2131952620;

        private static int resourceId2131952616 = 2131952616;

        private static int resourceId2131952513 = 2131952513;

        /**
         * The only constructor is private, so this holder class cannot be created outside
         * ResourceIds12. It exists only for its static fields.
         */
        private ParcelableVolumeInfo() {}
    }

    /**
     * Every value in this group falls between 2132017152 (0x7F140000,
     * AudioAttributesCompatParcelizer) and 2132018379 (0x7F1404CB, FloatingActionButtonBehavior).
     * So all of them share the upper half 0x7F14, which is one above the first group's 0x7F13. The
     * fields are static but not final, so they are not compile-time constants. They cannot serve
     * as switch case labels, and an assignment anywhere in ResourceIds12 changes the value every
     * reader sees.
     */
    public static final class MediaSessionCompatToken {
        /**
         * Names through ZIndexElement are in String.compareTo order. Upper-case initials come
         * before the underscore and lower-case names at the end of the group. Within a shared
         * prefix, an upper-case letter sorts before a lower-case one. For example,
         * CLParsingException and COSEAlgorithmIdentifier... both come before
         * CancelTimeoutCancellationException, because 'L' and 'O' are less than 'a'. The same rule
         * puts AppMeasurementService before AppendedSemanticsElement.
         */
        private static int AccountTransferException = 2132017931;
        private static int ActivityRecognitionResult = 2132018153;
        private static int AlignmentLineOffsetDpElement = 2132017407;
        private static int AlignmentLineOffsetTextUnitElement = 2132017406;
        private static int AnchoredDragFinishedSignal = 2132017402;
        private static int AnchoredDraggableElement = 2132017401;
        private static int AndroidComposeViewbringIntoViewNode1 = 2132017520;
        private static int AndroidCompositionLocals_androidKt = 2132017517;
        private static int AndroidDragAndDropManagermodifier1 = 2132017471;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2132017372;
        private static int ApiException = 2132018078;
        private static int AppBarLayoutBaseBehavior = 2132018171;
        private static int AppBarLayoutBehavior = 2132018172;
        private static int AppBarLayoutScrollingViewBehavior = 2132018176;
        private static int AppMeasurement = 2132018161;
        private static int AppMeasurementJobService = 2132018159;
        private static int AppMeasurementReceiver = 2132018157;
        private static int AppMeasurementService = 2132018162;
        private static int AppendedSemanticsElement = 2132017525;
        private static int ApproachLayoutElement = 2132017501;
        private static int ArrayCreatingInputMerger = 2132018020;
        private static int AspectRatioElement = 2132017413;
        private static int AttachmentUnsupportedAttachmentException = 2132018115;
        private static int AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException = 2132018112;
        private static int AudioAttributesCompat = 2132017791;
        private static int AudioAttributesCompatParcelizer = 2132017152;
        private static int AudioAttributesImpl = 2132017788;
        private static int AudioAttributesImplApi21 = 2132017789;
        private static int AudioAttributesImplApi21Parcelizer = 2132017158;
        private static int AudioAttributesImplApi26 = 2132017787;
        private static int AudioAttributesImplApi26Parcelizer = 2132017160;
        private static int AudioAttributesImplBase = 2132017793;
        private static int AudioAttributesImplBaseParcelizer = 2132017157;
        private static int AuthenticationException = 2132017857;
        private static int AuthorizationRequest = 2132018039;
        private static int AvailabilityException = 2132018083;
        private static int BackgroundElement = 2132017375;
        private static int BitmapTeleporter = 2132018090;
        private static int BlockGraphicsLayerElement = 2132017482;
        private static int BorderModifierNodeElement = 2132017379;
        private static int BottomAppBarBehavior = 2132018223;
        private static int BottomSheetBehavior = 2132018227;
        private static int BoundsAnimationElement = 2132017371;
        private static int BoxChildDataElement = 2132017412;
        private static int BringIntoViewRequesterElement = 2132017439;
        private static int BringIntoViewResponderElement = 2132017438;
        private static int CLParsingException = 2132017544;
        private static int COSEAlgorithmIdentifierUnsupportedAlgorithmIdentifierException = 2132018113;
        private static int CancelTimeoutCancellationException = 2132017488;
        private static int CctBackendFactory = 2132017916;
        private static int ChannelIdValueUnsupportedChannelIdValueTypeException = 2132018123;
        private static int CheckBoxPreference = 2132017794;
        private static int ClearAndSetSemanticsElement = 2132017526;
        private static int ClearTokenRequest = 2132018037;
        private static int ClickableElement = 2132017380;
        private static int ClockDialModifier = 2132017454;
        private static int CodedOutputStreamOutOfSpaceException = 2132017706;
        private static int CombineContinuationsWorker = 2132017854;
        private static int CombinedClickableElement = 2132017381;
        private static int ComposeRuntimeError = 2132017466;
        private static int CompositionLocalMapInjectionElement = 2132017463;
        private static int ConicConverter = 2132017760;
        private static int ConstraintTrackingWorker = 2132017858;
        private static int CoordinatorLayout = 2132017667;
        private static int CoreTextFieldSemanticsModifier = 2132017445;
        private static int CoroutineWorker = 2132018019;
        private static int CorruptionException = 2132017697;
        private static int CustomVersionedParcelable = 2132017994;
        private static int DataBinderMapperImpl = 2132017703;
        private static int DecodeException = 2132017896;
        private static int DefaultImageHeaderParserReaderEndOfFileException = 2132017915;
        private static int DiagnosticsWorker = 2132017860;
        private static int DialogPreference = 2132017792;
        private static int DowngradeableSafeParcel = 2132018092;
        private static int DragAndDropSourceElement = 2132017396;
        private static int DragAndDropSourceWithDefaultShadowElement = 2132017395;
        private static int Draggable2DElement = 2132017404;
        private static int DraggableAnchorsElement = 2132017459;
        private static int DraggableElement = 2132017403;
        private static int DrawBehindElement = 2132017468;
        private static int DrawWithCacheElement = 2132017470;
        private static int DrawWithContentElement = 2132017473;
        private static int DropDownPreference = 2132017796;
        private static int DropTargetElement = 2132017398;
        private static int DuplicateTaskCompletionException = 2132018164;
        private static int DynamiteApi = 2132018099;
        private static int DynamiteModuleDynamiteLoaderClassLoader = 2132018109;
        private static int DynamiteModuleLoadingException = 2132018108;
        private static int EditTextPreference = 2132017795;
        private static int EmojiCompatInitializer = 2132017719;
        private static int EmptySemanticsElement = 2132017522;
        private static int EnterExitTransitionElement = 2132017374;
        private static int ErrorCodeUnsupportedErrorCodeException = 2132018114;
        private static int ErrorResponseData = 2132018124;
        private static int ExcludeFromSystemGestureElement = 2132017382;
        private static int ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior = 2132018366;
        private static int FastParserParseException = 2132018098;
        private static int FavaDiagnosticsEntity = 2132018096;
        private static int FillCrossAxisSizeElement = 2132017410;
        private static int FillElement = 2132017411;
        private static int FlexBuffersFlexBufferException = 2132017718;
        private static int FlingCancellationException = 2132017400;
        private static int FloatingActionButtonBaseBehavior = 2132018374;
        private static int FloatingActionButtonBehavior = 2132018379;
        private static int FocusChangedElement = 2132017472;
        private static int FocusEventElement = 2132017475;
        private static int FocusGroupElement = 2132017384;
        private static int FocusGroupPropertiesElement = 2132017534;
        private static int FocusOwnerImplmodifier1 = 2132017477;
        private static int FocusPropertiesElement = 2132017481;
        private static int FocusRequesterElement = 2132017479;
        private static int FocusRestorerElement = 2132017478;
        private static int FocusTargetNodeFocusTargetElement = 2132017480;
        private static int FocusTargetPropertiesElement = 2132017535;
        private static int FocusableElement = 2132017383;
        private static int FocusedBoundsObserverElement = 2132017387;
        private static int FragmentContainerView = 2132017724;
        private static int FragmentInstantiationException = 2132017722;
        private static int FragmentReuseViolation = 2132017745;
        private static int FragmentTagUsageViolation = 2132017748;
        private static int GeneratedAppGlideModule = 2132017897;
        private static int GeneratedAppGlideModuleImpl = 2132017901;
        private static int GestureCancellationException = 2132017408;
        private static int GetRetainInstanceUsageViolation = 2132017747;
        private static int GetTargetFragmentRequestCodeUsageViolation = 2132017751;
        private static int GetTargetFragmentUsageViolation = 2132017750;
        private static int Glide = 2132017903;
        private static int GlideException = 2132017913;
        private static int GoogleApiClient = 2132018084;
        private static int GoogleAuthException = 2132017929;
        private static int GoogleCloudMessaging = 2132018132;
        private static int GooglePlayServicesAvailabilityException = 2132018036;
        private static int GooglePlayServicesIncorrectManifestValueException = 2132018048;
        private static int GooglePlayServicesManifestException = 2132018051;
        private static int GooglePlayServicesMissingManifestValueException = 2132018049;
        private static int GooglePlayServicesNotAvailableException = 2132018054;
        private static int GooglePlayServicesRepairableException = 2132018061;
        private static int GoogleSignInAccount = 2132018043;
        private static int GoogleSignInOptions = 2132018044;
        private static int GraphicsLayerElement = 2132017485;
        private static int GridLayoutManager = 2132017811;
        private static int GuardException = 2132017859;
        private static int HandwritingDetectorElement = 2132017443;
        private static int HandwritingHandlerElement = 2132017446;
        private static int HideBottomViewOnScrollBehavior = 2132018214;
        private static int HiltWrapper_WorkerFactoryModule = 2132017768;
        private static int HorizontalAlignElement = 2132017414;
        private static int HoverableElement = 2132017386;
        private static int HttpException = 2132017856;
        private static int IObjectWrapperStub = 2132018106;
        private static int IconCompat = 2132017673;
        private static int IconCompatParcelizer = 2132017153;
        private static int ImageHeaderParserImageType = 2132017905;
        private static int IncomingCallRetrieverRequest = 2132018038;
        private static int IncomingCallRetrieverResponse = 2132018042;
        private static int IndicationModifierElement = 2132017389;
        private static int InternetConnectionException = 2132017861;
        private static int IntrinsicHeightElement = 2132017419;
        private static int IntrinsicWidthElement = 2132017417;
        private static int InvalidProtocolBufferException = 2132017707;
        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2132017711;
        private static int Keep = 2132017177;
        private static int KeepName = 2132018079;
        private static int KeyInputElement = 2132017491;
        private static int LayoutElement = 2132017500;
        private static int LayoutIdElement = 2132017497;
        private static int LayoutWeightElement = 2132017415;
        private static int LazyLayoutAnimateItemElement = 2132017433;
        private static int LazyLayoutBeyondBoundsModifierElement = 2132017432;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2132017435;
        private static int LazyLayoutSemanticsModifier = 2132017434;
        private static int LegacyAdaptingPlatformTextInputModifier = 2132017442;
        private static int LegacyDragAndDropSourceElement = 2132017399;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2132017397;
        private static int LifecycleDestroyedException = 2132017777;
        private static int LinearLayoutManager = 2132017809;
        private static int ListPreference = 2132017800;
        private static int LocationAvailability = 2132018155;
        private static int LocationRequest = 2132018160;
        private static int LocationResult = 2132018158;
        private static int MagnifierElement = 2132017385;
        private static int MarqueeModifierElement = 2132017388;
        private static int MaterialCalendar2 = 2132018350;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2132017159;
        private static int MediaBrowserCompatItemReceiver = 2132017161;
        private static int MediaBrowserCompatMediaItem = 2132017424;
        private static int MediaBrowserCompatSearchResultReceiver = 2132017163;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017170;
        private static int MediaDescriptionCompat = 2132017164;
        private static int MediaMetadataCompat = 2132017162;
        private static int MediaSessionCompatQueueItem = 2132017168;
        private static int MediaSessionCompatResultReceiverWrapper = 2132017167;
        private static int MediaSessionCompatToken = 2132017165;
        private static int MergedDataBinderMapper = 2132017694;
        private static int MessengerCompat = 2132018137;
        private static int MinimumInteractiveModifier = 2132017452;
        private static int MissingLibraryException = 2132017926;
        private static int ModifierNodeDetachedCancellationException = 2132017465;
        private static int MultiSelectListPreference = 2132017799;
        private static int MutationInterruptedException = 2132017377;
        private static int NestedScrollElement = 2132017487;
        private static int NullRequestDataException = 2132017866;
        private static int ObjectWrapper = 2132018105;
        private static int OffsetElement = 2132017418;
        private static int OffsetPxElement = 2132017416;
        private static int OkHttpGlideModule = 2132017906;
        private static int OnGloballyPositionedElement = 2132017503;
        private static int OnLayoutRectChangedElement = 2132017506;
        private static int OnPlacedElement = 2132017505;
        private static int OnSizeChangedModifier = 2132017502;
        private static int OneoffTask = 2132018136;
        private static int OperationCanceledException = 2132017676;
        private static int OverscrollModifierElement = 2132017392;
        private static int OverwritingInputMerger = 2132017847;
        private static int PaddingElement = 2132017422;
        private static int PaddingValuesElement = 2132017420;
        private static int PainterElement = 2132017474;
        private static int ParcelFileDescriptorRewinderInternalRewinder = 2132017910;
        private static int ParcelImpl = 2132017997;
        /**
         * This is a different value from the ParcelableVolumeInfo field in the first group. The
         * two hold 2132017166 and 2131951635, and they do not conflict because each is scoped to
         * its own nested class.
         */
        private static int ParcelableVolumeInfo = 2132017166;
        private static int ParentSizeElement = 2132017427;
        private static int ParseException = 2132017675;
        private static int PathIteratorPreApi34Impl = 2132017759;
        private static int PendingCallback = 2132018133;
        private static int PeriodicTask = 2132018134;
        private static int PlatformOptimizedCancellationException = 2132017464;
        private static int PlaybackStateCompat = 2132017172;
        private static int PlaybackStateCompatCustomAction = 2132017169;
        private static int PointerEventTimeoutCancellationException = 2132017490;
        private static int PointerHoverIconModifierElement = 2132017495;
        private static int PointerInputEventHandler = 2132017494;
        private static int PointerInputResetException = 2132017496;
        private static int PreferKeepClearElement = 2132017393;
        private static int Preference = 2132017797;
        private static int PreferenceCategory = 2132017801;
        private static int PreferenceGroup = 2132017798;
        private static int PreferenceScreen = 2132017806;
        private static int ProcessLifecycleInitializer = 2132017778;
        private static int ProfileInstallerInitializer = 2132017807;
        private static int ProtocolVersionUnsupportedProtocolException = 2132018126;
        private static int PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException = 2132018117;
        private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException = 2132018118;
        private static int PullToRefreshElement = 2132017458;
        private static int RatingCompat = 2132017425;
        private static int RebootWorker = 2132017867;
        private static int RecalculateWindowInsetsModifierElement = 2132017421;
        private static int ReceiveContentElement = 2132017391;
        private static int RectListDebuggerModifierElement = 2132017529;
        private static int RecyclerView = 2132017810;
        private static int ReflectedParcelable = 2132018094;
        private static int RegisterRequestParams = 2132018125;
        private static int RegisterResponseData = 2132018122;
        private static int RegistryMissingComponentException = 2132017911;
        private static int RegistryNoImageHeaderParserException = 2132017902;
        private static int RegistryNoModelLoaderAvailableException = 2132017904;
        private static int RegistryNoResultEncoderAvailableException = 2132017909;
        private static int RegistryNoSourceEncoderAvailableException = 2132017908;
        private static int RemoteActionCompat = 2132017672;
        private static int RemoteActionCompatParcelizer = 2132017156;
        private static int RemoteCreatorRemoteCreatorException = 2132018107;
        private static int RenderInTransitionOverlayNodeElement = 2132017373;
        private static int RequestParams = 2132018130;
        private static int RequestTypeUnsupportedRequestTypeException = 2132018131;
        private static int ResidentKeyRequirementUnsupportedResidentKeyRequirementException = 2132018120;
        private static int ResolvableApiException = 2132018086;
        private static int ResourceResolutionException = 2132017524;
        private static int ResponseData = 2132018128;
        private static int RetainInstanceUsageViolation = 2132017749;
        private static int RevocationBoundService = 2132018046;
        private static int RevokeAccessRequest = 2132018040;
        private static int RotaryInputElement = 2132017499;
        private static int RuntimeExecutionException = 2132018165;
        private static int RuntimeVersionProtobufRuntimeVersionException = 2132017709;
        private static int RxWorker = 2132017850;
        private static int SafeParcelReaderParseException = 2132018095;
        private static int SaveAccountLinkingTokenRequest = 2132018041;
        private static int Scope = 2132018087;
        private static int ScrollableElement = 2132017409;
        private static int ScrollingContainerElement = 2132017394;
        private static int ScrollingLayoutElement = 2132017390;
        private static int SeekBarPreference = 2132017803;
        private static int SelectableElement = 2132017437;
        private static int SelectableTextAnnotatedStringElement = 2132017449;
        private static int SensitiveNodeElement = 2132017467;
        private static int SetRetainInstanceUsageViolation = 2132017754;
        private static int SetTargetFragmentUsageViolation = 2132017752;
        private static int SetUserVisibleHintViolation = 2132017753;
        private static int ShadowGraphicsLayerElement = 2132017476;
        private static int SharedBoundsNodeElement = 2132017370;
        private static int SidecarCompatDistinctSidecarElementCallback = 2132018013;
        private static int SidecarCompatTranslatingCallback = 2132018014;
        private static int SignInAccount = 2132018045;
        private static int SignInConfiguration = 2132018050;
        private static int SignRequestParams = 2132018129;
        private static int SignResponseData = 2132018127;
        private static int SizeAnimationModifierElement = 2132017376;
        private static int SizeElement = 2132017423;
        private static int SkipToLookaheadElement = 2132017378;
        private static int SmoothCalendarLayoutManager = 2132018349;
        private static int SnapshotApplyConflictException = 2132017462;
        private static int SoftKeyboardInterceptionElement = 2132017489;
        private static int StaggeredGridLayoutManager = 2132017828;
        private static int StartupException = 2132017941;
        private static int StatsEvent = 2132018100;
        private static int Status = 2132018091;
        private static int StylusHandwritingElement = 2132017444;
        private static int StylusHoverIconModifierElement = 2132017492;
        private static int SuspendPointerInputElement = 2132017498;
        private static int SwipeDismissBehavior = 2132018216;
        private static int SwitchPreference = 2132017804;
        private static int SwitchPreferenceCompat = 2132017802;
        private static int SynchronizationException = 2132017923;
        private static int TabIndicatorModifier = 2132017457;
        private static int TargetFragmentUsageViolation = 2132017756;
        private static int Task = 2132018140;
        private static int TestTagElement = 2132017518;
        private static int TextAnnotatedStringElement = 2132017453;
        private static int TextFieldCoreModifier = 2132017447;
        private static int TextFieldDecoratorModifier = 2132017450;
        private static int TextFieldTextLayoutModifier = 2132017451;
        private static int TextStringSimpleElement = 2132017455;
        private static int ThumbElement = 2132017460;
        private static int ToggleableElement = 2132017441;
        private static int TokenBindingUnsupportedTokenBindingStatusException = 2132018119;
        private static int TokenData = 2132018035;
        private static int TransformableElement = 2132017405;
        private static int Transport = 2132018110;
        private static int TransportUnsupportedTransportException = 2132018116;
        private static int TraversablePrefetchStateModifierElement = 2132017436;
        private static int TriStateToggleableElement = 2132017440;
        private static int TwoStatePreference = 2132017805;
        private static int UninitializedMessageException = 2132017708;
        private static int UnspecifiedConstraintsElement = 2132017426;
        private static int UnsupportedApiCallException = 2132018089;
        private static int UserRecoverableAuthException = 2132018034;
        private static int UserRecoverableException = 2132018077;
        private static int UserRecoverableNotifiedException = 2132017932;
        private static int VersionedParcelParcelException = 2132018002;
        private static int VerticalAlignElement = 2132017429;
        private static int ViewPager2LinearLayoutManagerImpl = 2132018010;
        private static int Violation = 2132017755;
        private static int WakeLockEvent = 2132018097;
        private static int WindowInsetsCompatImpl = 2132017678;
        private static int WindowInsetsCompatImpl20 = 2132017652;
        private static int WindowInsetsCompatImpl21 = 2132017658;
        private static int WindowInsetsCompatImpl28 = 2132017659;
        private static int WindowInsetsCompatImpl29 = 2132017656;
        private static int WindowInsetsCompatImpl30 = 2132017657;
        private static int WindowStrictModeException = 2132018015;
        private static int WithAlignmentLineBlockElement = 2132017430;
        private static int WithAlignmentLineElement = 2132017428;
        private static int WorkDatabase = 2132017853;
        private static int WorkDatabase_Impl = 2132017852;
        private static int WorkManagerInitializer = 2132017846;
        private static int Worker = 2132017855;
        private static int WorkerFactoryModule = 2132017771;
        private static int WorkerParameters = 2132017851;
        private static int WrapContentElement = 2132017431;
        private static int WrongFragmentContainerViolation = 2132017758;
        private static int WrongNestedHierarchyViolation = 2132017761;
        private static int ZIndexElement = 2132017469;
        /**
         * '_' is code unit 0x5F. It sorts after every upper-case letter and before every
         * lower-case one, so _init_lambda0 sits between ZIndexElement and asBinder. Names that
         * start with a lower-case letter go after it.
         */
        private static int _init_lambda0 = 2132018018;
        private static int asBinder = 2132018145;

        /**
         * As in the first group, the field name repeats its value: 2132017864 is 0x7F1402C8.
         * Changing one without the other breaks that match. All values in both groups stay below
         * Integer.MAX_VALUE (2147483647) because their top byte is 0x7F. That is why they can be
         * written as plain positive decimal int literals. A value whose top byte is 0x80 or higher
         * would not compile as a decimal int literal.
         */
        private static int resourceId2132017864 = 2132017864;
    }
}
