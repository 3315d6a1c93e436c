package app.ui;

// Nested holder classes whose static fields store resource identifiers.
public final class ResourceIds12 {

    /**
     * Holder for one group of resource identifiers. Every field is a private static int set from a
     * decimal literal. A field's name and its value are tied only by the line that declares them,
     * so a value must be edited together with its name. The fields run alphabetically by name
     * after the first one, not in numeric order. A field's position therefore tells nothing about
     * its value. Reordering lines changes nothing at run time, because no initializer reads
     * another field.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        /**
         * A field may share the simple name of its enclosing class. Java keeps variables and types
         * in separate namespaces, so this compiles. Where a bare name could mean either, an
         * expression resolves it to the field before the type.
         */
        private static int AudioAttributesImplBaseParcelizer = 2131099657;
        private static int setApplyToConstraintSetId = 2131100131;
        private static int setAttachListener = 2131099775;
        private static int setAttributeId = 2131100133;
        /**
         * Neighbouring names do not have neighbouring values; this one and the next differ by six.
         * Never derive one identifier from another by adding or subtracting an offset; take each
         * from its own field.
         */
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131099735;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131099741;
        private static int setAutoSizeTextTypeWithDefaults = 2131099740;
        private static int setBackInvokedCallbackEnabled = 2131099832;
        private static int setBackgroundColor = 2131100339;
        private static int setBackgroundColorRes = 2131100342;
        private static int setBackgroundDrawable = 2131099724;
        private static int setBackgroundResource = 2131099673;
        private static int setBaselineAligned = 2131099780;
        private static int setBaselineAlignedChildIndex = 2131099782;
        private static int setBrightness = 2131100085;
        private static int setButtonDrawable = 2131099747;
        private static int setCameraDistancePx = 2131100017;
        /**
         * Suffixes such as this one are part of the field name exactly as written. A reference
         * must repeat the whole name, suffix included, or it will not compile.
         */
        private static int setCanUseCompositingLayerui_graphics_release = 2131099979;
        private static int setCardBackgroundColor = 2131099858;
        private static int setCardElevation = 2131099861;
        private static int setCheckMarkDrawable = 2131099744;
        private static int setCheckable = 2131099677;
        private static int setChecked = 2131099682;
        private static int setChildDrawingOrderCallback = 2131100311;
        private static int setChildInsets = 2131100205;
        private static int setClipToPadding = 2131100310;
        private static int setCollapseContentDescription = 2131099831;
        private static int setCollapseIcon = 2131099829;
        private static int setCollapsible = 2131099828;
        private static int setColorScheme = 2131100340;
        private static int setColorSchemeColors = 2131100341;
        private static int setColorSchemeResources = 2131100345;
        private static int setCompoundDrawables = 2131099723;
        private static int setCompoundDrawablesRelative = 2131099725;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131099763;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131099765;
        private static int setConfigurationChangeObserver = 2131100008;
        private static int setConstraintSet = 2131100117;
        private static int setContent = 2131099953;
        private static int setContentCaptureManagerui_release = 2131100010;
        private static int setContentHeight = 2131099690;
        private static int setContentId = 2131100128;
        private static int setContentInsetEndWithActions = 2131099830;
        private static int setContentInsetStartWithNavigation = 2131099836;
        private static int setContentInsetsAbsolute = 2131099833;
        private static int setContentInsetsRelative = 2131099837;
        private static int setContentPadding = 2131099860;
        private static int setContentView = 2131099670;
        private static int setContrast = 2131100091;
        private static int setCoroutineContext = 2131100009;
        private static int setCoveredFadeColor = 2131100325;
        private static int setCrossfade = 2131100090;
        private static int setCustomSelectionActionModeCallback = 2131099726;
        private static int setCustomView = 2131099694;
        private static int setDebugMode = 2131100075;
        private static int setDecorPadding = 2131099777;
        private static int setDefaultActionButtonContentDescription = 2131099722;
        private static int setDefaultAngle = 2131100042;
        private static int setDefaultRadius = 2131100047;
        private static int setDelayedApplicationOfInitialState = 2131100074;
        private static int setDensity = 2131100025;
        private static int setDesignInformation = 2131100119;
        private static int setDistanceToTriggerSync = 2131100343;
        private static int setDividerDrawable = 2131099779;
        private static int setDividerPadding = 2131099778;
        private static int setDpMargin = 2131100108;
        private static int setDrawDisappearingViewsLast = 2131100218;
        private static int setDrawParams = 2131099982;
        private static int setDrawerElevation = 2131100211;
        private static int setDrawerListener = 2131100212;
        private static int setDrawerLockMode = 2131100210;
        private static int setDrawerShadow = 2131100209;
        private static int setDrawerTitle = 2131100208;
        private static int setDropDownBackgroundResource = 2131099728;
        private static int setDropDownHorizontalOffset = 2131099760;
        private static int setDropDownVerticalOffset = 2131099758;
        private static int setDropDownWidth = 2131099759;
        private static int setEdgeEffectFactory = 2131100312;
        private static int setElevation = 2131100064;
        private static int setEmojiCompatEnabled = 2131099729;
        private static int setEmptyVisibility = 2131100130;
        private static int setEnabled = 2131100344;
        private static int setExpandActivityOverflowButtonContentDescription = 2131099719;
        private static int setExpandActivityOverflowButtonDrawable = 2131099720;
        private static int setExpandedActionViewsExclusive = 2131099708;
        private static int setExpandedFormat = 2131099681;
        private static int setFillAlpha = 2131100365;
        private static int setFillColor = 2131100366;
        private static int setFillViewport = 2131100182;
        private static int setFilterRedundantCalls = 2131100126;
        private static int setFilters = 2131099742;
        private static int setFirstBaselineToTopHeight = 2131099766;
        private static int setFirstHorizontalBias = 2131100046;
        private static int setFirstHorizontalStyle = 2131100044;
        private static int setFirstVerticalBias = 2131100043;
        private static int setFirstVerticalStyle = 2131100045;
        private static int setFitsSystemWindows = 2131100135;
        private static int setForceShowIcon = 2131099686;
        private static int setGravity = 2131099781;
        private static int setGroupDividerEnabled = 2131099685;
        private static int setGuidelineBegin = 2131100123;
        private static int setGuidelineEnd = 2131100124;
        private static int setGuidelinePercent = 2131100132;
        private static int setHasDecor = 2131099674;
        private static int setHasFixedSize = 2131100309;
        private static int setHasNonEmbeddedTabs = 2131099698;
        private static int setHideOnContentScrollEnabled = 2131099702;
        private static int setHorizontalAlign = 2131100052;
        private static int setHorizontalBias = 2131100049;
        private static int setHorizontalGap = 2131100048;
        private static int setHorizontalGravity = 2131099783;
        private static int setHorizontalStyle = 2131100050;
        private static int setHoverListener = 2131099792;
        private static int setIcon = 2131099678;
        private static int setIconified = 2131099796;
        private static int setIconifiedByDefault = 2131099794;
        /**
         * The fields are static but not final. Each is a variable set when the nested class is
         * initialized, so the value is read at run time rather than copied into the reading code.
         * A change here takes effect without recompiling any reader. The field can also be
         * reassigned from inside this class after initialization.
         */
        private static int setId = 2131100121;
        private static int setImageBitmap = 2131099750;
        private static int setImageDrawable = 2131099749;
        private static int setImageLevel = 2131099752;
        private static int setImagePanX = 2131100092;
        private static int setImagePanY = 2131100089;
        private static int setImageResource = 2131099755;
        private static int setImageRotate = 2131100088;
        private static int setImageURI = 2131099753;
        private static int setImageZoom = 2131100096;
        private static int setImeOptions = 2131099795;
        private static int setInflatedId = 2131099849;
        private static int setInitialActivityCount = 2131099718;
        private static int setInputType = 2131099797;
        private static int setInteractionEnabled = 2131100073;
        private static int setInterpolatedProgress = 2131100076;
        private static int setInvalidated = 2131099980;
        private static int setItemAnimator = 2131100315;
        private static int setItemInvoker = 2131099680;
        private static int setItemViewCacheSize = 2131100317;
        private static int setKeyListener = 2131099730;
        private static int setLastBaselineToBottomHeight = 2131099764;
        private static int setLastHorizontalBias = 2131100051;
        private static int setLastHorizontalStyle = 2131100055;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131100011;
        private static int setLastVerticalBias = 2131100057;
        private static int setLastVerticalStyle = 2131100053;
        private static int setLayoutDirection = 2131100037;
        private static int setLayoutFrozen = 2131100313;
        private static int setLayoutInflater = 2131099848;
        private static int setLayoutManager = 2131100314;
        private static int setLayoutResource = 2131099850;
        private static int setLayoutTransition = 2131100222;
        private static int setLifecycleOwner = 2131100023;
        private static int setLineHeight = 2131099771;
        private static int setLockMode = 2131100327;
        private static int setLogo = 2131099701;
        private static int setLogoDescription = 2131099834;
        private static int setMargin = 2131100113;
        private static int setMaxCardElevation = 2131099859;
        private static int setMaxElementsWrap = 2131100056;
        private static int setMaxHeight = 2131100120;
        private static int setMaxWidth = 2131099798;
        private static int setMeasureWithLargestChildEnabled = 2131099784;
        private static int setMenu = 2131099705;
        private static int setMenuCallbacks = 2131099709;
        private static int setMenuPrepared = 2131099707;
        private static int setMinHeight = 2131100118;
        private static int setMinWidth = 2131100122;
        private static int setMinimumHeight = 2131099862;
        private static int setMinimumWidth = 2131099867;
        private static int setModifier = 2131100026;
        private static int setNavigationContentDescription = 2131099835;
        private static int setNavigationIcon = 2131099838;
        private static int setNavigationOnClickListener = 2131099840;
        private static int setNestedScrollingEnabled = 2131100179;
        private static int setOnApplyWindowInsetsListener = 2131100224;
        private static int setOnChildScrollUpCallback = 2131100347;
        private static int setOnCloseListener = 2131099801;
        private static int setOnConstraintsChanged = 2131100127;
        private static int setOnDensityChangedui_release = 2131100024;
        private static int setOnDismissListener = 2131099721;
        private static int setOnFitSystemWindowsListener = 2131099773;
        private static int setOnFlingListener = 2131100316;
        private static int setOnHide = 2131100078;
        private static int setOnHierarchyChangeListener = 2131100137;
        private static int setOnInflateListener = 2131099851;
        private static int setOnMenuItemClickListener = 2131099712;
        private static int setOnModifierChangedui_release = 2131100029;
        private static int setOnQueryTextFocusChangeListener = 2131099802;
        private static int setOnQueryTextListener = 2131099800;
        private static int setOnRefreshListener = 2131100346;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131100032;
        private static int setOnScrollChangeListener = 2131100178;
        private static int setOnScrollListener = 2131100319;
        private static int setOnSearchClickListener = 2131099799;
        private static int setOnShow = 2131100079;
        private static int setOnSuggestionListener = 2131099803;
        private static int setOnTabChangedListener = 2131100239;
        private static int setOnViewTreeOwnersAvailable = 2131100012;
        private static int setOptimizationLevel = 2131100125;
        private static int setOrientation = 2131099786;
        private static int setOverflowIcon = 2131099717;
        private static int setOverflowReserved = 2131099714;
        private static int setOverlayMode = 2131099706;
        private static int setOverriddenInsets = 2131100165;
        private static int setPadding = 2131099679;
        private static int setPaddingBottom = 2131100054;
        private static int setPaddingLeft = 2131100062;
        private static int setPaddingRelative = 2131099866;
        private static int setPaddingRight = 2131100059;
        private static int setPaddingTop = 2131100058;
        private static int setPanelSlideListener = 2131100330;
        private static int setParallaxDistance = 2131100332;
        private static int setParentCompositionContext = 2131099999;
        private static int setParentLayoutDirection = 2131100035;
        private static int setPivotX = 2131100063;
        private static int setPivotY = 2131100069;
        private static int setPopupBackgroundDrawable = 2131099762;
        private static int setPopupBackgroundResource = 2131099761;
        private static int setPopupCallback = 2131099687;
        /**
         * The trailing letters are part of the name as it stands. Keep them character for
         * character; a near match names a different field or none.
         */
        private static int setPopupContentSizefhxjrPA = 2131100041;
        private static int setPopupTheme = 2131099713;
        private static int setPositionProvider = 2131100039;
        private static int setPrecomputedText = 2131099770;
        private static int setPresenter = 2131099715;
        private static int setPreserveFocusAfterLayout = 2131100321;
        private static int setPreventCornerOverlap = 2131099864;
        private static int setPrimaryBackground = 2131099691;
        private static int setProgress = 2131099675;
        private static int setProgressBackgroundColor = 2131100351;
        private static int setProgressBackgroundColorSchemeColor = 2131100348;
        private static int setProgressBackgroundColorSchemeResource = 2131100350;
        private static int setProgressViewEndTarget = 2131100352;
        private static int setProgressViewOffset = 2131100349;
        private static int setPrompt = 2131099767;
        private static int setProvider = 2131099727;
        private static int setQuery = 2131099807;
        private static int setQueryHint = 2131099806;
        private static int setQueryRefinementEnabled = 2131099805;
        private static int setRadius = 2131099863;
        private static int setRecycledViewPool = 2131100318;
        private static int setRecyclerListener = 2131100322;
        private static int setReferencedIds = 2131100116;
        private static int setRefreshing = 2131100355;
        private static int setReleaseBlock = 2131100036;
        private static int setResetBlock = 2131100033;
        /**
         * Same rule as above: the suffix belongs to the name, and the value is only as correct as
         * the line that pairs it with the name.
         */
        private static int setRipplePropertiesbiQXAtU = 2131099949;
        private static int setRootViewData = 2131100166;
        private static int setRootWindowInsets = 2131100163;
        private static int setRotation = 2131100068;
        private static int setRound = 2131100093;
        private static int setRoundPercent = 2131100097;
        private static int setSaturation = 2131100094;
        private static int setSavedStateRegistryOwner = 2131100031;
        private static int setScaleFromTextSize = 2131100098;
        private static int setScaleX = 2131100070;
        private static int setScaleY = 2131100072;
        private static int setScene = 2131100082;
        private static int setScrimColor = 2131100215;
        private static int setScrollingTouchSlop = 2131100320;
        private static int setSearchableInfo = 2131099804;
        private static int setSelected = 2131099788;
        private static int setSelector = 2131099776;
        private static int setShadowDrawable = 2131100328;
        private static int setShadowDrawableLeft = 2131100331;
        private static int setShadowDrawableRight = 2131100329;
        private static int setShadowResource = 2131100335;
        private static int setShadowResourceLeft = 2131100333;
        private static int setShadowResourceRight = 2131100336;
        private static int setShortcut = 2131099683;
        private static int setShowDividers = 2131099785;
        private static int setShowLayoutBounds = 2131100005;
        private static int setShowText = 2131099810;
        private static int setShowingForActionMode = 2131099704;
        private static int setSize = 2131100357;
        private static int setSliderFadeColor = 2131100334;
        private static int setSlingshotDistance = 2131100356;
        private static int setSmoothScrollingEnabled = 2131100180;
        private static int setSplitBackground = 2131099692;
        private static int setSplitTrack = 2131099809;
        private static int setStableInsets = 2131100167;
        private static int setStackedBackground = 2131099689;
        private static int setState = 2131100080;
        private static int setStatusBarBackground = 2131100136;
        private static int setStatusBarBackgroundColor = 2131100139;
        private static int setStatusBarBackgroundResource = 2131100142;
        private static int setStrokeAlpha = 2131100364;
        private static int setStrokeColor = 2131100367;
        private static int setStrokeWidth = 2131100368;
        private static int setSubmitButtonEnabled = 2131099808;
        private static int setSubtitle = 2131099696;
        private static int setSubtitleTextAppearance = 2131099842;
        private static int setSubtitleTextColor = 2131099841;
        private static int setSuggestionsAdapter = 2131099812;
        private static int setSupportAllCaps = 2131099738;
        private static int setSupportBackgroundTintList = 2131099731;
        private static int setSupportBackgroundTintMode = 2131099732;
        private static int setSupportButtonTintList = 2131099746;
        private static int setSupportButtonTintMode = 2131099743;
        private static int setSupportCheckMarkTintList = 2131099745;
        private static int setSupportCheckMarkTintMode = 2131099751;
        private static int setSupportCompoundDrawablesTintList = 2131099737;
        private static int setSupportCompoundDrawablesTintMode = 2131099734;
        private static int setSupportImageTintList = 2131099756;
        private static int setSupportImageTintMode = 2131099757;
        private static int setSwitchMinWidth = 2131099813;
        private static int setSwitchPadding = 2131099814;
        private static int setSwitchTextAppearance = 2131099817;
        private static int setSwitchTypeface = 2131099815;
        private static int setTabContainer = 2131099695;
        private static int setTabSelected = 2131099790;
        private static int setTag = 2131100115;
        private static int setTestTag = 2131100038;
        private static int setText = 2131100101;
        private static int setTextAppearance = 2131099736;
        private static int setTextBackgroundPanX = 2131100102;
        private static int setTextBackgroundPanY = 2131100099;
        private static int setTextBackgroundRotate = 2131100100;
        private static int setTextBackgroundZoom = 2131100104;
        private static int setTextClassifier = 2131099748;
        private static int setTextFillColor = 2131100105;
        private static int setTextFuture = 2131099772;
        private static int setTextMetricsParamsCompat = 2131099768;
        private static int setTextOff = 2131099816;
        private static int setTextOn = 2131099818;
        private static int setTextOutlineColor = 2131100103;
        private static int setTextOutlineThickness = 2131100106;
        private static int setTextPanX = 2131100107;
        private static int setTextPanY = 2131100110;
        private static int setTextSize = 2131099739;
        private static int setTextureHeight = 2131100111;
        private static int setTextureWidth = 2131100109;
        private static int setThreshold = 2131099811;
        private static int setThumbDrawable = 2131099820;
        private static int setThumbResource = 2131099819;
        private static int setThumbTextPadding = 2131099821;
        private static int setThumbTintList = 2131099822;
        private static int setThumbTintMode = 2131099827;
        private static int setTitle = 2131099684;
        private static int setTitleMargin = 2131099839;
        private static int setTitleMarginBottom = 2131099845;
        private static int setTitleMarginEnd = 2131099844;
        private static int setTitleMarginStart = 2131099847;
        private static int setTitleMarginTop = 2131099846;
        private static int setTitleOptional = 2131099693;
        private static int setTitleTextAppearance = 2131099843;
        private static int setTitleTextColor = 2131099852;
        private static int setTrackDrawable = 2131099825;
        private static int setTrackResource = 2131099826;
        private static int setTrackTintList = 2131099823;
        private static int setTrackTintMode = 2131099824;
        private static int setTransition = 2131100081;
        private static int setTransitionDuration = 2131100084;
        private static int setTransitionGroup = 2131100006;
        private static int setTransitionListener = 2131100086;
        private static int setTransitionState = 2131100087;
        private static int setTransitioning = 2131099697;
        private static int setTranslateX = 2131100382;
        private static int setTranslateY = 2131100381;
        private static int setTranslationX = 2131100071;
        private static int setTranslationY = 2131100077;
        private static int setTrimPathEnd = 2131100369;
        private static int setTrimPathOffset = 2131100372;
        private static int setTrimPathStart = 2131100370;
        private static int setType = 2131100114;
        private static int setTypeface = 2131099769;
        private static int setUiOptions = 2131099703;
        private static int setUpdateBlock = 2131100034;
        private static int setUseCompatPadding = 2131099865;
        private static int setValue = 2131100216;
        private static int setVerticalAlign = 2131100061;
        private static int setVerticalBias = 2131100060;
        private static int setVerticalGap = 2131100067;
        private static int setVerticalGravity = 2131099787;
        private static int setVerticalStyle = 2131100065;
        private static int setViewCacheExtension = 2131100323;
        private static int setViewCompositionStrategy = 2131100007;
        private static int setVisibility = 2131099688;
        private static int setWarmth = 2131100095;
        private static int setWeightSum = 2131099791;
        private static int setWindowCallback = 2131099710;
        private static int setWindowTitle = 2131099711;
        private static int setWrapMode = 2131100066;
        /**
         * This name breaks the set prefix of its neighbours. The order is still alphabetical, so
         * new fields go by spelling, not by prefix.
         */
        private static int setup = 2131100242;
        private static int suppressLayout = 2131100324;
        private static int tryCaptureView = 2131100193;
        /**
         * These names match the methods an enum would get. This is an ordinary class, so nothing
         * is generated for them. Fields and methods also live in separate namespaces, so a method
         * of the same name could sit beside each field.
         */
        private static int valueOf = 2131099669;
        private static int values = 2131099672;
        private static int write = 2131099652;
        /**
         * A method with this name would matter to serialization. A field with the name has no such
         * role, and this class does not implement Serializable.
         */
        private static int writeReplace = 2131100198;

