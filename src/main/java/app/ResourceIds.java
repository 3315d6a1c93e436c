package app;

// Generated resource identifiers, grouped by resource type. The styleable holder pairs
// attribute id arrays with the indices of single attributes inside them.
public final class ResourceIds {

    /**
     * Each id packs three fields: the high byte is the package, the next byte the resource type,
     * and the low 16 bits the entry. For example, 0x7f050006 is package 0x7f, type 0x05, entry 6.
     * All three ids here share type 0x05. Entries need not be contiguous, as 0, 1 and then 6 show.
     */
    public static final class AudioAttributesCompatParcelizer {
        private static int IconCompatParcelizer = 0x7f050000;
        private static int RemoteActionCompatParcelizer = 0x7f050001;
        private static int read = 0x7f050006;

        /**
         * The private constructor keeps the holder from being instantiated, since it carries only
         * static values.
         */
        private AudioAttributesCompatParcelizer() {
        }
    }

    /**
     * All ids here have type byte 0x0c, and the eleven entries use 0 through 0x0a exactly once
     * each. Declaration order is not id order, so a new entry must take an unused entry number
     * rather than the next line's position.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        private static int AudioAttributesCompatParcelizer = 0x7f0c0000;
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

        private AudioAttributesImplApi21Parcelizer() {
        }
    }

    /**
     * The single id here has type byte 0x11, which no other holder uses, so it cannot equal an id
     * in another holder.
     */
    public static final class RatingCompat {
        private static int IconCompatParcelizer = 0x7f110000;

        private RatingCompat() {
        }
    }

