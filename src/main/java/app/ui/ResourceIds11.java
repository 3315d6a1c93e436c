/*
 * Groups Android resource identifiers as int constants inside nested static classes, and most
 * nested classes cover one block of ids that share a high 16-bit half, such as 0x7f04 or 0x7f0a.
 * None of the classes keeps per-instance state: the outer class and most nested classes have
 * private constructors, and the ids are private static fields that get their values from
 * initializers when their class is first initialized. Two nested classes also have a public static
 * method that caches a process-wide value, the maximum heap size or the process id, in a public
 * static field. That method re-reads the value only when a call counter reaches a multiple of a
 * fixed period. Each of the two methods has its own counter and cache, so calling one never
 * refreshes the other.
 */
package app.ui;

/**
 * The class is final and its only constructor is private, so it acts purely as a namespace. Its
 * members are reached through qualified names such as ResourceIds11.Attr or ResourceIds11.Ids, and
 * no code can subclass or construct it.
 */
public final class ResourceIds11
{
	/**
	 * Declaring this empty private constructor stops the compiler from adding a public default
	 * one, so no code outside this class can create an instance.
	 */
	private ResourceIds11()
	{
	}

	/**
	 * Holds ids written as hexadecimal literals whose upper 16 bits are all 0x7f01. The low 16
	 * bits run from 0x0000 to 0x0023 with some numbers skipped, for example 0x0018.
	 */
	public static final class Attr
	{
		/**
		 * A private constructor means Attr is reached only through its static members and is never
		 * instantiated.
		 */
		private Attr()
		{
		}

		/**
		 * Android packs a resource id as one package byte, one type byte and a 16-bit entry
		 * number. Every value in Attr therefore has package byte 0x7f and type byte 0x01. In
		 * decimal this one is 0x7f010000 + 4 = 2130771968 + 4 = 2130771972.
		 */
		private static int AudioAttributesCompatParcelizer = 0x7f010004;
		/**
		 * The fields are static but not final, so they are not compile-time constants. The
		 * compiler does not inline them into other classes, they cannot be used as switch case
		 * labels, and code inside this class could reassign them at run time.
		 */
		private static int AudioAttributesImplApi21Parcelizer = 0x7f010005;
		private static int AudioAttributesImplApi26Parcelizer = 0x7f010007;
		private static int AudioAttributesImplBaseParcelizer = 0x7f010009;
		/**
		 * 0x7f010000 has a low half of zero, making it entry 0 of this block. The field with the
		 * same name in Drawable holds 0x7f020003, so the same name does not give the same entry
		 * number in different nested classes.
		 */
		private static int IconCompatParcelizer = 0x7f010000;
		/**
		 * 0x7f01001c is entry 28: 2130771968 + 28 = 2130771996. Drawable.Keep is 0x7f02001e, so no
		 * fixed offset converts a value in one class into the value in the other.
		 */
		private static int Keep = 0x7f01001c;
		private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f010006;
		private static int MediaBrowserCompatItemReceiver = 0x7f010008;
		private static int MediaBrowserCompatMediaItem = 0x7f01000c;
		private static int MediaBrowserCompatSearchResultReceiver = 0x7f01000a;
		/**
		 * Even this very long name is an ordinary identifier. The value 0x7f010013 is entry 19,
		 * which is 2130771987 in decimal.
		 */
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
		 * A lowercase field named read does not clash with any method of the same name, because
		 * Java keeps fields and methods in separate namespaces. RatingCompat relies on this by
		 * declaring both a field read and a method read().
		 */
		private static int read = 0x7f010003;
		private static int setBackgroundResource = 0x7f01001f;
		private static int setCheckable = 0x7f01001b;
		/**
		 * 0x7f010023 is entry 35, or 2130772003 in decimal. Attr has a setChecked entry but no
		 * setPadding entry, while Drawable is the other way round.
		 */
		private static int setChecked = 0x7f010023;
		private static int setContentView = 0x7f010014;
		private static int setExpandedFormat = 0x7f010022;
		private static int setHasDecor = 0x7f01001a;
		private static int setProgress = 0x7f010021;
		private static int valueOf = 0x7f010016;
		private static int values = 0x7f010015;
		/**
		 * 0x7f010002 is entry 2. The entry numbers in Attr do not follow the alphabetical order of
		 * the names.
		 */
		private static int write = 0x7f010002;
	}

	/**
	 * Holds ids whose upper 16 bits are all 0x7f02, with entries from 0x0000 to 0x0023. Most names
	 * match those in Attr, but every value differs, because the type byte is 0x02 rather than
	 * 0x01.
	 */
	public static final class Drawable
	{
		/**
		 * A private constructor means Drawable is only a namespace for its static fields and is
		 * never instantiated.
		 */
		private Drawable()
		{
		}

		/**
		 * 0x7f020000 has a low half of zero: 2130706432 + 0x20000 (131072) = 2130837504.
		 */
		private static int AudioAttributesCompatParcelizer = 0x7f020000;
		private static int AudioAttributesImplApi21Parcelizer = 0x7f020009;
		private static int AudioAttributesImplApi26Parcelizer = 0x7f020006;
		private static int AudioAttributesImplBaseParcelizer = 0x7f020005;
		private static int IconCompatParcelizer = 0x7f020003;
		/**
		 * 0x7f02001e is entry 30, or 2130837534 in decimal.
		 */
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
		/**
		 * 0x7f020001 is entry 1. The field named read in Attr is entry 3, so matching names in the
		 * two classes do not share an entry number.
		 */
		private static int read = 0x7f020001;
		private static int setBackgroundResource = 0x7f02001f;
		private static int setCheckable = 0x7f02001d;
		private static int setContentView = 0x7f020019;
		/**
		 * 0x7f020023 is entry 35, which is 2130837504 + 35 = 2130837539.
		 */
		private static int setExpandedFormat = 0x7f020023;
		private static int setHasDecor = 0x7f020020;
		/**
		 * 0x7f020022 is entry 34. Of the two hexadecimal-literal classes, only Drawable declares
		 * setPadding.
		 */
		private static int setPadding = 0x7f020022;
		private static int setProgress = 0x7f020021;
		private static int valueOf = 0x7f02001b;
		private static int values = 0x7f02001a;
		private static int write = 0x7f020004;
	}

	/**
	 * Ids declares no constructor, so Java gives it a public no-argument one. An instance can be
	 * created, but it carries nothing, because every field is static. The field names run
	 * alphabetically from AccountTransferException to UserRecoverableNotifiedException, while the
	 * values are in no particular order; all of them have the upper half 0x7f04.
	 */
	public static final class Ids
	{
		/**
		 * 0x7f0403fa = 2130968576 + 1018 = 2130969594. This value and the one on the last field of
		 * Ids, 0x7f0403fb, are consecutive even though the two names sit at opposite ends of the
		 * list.
		 */
		private static int AccountTransferException = 0x7f0403fa;
		private static int ActivityRecognitionResult = 0x7f04047a;
		private static int AlignmentLineOffsetDpElement = 0x7f040110;
		private static int AlignmentLineOffsetTextUnitElement = 0x7f04010f;
		private static int AnchoredDragFinishedSignal = 0x7f04010e;
		private static int AnchoredDraggableElement = 0x7f04010d;
		private static int AndroidComposeViewbringIntoViewNode1 = 0x7f04018f;
		private static int AndroidCompositionLocals_androidKt = 0x7f04018d;
		private static int AndroidDragAndDropManagermodifier1 = 0x7f04014f;
		private static int AnimatedContentTransitionScopeImplSizeModifierElement = 0x7f0400ef;
		/**
		 * 0x7f04042d = 2130968576 + 1069 = 2130969645, since 0x42d = 1024 + 32 + 13.
		 */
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
		 * 0x7f040000 is entry 0 of the 0x7f04 block, or 2130968576 in decimal. That is exactly the
		 * decimal value stored in the field of the same name at the top of the nested
		 * AudioAttributesCompatParcelizer class.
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
		/**
		 * 0x7f0404cc = 2130968576 + 1228 = 2130969804. The behavior-named fields nearby all have
		 * entries above 0x0480.
		 */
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
		/**
		 * 0x7f04020f is entry 527, which is 2130969103 in decimal.
		 */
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
		/**
		 * 0x7f0403d7 = 2130968576 + 983 = 2130969559. RatingCompat also has a Glide field, but its
		 * value lies in the 0x7f14 block.
		 */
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
		private static int IconCompat = 0x7f04021a;
		/**
		 * 0x7f040001 is entry 1, right after AudioAttributesCompatParcelizer. In Attr the field
		 * with this name is entry 0.
		 */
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
		 * 0x7f04001e is entry 30, or 2130968606 in decimal.
		 */
		private static int Keep = 0x7f04001e;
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
		/**
		 * 0x7f04037e is entry 894, or 2130969470 in decimal.
		 */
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
		/**
		 * 0x7f0402d8 = 2130968576 + 728 = 2130969304.
		 */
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
		/**
		 * 0x7f040005 is entry 5. The low entries 0x0000 to 0x0014 all carry the parcelizer and
		 * media names that also open Attr, Drawable and several later classes.
		 */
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
		/**
		 * 0x7f040436 is entry 1078, or 2130969654 in decimal.
		 */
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
		/**
		 * 0x7f04046c = 2130968576 + 1132 = 2130969708.
		 */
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
		/**
		 * 0x7f0403fb = 2130969595, one more than AccountTransferException at the top of Ids.
		 */
		private static int UserRecoverableNotifiedException = 0x7f0403fb;
	}

  /** Attribute resource ids. */
  public static final class AudioAttributesCompatParcelizer {
    /**
     * In decimal, 2130968576 = 0x7f040000, the same value as Ids.AudioAttributesCompatParcelizer.
     * Every value in this nested class lies between 0x7f040000 and 0x7f04ffff. So these values
     * share the 0x7f04 upper half with Ids, not the 0x7f01 half used by Attr.
     */
    private static int AudioAttributesCompatParcelizer = 2130968576;

    /**
     * 2130969395 − 2130968576 = 819 = 0x333, so this id is 0x7f040333. To compare a decimal id
     * with the hexadecimal ones in Ids, subtract 2130968576 and write the remainder in
     * hexadecimal.
     */
    private static int VersionedParcelParcelException = 2130969395;

    private static int VerticalAlignElement = 2130968869;

    private static int ViewPager2LinearLayoutManagerImpl = 2130969408;

    private static int Violation = 2130969230;

    /**
     * 2130969665 − 2130968576 = 1089 = 0x441, giving 0x7f040441.
     */
    private static int WakeLockEvent = 2130969665;

    private static int WindowInsetsCompatImpl = 2130969117;

    private static int WindowInsetsCompatImpl20 = 2130969146;

    private static int WindowInsetsCompatImpl21 = 2130969151;

    private static int WindowInsetsCompatImpl28 = 2130969152;

    private static int WindowInsetsCompatImpl29 = 2130969149;

    private static int WindowInsetsCompatImpl30 = 2130969150;

    private static int WindowStrictModeException = 2130969419;

    private static int WithAlignmentLineBlockElement = 2130968870;

    private static int WithAlignmentLineElement = 2130968868;

    /**
     * 2130969476 is 0x7f040384, and WorkDatabase_Impl two fields below is 2130969477, or
     * 0x7f040385. In this case neighbouring names also have neighbouring values.
     */
    private static int WorkDatabase = 2130969476;

    private static int WorkDatabase_Impl = 2130969477;

    private static int WorkManagerInitializer = 2130969474;

    private static int Worker = 2130969475;

    private static int WorkerFactoryModule = 2130969242;

    private static int WorkerParameters = 2130969478;

    private static int WrapContentElement = 2130968871;

    private static int WrongFragmentContainerViolation = 2130969231;

    private static int WrongNestedHierarchyViolation = 2130969234;

    private static int ZIndexElement = 2130968912;

    private static int initLambda = 2130969425;

    /**
     * 2130969486 is 0x7f04038e. The value of onOptionsItemSelected further down, 2130969487, is
     * the very next number.
     */
    private static int unnamedAttrId = 2130969486;

    /**
     * 2130969714 − 2130968576 = 1138 = 0x472, giving 0x7f040472.
     */
    private static int asBinder = 2130969714;

    private static int asInterface = 2130969671;

    private static int cancelAvailabilityErrorNotifications = 2130969632;

    private static int clampViewPositionHorizontal = 2130969155;

    private static int clampViewPositionVertical = 2130969161;

    private static int connect = 2130969649;

    private static int consumeDisplayCutout = 2130969116;

    private static int consumeStableInsets = 2130969119;

    private static int consumeSystemWindowInsets = 2130969120;

    private static int copyRootViewBounds = 2130969124;

    private static int copyWindowDataInto = 2130969121;

    private static int create = 2130969579;

    private static int createInternalPathIterator = 2130969236;

    private static int destroyInternalPathIterator = 2130969237;

    private static int disconnect = 2130969650;

    private static int dispatchGetDisplayList = 2130968979;

    /**
     * 2130969429 is 0x7f040355, because 853 = 3 × 256 + 5 × 16 + 5.
     */
    private static int doWork = 2130969429;

    private static int enableUsingApkIndependentContext = 2130969627;

    private static int ensurePlayServicesAvailable = 2130969633;

    /**
     * A static int field named equals is legal. It has no connection to Object.equals, because a
     * field can neither override nor hide a method.
     */
    private static int equals = 2130969122;

    private static int findFragmentById = 2130969202;

    private static int findFragmentByTag = 2130969203;

    private static int findViewByAccessibilityIdTraversal = 2130968964;

    private static int getAdvertisingIdInfo = 2130969581;

    private static int getAlpha = 2130969388;

    private static int getApkVersion = 2130969628;

    /**
     * 2130968797 − 2130968576 = 221 = 0xdd, giving 0x7f0400dd.
     */
    private static int getApplicationContext = 2130968797;

    private static int getBackgroundExecutor = 2130969438;

    private static int getChangingConfigurations = 2130969394;

    private static int getClientVersion = 2130969636;

    private static int getCoroutineContext = 2130969427;

    private static int getCoroutineContextannotations = 2130969422;

    private static int getDisplayCutout = 2130969123;

    private static int getErrorDialog = 2130969613;

    private static int getErrorPendingIntent = 2130969616;

    private static int getErrorString = 2130969612;

    private static int getFillAlpha = 2130969357;

    private static int getFillColor = 2130969358;

    private static int getForegroundInfo = 2130969430;

    private static int getForegroundInfoAsync = 2130969426;

    private static int getForegroundInfosuspendImpl = 2130969428;

    private static int getFuturework_runtime_release = 2130969433;

    private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2130969634;

    private static int getGroupName = 2130969369;

    private static int getId = 2130969437;

    private static int getInfo = 2130969584;

    private static int getInputData = 2130969440;

    private static int getInsets = 2130969125;

    private static int getInsetsForType = 2130969145;

    private static int getInsetsIgnoringVisibility = 2130969130;

    private static int getIsAdIdFakeForDebugLogging = 2130969585;

    private static int getJobwork_runtime_release = 2130969431;

    private static int getLocalLifecycleOwner = 2130968976;

    private static int getLocalMatrix = 2130969376;

    private static int getMandatorySystemGestureInsets = 2130969127;

    private static int getNetwork = 2130969436;

    private static int getOrderedChildIndex = 2130969159;

    private static int getPathData = 2130969387;

    private static int getPathName = 2130969385;

    private static int getPivotX = 2130969375;

    private static int getPivotY = 2130969378;

    private static int getRemoteContext = 2130969619;

    private static int getRemoteResource = 2130969623;

    private static int getRootAlpha = 2130969384;

    private static int getRootStableInsets = 2130969148;

    private static int getRotation = 2130969377;

    private static int getRunAttemptCount = 2130969442;

    private static int getScaleX = 2130969374;

    private static int getScaleY = 2130969383;

    private static int getStableInsets = 2130969133;

    private static int getStopReason = 2130969452;

    private static int getStrokeAlpha = 2130969360;

    private static int getStrokeColor = 2130969359;

    private static int getStrokeWidth = 2130969363;

    private static int getSystemGestureInsets = 2130969129;

    private static int getSystemWindowInsets = 2130969128;

    private static int getTags = 2130969445;

    private static int getTappableElementInsets = 2130969138;

    private static int getTaskExecutor = 2130969446;

    private static int getTranslateX = 2130969381;

    private static int getTranslateY = 2130969382;

    private static int getTriggeredContentAuthorities = 2130969444;

    private static int getTriggeredContentUris = 2130969443;

    private static int getTrimPathEnd = 2130969361;

    private static int getTrimPathOffset = 2130969362;

    private static int getTrimPathStart = 2130969365;

    private static int getValue = 2130969191;

    private static int getView = 2130969199;

    private static int getViewHorizontalDragRange = 2130969160;

    private static int getViewVerticalDragRange = 2130969164;

    private static int getVisibleInsets = 2130969147;

    private static int getWorkerFactory = 2130969467;

    private static int handleIntent = 2130969701;

    private static int hasAlpha = 2130969563;

    /**
     * As with equals above, an int field named hashCode sits beside the inherited Object.hashCode
     * method, and the two do not affect each other.
     */
    private static int hashCode = 2130969137;

    private static int honorsDebugCertificates = 2130969637;

    private static int inset = 2130969134;

    private static int internalConicToQuadratics = 2130969232;

    private static int internalPathIteratorHasNext = 2130969238;

    private static int internalPathIteratorNext = 2130969240;

    private static int internalPathIteratorPeek = 2130969239;

