package app.ui;

/**
 * Each nested class below keeps its own set of static int constants. The same name can carry a
 * different value in each class, so a name read from one class says nothing about the value under
 * that name in the other.
 */
public final class ResourceIds9 {

    /**
     * Each field here is private, static and non-final, so only code inside this class can read or
     * change it. No instance is needed to reach them.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * A field may carry the same simple name as its enclosing class. In an expression the
         * simple name resolves to this field, while in a type position it still names the class.
         */
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165191;
        private static int setSelector = 2131165318;
        private static int setShortcut = 2131165221;
        private static int setShowDividers = 2131165329;
        private static int setShowLayoutBounds = 2131165570;
        private static int setShowText = 2131165373;
        private static int setShowingForActionMode = 2131165239;
        private static int setSmoothScrollingEnabled = 2131165746;
        private static int setSplitBackground = 2131165227;
        private static int setSplitTrack = 2131165371;
        private static int setStableInsets = 2131165732;
        private static int setStackedBackground = 2131165226;
        private static int setState = 2131165645;
        private static int setStatusBarBackground = 2131165701;
        private static int setStatusBarBackgroundColor = 2131165703;
        private static int setStatusBarBackgroundResource = 2131165705;
        private static int setSubmitButtonEnabled = 2131165372;
        private static int setSubtitle = 2131165231;
        private static int setSubtitleTextAppearance = 2131165401;
        private static int setSubtitleTextColor = 2131165399;
        private static int setSuggestionsAdapter = 2131165370;
        private static int setSupportAllCaps = 2131165282;
        private static int setSupportBackgroundTintList = 2131165275;
        private static int setSupportBackgroundTintMode = 2131165274;
        private static int setSupportButtonTintList = 2131165289;
        private static int setSupportButtonTintMode = 2131165291;
        private static int setSupportCheckMarkTintList = 2131165288;
        private static int setSupportCheckMarkTintMode = 2131165293;
        private static int setSupportCompoundDrawablesTintList = 2131165279;
        private static int setSupportCompoundDrawablesTintMode = 2131165280;
        private static int setSupportImageTintList = 2131165298;
        private static int setSupportImageTintMode = 2131165300;
        private static int setSwitchMinWidth = 2131165376;
        private static int setSwitchPadding = 2131165378;
        private static int setSwitchTextAppearance = 2131165375;
        private static int setSwitchTypeface = 2131165374;
        private static int setTabContainer = 2131165233;
        private static int setTabSelected = 2131165332;
        private static int setTag = 2131165679;
        private static int setTestTag = 2131165607;
        private static int setText = 2131165664;
        private static int setTextAppearance = 2131165277;
        private static int setTextBackgroundPanX = 2131165663;
        private static int setTextBackgroundPanY = 2131165666;
        private static int setTextBackgroundRotate = 2131165665;
        private static int setTextBackgroundZoom = 2131165672;
        private static int setTextClassifier = 2131165296;
        private static int setTextFillColor = 2131165668;
        private static int setTextFuture = 2131165316;
        private static int setTextMetricsParamsCompat = 2131165314;
        private static int setTextOff = 2131165377;
        private static int setTextOn = 2131165382;
        private static int setTextOutlineColor = 2131165671;
        private static int setTextOutlineThickness = 2131165669;
        private static int setTextPanX = 2131165670;
        private static int setTextPanY = 2131165677;
        private static int setTextSize = 2131165283;
        private static int setTextureHeight = 2131165676;
        private static int setTextureWidth = 2131165675;
        private static int setThreshold = 2131165369;
        private static int setThumbDrawable = 2131165381;
        private static int setThumbResource = 2131165383;
        private static int setThumbTextPadding = 2131165380;
        private static int setThumbTintList = 2131165379;
        private static int setThumbTintMode = 2131165385;
        private static int setTitle = 2131165219;
        private static int setTitleMargin = 2131165402;
        private static int setTitleMarginBottom = 2131165404;
        private static int setTitleMarginEnd = 2131165408;
        private static int setTitleMarginStart = 2131165406;
        private static int setTitleMarginTop = 2131165405;
        private static int setTitleOptional = 2131165229;
        private static int setTitleTextAppearance = 2131165407;
        private static int setTitleTextColor = 2131165413;
        private static int setTrackDrawable = 2131165387;
        private static int setTrackResource = 2131165384;
        private static int setTrackTintList = 2131165386;
        private static int setTrackTintMode = 2131165388;
        private static int setTransition = 2131165647;
        private static int setTransitionDuration = 2131165650;
        private static int setTransitionGroup = 2131165569;
        private static int setTransitionListener = 2131165652;
        private static int setTransitionState = 2131165648;
        private static int setTransitioning = 2131165232;
        private static int setTranslationX = 2131165636;
        private static int setTranslationY = 2131165642;
        private static int setType = 2131165680;
        private static int setTypeface = 2131165313;
        private static int setUiOptions = 2131165241;
        private static int setUpdateBlock = 2131165602;
        private static int setUseCompatPadding = 2131165426;
        private static int setValue = 2131165798;
        private static int setVerticalAlign = 2131165624;
        private static int setVerticalBias = 2131165623;
        private static int setVerticalGap = 2131165628;
        private static int setVerticalGravity = 2131165331;
        private static int setVerticalStyle = 2131165630;
        private static int setViewCompositionStrategy = 2131165572;
        private static int setVisibility = 2131165228;
        private static int setWarmth = 2131165662;
        private static int setWeightSum = 2131165338;
        private static int setWindowCallback = 2131165248;
        private static int setWindowTitle = 2131165249;
        private static int setWrapMode = 2131165632;
        private static int tryCaptureView = 2131165762;
        private static int valueOf = 2131165207;
        private static int values = 2131165208;
        private static int write = 2131165184;
        private static int writeReplace = 2131165765;

