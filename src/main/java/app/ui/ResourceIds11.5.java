package app.ui;

/**
 * All state in this file is static and sits in the nested classes. The outer class declares no
 * members of its own.
 */
public final class ResourceIds11 {
    /**
     * Beside its fixed values, this class keeps a cached heap limit and a call counter. Both are
     * static, so every caller in the process shares them.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        /**
         * This field has the same name as the method below. Java keeps fields and methods in
         * separate namespaces, so a bare name refers to this int, and the name followed by
         * parentheses calls the method.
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
        private static int read = 2131492864;
        /**
         * This holds the last heap limit that was read. It starts at 0 and changes only on a
         * refresh call. Because it is public, a value written here from outside is returned until
         * the next refresh overwrites it.
         */
        public static int IconCompatParcelizer;
        /**
         * This counts calls. It starts at 0, so the very first call gets a remainder of 0 and
         * reads the real limit instead of returning the initial 0 from the cache. Setting it to
         * any multiple of 8522098, 0 included, makes the next call re-read.
         */
        public static int RemoteActionCompatParcelizer;
        private static int write = 2131492866;


        // Returns the cached maximum heap size, re-reading it every 8522098 calls.
        public static int AudioAttributesCompatParcelizer() {
            // The remainder is taken from the value before the increment. So calls 1, 8522099 and
            // 17044197 re-read, because they see counts 0, 8522098 and 17044196.
            int i = RemoteActionCompatParcelizer;
            // After Integer.MAX_VALUE the counter wraps to Integer.MIN_VALUE. From then on Java's
            // % gives remainders of zero or less, and only an exact zero triggers a refresh. The
            // last zero before the wrap is at 2139046598 and the first one after is at
            // -2139046598, so that one gap is 16874100 calls instead of 8522098. After it, zeros
            // again come every 8522098 calls.
            int i2 = i % 8522098;
            // The counter advances on every call, whether it returns the cached value or re-reads.
            RemoteActionCompatParcelizer = i + 1;
            // The assignment stores the new limit and returns it in one expression.
            // Runtime.maxMemory returns a long, and narrowing it to int keeps only the low 32
            // bits. Limits below 2 GiB come through unchanged. A 4 GiB limit (4294967296) becomes
            // 0, and Long.MAX_VALUE, which is reported when there is no limit, becomes -1.
            return i2 != 0 ? IconCompatParcelizer : (IconCompatParcelizer = (int) Runtime.getRuntime().maxMemory());
        }

        /**
         * The private constructor stops this holder from being instantiated, so it is used only
         * through its static members.
         */
        private AudioAttributesImplApi26Parcelizer() {}
    }
    /**
     * Each nested class has its own set of fields. The same name in two classes, such as write
     * here and write above, refers to two separate variables with different values.
     */
    public static final class MediaBrowserCompatMediaItem {
        /**
         * None of these fields is final, so none is a compile-time constant. Each one is read from
         * the class at run time and can be reassigned by code inside the class.
         */
        private static int AudioAttributesCompatParcelizer = 2131558401;
        private static int AudioAttributesImplApi21Parcelizer = 2131558407;
        private static int AudioAttributesImplApi26Parcelizer = 2131558406;
        private static int AudioAttributesImplBaseParcelizer = 2131558408;
        private static int IconCompatParcelizer = 2131558404;
        private static int Keep = 2131558427;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131558409;
        private static int MediaBrowserCompatItemReceiver = 2131558405;
        /**
         * A field may share its name with the enclosing class. Inside this class, the bare name
         * used as a value means this int, and used as a type it means the class.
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
        private static int RemoteActionCompatParcelizer = 2131558400;
        private static int read = 2131558403;
        private static int setActionBarHideOffset = 2131558668;
        private static int setActionBarVisibilityCallback = 2131558665;
        private static int setActivityChooserModel = 2131558681;
        private static int setAdapter = 2131558724;
        private static int setAllCaps = 2131558705;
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
        private static int write = 2131558402;

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private MediaBrowserCompatMediaItem() {}
    }
    public static final class MediaMetadataCompat {
        /**
         * This holder has a single field.
         */
        private static int RemoteActionCompatParcelizer = 2131820544;

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private MediaMetadataCompat() {}
    }
    /**
     * This holder has the same field names as the one above, but its values are separate. A change
     * to one class leaves the other untouched.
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
        private static int write = 2131951618;

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private MediaDescriptionCompat() {}
    }
    /**
     * Unlike its siblings, this class declares no constructor, so Java gives it a public
     * no-argument one. An instance would have no instance state, because every field here is
     * static.
     */
    public static final class RatingCompat {
        /**
         * The field shares the class's name, the same way as in the classes above. The two do not
         * clash, because one is a type and the other is a variable.
         */
        private static int RatingCompat = 2132017164;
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
        private static int Glide = 2132018184;
        private static int GlideException = 2132018195;
        private static int GoogleApiClient = 2132018265;
        private static int GoogleAuthException = 2132018207;
        private static int GoogleCloudMessaging = 2132018314;
        private static int GooglePlayServicesAvailabilityException = 2132018214;
    }

}