    private static int internalPathIteratorRawSize = 2130969244;

    private static int internalPathIteratorSize = 2130969245;

    /**
     * 2130968948 is 0x7f040174, since 372 = 0x174.
     */
    private static int invoke = 2130968948;

    private static int isConsumed = 2130969135;

    private static int isGooglePlayServicesAvailable = 2130969624;

    private static int isGooglePlayServicesUid = 2130969635;

    private static int isLayoutSuppressed = 2130969303;

    private static int isLimitAdTrackingEnabled = 2130969590;

    private static int isPlayServicesPossiblyUpdating = 2130969638;

    private static int isPlayStorePossiblyUpdating = 2130969640;

    private static int isRestrictedUserProfile = 2130969641;

    private static int isRound = 2130969136;

    private static int isSidewinderDevice = 2130969643;

    private static int isStopped = 2130969454;

    private static int isTypeVisible = 2130969153;

    private static int isUsed = 2130969468;

    private static int isUserRecoverableError = 2130969617;

    private static int isVisible = 2130969140;

    private static int isWebp = 2130969569;

    private static int loadReflectionField = 2130969144;

    private static int onActivityCreated = 2130969241;

    private static int onActivityDestroyed = 2130969249;

    private static int onActivityPaused = 2130969246;

    private static int onActivityPostCreated = 2130969256;

    private static int onActivityPostResumed = 2130969254;

    private static int onActivityPostStarted = 2130969258;

    private static int onActivityPreCreated = 2130969255;

    private static int onActivityPreDestroyed = 2130969260;

    private static int onActivityPrePaused = 2130969259;

    private static int onActivityPreStopped = 2130969261;

    private static int onActivityResumed = 2130969250;

    private static int onActivitySaveInstanceState = 2130969247;

    private static int onActivityStarted = 2130969248;

    private static int onActivityStopped = 2130969252;

    private static int onCustomTabsServiceConnected = 2130968796;

    private static int onDestroy = 2130969580;

    private static int onDeviceStateChanged = 2130969418;

    private static int onEdgeDragStarted = 2130969163;

    private static int onEdgeLock = 2130969167;

    private static int onEdgeTouched = 2130969168;

    private static int onEventValue = 2130968889;

    private static int onFragmentActivityCreated = 2130969201;

    private static int onFragmentAttached = 2130969205;

    private static int onFragmentCreated = 2130969207;

    private static int onFragmentDestroyed = 2130969208;

    private static int onFragmentDetached = 2130969210;

    private static int onFragmentPaused = 2130969209;

    private static int onFragmentPreAttached = 2130969206;

    private static int onFragmentPreCreated = 2130969214;

    private static int onFragmentResumed = 2130969211;

    private static int onFragmentSaveInstanceState = 2130969212;

    private static int onFragmentStarted = 2130969215;

    private static int onFragmentStopped = 2130969213;

    private static int onFragmentViewCreated = 2130969218;

    private static int onFragmentViewDestroyed = 2130969217;

    /**
     * 2130969487 is 0x7f04038f, one above unnamedAttrId.
     */
    private static int onOptionsItemSelected = 2130969487;

    private static int onServiceConnected = 2130968799;

    private static int onStart = 2130969175;

    private static int onStop = 2130969573;

    private static int onStopped = 2130969434;

    private static int onTransact = 2130969715;

    private static int onViewCaptured = 2130969165;

    private static int onViewDragStateChanged = 2130969169;

    private static int onViewPositionChanged = 2130969166;

    private static int onViewReleased = 2130969171;

    private static int onWindowLayoutChanged = 2130969417;

    /**
     * 2130969423 − 2130968576 = 847 = 0x34f, giving 0x7f04034f.
     */
    private static int syntheticLambdaAttrId = 2130969423;

    /**
     * 2130968580 is 0x7f040004. It differs from Attr.read (0x7f010003) in both the type byte and
     * the entry.
     */
    private static int read = 2130968580;

    private static int readObject = 2130969176;

    private static int readResolve = 2130969179;

    private static int registerIn = 2130969257;

    private static int resetCallback = 2130968800;

    private static int rewind = 2130969567;

    private static int setAccessibilityDelegateCompat = 2130969308;

    private static int setAccessibilityEventBatchIntervalMillis = 2130968962;

    private static int setActionBarHideOffset = 2130968639;

    private static int setActionBarVisibilityCallback = 2130968635;

    private static int setActivityChooserModel = 2130968651;

    private static int setAdapter = 2130968691;

    private static int setAllCaps = 2130968671;

    private static int setAllowCollapse = 2130968730;

    private static int setAllowStacking = 2130968716;

    private static int setAllowsGoneWidget = 2130969080;

    private static int setAlpha = 2130969390;

    private static int setAltImageResource = 2130969050;

    private static int setAnimateChange = 2130969098;

    private static int setAnimation = 2130969494;

    private static int setAnimationFromJson = 2130969499;

    private static int setAnimationFromUrl = 2130969500;

    private static int setAnimationListener = 2130969338;

    private static int setAppSearchData = 2130968732;

    private static int setAppState = 2130969485;

    private static int setApplicationContext = 2130968798;

    private static int setApplyToConstraintSetId = 2130969101;

    private static int setApplyingOpacityToLayersEnabled = 2130969496;

    private static int setAttachListener = 2130968715;

    private static int setAttributeId = 2130969108;

    private static int setAutoSizeTextTypeUniformWithConfiguration = 2130968672;

    private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130968677;

    private static int setAutoSizeTextTypeWithDefaults = 2130968675;

    private static int setBackInvokedCallbackEnabled = 2130968772;

    private static int setBackground = 2130969799;

    private static int setBackgroundColor = 2130969337;

    private static int setBackgroundColorRes = 2130969339;

    private static int setBackgroundDrawable = 2130968663;

    /**
     * 2130968604 is 0x7f04001c. Attr's field of this name is 0x7f01001f, so the same name gives a
     * different entry in each block.
     */
    private static int setBackgroundResource = 2130968604;

    private static int setBackgroundTint = 2130969783;

    private static int setBackgroundTintList = 2130969800;

    private static int setBackgroundTintMode = 2130969802;

    private static int setBaselineAligned = 2130968718;

    private static int setBaselineAlignedChildIndex = 2130968719;

    private static int setBorderColor = 2130969492;

    private static int setBrightness = 2130969052;

    private static int setButtonDrawable = 2130968683;

    private static int setCacheComposition = 2130969498;

    private static int setCallback = 2130969489;

    private static int setCameraDistancePx = 2130968974;

    /**
     * Underscores and lowercase suffixes are ordinary identifier characters in Java. 2130968936 is
     * 0x7f040168.
     */
    private static int setCanUseCompositingLayerui_graphics_release = 2130968936;

    private static int setCardBackgroundColor = 2130968805;

    private static int setCardElevation = 2130968802;

    private static int setCardForegroundColor = 2130969828;

    private static int setCheckMarkDrawable = 2130968684;

    private static int setCheckable = 2130968602;

    /**
     * 2130968610 is 0x7f040022, while Attr.setChecked is 0x7f010023.
     */
    private static int setChecked = 2130968610;

    private static int setCheckedIcon = 2130969826;

    private static int setCheckedIconGravity = 2130969829;

    private static int setCheckedIconMargin = 2130969827;

    private static int setCheckedIconMarginResource = 2130969830;

    private static int setCheckedIconResource = 2130969832;

    private static int setCheckedIconTint = 2130969831;

    private static int setChildDrawingOrderCallback = 2130969305;

    private static int setChildInsets = 2130969184;

    private static int setClipToCompositionBounds = 2130969497;

    private static int setClipToPadding = 2130969309;

    private static int setCollapseContentDescription = 2130968771;

    private static int setCollapseIcon = 2130968769;

    private static int setCollapsedTitleGravity = 2130969741;

    private static int setCollapsedTitleTextAppearance = 2130969747;

    private static int setCollapsedTitleTextColor = 2130969745;

    private static int setCollapsedTitleTypeface = 2130969748;

    private static int setCollapsible = 2130968770;

    private static int setColorScheme = 2130969335;

    private static int setColorSchemeColors = 2130969340;

    private static int setColorSchemeResources = 2130969344;

    private static int setComposition = 2130969506;

    private static int setCompoundDrawables = 2130968664;

    private static int setCompoundDrawablesRelative = 2130968660;

    private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130968700;

    private static int setCompoundDrawablesWithIntrinsicBounds = 2130968702;

    private static int setConfigurationChangeObserver = 2130968967;

    private static int setConstraintSet = 2130969084;

    private static int setContent = 2130968897;

    private static int setContentCaptureManagerui_release = 2130968966;

    private static int setContentHeight = 2130968622;

    private static int setContentId = 2130969100;

    private static int setContentInsetEndWithActions = 2130968768;

    private static int setContentInsetStartWithNavigation = 2130968778;

    private static int setContentInsetsAbsolute = 2130968777;

    private static int setContentInsetsRelative = 2130968774;

    private static int setContentPadding = 2130968803;

    private static int setContentScrim = 2130969751;

    private static int setContentScrimColor = 2130969746;

    private static int setContentScrimResource = 2130969756;

    /**
     * 2130968600 − 2130968576 = 24 = 0x18, giving 0x7f040018. Attr.setContentView holds 0x7f010014
     * instead.
     */
    private static int setContentView = 2130968600;

    private static int setContrast = 2130969055;

    private static int setCornerRadius = 2130969806;

    private static int setCornerRadiusResource = 2130969808;

    private static int setCoroutineContext = 2130968968;

    private static int setCoveredFadeColor = 2130969324;

    private static int setCradleVerticalOffset = 2130969791;

    private static int setCrossfade = 2130969058;

    private static int setCurrentItem = 2130969403;

    private static int setCustomSelectionActionModeCallback = 2130968661;

    private static int setCustomView = 2130968628;

    private static int setDebugMode = 2130969041;

    private static int setDecorPadding = 2130968714;

    private static int setDefaultActionButtonContentDescription = 2130968659;

    private static int setDefaultAngle = 2130969002;

    private static int setDefaultRadius = 2130969007;

    private static int setDelayedApplicationOfInitialState = 2130969042;

    private static int setDensity = 2130968987;

    private static int setDesignInformation = 2130969089;

    private static int setDistanceToTriggerSync = 2130969343;

    private static int setDividerDrawable = 2130968717;

    private static int setDividerPadding = 2130968720;

    private static int setDpMargin = 2130969081;

    private static int setDrawDisappearingViewsLast = 2130969200;

    private static int setDrawFullUnderline = 2130969401;

    private static int setDrawParams = 2130968937;

    private static int setDrawerElevation = 2130969189;

    private static int setDrawerListener = 2130969190;

    private static int setDrawerLockMode = 2130969188;

    private static int setDrawerShadow = 2130969187;

    private static int setDrawerTitle = 2130969186;

    private static int setDropDownBackgroundResource = 2130968665;

    private static int setDropDownHorizontalOffset = 2130968698;

    private static int setDropDownVerticalOffset = 2130968696;

    private static int setDropDownWidth = 2130968697;

    private static int setEdgeEffectFactory = 2130969306;

    private static int setElevation = 2130969029;

    private static int setEmojiCompatEnabled = 2130968668;

    private static int setEmptyVisibility = 2130969102;

    private static int setEnabled = 2130969348;

    private static int setExpandActivityOverflowButtonContentDescription = 2130968658;

    private static int setExpandActivityOverflowButtonDrawable = 2130968655;

    private static int setExpanded = 2130969732;

    private static int setExpandedActionViewsExclusive = 2130968647;

    private static int setExpandedFormat = 2130968607;

    private static int setExpandedTitleColor = 2130969755;

    private static int setExpandedTitleGravity = 2130969754;

    private static int setExpandedTitleMargin = 2130969752;

    private static int setExpandedTitleMarginBottom = 2130969753;

    private static int setExpandedTitleMarginEnd = 2130969758;

    private static int setExpandedTitleMarginStart = 2130969759;

    private static int setExpandedTitleMarginTop = 2130969761;

    private static int setExpandedTitleTextAppearance = 2130969760;

    private static int setExpandedTitleTextColor = 2130969757;

    private static int setExpandedTitleTypeface = 2130969765;

    private static int setExtraMultilineHeightEnabled = 2130969762;

    private static int setFabAlignmentMode = 2130969789;

    private static int setFabAlignmentModeAndReplaceMenu = 2130969787;

    private static int setFabAnimationMode = 2130969788;

    private static int setFabCradleMargin = 2130969790;

    private static int setFabCradleRoundedCornerRadius = 2130969793;

    private static int setFailureListener = 2130969507;

    private static int setFallbackResource = 2130969502;

    private static int setFillAlpha = 2130969366;

    private static int setFillColor = 2130969367;

    private static int setFillViewport = 2130969157;

    private static int setFilterRedundantCalls = 2130969093;

    private static int setFilters = 2130968679;

    private static int setFirstBaselineToTopHeight = 2130968703;

    private static int setFirstHorizontalBias = 2130969008;

    private static int setFirstHorizontalStyle = 2130969011;

    private static int setFirstVerticalBias = 2130969010;

    private static int setFirstVerticalStyle = 2130969009;

    private static int setFitsSystemWindows = 2130969106;

    private static int setFontAssetDelegate = 2130969505;

    private static int setForceApplySystemWindowInsetTop = 2130969766;

    private static int setForceShowIcon = 2130968613;

    private static int setForeground = 2130969435;

    private static int setForegroundAsync = 2130969453;

    private static int setFrame = 2130969503;

    private static int setGravity = 2130968721;

    private static int setGroupDividerEnabled = 2130968616;

    private static int setGuidelineBegin = 2130969094;

    private static int setGuidelineEnd = 2130969096;

    private static int setGuidelinePercent = 2130969099;

    /**
     * 2130968603 is 0x7f04001b, while Attr.setHasDecor is 0x7f01001a.
     */
    private static int setHasDecor = 2130968603;

    private static int setHasFixedSize = 2130969307;

    private static int setHasNonEmbeddedTabs = 2130968634;

    private static int setHideOnContentScrollEnabled = 2130968638;

    private static int setHideOnScroll = 2130969795;

    private static int setHorizontalAlign = 2130969012;

    private static int setHorizontalBias = 2130969015;

    private static int setHorizontalGap = 2130969013;

    private static int setHorizontalGravity = 2130968725;

    private static int setHorizontalStyle = 2130969014;

    private static int setHoverListener = 2130968729;

    private static int setHyphenationFrequency = 2130969764;

    private static int setIcon = 2130968608;

    private static int setIconGravity = 2130969809;

    private static int setIconPadding = 2130969807;

    private static int setIconResource = 2130969805;

    private static int setIconSize = 2130969813;

    private static int setIconTint = 2130969810;

    private static int setIconTintMode = 2130969814;

    private static int setIconTintResource = 2130969811;

    private static int setIconified = 2130968736;

    private static int setIconifiedByDefault = 2130968733;

    /**
     * 2130969090 − 2130968576 = 514 = 0x202, giving 0x7f040202.
     */
    private static int setId = 2130969090;

    private static int setIgnoreDisabledSystemAnimations = 2130969515;

    private static int setImageAnalyzable = 2130969491;

    private static int setImageAssetDelegate = 2130969508;

    private static int setImageAssetsFolder = 2130969510;

    private static int setImageBitmap = 2130968689;

    private static int setImageDrawable = 2130968686;

    private static int setImageLevel = 2130968685;

    private static int setImagePanX = 2130969057;

    private static int setImagePanY = 2130969054;

    private static int setImageResource = 2130968692;

    private static int setImageRotate = 2130969056;

    private static int setImageURI = 2130968694;

    private static int setImageZoom = 2130969062;

    private static int setImeOptions = 2130968735;

    private static int setInflatedId = 2130968794;

    private static int setInitialActivityCount = 2130968656;

    private static int setInputType = 2130968734;

    private static int setInsetBottom = 2130969812;

    private static int setInsetTop = 2130969816;

    private static int setInteractionEnabled = 2130969039;

    private static int setInterpolatedProgress = 2130969043;

    private static int setInvalidated = 2130968934;

    private static int setItemAnimator = 2130969311;

    private static int setItemHorizontalTranslationEnabled = 2130969796;

    private static int setItemInvoker = 2130968609;

    private static int setItemViewCacheSize = 2130969314;

    private static int setKeyListener = 2130968666;

    private static int setLastBaselineToBottomHeight = 2130968701;

    private static int setLastHorizontalBias = 2130969016;

    private static int setLastHorizontalStyle = 2130969019;

    private static int setLastMatrixRecalculationAnimationTimeui_release = 2130968969;

    private static int setLastVerticalBias = 2130969018;

    private static int setLastVerticalStyle = 2130969020;

    private static int setLayoutDirection = 2130968997;

    private static int setLayoutFrozen = 2130969312;

    private static int setLayoutInflater = 2130968795;

    private static int setLayoutManager = 2130969313;

    private static int setLayoutResource = 2130968791;

    private static int setLayoutTransition = 2130969198;

    private static int setLifecycleOwner = 2130968988;

    private static int setLiftOnScroll = 2130969730;

    private static int setLiftOnScrollTargetViewId = 2130969736;

    private static int setLiftableOverrideEnabled = 2130969739;

    private static int setLineHeight = 2130968706;

    private static int setLineSpacingAdd = 2130969763;

    /**
     * 2130969768 is 0x7f0404a8, since 1192 = 4 × 256 + 10 × 16 + 8.
     */
    private static int setLineSpacingMultiplier = 2130969768;
  }

