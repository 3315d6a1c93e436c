package app.ui;

/**
 * Holder for int constants grouped by nested class. The same field name can appear in more than
 * one nested class with a different value, so a name only identifies a value together with its
 * class. For example, Keep is 0x7f01001c in Attr, 0x7f02001e in Drawable and 0x7f04001e in Ids.
 */
public final class ResourceIds11
{
	/**
	 * Private so the holder cannot be instantiated. Without an explicit constructor, Java would
	 * add a public no-argument one.
	 */
	private ResourceIds11()
	{
	}

	/**
	 * Every value here starts with 0x7f01, and the low 16 bits run from 0x0000 to 0x0023. The
	 * numbering has gaps: 0x18, 0x1d, 0x1e and 0x20 are not used. A new entry therefore cannot be
	 * assumed to take the next free number, and no two of the 32 fields share a value.
	 */
	public static final class Attr
	{
		/**
		 * Private for the same reason as the outer constructor: this class only carries static
		 * fields.
		 */
		private Attr()
		{
		}

		/**
		 * Fields are listed by name in plain character order, not by value: upper-case names come
		 * before lower-case ones. Keep that order when adding entries so lookups by name stay
		 * easy. The fields are static but not final, so they are not compile-time constants. They
		 * are assigned when the class initializes and cannot be used as switch case labels or
		 * annotation values.
		 */
		private static int AudioAttributesCompatParcelizer = 0x7f010004;
		private static int AudioAttributesImplApi21Parcelizer = 0x7f010005;
		private static int AudioAttributesImplApi26Parcelizer = 0x7f010007;
		private static int AudioAttributesImplBaseParcelizer = 0x7f010009;
		private static int IconCompatParcelizer = 0x7f010000;
		private static int Keep = 0x7f01001c;
		private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f010006;
		private static int MediaBrowserCompatItemReceiver = 0x7f010008;
		private static int MediaBrowserCompatMediaItem = 0x7f01000c;
		private static int MediaBrowserCompatSearchResultReceiver = 0x7f01000a;
		private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f010013;
		private static int MediaDescriptionCompat = 0x7f01000e;
		private static int MediaMetadataCompat = 0x7f01000d;
		private static int MediaSessionCompatQueueItem = 0x7f010012;
		private static int MediaSessionCompatResultReceiverWrapper = 0x7f010010;
		private static int MediaSessionCompatToken = 0x7f01000f;
		private static int ParcelableVolumeInfo = 0x7f010011;
		private static int PlaybackStateCompat = 0x7f010017;
		private static int PlaybackStateCompatCustomAction = 0x7f010019;
		private static int RatingCompat = 0x7f01000b;
		private static int RemoteActionCompatParcelizer = 0x7f010001;
		/**
		 * Lower-case names start here because character order puts every upper-case letter before
		 * every lower-case one.
		 */
		private static int read = 0x7f010003;
		private static int setBackgroundResource = 0x7f01001f;
		private static int setCheckable = 0x7f01001b;
		/**
		 * setChecked appears in this class but not in Drawable. The other 31 names are shared
		 * between the two classes.
		 */
		private static int setChecked = 0x7f010023;
		private static int setContentView = 0x7f010014;
		private static int setExpandedFormat = 0x7f010022;
		private static int setHasDecor = 0x7f01001a;
		private static int setProgress = 0x7f010021;
		private static int valueOf = 0x7f010016;
		private static int values = 0x7f010015;
		private static int write = 0x7f010002;
	}

	/**
	 * Every value here starts with 0x7f02, and the low 16 bits run from 0x0000 to 0x0023. Only
	 * 0x15 through 0x18 are unused. The 32 fields hold 32 distinct values.
	 */
	public static final class Drawable
	{
		/**
		 * Private so this constant holder cannot be instantiated.
		 */
		private Drawable()
		{
		}

