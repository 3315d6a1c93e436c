/*
 * Stores numeric resource identifiers as static fields in seven nested holder classes. None of the
 * holders has a method, and each declared constructor is private, so the values are read straight
 * from static members. In most holders each int is a full 32-bit id, written in hex or decimal,
 * and a run of fields shares the upper 16 bits, as 0x7f050000 to 0x7f050006 do.
 * MediaBrowserCompatMediaItem works differently: its public int[] fields list ids in ascending
 * order, and its int fields hold small offsets. No call order is required, because Java class
 * initialization sets up each holder on first access to one of its static fields.
 */
package app;

// Generated resource identifiers, grouped by resource type. The styleable holder pairs
// attribute id arrays with the indices of single attributes inside them.
public final class ResourceIds {

    /**
     * Three ids share the upper half 0x7f05, with low halves 0x0000, 0x0001 and 0x0006, so low
     * values 2 to 5 get no name in this holder. The fields are listed by name in ASCII order,
     * where capitals sort first, which is why read comes after RemoteActionCompatParcelizer.
     */
    public static final class AudioAttributesCompatParcelizer {
        /**
         * These ints are private and not final, so they are not compile-time constants. They
         * cannot serve as switch case labels, and only code within ResourceIds, nested holders
         * included, can read or reassign them. Reading any of them first runs this holder's class
         * initialization, which stores the literal values.
         */
        private static int IconCompatParcelizer = 0x7f050000;
        private static int RemoteActionCompatParcelizer = 0x7f050001;
        /**
         * 0x7f050006 is 2131034118 in decimal. The upper byte 0x7f000000 is 2130706432, the 0x0005
         * in the upper half adds 5 × 65536 = 327680, and the low half adds 6. Some later holders
         * write their ids in this decimal form instead of hex.
         */
        private static int read = 0x7f050006;

        /**
         * A private constructor keeps code outside ResourceIds from creating instances. Together
         * with the final class modifier, this leaves the holder as a namespace for its static
         * fields only.
         */
        private AudioAttributesCompatParcelizer() {
        }
    }


    /**
     * Holds two runs of ids. The first is eleven hex values with upper half 0x7f0c; the second is
     * a much longer run written in decimal whose values lie in the 0x7f0a range. All of them are
     * private statics, visible only to code within ResourceIds.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * The eleven hex fields use each low value from 0x0000 to 0x000a exactly once. Declaration
         * order is alphabetical rather than numeric: for instance, write is 0x0001,
         * IconCompatParcelizer is 0x0002 and read is 0x0003, yet they are scattered through the
         * list.
         */
        private static int AudioAttributesCompatParcelizer = 0x7f0c0000;
        /**
         * A field may share the name of its enclosing class. Inside this holder, a bare
         * AudioAttributesImplApi21Parcelizer in an expression resolves to this int, 0x7f0c0007,
         * because Java prefers a variable over a type when a simple name could mean either.
         * Writing ResourceIds.AudioAttributesImplApi21Parcelizer still names the class.
         */
        private static int AudioAttributesImplApi21Parcelizer = 0x7f0c0007;
        private static int AudioAttributesImplApi26Parcelizer = 0x7f0c0005;
        private static int AudioAttributesImplBaseParcelizer = 0x7f0c0008;
        private static int IconCompatParcelizer = 0x7f0c0002;
        private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f0c0009;
        private static int MediaBrowserCompatItemReceiver = 0x7f0c0006;
        private static int MediaBrowserCompatMediaItem = 0x7f0c000a;
        private static int RemoteActionCompatParcelizer = 0x7f0c0004;
        private static int read = 0x7f0c0003;
        private static int write = 0x7f0c0001;

        /**
         * Private like the other holder constructors, since no instance is needed to reach the
         * static ids.
         */
        private AudioAttributesImplApi21Parcelizer() {
        }

