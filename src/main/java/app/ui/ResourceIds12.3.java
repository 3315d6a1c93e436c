package app.ui;

/**
 * Holds only the nested class read and declares no fields of its own, so it keeps no state and has
 * no static initializer work. Being final, it cannot be subclassed.
 */
public final class ResourceIds12 {

    /**
     * This static nested class is initialized on its own. Touching ResourceIds12 alone does not
     * run the field assignments below; they run the first time a static field of read is accessed
     * or the class is otherwise initialized. Inside this class body, the simple name read means
     * the int field below, which hides the class name, so code here must write ResourceIds12.read
     * to name the type. In the enclosing class, read.read names that field.
     */
    public static final class read {
        /**
         * This field has no initializer, so it holds 0 until something assigns it. It is public
         * and not final, so any code can change it, and all readers share the one static value.
         */
        public static int read;
        /**
         * None of these fields is final, so none is a compile-time constant. Each is assigned in
         * read's static initializer in textual order, and every use reads the field at run time
         * instead of having the number copied into the using code. No initializer here refers to
         * another field, so reordering the lines cannot change any value. Being private, these
         * fields can only be reached from code inside the body of ResourceIds12.
         */
        private static int setDrawerTitle = 2130969135;
        private static int setDropDownBackgroundResource = 2130968658;
        private static int setDropDownHorizontalOffset = 2130968684;
        private static int setDropDownVerticalOffset = 2130968686;
        private static int setDropDownWidth = 2130968685;
        private static int setEdgeEffectFactory = 2130969236;
        private static int setElevation = 2130968989;
        private static int setEllipsize = 2130969736;
        private static int setEmojiCompatEnabled = 2130968656;
        private static int setEmptyVisibility = 2130969058;
        private static int setEnabled = 2130969269;
        private static int setEnsureMinTouchTargetSize = 2130969737;
        private static int setExpandActivityOverflowButtonContentDescription = 2130968646;
        private static int setExpandActivityOverflowButtonDrawable = 2130968647;
        private static int setExpanded = 2130969584;
        private static int setExpandedActionViewsExclusive = 2130968637;
        private static int setExpandedComponentIdHint = 2130969795;
        private static int setExpandedFormat = 2130968606;
        private static int setExpandedTitleColor = 2130969604;
        private static int setExpandedTitleGravity = 2130969605;
        /**
         * Fields are listed by name, not by number, and a field's position in the list says
         * nothing about its value. setExpandedTitleMarginBottom, End, Start and Top hold
         * 2130969607, 2130969611, 2130969612 and 2130969610, so none can be computed from a
         * neighbour.
         */
        private static int setExpandedTitleMargin = 2130969606;
        private static int setExpandedTitleMarginBottom = 2130969607;
        private static int setExpandedTitleMarginEnd = 2130969611;
        private static int setExpandedTitleMarginStart = 2130969612;
        private static int setExpandedTitleMarginTop = 2130969610;
        private static int setExpandedTitleTextAppearance = 2130969609;
        private static int setExpandedTitleTextColor = 2130969613;
        private static int setExpandedTitleTypeface = 2130969615;
        /**
         * A name and its Resource partner have no fixed offset. Here setExtendMotionSpecResource
         * is one below setExtendMotionSpec (2130969780 against 2130969781). For setHideMotionSpec
         * it is four below (2130969734 against 2130969738), and for setShrinkMotionSpec it is
         * three above (2130969787 against 2130969784). Each value has to be looked up, not derived
         * from its partner.
         */
        private static int setExtendMotionSpec = 2130969781;
        private static int setExtendMotionSpecResource = 2130969780;
        private static int setExtended = 2130969783;
        private static int setExtraMultilineHeightEnabled = 2130969616;
        private static int setFabAlignmentMode = 2130969643;
        private static int setFabAlignmentModeAndReplaceMenu = 2130969640;
        private static int setFabAnimationMode = 2130969641;
        private static int setFabCradleMargin = 2130969642;
        private static int setFabCradleRoundedCornerRadius = 2130969647;
        private static int setFailureListener = 2130969399;
        private static int setFallbackResource = 2130969401;
        private static int setFillAlpha = 2130969289;
        private static int setFillColor = 2130969291;
        private static int setFillViewport = 2130969104;
        private static int setFilterRedundantCalls = 2130969050;
        private static int setFilters = 2130968664;
        private static int setFirstBaselineToTopHeight = 2130968693;
        private static int setFirstHorizontalBias = 2130968970;
        private static int setFirstHorizontalStyle = 2130968969;
        private static int setFirstVerticalBias = 2130968971;
        private static int setFirstVerticalStyle = 2130968973;
        private static int setFitsSystemWindows = 2130969063;
        private static int setFlexWrap = 2130969760;
        private static int setFontAssetDelegate = 2130969402;
        private static int setForceApplySystemWindowInsetTop = 2130969614;
        private static int setForceShowIcon = 2130968610;
        private static int setForeground = 2130969353;
        private static int setForegroundAsync = 2130969367;
        private static int setForegroundGravity = 2130969801;
        private static int setFrame = 2130969403;
        private static int setGravity = 2130968708;
        private static int setGroupDividerEnabled = 2130968611;
        private static int setGuidelineBegin = 2130969051;
        private static int setGuidelineEnd = 2130969052;
        private static int setGuidelinePercent = 2130969057;
        private static int setHasDecor = 2130968600;
        private static int setHasFixedSize = 2130969238;
        private static int setHasNonEmbeddedTabs = 2130968624;
        private static int setHideMotionSpec = 2130969738;
        private static int setHideMotionSpecResource = 2130969734;
        private static int setHideOnContentScrollEnabled = 2130968627;
        private static int setHideOnScroll = 2130969646;
        private static int setHorizontalAlign = 2130968976;
        private static int setHorizontalBias = 2130968974;
        private static int setHorizontalGap = 2130968978;
        private static int setHorizontalGravity = 2130968709;
        private static int setHorizontalPadding = 2130969799;
        private static int setHorizontalStyle = 2130968975;
        private static int setHoverListener = 2130968718;
        private static int setHyphenationFrequency = 2130969618;
        private static int setIcon = 2130968604;
        private static int setIconEndPadding = 2130969735;
        private static int setIconEndPaddingResource = 2130969741;
        private static int setIconGravity = 2130969654;
        private static int setIconPadding = 2130969656;
        private static int setIconResource = 2130969655;
        private static int setIconSize = 2130969660;
        private static int setIconStartPadding = 2130969743;
        private static int setIconStartPaddingResource = 2130969739;
        /**
         * Names that share a stem need not lie close in value. setIconTint is 2130969662 and
         * setIconTintMode is 2130969663, one apart, but setIconTintList is 2130969815, 153 above
         * setIconTint.
         */
        private static int setIconTint = 2130969662;
        private static int setIconTintList = 2130969815;
        private static int setIconTintMode = 2130969663;
        private static int setIconTintResource = 2130969661;
        private static int setIconified = 2130968722;
        private static int setIconifiedByDefault = 2130968723;
        private static int setId = 2130969048;
        private static int setIgnoreDisabledSystemAnimations = 2130969404;
        private static int setImageAnalyzable = 2130969390;
        private static int setImageAssetDelegate = 2130969405;
        private static int setImageAssetsFolder = 2130969408;
        private static int setImageBitmap = 2130968676;
        private static int setImageDrawable = 2130968677;
        private static int setImageLevel = 2130968675;
        private static int setImagePanX = 2130969014;
        private static int setImagePanY = 2130969016;
        private static int setImageResource = 2130968680;
        private static int setImageRotate = 2130969018;
        private static int setImageURI = 2130968679;
        private static int setImageZoom = 2130969020;
        private static int setImeOptions = 2130968720;
        private static int setInflatedId = 2130968774;
        private static int setInitialActivityCount = 2130968648;
        private static int setInputType = 2130968719;
        private static int setInsetBottom = 2130969659;
        private static int setInsetTop = 2130969664;
        private static int setInteractionEnabled = 2130969003;
        private static int setInternalOnCheckedChangeListener = 2130969740;
        private static int setInterpolatedProgress = 2130969001;
        private static int setInvalidated = 2130968904;
        private static int setItemActiveIndicatorColor = 2130969822;
        private static int setItemActiveIndicatorEnabled = 2130969827;
        private static int setItemActiveIndicatorHeight = 2130969824;
        private static int setItemActiveIndicatorMarginHorizontal = 2130969825;
        private static int setItemActiveIndicatorShapeAppearance = 2130969828;
        private static int setItemActiveIndicatorWidth = 2130969826;
        private static int setItemAnimator = 2130969243;
        private static int setItemBackground = 2130969816;
        private static int setItemBackgroundRes = 2130969829;
        private static int setItemHorizontalTranslationEnabled = 2130969645;
        private static int setItemIconSize = 2130969830;
        private static int setItemInvoker = 2130968605;
        private static int setItemOnTouchListener = 2130969831;
        private static int setItemPaddingBottom = 2130969814;
        private static int setItemPaddingTop = 2130969818;
        private static int setItemPosition = 2130969817;
        /**
         * This is the largest value in the table, 2130969832. An int tops out at 2147483647, which
         * leaves 16513815 of room, so every value here fits as a positive int literal without
         * overflow.
         */
        private static int setItemTextAppearanceActive = 2130969832;
        private static int setItemViewCacheSize = 2130969241;
        private static int setKeyListener = 2130968657;
        private static int setLabelVisibilityMode = 2130969821;
        private static int setLastBaselineToBottomHeight = 2130968689;
        private static int setLastHorizontalBias = 2130968977;
        private static int setLastHorizontalStyle = 2130968981;
        private static int setLastMatrixRecalculationAnimationTime = 2130968937;
        private static int setLastVerticalBias = 2130968980;
        private static int setLastVerticalStyle = 2130968982;
        private static int setLayoutDirection = 2130968962;
        private static int setLayoutFrozen = 2130969240;
        private static int setLayoutInflater = 2130968777;
        private static int setLayoutManager = 2130969242;
        private static int setLayoutResource = 2130968775;
        private static int setLayoutTransition = 2130969145;
        private static int setLifecycleOwner = 2130968949;
        private static int setLiftOnScroll = 2130969587;
        private static int setLiftOnScrollTargetViewId = 2130969590;
        private static int setLiftableOverrideEnabled = 2130969593;
        private static int setLineHeight = 2130968697;
        private static int setLineSpacingAdd = 2130969617;
        private static int setLineSpacingMultiplier = 2130969623;
        private static int setLines = 2130969742;
        private static int setLockMode = 2130969249;
        private static int setLogo = 2130968625;
        private static int setLogoAdjustViewBounds = 2130969629;
        private static int setLogoDescription = 2130968762;
        private static int setLogoScaleType = 2130969631;
        private static int setMaintainOriginalImageBounds = 2130969407;
        private static int setMargin = 2130969042;
        private static int setMaxCardElevation = 2130968788;
        private static int setMaxElementsWrap = 2130968979;
        private static int setMaxFrame = 2130969406;
        private static int setMaxHeight = 2130969046;
        private static int setMaxImageSize = 2130969798;
        private static int setMaxLines = 2130969621;
        private static int setMaxProgress = 2130969409;
        private static int setMaxWidth = 2130968725;
        private static int setMeasureWithLargestChildEnabled = 2130968712;
        private static int setMenu = 2130968629;
        private static int setMenuCallbacks = 2130968634;
        private static int setMenuPrepared = 2130968630;
        private static int setMinAndMaxFrame = 2130969411;
        private static int setMinAndMaxProgress = 2130969412;
        private static int setMinFrame = 2130969413;
        private static int setMinHeight = 2130969045;
        private static int setMinLines = 2130969744;
        private static int setMinProgress = 2130969410;
        private static int setMinWidth = 2130969044;
        private static int setMinimumHeight = 2130968786;
        private static int setMinimumWidth = 2130968792;
        private static int setModifier = 2130968952;
        private static int setNavigationContentDescription = 2130968759;
        private static int setNavigationIcon = 2130968767;
        private static int setNavigationIconTint = 2130969630;
        private static int setNavigationOnClickListener = 2130968764;
        private static int setNeedsEmptyIcon = 2130969806;
        private static int setNestedScrollingEnabled = 2130969107;
        private static int setNonPrimaryAlpha = 2130969327;
        private static int setOffscreenPageLimit = 2130969328;
        private static int setOnApplyWindowInsetsListener = 2130969151;
        private static int setOnCheckedChangeListener = 2130969685;
        private static int setOnCheckedStateChangeListener = 2130969761;
        private static int setOnChildScrollUpCallback = 2130969272;
        private static int setOnClickListener = 2130969495;
        private static int setOnCloseIconClickListener = 2130969746;
        private static int setOnCloseListener = 2130968724;
        private static int setOnConstraintsChanged = 2130969049;
        private static int setOnDensityChanged = 2130968951;
        private static int setOnDismissListener = 2130968645;
        private static int setOnFitSystemWindowsListener = 2130968700;
        private static int setOnFlingListener = 2130969239;
        private static int setOnHide = 2130969008;
        private static int setOnHierarchyChangeListener = 2130969061;
        private static int setOnInflateListener = 2130968776;
        private static int setOnMenuItemClickListener = 2130968638;
        private static int setOnModifierChanged = 2130968958;
        private static int setOnNavigationItemReselectedListener = 2130969648;
        private static int setOnNavigationItemSelectedListener = 2130969653;
        private static int setOnPageChangeListener = 2130969325;
        private static int setOnQueryTextFocusChangeListener = 2130968726;
        private static int setOnQueryTextListener = 2130968727;
        private static int setOnRefreshListener = 2130969271;
        private static int setOnRequestDisallowInterceptTouchEvent = 2130968954;
        private static int setOnScrollChangeListener = 2130969106;
        private static int setOnScrollListener = 2130969244;
        private static int setOnSearchClickListener = 2130968728;
        private static int setOnShow = 2130969005;
        private static int setOnSuggestionListener = 2130968733;
        private static int setOnTabChangedListener = 2130969166;
        private static int setOnViewTreeOwnersAvailable = 2130968934;
        private static int setOptimizationLevel = 2130969053;
        private static int setOrientation = 2130968713;
        private static int setOutlineMasksAndMattes = 2130969414;
        private static int setOverflowIcon = 2130968640;
        private static int setOverflowReserved = 2130968643;
        private static int setOverlayMode = 2130968631;
        private static int setOverriddenInsets = 2130969090;
        private static int setPadding = 2130968607;
        private static int setPaddingBottom = 2130968983;
        private static int setPaddingLeft = 2130968987;
        private static int setPaddingRelative = 2130968789;
        private static int setPaddingRight = 2130968986;
        private static int setPaddingTop = 2130968985;
        private static int setPageMargin = 2130969330;
        private static int setPageMarginDrawable = 2130969329;
        private static int setPageTransformer = 2130969333;
        private static int setPanelSlideListener = 2130969255;
        private static int setParallaxDistance = 2130969254;
        private static int setParentCompositionContext = 2130968928;
        private static int setParentLayoutDirection = 2130968960;
        private static int setPathData = 2130969312;
        private static int setPerformanceTrackingEnabled = 2130969415;
        private static int setPivotX = 2130968993;
        private static int setPivotY = 2130968997;
        private static int setPopupBackgroundDrawable = 2130968687;
        private static int setPopupBackgroundResource = 2130968688;
        private static int setPopupCallback = 2130968612;
        private static int setPopupContentSize = 2130968966;
        private static int setPopupTheme = 2130968639;
        private static int setPositionProvider = 2130968967;
        private static int setPrecomputedText = 2130968695;
        private static int setPresenter = 2130968641;
        private static int setPreserveFocusAfterLayout = 2130969248;
        private static int setPressable = 2130969800;
        private static int setPressed = 2130969665;
        private static int setPreventCornerOverlap = 2130968793;
        private static int setPrimaryBackground = 2130968616;
        /**
         * This is the smallest value, 2130968599, so every value lies within a span of 1233
         * (2130969832 minus 2130968599). Since all are positive, ordering them as signed or
         * unsigned ints gives the same result.
         */
        private static int setProgress = 2130968599;
        private static int setProgressAsync = 2130969368;
        private static int setProgressBackgroundColor = 2130969275;
        private static int setProgressBackgroundColorSchemeColor = 2130969278;
        private static int setProgressBackgroundColorSchemeResource = 2130969276;
        private static int setProgressViewEndTarget = 2130969274;
        private static int setProgressViewOffset = 2130969277;
        private static int setPrompt = 2130968690;
        private static int setProvider = 2130968651;
        private static int setQuery = 2130968731;
        private static int setQueryHint = 2130968729;
        private static int setQueryRefinementEnabled = 2130968730;
        private static int setRadius = 2130968790;
        private static int setRecycledViewPool = 2130969246;
        private static int setRecyclerListener = 2130969247;
        private static int setReferencedIds = 2130969043;
        private static int setRefreshing = 2130969281;
        private static int setReleaseBlock = 2130968961;
        private static int setRenderMode = 2130969418;
        private static int setRepeatCount = 2130969416;
        private static int setRepeatMode = 2130969417;
        private static int setResetBlock = 2130968963;
        private static int setRevealInfo = 2130969766;
        private static int setRippleColor = 2130969666;
        private static int setRippleColorResource = 2130969667;
        private static int setRippleProperties = 2130968877;
        private static int setRootAlpha = 2130969317;
        private static int setRootViewData = 2130969091;
        private static int setRootWindowInsets = 2130969092;
        private static int setRotation = 2130968995;
        private static int setRound = 2130969019;
        private static int setRoundPercent = 2130969021;
        private static int setRtlTextDirectionHeuristicsEnabled = 2130969622;
        private static int setSafeMode = 2130969420;
        private static int setSaturation = 2130969023;
        private static int setSavedStateRegistryOwner = 2130968956;
        private static int setScaleFromTextSize = 2130969027;
        private static int setScaleX = 2130968998;
        private static int setScaleY = 2130968994;
        private static int setScene = 2130969007;
        private static int setScopes = 2130969499;
        private static int setScrimAnimationDuration = 2130969619;
        private static int setScrimColor = 2130969143;
        private static int setScrimInsetForeground = 2130969807;
        private static int setScrimVisibleHeightTrigger = 2130969620;
        private static int setScrimsShown = 2130969627;
        private static int setScrollingTouchSlop = 2130969245;
        private static int setSearchableInfo = 2130968732;
        private static int setSelected = 2130968717;
        private static int setSelection = 2130969771;
        private static int setSelectionRequired = 2130969670;
        private static int setSelector = 2130968701;
        private static int setShadowDrawable = 2130969256;
        private static int setShadowDrawableLeft = 2130969258;
        private static int setShadowDrawableRight = 2130969257;
        private static int setShadowPaddingEnabled = 2130969796;
        private static int setShadowResource = 2130969261;
        private static int setShadowResourceLeft = 2130969262;
        private static int setShadowResourceRight = 2130969263;
        private static int setShapeAppearanceModel = 2130969668;
        private static int setShifting = 2130969820;
        private static int setShortcut = 2130968613;
        private static int setShouldSkipGmsCoreVersionCheck = 2130969448;
        private static int setShowDividerHorizontal = 2130969767;
        private static int setShowDividerVertical = 2130969765;
        private static int setShowDividers = 2130968711;
        private static int setShowLayoutBounds = 2130968930;
        private static int setShowMotionSpec = 2130969747;
        private static int setShowMotionSpecResource = 2130969745;
        private static int setShowText = 2130968737;
        private static int setShowingForActionMode = 2130968632;
        private static int setShrinkMotionSpec = 2130969784;
        private static int setShrinkMotionSpecResource = 2130969787;
        private static int setSingleLine = 2130969748;
        private static int setSingleSelection = 2130969671;
        private static int setSize = 2130969280;
        private static int setSliderFadeColor = 2130969260;
        private static int setSlingshotDistance = 2130969283;
        private static int setSmoothScrollingEnabled = 2130969108;
        private static int setSpeed = 2130969423;
        private static int setSplitBackground = 2130968614;
        private static int setSplitTrack = 2130968735;
        private static int setStableInsets = 2130969089;
        private static int setStackedBackground = 2130968615;
        private static int setState = 2130969004;
        private static int setStatusBarBackground = 2130969060;
        private static int setStatusBarBackgroundColor = 2130969067;
        private static int setStatusBarBackgroundResource = 2130969064;
        private static int setStatusBarForeground = 2130969589;
        private static int setStatusBarForegroundColor = 2130969592;
        private static int setStatusBarForegroundResource = 2130969591;
        private static int setStatusBarScrim = 2130969624;
        private static int setStatusBarScrimColor = 2130969625;
        private static int setStatusBarScrimResource = 2130969626;
        private static int setStrokeAlpha = 2130969290;
        private static int setStrokeColor = 2130969292;
        private static int setStrokeColorResource = 2130969672;
        private static int setStrokeWidth = 2130969298;
        private static int setStrokeWidthResource = 2130969673;
        private static int setStyle = 2130969500;
        private static int setSubmitButtonEnabled = 2130968734;
        private static int setSubtitle = 2130968620;
        private static int setSubtitleCentered = 2130969634;
        private static int setSubtitleTextAppearance = 2130968766;
        private static int setSubtitleTextColor = 2130968768;
        private static int setSuggestionsAdapter = 2130968736;
        private static int setSupportAllCaps = 2130968666;
        private static int setSupportBackgroundTintList = 2130968654;
        private static int setSupportBackgroundTintMode = 2130968655;
        private static int setSupportButtonTintList = 2130968670;
        private static int setSupportButtonTintMode = 2130968672;
        private static int setSupportCheckMarkTintList = 2130968669;
        private static int setSupportCheckMarkTintMode = 2130968674;
        private static int setSupportCompoundDrawablesTintList = 2130968660;
        private static int setSupportCompoundDrawablesTintMode = 2130968662;
        private static int setSupportImageTintList = 2130968683;
        private static int setSupportImageTintMode = 2130968681;
        private static int setSwitchMinWidth = 2130968741;
        private static int setSwitchPadding = 2130968742;
        private static int setSwitchTextAppearance = 2130968739;
        private static int setSwitchTypeface = 2130968740;
        private static int setTabContainer = 2130968623;
        private static int setTabIndicatorColor = 2130969319;
        private static int setTabIndicatorColorResource = 2130969320;
        private static int setTabSelected = 2130968714;
        private static int setTag = 2130969040;
        private static int setTargetElevation = 2130969595;
        private static int setTestTag = 2130968968;
        private static int setText = 2130969024;
        private static int setTextAlignment = 2130969669;
        private static int setTextAppearance = 2130968659;
        private static int setTextAppearanceActive = 2130969819;
        private static int setTextAppearanceInactive = 2130969823;
        private static int setTextAppearanceResource = 2130969751;
        private static int setTextBackgroundPanX = 2130969028;
        private static int setTextBackgroundPanY = 2130969026;
        private static int setTextBackgroundRotate = 2130969025;
        private static int setTextBackgroundZoom = 2130969030;
        private static int setTextClassifier = 2130968678;
        private static int setTextColor = 2130969324;
        private static int setTextDelegate = 2130969421;
        private static int setTextEndPadding = 2130969752;
        private static int setTextEndPaddingResource = 2130969750;
        private static int setTextFillColor = 2130969029;
        private static int setTextFuture = 2130968696;
        private static int setTextMetricsParamsCompat = 2130968694;
        private static int setTextOff = 2130968743;
        private static int setTextOn = 2130968748;
        private static int setTextOutlineColor = 2130969033;
        private static int setTextOutlineThickness = 2130969032;
        private static int setTextPanX = 2130969031;
        private static int setTextPanY = 2130969034;
        private static int setTextSize = 2130968667;
        private static int setTextSpacing = 2130969321;
        private static int setTextStartPadding = 2130969749;
        private static int setTextStartPaddingResource = 2130969753;
        private static int setTextureHeight = 2130969038;
        private static int setTextureWidth = 2130969035;
        private static int setThreshold = 2130968738;
        private static int setThumbDrawable = 2130968746;
        private static int setThumbResource = 2130968744;
        private static int setThumbTextPadding = 2130968747;
        private static int setThumbTintList = 2130968745;
        private static int setThumbTintMode = 2130968753;
        private static int setTitle = 2130968609;
        private static int setTitleCentered = 2130969636;
        private static int setTitleCollapseMode = 2130969628;
        private static int setTitleEnabled = 2130969633;
        private static int setTitleMargin = 2130968765;
        private static int setTitleMarginBottom = 2130968772;
        private static int setTitleMarginEnd = 2130968771;
        private static int setTitleMarginStart = 2130968770;
        private static int setTitleMarginTop = 2130968769;
        private static int setTitleOptional = 2130968621;
        private static int setTitlePositionInterpolator = 2130969632;
        private static int setTitleTextAppearance = 2130968773;
        private static int setTitleTextColor = 2130968778;
        private static int setTrackDrawable = 2130968750;
        private static int setTrackResource = 2130968752;
        private static int setTrackTintList = 2130968751;
        private static int setTrackTintMode = 2130968749;
        private static int setTransition = 2130969006;
        private static int setTransitionDuration = 2130969011;
        private static int setTransitionGroup = 2130968932;
        private static int setTransitionListener = 2130969010;
    }
}