    // Holds nested classes that group private static integer resource identifiers, one nested class per group.
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * These values lie in the 0x7f07 block, whose base is 2130706432 + 0x70000 = 2131165184.
         * This field is 2131165193, entry 9, or 0x7f070009.
         */
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165193;
        private static int setImageURI = 2131165294;
        private static int setImageZoom = 2131165656;
        private static int setImeOptions = 2131165345;
        private static int setInflatedId = 2131165409;
        private static int setInitialActivityCount = 2131165254;
        private static int setInputType = 2131165339;
        private static int setInteractionEnabled = 2131165638;
        private static int setInterpolatedProgress = 2131165636;
        private static int setInvalidated = 2131165541;
        private static int setItemInvoker = 2131165218;
        private static int setKeyListener = 2131165264;
        private static int setLastBaselineToBottomHeight = 2131165307;
        private static int setLastHorizontalBias = 2131165612;
        private static int setLastHorizontalStyle = 2131165619;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131165573;
        private static int setLastVerticalBias = 2131165616;
        private static int setLastVerticalStyle = 2131165617;
        private static int setLayoutDirection = 2131165599;
        private static int setLayoutInflater = 2131165408;
        /**
         * 2131165407 − 2131165184 = 223 = 0xdf. The setLayoutInflater field just above holds 0xe0,
         * so the two are adjacent.
         */
        private static int setLayoutResource = 2131165407;
        private static int setLayoutTransition = 2131165796;
        private static int setLifecycleOwner = 2131165585;
        private static int setLineHeight = 2131165309;
        private static int setLogo = 2131165234;
        private static int setLogoDescription = 2131165395;
        private static int setMargin = 2131165679;
        private static int setMaxCardElevation = 2131165416;
        private static int setMaxElementsWrap = 2131165615;
        /**
         * 2131165684 is 0x7f0701f4, since 500 = 0x1f4.
         */
        private static int setMaxHeight = 2131165684;
        private static int setMaxWidth = 2131165358;
        private static int setMeasureWithLargestChildEnabled = 2131165324;
        private static int setMenu = 2131165239;
        private static int setMenuCallbacks = 2131165248;
        private static int setMenuPrepared = 2131165241;
        private static int setMinHeight = 2131165681;
        private static int setMinWidth = 2131165682;
        private static int setMinimumHeight = 2131165420;
        private static int setMinimumWidth = 2131165424;
        private static int setModifier = 2131165589;
        private static int setNavigationContentDescription = 2131165394;
        private static int setNavigationIcon = 2131165396;
        private static int setNavigationOnClickListener = 2131165398;
        private static int setNestedScrollingEnabled = 2131165741;
        private static int setOnApplyWindowInsetsListener = 2131165803;
        private static int setOnCloseListener = 2131165357;
        private static int setOnConstraintsChanged = 2131165685;
        private static int setOnDensityChangedui_release = 2131165588;
        private static int setOnDismissListener = 2131165258;
        private static int setOnFitSystemWindowsListener = 2131165316;
        private static int setOnHide = 2131165644;
        private static int setOnHierarchyChangeListener = 2131165697;
        private static int setOnInflateListener = 2131165406;
        private static int setOnMenuItemClickListener = 2131165246;
        private static int setOnModifierChangedui_release = 2131165594;
        private static int setOnQueryTextFocusChangeListener = 2131165355;
        private static int setOnQueryTextListener = 2131165356;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131165590;
        private static int setOnScrollChangeListener = 2131165742;
        private static int setOnSearchClickListener = 2131165354;
        private static int setOnShow = 2131165641;
        private static int setOnSuggestionListener = 2131165362;
        private static int setOnViewTreeOwnersAvailable = 2131165571;
        private static int setOptimizationLevel = 2131165689;
        private static int setOrientation = 2131165325;
        private static int setOverflowIcon = 2131165250;
        private static int setOverflowReserved = 2131165249;
        private static int setOverlayMode = 2131165240;
        private static int setOverriddenInsets = 2131165727;
        /**
         * 2131165216 is 0x7f070020, entry 32. Drawable.setPadding holds 0x7f020022 instead.
         */
        private static int setPadding = 2131165216;
        private static int setPaddingBottom = 2131165618;
        private static int setPaddingLeft = 2131165620;
        private static int setPaddingRelative = 2131165423;
        private static int setPaddingRight = 2131165623;
        private static int setPaddingTop = 2131165624;
        private static int setParentCompositionContext = 2131165559;
        private static int setParentLayoutDirection = 2131165596;
        private static int setPivotX = 2131165625;
        private static int setPivotY = 2131165634;
        private static int setPopupBackgroundDrawable = 2131165301;
        private static int setPopupBackgroundResource = 2131165300;
        private static int setPopupCallback = 2131165220;
        /**
         * The name is used as it stands. Its value 2131165601 is 0x7f0701a1, because 417 = 0x1a1.
         */
        private static int setPopupContentSizefhxjrPA = 2131165601;
        private static int setPopupTheme = 2131165251;
        private static int setPositionProvider = 2131165604;
        private static int setPrecomputedText = 2131165312;
        private static int setPresenter = 2131165252;
        private static int setPreventCornerOverlap = 2131165425;
        private static int setPrimaryBackground = 2131165228;
        private static int setProgress = 2131165211;
        private static int setPrompt = 2131165308;
        private static int setProvider = 2131165259;
        private static int setQuery = 2131165364;
        private static int setQueryHint = 2131165359;
        private static int setQueryRefinementEnabled = 2131165365;
        private static int setRadius = 2131165421;
        private static int setReferencedIds = 2131165675;
        private static int setReleaseBlock = 2131165595;
        private static int setResetBlock = 2131165597;
        /**
         * 2131165508 − 2131165184 = 324 = 0x144, giving 0x7f070144.
         */
        private static int setRipplePropertiesbiQXAtU = 2131165508;
        private static int setRootViewData = 2131165729;
        private static int setRootWindowInsets = 2131165725;
        private static int setRotation = 2131165630;
        private static int setRound = 2131165658;
        private static int setRoundPercent = 2131165659;
        private static int setSaturation = 2131165655;
        private static int setSavedStateRegistryOwner = 2131165593;
        private static int setScaleFromTextSize = 2131165661;
        private static int setScaleX = 2131165632;
        private static int setScaleY = 2131165633;
        private static int setScene = 2131165643;
        private static int setScrimColor = 2131165793;
        private static int setSearchableInfo = 2131165363;
        private static int setSelected = 2131165332;
        private static int setSelector = 2131165315;
        private static int setShortcut = 2131165219;
        private static int setShowDividers = 2131165328;
        private static int setShowLayoutBounds = 2131165563;
        private static int setShowText = 2131165367;
        private static int setShowingForActionMode = 2131165243;
        private static int setSmoothScrollingEnabled = 2131165743;
        private static int setSplitBackground = 2131165226;
        private static int setSplitTrack = 2131165369;
        private static int setStableInsets = 2131165728;
        private static int setStackedBackground = 2131165227;
        private static int setState = 2131165642;
        private static int setStatusBarBackground = 2131165699;
        private static int setStatusBarBackgroundColor = 2131165702;
        private static int setStatusBarBackgroundResource = 2131165700;
        private static int setSubmitButtonEnabled = 2131165368;
        private static int setSubtitle = 2131165233;
        private static int setSubtitleTextAppearance = 2131165399;
        private static int setSubtitleTextColor = 2131165397;
        private static int setSuggestionsAdapter = 2131165366;
        private static int setSupportAllCaps = 2131165283;
        private static int setSupportBackgroundTintList = 2131165272;
        private static int setSupportBackgroundTintMode = 2131165266;
        private static int setSupportButtonTintList = 2131165284;
        private static int setSupportButtonTintMode = 2131165285;
        private static int setSupportCheckMarkTintList = 2131165288;
        private static int setSupportCheckMarkTintMode = 2131165289;
        private static int setSupportCompoundDrawablesTintList = 2131165275;
        private static int setSupportCompoundDrawablesTintMode = 2131165276;
        private static int setSupportImageTintList = 2131165298;
        private static int setSupportImageTintMode = 2131165296;
        private static int setSwitchMinWidth = 2131165373;
        private static int setSwitchPadding = 2131165375;
        private static int setSwitchTextAppearance = 2131165371;
        private static int setSwitchTypeface = 2131165374;
        private static int setTabContainer = 2131165232;
        private static int setTabSelected = 2131165329;
        /**
         * 2131165676 is 0x7f0701ec, since 492 = 0x1ec.
         */
        private static int setTag = 2131165676;
        private static int setTestTag = 2131165602;
        private static int setText = 2131165663;
        private static int setTextAppearance = 2131165278;
        private static int setTextBackgroundPanX = 2131165664;
        private static int setTextBackgroundPanY = 2131165662;
        private static int setTextBackgroundRotate = 2131165660;
        private static int setTextBackgroundZoom = 2131165669;
        private static int setTextClassifier = 2131165290;
        private static int setTextFillColor = 2131165668;
        private static int setTextFuture = 2131165313;
        private static int setTextMetricsParamsCompat = 2131165310;
        private static int setTextOff = 2131165372;
        private static int setTextOn = 2131165380;
        private static int setTextOutlineColor = 2131165666;
        private static int setTextOutlineThickness = 2131165667;
        private static int setTextPanX = 2131165665;
        private static int setTextPanY = 2131165671;
        private static int setTextSize = 2131165282;
        private static int setTextureHeight = 2131165674;
        private static int setTextureWidth = 2131165672;
        private static int setThreshold = 2131165370;
        private static int setThumbDrawable = 2131165379;
        private static int setThumbResource = 2131165378;
        private static int setThumbTextPadding = 2131165376;
        private static int setThumbTintList = 2131165377;
        private static int setThumbTintMode = 2131165385;
        private static int setTitle = 2131165221;
        private static int setTitleMargin = 2131165400;
        private static int setTitleMarginBottom = 2131165401;
        private static int setTitleMarginEnd = 2131165403;
        private static int setTitleMarginStart = 2131165402;
        private static int setTitleMarginTop = 2131165404;
        private static int setTitleOptional = 2131165231;
        private static int setTitleTextAppearance = 2131165405;
        private static int setTitleTextColor = 2131165410;
        private static int setTrackDrawable = 2131165382;
        private static int setTrackResource = 2131165381;
        private static int setTrackTintList = 2131165384;
        private static int setTrackTintMode = 2131165383;
        private static int setTransition = 2131165640;
        private static int setTransitionDuration = 2131165648;
        private static int setTransitionGroup = 2131165565;
        private static int setTransitionListener = 2131165646;
        private static int setTransitionState = 2131165645;
        private static int setTransitioning = 2131165230;
        private static int setTranslationX = 2131165631;
        private static int setTranslationY = 2131165637;
        private static int setType = 2131165678;
        private static int setTypeface = 2131165311;
        private static int setUiOptions = 2131165242;
        private static int setUpdateBlock = 2131165598;
        private static int setUseCompatPadding = 2131165422;
        /**
         * 2131165795 is 0x7f070263. setLayoutTransition, which sits far above in the alphabetical
         * list, is 0x7f070264, the next number.
         */
        private static int setValue = 2131165795;
        private static int setVerticalAlign = 2131165621;
        private static int setVerticalBias = 2131165622;
        private static int setVerticalGap = 2131165627;
        private static int setVerticalGravity = 2131165326;
        private static int setVerticalStyle = 2131165629;
        private static int setViewCompositionStrategy = 2131165568;
        private static int setVisibility = 2131165224;
        private static int setWarmth = 2131165657;
        private static int setWeightSum = 2131165330;
        private static int setWindowCallback = 2131165245;
        private static int setWindowTitle = 2131165244;
        private static int setWrapMode = 2131165626;
        /**
         * 2131165755 − 2131165184 = 571 = 0x23b, giving 0x7f07023b.
         */
        private static int tryCaptureView = 2131165755;
        /**
         * 2131165204 is entry 20 (0x14), and values on the next line is entry 22 (0x16).
         */
        private static int valueOf = 2131165204;
        private static int values = 2131165206;
        /**
         * 2131165188 is entry 4, or 0x7f070004, the lowest entry number held by the write fields
         * across these classes. The other write fields are 0x7f010002, 0x7f020004 and 0x7f080073,
         * for example.
         */
        private static int write = 2131165188;
        private static int writeReplace = 2131165761;