        /**
         * The decimal run starts here. 2131363263 converts to 0x7f0a05bf: subtracting 2130706432
         * leaves 656831, which is 10 × 65536 + 1471, and 1471 is 0x5bf. Every value in this run
         * lies between 2131361796 (0x7f0a0004) and 2131363574 (0x7f0a06f6). So all of them share
         * the upper half 0x7f0a, unlike the 0x7f0c values above.
         */
        private static int AbtException = 2131363263;
        private static int AbtRegistrar = 2131363264;
        private static int AccountTransferException = 2131362676;
        private static int ActivityRecognitionResult = 2131362795;
        private static int AlignmentLineOffsetDpElement = 2131362047;
        private static int AlignmentLineOffsetTextUnitElement = 2131362051;
        private static int AnalyticsConnectorRegistrar = 2131363279;
        private static int AnchoredDragFinishedSignal = 2131362043;
        private static int AnchoredDraggableElement = 2131362044;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131362161;
        private static int AndroidCompositionLocals_androidKt = 2131362158;
        private static int AndroidDragAndDropManagermodifier1 = 2131362110;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131362014;
        private static int ApiException = 2131362721;
        private static int AppBarLayoutBaseBehavior = 2131362816;
        private static int AppBarLayoutBehavior = 2131362812;
        private static int AppBarLayoutScrollingViewBehavior = 2131362813;
        private static int AppMeasurement = 2131362798;
        private static int AppMeasurementJobService = 2131362799;
        private static int AppMeasurementReceiver = 2131362801;
        private static int AppMeasurementService = 2131362806;
        private static int AppendedSemanticsElement = 2131362164;
        private static int ApproachLayoutElement = 2131362138;
        private static int ArrayCreatingInputMerger = 2131362560;
        private static int AspectRatioElement = 2131362056;
        private static int AttachmentUnsupportedAttachmentException = 2131362752;
        private static int AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException = 2131362754;
        private static int AudioAttributesCompat = 2131362427;
        /**
         * Java forbids two fields of one name in a class, and this holder already declares
         * AudioAttributesCompatParcelizer as 0x7f0c0000, so this entry carries the _2 suffix. Its
         * value 2131361796 is 0x7f0a0004, unrelated to the unsuffixed field. Removing the suffix
         * would stop the class from compiling; it would not merge the two values.
         */
        private static int AudioAttributesCompatParcelizer_2 = 2131361796;
        private static int AudioAttributesImpl = 2131362431;
        private static int AudioAttributesImplApi21 = 2131362428;
        /**
         * The same naming rule covers each _2 field in this run. This one is 2131361797, or
         * 0x7f0a0005, one above AudioAttributesCompatParcelizer_2.
         * AudioAttributesImplBaseParcelizer_2 and AudioAttributesImplApi26Parcelizer_2 sit at
         * 0x7f0a0007 and 0x7f0a0009, so the four suffixed ids take low values 4, 5, 7 and 9.
         */
        private static int AudioAttributesImplApi21Parcelizer_2 = 2131361797;
        private static int AudioAttributesImplApi26 = 2131362429;
        private static int AudioAttributesImplApi26Parcelizer_2 = 2131361801;
        private static int AudioAttributesImplBase = 2131362433;
        private static int AudioAttributesImplBaseParcelizer_2 = 2131361799;
        private static int AuthenticationException = 2131362599;
        private static int AuthorizationRequest = 2131362679;
        private static int AvailabilityException = 2131362724;
        private static int BackendException = 2131363409;
        private static int BackgroundElement = 2131362021;
        private static int BaseEncodingDecodingException = 2131363250;
        private static int BaseTransientBottomBarBehavior = 2131363123;
        private static int BitmapTeleporter = 2131362729;
        private static int BlockGraphicsLayerElement = 2131362123;
        private static int BorderModifierNodeElement = 2131362020;
        private static int BottomAppBarBehavior = 2131362863;
        private static int BottomSheetBehavior = 2131362867;
        private static int BoundsAnimationElement = 2131362016;
        private static int BoxChildDataElement = 2131362053;
        private static int BringIntoViewRequesterElement = 2131362079;
        private static int BringIntoViewResponderElement = 2131362081;
        /**
         * Names around here follow ASCII order, where capital letters rank below lowercase.
         * CLParsingException precedes COSEAlgorithmIdentifier…, which precedes CacheLoader…,
         * because 'L' (0x4c) and 'O' (0x4f) both sort before 'a' (0x61). The numeric values do not
         * follow that order: CacheLoaderUnsupportedLoadingOperationException's 2131363251 is
         * followed by CancelTimeoutCancellationException's lower 2131362129.
         */
        private static int CLParsingException = 2131362185;
        private static int COSEAlgorithmIdentifierUnsupportedAlgorithmIdentifierException = 2131362755;
        private static int CacheLoaderInvalidCacheLoadException = 2131363249;
        private static int CacheLoaderUnsupportedLoadingOperationException = 2131363251;
        private static int CancelTimeoutCancellationException = 2131362129;
        private static int CctBackendFactory = 2131362661;
        private static int ChannelIdValueUnsupportedChannelIdValueTypeException = 2131362766;
        private static int CheckBoxPreference = 2131362434;
        private static int ClearAndSetSemanticsElement = 2131362166;
        private static int ClearTokenRequest = 2131362681;
        private static int ClickableElement = 2131362025;
        private static int ClockDialModifier = 2131362096;
        private static int CodedOutputStreamOutOfSpaceException = 2131362345;
        private static int CombineContinuationsWorker = 2131362593;
        private static int CombinedClickableElement = 2131362026;
        private static int ComponentRegistrar = 2131363278;
        private static int ComposeRuntimeError = 2131362105;
        private static int CompositionLocalMapInjectionElement = 2131362102;
        private static int ComputationException = 2131363247;
        private static int ConicConverter = 2131362398;
        private static int ConstraintTrackingWorker = 2131362601;
        private static int CoordinatorLayout = 2131362277;
        private static int CoreModule = 2131363574;
        private static int CoreTextFieldSemanticsModifier = 2131362086;
        private static int CoroutineWorker = 2131362558;
        private static int CorruptionException = 2131362343;
        private static int CrashlyticsRegistrar = 2131363282;
        private static int CustomVersionedParcelable = 2131362532;
        private static int CycleDetectingLockFactoryPotentialDeadlockException = 2131363256;
        private static int DataBinderMapperImpl = 2131362337;
        private static int DecodeException = 2131362641;
        private static int DefaultImageHeaderParserReaderEndOfFileException = 2131362654;
        private static int DependencyCycleException = 2131363281;
        private static int DependencyException = 2131363284;
        private static int DiagnosticsWorker = 2131362598;
        private static int DialogPreference = 2131362435;
        private static int DowngradeableSafeParcel = 2131362736;
        private static int DragAndDropSourceElement = 2131362037;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131362038;
        private static int Draggable2DElement = 2131362045;
        private static int DraggableAnchorsElement = 2131362097;
        private static int DraggableElement = 2131362042;
        private static int DrawBehindElement = 2131362109;
        private static int DrawWithCacheElement = 2131362111;
        private static int DrawWithContentElement = 2131362115;
        private static int DropDownPreference = 2131362436;
        private static int DropTargetElement = 2131362039;
        private static int DuplicateTaskCompletionException = 2131362802;
        private static int DynamiteApi = 2131362737;
        private static int DynamiteModuleDynamiteLoaderClassLoader = 2131362748;
        private static int DynamiteModuleLoadingException = 2131362747;
        private static int EditTextPreference = 2131362432;
        private static int EmojiCompatInitializer = 2131362357;
        private static int EmptySemanticsElement = 2131362165;
        private static int EncodingException = 2131363290;
        private static int EnterExitTransitionElement = 2131362013;
        private static int ErrorCodeUnsupportedErrorCodeException = 2131362756;
        private static int ErrorResponseData = 2131362765;
        private static int ExcludeFromSystemGestureElement = 2131362022;
        private static int ExecutorsRegistrar = 2131363283;
        private static int ExpandableBehavior = 2131363236;
        private static int ExpandableTransformationBehavior = 2131363237;
        private static int ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior = 2131363006;
        private static int FabTransformationBehavior = 2131363241;
        private static int FabTransformationScrimBehavior = 2131363239;
        private static int FabTransformationSheetBehavior = 2131363240;
        private static int FastParserParseException = 2131362740;
        private static int FavaDiagnosticsEntity = 2131362732;
        private static int FillCrossAxisSizeElement = 2131362055;
        private static int FillElement = 2131362054;
        private static int Finalizer = 2131363243;
        private static int FirebaseAnalytics = 2131363262;
        private static int FirebaseApiNotAvailableException = 2131363252;
        private static int FirebaseApp = 2131363254;
        private static int FirebaseCommonKtxRegistrar = 2131363258;
        private static int FirebaseCommonRegistrar = 2131363260;
        private static int FirebaseCrashlyticsKtxRegistrar = 2131363287;
        private static int FirebaseException = 2131363257;
        private static int FirebaseInAppMessagingDisplayKtxRegistrar = 2131363292;
        private static int FirebaseInAppMessagingDisplayRegistrar = 2131363295;
        private static int FirebaseInAppMessagingKtxRegistrar = 2131363291;
        private static int FirebaseInAppMessagingRegistrar = 2131363288;
        private static int FirebaseInitProvider = 2131363303;
        private static int FirebaseInstallationsException = 2131363296;
        private static int FirebaseInstallationsKtxRegistrar = 2131363300;
        private static int FirebaseInstallationsRegistrar = 2131363298;
        private static int FirebaseMessagingKtxRegistrar = 2131363301;
        private static int FirebaseMessagingRegistrar = 2131363297;
        private static int FirebaseNetworkException = 2131363259;
        private static int FirebaseRemoteConfig = 2131363302;
        private static int FirebaseRemoteConfigClientException = 2131363305;
        private static int FirebaseRemoteConfigException = 2131363306;
        private static int FirebaseRemoteConfigFetchThrottledException = 2131363304;
        private static int FirebaseRemoteConfigKtxRegistrar = 2131363311;
        private static int FirebaseRemoteConfigServerException = 2131363307;
        private static int FirebaseSessionsRegistrar = 2131363308;
        private static int FirebaseTooManyRequestsException = 2131363261;
        private static int FlexBuffersFlexBufferException = 2131362358;
        private static int FlingCancellationException = 2131362046;
        private static int FloatingActionButtonBaseBehavior = 2131363016;
        /**
         * Last entry of the decimal run. 2131363018 minus 0x7f0a0000 (2131361792) is 1226, so this
         * id is 0x7f0a04ca.
         */
        private static int FloatingActionButtonBehavior = 2131363018;
    }

    /**
     * Holds one id, 0x7f110000, with upper half 0x7f11 and low half 0. The name RatingCompat also
     * labels a two-element int[] inside MediaBrowserCompatMediaItem. In an expression inside that
     * holder, a bare RatingCompat means the array; elsewhere in ResourceIds it means this class.
     */
    public static final class RatingCompat {
        private static int IconCompatParcelizer = 0x7f110000;

        private RatingCompat() {
        }
    }

    /**
     * Mixes two kinds of member. The public static final int[] arrays hold ids. The private int
     * fields hold small offsets from 0 up to 0x76 (118, setStrokeAlpha) instead of 0x7f-prefixed
     * ids. Class initialization allocates and fills every array before any field of this holder
     * can be read. Int fields without an initializer start at 0, and int[] fields without one
     * start as null.
     */
    public static final class MediaBrowserCompatMediaItem {
        /**
         * An offset picks one slot of an array. Applied to the three-element
         * MediaBrowserCompatMediaItem array, an offset of 0x00000002 would yield 0x7f040224, while
         * 3 or more would throw ArrayIndexOutOfBoundsException. Nothing in this holder records
         * which array a given offset goes with.
         */
        private static int setSelectedTabIndicator = 0x00000003;
        private static int setSelectedTabIndicatorColor = 0x00000001;
        /**
         * Equal values are normal here. setSelectedTabIndicatorColor,
         * setSelectedTabIndicatorGravity and setSelector all hold 1, because each offset counts
         * from the start of its own array. The value alone therefore does not identify an
         * attribute.
         */
        private static int setSelectedTabIndicatorGravity = 0x00000001;
        private static int setSelectedTabIndicatorHeight = 0x00000006;
        private static int setSelection = 0x00000014;
        private static int setSelectionRequired = 0x0000001f;
        private static int setSelector = 0x00000001;
        private static int setSessionTimeoutDuration = 0x00000006;
        /**
         * 0x52 is 82 in decimal, so this offset addresses the 83rd element and only fits an array
         * of at least 83 entries. Its neighbours 0x55 and 0x54 are 85 and 84.
         */
        private static int setShadowDrawable = 0x00000052;
        private static int setShadowDrawableLeft = 0x00000055;
        private static int setShadowDrawableRight = 0x00000054;
        private static int setShadowPaddingEnabled = 0x00000002;
        private static int setShadowResource = 0x00000058;
        private static int setShadowResourceLeft = 0x00000059;
        private static int setShadowResourceRight = 0x00000057;
        private static int setShapeAppearanceModel = 0x0000001a;
        private static int setShifting = 0x00000002;
        private static int setShouldSkipGmsCoreVersionCheck = 0x00000005;
        private static int setShowAnimationBehavior = 0x00000003;
        private static int setShowDividerHorizontal = 0x0000000e;
        private static int setShowDividerVertical = 0x0000000f;
        private static int setShowDividers = 0x00000002;
        private static int setShowLayoutBounds = 0x00000009;
        private static int setShowMotionSpec = 0x00000003;
        private static int setShowMotionSpecResource = 0x00000002;
        /**
         * With no initializer, Java sets this int to 0, which as an offset selects an array's
         * first element. The same holds for setSingleLine, setStartIconContentDescription,
         * setTabSelected and the other int fields declared without a value.
         */
        private static int setShowText;
        private static int setShrinkMotionSpec = 0x00000005;
        private static int setShrinkMotionSpecResource = 0x00000003;
        private static int setSimpleItems = 0x0000000d;
        private static int setSingleLine;
        private static int setSingleSelection = 0x00000020;
        private static int setSize = 0x0000006e;
        private static int setSliderFadeColor = 0x0000005a;
        private static int setSlingshotDistance = 0x0000006c;
        private static int setSmoothScrollingEnabled = 0x00000037;
        /**
         * Declared int[] rather than int and given no initializer, so it is null: reading
         * setSpeed.length or an element throws NullPointerException unless an array has been
         * assigned. setStatusBarForegroundResource, setStringProperty, setSupportAllCaps and the
         * other bare int[] fields here behave the same way.
         */
        private static int[] setSpeed;
        private static int setSplitTrack = 0x00000002;
        private static int setStableInsets = 0x00000026;
        private static int setStartIconCheckable = 0x00000002;
        private static int setStartIconContentDescription;
        private static int setStartIconDrawable = 0x00000002;
        private static int setStartIconOnClickListener;
        private static int setStartIconOnLongClickListener = 0x00000003;
        private static int setStartIconTintList = 0x00000001;
        private static int setStartIconTintMode = 0x00000004;
        private static int setStartIconVisible;
        private static int setState = 0x00000027;
        private static int setStatusBarBackground = 0x0000000c;
        private static int setStatusBarBackgroundColor = 0x00000011;
        private static int setStatusBarBackgroundResource = 0x00000010;
        private static int setStatusBarForeground = 0x00000001;
        private static int setStatusBarForegroundColor = 0x00000003;
        private static int[] setStatusBarForegroundResource;
        private static int setStatusBarScrim = 0x00000002;
        private static int setStatusBarScrimColor;
        private static int setStatusBarScrimResource = 0x00000001;
        private static int setStepSize = 0x00000001;
        private static int[] setStringProperty;
        private static int setStringPropertydefault = 0x00000013;
        /**
         * setStrokeColor beside it is 0x75 (117), one lower, while setStrokeColorResource is 0x1e
         * (30). Names that look related do not necessarily hold neighbouring values.
         */
        private static int setStrokeAlpha = 0x00000076;
        private static int setStrokeColor = 0x00000075;
        private static int setStrokeColorResource = 0x0000001e;
        private static int setStrokeWidth = 0x00000001;
        private static int setStrokeWidthResource = 0x00000022;
        private static int setStyle = 0x00000002;
        private static int setSubheaderInsetEnd = 0x00000012;
        private static int setSubheaderInsetStart = 0x00000004;
        private static int[] setSubmitButtonEnabled;
        private static int setSubtitleCentered = 0x0000000b;
        private static int setSubtitleTextAppearance = 0x0000000b;
        private static int setSubtitleTextColor = 0x00000009;
        private static int[] setSuffixText;
        private static int setSuffixTextAppearance = 0x00000001;
        private static int setSuffixTextColor = 0x00000001;
        private static int setSuggestionsAdapter = 0x00000001;
        private static int[] setSupportAllCaps;
        private static int setSupportBackgroundTintList = 0x00000017;
        private static int setSupportBackgroundTintMode = 0x00000014;
        private static int setSupportButtonTintList = 0x00000001;
        private static int setSupportButtonTintMode = 0x00000005;
        private static int setSupportCheckMarkTintList = 0x00000002;
        private static int setSupportCheckMarkTintMode;
        private static int setSupportCompoundDrawablesTintList = 0x0000001b;
        private static int setSupportCompoundDrawablesTintMode = 0x0000001a;
        private static int setSupportImageTintList = 0x00000005;
        private static int setSupportImageTintMode = 0x00000001;
        private static int setSwitchMinWidth = 0x00000003;
        private static int setSwitchPadding = 0x00000006;
        private static int setSwitchTextAppearance = 0x00000004;
        private static int setSwitchTypeface = 0x00000007;
        private static int setTabGravity = 0x00000005;
        private static int setTabIconTint = 0x00000002;
        private static int setTabIconTintResource = 0x00000003;
        private static int setTabIndicatorAnimationMode = 0x00000004;
        private static int setTabIndicatorColor = 0x0000001c;
        private static int setTabIndicatorColorResource = 0x00000019;
        private static int setTabIndicatorFullWidth = 0x0000000b;
        private static int setTabMode = 0x00000008;
        private static int setTabRippleColor = 0x00000007;
        private static int setTabRippleColorResource = 0x00000009;
        private static int setTabSelected;
        private static int setTabTextColors = 0x0000000a;
        private static int setTabsFromPagerAdapter = 0x00000002;
        private static int setTag = 0x00000001;
        private static int setTargetElevation = 0x00000008;
        private static int setTestTag = 0x00000006;
        private static int setText = 0x00000008;
        private static int setTextAlignment = 0x00000021;
        private static int setTextAppearance = 0x00000019;
        private static int setTextAppearanceActive = 0x00000002;
        private static int setTextAppearanceInactive = 0x00000001;
        private static int setTextAppearanceResource = 0x00000001;
        private static int setTextBackgroundPanX = 0x00000007;
        private static int setTextBackgroundPanY = 0x00000009;
        private static int setTextBackgroundRotate = 0x0000000b;
        private static int setTextBackgroundZoom = 0x0000000e;
        private static int[] setTextClassifier;
        private static int setTextColor = 0x0000001f;
        private static int setTextDelegate = 0x00000002;
        private static int setTextEndPadding;
        private static int setTextEndPaddingResource = 0x00000005;
        private static int setTextFillColor = 0x0000000c;
        private static int setTextFuture = 0x00000001;
        private static int setTextInputAccessibilityDelegate;
        private static int setTextInputLayoutFocusedRectEnabled = 0x00000003;
        private static int setTextMetricsParamsCompat = 0x00000002;
        private static int setTextOff = 0x00000005;
        private static int setTextOn = 0x0000000a;
        private static int setTextOutlineColor = 0x00000010;
        private static int setTextOutlineThickness = 0x0000000d;
        private static int setTextPanX = 0x0000000f;
        private static int setTextPanY = 0x00000014;
        private static int[] setTextSize;
        private static int setTextSpacing = 0x00000002;
        private static int setTextStartPadding = 0x00000002;
        private static int setTextStartPaddingResource;
        private static int setTextureHeight = 0x00000011;
        private static int setTextureWidth = 0x00000015;
        private static int setThreshold;
        private static int setThumbDrawable = 0x00000009;
        private static int[] setThumbElevation;
        private static int[] setThumbElevationResource;
        private static int setThumbRadius = 0x00000001;
        private static int setThumbRadiusResource = 0x00000002;
        private static int setThumbResource = 0x0000000c;
        private static int setThumbStrokeColor = 0x00000004;
        private static int setThumbStrokeColorResource = 0x00000003;
        private static int setThumbStrokeWidth;
        private static int setThumbStrokeWidthResource;
        private static int setThumbTextPadding = 0x00000008;
        private static int setThumbTintList = 0x0000000b;
        private static int setThumbTintMode = 0x0000000d;
        private static int setTickActiveTintList = 0x00000005;
        private static int[] setTickInactiveTintList;
        private static int setTickTintList = 0x00000001;
        private static int[] setTickVisible;
        private static int setTitleCentered = 0x00000009;
        private static int[] setTitleCollapseMode;
        private static int setTitleEnabled = 0x00000007;
        private static int setTitleMargin = 0x00000008;
        private static int setTitleMarginBottom = 0x0000000c;
        private static int setTitleMarginEnd = 0x0000000e;
        private static int setTitleMarginStart = 0x0000000f;
        private static int setTitleMarginTop = 0x00000010;
        private static int setTitlePositionInterpolator = 0x00000005;
        private static int setTitleTextAppearance = 0x0000000d;
        private static int setTitleTextColor = 0x00000014;
        private static int setTopInsetScrimEnabled = 0x00000013;
        private static int setTrackActiveTintList = 0x00000002;
        private static int setTrackColor = 0x00000005;
        private static int setTrackCornerRadius = 0x00000001;
        private static int setTrackDrawable = 0x0000000e;
        private static int setTrackHeight;
        private static int setTrackInactiveTintList = 0x00000001;
        private static int setTrackResource = 0x0000000f;
        private static int setTrackThickness;
        private static int setTrackTintList = 0x00000011;
        private static int setTrackTintMode = 0x00000010;
        private static int setTransition = 0x00000028;
        private static int setTransitionDuration;
        private static int setTransitionGroup = 0x00000008;
        private static int setTransitionListener = 0x00000001;
        private static int setTransitionState = 0x00000002;
        private static int setTranslateX = 0x0000000a;
        private static int setTranslateY = 0x0000000b;
        private static int setTranslationX = 0x0000001d;
        private static int setTranslationY = 0x00000026;
        private static int setTranslationZ = 0x00000003;
        private static int setTrimPathEnd = 0x0000000d;
        private static int setTrimPathOffset = 0x00000004;
        private static int setTrimPathStart = 0x0000001a;
        private static int setType = 0x00000003;
        private static int[] setTypeface;
        private static int setUnboundedRipple = 0x0000000c;
        private static int setUnboundedRippleResource;
        private static int setUpdateBlock = 0x00000002;
        private static int setUseCompatPadding = 0x00000023;
        private static int setUseMaterialThemeColors = 0x0000002f;
        private static int setUsed = 0x0000004f;
        private static int setUserId = 0x00000009;
        private static int setUserInputEnabled = 0x00000026;
        private static int setUserProperty = 0x0000000a;
        private static int setValue = 0x00000056;
        private static int setValueFrom = 0x00000001;
        private static int setValueTo;
        private static int setValues = 0x00000002;
        private static int setVerticalAlign = 0x00000015;
        private static int setVerticalBias = 0x00000017;
        private static int setVerticalGap = 0x00000018;
        private static int setVerticalGravity;
        private static int setVerticalStyle = 0x0000001a;
        private static int setViewCacheExtension = 0x0000004f;
        private static int setViewCompositionStrategy = 0x0000000b;
        private static int[] setVisibilityAfterHide;
        private static int setWarmth = 0x00000006;
        private static int setWeightSum = 0x00000005;
        private static int setWindowCallback = 0x00000003;
        private static int setWindowTitle = 0x00000001;
        private static int setWrapMode = 0x0000001c;
        private static int setup = 0x00000072;
        private static int setupWithViewPager = 0x00000001;
        private static int[] showErrorDialogFragment;
        private static int showErrorNotification = 0x00000005;
        private static int size = 0x00000030;
        private static int start;
        private static int startWork = 0x0000003b;
        private static int stop = 0x0000004e;
        private static int subscribe = 0x00000009;
        private static int subscribeAll = 0x0000000b;
        private static int suppressLayout = 0x00000051;
        private static int suspendingFire = 0x00000001;
        private static int suspendingFireOnMain = 0x00000005;
        private static int toJSON = 0x00000002;
        private static int toList = 0x00000005;
        private static int toMap = 0x0000000c;
        private static int toString = 0x00000007;
        private static int toUnescapedEUIDString = 0x00000013;
        private static int tryCaptureView = 0x00000046;
        private static int uidHasPackageName = 0x00000002;
        private static int unsubscribe = 0x0000000a;
        private static int unwrap = 0x00000001;
        private static int wrap = 0x00000002;
        private static int wrapInJsonArray = 0x00000011;
        private static int writeObject = 0x00000006;
        private static int writeReplace = 0x00000047;
        /**
         * The *Attr fields use the same offset form and span 0 to 0x12 (18). labelAttr and
         * flagAttr have no initializer and read 0, and marginAttr is an int[] left null. Several
         * share a value; gravityAttr, colorAttr and styleAttr are all 9.
         */
        private static int labelAttr;
        private static int insetStartAttr = 0x00000011;
        private static int insetEndAttr = 0x00000012;
        private static int insetTopAttr = 0x00000010;
        private static int spacingAttr = 0x00000001;
        private static int paddingAttr = 0x0000000d;
        private static int[] marginAttr;
        private static int gravityAttr = 0x00000009;
        private static int alignAttr = 0x0000000a;
        private static int offsetAttr = 0x00000001;
        private static int borderAttr = 0x00000006;
        private static int colorAttr = 0x00000009;
        private static int radiusAttr = 0x0000000e;
        private static int heightAttr = 0x0000000f;
        private static int widthAttr = 0x00000002;
        private static int elevationAttr = 0x00000006;
        private static int scaleAttr = 0x00000007;
        private static int alphaAttr = 0x00000005;
        private static int rotationAttr = 0x00000001;
        private static int weightAttr = 0x0000000a;
        private static int styleAttr = 0x00000009;
        private static int flagAttr;
        /**
         * Every array in this holder lists its ids in strictly ascending numeric order, so ids
         * with the 0x0101 prefix come before the 0x7f04 ones. Here 0x010100d4, 0x0101048f and
         * 0x01010540 precede five 0x7f04 values. An id added to an array would need its sorted
         * slot to keep this order, and that moves every later element up by one position.
         */
        public static final int[] RemoteActionCompatParcelizer = {0x010100d4, 0x0101048f, 0x01010540, 0x7f040185, 0x7f0401a2, 0x7f04029e, 0x7f04029f, 0x7f040401};
        /**
         * Three consecutive ids, 0x7f04029a to 0x7f04029c, so 0, 1 and 2 are the only valid
         * offsets into it.
         */
        public static final int[] write = {0x7f04029a, 0x7f04029b, 0x7f04029c};
        public static final int[] read = {0x7f04004a, 0x7f040054, 0x7f040055, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f040208, 0x7f040209, 0x7f0402f6, 0x7f040339, 0x7f0404cb, 0x7f0404cc};
        public static final int[] IconCompatParcelizer = {0x01010139, 0x7f0401fe, 0x7f040220, 0x7f040305, 0x7f0403cd, 0x7f0403cf, 0x7f0404b2, 0x7f0404b5, 0x7f0404b7};
        /**
         * The id 0x7f040185 sits at different positions in different arrays: position 1 here,
         * position 3 in RemoteActionCompatParcelizer and position 1 in ParcelableVolumeInfo. An
         * offset that locates it in one array cannot be reused on another.
         */
        public static final int[] AudioAttributesCompatParcelizer = {0x7f040052, 0x7f040185, 0x7f0401b3, 0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f040201, 0x7f040330, 0x7f040349, 0x7f04034b, 0x7f04034c};
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {0x01010140, 0x7f040231};
        /**
         * Has 22 elements, so valid offsets run from 0 to 21. Positions 13 to 19 hold exactly the
         * seven ids of PlaybackStateCompat, and the last two elements are 0x7f0403b2 and
         * 0x7f0403b5, the same pair that makes up setPadding.
         */
        public static final int[] MediaBrowserCompatItemReceiver = {0x0101011f, 0x01010120, 0x01010440, 0x7f040052, 0x7f040060, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f0401f1, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f040349, 0x7f04034b, 0x7f04034c, 0x7f04034f, 0x7f0403b2, 0x7f0403b5};
        public static final int[] AudioAttributesImplBaseParcelizer = {0x0101013f, 0x01010140, 0x7f04008e, 0x7f04008f, 0x7f040090, 0x7f040092, 0x7f040093, 0x7f040094, 0x7f040121, 0x7f040122, 0x7f040124, 0x7f040125, 0x7f040127};
        /**
         * Has 42 elements: seven 0x0101 ids followed by 35 0x7f04 ids. The last, 0x7f04047c, sits
         * at offset 41.
         */
        public static final int[] AudioAttributesImplApi26Parcelizer = {0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400a9, 0x7f0400aa, 0x7f0400ae, 0x7f0400af, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba, 0x7f0400bb, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c4, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f040195, 0x7f0401ff, 0x7f04020c, 0x7f040211, 0x7f040399, 0x7f0403b2, 0x7f0403b5, 0x7f0403d2, 0x7f04046d, 0x7f04047c};
        public static final int[] AudioAttributesImplApi21Parcelizer = {0x7f0400a8, 0x7f0400bc, 0x7f0400bd, 0x7f0400be, 0x7f0403af, 0x7f0403db, 0x7f0403dd};
        /**
         * Shares its name with the enclosing holder. A bare MediaBrowserCompatMediaItem in an
         * expression inside the holder means this three-element array, while
         * ResourceIds.MediaBrowserCompatMediaItem still names the class.
         */
        public static final int[] MediaBrowserCompatMediaItem = {0x7f040221, 0x7f040223, 0x7f040224};
        public static final int[] MediaMetadataCompat = {0x7f0400d0, 0x7f0400d3};
        public static final int[] MediaDescriptionCompat = {0x7f0400d1, 0x7f0402ea, 0x7f0403b0};
        public static final int[] MediaBrowserCompatSearchResultReceiver = {0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f040128, 0x7f0401a4, 0x7f0401a5, 0x7f0401a6, 0x7f0401a7, 0x7f0401a8, 0x7f0401a9, 0x7f0401aa, 0x7f0401ab, 0x7f0401b2, 0x7f0401eb, 0x7f0402fa, 0x7f0403a1, 0x7f0403a3, 0x7f040402, 0x7f040497, 0x7f040499, 0x7f04049a, 0x7f0404a1, 0x7f0404a5};
        public static final int[] RatingCompat = {0x7f04025c, 0x7f04025d};
        public static final int[] ParcelableVolumeInfo = {0x7f0400df, 0x7f040185, 0x7f0401ac, 0x7f0401ff, 0x7f0403d2, 0x7f0403d7};
        public static final int[] MediaSessionCompatToken = {0x7f04005e, 0x7f04005f};
        public static final int[] MediaSessionCompatResultReceiverWrapper = {0x0101000e, 0x7f040052, 0x7f040053, 0x7f04006c, 0x7f040185, 0x7f040195, 0x7f0401b8, 0x7f0401b9, 0x7f0401ff, 0x7f04020a, 0x7f0402f9, 0x7f04037f, 0x7f040399, 0x7f0403b2, 0x7f0403b5, 0x7f0403d2, 0x7f0404c7};
        /**
         * A single-element array, so its one valid offset is 0. Its id 0x7f04005e is also the
         * first element of MediaSessionCompatToken's two-element array.
         */
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = {0x7f04005e};
        public static final int[] MediaSessionCompatQueueItem = {0x7f040242, 0x7f0402a2};
        /**
         * Three ids: 0x01010109 and 0x01010200, then 0x7f0401ec at offset 2.
         */
        public static final int[] setContentView = {0x01010109, 0x01010200, 0x7f0401ec};
        /**
         * Element k here equals element k + 13 of MediaBrowserCompatItemReceiver. For example,
         * 0x7f0402cb is offset 0 here but offset 13 there, so an offset only has meaning together
         * with its own array.
         */
        public static final int[] PlaybackStateCompat = {0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f040349, 0x7f04034b, 0x7f04034c, 0x7f04034f};
        public static final int[] values = {0x7f04021e, 0x7f040222};
        public static final int[] valueOf = {0x7f04004b, 0x7f04004c, 0x7f04004d, 0x7f04004e};
        public static final int[] PlaybackStateCompatCustomAction = {0x01010220, 0x7f0403d8, 0x7f0403d9};
        /**
         * Has 21 elements. 0x010101e5 at offset 5 also appears at offset 0 of setProgress and at
         * offset 6 of AudioAttributesImplApi26Parcelizer. 0x7f040131 at offset 8 is the one id
         * missing from the run in setTitleOptional.
         */
        public static final int[] Keep = {0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f040052, 0x7f040053, 0x7f040131, 0x7f040185, 0x7f04020b, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040212, 0x7f040213, 0x7f040399, 0x7f0403b2, 0x7f0403b5, 0x7f040403, 0x7f040404};
        public static final int[] setHasDecor = {0x7f0400a7, 0x7f0403af, 0x7f0403dd};
        public static final int[] setCheckable = {0x0101020d, 0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040337, 0x7f04038a, 0x7f0404e6, 0x7f0404e7, 0x7f0404e8};
        /**
         * Its first four ids, 0x010101b7 to 0x010101ba, match Keep's elements at offsets 1 to 4,
         * but here they sit one position lower, at offsets 0 to 3.
         */
        public static final int[] setBackgroundResource = {0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f04022f, 0x7f04023b, 0x7f04023c, 0x7f040243, 0x7f040244, 0x7f040248};
        public static final int[] setProgress = {0x010101e5, 0x7f040091, 0x7f0400a9, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f040399, 0x7f0403b2, 0x7f0403b5, 0x7f0403fd, 0x7f040403, 0x7f040404};
        public static final int[] setIcon = {0x7f04008c, 0x7f0400a0, 0x7f0404c8};
        public static final int[] setExpandedFormat = {0x7f040165, 0x7f040167, 0x7f040168, 0x7f04016a, 0x7f040253};
        public static final int[] setChecked = {0x7f04008c, 0x7f0404c8};
        public static final int[] setPadding = {0x7f0403b2, 0x7f0403b5};
        public static final int[] setItemInvoker = {0x010104b6, 0x0101057f, 0x7f0402a1};
        public static final int[] setGroupDividerEnabled = {0x01010034, 0x0101057f, 0x7f0402a1};
        public static final int[] setTitle = {0x7f0400d2, 0x7f04024c};
        public static final int[] setShortcut = {0x7f0402b4, 0x7f0402b6, 0x7f040330, 0x7f04040c, 0x7f040498};
        public static final int[] setForceShowIcon = {0x01010155, 0x01010159, 0x010101a5, 0x7f0402ca, 0x7f0403b2};
        public static final int[] setPopupCallback = {0x7f040052, 0x7f040185, 0x7f04022d, 0x7f04022e, 0x7f040233, 0x7f040234, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040251, 0x7f0402ff};
        public static final int[] setPrimaryBackground = {0x7f0401f8, 0x7f040236, 0x7f040300, 0x7f040349, 0x7f04034f};
        /**
         * Has 35 elements, so valid offsets run from 0 to 34. Four 0x0101 ids precede 31 0x7f04
         * ids, ending with 0x7f0404ad.
         */
        public static final int[] setSplitBackground = {0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f04006f, 0x7f040167, 0x7f040168, 0x7f04017a, 0x7f040185, 0x7f0401f8, 0x7f04022e, 0x7f040230, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040245, 0x7f040248, 0x7f040249, 0x7f0402ff, 0x7f0403b2, 0x7f0403b5, 0x7f040406, 0x7f040407, 0x7f040408, 0x7f040409, 0x7f0404ad};
        public static final int[] setVisibility = {0x7f0402ea};
        public static final int[] setContentHeight = {0x7f040306, 0x7f0404ca};
        public static final int[] setStackedBackground = {0x7f040227};
        public static final int[] setTabContainer = {0x7f040065};
        /**
         * Ten ids from 0x7f04012c to 0x7f040136 with 0x7f040131 absent. From offset 5 onward, an
         * element is one more than the first id plus its offset; offset 5, for example, holds
         * 0x7f040132.
         */
        public static final int[] setTitleOptional = {0x7f04012c, 0x7f04012d, 0x7f04012e, 0x7f04012f, 0x7f040130, 0x7f040132, 0x7f040133, 0x7f040134, 0x7f040135, 0x7f040136};
        /**
         * The first seven ids form the unbroken run 0x7f040121 to 0x7f040127.
         * AudioAttributesImplBaseParcelizer holds five of them, lacking 0x7f040123 and 0x7f040126.
         */
        public static final int[] setSubtitle = {0x7f040121, 0x7f040122, 0x7f040123, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f040127, 0x7f0403b2, 0x7f0403b5, 0x7f040403, 0x7f040404};
        public static final int[] setTransitioning = {0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f0401f6, 0x7f0401f7, 0x7f04024f, 0x7f040250, 0x7f040484, 0x7f040485, 0x7f040486, 0x7f040487, 0x7f040488, 0x7f04048c, 0x7f04048d, 0x7f04048e, 0x7f040492, 0x7f0404b2, 0x7f0404b3, 0x7f0404b4, 0x7f0404b6};
        public static final int[] setCustomView = {0x0101011f, 0x7f040025, 0x7f040039, 0x7f04004f, 0x7f040052, 0x7f040053, 0x7f040185, 0x7f0402f4};
        public static final int[] setActionBarHideOffset = {0x7f0404c8};
        public static final int[] setHideOnContentScrollEnabled = {0x01010002, 0x010100f2, 0x0101014f};
        /**
         * Holds 26 ids from 0x7f04041f to 0x7f04043a, skipping 0x7f040435 and 0x7f040437. Up to
         * offset 21, an element equals 0x7f04041f plus its offset. Offset 22 holds 0x7f040436,
         * which is 23 above the first id.
         */
        public static final int[] setHasNonEmbeddedTabs = {0x7f04041f, 0x7f040420, 0x7f040421, 0x7f040422, 0x7f040423, 0x7f040424, 0x7f040425, 0x7f040426, 0x7f040427, 0x7f040428, 0x7f040429, 0x7f04042a, 0x7f04042b, 0x7f04042c, 0x7f04042d, 0x7f04042e, 0x7f04042f, 0x7f040430, 0x7f040431, 0x7f040432, 0x7f040433, 0x7f040434, 0x7f040436, 0x7f040438, 0x7f040439, 0x7f04043a};
        public static final int[] setLogo = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0401e0, 0x7f0401e9, 0x7f040440, 0x7f040477};
        public static final int[] setActionBarVisibilityCallback = {0x7f040472};
        /**
         * The longest array in this holder, with 67 elements, so offsets 0 to 66 are valid. It
         * begins with seven 0x0101 ids and ends at 0x7f040412.
         */
        public static final int[] setOverlayMode = {0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040190, 0x7f040191, 0x7f040192, 0x7f040199, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f04019e, 0x7f04019f, 0x7f0401a3, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040353, 0x7f040354, 0x7f040355, 0x7f040356, 0x7f040357, 0x7f040362, 0x7f040363, 0x7f040364, 0x7f04037b, 0x7f04037c, 0x7f04037d, 0x7f0403b2, 0x7f0403b5, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9, 0x7f040410, 0x7f040411, 0x7f040412};
        public static final int[] setShowingForActionMode = {0x01010034, 0x7f040193, 0x7f040194};
        /**
         * Has eight elements: seven 0x0101 ids, then 0x7f040052 at offset 7. That id is also the
         * first element of AudioAttributesCompatParcelizer's array.
         */
        public static final int[] setUiOptions = {0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f040052};

        private MediaBrowserCompatMediaItem() {
        }
    }

    /**
     * Five ids with upper half 0x7f16, whose low halves 0x0007 to 0x000b are each used once. As in
     * the other holders, fields are in name order, not value order, so the first field listed
     * holds 0x000a.
     */
    public static final class MediaSessionCompatToken {
        private static int AudioAttributesCompatParcelizer = 0x7f16000a;
        private static int IconCompatParcelizer = 0x7f16000b;
        private static int RemoteActionCompatParcelizer = 0x7f160007;
        private static int read = 0x7f160009;
        private static int write = 0x7f160008;

        private MediaSessionCompatToken() {
        }
    }

    // Integer resource identifiers, grouped by resource type in nested holder classes.
    public static final class AudioAttributesImplApi26Parcelizer {
        /**
         * 2131230839 is 0x7f080077: subtracting 2130706432 leaves 524407, which is 8 × 65536 +
         * 119, and 119 is 0x77. Every value in this holder lies between 2131230836 (write,
         * 0x7f080074) and 2131231323 (setOnHierarchyChangeListener, 0x7f08025b), so all share the
         * upper half 0x7f08.
         */
        private static int AudioAttributesImplApi26Parcelizer = 2131230839;
        private static int setExpandedActionViewsExclusive = 2131230898;
        private static int setExpandedFormat = 2131230868;
        private static int setFilterRedundantCalls = 2131231311;
        private static int setFilters = 2131230926;
        private static int setFirstBaselineToTopHeight = 2131230953;
        private static int setFirstHorizontalBias = 2131231229;
        private static int setFirstHorizontalStyle = 2131231230;
        private static int setFirstVerticalBias = 2131231231;
        private static int setFirstVerticalStyle = 2131231232;
        private static int setFitsSystemWindows = 2131231322;
        private static int setForceShowIcon = 2131230871;
        private static int setGravity = 2131230968;
        private static int setGroupDividerEnabled = 2131230873;
        private static int setGuidelineBegin = 2131231312;
        private static int setGuidelineEnd = 2131231313;
        private static int setGuidelinePercent = 2131231314;
        private static int setHasDecor = 2131230859;
        private static int setHasNonEmbeddedTabs = 2131230887;
        private static int setHideOnContentScrollEnabled = 2131230888;
        /**
         * setHorizontalAlign, 2131231238, is one above setHorizontalBias, 2131231237, even though
         * it sorts first by name. Order within the holder says nothing about order of value.
         */
        private static int setHorizontalAlign = 2131231238;
        private static int setHorizontalBias = 2131231237;
        private static int setHorizontalGap = 2131231234;
        private static int setHorizontalGravity = 2131230969;
        private static int setHorizontalStyle = 2131231235;
        private static int setHoverListener = 2131230978;
        private static int setIcon = 2131230864;
        private static int setIconified = 2131230979;
        private static int setIconifiedByDefault = 2131230982;
        private static int setId = 2131231304;
        private static int setImageBitmap = 2131230938;
        private static int setImageDrawable = 2131230934;
        private static int setImageLevel = 2131230936;
        private static int setImagePanX = 2131231277;
        private static int setImagePanY = 2131231275;
        private static int setImageResource = 2131230941;
        private static int setImageRotate = 2131231276;
        private static int setImageURI = 2131230942;
        private static int setImageZoom = 2131231282;
        private static int setImeOptions = 2131230983;
        private static int setInflatedId = 2131231035;
        private static int setInitialActivityCount = 2131230904;
        private static int setInputType = 2131230981;
        private static int setInteractionEnabled = 2131231263;
        private static int setInterpolatedProgress = 2131231259;
        private static int setInvalidated = 2131231167;
        private static int setItemInvoker = 2131230867;
        private static int setKeyListener = 2131230914;
        private static int setLastBaselineToBottomHeight = 2131230952;
        private static int setLastHorizontalBias = 2131231236;
        private static int setLastHorizontalStyle = 2131231243;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131231194;
        private static int setLastVerticalBias = 2131231240;
        private static int setLastVerticalStyle = 2131231242;
        private static int setLayoutDirection = 2131231222;
        private static int setLayoutInflater = 2131231036;
        private static int setLayoutResource = 2131231037;
        private static int setLifecycleOwner = 2131231211;
        private static int setLineHeight = 2131230955;
        private static int setLogo = 2131230886;
        private static int setLogoDescription = 2131231019;
        private static int setMargin = 2131231303;
        private static int setMaxCardElevation = 2131231046;
        private static int setMaxElementsWrap = 2131231239;
        private static int setMaxHeight = 2131231307;
        private static int setMaxWidth = 2131230988;
        private static int setMeasureWithLargestChildEnabled = 2131230971;
        private static int setMenu = 2131230892;
        private static int setMenuCallbacks = 2131230895;
        private static int setMenuPrepared = 2131230890;
        private static int setMinHeight = 2131231305;
        private static int setMinWidth = 2131231308;
        private static int setMinimumHeight = 2131231048;
        private static int setMinimumWidth = 2131231049;
        private static int setModifier = 2131231209;
        private static int setNavigationContentDescription = 2131231021;
        private static int setNavigationIcon = 2131231028;
        private static int setNavigationOnClickListener = 2131231024;
        private static int setOnCloseListener = 2131230987;
        private static int setOnConstraintsChanged = 2131231310;
        private static int setOnDensityChangedui_release = 2131231210;
        private static int setOnDismissListener = 2131230907;
        private static int setOnFitSystemWindowsListener = 2131230963;
        private static int setOnHide = 2131231264;
        private static int setOnHierarchyChangeListener = 2131231323;
        private static int setOnInflateListener = 2131231034;
        private static int setOnMenuItemClickListener = 2131230896;
        private static int setOnModifierChangedui_release = 2131231214;
        private static int setOnQueryTextFocusChangeListener = 2131230985;
        private static int setOnQueryTextListener = 2131230986;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131231217;
        private static int setOnSearchClickListener = 2131230984;
        private static int setOnShow = 2131231267;
        private static int setOnSuggestionListener = 2131230989;
        private static int setOnViewTreeOwnersAvailable = 2131231196;
        private static int setOptimizationLevel = 2131231309;
        private static int setOrientation = 2131230973;
        private static int setOverflowIcon = 2131230903;
        private static int setOverflowReserved = 2131230899;
        private static int setOverlayMode = 2131230889;
        private static int setPadding = 2131230866;
        private static int setPaddingBottom = 2131231241;
        private static int setPaddingLeft = 2131231244;
        private static int setPaddingRelative = 2131231052;
        private static int setPaddingRight = 2131231248;
        private static int setPaddingTop = 2131231245;
        private static int setParentCompositionContext = 2131231187;
        private static int setParentLayoutDirection = 2131231220;
        private static int setPivotX = 2131231252;
        private static int setPivotY = 2131231257;
        private static int setPopupBackgroundDrawable = 2131230947;
        private static int setPopupBackgroundResource = 2131230944;
        private static int setPopupCallback = 2131230869;
        private static int setPopupContentSizefhxjrPA = 2131231225;
        private static int setPopupTheme = 2131230901;
        private static int setPositionProvider = 2131231227;
        private static int setPrecomputedText = 2131230954;
        private static int setPresenter = 2131230902;
        private static int setPreventCornerOverlap = 2131231053;
        private static int setPrimaryBackground = 2131230874;
        private static int setProgress = 2131230861;
        private static int setPrompt = 2131230949;
        private static int setProvider = 2131230913;
        private static int setQuery = 2131230991;
        private static int setQueryHint = 2131230993;
        private static int setQueryRefinementEnabled = 2131230992;
        private static int setRadius = 2131231051;
        private static int setReferencedIds = 2131231300;
        private static int setReleaseBlock = 2131231219;
        private static int setResetBlock = 2131231223;
        private static int setRipplePropertiesbiQXAtU = 2131231134;
        private static int setRotation = 2131231258;
        private static int setRound = 2131231279;
        private static int setRoundPercent = 2131231283;
        private static int setSaturation = 2131231281;
        private static int setSavedStateRegistryOwner = 2131231218;
        private static int setScaleFromTextSize = 2131231285;
        private static int setScaleX = 2131231255;
        private static int setScaleY = 2131231254;
        private static int setScene = 2131231265;
        private static int setSearchableInfo = 2131230990;
        private static int setSelected = 2131230977;
        private static int setSelector = 2131230961;
        private static int setShortcut = 2131230870;
        private static int setShowDividers = 2131230972;
        private static int setShowLayoutBounds = 2131231190;
        private static int setShowText = 2131230998;
        private static int setShowingForActionMode = 2131230891;
        private static int setSplitBackground = 2131230877;
        private static int setSplitTrack = 2131230995;
        private static int setStackedBackground = 2131230878;
        private static int setState = 2131231268;
        private static int setStatusBarBackground = 2131231319;
        private static int setSubmitButtonEnabled = 2131230996;
        private static int setSubtitle = 2131230879;
        private static int setSubtitleTextAppearance = 2131231026;
        private static int setSubtitleTextColor = 2131231027;
        private static int setSuggestionsAdapter = 2131230994;
        private static int setSupportAllCaps = 2131230928;
        private static int setSupportBackgroundTintList = 2131230916;
        private static int setSupportBackgroundTintMode = 2131230917;
        private static int setSupportButtonTintList = 2131230933;
        private static int setSupportButtonTintMode = 2131230931;
        private static int setSupportCheckMarkTintList = 2131230932;
        private static int setSupportCheckMarkTintMode = 2131230935;
        private static int setSupportCompoundDrawablesTintList = 2131230923;
        private static int setSupportCompoundDrawablesTintMode = 2131230921;
        private static int setSupportImageTintList = 2131230940;
        private static int setSupportImageTintMode = 2131230943;
        private static int setSwitchMinWidth = 2131231003;
        private static int setSwitchPadding = 2131230999;
        private static int setSwitchTextAppearance = 2131231002;
        private static int setSwitchTypeface = 2131231001;
        private static int setTabContainer = 2131230881;
        private static int setTabSelected = 2131230976;
        private static int setTag = 2131231302;
        private static int setTestTag = 2131231228;
        private static int setText = 2131231287;
        private static int setTextAppearance = 2131230919;
        private static int setTextBackgroundPanX = 2131231284;
        private static int setTextBackgroundPanY = 2131231288;
        private static int setTextBackgroundRotate = 2131231286;
        private static int setTextBackgroundZoom = 2131231292;
        private static int setTextClassifier = 2131230937;
        private static int setTextFillColor = 2131231290;
        private static int setTextFuture = 2131230956;
        private static int setTextMetricsParamsCompat = 2131230957;
        private static int setTextOff = 2131231000;
        private static int setTextOn = 2131231007;
        private static int setTextOutlineColor = 2131231291;
        private static int setTextOutlineThickness = 2131231293;
        private static int setTextPanX = 2131231289;
        private static int setTextPanY = 2131231295;
        /**
         * An int id here, 2131230927 or 0x7f0800cf. MediaBrowserCompatMediaItem declares
         * setTextSize as an int[] with no value, so which holder qualifies the name decides both
         * its type and its value.
         */
        private static int setTextSize = 2131230927;
        private static int setTextureHeight = 2131231294;
        private static int setTextureWidth = 2131231297;
        private static int setThreshold = 2131230997;
        private static int setThumbDrawable = 2131231005;
        private static int setThumbResource = 2131231006;
        private static int setThumbTextPadding = 2131231008;
        private static int setThumbTintList = 2131231004;
        private static int setThumbTintMode = 2131231011;
        private static int setTitle = 2131230872;
        private static int setTitleMargin = 2131231025;
        private static int setTitleMarginBottom = 2131231031;
        private static int setTitleMarginEnd = 2131231029;
        private static int setTitleMarginStart = 2131231033;
        private static int setTitleMarginTop = 2131231030;
        private static int setTitleOptional = 2131230883;
        private static int setTitleTextAppearance = 2131231032;
        private static int setTitleTextColor = 2131231038;
        private static int setTrackDrawable = 2131231012;
        private static int setTrackResource = 2131231013;
        private static int setTrackTintList = 2131231009;
        private static int setTrackTintMode = 2131231010;
        private static int setTransition = 2131231266;
        private static int setTransitionDuration = 2131231270;
        private static int setTransitionGroup = 2131231192;
        private static int setTransitionListener = 2131231269;
        private static int setTransitionState = 2131231273;
        private static int setTransitioning = 2131230880;
        private static int setTranslationX = 2131231256;
        private static int setTranslationY = 2131231261;
        private static int setType = 2131231301;
        private static int setTypeface = 2131230958;
        private static int setUiOptions = 2131230893;
        private static int setUpdateBlock = 2131231221;
        private static int setUseCompatPadding = 2131231050;
        private static int setVerticalAlign = 2131231247;
        private static int setVerticalBias = 2131231246;
        private static int setVerticalGap = 2131231249;
        private static int setVerticalGravity = 2131230970;
        private static int setVerticalStyle = 2131231250;
        private static int setViewCompositionStrategy = 2131231189;
        private static int setVisibility = 2131230876;
        /**
         * setWarmth here is the full id 2131231280 (0x7f080230), while
         * MediaBrowserCompatMediaItem.setWarmth is the offset 6. A name shared across holders can
         * hold entirely different kinds of value.
         */
        private static int setWarmth = 2131231280;
        private static int setWeightSum = 2131230974;
        private static int setWindowCallback = 2131230897;
        private static int setWindowTitle = 2131230894;
        private static int setWrapMode = 2131231251;
        /**
         * valueOf, values and write also name int[] arrays in MediaBrowserCompatMediaItem. Here
         * they are single ids: 0x7f080089, 0x7f08008a and 0x7f080074.
         */
        private static int valueOf = 2131230857;
        private static int values = 2131230858;
        private static int write = 2131230836;

        private AudioAttributesImplApi26Parcelizer() {}
    }

    /**
     * These 26 ids cover every value from 2131296256 (0x7f090000) to 2131296281 (0x7f090019)
     * exactly once; write has the lowest and setProgress the highest. Each of the 26 names here
     * also names an int[] in MediaBrowserCompatMediaItem. The low value here does not follow that
     * holder's declaration order: write is 0 and IconCompatParcelizer is 1.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        private static int AudioAttributesCompatParcelizer = 2131296259;
        private static int AudioAttributesImplApi21Parcelizer = 2131296264;
        private static int AudioAttributesImplApi26Parcelizer = 2131296262;
        private static int AudioAttributesImplBaseParcelizer = 2131296265;
        private static int IconCompatParcelizer = 2131296257;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131296261;
        private static int MediaBrowserCompatItemReceiver = 2131296263;
        private static int MediaBrowserCompatMediaItem = 2131296268;
        private static int MediaBrowserCompatSearchResultReceiver = 2131296269;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131296275;
        private static int MediaDescriptionCompat = 2131296266;
        private static int MediaMetadataCompat = 2131296267;
        private static int MediaSessionCompatQueueItem = 2131296273;
        private static int MediaSessionCompatResultReceiverWrapper = 2131296274;
        private static int MediaSessionCompatToken = 2131296271;
        private static int ParcelableVolumeInfo = 2131296272;
        private static int PlaybackStateCompat = 2131296277;
        private static int PlaybackStateCompatCustomAction = 2131296280;
        private static int RatingCompat = 2131296270;
        private static int RemoteActionCompatParcelizer = 2131296260;
        private static int read = 2131296258;
        private static int setContentView = 2131296279;
        private static int setProgress = 2131296281;
        private static int valueOf = 2131296278;
        private static int values = 2131296276;
        /**
         * 2131296256 − 2130706432 = 589824, which is exactly 9 × 65536. So this is 0x7f090000,
         * with low half 0, the smallest id in the holder.
         */
        private static int write = 2131296256;

        /**
         * Private like the constructors of the other six holders, so none of the seven can be
         * instantiated from outside ResourceIds.
         */
        private MediaBrowserCompatCustomActionResultReceiver() {}
    }
}