        /**
         * The private constructor keeps other code from creating an instance. Everything in this
         * class is static, so no instance is ever needed.
         */
        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /**
     * Apart from the id constants, this class holds the mutable state behind write(): a public
     * call counter and a public cached value. Both are static and shared by every caller in the
     * process.
     */
    public static final class MediaBrowserCompatItemReceiver {
        private static int AudioAttributesCompatParcelizer = 2131230836;
        private static int AudioAttributesImplApi21Parcelizer = 2131230841;
        private static int AudioAttributesImplApi26Parcelizer = 2131230837;
        private static int AudioAttributesImplBaseParcelizer = 2131230839;
        private static int IconCompatParcelizer = 2131230834;
        private static int Keep = 2131230858;
        /**
         * This name also appears in the sibling class with a different value. Each class resolves
         * it to its own field.
         */
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131230838;
        private static int MediaBrowserCompatItemReceiver = 2131230840;
        private static int MediaBrowserCompatMediaItem = 2131230842;
        private static int MediaBrowserCompatSearchResultReceiver = 2131230845;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230848;
        private static int MediaDescriptionCompat = 2131230844;
        private static int MediaMetadataCompat = 2131230843;
        private static int MediaSessionCompatQueueItem = 2131230847;
        private static int MediaSessionCompatResultReceiverWrapper = 2131230851;
        private static int MediaSessionCompatToken = 2131230849;
        private static int ParcelableVolumeInfo = 2131230850;
        private static int PlaybackStateCompat = 2131230854;
        private static int PlaybackStateCompatCustomAction = 2131230853;
        private static int RatingCompat = 2131230846;
        /**
         * This is the call counter used by write(). It starts at 0 and is never reset here. It is
         * public and non-final, so any outside write to it moves the point of the next refresh.
         * Setting it to a multiple of 6484046 forces a refresh on the next call.
         */
        public static int RemoteActionCompatParcelizer;
        /**
         * Like the other private constants here, this is set once at class initialisation, and
         * nothing in this class assigns to it again.
         */
        private static int read = 2131230835;
        private static int setActionBarHideOffset = 2131230883;
        private static int setActionBarVisibilityCallback = 2131230884;
        private static int setActivityChooserModel = 2131230900;
        private static int setAdapter = 2131231249;
        private static int setAllCaps = 2131230974;
        private static int setAllowCollapse = 2131231315;
        private static int setAllowStacking = 2131231268;
        private static int setAttachListener = 2131231269;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131231001;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131231081;
        private static int setAutoSizeTextTypeWithDefaults = 2131231150;
        private static int setBackgroundDrawable = 2131230916;
        private static int setBackgroundResource = 2131230861;
        private static int setBaselineAligned = 2131231273;
        private static int setBaselineAlignedChildIndex = 2131231274;
        private static int setButtonDrawable = 2131231151;
        private static int setCheckMarkDrawable = 2131231158;
        private static int setCheckable = 2131230860;
        private static int setChecked = 2131230862;
        private static int setCompoundDrawables = 2131230915;
        private static int setCompoundDrawablesRelative = 2131230912;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131231258;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131231257;
        private static int setContentHeight = 2131230874;
        private static int setContentView = 2131230856;
        private static int setCustomSelectionActionModeCallback = 2131230966;
        private static int setCustomView = 2131230877;
        private static int setDecorPadding = 2131231270;
        private static int setDefaultActionButtonContentDescription = 2131230911;
        private static int setDividerDrawable = 2131231271;
        private static int setDividerPadding = 2131231275;
        private static int setDropDownBackgroundResource = 2131230973;
        private static int setDropDownHorizontalOffset = 2131231251;
        private static int setDropDownVerticalOffset = 2131231254;
        private static int setDropDownWidth = 2131231255;
        private static int setEmojiCompatEnabled = 2131230969;
        private static int setExpandActivityOverflowButtonContentDescription = 2131230908;
        private static int setExpandActivityOverflowButtonDrawable = 2131230910;
        private static int setExpandedActionViewsExclusive = 2131230896;
        private static int setExpandedFormat = 2131230863;
        private static int setFilters = 2131231149;
        private static int setFirstBaselineToTopHeight = 2131231259;
        private static int setForceShowIcon = 2131230870;
        private static int setGravity = 2131231272;
        private static int setGroupDividerEnabled = 2131230867;
        private static int setHasDecor = 2131230859;
        private static int setHasNonEmbeddedTabs = 2131230885;
        private static int setHideOnContentScrollEnabled = 2131230886;
        private static int setHorizontalGravity = 2131231277;
        private static int setHoverListener = 2131231282;
        private static int setIcon = 2131230866;
        private static int setImageBitmap = 2131231242;
        private static int setImageDrawable = 2131231241;
        private static int setImageLevel = 2131231243;
        private static int setImageResource = 2131231246;
        private static int setImageURI = 2131231247;
        private static int setInitialActivityCount = 2131230907;
        private static int setItemInvoker = 2131230865;
        private static int setKeyListener = 2131230972;
        private static int setLastBaselineToBottomHeight = 2131231256;
        private static int setLineHeight = 2131231264;
        private static int setLogo = 2131230882;
        private static int setMeasureWithLargestChildEnabled = 2131231281;
        private static int setMenu = 2131230887;
        private static int setMenuCallbacks = 2131230895;
        private static int setMenuPrepared = 2131230888;
        private static int setOnDismissListener = 2131230909;
        private static int setOnFitSystemWindowsListener = 2131231266;
        private static int setOnMenuItemClickListener = 2131230894;
        private static int setOrientation = 2131231279;
        private static int setOverflowIcon = 2131230902;
        private static int setOverflowReserved = 2131230901;
        private static int setOverlayMode = 2131230889;
        private static int setPadding = 2131230864;
        private static int setPopupBackgroundDrawable = 2131231252;
        private static int setPopupBackgroundResource = 2131231253;
        private static int setPopupCallback = 2131230871;
        private static int setPopupTheme = 2131230903;
        private static int setPrecomputedText = 2131231261;
        private static int setPresenter = 2131230899;
        private static int setPrimaryBackground = 2131230875;
        private static int setProgress = 2131230857;
        private static int setPrompt = 2131231260;
        private static int setProvider = 2131230967;
        private static int setSelector = 2131231267;
        private static int setShortcut = 2131230868;
        private static int setShowDividers = 2131231276;
        private static int setShowingForActionMode = 2131230891;
        private static int setSplitBackground = 2131230873;
        private static int setStackedBackground = 2131230876;
        private static int setSubtitle = 2131230880;
        private static int setSupportAllCaps = 2131231136;
        private static int setSupportBackgroundTintList = 2131230971;
        private static int setSupportBackgroundTintMode = 2131230968;
        private static int setSupportButtonTintList = 2131231160;
        private static int setSupportButtonTintMode = 2131231159;
        private static int setSupportCheckMarkTintList = 2131231157;
        private static int setSupportCheckMarkTintMode = 2131231240;
        private static int setSupportCompoundDrawablesTintList = 2131231003;
        private static int setSupportCompoundDrawablesTintMode = 2131231002;
        private static int setSupportImageTintList = 2131231245;
        private static int setSupportImageTintMode = 2131231250;
        private static int setTabContainer = 2131230879;
        private static int setTabSelected = 2131231318;
        private static int setTextAppearance = 2131231000;
        private static int setTextClassifier = 2131231244;
        private static int setTextFuture = 2131231263;
        private static int setTextMetricsParamsCompat = 2131231262;
        private static int setTextSize = 2131231004;
        private static int setTitle = 2131230869;
        private static int setTitleOptional = 2131230881;
        private static int setTransitioning = 2131230878;
        private static int setTypeface = 2131231265;
        private static int setUiOptions = 2131230890;
        private static int setVerticalGravity = 2131231280;
        private static int setVisibility = 2131230872;
        private static int setWeightSum = 2131231319;
        private static int setWindowCallback = 2131230892;
        private static int setWindowTitle = 2131230893;
        private static int valueOf = 2131230852;
        private static int values = 2131230855;
        /**
         * This holds the cached process id. Until write() has run once it holds the int default 0,
         * and code reading this public field directly sees that 0. The field and the write()
         * method share a name, which Java allows because fields and methods live in separate
         * namespaces.
         */
        public static int write;

