package app.ui;

/**
 * Holds int identifiers and int arrays in private static nested classes. The fields are static but
 * not final, so they are not compile-time constants. javac cannot inline them into callers, and
 * every read fetches the current field value. Any assignment made elsewhere in this top-level
 * class is visible process-wide from that point on.
 */
public final class ResourceIds12 {

        /**
         * This nested class declares no constructor, so Java gives it a default public one and it
         * can be instantiated. MediaSessionCompatToken below differs on this point because it
         * declares a private constructor.
         */
        public static final class setContentView {
            /**
             * This field has no initializer, so it holds 0 until something assigns it. In
             * expression context inside this class, the simple name setContentView resolves to
             * this field rather than to the enclosing type, because Java lets a variable obscure a
             * type of the same name. Code that means the class must qualify it as
             * ResourceIds12.setContentView.
             */
            private static int setContentView;
            /**
             * Both arrays start as null because neither has an initializer. Indexing either one or
             * reading its length before an array is assigned throws NullPointerException. Check
             * them for null, or assign them first.
             */
            private static int[] ActivityRecognitionResult;
            private static int[] AnalyticsConnectorRegistrar;
            /**
             * These small values are set when the class is initialized, in declaration order.
             * Declaration order is not numeric order: 117 and 118 come before 113. Do not rely on
             * the fields being sorted by value.
             */
            private static int AbtException = 4;
            private static int AbtRegistrar = 7;
            private static int AccountTransferException = 52;
            private static int AlignmentLineOffsetDpElement = 117;
            private static int AlignmentLineOffsetTextUnitElement = 118;
            private static int AnchoredDragFinishedSignal = 113;
        }