        /**
         * This private constructor comes after the fields, but its position has no effect. Java
         * initializes the static fields in textual order when the class is first used, whatever
         * members are declared around them.
         */
        private MediaBrowserCompatCustomActionResultReceiver() {}
    }

    /**
     * Holds ids in the 0x7f08 block, whose base is 2130706432 + 0x80000 = 2131230720. The
     * parcelizer and media names take consecutive low entries starting at 0x72, and the setter
     * names take higher ones.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * 2131230838 − 2131230720 = 118 = 0x76, giving 0x7f080076.
         */
        private static int AudioAttributesCompatParcelizer = 2131230838;
        private static int AudioAttributesImplApi21Parcelizer = 2131230840;
        private static int AudioAttributesImplApi26Parcelizer = 2131230839;
        private static int AudioAttributesImplBaseParcelizer = 2131230843;
        /**
         * 2131230834 is 0x7f080072. Together with write, read, RemoteActionCompatParcelizer and
         * AudioAttributesCompatParcelizer it fills entries 0x72 to 0x76 with no gaps.
         */
        private static int IconCompatParcelizer = 2131230834;
        /**
         * 2131230863 is 0x7f08008f, since 143 = 0x8f.
         */
        private static int Keep = 2131230863;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131230842;
        private static int MediaBrowserCompatItemReceiver = 2131230841;
        private static int MediaBrowserCompatMediaItem = 2131230844;
        private static int MediaBrowserCompatSearchResultReceiver = 2131230845;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230851;
        private static int MediaDescriptionCompat = 2131230847;
        private static int MediaMetadataCompat = 2131230848;
        private static int MediaSessionCompatQueueItem = 2131230853;
        private static int MediaSessionCompatResultReceiverWrapper = 2131230852;
        private static int MediaSessionCompatToken = 2131230850;
        private static int ParcelableVolumeInfo = 2131230849;
        private static int PlaybackStateCompat = 2131230855;
        private static int PlaybackStateCompatCustomAction = 2131230857;
        private static int RatingCompat = 2131230846;
        private static int RemoteActionCompatParcelizer = 2131230837;
        private static int read = 2131230836;
        private static int setActionBarHideOffset = 2131230884;
        private static int setActionBarVisibilityCallback = 2131230888;
        private static int setActivityChooserModel = 2131230903;
        private static int setAdapter = 2131231160;
        private static int setAllCaps = 2131230972;
        private static int setAllowCollapse = 2131231273;
        private static int setAllowStacking = 2131231261;
        private static int setAppSearchData = 2131231281;
        private static int setAttachListener = 2131231259;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131230974;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131231003;
        private static int setAutoSizeTextTypeWithDefaults = 2131231000;
        private static int setBackgroundDrawable = 2131230912;
        /**
         * 2131230861 is 0x7f08008d, and setCheckable five fields down is 0x7f08008c, directly
         * before it.
         */
        private static int setBackgroundResource = 2131230861;
        private static int setBaselineAligned = 2131231264;
        private static int setBaselineAlignedChildIndex = 2131231266;
        private static int setButtonDrawable = 2131231071;
        private static int setCheckMarkDrawable = 2131231130;
        private static int setCheckable = 2131230860;
        private static int setChecked = 2131230865;
        private static int setCompoundDrawables = 2131230911;
        private static int setCompoundDrawablesRelative = 2131230909;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131231251;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131231250;
        private static int setContentHeight = 2131230876;
        private static int setContentView = 2131230856;
        private static int setCustomSelectionActionModeCallback = 2131230913;
        private static int setCustomView = 2131230879;
        private static int setDecorPadding = 2131231257;
        private static int setDefaultActionButtonContentDescription = 2131230904;
        private static int setDividerDrawable = 2131231263;
        private static int setDividerPadding = 2131231265;
        private static int setDropDownBackgroundResource = 2131230915;
        private static int setDropDownHorizontalOffset = 2131231243;
        private static int setDropDownVerticalOffset = 2131231245;
        private static int setDropDownWidth = 2131231244;
        private static int setEmojiCompatEnabled = 2131230967;
        private static int setExpandActivityOverflowButtonContentDescription = 2131230908;
        private static int setExpandActivityOverflowButtonDrawable = 2131230905;
        private static int setExpandedActionViewsExclusive = 2131230898;
        private static int setExpandedFormat = 2131230867;
        private static int setFilters = 2131231004;
        private static int setFirstBaselineToTopHeight = 2131231247;
        private static int setForceShowIcon = 2131230871;
        private static int setGravity = 2131231262;
        private static int setGroupDividerEnabled = 2131230873;
        private static int setHasDecor = 2131230862;
        private static int setHasNonEmbeddedTabs = 2131230887;
        private static int setHideOnContentScrollEnabled = 2131230886;
        private static int setHorizontalGravity = 2131231270;
        private static int setHoverListener = 2131231274;
        private static int setIcon = 2131230866;
        /**
         * 2131231282 − 2131230720 = 562 = 0x232, giving 0x7f080232.
         */
        private static int setIconified = 2131231282;
        private static int setIconifiedByDefault = 2131231277;
        private static int setImageBitmap = 2131231158;
        private static int setImageDrawable = 2131231150;
        private static int setImageLevel = 2131231151;
        private static int setImageResource = 2131231209;
        private static int setImageURI = 2131231191;
        private static int setImeOptions = 2131231280;
        private static int setInitialActivityCount = 2131230906;
        private static int setInputType = 2131231279;
        private static int setItemInvoker = 2131230864;
        private static int setKeyListener = 2131230916;
        private static int setLastBaselineToBottomHeight = 2131231249;
        private static int setLineHeight = 2131231254;
        private static int setLogo = 2131230885;
        /**
         * 2131231319 is 0x7f080257, since 599 = 2 × 256 + 5 × 16 + 7.
         */
        private static int setMaxWidth = 2131231319;
        private static int setMeasureWithLargestChildEnabled = 2131231271;
        private static int setMenu = 2131230889;
        private static int setMenuCallbacks = 2131230896;
        private static int setMenuPrepared = 2131230890;
        private static int setOnCloseListener = 2131231315;
        private static int setOnDismissListener = 2131230907;
        private static int setOnFitSystemWindowsListener = 2131231260;
        private static int setOnMenuItemClickListener = 2131230895;
        private static int setOnQueryTextFocusChangeListener = 2131231316;
        private static int setOnSearchClickListener = 2131231318;
        private static int setOrientation = 2131231269;
        private static int setOverflowIcon = 2131230899;
        private static int setOverflowReserved = 2131230900;
        private static int setOverlayMode = 2131230892;
        private static int setPadding = 2131230868;
        private static int setPopupBackgroundDrawable = 2131231241;
        private static int setPopupBackgroundResource = 2131231242;
        private static int setPopupCallback = 2131230869;
        private static int setPopupTheme = 2131230902;
        private static int setPrecomputedText = 2131231255;
        private static int setPresenter = 2131230901;
        private static int setPrimaryBackground = 2131230877;
        private static int setProgress = 2131230859;
        private static int setPrompt = 2131231246;
        private static int setProvider = 2131230910;
        private static int setSelected = 2131231276;
        private static int setSelector = 2131231258;
        private static int setShortcut = 2131230870;
        private static int setShowDividers = 2131231268;
        private static int setShowingForActionMode = 2131230893;
        private static int setSplitBackground = 2131230878;
        private static int setStackedBackground = 2131230875;
        private static int setSubtitle = 2131230881;
        private static int setSupportAllCaps = 2131231001;
        private static int setSupportBackgroundTintList = 2131230966;
        private static int setSupportBackgroundTintMode = 2131230968;
        private static int setSupportButtonTintList = 2131231068;
        private static int setSupportButtonTintMode = 2131231136;
        private static int setSupportCheckMarkTintList = 2131231081;
        private static int setSupportCheckMarkTintMode = 2131231149;
        private static int setSupportCompoundDrawablesTintList = 2131230971;
        private static int setSupportCompoundDrawablesTintMode = 2131230969;
        private static int setSupportImageTintList = 2131231240;
        private static int setSupportImageTintMode = 2131231159;
        private static int setTabContainer = 2131230883;
        private static int setTabSelected = 2131231275;
        private static int setTextAppearance = 2131230973;
        private static int setTextClassifier = 2131231157;
        private static int setTextFuture = 2131231256;
        private static int setTextMetricsParamsCompat = 2131231252;
        private static int setTextSize = 2131231002;
        private static int setTitle = 2131230872;
        private static int setTitleOptional = 2131230880;
        private static int setTransitioning = 2131230882;
        private static int setTypeface = 2131231253;
        private static int setUiOptions = 2131230891;
        private static int setVerticalGravity = 2131231267;
        private static int setVisibility = 2131230874;
        private static int setWeightSum = 2131231272;
        private static int setWindowCallback = 2131230897;
        private static int setWindowTitle = 2131230894;
        private static int valueOf = 2131230854;
        private static int values = 2131230858;
        /**
         * 2131230835 is 0x7f080073, one entry after IconCompatParcelizer and one before read.
         */
        private static int write = 2131230835;

        /**
         * A private constructor keeps this holder of static ids from being instantiated.
         */
        private AudioAttributesImplApi21Parcelizer() {}
    }

    /**
     * Declares no constructor, so the compiler adds a public default one. Its values lie in the
     * 0x7f0a block, the same block Type0A covers, and the two classes interleave within it.
     */
    public static final class MediaBrowserCompatItemReceiver {
        /**
         * 2131361802 − 2131361792 = 10, giving 0x7f0a000a. Type0A.id7f0a000a holds exactly the
         * same number.
         */
        private static int MediaBrowserCompatItemReceiver = 2131361802;
        /**
         * 2131363019 is 0x7f0a04cb, since 1227 = 4 × 256 + 12 × 16 + 11.
         */
        private static int AlignmentLineOffsetDpElement = 2131363019;
        private static int AlignmentLineOffsetTextUnitElement = 2131363020;
        private static int AnchoredDragFinishedSignal = 2131363017;
        private static int AnchoredDraggableElement = 2131363016;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131363440;
        private static int AndroidCompositionLocals_androidKt = 2131363441;
        private static int AndroidDragAndDropManagermodifier1 = 2131363268;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131362976;
        private static int AppendedSemanticsElement = 2131363443;
        private static int ApproachLayoutElement = 2131363386;
        private static int AspectRatioElement = 2131363027;
        /**
         * 2131361794 is 0x7f0a0002, an entry that Type0A does not list.
         */
        private static int AudioAttributesCompatParcelizer = 2131361794;
        private static int AudioAttributesImplApi21Parcelizer = 2131361807;
        private static int AudioAttributesImplApi26Parcelizer = 2131361804;
        private static int AudioAttributesImplBaseParcelizer = 2131361805;
        private static int BackgroundElement = 2131362983;
        private static int BlockGraphicsLayerElement = 2131363291;
        private static int BorderModifierNodeElement = 2131362984;
        private static int BoundsAnimationElement = 2131362980;
        private static int BoxChildDataElement = 2131363026;
        private static int BringIntoViewRequesterElement = 2131363102;
        private static int BringIntoViewResponderElement = 2131363117;
        /**
         * 2131363605 is 0x7f0a0715. The Type0A fields id7f0a0714 and id7f0a0716 hold the numbers
         * on either side of it.
         */
        private static int CLParsingException = 2131363605;
        private static int CancelTimeoutCancellationException = 2131363307;
        private static int ClearAndSetSemanticsElement = 2131363446;
        private static int ClickableElement = 2131362987;
        private static int ClockDialModifier = 2131363181;
        private static int CombinedClickableElement = 2131362988;
        private static int ComposeRuntimeError = 2131363233;
        private static int CompositionLocalMapInjectionElement = 2131363262;
        private static int CoreTextFieldSemanticsModifier = 2131363118;
        private static int DragAndDropSourceElement = 2131363009;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131363010;
        private static int Draggable2DElement = 2131363018;
        private static int DraggableAnchorsElement = 2131363213;
        private static int DraggableElement = 2131363015;
        private static int DrawBehindElement = 2131363266;
        private static int DrawWithCacheElement = 2131363263;
        private static int DrawWithContentElement = 2131363280;
        private static int DropTargetElement = 2131363012;
        private static int EmptySemanticsElement = 2131363442;
        private static int EnterExitTransitionElement = 2131362977;
        private static int ExcludeFromSystemGestureElement = 2131362986;
        private static int FillCrossAxisSizeElement = 2131363028;
        private static int FillElement = 2131363024;
        private static int FlingCancellationException = 2131363014;
        private static int FocusChangedElement = 2131363281;
        private static int FocusEventElement = 2131363278;
        private static int FocusGroupElement = 2131362991;
        private static int FocusGroupPropertiesElement = 2131363467;
        private static int FocusOwnerImplmodifier1 = 2131363286;
        private static int FocusPropertiesElement = 2131363283;
        private static int FocusRequesterElement = 2131363287;
        private static int FocusRestorerElement = 2131363284;
        private static int FocusTargetNodeFocusTargetElement = 2131363282;
        private static int FocusTargetPropertiesElement = 2131363453;
        private static int FocusableElement = 2131362989;
        /**
         * 2131363001 is 0x7f0a04b9, which sits between Type0A.id7f0a04b8 (2131363000) and
         * id7f0a04ba (2131363002).
         */
        private static int FocusedBoundsObserverElement = 2131363001;
    }

    /**
     * Holds integer resource ids grouped by type byte, one nested class per type. Each field name
     * spells its own value in hexadecimal, so a name and its number must be changed together.
     */
  // Resource ids of type 0x0a.
  public static final class Type0A {
    /**
     * The base of the 0x7f0a block is 2130706432 + 0xa0000 (655360) = 2131361792. This field is
     * 2131361792 + 0x4ce (1230) = 2131363022. To check any field here, subtract the base and
     * compare the rest with the last four hexadecimal digits of the name.
     */
    private static int id7f0a04ce = 2131363022;
    private static int id7f0a05e4 = 2131363300;
    private static int id7f0a0534 = 2131363124;
    private static int id7f0a0533 = 2131363123;
    private static int id7f0a04d1 = 2131363025;
    private static int id7f0a04b8 = 2131363000;
    private static int id7f0a0006 = 2131361798;
    private static int id7f0a04b7 = 2131362999;
    private static int id7f0a04f3 = 2131363059;
    private static int id7f0a04f4 = 2131363060;
    private static int id7f0a0020 = 2131361824;
    private static int id7f0a05e6 = 2131363302;
    private static int id7f0a0622 = 2131363362;
    private static int id7f0a0623 = 2131363363;
    private static int id7f0a04d5 = 2131363029;
    private static int id7f0a050b = 2131363083;
    private static int id7f0a050a = 2131363082;
    private static int id7f0a0508 = 2131363080;
    private static int id7f0a0519 = 2131363097;
    private static int id7f0a0532 = 2131363122;
    private static int id7f0a04c5 = 2131363013;
    private static int id7f0a04c3 = 2131363011;
    private static int id7f0a04b3 = 2131362995;
    private static int id7f0a04b4 = 2131362996;
    private static int id7f0a000e = 2131361806;
    /**
     * 2131361792 + 10 = 2131361802, the same value as
     * MediaBrowserCompatItemReceiver.MediaBrowserCompatItemReceiver.
     */
    private static int id7f0a000a = 2131361802;
    private static int id7f0a0014 = 2131361812;
    private static int id7f0a0012 = 2131361810;
    private static int id7f0a0018 = 2131361816;
    private static int id7f0a0010 = 2131361808;
    private static int id7f0a0011 = 2131361809;
    private static int id7f0a0017 = 2131361815;
    private static int id7f0a0016 = 2131361814;
    private static int id7f0a0015 = 2131361813;
    private static int id7f0a054f = 2131363151;
    private static int id7f0a05a3 = 2131363235;
    private static int id7f0a04a9 = 2131362985;
    private static int id7f0a0600 = 2131363328;
    private static int id7f0a04d9 = 2131363033;
    private static int id7f0a04d6 = 2131363030;
    private static int id7f0a0640 = 2131363392;
    private static int id7f0a063f = 2131363391;
    private static int id7f0a063e = 2131363390;
    private static int id7f0a063d = 2131363389;
    private static int id7f0a04bf = 2131363007;
    private static int id7f0a04f5 = 2131363061;
    private static int id7f0a04f8 = 2131363064;
    private static int id7f0a05c6 = 2131363270;
    private static int id7f0a0019 = 2131361817;
    private static int id7f0a0507 = 2131363079;
    private static int id7f0a05b8 = 2131363256;
    private static int id7f0a001a = 2131361818;
    private static int id7f0a001d = 2131361821;
    private static int id7f0a05ed = 2131363309;
    private static int id7f0a0614 = 2131363348;
    private static int id7f0a0613 = 2131363347;
    private static int id7f0a0604 = 2131363332;
    private static int id7f0a04ba = 2131363002;
    private static int id7f0a057d = 2131363197;
    private static int id7f0a0013 = 2131361811;
    private static int id7f0a04f6 = 2131363062;
    private static int id7f0a04bc = 2131363004;
    private static int id7f0a067b = 2131363451;
    /**
     * 2131361792 + 1 = 2131361793. Entry 0x0000 itself does not appear in Type0A.
     */
    private static int id7f0a0001 = 2131361793;
    private static int id7f0a04a3 = 2131362979;
    private static int id7f0a0675 = 2131363445;
    private static int id7f0a0639 = 2131363385;
    private static int id7f0a04cd = 2131363021;
    private static int id7f0a04c0 = 2131363008;
    private static int id7f0a04bb = 2131363003;
    private static int id7f0a052c = 2131363116;
    private static int id7f0a0536 = 2131363126;
    private static int id7f0a05c0 = 2131363264;
    private static int id7f0a05c5 = 2131363269;
    private static int id7f0a04a2 = 2131362978;
    private static int id7f0a04a5 = 2131362981;
    private static int id7f0a04f7 = 2131363063;
    private static int id7f0a04a6 = 2131362982;
    private static int id7f0a059c = 2131363228;
    private static int id7f0a05ea = 2131363306;
    private static int id7f0a0531 = 2131363121;
    private static int id7f0a0621 = 2131363361;
    private static int id7f0a063b = 2131363387;
    private static int id7f0a0598 = 2131363224;
    private static int id7f0a064f = 2131363407;
    private static int id7f0a056c = 2131363180;
    private static int id7f0a0540 = 2131363136;
    private static int id7f0a0537 = 2131363127;
    private static int id7f0a0535 = 2131363125;
    private static int id7f0a0551 = 2131363153;
    private static int id7f0a059a = 2131363226;
    private static int id7f0a052a = 2131363114;
    private static int id7f0a04cf = 2131363023;
    private static int id7f0a050c = 2131363084;
    private static int id7f0a052b = 2131363115;
    private static int id7f0a04f9 = 2131363065;
    private static int id7f0a04fd = 2131363069;
    private static int id7f0a0501 = 2131363073;
    private static int id7f0a0506 = 2131363078;
    private static int id7f0a04fe = 2131363070;
    private static int id7f0a05c1 = 2131363265;
    private static int id7f0a0674 = 2131363444;
    private static int id7f0a0642 = 2131363394;
    private static int id7f0a045e = 2131362910;
    private static int id7f0a064e = 2131363406;
    private static int id7f0a0605 = 2131363333;
    private static int id7f0a045d = 2131362909;
    private static int id7f0a0549 = 2131363145;
    private static int id7f0a0471 = 2131362929;
    private static int id7f0a0009 = 2131361801;
    private static int id7f0a0473 = 2131362931;
    private static int id7f0a0644 = 2131363396;
    private static int id7f0a0090 = 2131361936;
    private static int id7f0a0086 = 2131361926;
    private static int id7f0a00de = 2131362014;
    private static int id7f0a01f5 = 2131362293;
    private static int id7f0a01ac = 2131362220;
    private static int id7f0a02b6 = 2131362486;
    private static int id7f0a026f = 2131362415;
    private static int id7f0a02bb = 2131362491;
    private static int id7f0a045f = 2131362911;
    private static int id7f0a026d = 2131362413;
    private static int id7f0a0115 = 2131362069;
    private static int id7f0a01d4 = 2131362260;
    private static int id7f0a01cb = 2131362251;
    private static int id7f0a038a = 2131362698;
    private static int id7f0a00f1 = 2131362033;
    private static int id7f0a0021 = 2131361825;
    private static int id7f0a0277 = 2131362423;
    private static int id7f0a0279 = 2131362425;
    private static int id7f0a01e4 = 2131362276;
    private static int id7f0a064d = 2131363405;
    private static int id7f0a05e5 = 2131363301;
    private static int id7f0a0497 = 2131362967;
    private static int id7f0a049a = 2131362970;
    private static int id7f0a01d5 = 2131362261;
    private static int id7f0a0023 = 2131361827;
    private static int id7f0a0026 = 2131361830;
    private static int id7f0a037c = 2131362684;
    private static int id7f0a038f = 2131362703;
    private static int id7f0a037f = 2131362687;
    private static int id7f0a00f5 = 2131362037;
    private static int id7f0a00f4 = 2131362036;
    private static int id7f0a023c = 2131362364;
    private static int id7f0a0243 = 2131362371;
    private static int id7f0a064c = 2131363404;
    private static int id7f0a0599 = 2131363225;
    private static int id7f0a0649 = 2131363401;
    private static int id7f0a002e = 2131361838;
    private static int id7f0a0391 = 2131362705;
    private static int id7f0a0392 = 2131362706;
    private static int id7f0a039f = 2131362719;
    private static int id7f0a0398 = 2131362712;
    private static int id7f0a0496 = 2131362966;
    private static int id7f0a001b = 2131361819;
    private static int id7f0a0648 = 2131363400;
    private static int id7f0a00f9 = 2131362041;
    private static int id7f0a0083 = 2131361923;
    /**
     * 0x900 = 2304, so the value is 2131361792 + 2304 = 2131364096. The fields are listed in no
     * numeric order, so neighbouring lines may be far apart in value.
     */
    private static int id7f0a0900 = 2131364096;
    private static int id7f0a026c = 2131362412;
    private static int id7f0a00f0 = 2131362032;
    private static int id7f0a0710 = 2131363600;
    private static int id7f0a073f = 2131363647;
    private static int id7f0a08fa = 2131364090;
    private static int id7f0a0679 = 2131363449;
    private static int id7f0a0278 = 2131362424;
    private static int id7f0a027a = 2131362426;
    private static int id7f0a05d9 = 2131363289;
    private static int id7f0a010e = 2131362062;
    private static int id7f0a023b = 2131362363;
    private static int id7f0a0235 = 2131362357;
    private static int id7f0a0219 = 2131362329;
    private static int id7f0a08a6 = 2131364006;
    private static int id7f0a0111 = 2131362065;
    private static int id7f0a00e0 = 2131362016;
    private static int id7f0a00ed = 2131362029;
    private static int id7f0a00b8 = 2131361976;
    private static int id7f0a0024 = 2131361828;
    private static int id7f0a01ba = 2131362234;
    private static int id7f0a023e = 2131362366;
    private static int id7f0a0719 = 2131363609;
    private static int id7f0a0718 = 2131363608;
    private static int id7f0a0716 = 2131363606;
    private static int id7f0a0717 = 2131363607;
    private static int id7f0a002b = 2131361835;
    private static int id7f0a0270 = 2131362416;
    private static int id7f0a002d = 2131361837;
    private static int id7f0a001f = 2131361823;
    private static int id7f0a008e = 2131361934;
    private static int id7f0a0088 = 2131361928;
    private static int id7f0a0744 = 2131363652;
    private static int id7f0a0756 = 2131363670;
    private static int id7f0a0786 = 2131363718;
    private static int id7f0a02b2 = 2131362482;
    private static int id7f0a0743 = 2131363651;
    private static int id7f0a02b3 = 2131362483;
    private static int id7f0a0028 = 2131361832;
    private static int id7f0a02ba = 2131362490;
    private static int id7f0a02be = 2131362494;
    private static int id7f0a01ec = 2131362284;
    private static int id7f0a01e5 = 2131362277;
    private static int id7f0a01e7 = 2131362279;
    private static int id7f0a020f = 2131362319;
    private static int id7f0a01f6 = 2131362294;
    private static int id7f0a02bc = 2131362492;
    private static int id7f0a040d = 2131362829;
    private static int id7f0a00df = 2131362015;
    private static int id7f0a02b8 = 2131362488;
    private static int id7f0a08f7 = 2131364087;
    private static int id7f0a08ff = 2131364095;
    private static int id7f0a05d8 = 2131363288;
    private static int id7f0a0027 = 2131361831;
    private static int id7f0a010a = 2131362058;
    private static int id7f0a0245 = 2131362373;
    private static int id7f0a0787 = 2131363719;
    private static int id7f0a078d = 2131363725;
    private static int id7f0a064a = 2131363402;
    private static int id7f0a078e = 2131363726;
    private static int id7f0a078f = 2131363727;
    private static int id7f0a068e = 2131363470;
    private static int id7f0a040e = 2131362830;
    private static int id7f0a0454 = 2131362900;
    private static int id7f0a0678 = 2131363448;
    private static int id7f0a0263 = 2131362403;
    private static int id7f0a0087 = 2131361927;
    private static int id7f0a039c = 2131362716;
    private static int id7f0a0499 = 2131362969;
    private static int id7f0a0790 = 2131363728;
    private static int id7f0a02bf = 2131362495;
    private static int id7f0a02b1 = 2131362481;
    private static int id7f0a00a2 = 2131361954;
    private static int id7f0a00a5 = 2131361957;
    private static int id7f0a009c = 2131361948;
    private static int id7f0a0498 = 2131362968;
    private static int id7f0a049f = 2131362975;
    private static int id7f0a0677 = 2131363447;
    private static int id7f0a03a0 = 2131362720;
    private static int id7f0a03c8 = 2131362760;
    private static int id7f0a03d3 = 2131362771;
    private static int id7f0a02d9 = 2131362521;
    private static int id7f0a067a = 2131363450;
    private static int id7f0a00e1 = 2131362017;
    private static int id7f0a026b = 2131362411;
    private static int id7f0a0904 = 2131364100;
    private static int id7f0a040b = 2131362827;
    private static int id7f0a00c5 = 2131361989;
    private static int id7f0a0689 = 2131363465;
    private static int id7f0a02c1 = 2131362497;
    private static int id7f0a02c0 = 2131362496;
    private static int id7f0a067c = 2131363452;
    private static int id7f0a02d4 = 2131362516;
    /**
     * 0x905 = 2309, giving 2131364101, five above id7f0a0900.
     */
    private static int id7f0a0905 = 2131364101;
    private static int id7f0a02e0 = 2131362528;
    private static int id7f0a0646 = 2131363398;
    private static int id7f0a0281 = 2131362433;
    private static int id7f0a00cc = 2131361996;
    private static int id7f0a00d9 = 2131362009;
    private static int id7f0a00a3 = 2131361955;
    private static int id7f0a0025 = 2131361829;
    private static int id7f0a078a = 2131363722;
    private static int id7f0a0791 = 2131363729;
    private static int id7f0a049e = 2131362974;
    private static int id7f0a08a5 = 2131364005;
    private static int id7f0a0820 = 2131363872;
    private static int id7f0a063c = 2131363388;
    private static int id7f0a068d = 2131363469;
    private static int id7f0a08a7 = 2131364007;
    private static int id7f0a08f0 = 2131364080;
    private static int id7f0a021a = 2131362330;
    private static int id7f0a021b = 2131362331;
    private static int id7f0a0029 = 2131361833;
    private static int id7f0a0711 = 2131363601;
    private static int id7f0a00d7 = 2131362007;
    private static int id7f0a070f = 2131363599;
    private static int id7f0a0261 = 2131362401;
    private static int id7f0a00d6 = 2131362006;
    private static int id7f0a049b = 2131362971;
    private static int id7f0a003d = 2131361853;
    private static int id7f0a0022 = 2131361826;
    private static int id7f0a0240 = 2131362368;
    private static int id7f0a00f8 = 2131362040;
    private static int id7f0a02db = 2131362523;
    private static int id7f0a02df = 2131362527;
    private static int id7f0a02da = 2131362522;
    private static int id7f0a049d = 2131362973;
    private static int id7f0a06b2 = 2131363506;
    private static int id7f0a068c = 2131363468;
    private static int id7f0a0572 = 2131363186;
    private static int id7f0a08f4 = 2131364084;
    private static int id7f0a068a = 2131363466;
    private static int id7f0a08f1 = 2131364081;
    private static int id7f0a08f6 = 2131364086;
    private static int id7f0a0903 = 2131364099;
    private static int id7f0a02e2 = 2131362530;
    private static int id7f0a02b4 = 2131362484;
    private static int id7f0a026e = 2131362414;
    private static int id7f0a002a = 2131361834;
    private static int id7f0a027b = 2131362427;
    private static int id7f0a0641 = 2131363393;
    private static int id7f0a0326 = 2131362598;
    private static int id7f0a0093 = 2131361939;
    private static int id7f0a0030 = 2131361840;
    private static int id7f0a0323 = 2131362595;
    private static int id7f0a002f = 2131361839;
    private static int id7f0a02ef = 2131362543;
    private static int id7f0a0082 = 2131361922;
    private static int id7f0a03cf = 2131362767;
    private static int id7f0a03a1 = 2131362721;
    private static int id7f0a02fc = 2131362556;
    private static int id7f0a01d3 = 2131362259;
    private static int id7f0a010f = 2131362063;
    private static int id7f0a010b = 2131362059;
    private static int id7f0a01da = 2131362266;
    private static int id7f0a01e3 = 2131362275;
    private static int id7f0a01d9 = 2131362265;
    private static int id7f0a01e6 = 2131362278;
    private static int id7f0a017a = 2131362170;
    private static int id7f0a01b6 = 2131362230;
    private static int id7f0a020c = 2131362316;
    private static int id7f0a0211 = 2131362321;
    private static int id7f0a0338 = 2131362616;
    private static int id7f0a0337 = 2131362615;
    private static int id7f0a033b = 2131362619;
    private static int id7f0a033c = 2131362620;
    private static int id7f0a0084 = 2131361924;
    private static int id7f0a02b5 = 2131362485;
    private static int id7f0a0714 = 2131363604;
    private static int id7f0a0170 = 2131362160;
    private static int id7f0a01e8 = 2131362280;
    private static int id7f0a0260 = 2131362400;
    private static int id7f0a025e = 2131362398;
    private static int id7f0a0339 = 2131362617;
    private static int id7f0a0344 = 2131362628;
    private static int id7f0a01bb = 2131362235;
    private static int id7f0a02f0 = 2131362544;
    private static int id7f0a033d = 2131362621;
    private static int id7f0a0340 = 2131362624;
    private static int id7f0a035b = 2131362651;
    private static int id7f0a033e = 2131362622;
    private static int id7f0a0362 = 2131362658;
    private static int id7f0a002c = 2131361836;
    private static int id7f0a03cd = 2131362765;
    private static int id7f0a03d4 = 2131362772;
    private static int id7f0a040a = 2131362826;
    private static int id7f0a03f4 = 2131362804;
    private static int id7f0a03d6 = 2131362774;
    private static int id7f0a0077 = 2131361911;
    private static int id7f0a03e1 = 2131362785;
    private static int id7f0a0455 = 2131362901;
    private static int id7f0a0364 = 2131362660;
    private static int id7f0a0363 = 2131362659;
    private static int id7f0a0378 = 2131362680;
    private static int id7f0a0365 = 2131362661;
    private static int id7f0a0901 = 2131364097;
    private static int id7f0a0643 = 2131363395;
    private static int id7f0a0085 = 2131361925;
    private static int id7f0a08f3 = 2131364083;
    private static int id7f0a08fd = 2131364093;
    private static int id7f0a0247 = 2131362375;
    private static int id7f0a00a1 = 2131361953;
    private static int id7f0a06b3 = 2131363507;
    private static int id7f0a049c = 2131362972;
    private static int id7f0a0859 = 2131363929;
    private static int id7f0a079f = 2131363743;
    private static int id7f0a08ee = 2131364078;
    private static int id7f0a0289 = 2131362441;
    private static int id7f0a08cb = 2131364043;
    private static int id7f0a0645 = 2131363397;
    private static int id7f0a003e = 2131361854;
    private static int id7f0a02b7 = 2131362487;
    private static int id7f0a00c6 = 2131361990;
    private static int id7f0a00a4 = 2131361956;
    private static int id7f0a08a8 = 2131364008;
    private static int id7f0a001c = 2131361820;
    private static int id7f0a001e = 2131361822;
    private static int id7f0a0008 = 2131361800;

    /**
     * A private constructor keeps Type0A as a pure holder of static ids.
     */
    private Type0A() {}
  }

  // Resource ids of type 0x0b.
  public static final class Type0B {
    /**
     * The base of the 0x7f0b block is 2130706432 + 0xb0000 (720896) = 2131427328. This field is
     * base + 2 = 2131427330.
     */
    private static int id7f0b0002 = 2131427330;
    private static int id7f0b000a = 2131427338;
    private static int id7f0b0008 = 2131427336;
    private static int id7f0b000b = 2131427339;
    private static int id7f0b0003 = 2131427331;
    private static int id7f0b001f = 2131427359;
    private static int id7f0b0007 = 2131427335;
    private static int id7f0b0006 = 2131427334;
    private static int id7f0b000d = 2131427341;
    private static int id7f0b0010 = 2131427344;
    private static int id7f0b0011 = 2131427345;
    private static int id7f0b000c = 2131427340;
    private static int id7f0b000e = 2131427342;
    private static int id7f0b0014 = 2131427348;
    private static int id7f0b0015 = 2131427349;
    private static int id7f0b0012 = 2131427346;
    private static int id7f0b0013 = 2131427347;
    private static int id7f0b0017 = 2131427351;
    private static int id7f0b0018 = 2131427352;
    private static int id7f0b000f = 2131427343;
    private static int id7f0b0004 = 2131427332;
    /**
     * id7f0b0000 holds the base itself, 2131427328. The entries in Type0B run from 0x0000 to
     * 0x0039, with 0x0005, 0x0009, 0x0021, 0x0036 and 0x0037 absent.
     */
    private static int id7f0b0000 = 2131427328;
    private static int id7f0b0038 = 2131427384;
    private static int id7f0b001c = 2131427356;
    private static int id7f0b001d = 2131427357;
    private static int id7f0b0025 = 2131427365;
    private static int id7f0b002f = 2131427375;
    private static int id7f0b0019 = 2131427353;
    private static int id7f0b0033 = 2131427379;
    private static int id7f0b0024 = 2131427364;
    private static int id7f0b0029 = 2131427369;
    private static int id7f0b0028 = 2131427368;
    private static int id7f0b001b = 2131427355;
    private static int id7f0b0035 = 2131427381;
    private static int id7f0b0022 = 2131427362;
    private static int id7f0b0020 = 2131427360;
    /**
     * 0x39 = 57, so the value is 2131427328 + 57 = 2131427385, the highest entry in Type0B.
     */
    private static int id7f0b0039 = 2131427385;
    private static int id7f0b0023 = 2131427363;
    private static int id7f0b0027 = 2131427367;
    private static int id7f0b002b = 2131427371;
    private static int id7f0b001e = 2131427358;
    private static int id7f0b0026 = 2131427366;
    private static int id7f0b002e = 2131427374;
    private static int id7f0b002c = 2131427372;
    private static int id7f0b0034 = 2131427380;
    private static int id7f0b0032 = 2131427378;
    private static int id7f0b002a = 2131427370;
    private static int id7f0b0030 = 2131427376;
    private static int id7f0b0031 = 2131427377;
    private static int id7f0b002d = 2131427373;
    private static int id7f0b0016 = 2131427350;
    private static int id7f0b001a = 2131427354;
    private static int id7f0b0001 = 2131427329;

    /**
     * A private constructor prevents instances of this id holder.
     */
    private Type0B() {}
  }

    /**
     * Holds eleven ids, 2131492864 to 2131492874. These are 0x7f0c0000 to 0x7f0c000a, with every
     * entry from 0 to 10 used once. The class also has a static method that caches the maximum
     * heap size, using the two public fields as its cache and call counter.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        /**
         * 2131492865 is 0x7f0c0001. This field and the static method of the same name below do not
         * clash, because Java resolves field and method names separately.
         */
        private static int AudioAttributesCompatParcelizer = 2131492865;
        private static int AudioAttributesImplApi21Parcelizer = 2131492868;
        private static int AudioAttributesImplApi26Parcelizer = 2131492870;
        private static int AudioAttributesImplBaseParcelizer = 2131492869;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131492867;
        private static int MediaBrowserCompatItemReceiver = 2131492871;
        private static int MediaBrowserCompatMediaItem = 2131492874;
        private static int MediaBrowserCompatSearchResultReceiver = 2131492872;
        private static int MediaDescriptionCompat = 2131492873;
        /**
         * 2131492864 is 0x7f0c0000, entry 0 of this block.
         */
        private static int read = 2131492864;
        /**
         * The cached heap limit returned by the method below. Before any call it holds the default
         * 0, but the method never returns that 0, because the first call has counter 0, 0 %
         * 8522098 == 0, and so it refreshes first. The field is public, so other code can read the
         * cached value directly or overwrite it between refreshes.
         */
        public static int IconCompatParcelizer;
        /**
         * Counts calls to the method below, starting from the default 0. It is public, so
         * assigning 0 or any multiple of 8522098 makes the next call re-read the heap limit. This
         * counter belongs to this class alone and is separate from the same-named counter in
         * RatingCompat.
         */
        public static int RemoteActionCompatParcelizer;
        /**
         * 2131492866 is 0x7f0c0002.
         */
        private static int write = 2131492866;


        // Returns the cached maximum heap size, re-reading it every 8522098 calls.
        public static int AudioAttributesCompatParcelizer() {
            // The counter is copied into a local first so that the remainder test uses the value
            // from before the increment. Call 1 sees 0, call 2 sees 1, and so on.
            int i = RemoteActionCompatParcelizer;
            // The remainder is 0 on call 1 and then on every 8522098th call after it. For example,
            // calls 2 to 8522098 see counters 1 to 8522097 and return the cached value, and call
            // 8522099 sees 8522098 and refreshes.
            int i2 = i % 8522098;
            // The increment happens on every call, whether or not a refresh follows. After
            // Integer.MAX_VALUE the int wraps to Integer.MIN_VALUE. Java's % then gives remainders
            // that are zero or negative, so a refresh still happens only when the counter is an
            // exact multiple, but the gap across the wrap differs from 8522098 calls.
            RemoteActionCompatParcelizer = i + 1;
            // The assignment stores the new limit and returns it in one expression.
            // Runtime.maxMemory returns a long. Limits below 2 GiB come through unchanged; larger
            // ones, and Long.MAX_VALUE, which is reported when there is no limit, are held at
            // Integer.MAX_VALUE.
            return i2 != 0 ? IconCompatParcelizer : (IconCompatParcelizer = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE));
        }

        /**
         * A private constructor leaves the static method as the only way to use this class's
         * behavior.
         */
        private AudioAttributesImplApi26Parcelizer() {}
    }
    /**
     * Holds ids in the 0x7f0d block, whose base is 2130706432 + 0xd0000 = 2131558400. The names
     * mirror those in MediaDescriptionCompat and AudioAttributesImplApi21Parcelizer, but the
     * values differ.
     */
    public static final class MediaBrowserCompatMediaItem {
        private static int AudioAttributesCompatParcelizer = 2131558401;
        private static int AudioAttributesImplApi21Parcelizer = 2131558407;
        private static int AudioAttributesImplApi26Parcelizer = 2131558406;
        private static int AudioAttributesImplBaseParcelizer = 2131558408;
        private static int IconCompatParcelizer = 2131558404;
        private static int Keep = 2131558427;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131558409;
        private static int MediaBrowserCompatItemReceiver = 2131558405;
        /**
         * 2131558411 is 0x7f0d000b, since 2131558411 − 2131558400 = 11.
         */
        private static int MediaBrowserCompatMediaItem = 2131558411;
        private static int MediaBrowserCompatSearchResultReceiver = 2131558414;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558418;
        private static int MediaDescriptionCompat = 2131558410;
        private static int MediaMetadataCompat = 2131558413;
        private static int MediaSessionCompatQueueItem = 2131558417;
        private static int MediaSessionCompatResultReceiverWrapper = 2131558415;
        private static int MediaSessionCompatToken = 2131558416;
        private static int ParcelableVolumeInfo = 2131558419;
        private static int PlaybackStateCompat = 2131558424;
        private static int PlaybackStateCompatCustomAction = 2131558420;
        private static int RatingCompat = 2131558412;
        /**
         * 2131558400 is the base itself, 0x7f0d0000.
         */
        private static int RemoteActionCompatParcelizer = 2131558400;
        private static int read = 2131558403;
        private static int setActionBarHideOffset = 2131558668;
        private static int setActionBarVisibilityCallback = 2131558665;
        private static int setActivityChooserModel = 2131558681;
        private static int setAdapter = 2131558724;
        private static int setAllCaps = 2131558705;
        /**
         * 2131558770 − 2131558400 = 370 = 0x172, giving 0x7f0d0172.
         */
        private static int setAllowStacking = 2131558770;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131558701;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131558706;
        private static int setAutoSizeTextTypeWithDefaults = 2131558711;
        private static int setBackgroundDrawable = 2131558694;
        private static int setBackgroundResource = 2131558433;
        private static int setButtonDrawable = 2131558716;
        private static int setCheckMarkDrawable = 2131558714;
        private static int setCheckable = 2131558426;
        private static int setChecked = 2131558451;
        private static int setCompoundDrawables = 2131558695;
        private static int setCompoundDrawablesRelative = 2131558693;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131558761;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131558760;
        private static int setContentHeight = 2131558465;
        private static int setContentView = 2131558423;
        private static int setCustomSelectionActionModeCallback = 2131558691;
        private static int setCustomView = 2131558661;
        private static int setDecorPadding = 2131558767;
        private static int setDefaultActionButtonContentDescription = 2131558687;
        private static int setDropDownBackgroundResource = 2131558699;
        private static int setDropDownHorizontalOffset = 2131558754;
        private static int setDropDownVerticalOffset = 2131558749;
        private static int setDropDownWidth = 2131558755;
        private static int setEmojiCompatEnabled = 2131558698;
        private static int setExpandActivityOverflowButtonContentDescription = 2131558690;
        private static int setExpandActivityOverflowButtonDrawable = 2131558688;
        private static int setExpandedActionViewsExclusive = 2131558675;
        private static int setExpandedFormat = 2131558453;
        private static int setFilters = 2131558708;
        private static int setFirstBaselineToTopHeight = 2131558758;
        private static int setForceShowIcon = 2131558456;
        private static int setGroupDividerEnabled = 2131558457;
        private static int setHasDecor = 2131558425;
        private static int setHasNonEmbeddedTabs = 2131558666;
        private static int setHideOnContentScrollEnabled = 2131558664;
        private static int setIcon = 2131558452;
        private static int setImageBitmap = 2131558721;
        private static int setImageDrawable = 2131558720;
        private static int setImageLevel = 2131558719;
        private static int setImageResource = 2131558748;
        private static int setImageURI = 2131558747;
        private static int setInitialActivityCount = 2131558686;
        private static int setItemInvoker = 2131558455;
        private static int setKeyListener = 2131558700;
        private static int setLastBaselineToBottomHeight = 2131558757;
        private static int setLineHeight = 2131558765;
        private static int setLogo = 2131558667;
        private static int setMenu = 2131558672;
        private static int setMenuCallbacks = 2131558674;
        private static int setMenuPrepared = 2131558671;
        private static int setOnDismissListener = 2131558689;
        private static int setOnFitSystemWindowsListener = 2131558769;
        private static int setOnMenuItemClickListener = 2131558680;
        private static int setOverflowIcon = 2131558684;
        private static int setOverflowReserved = 2131558685;
        private static int setOverlayMode = 2131558670;
        private static int setPadding = 2131558454;
        private static int setPopupBackgroundDrawable = 2131558750;
        private static int setPopupBackgroundResource = 2131558756;
        private static int setPopupCallback = 2131558459;
        private static int setPopupTheme = 2131558683;
        private static int setPrecomputedText = 2131558762;
        private static int setPresenter = 2131558682;
        private static int setPrimaryBackground = 2131558464;
        private static int setProgress = 2131558448;
        private static int setPrompt = 2131558759;
        private static int setProvider = 2131558692;
        private static int setSelector = 2131558768;
        private static int setShortcut = 2131558460;
        private static int setShowingForActionMode = 2131558669;
        private static int setSplitBackground = 2131558461;
        private static int setStackedBackground = 2131558463;
        private static int setSubtitle = 2131558662;
        private static int setSupportAllCaps = 2131558707;
        private static int setSupportBackgroundTintList = 2131558697;
        private static int setSupportBackgroundTintMode = 2131558696;
        private static int setSupportButtonTintList = 2131558713;
        private static int setSupportButtonTintMode = 2131558717;
        private static int setSupportCheckMarkTintList = 2131558715;
        private static int setSupportCheckMarkTintMode = 2131558722;
        private static int setSupportCompoundDrawablesTintList = 2131558704;
        private static int setSupportCompoundDrawablesTintMode = 2131558702;
        private static int setSupportImageTintList = 2131558723;
        private static int setSupportImageTintMode = 2131558725;
        private static int setTabContainer = 2131558659;
        private static int setTextAppearance = 2131558703;
        private static int setTextClassifier = 2131558718;
        private static int setTextFuture = 2131558763;
        private static int setTextMetricsParamsCompat = 2131558766;
        private static int setTextSize = 2131558712;
        private static int setTitle = 2131558458;
        private static int setTitleOptional = 2131558660;
        private static int setTransitioning = 2131558663;
        private static int setTypeface = 2131558764;
        private static int setUiOptions = 2131558673;
        private static int setVisibility = 2131558462;
        private static int setWindowCallback = 2131558679;
        private static int setWindowTitle = 2131558676;
        private static int valueOf = 2131558422;
        private static int values = 2131558421;
        /**
         * 2131558402 is 0x7f0d0002, and read is 0x7f0d0003.
         */
        private static int write = 2131558402;

        /**
         * A private constructor prevents instances of this id holder.
         */
        private MediaBrowserCompatMediaItem() {}
    }
    /**
     * Holds a single id.
     */
    public static final class MediaMetadataCompat {
        /**
         * 2131820544 is exactly 0x7f110000, because 0x110000 = 1114112 and 2130706432 + 1114112 =
         * 2131820544. Its entry number, the low half, is zero.
         */
        private static int RemoteActionCompatParcelizer = 2131820544;

        /**
         * A private constructor prevents instances of this one-field holder.
         */
        private MediaMetadataCompat() {}
    }
    /**
     * Holds ids in the 0x7f13 block, whose base is 2130706432 + 0x130000 = 2131951616.
     */
    public static final class MediaDescriptionCompat {
        private static int AudioAttributesCompatParcelizer = 2131951617;
        private static int AudioAttributesImplApi21Parcelizer = 2131951624;
        private static int AudioAttributesImplApi26Parcelizer = 2131951623;
        private static int AudioAttributesImplBaseParcelizer = 2131951622;
        private static int IconCompatParcelizer = 2131951619;
        private static int Keep = 2131951677;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131951621;
        private static int MediaBrowserCompatItemReceiver = 2131951625;
        private static int MediaBrowserCompatMediaItem = 2131951629;
        private static int MediaBrowserCompatSearchResultReceiver = 2131951628;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131951633;
        private static int MediaDescriptionCompat = 2131951626;
        private static int MediaMetadataCompat = 2131951630;
        private static int MediaSessionCompatQueueItem = 2131951635;
        private static int MediaSessionCompatResultReceiverWrapper = 2131951631;
        private static int MediaSessionCompatToken = 2131951634;
        private static int ParcelableVolumeInfo = 2131951632;
        private static int PlaybackStateCompat = 2131951638;
        private static int PlaybackStateCompatCustomAction = 2131951639;
        private static int RatingCompat = 2131951627;
        /**
         * 2131951616 is the base itself, 0x7f130000.
         */
        private static int RemoteActionCompatParcelizer = 2131951616;
        private static int read = 2131951620;
        private static int setActionBarHideOffset = 2131952072;
        private static int setActionBarVisibilityCallback = 2131952073;
        private static int setActivityChooserModel = 2131952153;
        private static int setAdapter = 2131952356;
        private static int setAllCaps = 2131952334;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131952333;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131952338;
        private static int setAutoSizeTextTypeWithDefaults = 2131952337;
        private static int setBackgroundDrawable = 2131952165;
        /**
         * 2131951642 is 0x7f13001a, since 2131951642 − 2131951616 = 26.
         */
        private static int setBackgroundResource = 2131951642;
        private static int setButtonDrawable = 2131952343;
        private static int setCheckMarkDrawable = 2131952342;
        private static int setCheckable = 2131951646;
        private static int setChecked = 2131951691;
        private static int setCompoundDrawables = 2131952164;
        private static int setCompoundDrawablesRelative = 2131952162;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131952363;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131952385;
        private static int setContentHeight = 2131951882;
        private static int setContentView = 2131951637;
        private static int setCustomSelectionActionModeCallback = 2131952163;
        private static int setCustomView = 2131952069;
        private static int setDefaultActionButtonContentDescription = 2131952157;
        private static int setDropDownBackgroundResource = 2131952168;
        private static int setDropDownHorizontalOffset = 2131952358;
        private static int setDropDownVerticalOffset = 2131952359;
        private static int setDropDownWidth = 2131952361;
        private static int setEmojiCompatEnabled = 2131952331;
        private static int setExpandActivityOverflowButtonContentDescription = 2131952158;
        private static int setExpandActivityOverflowButtonDrawable = 2131952160;
        private static int setExpandedActionViewsExclusive = 2131952080;
        private static int setExpandedFormat = 2131951783;
        private static int setFilters = 2131952340;
        private static int setFirstBaselineToTopHeight = 2131952384;
        private static int setForceShowIcon = 2131951793;
        private static int setGroupDividerEnabled = 2131951792;
        private static int setHasDecor = 2131951641;
        private static int setHasNonEmbeddedTabs = 2131952070;
        private static int setHideOnContentScrollEnabled = 2131952071;
        private static int setIcon = 2131951791;
        private static int setImageBitmap = 2131952351;
        private static int setImageDrawable = 2131952348;
        private static int setImageLevel = 2131952350;
        private static int setImageResource = 2131952353;
        private static int setImageURI = 2131952352;
        private static int setInitialActivityCount = 2131952159;
        private static int setItemInvoker = 2131951690;
        private static int setKeyListener = 2131952330;
        private static int setLastBaselineToBottomHeight = 2131952364;
        private static int setLineHeight = 2131952388;
        private static int setLogo = 2131952074;
        private static int setMenu = 2131952078;
        private static int setMenuCallbacks = 2131952149;
        private static int setMenuPrepared = 2131952079;
        private static int setOnDismissListener = 2131952161;
        /**
         * 2131952778 − 2131951616 = 1162 = 0x48a, giving 0x7f13048a.
         */
        private static int setOnFitSystemWindowsListener = 2131952778;
        private static int setOnMenuItemClickListener = 2131952150;
        private static int setOverflowIcon = 2131952156;
        private static int setOverflowReserved = 2131952155;
        private static int setOverlayMode = 2131952075;
        private static int setPadding = 2131951714;
        private static int setPopupBackgroundDrawable = 2131952360;
        private static int setPopupBackgroundResource = 2131952357;
        private static int setPopupCallback = 2131951869;
        private static int setPopupTheme = 2131952154;
        private static int setPrecomputedText = 2131952386;
        private static int setPresenter = 2131952152;
        private static int setPrimaryBackground = 2131951884;
        private static int setProgress = 2131951678;
        private static int setPrompt = 2131952362;
        private static int setProvider = 2131952166;
        private static int setShortcut = 2131951794;
        private static int setShowingForActionMode = 2131952077;
        private static int setSplitBackground = 2131951955;
        private static int setStackedBackground = 2131951883;
        private static int setSubtitle = 2131952038;
        private static int setSupportAllCaps = 2131952341;
        private static int setSupportBackgroundTintList = 2131952167;
        private static int setSupportBackgroundTintMode = 2131952329;
        private static int setSupportButtonTintList = 2131952346;
        private static int setSupportButtonTintMode = 2131952344;
        private static int setSupportCheckMarkTintList = 2131952345;
        private static int setSupportCheckMarkTintMode = 2131952347;
        private static int setSupportCompoundDrawablesTintList = 2131952335;
        private static int setSupportCompoundDrawablesTintMode = 2131952336;
        private static int setSupportImageTintList = 2131952354;
        private static int setSupportImageTintMode = 2131952355;
        private static int setTabContainer = 2131952067;
        private static int setTextAppearance = 2131952332;
        private static int setTextClassifier = 2131952349;
        private static int setTextFuture = 2131952460;
        private static int setTextMetricsParamsCompat = 2131952387;
        private static int setTextSize = 2131952339;
        private static int setTitle = 2131951795;
        private static int setTitleOptional = 2131952037;
        private static int setTransitioning = 2131952068;
        private static int setTypeface = 2131952443;
        private static int setUiOptions = 2131952076;
        private static int setVisibility = 2131952023;
        private static int setWindowCallback = 2131952081;
        private static int setWindowTitle = 2131952151;
        private static int valueOf = 2131951640;
        private static int values = 2131951636;
        /**
         * 2131951618 is 0x7f130002.
         */
        private static int write = 2131951618;

        /**
         * A private constructor prevents instances of this id holder.
         */
        private MediaDescriptionCompat() {}
    }
  

    /**
     * Holds ids in the 0x7f14 block, whose base is 2130706432 + 0x140000 = 2132017152, together
     * with a cached process-id lookup. The class runs from here to the closing brace after its
     * private constructor. The indentation changes twice along the way, but every field in between
     * still belongs to RatingCompat.
     */
    public static final class RatingCompat {

        /**
         * A field may have the same simple name as the class that declares it. Its value
         * 2132017164 is 0x7f14000c.
         */
        private static int RatingCompat = 2132017164;
        /**
         * 2132018216 − 2132017152 = 1064 = 0x428, giving 0x7f140428. In Ids the field with this
         * name holds 0x7f0403fa instead.
         */
        private static int AccountTransferException = 2132018216;
        private static int ActivityRecognitionResult = 2132018332;
        private static int AlignmentLineOffsetDpElement = 2132017412;
        private static int AlignmentLineOffsetTextUnitElement = 2132017409;
        private static int AnchoredDragFinishedSignal = 2132017405;
        private static int AnchoredDraggableElement = 2132017406;
        private static int AndroidComposeViewbringIntoViewNode1 = 2132017659;
        private static int AndroidCompositionLocals_androidKt = 2132017660;
        private static int AndroidDragAndDropManagermodifier1 = 2132017628;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2132017373;
        private static int ApiException = 2132018261;
        private static int AppBarLayoutBaseBehavior = 2132018352;
        private static int AppBarLayoutBehavior = 2132018355;
        private static int AppBarLayoutScrollingViewBehavior = 2132018353;
        private static int AppMeasurement = 2132018339;
        private static int AppMeasurementJobService = 2132018342;
        private static int AppMeasurementReceiver = 2132018337;
        private static int AppMeasurementService = 2132018345;
        private static int AppendedSemanticsElement = 2132017666;
        private static int ApproachLayoutElement = 2132017641;
        private static int ArrayCreatingInputMerger = 2132018098;
        private static int AspectRatioElement = 2132017413;
        private static int AttachmentUnsupportedAttachmentException = 2132018294;
        private static int AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException = 2132018296;
        /**
         * 2132017858 is 0x7f1402c2, since 706 = 2 × 256 + 12 × 16 + 2.
         */
        private static int AudioAttributesCompat = 2132017858;
        private static int AudioAttributesCompatParcelizer = 2132017153;
        private static int AudioAttributesImpl = 2132017855;
        private static int AudioAttributesImplApi21 = 2132017856;
        private static int AudioAttributesImplApi21Parcelizer = 2132017159;
        private static int AudioAttributesImplApi26 = 2132017859;
        private static int AudioAttributesImplApi26Parcelizer = 2132017157;
        private static int AudioAttributesImplBase = 2132017864;
        private static int AudioAttributesImplBaseParcelizer = 2132017158;
        private static int AuthenticationException = 2132018138;
        private static int AuthorizationRequest = 2132018219;
        private static int AvailabilityException = 2132018266;
        private static int BackgroundElement = 2132017382;
        private static int BitmapTeleporter = 2132018270;
        private static int BlockGraphicsLayerElement = 2132017675;
        private static int BorderModifierNodeElement = 2132017378;
        private static int BoundsAnimationElement = 2132017376;
        private static int BoxChildDataElement = 2132017417;
        private static int BringIntoViewRequesterElement = 2132017543;
        private static int BringIntoViewResponderElement = 2132017542;
        private static int CLParsingException = 2132017709;
        private static int COSEAlgorithmIdentifierUnsupportedAlgorithmIdentifierException = 2132018293;
        private static int CancelTimeoutCancellationException = 2132017680;
        private static int CctBackendFactory = 2132018200;
        private static int ChannelIdValueUnsupportedChannelIdValueTypeException = 2132018302;
        private static int CheckBoxPreference = 2132017861;
        private static int ClearAndSetSemanticsElement = 2132017664;
        private static int ClearTokenRequest = 2132018217;
        private static int ClickableElement = 2132017386;
        private static int ClockDialModifier = 2132017578;
        private static int CodedOutputStreamOutOfSpaceException = 2132017971;
        private static int CombineContinuationsWorker = 2132018134;
        private static int CombinedClickableElement = 2132017384;
        private static int ComposeRuntimeError = 2132017623;
        private static int CompositionLocalMapInjectionElement = 2132017622;
        private static int ConicConverter = 2132018026;
        private static int ConstraintTrackingWorker = 2132018137;
        private static int CoordinatorLayout = 2132017808;
        private static int CoreTextFieldSemanticsModifier = 2132017547;
        private static int CoroutineWorker = 2132018099;
        private static int CorruptionException = 2132017972;
        private static int CustomVersionedParcelable = 2132018076;
        private static int DataBinderMapperImpl = 2132017970;
        private static int DecodeException = 2132018178;
        private static int DefaultImageHeaderParserReaderEndOfFileException = 2132018196;
        private static int DiagnosticsWorker = 2132018141;
        private static int DialogPreference = 2132017863;
        private static int DowngradeableSafeParcel = 2132018274;
        private static int DragAndDropSourceElement = 2132017399;
        private static int DragAndDropSourceWithDefaultShadowElement = 2132017398;
        private static int Draggable2DElement = 2132017404;
        private static int DraggableAnchorsElement = 2132017619;
        private static int DraggableElement = 2132017403;
        private static int DrawBehindElement = 2132017626;
        private static int DrawWithCacheElement = 2132017625;
        private static int DrawWithContentElement = 2132017629;
        private static int DropDownPreference = 2132017860;
        private static int DropTargetElement = 2132017401;
        private static int DuplicateTaskCompletionException = 2132018341;
        private static int DynamiteApi = 2132018280;
        private static int DynamiteModuleDynamiteLoaderClassLoader = 2132018291;
        private static int DynamiteModuleLoadingException = 2132018289;
        private static int EditTextPreference = 2132017862;
        private static int EmojiCompatInitializer = 2132017988;
        private static int EmptySemanticsElement = 2132017665;
        private static int EnterExitTransitionElement = 2132017375;
        private static int ErrorCodeUnsupportedErrorCodeException = 2132018292;
        private static int ErrorResponseData = 2132018301;
        private static int ExcludeFromSystemGestureElement = 2132017387;
        private static int FastParserParseException = 2132018279;
        private static int FavaDiagnosticsEntity = 2132018272;
        private static int FillCrossAxisSizeElement = 2132017415;
        private static int FillElement = 2132017414;
        private static int FlexBuffersFlexBufferException = 2132017986;
        private static int FlingCancellationException = 2132017407;
        private static int FocusChangedElement = 2132017631;
        private static int FocusEventElement = 2132017630;
        private static int FocusGroupElement = 2132017383;
        private static int FocusGroupPropertiesElement = 2132017695;
        private static int FocusOwnerImplmodifier1 = 2132017669;
        private static int FocusPropertiesElement = 2132017671;
        private static int FocusRequesterElement = 2132017670;
        private static int FocusRestorerElement = 2132017667;
        private static int FocusTargetNodeFocusTargetElement = 2132017668;
        private static int FocusTargetPropertiesElement = 2132017694;
        private static int FocusableElement = 2132017385;
        private static int FocusedBoundsObserverElement = 2132017391;
        private static int FragmentContainerView = 2132017991;
        private static int FragmentInstantiationException = 2132017993;
        private static int FragmentReuseViolation = 2132018011;
        private static int FragmentTagUsageViolation = 2132018018;
        private static int GeneratedAppGlideModule = 2132018179;
        private static int GeneratedAppGlideModuleImpl = 2132018185;
        private static int GestureCancellationException = 2132017408;
        private static int GetRetainInstanceUsageViolation = 2132018019;
        private static int GetTargetFragmentRequestCodeUsageViolation = 2132018017;
        private static int GetTargetFragmentUsageViolation = 2132018020;
        /**
         * 2132018184 − 2132017152 = 1032 = 0x408, giving 0x7f140408.
         */
        private static int Glide = 2132018184;
        private static int GlideException = 2132018195;
        private static int GoogleApiClient = 2132018265;
        private static int GoogleAuthException = 2132018207;
        private static int GoogleCloudMessaging = 2132018314;
        private static int GooglePlayServicesAvailabilityException = 2132018214;

    /**
     * The indentation shifts here, but no closing brace comes before it, so this field and the
     * ones after it are still static fields of RatingCompat.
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
     * Holds the process id that read() caches. It starts at 0, and read() replaces that 0 on its
     * first call before returning. The field is public, so other code can read or replace the
     * cached value directly.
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
    /**
     * 2132017178 is 0x7f14001a, since 2132017178 − 2132017152 = 26.
     */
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
    private static int RebootWorker = 2132018151;
    private static int RecalculateWindowInsetsModifierElement = 2132017441;
    private static int ReceiveContentElement = 2132017396;
    private static int RectListDebuggerModifierElement = 2132017701;
    /**
     * 2132017877 is 0x7f1402d5, since 725 = 0x2d5.
     */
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
     * Counts calls to read(). Its starting value is the default 0, which makes the first call
     * re-read the process id. It is public, so setting it to a multiple of 7665775 makes the next
     * call refresh. It is separate from the counter of the same name in
     * AudioAttributesImplApi26Parcelizer.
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
     * The name is used as it stands. 2132018097 − 2132017152 = 945 = 0x3b1, giving 0x7f1403b1.
     */
    private static int _init_lambda0 = 2132018097;
    /**
     * 2132018142 is 0x7f1403de, since 990 = 3 × 256 + 13 × 16 + 14.
     */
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
    /**
     * 2132018100 is 0x7f1403b4, three entries above _init_lambda0.
     */
    private static int lambdaResourceId = 2132018100;

    /**
     * 2132017152 is the base of the block, entry 0. Even though read() below has the same name, a
     * field and a method may share a name in Java.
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
     * 2132017230 is 0x7f14004e. The alphabetical run of names jumps from here to setTrimPathEnd on
     * the next field, which changes no value, because each field has its own initializer.
     */
    private static int setAutoSizeTextTypeUniformWithPresetSizes = 2132017230;

		/**
		 * The tab indentation from here on is only layout; these fields still belong to
		 * RatingCompat.
		 */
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
		/**
		 * An int field named toString has no effect on Object.toString, which is a method. Its
		 * value 2132018210 is 0x7f140422.
		 */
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
		 * The suffix after stringId is the entry number in hexadecimal: 2132017152 + 0x45d (1117)
		 * = 2132018269. A name and its value must therefore be changed together.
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
		/**
		 * 2132017152 + 0x498 (1176) = 2132018328, matching the suffix 498.
		 */
		private static int stringId498 = 2132018328;
		private static int stringId48E = 2132018318;
		private static int stringId491 = 2132018321;
		private static int stringId49F = 2132018335;
		private static int stringId497 = 2132018327;
		private static int stringId499 = 2132018329;
		private static int stringId49B = 2132018331;
		private static int stringId4A0 = 2132018336;
		private static int stringId49D = 2132018333;
		/**
		 * 2132017152 + 0x437 (1079) = 2132018231, which matches the suffix 437.
		 */
		private static int stringId437 = 2132018231;

		// Returns the cached process id, re-reading it once every 7665775 calls.
		public static int read() {
			// The counter is read into a local so that both the remainder test and the stored
			// increment start from the same pre-call value.
			int i = RemoteActionCompatParcelizer;
			// A remainder of 0 marks a refresh call. Call 1 has counter 0 and refreshes, calls 2
			// to 7665775 use the cache, and call 7665776, with counter 7665775, refreshes again.
			int i1 = i % 7665775;
			// The counter grows on every call, before the branch. After Integer.MAX_VALUE it wraps
			// to a negative value, and % then yields zero or negative remainders, with zero only
			// at exact multiples of 7665775.
			RemoteActionCompatParcelizer = i + 1;
			if (i1 != 0) {
				// A process keeps the same id for its whole life, so between refreshes the cached
				// value matches what Process.myPid() would return.
				return IconCompatParcelizer;
			}
			// The assignment stores the fresh id and also serves as the return value, so the cache
			// and the result can never differ.
			return IconCompatParcelizer = android.os.Process.myPid();
		}

		/**
		 * A private constructor means read() and the public fields are used only through the class
		 * name.
		 */
		private RatingCompat() {
		}
    }

    // One section of a larger class of resource identifier constants.

    /**
     * Resource identifier constants.
     */
	public static final class IconCompatParcelizer {
		/**
		 * These three ids lie in the 0x7f05 block, whose base is 2130706432 + 0x50000 =
		 * 2131034112. This value is the base itself, entry 0.
		 */
		private static int AudioAttributesCompatParcelizer = 2131034112;
		/**
		 * 2131034113 is 0x7f050001.
		 */
		private static int IconCompatParcelizer = 2131034113;
		/**
		 * 2131034118 is 0x7f050006, since 2131034118 − 2131034112 = 6.
		 */
		private static int write = 2131034118;

		/**
		 * A private constructor keeps this three-field holder from being instantiated.
		 */
		private IconCompatParcelizer() {
		}
	}


	/**
	 * Unlike the other nested classes, this one holds small non-negative int values, such as 1, 72
	 * or 126, and int[] fields. None of them has the 0x7f upper byte. Fields without an
	 * initializer keep Java's defaults: 0 for int and null for int[].
	 */
	public static final class MediaBrowserCompatSearchResultReceiver {
		/**
		 * Several fields here share a value. This one, AlignmentLineOffsetTextUnitElement and
		 * AnalyticsConnectorRegistrar all hold 1, so the value alone cannot tell these fields
		 * apart.
		 */
		private static int AbtException = 1;
		/**
		 * With no initializer, this int is 0 once the class is initialized.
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
		private static int ApiException = 118;
		/**
		 * An int[] field with no initializer is null. Reading its length or any element before
		 * something assigns an array would throw NullPointerException.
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
		/**
		 * This field has no initializer, so it holds 0. It is distinct from the nested class named
		 * AudioAttributesCompatParcelizer in the outer class, because a field name and a type name
		 * resolve separately in Java.
		 */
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
		 * Here IconCompatParcelizer is a null int[] field, while in
		 * AudioAttributesImplApi26Parcelizer and RatingCompat the same name is a public int cache.
		 * Each belongs only to its own class.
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
		/**
		 * A private int with the value 1. The public counters of the same name in the classes with
		 * caching methods are separate fields.
		 */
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
		/**
		 * 126 is among the largest values assigned in this class.
		 */
		private static int TransformableElement = 126;
		private static int Transport = 8;

        /**
         * The constructor sits in the middle of the field list. Declarations after it still belong
         * to this class, and the placement does not change when any field is initialized.
         */
        private MediaBrowserCompatSearchResultReceiver() {
        }
        /**
         * Another int[] that stays null unless it is assigned, because it has no initializer.
         */
        private static int[] setMaxElementsWrap;
        private static int setMaxEms = 5;
        private static int setMaxFrame = 19;
        private static int setMaxHeight = 5;
        private static int setMaxImageSize = 58;
        private static int setMaxInlineActionWidth = 6;
        private static int setMaxLines = 9;
        private static int setMaxNetworkRequestAttemptCount = 2;
        private static int setMaxProgress = 17;
        private static int setMaxWidth = 25;
        private static int[] setMaxWidthResource;
        private static int setMeasureWithLargestChildEnabled = 9;
        private static int setMenu = 3;
        private static int setMenuCallbacks = 1;
        private static int setMenuGravity;
        private static int setMenuPrepared = 2;
        private static int setMinAndMaxFrame = 2;
        private static int setMinAndMaxProgress = 25;
        private static int setMinEms = 4;
        private static int setMinFrame = 28;
        private static int setMinHeight = 1;
        private static int setMinLines = 4;
        private static int setMinProgress = 27;
        private static int setMinSeparation = 9;
        private static int setMinSeparationValue = 8;
        /**
         * With no initializer, this field is 0, while setMinHeight just above is 1.
         */
        private static int setMinWidth;
        private static int setMinWidthResource;
        private static int setMinimumHeight = 81;
        private static int setMinimumWidth = 88;
        private static int setMinuteHourDelegate;
        private static int setModifier = 12;
        private static int setNavigationContentDescription = 55;
        private static int setNavigationIcon = 62;
        private static int setNavigationIconTint = 6;
        private static int[] setNavigationItemSelectedListener;
        private static int setNavigationOnClickListener = 60;
        private static int setNeedsEmptyIcon = 68;
        private static int setNeedsJobReschedule = 6;
        private static int setNestedScrollingEnabled = 75;
        private static int setNonPrimaryAlpha = 64;
        private static int setNotificationChannels;
        private static int setNotificationLimit;
        private static int setOffscreenPageLimit = 61;
        private static int setOnActionUpListener = 2;
        private static int setOnApplyWindowInsetsListener;
        private static int[] setOnCheckedChangeListener;
        private static int setOnCheckedStateChangeListener = 22;
        private static int setOnChildScrollUpCallback = 7;
        private static int setOnClickListener = 111;
        private static int setOnCloseIconClickListener = 5;
        private static int setOnCloseListener = 26;
        private static int setOnConstraintsChanged = 4;
        private static int setOnDensityChangedui_release = 15;
        private static int setOnDismissListener;
        private static int setOnFitSystemWindowsListener = 21;
        private static int setOnFlingListener = 87;
        private static int setOnHide = 12;
        private static int setOnHierarchyChangeListener = 31;
        private static int setOnInflateListener = 72;
        private static int setOnItemReselectedListener = 3;
        private static int setOnItemSelectedListener;
        private static int setOnMenuItemClickListener;
        private static int setOnModifierChangedui_release = 18;
        private static int setOnNavigationItemReselectedListener;
        private static int setOnNavigationItemSelectedListener = 5;
        private static int setOnPageChangeListener = 63;
        private static int setOnQueryTextFocusChangeListener = 23;
        private static int setOnQueryTextListener = 22;
        private static int setOnRefreshListener = 3;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 20;
        private static int setOnScrollChangeListener = 74;
        private static int setOnScrollListener = 92;
        private static int setOnSearchClickListener = 24;
        private static int setOnShow = 14;
        private static int setOnSuggestionListener = 27;
        private static int setOnTabChangedListener = 9;
        private static int setOnTabSelectedListener = 8;
        private static int setOnViewTreeOwnersAvailable = 6;
        private static int setOpRepoDefaultFailRetryBackoff = 9;
        private static int setOpRepoExecutionInterval = 2;
        private static int setOpRepoPostCreateDelay = 11;
        private static int setOpRepoPostCreateRetryUpTo = 6;
        private static int setOpRepoPostWakeDelay = 2;
        private static int setOptAnyProperty = 6;
        private static int setOptAnyPropertydefault = 1;
        private static int setOptBigDecimalProperty = 4;
        private static int setOptBigDecimalPropertydefault = 7;
        private static int setOptBooleanProperty = 5;
        private static int setOptBooleanPropertydefault = 6;
        private static int setOptDoubleProperty = 9;
        private static int setOptDoublePropertydefault = 2;
        private static int setOptEnumProperty = 12;
        private static int[] setOptEnumPropertydefault;
        private static int setOptFloatProperty = 10;
        private static int setOptFloatPropertydefault = 3;
        private static int setOptIntProperty = 8;
        private static int setOptIntPropertydefault = 1;
        private static int setOptListProperty = 11;
        private static int setOptListPropertydefault;
        private static int setOptLongProperty = 13;
        private static int[] setOptLongPropertydefault;
        private static int setOptMapModelProperty = 15;
        private static int[] setOptMapModelPropertydefault;
        private static int setOptStringProperty = 17;
        private static int setOptStringPropertydefault;
        private static int setOptimizationLevel = 3;
        private static int setOrientation = 10;
        private static int setOutlineMasksAndMattes = 31;
        private static int setOverScrollMode = 1;
        private static int setOverflowIcon = 3;
        private static int setOverflowReserved = 1;
        private static int setOverlayMode = 5;
        private static int setOverriddenInsets = 63;
        private static int[] setPadding;
        private static int setPaddingBottom = 1;
        private static int setPaddingLeft;
        private static int setPaddingRelative = 86;
        private static int setPaddingRight = 1;
        private static int setPaddingTop = 1;
        private static int setPageMargin = 67;
        private static int setPageMarginDrawable = 66;
        private static int setPageTransformer = 68;
        private static int setPanelSlideListener = 102;
        private static int setParallaxDistance = 104;
        private static int setParentCompositionContext = 3;
        private static int setParentLayoutDirection = 22;
        private static int setPasswordVisibilityToggleContentDescription = 1;
        private static int setPasswordVisibilityToggleDrawable = 3;
        private static int setPasswordVisibilityToggleEnabled = 7;
        private static int setPasswordVisibilityToggleTintList = 8;
        private static int setPasswordVisibilityToggleTintMode = 2;
        private static int setPathData = 47;
        private static int setPerformanceTrackingEnabled = 32;
        private static int[] setPivotX;
        private static int setPivotY = 1;
        private static int setPlaceholderText = 3;
        private static int setPlaceholderTextAppearance;
        private static int[] setPlaceholderTextColor;
        private static int setPopupBackgroundDrawable = 4;
        private static int setPopupBackgroundResource = 5;
        private static int setPopupCallback = 1;
        private static int setPopupContentSizefhxjrPA = 30;
        private static int setPopupTheme = 2;
        private static int setPositionProvider = 27;
        private static int setPrecomputedText = 17;
        private static int setPrefixText = 1;
        private static int[] setPrefixTextAppearance;
        private static int setPrefixTextColor;
        private static int[] setPresenter;
        private static int setPreserveFocusAfterLayout = 94;
        private static int setPressable = 59;
        private static int setPressed = 18;
        private static int setPreventCornerOverlap = 85;
        private static int setPrimaryBackground = 4;
        private static int setProgress = 24;
        private static int setProgressAsync = 105;
        private static int setProgressBackgroundColor = 10;
        private static int setProgressBackgroundColorSchemeColor = 11;
        private static int setProgressBackgroundColorSchemeResource = 9;
        private static int setProgressCompat = 6;
        private static int setProgressDrawable = 10;
        private static int setProgressViewEndTarget = 12;
        private static int setProgressViewOffset;
        private static int setProjectId = 7;
        private static int setPrompt = 11;
        private static int[] setProvider;
        private static int setPushSubscriptionId = 4;
        private static int setQuery = 30;
        private static int setQueryHint = 28;
        private static int setQueryRefinementEnabled = 29;
        private static int setRadius = 89;
        private static int[] setReceiveReceiptEnabled;
        private static int setRecycledViewPool = 90;
        private static int setRecyclerListener = 93;
        private static int setReferencedIds = 14;
        private static int setRefreshing = 24;
        private static int setReleaseBlock = 25;
        private static int setRenderMode = 33;
        private static int setRepeatCount = 30;
        private static int setRepeatMode = 29;
        private static int setRequiresUserPrivacyConsent = 4;
        private static int setResetBlock = 26;
        private static int setRestoreTTLFilter = 3;
        private static int setRevealInfo = 25;
        private static int setRippleColor;
        private static int setRippleColorResource = 5;
        private static int setRipplePropertiesbiQXAtU = 7;
        private static int setRootAlpha = 55;
        private static int setRootViewData = 60;
        private static int setRootWindowInsets = 61;
        private static int setRotation = 4;
        private static int[] setRound;
        private static int setRoundPercent = 1;
        private static int[] setRtlTextDirectionHeuristicsEnabled;
        private static int setSafeMode = 34;
        private static int setSaturation = 4;
        private static int setSavedStateRegistryOwner = 19;
        private static int setScaleFromTextSize = 2;
        private static int setScaleX = 3;
        private static int setScaleY = 2;
        private static int setScene = 10;
        private static int setScopes = 116;
        private static int setScrimAnimationDuration;
        private static int setScrimColor = 112;
        private static int setScrimInsetForeground = 65;
        private static int setScrimVisibleHeightTrigger = 6;
        private static int setScrimsShown = 1;
        private static int setScrollPosition = 10;
        private static int setScrollingTouchSlop = 91;
        private static int[] setSdkType;
        private static int[] setSdkVersion;
        private static int setSearchableInfo = 31;
        private static int setSelected = 12;
        private static int setSelectedItemId = 2;
        private static int setSelectedTabIndicator = 7;
        private static int setSelectedTabIndicatorColor = 11;
        private static int setSelectedTabIndicatorGravity = 9;
        private static int setSelectedTabIndicatorHeight = 1;
        private static int setSelection = 33;
        private static int setSelectionRequired = 1;
        private static int setSelector = 19;
        private static int setSessionFocusTimeout = 5;
        private static int setSessionTimeoutDuration = 8;
        private static int setShadowDrawable = 100;
        private static int setShadowDrawableLeft = 101;
        private static int setShadowDrawableRight = 103;
        private static int setShadowPaddingEnabled = 57;
        private static int[] setShadowResource;
        private static int setShadowResourceLeft = 106;
        private static int setShadowResourceRight = 15;
        private static int setShapeAppearanceModel = 9;
        private static int setShifting = 3;
        private static int[] setShortcut;
        private static int setShouldSkipGmsCoreVersionCheck = 59;
        private static int setShowAnimationBehavior = 8;
        private static int setShowDividerHorizontal = 24;
        private static int setShowDividerVertical = 28;
        private static int setShowDividers = 7;
        private static int[] setShowLayoutBounds;
        private static int setShowMotionSpec = 1;
        private static int setShowMotionSpecResource;
        private static int setShowText = 33;
        private static int setShowingForActionMode = 4;
        private static int setShrinkMotionSpec = 45;
        private static int setShrinkMotionSpecResource = 46;
        private static int[] setSimpleItems;
        private static int setSingleLine = 7;
        private static int setSingleSelection = 7;
        private static int setSize = 22;
        private static int setSliderFadeColor = 107;
        private static int setSlingshotDistance = 23;
        private static int setSmoothScrollingEnabled = 78;
        private static int setSpeed = 36;
        private static int setSplitBackground = 1;
        private static int setSplitTrack = 34;
        private static int setStableInsets = 62;
        private static int setStackedBackground = 5;
        private static int[] setStartIconCheckable;
        private static int setStartIconContentDescription = 4;
        private static int setStartIconDrawable = 5;
        private static int setStartIconOnClickListener = 1;
        private static int setStartIconOnLongClickListener = 5;
        private static int setStartIconTintList = 2;
        private static int setStartIconTintMode = 4;
        private static int setStartIconVisible = 3;
        private static int setState = 11;
        private static int setStatusBarBackground = 29;
        private static int setStatusBarBackgroundColor = 36;
        private static int setStatusBarBackgroundResource = 38;
        private static int setStatusBarForeground = 3;
        private static int setStatusBarForegroundColor = 1;
        private static int setStatusBarForegroundResource = 5;
        private static int setStatusBarScrim = 4;
        private static int setStatusBarScrimColor = 3;
        private static int setStatusBarScrimResource = 5;
        private static int[] setStepSize;
        private static int setStringProperty = 14;
        private static int setStringPropertydefault = 4;
        private static int setStrokeAlpha = 2;
        private static int setStrokeColor = 27;
        private static int setStrokeColorResource = 3;
        private static int setStrokeWidth = 34;
        private static int setStrokeWidthResource = 4;
        private static int setStyle = 117;
        private static int setSubheaderInsetEnd;
        private static int setSubheaderInsetStart = 1;
        private static int setSubmitButtonEnabled = 32;
        private static int[] setSubtitle;
        private static int setSubtitleCentered = 12;
        private static int setSubtitleTextAppearance = 61;
        private static int setSubtitleTextColor = 64;
        private static int setSuffixText = 7;
        private static int setSuffixTextAppearance = 6;
        private static int setSuffixTextColor = 1;
        private static int setSuggestionsAdapter = 36;
        private static int[] setSupportAllCaps;
        private static int setSupportBackgroundTintList = 5;
        private static int setSupportBackgroundTintMode = 2;
        private static int setSupportButtonTintList = 2;
        private static int setSupportButtonTintMode = 3;
        private static int setSupportCheckMarkTintList = 2;
        private static int setSupportCheckMarkTintMode = 3;
        private static int setSupportCompoundDrawablesTintList;
        private static int setSupportCompoundDrawablesTintMode = 6;
        private static int setSupportImageTintList;
        private static int setSupportImageTintMode = 1;
        private static int setSwitchMinWidth = 37;
        private static int setSwitchPadding = 1;
        private static int setSwitchTextAppearance = 39;
        private static int setSwitchTypeface = 38;
        private static int setTabContainer = 2;
        private static int[] setTabGravity;
        private static int setTabIconTint = 2;
        private static int setTabIconTintResource;
        private static int setTabIndicatorAnimationMode = 12;
        private static int setTabIndicatorColor = 59;
        private static int setTabIndicatorColorResource = 57;
        private static int setTabIndicatorFullWidth = 3;
        private static int setTabMode;
        private static int setTabRippleColor = 1;
        private static int setTabRippleColorResource = 2;
        private static int setTabSelected = 15;
        private static int[] setTabTextColors;
        private static int[] setTabsFromPagerAdapter;
        private static int setTag = 24;
        private static int setTargetElevation = 1;
        private static int setTestTag = 31;
        private static int setText = 3;
        private static int setTextAlignment = 6;
        private static int[] setTextAppearance;
        private static int setTextAppearanceActive = 2;
        private static int setTextAppearanceInactive = 1;
        private static int setTextAppearanceResource = 9;
        private static int setTextBackgroundPanX = 1;
        private static int[] setTextBackgroundPanY;
        private static int setTextBackgroundRotate;
        private static int setTextBackgroundZoom = 13;
        private static int setTextClassifier = 4;
        private static int setTextColor = 62;
        private static int setTextDelegate = 38;
        private static int setTextEndPadding = 10;
        private static int setTextEndPaddingResource = 13;
        private static int setTextFillColor = 8;
        private static int setTextFuture = 15;
        private static int setTextInputAccessibilityDelegate;
        private static int[] setTextInputLayoutFocusedRectEnabled;
        private static int setTextMetricsParamsCompat = 16;
        private static int setTextOff;
        private static int setTextOn = 44;
        private static int[] setTextOutlineColor;
        private static int setTextOutlineThickness = 9;
        private static int setTextPanX = 22;
        private static int setTextPanY = 10;
        private static int setTextSize = 3;
        private static int setTextSpacing = 60;
        private static int setTextStartPadding = 11;
        private static int setTextStartPaddingResource = 12;
        private static int setTextureHeight = 21;
        private static int setTextureWidth = 23;
        private static int setThreshold = 35;
        private static int setThumbDrawable = 40;
        private static int[] setThumbElevation;
        private static int setThumbElevationResource = 3;
        private static int setThumbRadius = 7;
        private static int setThumbRadiusResource = 6;
        private static int setThumbResource = 41;
        private static int setThumbStrokeColor = 2;
        private static int setThumbStrokeColorResource = 5;
        private static int setThumbStrokeWidth = 4;
        private static int setThumbStrokeWidthResource = 1;
        private static int setThumbTextPadding = 43;
        private static int setThumbTintList = 42;
        private static int setThumbTintMode = 45;
        private static int setTickActiveTintList = 2;
        private static int setTickInactiveTintList = 9;
        private static int setTickTintList = 8;
        private static int setTickVisible;
        private static int setTitle = 2;
        private static int setTitleCentered = 13;
        private static int setTitleCollapseMode = 2;
        private static int setTitleEnabled = 9;
        private static int setTitleMargin = 63;
        private static int setTitleMarginBottom = 69;
        private static int setTitleMarginEnd = 66;
        private static int setTitleMarginStart = 65;
        private static int setTitleMarginTop = 68;
        private static int setTitleOptional;
        private static int setTitlePositionInterpolator = 7;
        private static int setTitleTextAppearance = 67;
        private static int setTitleTextColor = 74;
        private static int[] setTopInsetScrimEnabled;
        private static int setTrackActiveTintList = 5;
        private static int setTrackColor = 9;
        private static int setTrackCornerRadius = 7;
        private static int setTrackDrawable = 49;
        private static int setTrackHeight = 3;
        private static int setTrackInactiveTintList = 6;
        private static int setTrackResource = 46;
        private static int setTrackThickness = 13;
        private static int setTrackTintList = 47;
        private static int setTrackTintMode = 48;
        private static int setTransition = 13;
        private static int setTransitionDuration = 19;
        private static int setTransitionGroup = 3;
        private static int setTransitionListener = 17;
        private static int setTransitionState = 16;
        private static int setTransitioning = 1;
        private static int setTranslateX = 45;
        private static int setTranslateY = 44;
        private static int setTranslationX;
        private static int setTranslationY = 5;
        private static int setTranslationZ = 54;
        private static int setTrimPathEnd = 31;
        private static int setTrimPathOffset = 33;
        private static int setTrimPathStart = 35;
        private static int setType = 11;
        private static int setTypeface = 13;
        private static int setUiOptions;
        private static int setUnattributedEnabled = 4;
        private static int setUnboundedRipple = 1;
        private static int setUnboundedRippleResource = 4;
        private static int setUnsubscribeWhenNotificationsDisabled;
        private static int setUpdateBlock = 24;
        private static int setUseCompatPadding = 87;
        private static int setUseIdentityVerification = 1;
        private static int setUseMaterialThemeColors = 19;
        private static int setUsed = 106;
        private static int setUserId = 2;
        private static int setUserInputEnabled = 69;
        private static int setUserProperty = 3;
        private static int setUserRejectedGMSUpdate = 3;
        private static int setValue = 111;
        private static int setValueFrom = 7;
        private static int setValueTo = 4;
        private static int setValues = 1;
        private static int[] setVerticalAlign;
        private static int setVerticalBias;
        private static int setVerticalGap = 2;
        private static int setVerticalGravity = 8;
        private static int setVerticalStyle = 1;
        private static int setViewCacheExtension = 95;
        private static int setViewCompositionStrategy;
        private static int setVisibility;
        private static int setVisibilityAfterHide = 11;
        private static int setWarmth = 2;
        private static int setWeightSum = 16;
        private static int[] setWindowCallback;
        private static int setWindowTitle = 1;
        private static int setWrapMode;
        private static int setup = 3;
        private static int setupWithViewPager;
        private static int[] shouldShowSettings;
        private static int showErrorDialogFragment = 98;
        private static int showErrorNotification = 99;
        /**
         * An int field named size is unrelated to any size() method elsewhere, because fields and
         * methods resolve separately.
         */
        private static int size = 2;
        private static int start = 66;
        private static int startWork = 89;
        private static int stop = 109;
        private static int subscribe = 1;
        private static int subscribeAll = 4;
        private static int suppressLayout = 96;
        private static int suspendifyBlocking = 4;
        private static int suspendifyOnMain = 2;
        private static int suspendifyOnThread = 3;
        private static int suspendifyOnThreaddefault = 1;
        private static int suspendingFire;
        private static int suspendingFireOnMain;
        private static int systemConditionChanged = 36;
        private static int toJSON = 16;
        private static int toList = 17;
        private static int toMap;
        private static int toString = 65;
        private static int toUnescapedEUIDString = 2;
        private static int tryCaptureView = 90;
        private static int uidHasPackageName = 112;
        private static int unsubscribe = 3;
        private static int unwrap = 6;
        private static int update = 4;
        private static int upgradeFromV5ToV6 = 8;
        private static int upgradeToV2 = 14;
        private static int upgradeToV3 = 2;
        private static int upgradeToV4 = 1;
        private static int upgradeToV5;
        private static int upgradeToV7 = 13;
        private static int upgradeToV8 = 4;
        private static int[] upgradeToV9;
        private static int valueOf = 19;
        private static int values = 17;
        private static int waitForWake;
        private static int waitUntilActivityReady = 17;
        private static int waitUntilActivityReadylambda0 = 31;
        private static int waitUntilSystemConditionsAvailable = 19;
        private static int wake = 7;
        private static int wrap = 3;
        private static int wrapInJsonArray;
        /**
         * This write field has no initializer and so holds 0, unlike the write fields elsewhere,
         * which hold full ids such as 0x7f010002.
         */
        private static int write;
        private static int writeObject = 22;
        private static int writeReplace = 95;
        /**
         * The short attr-prefixed names are used as they stand. This one has no initializer and so
         * holds 0.
         */
        private static int attrZad;
        private static int attrB = 12;
        private static int attrC = 9;
        private static int attrD = 10;
        private static int attrA = 64;
        private static int attrAa = 5;
        private static int attrAc = 11;
        private static int attrAd;
        private static int attrAj = 6;
        private static int attrAx = 6;
        /**
         * A null int[] like the other uninitialized array fields here.
         */
        private static int[] attrArrayB;
        private static int[] attrArrayD;
        private static int attrFb = 7;
        private static int attrGy = 4;
        private static int[] attrArrayI;
        private static int attrJk = 15;
        private static int attrLl = 14;
        private static int attrMq = 13;
        private static int attrMr;
        private static int attrOh = 1;
        private static int attrT = 87;
        /**
         * The last field of this class. Its value 10 also appears on several other fields, attrD
         * among them.
         */
        private static int attrY = 10;
	}

    /**
     * Holds five consecutive ids in the 0x7f16 block, whose base is 2130706432 + 0x160000 =
     * 2132148224. The constructor is declared before the fields, which has no effect on their
     * values.
     */
    public static final class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver {
        /**
         * A private constructor, placed first here, keeps this id holder from being instantiated.
         */
        private MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        }

        /**
         * 2132148232 − 2132148224 = 8, giving 0x7f160008.
         */
        private static int AudioAttributesCompatParcelizer = 2132148232;
        /**
         * 2132148234 is 0x7f16000a.
         */
        private static int IconCompatParcelizer = 2132148234;
        /**
         * 2132148235 is 0x7f16000b, the highest of the five.
         */
        private static int RemoteActionCompatParcelizer = 2132148235;
        /**
         * 2132148231 is 0x7f160007, the lowest of the five. Together the five fields cover entries
         * 7 to 11 with no gaps.
         */
        private static int read = 2132148231;
        /**
         * 2132148233 is 0x7f160009, between AudioAttributesCompatParcelizer and
         * IconCompatParcelizer.
         */
        private static int write = 2132148233;
    }
}
