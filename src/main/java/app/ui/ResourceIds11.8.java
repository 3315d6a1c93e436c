package app.ui;

/**
 * Final so it can't be subclassed. It declares no members of its own and only groups the two
 * nested holder classes of static values.
 */
public final class ResourceIds11 {

    /**
     * Static nested class, so it needs no ResourceIds11 instance. Every value lives in a private
     * static field, which the enclosing ResourceIds11 may also read or assign.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        /**
         * The private constructor stops other classes from creating instances. All state is static
         * and is set once, when the class is first initialised.
         */
        private MediaBrowserCompatSearchResultReceiver() {
        }

        /**
         * A field may share its name with the class that declares it because Java keeps field and
         * type names in separate namespaces.
         * MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatSearchResultReceiver names this
         * int, not the class.
         */
        private static int MediaBrowserCompatSearchResultReceiver = 8;
        /**
         * An int[] field with no initializer holds null until something assigns it. Check for null
         * before reading its length or an element, or a NullPointerException follows.
         */
        private static int[] setMaxElementsWrap;
        /**
         * Values are not unique across fields. For example, setMaxEms and setMaxHeight are both 5,
         * and setMinAndMaxFrame, setMenuPrepared and setOnActionUpListener are all 2. Don't use a
         * value to find its field or as a key that must be unique.
         */
        private static int setMaxEms = 5;
        private static int setMaxFrame = 19;
        private static int setMaxHeight = 5;
        private static int setMaxImageSize = 58;
        private static int setMaxInlineActionWidth = 6;
        private static int setMaxLines = 9;
        /**
         * The fields are not final, so the compiler does not inline them into other code. Each
         * read sees the current stored value, and any assignment from within ResourceIds11 changes
         * what later reads return.
         */
        private static int setMaxNetworkRequestAttemptCount = 2;
        private static int setMaxProgress = 17;
        private static int setMaxWidth = 25;
        private static int[] setMaxWidthResource;
        private static int setMeasureWithLargestChildEnabled = 9;
        private static int setMenu = 3;
        private static int setMenuCallbacks = 1;
        /**
         * An int field with no initializer starts at 0, so it reads the same as one written as "=
         * 0". Code can't tell "never set" from "set to zero".
         */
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
        /**
         * Initializers run once, in source order, when the class is initialised. None of them
         * refers to another field, so reordering or inserting declarations doesn't change any
         * value.
         */
        private static int setOnClickListener = 111;
        private static int setOnCloseIconClickListener = 5;
        private static int setOnCloseListener = 26;
        private static int setOnConstraintsChanged = 4;
        /**
         * Underscores and trailing lowercase segments are ordinary identifier characters here. The
         * name is used exactly as written, and renaming means updating every reference by hand,
         * since nothing else in the class refers to it.
         */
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
        /**
         * Like the other array fields, this one starts out null, not as an empty array. A
         * zero-length check alone would throw before it runs, so test for null first.
         */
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
        /**
         * A field named toString does not clash with or override Object.toString(), because fields
         * and methods have separate namespaces. The same holds for valueOf, values, writeObject
         * and writeReplace below.
         */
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
         * This write field starts at 0. It is unrelated to the write field in the second nested
         * class, which holds 2132148233. Qualify the name with its class whenever both are in
         * view.
         */
        private static int write;
        private static int writeObject = 22;
        private static int writeReplace = 95;
        /**
         * The attr fields follow the same rules as the fields above. Those without an initializer
         * hold 0, the array ones hold null, and several share a value (attrAj and attrAx are both
         * 6; attrD and attrY are both 10).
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
         * Holds null until assigned. The same applies to attrArrayD and attrArrayI.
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
        private static int attrY = 10;
    }

    /**
     * A second holder with the same shape: a private constructor and private static, non-final int
     * fields. Its values are separate from the first holder's, even where field names repeat.
     */
    public static final class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver {
        /**
         * As with the first holder, the private constructor blocks instances, and the values exist
         * only as static state.
         */
        private MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        }

        /**
         * The five values are distinct and consecutive, running from 2132148231 to 2132148235.
         * Declaration order differs from numeric order: read is the lowest at 2132148231, and
         * RemoteActionCompatParcelizer is the highest at 2132148235.
         */
        private static int AudioAttributesCompatParcelizer = 2132148232;
        /**
         * Each value is below Integer.MAX_VALUE (2147483647), so it fits in an int without
         * overflow. Arithmetic on these values can still overflow if about 15.3 million or more is
         * added to them.
         */
        private static int IconCompatParcelizer = 2132148234;
        private static int RemoteActionCompatParcelizer = 2132148235;
        /**
         * read and write are plain int fields, not I/O methods. Here they hold 2132148231 and
         * 2132148233, one of the other two values sitting between them.
         */
        private static int read = 2132148231;
        private static int write = 2132148233;
    }
}