    /**
     * The plain int fields hold positions inside attribute arrays, and the int[] fields hold the
     * arrays of attribute ids. A position means something only against the one array it pairs
     * with. Position p needs an array of at least p + 1 ids: 0x0d (13) needs 14 ids, so the 3-id
     * write array cannot take it.
     */
    public static final class MediaBrowserCompatMediaItem {
        /**
         * Equal values (several fields here are 1) do not mean the same attribute. Each value
         * counts within its own array.
         */
        private static int setSelectedTabIndicator = 0x00000003;
        private static int setSelectedTabIndicatorColor = 0x00000001;
        private static int setSelectedTabIndicatorGravity = 0x00000001;
        private static int setSelectedTabIndicatorHeight = 0x00000006;
        private static int setSelection = 0x00000014;
        private static int setSelectionRequired = 0x0000001f;
        private static int setSelector = 0x00000001;
        private static int setSessionTimeoutDuration = 0x00000006;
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
         * With no initializer this field is 0 by Java's default, which is the first element of its
         * array.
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
         * With no initializer this array field is null. Reading its length or any element throws
         * NullPointerException.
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
         * This field and the fields below ending in Attr follow the same rules. Without an
         * initializer a field is position 0 (int) or null (int[]).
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
         * Every array below is strictly ascending with no repeated id. Platform ids with high byte
         * 0x01 therefore always come before 0x7f ids. Inserting or removing an id shifts the
         * position of every later id, so the position fields that refer to that array must change
         * with it.
         */
        public static final int[] RemoteActionCompatParcelizer = {0x010100d4, 0x0101048f, 0x01010540, 0x7f040185, 0x7f0401a2, 0x7f04029e, 0x7f04029f, 0x7f040401};
        public static final int[] write = {0x7f04029a, 0x7f04029b, 0x7f04029c};
        public static final int[] read = {0x7f04004a, 0x7f040054, 0x7f040055, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f040208, 0x7f040209, 0x7f0402f6, 0x7f040339, 0x7f0404cb, 0x7f0404cc};
        public static final int[] IconCompatParcelizer = {0x01010139, 0x7f0401fe, 0x7f040220, 0x7f040305, 0x7f0403cd, 0x7f0403cf, 0x7f0404b2, 0x7f0404b5, 0x7f0404b7};
        /**
         * One attribute can sit in several arrays at different positions. 0x7f040052 is at
         * position 0 here but at position 3 in the array two lines below, after its three 0x01
         * ids.
         */
        public static final int[] AudioAttributesCompatParcelizer = {0x7f040052, 0x7f040185, 0x7f0401b3, 0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f040201, 0x7f040330, 0x7f040349, 0x7f04034b, 0x7f04034c};
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {0x01010140, 0x7f040231};
        /**
         * There are 22 ids here: 3 platform ids first, then 19 app ids, so valid positions are 0
         * through 21.
         */
        public static final int[] MediaBrowserCompatItemReceiver = {0x0101011f, 0x01010120, 0x01010440, 0x7f040052, 0x7f040060, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f0401f1, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f040349, 0x7f04034b, 0x7f04034c, 0x7f04034f, 0x7f0403b2, 0x7f0403b5};
        public static final int[] AudioAttributesImplBaseParcelizer = {0x0101013f, 0x01010140, 0x7f04008e, 0x7f04008f, 0x7f040090, 0x7f040092, 0x7f040093, 0x7f040094, 0x7f040121, 0x7f040122, 0x7f040124, 0x7f040125, 0x7f040127};
        public static final int[] AudioAttributesImplApi26Parcelizer = {0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400a9, 0x7f0400aa, 0x7f0400ae, 0x7f0400af, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba, 0x7f0400bb, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c4, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f040195, 0x7f0401ff, 0x7f04020c, 0x7f040211, 0x7f040399, 0x7f0403b2, 0x7f0403b5, 0x7f0403d2, 0x7f04046d, 0x7f04047c};
        /**
         * This field shares its name with a nested holder class. Java keeps field and type names
         * apart, so ResourceIds.MediaBrowserCompatMediaItem.AudioAttributesImplApi21Parcelizer
         * resolves to this array.
         */
        public static final int[] AudioAttributesImplApi21Parcelizer = {0x7f0400a8, 0x7f0400bc, 0x7f0400bd, 0x7f0400be, 0x7f0403af, 0x7f0403db, 0x7f0403dd};
        /**
         * This field has the same name as its enclosing class. The qualified name
         * MediaBrowserCompatMediaItem.MediaBrowserCompatMediaItem reaches this 3-id array, not the
         * class.
         */
        public static final int[] MediaBrowserCompatMediaItem = {0x7f040221, 0x7f040223, 0x7f040224};
        public static final int[] MediaMetadataCompat = {0x7f0400d0, 0x7f0400d3};
        public static final int[] MediaDescriptionCompat = {0x7f0400d1, 0x7f0402ea, 0x7f0403b0};
        public static final int[] MediaBrowserCompatSearchResultReceiver = {0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f040128, 0x7f0401a4, 0x7f0401a5, 0x7f0401a6, 0x7f0401a7, 0x7f0401a8, 0x7f0401a9, 0x7f0401aa, 0x7f0401ab, 0x7f0401b2, 0x7f0401eb, 0x7f0402fa, 0x7f0403a1, 0x7f0403a3, 0x7f040402, 0x7f040497, 0x7f040499, 0x7f04049a, 0x7f0404a1, 0x7f0404a5};
        /**
         * Inside this class, the simple name RatingCompat used as an expression means this field,
         * because Java lets a variable obscure a type of the same name. Code here must write
         * ResourceIds.RatingCompat to reach the holder class.
         */
        public static final int[] RatingCompat = {0x7f04025c, 0x7f04025d};
        public static final int[] ParcelableVolumeInfo = {0x7f0400df, 0x7f040185, 0x7f0401ac, 0x7f0401ff, 0x7f0403d2, 0x7f0403d7};
        public static final int[] MediaSessionCompatToken = {0x7f04005e, 0x7f04005f};
        public static final int[] MediaSessionCompatResultReceiverWrapper = {0x0101000e, 0x7f040052, 0x7f040053, 0x7f04006c, 0x7f040185, 0x7f040195, 0x7f0401b8, 0x7f0401b9, 0x7f0401ff, 0x7f04020a, 0x7f0402f9, 0x7f04037f, 0x7f040399, 0x7f0403b2, 0x7f0403b5, 0x7f0403d2, 0x7f0404c7};
        /**
         * This is a one-element array, so position 0 is the only valid index into it.
         */
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = {0x7f04005e};
        public static final int[] MediaSessionCompatQueueItem = {0x7f040242, 0x7f0402a2};
        public static final int[] setContentView = {0x01010109, 0x01010200, 0x7f0401ec};
        public static final int[] PlaybackStateCompat = {0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f040349, 0x7f04034b, 0x7f04034c, 0x7f04034f};
        public static final int[] values = {0x7f04021e, 0x7f040222};
        public static final int[] valueOf = {0x7f04004b, 0x7f04004c, 0x7f04004d, 0x7f04004e};
        public static final int[] PlaybackStateCompatCustomAction = {0x01010220, 0x7f0403d8, 0x7f0403d9};
        /**
         * Platform ids come first here (0x010100d4 through 0x010101e5, six of them), so the first
         * app id 0x7f040052 is at position 6.
         */
        public static final int[] Keep = {0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f040052, 0x7f040053, 0x7f040131, 0x7f040185, 0x7f04020b, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040212, 0x7f040213, 0x7f040399, 0x7f0403b2, 0x7f0403b5, 0x7f040403, 0x7f040404};
        public static final int[] setHasDecor = {0x7f0400a7, 0x7f0403af, 0x7f0403dd};
        public static final int[] setCheckable = {0x0101020d, 0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040337, 0x7f04038a, 0x7f0404e6, 0x7f0404e7, 0x7f0404e8};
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
        public static final int[] setSplitBackground = {0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f04006f, 0x7f040167, 0x7f040168, 0x7f04017a, 0x7f040185, 0x7f0401f8, 0x7f04022e, 0x7f040230, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040245, 0x7f040248, 0x7f040249, 0x7f0402ff, 0x7f0403b2, 0x7f0403b5, 0x7f040406, 0x7f040407, 0x7f040408, 0x7f040409, 0x7f0404ad};
        /**
         * This is a single id, so only position 0 is valid.
         */
        public static final int[] setVisibility = {0x7f0402ea};
        public static final int[] setContentHeight = {0x7f040306, 0x7f0404ca};
        public static final int[] setStackedBackground = {0x7f040227};
        public static final int[] setTabContainer = {0x7f040065};
        public static final int[] setTitleOptional = {0x7f04012c, 0x7f04012d, 0x7f04012e, 0x7f04012f, 0x7f040130, 0x7f040132, 0x7f040133, 0x7f040134, 0x7f040135, 0x7f040136};
        public static final int[] setSubtitle = {0x7f040121, 0x7f040122, 0x7f040123, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f040127, 0x7f0403b2, 0x7f0403b5, 0x7f040403, 0x7f040404};
        public static final int[] setTransitioning = {0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f0401f6, 0x7f0401f7, 0x7f04024f, 0x7f040250, 0x7f040484, 0x7f040485, 0x7f040486, 0x7f040487, 0x7f040488, 0x7f04048c, 0x7f04048d, 0x7f04048e, 0x7f040492, 0x7f0404b2, 0x7f0404b3, 0x7f0404b4, 0x7f0404b6};
        public static final int[] setCustomView = {0x0101011f, 0x7f040025, 0x7f040039, 0x7f04004f, 0x7f040052, 0x7f040053, 0x7f040185, 0x7f0402f4};
        public static final int[] setActionBarHideOffset = {0x7f0404c8};
        public static final int[] setHideOnContentScrollEnabled = {0x01010002, 0x010100f2, 0x0101014f};
        /**
         * After the gap at 0x7f040435 the run continues with 0x7f040436, 0x7f040438 and
         * 0x7f04043a. Positions count array slots, not id values, so 0x7f040436 is at position 22.
         */
        public static final int[] setHasNonEmbeddedTabs = {0x7f04041f, 0x7f040420, 0x7f040421, 0x7f040422, 0x7f040423, 0x7f040424, 0x7f040425, 0x7f040426, 0x7f040427, 0x7f040428, 0x7f040429, 0x7f04042a, 0x7f04042b, 0x7f04042c, 0x7f04042d, 0x7f04042e, 0x7f04042f, 0x7f040430, 0x7f040431, 0x7f040432, 0x7f040433, 0x7f040434, 0x7f040436, 0x7f040438, 0x7f040439, 0x7f04043a};
        public static final int[] setLogo = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0401e0, 0x7f0401e9, 0x7f040440, 0x7f040477};
        public static final int[] setActionBarVisibilityCallback = {0x7f040472};
        /**
         * This is the longest array here: 7 platform ids followed by 60 app ids, 67 in all, so
         * valid positions run from 0 through 66.
         */
        public static final int[] setOverlayMode = {0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040190, 0x7f040191, 0x7f040192, 0x7f040199, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f04019e, 0x7f04019f, 0x7f0401a3, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040353, 0x7f040354, 0x7f040355, 0x7f040356, 0x7f040357, 0x7f040362, 0x7f040363, 0x7f040364, 0x7f04037b, 0x7f04037c, 0x7f04037d, 0x7f0403b2, 0x7f0403b5, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9, 0x7f040410, 0x7f040411, 0x7f040412};
        public static final int[] setShowingForActionMode = {0x01010034, 0x7f040193, 0x7f040194};
        /**
         * 0x7f040052 is the only app id and follows seven platform ids, so it sits at position 7.
         */
        public static final int[] setUiOptions = {0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f040052};

        private MediaBrowserCompatMediaItem() {
        }
    }

    /**
     * All ids here have type byte 0x16 and distinct entries 7 through 0x0b. Any new id must keep
     * the type byte and take an unused entry.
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
}