        /**
         * The private constructor stops other classes from making instances, so the class is used
         * only through its static fields. The class is final, so the constructor also cannot be
         * reached through a subclass.
         */
        private AudioAttributesImplBaseParcelizer() {}
    }

    /**
     * Second group of identifiers, kept apart from the first. Each nested class is initialized on
     * its own the first time it is used. Touching one group never runs the other's initializers,
     * and loading the outer class runs neither.
     */
    public static final class MediaBrowserCompatItemReceiver {
        /**
         * The field again bears its class's simple name. An expression that uses this bare name
         * inside the class reads the int field, not the type.
         */
        private static int MediaBrowserCompatItemReceiver = 2131165188;
        private static int AlignmentLineOffsetDpElement = 2131165439;
        private static int AlignmentLineOffsetTextUnitElement = 2131165438;
        private static int AnchoredDragFinishedSignal = 2131165435;
        private static int AnchoredDraggableElement = 2131165436;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131165549;
        private static int AndroidCompositionLocals_androidKt = 2131165547;
        private static int AndroidDragAndDropManagermodifier1 = 2131165499;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131165405;
        private static int AppendedSemanticsElement = 2131165555;
        private static int ApproachLayoutElement = 2131165529;
        private static int AspectRatioElement = 2131165446;
        /**
         * Every value here is a decimal int literal. A decimal literal above 2147483647 would not
         * compile as an int. Values like this one stay below that limit, so they are read back as
         * positive numbers.
         */
        private static int AudioAttributesCompat = 2131165820;
        private static int AudioAttributesCompatParcelizer = 2131165186;
        private static int AudioAttributesImpl = 2131165821;
        private static int AudioAttributesImplApi21 = 2131165817;
        private static int AudioAttributesImplApi21Parcelizer = 2131165189;
        private static int AudioAttributesImplApi26 = 2131165819;
        private static int AudioAttributesImplApi26Parcelizer = 2131165187;
        private static int AudioAttributesImplBase = 2131165822;
        /**
         * This field has the same simple name as the sibling class
         * AudioAttributesImplBaseParcelizer. Inside this class the bare name in an expression
         * means this field, since a variable hides a type of the same name. Code here that needs
         * the sibling class must qualify it as ResourceIds12.AudioAttributesImplBaseParcelizer.
         * This field's value also differs from the field of that name inside the sibling class, so
         * the two are not interchangeable.
         */
        private static int AudioAttributesImplBaseParcelizer = 2131165191;
        private static int BackgroundElement = 2131165410;
        private static int BlockGraphicsLayerElement = 2131165515;
        private static int BorderModifierNodeElement = 2131165407;
        private static int BoundsAnimationElement = 2131165402;
        private static int BoxChildDataElement = 2131165442;
        private static int BringIntoViewRequesterElement = 2131165471;
        private static int BringIntoViewResponderElement = 2131165468;
        /**
         * Fields in this group may carry the names of exception, error or element types. Each is
         * still only an int identifier; using the name here does not import, load or refer to any
         * such type.
         */
        private static int CLParsingException = 2131165572;
        private static int CancelTimeoutCancellationException = 2131165518;
        private static int CheckBoxPreference = 2131165823;
        private static int ClearAndSetSemanticsElement = 2131165556;
        private static int ClickableElement = 2131165413;
        private static int ClockDialModifier = 2131165486;
        private static int CodedOutputStreamOutOfSpaceException = 2131165733;
        private static int CombinedClickableElement = 2131165416;
        private static int ComposeRuntimeError = 2131165495;
        private static int CompositionLocalMapInjectionElement = 2131165496;
        private static int ConicConverter = 2131165788;
        private static int CoordinatorLayout = 2131165667;
        private static int CoreTextFieldSemanticsModifier = 2131165472;
        private static int CorruptionException = 2131165732;
        private static int DataBinderMapperImpl = 2131165727;
        private static int DragAndDropSourceElement = 2131165431;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131165430;
        private static int Draggable2DElement = 2131165434;
        private static int DraggableAnchorsElement = 2131165487;
        private static int DraggableElement = 2131165432;
        private static int DrawBehindElement = 2131165501;
        private static int DrawWithCacheElement = 2131165497;
        private static int DrawWithContentElement = 2131165506;
        private static int DropTargetElement = 2131165427;
        private static int EditTextPreference = 2131165824;
        private static int EmojiCompatInitializer = 2131165749;
        private static int EmptySemanticsElement = 2131165552;
        /**
         * New entries belong in alphabetical order among these names. A value already used
         * elsewhere in this group should not be repeated under a second name unless both names are
         * meant to refer to the same identifier.
         */
        private static int EnterExitTransitionElement = 2131165403;
    }
}