        /**
         * The private constructor below stops this holder from being instantiated outside
         * ResourceIds12. Java still allows access from within the top-level class, since it shares
         * private access with its nested classes.
         */
        public static final class MediaSessionCompatToken {
            /**
             * The simple name MediaSessionCompatToken also names this field, so inside this class
             * the field obscures the type. Every value in this class lies between 2132017154 and
             * 2132018407. All of them fit comfortably below Integer.MAX_VALUE (2147483647), so
             * none wraps to a negative number.
             */
            private static int MediaSessionCompatToken = 2132017165;
            private static int setGuidelineEnd = 2132017632;
            private static int setGuidelinePercent = 2132017634;
            private static int setHasDecor = 2132017176;
            private static int setHasFixedSize = 2132017813;
            private static int setHasNonEmbeddedTabs = 2132017201;
            private static int setHideMotionSpec = 2132018316;
            private static int setHideMotionSpecResource = 2132018312;
            private static int setHideOnContentScrollEnabled = 2132017200;
            private static int setHideOnScroll = 2132018225;
            private static int setHorizontalAlign = 2132017553;
            private static int setHorizontalBias = 2132017554;
            private static int setHorizontalGap = 2132017555;
            private static int setHorizontalGravity = 2132017281;
            private static int setHorizontalPadding = 2132018380;
            private static int setHorizontalStyle = 2132017556;
            private static int setHoverListener = 2132017289;
            private static int setHyphenationFrequency = 2132018195;
            private static int setIcon = 2132017181;
            private static int setIconEndPadding = 2132018313;
            private static int setIconEndPaddingResource = 2132018319;
            private static int setIconGravity = 2132018235;
            private static int setIconPadding = 2132018234;
            private static int setIconResource = 2132018236;
            private static int setIconSize = 2132018241;
            private static int setIconStartPadding = 2132018321;
            private static int setIconStartPaddingResource = 2132018317;
            private static int setIconTint = 2132018240;
            private static int setIconTintList = 2132018395;
            private static int setIconTintMode = 2132018239;
            private static int setIconTintResource = 2132018238;
            private static int setIconified = 2132017293;
            private static int setIconifiedByDefault = 2132017294;
            private static int setId = 2132017624;
            private static int setIgnoreDisabledSystemAnimations = 2132017885;
            private static int setImageAnalyzable = 2132017868;
            private static int setImageAssetDelegate = 2132017880;
            private static int setImageAssetsFolder = 2132017882;
            private static int setImageBitmap = 2132017234;
            private static int setImageDrawable = 2132017239;
            private static int setImageLevel = 2132017236;
            private static int setImagePanX = 2132017613;
            private static int setImagePanY = 2132017614;
            private static int setImageResource = 2132017240;
            private static int setImageRotate = 2132017586;
            private static int setImageURI = 2132017241;
            private static int setImageZoom = 2132017588;
            private static int setImeOptions = 2132017291;
            private static int setInflatedId = 2132017352;
            private static int setInitialActivityCount = 2132017221;
            private static int setInputType = 2132017290;
            private static int setInsetBottom = 2132018237;
            private static int setInsetTop = 2132018243;
            private static int setInteractionEnabled = 2132017581;
            private static int setInternalOnCheckedChangeListener = 2132018318;
            private static int setInterpolatedProgress = 2132017579;
            private static int setInvalidated = 2132017484;
            private static int setItemActiveIndicatorColor = 2132018401;
            private static int setItemActiveIndicatorEnabled = 2132018402;
            private static int setItemActiveIndicatorHeight = 2132018403;
            private static int setItemActiveIndicatorMarginHorizontal = 2132018405;
            private static int setItemActiveIndicatorShapeAppearance = 2132018406;
            private static int setItemActiveIndicatorWidth = 2132018404;
            private static int setItemAnimator = 2132017817;
            private static int setItemBackground = 2132018396;
            private static int setItemHorizontalTranslationEnabled = 2132018224;
            private static int setItemInvoker = 2132017183;
            private static int setItemPaddingBottom = 2132018392;
            private static int setItemPaddingTop = 2132018394;
            private static int setItemPosition = 2132018393;
            private static int setItemTextAppearanceActive = 2132018407;
            private static int setItemViewCacheSize = 2132017821;
            private static int setKeyListener = 2132017272;
            private static int setLabelVisibilityMode = 2132018398;
            private static int setLastBaselineToBottomHeight = 2132017254;
            private static int setLastHorizontalBias = 2132017552;
            private static int setLastHorizontalStyle = 2132017558;
            /**
             * Names that end in ui_release are legal Java identifiers and are kept exactly as
             * written. Renaming one breaks any code that refers to it by that exact name.
             */
            private static int setLastMatrixRecalculationAnimationTimeui_release = 2132017512;
            private static int setLastVerticalBias = 2132017557;
            private static int setLastVerticalStyle = 2132017559;
            private static int setLayoutDirection = 2132017538;
            private static int setLayoutFrozen = 2132017818;
            private static int setLayoutInflater = 2132017353;
            private static int setLayoutManager = 2132017820;
            private static int setLayoutResource = 2132017348;
            private static int setLayoutTransition = 2132017726;
            private static int setLifecycleOwner = 2132017530;
            private static int setLiftOnScroll = 2132018173;
            private static int setLiftOnScrollTargetViewId = 2132018168;
            private static int setLiftableOverrideEnabled = 2132018167;
            private static int setLineHeight = 2132017253;
            private static int setLineSpacingAdd = 2132018192;
            private static int setLineSpacingMultiplier = 2132018199;
            private static int setLines = 2132018320;
            private static int setLockMode = 2132017830;
            private static int setLogo = 2132017204;
            private static int setLogoAdjustViewBounds = 2132018207;
            private static int setLogoDescription = 2132017337;
            private static int setLogoScaleType = 2132018211;
            private static int setMaintainOriginalImageBounds = 2132017884;
            private static int setMargin = 2132017618;
            private static int setMaxCardElevation = 2132017360;
            private static int setMaxElementsWrap = 2132017560;
            private static int setMaxFrame = 2132017883;
            private static int setMaxHeight = 2132017622;
            private static int setMaxImageSize = 2132018375;
            private static int setMaxLines = 2132018197;
            private static int setMaxProgress = 2132017888;
            private static int setMaxWidth = 2132017311;
            private static int setMeasureWithLargestChildEnabled = 2132017283;
            private static int setMenu = 2132017205;
            private static int setMenuCallbacks = 2132017210;
            private static int setMenuPrepared = 2132017206;
            private static int setMinAndMaxFrame = 2132017886;
            private static int setMinAndMaxProgress = 2132017889;
            private static int setMinFrame = 2132017887;
            private static int setMinHeight = 2132017623;
            private static int setMinLines = 2132018324;
            private static int setMinProgress = 2132017890;
            private static int setMinWidth = 2132017625;
            private static int setMinimumHeight = 2132017361;
            private static int setMinimumWidth = 2132017368;
            private static int setModifier = 2132017527;
            private static int setNavigationContentDescription = 2132017336;
            private static int setNavigationIcon = 2132017341;
            private static int setNavigationIconTint = 2132018206;
            private static int setNavigationOnClickListener = 2132017342;
            private static int setNeedsEmptyIcon = 2132018384;
            private static int setNestedScrollingEnabled = 2132017661;
            private static int setNonPrimaryAlpha = 2132018006;
            private static int setOffscreenPageLimit = 2132018005;
            private static int setOnApplyWindowInsetsListener = 2132017727;
            private static int setOnCheckedChangeListener = 2132018262;
            private static int setOnCheckedStateChangeListener = 2132018337;
            private static int setOnChildScrollUpCallback = 2132017951;
            private static int setOnClickListener = 2132018075;
            private static int setOnCloseIconClickListener = 2132018323;
            private static int setOnCloseListener = 2132017309;
            private static int setOnConstraintsChanged = 2132017629;
            private static int setOnDensityChangedui_release = 2132017531;
            private static int setOnDismissListener = 2132017220;
            private static int setOnFitSystemWindowsListener = 2132017262;
            private static int setOnFlingListener = 2132017819;
            private static int setOnHide = 2132017584;
            private static int setOnHierarchyChangeListener = 2132017669;
            private static int setOnInflateListener = 2132017349;
            private static int setOnMenuItemClickListener = 2132017212;
            private static int setOnModifierChangedui_release = 2132017536;
            private static int setOnNavigationItemReselectedListener = 2132018222;
            private static int setOnNavigationItemSelectedListener = 2132018229;
            private static int setOnPageChangeListener = 2132018003;
            private static int setOnQueryTextFocusChangeListener = 2132017301;
            private static int setOnQueryTextListener = 2132017310;
            private static int setOnRefreshListener = 2132017948;
            private static int setOnRequestDisallowInterceptTouchEventui_release = 2132017533;
            private static int setOnScrollChangeListener = 2132017663;
            private static int setOnScrollListener = 2132017826;
            private static int setOnSearchClickListener = 2132017295;
            private static int setOnShow = 2132017583;
            private static int setOnSuggestionListener = 2132017306;
            private static int setOnTabChangedListener = 2132017746;
            private static int setOnViewTreeOwnersAvailable = 2132017513;
            private static int setOptimizationLevel = 2132017630;
            private static int setOrientation = 2132017284;
            private static int setOutlineMasksAndMattes = 2132017894;
            private static int setOverflowIcon = 2132017219;
            private static int setOverflowReserved = 2132017215;
            private static int setOverlayMode = 2132017209;
            private static int setOverriddenInsets = 2132017648;
            private static int setPadding = 2132017180;
            private static int setPaddingBottom = 2132017561;
            private static int setPaddingLeft = 2132017563;
            private static int setPaddingRelative = 2132017369;
            private static int setPaddingRight = 2132017562;
            private static int setPaddingTop = 2132017565;
            private static int setPageMargin = 2132018012;
            private static int setPageMarginDrawable = 2132018008;
            private static int setPageTransformer = 2132018011;
            private static int setPanelSlideListener = 2132017933;
            private static int setParallaxDistance = 2132017936;
            private static int setParentCompositionContext = 2132017504;
            private static int setParentLayoutDirection = 2132017537;
            private static int setPathData = 2132017990;
            private static int setPerformanceTrackingEnabled = 2132017891;
            private static int setPivotX = 2132017567;
            private static int setPivotY = 2132017574;
            private static int setPopupBackgroundDrawable = 2132017244;
            private static int setPopupBackgroundResource = 2132017248;
            private static int setPopupCallback = 2132017187;
            private static int setPopupContentSize = 2132017542;
            private static int setPopupTheme = 2132017217;
            private static int setPositionProvider = 2132017545;
            private static int setPrecomputedText = 2132017256;
            private static int setPresenter = 2132017218;
            private static int setPreserveFocusAfterLayout = 2132017824;
            private static int setPressable = 2132018381;
            private static int setPressed = 2132018246;
            private static int setPreventCornerOverlap = 2132017365;
            private static int setPrimaryBackground = 2132017192;
            private static int setProgress = 2132017175;
            private static int setProgressAsync = 2132017841;
            private static int setProgressBackgroundColor = 2132017955;
            private static int setProgressBackgroundColorSchemeColor = 2132017954;
            private static int setProgressBackgroundColorSchemeResource = 2132017957;
            private static int setProgressViewEndTarget = 2132017956;
            private static int setProgressViewOffset = 2132017953;
            private static int setPrompt = 2132017249;
            private static int setProvider = 2132017225;
            private static int setQuery = 2132017303;
            private static int setQueryHint = 2132017304;
            private static int setQueryRefinementEnabled = 2132017305;
            private static int setRadius = 2132017367;
            private static int setRecycledViewPool = 2132017825;
            private static int setRecyclerListener = 2132017823;
            private static int setReferencedIds = 2132017617;
            private static int setRefreshing = 2132017962;
            private static int setReleaseBlock = 2132017540;
            private static int setRenderMode = 2132017892;
            private static int setRepeatCount = 2132017900;
            private static int setRepeatMode = 2132017893;
            private static int setResetBlock = 2132017541;
            private static int setRevealInfo = 2132018345;
            private static int setRippleColor = 2132018245;
            private static int setRippleColorResource = 2132018244;
            private static int setRippleProperties = 2132017456;
            private static int setRootAlpha = 2132017996;
            private static int setRootViewData = 2132017650;
            private static int setRootWindowInsets = 2132017649;
            private static int setRotation = 2132017576;
            private static int setRound = 2132017592;
            private static int setRoundPercent = 2132017589;
            private static int setRtlTextDirectionHeuristicsEnabled = 2132018201;
            private static int setSafeMode = 2132017895;
            private static int setSaturation = 2132017591;
            private static int setSavedStateRegistryOwner = 2132017532;
            private static int setScaleFromTextSize = 2132017596;
            private static int setScaleX = 2132017575;
            private static int setScaleY = 2132017572;
            private static int setScene = 2132017582;
            private static int setScopes = 2132018081;
            private static int setScrimAnimationDuration = 2132018198;
            private static int setScrimColor = 2132017720;
            private static int setScrimInsetForeground = 2132018383;
            private static int setScrimVisibleHeightTrigger = 2132018200;
            private static int setScrimsShown = 2132018208;
            private static int setScrollingTouchSlop = 2132017822;
            private static int setSearchableInfo = 2132017302;
            private static int setSelected = 2132017287;
            private static int setSelection = 2132018347;
            private static int setSelectionRequired = 2132018248;
            private static int setSelector = 2132017259;
            private static int setShadowDrawable = 2132017937;
            private static int setShadowDrawableLeft = 2132017934;
            private static int setShadowDrawableRight = 2132017935;
            private static int setShadowPaddingEnabled = 2132018372;
            private static int setShadowResource = 2132017938;
            private static int setShadowResourceLeft = 2132017940;
            private static int setShadowResourceRight = 2132017939;
            private static int setShapeAppearanceModel = 2132018242;
            private static int setShifting = 2132018400;
            private static int setShortcut = 2132017189;
            private static int setShouldSkipGmsCoreVersionCheck = 2132017922;
            private static int setShowDividerHorizontal = 2132018346;
            private static int setShowDividerVertical = 2132018343;
            private static int setShowDividers = 2132017282;
            private static int setShowLayoutBounds = 2132017510;
            private static int setShowMotionSpec = 2132018326;
            private static int setShowMotionSpecResource = 2132018325;
            private static int setShowText = 2132017312;
            private static int setShowingForActionMode = 2132017207;
            private static int setShrinkMotionSpec = 2132018363;
            private static int setShrinkMotionSpecResource = 2132018362;
            private static int setSingleLine = 2132018322;
            private static int setSingleSelection = 2132018247;
            private static int setSize = 2132017961;
            private static int setSliderFadeColor = 2132017942;
            private static int setSlingshotDistance = 2132017960;
            private static int setSmoothScrollingEnabled = 2132017662;
            private static int setSpeed = 2132017898;
            private static int setSplitBackground = 2132017194;
            private static int setSplitTrack = 2132017308;
            private static int setStableInsets = 2132017646;
            private static int setStackedBackground = 2132017193;
            private static int setState = 2132017606;
            private static int setStatusBarBackground = 2132017670;
            private static int setStatusBarBackgroundColor = 2132017671;
            private static int setStatusBarBackgroundResource = 2132017674;
            private static int setStatusBarForeground = 2132018170;
            private static int setStatusBarForegroundColor = 2132018169;
            private static int setStatusBarForegroundResource = 2132018166;
            private static int setStatusBarScrim = 2132018209;
            private static int setStatusBarScrimColor = 2132018202;
            private static int setStatusBarScrimResource = 2132018204;
            private static int setStrokeAlpha = 2132017969;
            private static int setStrokeColor = 2132017970;
            private static int setStrokeColorResource = 2132018249;
            private static int setStrokeWidth = 2132017974;
            private static int setStrokeWidthResource = 2132018250;
            private static int setStyle = 2132018080;
            private static int setSubmitButtonEnabled = 2132017313;
            private static int setSubtitle = 2132017198;
            private static int setSubtitleCentered = 2132018213;
            private static int setSubtitleTextAppearance = 2132017340;
            private static int setSubtitleTextColor = 2132017343;
            private static int setSuggestionsAdapter = 2132017307;
            private static int setSupportAllCaps = 2132017279;
            private static int setSupportBackgroundTintList = 2132017269;
            private static int setSupportBackgroundTintMode = 2132017270;
            private static int setSupportButtonTintList = 2132017232;
            private static int setSupportButtonTintMode = 2132017230;
            private static int setSupportCheckMarkTintList = 2132017233;
            private static int setSupportCheckMarkTintMode = 2132017235;
            private static int setSupportCompoundDrawablesTintList = 2132017275;
            private static int setSupportCompoundDrawablesTintMode = 2132017278;
            private static int setSupportImageTintList = 2132017242;
            private static int setSupportImageTintMode = 2132017238;
            private static int setSwitchMinWidth = 2132017315;
            private static int setSwitchPadding = 2132017318;
            private static int setSwitchTextAppearance = 2132017319;
            private static int setSwitchTypeface = 2132017316;
            private static int setTabContainer = 2132017199;
            private static int setTabIndicatorColor = 2132017999;
            private static int setTabIndicatorColorResource = 2132017998;
            private static int setTabSelected = 2132017288;
            private static int setTag = 2132017619;
            private static int setTargetElevation = 2132018175;
            private static int setTestTag = 2132017543;
            private static int setText = 2132017597;
            private static int setTextAlignment = 2132018251;
            private static int setTextAppearance = 2132017276;
            private static int setTextAppearanceActive = 2132018399;
            private static int setTextAppearanceInactive = 2132018397;
            private static int setTextAppearanceResource = 2132018330;
            private static int setTextBackgroundPanX = 2132017593;
            private static int setTextBackgroundPanY = 2132017594;
            private static int setTextBackgroundRotate = 2132017595;
            private static int setTextBackgroundZoom = 2132017601;
            private static int setTextClassifier = 2132017237;
            private static int setTextColor = 2132018004;
            private static int setTextDelegate = 2132017899;
            private static int setTextEndPadding = 2132018328;
            private static int setTextEndPaddingResource = 2132018329;
            private static int setTextFillColor = 2132017598;
            private static int setTextFuture = 2132017255;
            private static int setTextMetricsParamsCompat = 2132017258;
            private static int setTextOff = 2132017317;
            private static int setTextOn = 2132017321;
            private static int setTextOutlineColor = 2132017600;
            private static int setTextOutlineThickness = 2132017599;
            private static int setTextPanX = 2132017602;
            private static int setTextPanY = 2132017603;
            private static int setTextSize = 2132017226;
            private static int setTextSpacing = 2132018001;
            private static int setTextStartPadding = 2132018331;
            private static int setTextStartPaddingResource = 2132018327;
            private static int setTextureHeight = 2132017615;
            private static int setTextureWidth = 2132017616;
            private static int setThreshold = 2132017314;
            private static int setThumbDrawable = 2132017320;
            private static int setThumbResource = 2132017322;
            private static int setThumbTextPadding = 2132017324;
            private static int setThumbTintList = 2132017323;
            private static int setThumbTintMode = 2132017328;
            private static int setTitle = 2132017188;
            private static int setTitleCentered = 2132018215;
            private static int setTitleCollapseMode = 2132018203;
            private static int setTitleEnabled = 2132018205;
            private static int setTitleMargin = 2132017344;
            private static int setTitleMarginBottom = 2132017351;
            private static int setTitleMarginEnd = 2132017347;
            private static int setTitleMarginStart = 2132017345;
            private static int setTitleMarginTop = 2132017346;
            private static int setTitleOptional = 2132017195;
            private static int setTitlePositionInterpolator = 2132018210;
            private static int setTitleTextAppearance = 2132017350;
            private static int setTitleTextColor = 2132017354;
            private static int setTrackDrawable = 2132017326;
            private static int setTrackResource = 2132017329;
            private static int setTrackTintList = 2132017325;
            private static int setTrackTintMode = 2132017327;
            private static int setTransition = 2132017607;
            private static int setTransitionDuration = 2132017612;
            private static int setTransitionGroup = 2132017511;
            private static int setTransitionListener = 2132017610;
            private static int setTransitionState = 2132017608;
            private static int setTransitioning = 2132017196;
            private static int setTranslateX = 2132017986;
            private static int setTranslateY = 2132017983;
            private static int setTranslationX = 2132017573;
            private static int setTranslationY = 2132017578;
            private static int setTranslationZ = 2132018373;
            private static int setTrimPathEnd = 2132017976;
            private static int setTrimPathOffset = 2132017973;
            private static int setTrimPathStart = 2132017977;
            private static int setType = 2132017620;
            private static int setTypeface = 2132017257;
            private static int setUiOptions = 2132017208;
            private static int setUpdateBlock = 2132017539;
            private static int setUseCompatPadding = 2132017366;
            private static int setUseMaterialThemeColors = 2132018264;
            private static int setUsed = 2132017849;
            private static int setUserInputEnabled = 2132018009;
            private static int setValue = 2132017717;
            private static int setVerticalAlign = 2132017566;
            private static int setVerticalBias = 2132017564;
            private static int setVerticalGap = 2132017570;
            private static int setVerticalGravity = 2132017300;
            private static int setVerticalStyle = 2132017568;
            private static int setViewCacheExtension = 2132018032;
            private static int setViewCompositionStrategy = 2132017509;
            private static int setVisibility = 2132017191;
            private static int setWarmth = 2132017590;
            private static int setWeightSum = 2132017285;
            private static int setWindowCallback = 2132017214;
            private static int setWindowTitle = 2132017213;
            private static int setWrapMode = 2132017569;
            private static int setup = 2132017742;
            private static int showErrorDialogFragment = 2132018057;
            private static int showErrorNotification = 2132018064;
            private static int start = 2132017928;
            private static int startWork = 2132018031;
            private static int stop = 2132017848;
            private static int suppressLayout = 2132017827;
            /**
             * A field named toString does not override or hide Object.toString(). Java keeps
             * fields and methods in separate namespaces, so toString() on this class still runs
             * Object's implementation.
             */
            private static int toString = 2132017930;
            private static int tryCaptureView = 2132017702;
            private static int uidHasPackageName = 2132018074;
            private static int unwrap = 2132018103;
            /**
             * valueOf and values are plain int fields. They have no connection to the implicit
             * methods an enum declares, and this class is not an enum.
             */
            private static int valueOf = 2132017173;
            private static int values = 2132017174;
            private static int wrap = 2132018104;
            /**
             * write and writeReplace are int fields, not methods. Declaring them has no effect on
             * Java serialization, which looks for methods with those names.
             */
            private static int write = 2132017154;
            private static int writeReplace = 2132017696;
            /**
             * In each field below, the name ends with the field's own value. For example,
             * resourceId2132018088 holds 2132018088. Keep the name and the value matching when
             * editing, because the name is the only sign of which value a reference expects. These
             * fields are also not sorted: 2132018144 is declared before 2132018143.
             */
            private static int resourceId2132018088 = 2132018088;
            private static int resourceId2132018142 = 2132018142;
            private static int resourceId2132018144 = 2132018144;
            private static int resourceId2132018143 = 2132018143;
            private static int resourceId2132017925 = 2132017925;
            private static int resourceId2132018139 = 2132018139;
            private static int resourceId2132018146 = 2132018146;
            private static int resourceId2132018101 = 2132018101;
            private static int resourceId2132018093 = 2132018093;
            private static int resourceId2132018121 = 2132018121;
            private static int resourceId2132018111 = 2132018111;
            private static int resourceId2132018149 = 2132018149;
            private static int resourceId2132018141 = 2132018141;
            private static int resourceId2132018138 = 2132018138;
            private static int resourceId2132018154 = 2132018154;
            private static int resourceId2132018148 = 2132018148;
            private static int resourceId2132018151 = 2132018151;
            private static int resourceId2132018147 = 2132018147;
            private static int resourceId2132018156 = 2132018156;
            private static int resourceId2132018152 = 2132018152;
            /**
             * This is the only field in the resourceId group whose value falls below 2132018088,
             * the value of the first field in the group. Its position in the list does not reflect
             * its numeric order.
             */
            private static int resourceId2132018047 = 2132018047;

            /**
             * Declaring this constructor removes the default public one. Code outside
             * ResourceIds12 therefore cannot create an instance, and the static fields can only be
             * reached through the class itself.
             */
            private MediaSessionCompatToken() {
            }
        }
}