		/**
		 * Same name order as Attr: plain character order, with upper case first. A name shared
		 * with Attr carries a different number here. For example,
		 * AudioAttributesImplApi21Parcelizer is 0x7f010005 in Attr but 0x7f020009 here.
		 */
		private static int AudioAttributesCompatParcelizer = 0x7f020000;
		private static int AudioAttributesImplApi21Parcelizer = 0x7f020009;
		private static int AudioAttributesImplApi26Parcelizer = 0x7f020006;
		private static int AudioAttributesImplBaseParcelizer = 0x7f020005;
		private static int IconCompatParcelizer = 0x7f020003;
		private static int Keep = 0x7f02001e;
		private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f020008;
		private static int MediaBrowserCompatItemReceiver = 0x7f020007;
		private static int MediaBrowserCompatMediaItem = 0x7f02000c;
		private static int MediaBrowserCompatSearchResultReceiver = 0x7f02000e;
		private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f020012;
		private static int MediaDescriptionCompat = 0x7f02000a;
		private static int MediaMetadataCompat = 0x7f02000b;
		private static int MediaSessionCompatQueueItem = 0x7f020013;
		private static int MediaSessionCompatResultReceiverWrapper = 0x7f020010;
		private static int MediaSessionCompatToken = 0x7f020011;
		private static int ParcelableVolumeInfo = 0x7f02000f;
		private static int PlaybackStateCompat = 0x7f020014;
		private static int PlaybackStateCompatCustomAction = 0x7f02001c;
		private static int RatingCompat = 0x7f02000d;
		private static int RemoteActionCompatParcelizer = 0x7f020002;
		private static int read = 0x7f020001;
		private static int setBackgroundResource = 0x7f02001f;
		private static int setCheckable = 0x7f02001d;
		private static int setContentView = 0x7f020019;
		private static int setExpandedFormat = 0x7f020023;
		private static int setHasDecor = 0x7f020020;
		/**
		 * setPadding exists only in this class and takes the value 0x7f020022, between
		 * setExpandedFormat (0x23) and setProgress (0x21).
		 */
		private static int setPadding = 0x7f020022;
		private static int setProgress = 0x7f020021;
		private static int valueOf = 0x7f02001b;
		private static int values = 0x7f02001a;
		private static int write = 0x7f020004;
	}