        // Returns the cached process id, refreshing it every 6484046 calls.
        public static int write() {
            int i = RemoteActionCompatParcelizer;
            // The remainder is taken from the count before it is bumped, so the very first call,
            // with the counter still at its default 0, always reads the process id rather than
            // returning the unset cache.
            int i2 = i % 6484046;
            // The counter advances on every call, cached or not. Nothing bounds it, so after
            // Integer.MAX_VALUE it wraps to Integer.MIN_VALUE. Java's % then gives zero or a
            // negative remainder, and only zero triggers a refresh.
            RemoteActionCompatParcelizer = i + 1;
            // Refreshes fall wherever the counter is an exact multiple of 6484046, negative ones
            // included. Near the wrap the spacing differs: the last positive multiple is 331 ×
            // 6484046 = 2146219226 and the first negative one is -2146219226, so that gap is
            // 1264421 + 1 + 1264422 = 2528844 calls, not 6484046.
            if (i2 != 0) {
                return write;
            }
            // The assignment stores the fresh id in the cache and yields it as the return value in
            // one expression. A later call with a nonzero remainder returns this stored value.
            return write = android.os.Process.myPid();
        }

        /**
         * As in the sibling class, the private constructor blocks instantiation. The counter and
         * the cache exist once per class, never once per object.
         */
        private MediaBrowserCompatItemReceiver() {
        }
    }
}