	/**
	 * Every value here starts with 0x7f04. The smallest is 0x7f040000
	 * (AudioAttributesCompatParcelizer) and the largest is 0x7f0404cc (BottomSheetBehavior).
	 * Entries are ordered by name in plain character order, not by value. That is why
	 * AppMeasurementService precedes AppendedSemanticsElement: 'M' sorts before 'e'.
	 */
	public static final class Ids
	{
		/**
		 * Like the other classes, these are non-final statics set during class initialization, not
		 * compile-time constants.
		 */
		private static int AccountTransferException = 0x7f0403fa;
		private static int ActivityRecognitionResult = 0x7f04047a;
		private static int AlignmentLineOffsetDpElement = 0x7f040110;
		private static int AlignmentLineOffsetTextUnitElement = 0x7f04010f;
		private static int AnchoredDragFinishedSignal = 0x7f04010e;
		private static int AnchoredDraggableElement = 0x7f04010d;
		/**
		 * The trailing digit is part of the name as written and is not an index.
		 */
		private static int AndroidComposeViewbringIntoViewNode1 = 0x7f04018f;
		private static int AndroidCompositionLocals_androidKt = 0x7f04018d;
		private static int AndroidDragAndDropManagermodifier1 = 0x7f04014f;
		private static int AnimatedContentTransitionScopeImplSizeModifierElement = 0x7f0400ef;
		private static int ApiException = 0x7f04042d;
		private static int AppBarLayoutBaseBehavior = 0x7f04048f;
		private static int AppBarLayoutBehavior = 0x7f04048e;
		private static int AppBarLayoutScrollingViewBehavior = 0x7f04048c;
		private static int AppMeasurement = 0x7f04047f;
		private static int AppMeasurementJobService = 0x7f040480;
		private static int AppMeasurementReceiver = 0x7f040481;
		private static int AppMeasurementService = 0x7f040486;
		private static int AppendedSemanticsElement = 0x7f040199;
		private static int ApproachLayoutElement = 0x7f040178;
		private static int ArrayCreatingInputMerger = 0x7f04034d;
		private static int AspectRatioElement = 0x7f040118;
		private static int AttachmentUnsupportedAttachmentException = 0x7f040451;
		private static int AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException = 0x7f040454;
		private static int AudioAttributesCompat = 0x7f0402b0;
		/**
		 * The Parcelizer names that also appear in Attr and Drawable fall in the lowest block
		 * here, between 0x7f040000 and 0x7f040009. Their order within that block does not follow
		 * the order used in the other classes. For example, IconCompatParcelizer is 0x7f040001
		 * here but 0x7f010000 in Attr.
		 */
		private static int AudioAttributesCompatParcelizer = 0x7f040000;
		private static int AudioAttributesImpl = 0x7f0402ae;
		private static int AudioAttributesImplApi21 = 0x7f0402af;
		private static int AudioAttributesImplApi21Parcelizer = 0x7f040009;
		private static int AudioAttributesImplApi26 = 0x7f0402b1;
		private static int AudioAttributesImplApi26Parcelizer = 0x7f040008;
		private static int AudioAttributesImplBase = 0x7f0402b5;
		private static int AudioAttributesImplBaseParcelizer = 0x7f040007;
		private static int AuthenticationException = 0x7f04038b;
		private static int AuthorizationRequest = 0x7f040401;
		private static int AvailabilityException = 0x7f040433;
		private static int BackgroundElement = 0x7f0400f4;
		private static int BitmapTeleporter = 0x7f04043a;
		private static int BlockGraphicsLayerElement = 0x7f040167;
		private static int BorderModifierNodeElement = 0x7f0400f0;
		private static int BottomAppBarBehavior = 0x7f0404c2;
		private static int BottomSheetBehavior = 0x7f0404cc;
		private static int BoundsAnimationElement = 0x7f0400ec;
		private static int BoxChildDataElement = 0x7f040114;
		private static int BringIntoViewRequesterElement = 0x7f04012d;
		private static int BringIntoViewResponderElement = 0x7f04012e;
		private static int CLParsingException = 0x7f0401ab;
		private static int COSEAlgorithmIdentifierUnsupportedAlgorithmIdentifierException = 0x7f040453;
		private static int CancelTimeoutCancellationException = 0x7f04016c;
		private static int CctBackendFactory = 0x7f0403e6;
		private static int ChannelIdValueUnsupportedChannelIdValueTypeException = 0x7f04045b;
		private static int CheckBoxPreference = 0x7f0402b4;
		private static int ClearAndSetSemanticsElement = 0x7f040195;
		private static int ClearTokenRequest = 0x7f0403fd;
		private static int ClickableElement = 0x7f0400f7;
		private static int ClockDialModifier = 0x7f04013d;
		private static int CodedOutputStreamOutOfSpaceException = 0x7f04025a;
		private static int CombineContinuationsWorker = 0x7f040387;
		private static int CombinedClickableElement = 0x7f0400f5;
		private static int ComposeRuntimeError = 0x7f040149;
		private static int CompositionLocalMapInjectionElement = 0x7f040146;
		private static int ConicConverter = 0x7f040291;
		private static int ConstraintTrackingWorker = 0x7f040389;
		private static int CoordinatorLayout = 0x7f04020f;
		private static int CoreTextFieldSemanticsModifier = 0x7f040133;
		private static int CoroutineWorker = 0x7f040350;
		private static int CorruptionException = 0x7f04025c;
		private static int CustomVersionedParcelable = 0x7f04032f;
		private static int DataBinderMapperImpl = 0x7f040255;
		private static int DecodeException = 0x7f0403cd;
		private static int DefaultImageHeaderParserReaderEndOfFileException = 0x7f0403e2;
		private static int DiagnosticsWorker = 0x7f04038c;
		private static int DialogPreference = 0x7f0402b6;
		private static int DowngradeableSafeParcel = 0x7f04043f;
		private static int DragAndDropSourceElement = 0x7f040106;
		private static int DragAndDropSourceWithDefaultShadowElement = 0x7f040105;
		private static int Draggable2DElement = 0x7f04010a;
		private static int DraggableAnchorsElement = 0x7f040142;
		private static int DraggableElement = 0x7f04010b;
		private static int DrawBehindElement = 0x7f04014d;
		private static int DrawWithCacheElement = 0x7f04014e;
		private static int DrawWithContentElement = 0x7f040155;
		private static int DropDownPreference = 0x7f0402b2;
		private static int DropTargetElement = 0x7f040109;
		private static int DuplicateTaskCompletionException = 0x7f040485;
		private static int DynamiteApi = 0x7f040442;
		private static int DynamiteModuleDynamiteLoaderClassLoader = 0x7f04044f;
		private static int DynamiteModuleLoadingException = 0x7f04044d;
		private static int EditTextPreference = 0x7f0402b3;
		private static int EmojiCompatInitializer = 0x7f04026b;
		private static int EmptySemanticsElement = 0x7f040192;
		private static int EnterExitTransitionElement = 0x7f0400ed;
		private static int ErrorCodeUnsupportedErrorCodeException = 0x7f040452;
		private static int ErrorResponseData = 0x7f04045e;
		private static int ExcludeFromSystemGestureElement = 0x7f0400f8;
		private static int FastParserParseException = 0x7f040445;
		private static int FavaDiagnosticsEntity = 0x7f04043b;
		private static int FillCrossAxisSizeElement = 0x7f040116;
		private static int FillElement = 0x7f040115;
		private static int FlexBuffersFlexBufferException = 0x7f040269;
		private static int FlingCancellationException = 0x7f04010c;
		private static int FocusChangedElement = 0x7f040153;
		private static int FocusEventElement = 0x7f040156;
		private static int FocusGroupElement = 0x7f0400f6;
		private static int FocusGroupPropertiesElement = 0x7f0401a4;
		private static int FocusOwnerImplmodifier1 = 0x7f040160;
		private static int FocusPropertiesElement = 0x7f040165;
		private static int FocusRequesterElement = 0x7f04015f;
		private static int FocusRestorerElement = 0x7f040164;
		private static int FocusTargetNodeFocusTargetElement = 0x7f040163;
		private static int FocusTargetPropertiesElement = 0x7f0401a2;
		private static int FocusableElement = 0x7f0400f9;
		private static int FocusedBoundsObserverElement = 0x7f0400fe;
		private static int FragmentContainerView = 0x7f04026c;
		private static int FragmentInstantiationException = 0x7f04026d;
		private static int FragmentReuseViolation = 0x7f040280;
		private static int FragmentTagUsageViolation = 0x7f040285;
		private static int GeneratedAppGlideModule = 0x7f0403ce;
		private static int GeneratedAppGlideModuleImpl = 0x7f0403d8;
		private static int GestureCancellationException = 0x7f040111;
		private static int GetRetainInstanceUsageViolation = 0x7f040287;
		private static int GetTargetFragmentRequestCodeUsageViolation = 0x7f040289;
		private static int GetTargetFragmentUsageViolation = 0x7f040288;
		private static int Glide = 0x7f0403d7;
		private static int GlideException = 0x7f0403e0;
		private static int GoogleApiClient = 0x7f040435;
		private static int GoogleAuthException = 0x7f0403f2;
		private static int GoogleCloudMessaging = 0x7f040464;
		private static int GooglePlayServicesAvailabilityException = 0x7f0403fc;
		private static int GooglePlayServicesIncorrectManifestValueException = 0x7f040408;
		private static int GooglePlayServicesManifestException = 0x7f04040a;
		private static int GooglePlayServicesMissingManifestValueException = 0x7f040407;
		private static int GooglePlayServicesNotAvailableException = 0x7f04040f;
		private static int GooglePlayServicesRepairableException = 0x7f04040e;
		private static int GoogleSignInAccount = 0x7f040404;
		private static int GoogleSignInOptions = 0x7f040403;
		private static int GraphicsLayerElement = 0x7f04016a;
		private static int GridLayoutManager = 0x7f0402d4;
		private static int GuardException = 0x7f04038a;
		private static int HandwritingDetectorElement = 0x7f040132;
		private static int HandwritingHandlerElement = 0x7f040136;
		private static int HideBottomViewOnScrollBehavior = 0x7f0404b6;
		private static int HiltWrapper_WorkerFactoryModule = 0x7f04029b;
		private static int HorizontalAlignElement = 0x7f040117;
		private static int HoverableElement = 0x7f0400fb;
		private static int HttpException = 0x7f040388;
		private static int IObjectWrapperStub = 0x7f040449;
		/**
		 * IconCompat and IconCompatParcelizer are separate entries with unrelated values,
		 * 0x7f04021a and 0x7f040001. A longer name sharing a prefix does not imply a nearby
		 * number.
		 */
		private static int IconCompat = 0x7f04021a;
		private static int IconCompatParcelizer = 0x7f040001;
		private static int ImageHeaderParserImageType = 0x7f0403d9;
		private static int IncomingCallRetrieverRequest = 0x7f040400;
		private static int IncomingCallRetrieverResponse = 0x7f040402;
		private static int IndicationModifierElement = 0x7f0400fa;
		private static int InternetConnectionException = 0x7f040390;
		private static int IntrinsicHeightElement = 0x7f040119;
		private static int IntrinsicWidthElement = 0x7f04011c;
		private static int InvalidProtocolBufferException = 0x7f040261;
		private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 0x7f04025f;
		/**
		 * Keep is 0x7f04001e here. Its low 16 bits equal those of Keep in Drawable (0x001e) but
		 * differ from Attr (0x001c), so matching low bits across classes is not a rule to rely on.
		 */
		private static int Keep = 0x7f04001e;
		/**
		 * KeepName is a distinct entry from Keep and lies far from it: 0x7f04042e against
		 * 0x7f04001e.
		 */
		private static int KeepName = 0x7f04042e;
		private static int KeyInputElement = 0x7f04016f;
		private static int LayoutElement = 0x7f040175;
		private static int LayoutIdElement = 0x7f040176;
		private static int LayoutWeightElement = 0x7f04011d;
		private static int LazyLayoutAnimateItemElement = 0x7f04012c;
		private static int LazyLayoutBeyondBoundsModifierElement = 0x7f04012b;
		private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 0x7f04012a;
		private static int LazyLayoutSemanticsModifier = 0x7f040129;
		private static int LegacyAdaptingPlatformTextInputModifier = 0x7f040135;
		private static int LegacyDragAndDropSourceElement = 0x7f040108;
		private static int LegacyDragAndDropSourceWithDefaultShadowElement = 0x7f040104;
		private static int LifecycleDestroyedException = 0x7f0402a5;
		private static int LinearLayoutManager = 0x7f0402d6;
		private static int ListPreference = 0x7f0402cd;
		private static int LocationAvailability = 0x7f04047b;
		private static int LocationRequest = 0x7f04047e;
		private static int LocationResult = 0x7f04047d;
		private static int MagnifierElement = 0x7f0400fc;
		private static int MarqueeModifierElement = 0x7f0400fd;
		private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f04000a;
		private static int MediaBrowserCompatItemReceiver = 0x7f040006;
		private static int MediaBrowserCompatMediaItem = 0x7f04000f;
		private static int MediaBrowserCompatSearchResultReceiver = 0x7f04000e;
		private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f040012;
		private static int MediaDescriptionCompat = 0x7f04000b;
		private static int MediaMetadataCompat = 0x7f04000d;
		private static int MediaSessionCompatQueueItem = 0x7f040013;
		private static int MediaSessionCompatResultReceiverWrapper = 0x7f040011;
		private static int MediaSessionCompatToken = 0x7f040010;
		private static int MergedDataBinderMapper = 0x7f040256;
		private static int MessengerCompat = 0x7f04046d;
		private static int MinimumInteractiveModifier = 0x7f040140;
		private static int MissingLibraryException = 0x7f0403e4;
		private static int ModifierNodeDetachedCancellationException = 0x7f040148;
		private static int MultiSelectListPreference = 0x7f0402ca;
		private static int MutationInterruptedException = 0x7f0400f1;
		private static int NestedScrollElement = 0x7f04016e;
		private static int NullRequestDataException = 0x7f040395;
		private static int ObjectWrapper = 0x7f040448;
		private static int OffsetElement = 0x7f04011b;
		private static int OffsetPxElement = 0x7f04011a;
		private static int OkHttpGlideModule = 0x7f0403de;
		private static int OnGloballyPositionedElement = 0x7f04017c;
		private static int OnLayoutRectChangedElement = 0x7f04017d;
		private static int OnPlacedElement = 0x7f04017b;
		private static int OnSizeChangedModifier = 0x7f04017f;
		private static int OneoffTask = 0x7f040467;
		private static int OperationCanceledException = 0x7f04021e;
		private static int OverscrollModifierElement = 0x7f040103;
		private static int OverwritingInputMerger = 0x7f04037e;
		private static int PaddingElement = 0x7f04011f;
		private static int PaddingValuesElement = 0x7f04011e;
		private static int PainterElement = 0x7f040158;
		private static int ParcelFileDescriptorRewinderInternalRewinder = 0x7f0403e3;
		private static int ParcelImpl = 0x7f040330;
		private static int ParcelableVolumeInfo = 0x7f040014;
		private static int ParentSizeElement = 0x7f040123;
		private static int ParseException = 0x7f040219;
		private static int PathIteratorPreApi34Impl = 0x7f040293;
		private static int PendingCallback = 0x7f040468;
		private static int PeriodicTask = 0x7f040466;
		private static int PlatformOptimizedCancellationException = 0x7f040147;
		private static int PlaybackStateCompat = 0x7f040019;
		private static int PlaybackStateCompatCustomAction = 0x7f040017;
		private static int PointerEventTimeoutCancellationException = 0x7f04016d;
		private static int PointerHoverIconModifierElement = 0x7f040171;
		private static int PointerInputEventHandler = 0x7f040173;
		private static int PointerInputResetException = 0x7f040170;
		private static int PreferKeepClearElement = 0x7f040101;
		private static int Preference = 0x7f0402cb;
		private static int PreferenceCategory = 0x7f0402cc;
		private static int PreferenceGroup = 0x7f0402ce;
		private static int PreferenceScreen = 0x7f0402d1;
		private static int ProcessLifecycleInitializer = 0x7f0402a3;
		private static int ProfileInstallerInitializer = 0x7f0402d5;
		private static int ProtocolVersionUnsupportedProtocolException = 0x7f04045d;
		private static int PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException = 0x7f040459;
		private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException = 0x7f040458;
		private static int PullToRefreshElement = 0x7f040143;
		private static int RatingCompat = 0x7f04000c;
		private static int RebootWorker = 0x7f040392;
		private static int RecalculateWindowInsetsModifierElement = 0x7f040121;
		private static int ReceiveContentElement = 0x7f040102;
		private static int RectListDebuggerModifierElement = 0x7f04019a;
		private static int RecyclerView = 0x7f0402d8;
		private static int ReflectedParcelable = 0x7f040440;
		private static int RegisterRequestParams = 0x7f04045c;
		private static int RegisterResponseData = 0x7f04045a;
		private static int RegistryMissingComponentException = 0x7f0403d5;
		private static int RegistryNoImageHeaderParserException = 0x7f0403d6;
		private static int RegistryNoModelLoaderAvailableException = 0x7f0403d3;
		private static int RegistryNoResultEncoderAvailableException = 0x7f0403dd;
		private static int RegistryNoSourceEncoderAvailableException = 0x7f0403da;
		private static int RemoteActionCompat = 0x7f040215;
		private static int RemoteActionCompatParcelizer = 0x7f040005;
		private static int RemoteCreatorRemoteCreatorException = 0x7f04044c;
		private static int RenderInTransitionOverlayNodeElement = 0x7f0400ee;
		private static int RequestParams = 0x7f040461;
		private static int RequestTypeUnsupportedRequestTypeException = 0x7f040462;
		private static int ResidentKeyRequirementUnsupportedResidentKeyRequirementException = 0x7f040456;
		private static int ResolvableApiException = 0x7f040434;
		private static int ResourceResolutionException = 0x7f040194;
		private static int ResponseData = 0x7f040463;
		private static int RetainInstanceUsageViolation = 0x7f040286;
		private static int RevocationBoundService = 0x7f040406;
		private static int RevokeAccessRequest = 0x7f0403ff;
		private static int RotaryInputElement = 0x7f040177;
		private static int RuntimeExecutionException = 0x7f040483;
		private static int RuntimeVersionProtobufRuntimeVersionException = 0x7f04025d;
		private static int RxWorker = 0x7f04037f;
		private static int SafeParcelReaderParseException = 0x7f04043e;
		private static int SaveAccountLinkingTokenRequest = 0x7f0403fe;
		private static int Scope = 0x7f040436;
		private static int ScrollableElement = 0x7f040112;
		private static int ScrollingContainerElement = 0x7f040100;
		private static int ScrollingLayoutElement = 0x7f0400ff;
		private static int SeekBarPreference = 0x7f0402d2;
		private static int SelectableElement = 0x7f04012f;
		private static int SelectableTextAnnotatedStringElement = 0x7f04013b;
		private static int SensitiveNodeElement = 0x7f040152;
		private static int SetRetainInstanceUsageViolation = 0x7f04028b;
		private static int SetTargetFragmentUsageViolation = 0x7f04028a;
		private static int SetUserVisibleHintViolation = 0x7f04028c;
		private static int ShadowGraphicsLayerElement = 0x7f04015a;
		private static int SharedBoundsNodeElement = 0x7f0400eb;
		private static int SidecarCompatDistinctSidecarElementCallback = 0x7f04034c;
		private static int SidecarCompatTranslatingCallback = 0x7f040348;
		private static int SignInAccount = 0x7f040405;
		private static int SignInConfiguration = 0x7f04040b;
		private static int SignRequestParams = 0x7f04045f;
		private static int SignResponseData = 0x7f040460;
		private static int SizeAnimationModifierElement = 0x7f0400f3;
		private static int SizeElement = 0x7f040120;
		private static int SkipToLookaheadElement = 0x7f0400f2;
		private static int SnapshotApplyConflictException = 0x7f04014c;
		private static int SoftKeyboardInterceptionElement = 0x7f04016b;
		private static int StaggeredGridLayoutManager = 0x7f0402ea;
		private static int StartupException = 0x7f0402f4;
		private static int StatsEvent = 0x7f040443;
		private static int Status = 0x7f040438;
		private static int StylusHandwritingElement = 0x7f040134;
		private static int StylusHoverIconModifierElement = 0x7f040172;
		private static int SuspendPointerInputElement = 0x7f040179;
		private static int SwipeDismissBehavior = 0x7f0404ba;
		private static int SwitchPreference = 0x7f0402d0;
		private static int SwitchPreferenceCompat = 0x7f0402cf;
		private static int SynchronizationException = 0x7f0403ee;
		private static int TabIndicatorModifier = 0x7f040145;
		private static int TargetFragmentUsageViolation = 0x7f04028d;
		private static int Task = 0x7f04046c;
		private static int TestTagElement = 0x7f040191;
		private static int TextAnnotatedStringElement = 0x7f04013f;
		private static int TextFieldCoreModifier = 0x7f040138;
		private static int TextFieldDecoratorModifier = 0x7f040137;
		private static int TextFieldTextLayoutModifier = 0x7f04013a;
		private static int TextStringSimpleElement = 0x7f04013c;
		private static int ThumbElement = 0x7f040144;
		private static int ToggleableElement = 0x7f040131;
		private static int TokenBindingUnsupportedTokenBindingStatusException = 0x7f040455;
		private static int TokenData = 0x7f0403f9;
		private static int TransformableElement = 0x7f040113;
		private static int Transport = 0x7f04044b;
		private static int TransportUnsupportedTransportException = 0x7f040450;
		private static int TraversablePrefetchStateModifierElement = 0x7f040128;
		private static int TriStateToggleableElement = 0x7f040130;
		private static int TwoStatePreference = 0x7f0402d3;
		private static int UninitializedMessageException = 0x7f04025e;
		private static int UnspecifiedConstraintsElement = 0x7f040122;
		private static int UnsupportedApiCallException = 0x7f040437;
		private static int UserRecoverableAuthException = 0x7f0403f8;
		private static int UserRecoverableException = 0x7f04042f;
		private static int UserRecoverableNotifiedException = 0x7f0403fb;
	}
}
