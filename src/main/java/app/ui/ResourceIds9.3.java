package app.ui;

// Holds resource-id constants in nested holder classes, plus a small CPU-time helper.
public final class ResourceIds9 {

    /**
     * Static holder for resource ids plus a call counter and a cached CPU-time value. Every value
     * listed here lies between 2131099650 and 2131100369, so it never overlaps the range used by
     * MediaBrowserCompatCustomActionResultReceiver below.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * Call counter for write(). Inside this class the bare name resolves to this int field,
         * not to the enclosing type, because Java prefers a variable over a type when both fit an
         * expression. It is public, so other code setting it back to 0 forces a refresh on the
         * next call.
         */
        public static int RemoteActionCompatParcelizer;
        /**
         * These ids are private and not final, so they are not compile-time constants. They can be
         * read only from inside this holder and cannot serve as switch case labels or annotation
         * values. Moving a line changes no value, since each field holds its own literal.
         */
        private static int getOrderedChildIndex = 2131100287;
        private static int getRootStableInsets = 2131100272;
        private static int getStableInsets = 2131100256;
        private static int getSystemGestureInsets = 2131100254;
        private static int getSystemWindowInsets = 2131100255;
        private static int getTappableElementInsets = 2131100261;
        private static int getValue = 2131100316;
        private static int getView = 2131100338;
        private static int getViewHorizontalDragRange = 2131100288;
        private static int getViewVerticalDragRange = 2131100289;
        private static int getVisibleInsets = 2131100274;
        private static int hashCode = 2131100259;
        private static int inset = 2131100260;
        private static int invoke = 2131100091;
        private static int isConsumed = 2131100262;
        private static int isRound = 2131100263;
        private static int isTypeVisible = 2131100279;
        private static int isVisible = 2131100269;
        private static int loadReflectionField = 2131100270;
        private static int onCustomTabsServiceConnected = 2131099956;
        private static int onEdgeDragStarted = 2131100286;
        private static int onEdgeLock = 2131100293;
        private static int onEdgeTouched = 2131100290;
        private static int onEventk4lQ0M = 2131100044;
        private static int onFragmentActivityCreated = 2131100341;
        private static int onFragmentAttached = 2131100343;
        private static int onFragmentCreated = 2131100349;
        private static int onFragmentDestroyed = 2131100353;
        private static int onFragmentDetached = 2131100355;
        private static int onFragmentPaused = 2131100348;
        private static int onFragmentPreAttached = 2131100354;
        private static int onFragmentPreCreated = 2131100361;
        private static int onFragmentResumed = 2131100362;
        private static int onFragmentSaveInstanceState = 2131100363;
        private static int onFragmentStarted = 2131100356;
        private static int onFragmentStopped = 2131100360;
        private static int onFragmentViewCreated = 2131100364;
        private static int onFragmentViewDestroyed = 2131100368;
        private static int onServiceConnected = 2131099953;
        private static int onStart = 2131100296;
        private static int onViewCaptured = 2131100294;
        private static int onViewDragStateChanged = 2131100292;
        private static int onViewPositionChanged = 2131100291;
        private static int onViewReleased = 2131100299;
        private static int read = 2131099650;
        private static int readObject = 2131100303;
        private static int readResolve = 2131100304;
        private static int resetCallback = 2131099952;
        private static int setAccessibilityEventBatchIntervalMillis = 2131100105;
        private static int setActionBarHideOffset = 2131099761;
        private static int setActionBarVisibilityCallback = 2131099765;
        private static int setActivityChooserModel = 2131099779;
        private static int setAdapter = 2131099856;
        private static int setAllCaps = 2131099798;
        private static int setAllowCollapse = 2131099890;
        private static int setAllowStacking = 2131099874;
        private static int setAllowsGoneWidget = 2131100213;
        private static int setAltImageResource = 2131100186;
        private static int setAnimateChange = 2131100231;
        private static int setAppSearchData = 2131099894;
        private static int setApplicationContext = 2131099954;
        private static int setApplyToConstraintSetId = 2131100233;
        private static int setAttachListener = 2131099876;
        private static int setAttributeId = 2131100236;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131099800;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131099804;
        private static int setAutoSizeTextTypeWithDefaults = 2131099813;
        private static int setBackInvokedCallbackEnabled = 2131099931;
        private static int setBackgroundDrawable = 2131099787;
        private static int setBackgroundResource = 2131099671;
        private static int setBaselineAligned = 2131099877;
        private static int setBaselineAlignedChildIndex = 2131099881;
        private static int setBrightness = 2131100184;
        private static int setButtonDrawable = 2131099845;
        private static int setCameraDistancePx = 2131100112;
        private static int setCanUseCompositingLayerui_graphics_release = 2131100080;
        private static int setCardBackgroundColor = 2131099960;
        private static int setCardElevation = 2131099959;
        private static int setCheckMarkDrawable = 2131099843;
        private static int setCheckable = 2131099673;
        private static int setChecked = 2131099679;
        private static int setChildInsets = 2131100306;
        private static int setCollapseContentDescription = 2131099927;
        private static int setCollapseIcon = 2131099930;
        private static int setCollapsible = 2131099929;
        private static int setCompoundDrawables = 2131099788;
        private static int setCompoundDrawablesRelative = 2131099789;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131099863;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131099862;
        private static int setConfigurationChangeObserver = 2131100110;
        private static int setConstraintSet = 2131100216;
        private static int setContent = 2131100052;
        private static int setContentCaptureManagerui_release = 2131100111;
        private static int setContentHeight = 2131099701;
        private static int setContentId = 2131100230;
        private static int setContentInsetEndWithActions = 2131099928;
        private static int setContentInsetStartWithNavigation = 2131099936;
        private static int setContentInsetsAbsolute = 2131099933;
        private static int setContentInsetsRelative = 2131099935;
        private static int setContentPadding = 2131099958;
        private static int setContentView = 2131099669;
        private static int setContrast = 2131100193;
        private static int setCoroutineContext = 2131100107;
        private static int setCrossfade = 2131100191;
        private static int setCustomSelectionActionModeCallback = 2131099786;
        private static int setCustomView = 2131099760;
        private static int setDebugMode = 2131100178;
        private static int setDecorPadding = 2131099873;
        private static int setDefaultActionButtonContentDescription = 2131099782;
        private static int setDefaultAngle = 2131100139;
        private static int setDefaultRadius = 2131100144;
        private static int setDelayedApplicationOfInitialState = 2131100177;
        private static int setDensity = 2131100125;
        private static int setDesignInformation = 2131100220;
        private static int setDividerDrawable = 2131099878;
        private static int setDividerPadding = 2131099880;
        private static int setDpMargin = 2131100211;
        private static int setDrawDisappearingViewsLast = 2131100337;
        private static int setDrawParams = 2131100078;
        private static int setDrawerElevation = 2131100314;
        private static int setDrawerListener = 2131100313;
        private static int setDrawerLockMode = 2131100310;
        private static int setDrawerShadow = 2131100312;
        private static int setDrawerTitle = 2131100311;
        private static int setDropDownBackgroundResource = 2131099792;
        private static int setDropDownHorizontalOffset = 2131099858;
        private static int setDropDownVerticalOffset = 2131099857;
        private static int setDropDownWidth = 2131099859;
        private static int setElevation = 2131100167;
        private static int setEmojiCompatEnabled = 2131099793;
        private static int setEmptyVisibility = 2131100232;
        private static int setExpandActivityOverflowButtonContentDescription = 2131099783;
        private static int setExpandActivityOverflowButtonDrawable = 2131099781;
        private static int setExpandedActionViewsExclusive = 2131099772;
        private static int setExpandedFormat = 2131099676;
        private static int setFillViewport = 2131100280;
        private static int setFilterRedundantCalls = 2131100226;
        private static int setFilters = 2131099830;
        private static int setFirstBaselineToTopHeight = 2131099865;
        private static int setFirstHorizontalBias = 2131100143;
        private static int setFirstHorizontalStyle = 2131100145;
        private static int setFirstVerticalBias = 2131100146;
        private static int setFirstVerticalStyle = 2131100142;
        private static int setFitsSystemWindows = 2131100237;
        private static int setForceShowIcon = 2131099699;
        private static int setGravity = 2131099879;
        private static int setGroupDividerEnabled = 2131099696;
        private static int setGuidelineBegin = 2131100225;
        private static int setGuidelineEnd = 2131100227;
        private static int setGuidelinePercent = 2131100229;
        private static int setHasDecor = 2131099675;
        private static int setHasNonEmbeddedTabs = 2131099762;
        private static int setHideOnContentScrollEnabled = 2131099764;
        private static int setHorizontalAlign = 2131100149;
        private static int setHorizontalBias = 2131100151;
        private static int setHorizontalGap = 2131100148;
        private static int setHorizontalGravity = 2131099886;
        private static int setHorizontalStyle = 2131100147;
        private static int setHoverListener = 2131099887;
        private static int setIcon = 2131099681;
        private static int setIconified = 2131099893;
        private static int setIconifiedByDefault = 2131099892;
        private static int setId = 2131100223;
        private static int setImageBitmap = 2131099851;
        private static int setImageDrawable = 2131099848;
        private static int setImageLevel = 2131099850;
        private static int setImagePanX = 2131100189;
        private static int setImagePanY = 2131100190;
        private static int setImageResource = 2131099853;
        private static int setImageRotate = 2131100192;
        private static int setImageURI = 2131099852;
        private static int setImageZoom = 2131100197;
        private static int setImeOptions = 2131099895;
        private static int setInflatedId = 2131099947;
        private static int setInitialActivityCount = 2131099785;
        private static int setInputType = 2131099896;
        private static int setInteractionEnabled = 2131100174;
        private static int setInterpolatedProgress = 2131100176;
        private static int setInvalidated = 2131100077;
        private static int setItemInvoker = 2131099678;
        private static int setKeyListener = 2131099791;
        private static int setLastBaselineToBottomHeight = 2131099866;
        private static int setLastHorizontalBias = 2131100150;
        private static int setLastHorizontalStyle = 2131100154;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131100108;
        private static int setLastVerticalBias = 2131100152;
        private static int setLastVerticalStyle = 2131100155;
        private static int setLayoutDirection = 2131100135;
        private static int setLayoutInflater = 2131099951;
        private static int setLayoutResource = 2131099948;
        private static int setLayoutTransition = 2131100336;
        private static int setLifecycleOwner = 2131100124;
        private static int setLineHeight = 2131099869;
        private static int setLogo = 2131099763;
        private static int setLogoDescription = 2131099932;
        private static int setMargin = 2131100218;
        private static int setMaxCardElevation = 2131099957;
        private static int setMaxElementsWrap = 2131100153;
        private static int setMaxHeight = 2131100221;
        private static int setMaxWidth = 2131099897;
        private static int setMeasureWithLargestChildEnabled = 2131099882;
        private static int setMenu = 2131099770;
        private static int setMenuCallbacks = 2131099773;
        private static int setMenuPrepared = 2131099769;
        private static int setMinHeight = 2131100222;
        private static int setMinWidth = 2131100219;
        private static int setMinimumHeight = 2131099961;
        private static int setMinimumWidth = 2131099966;
        private static int setModifier = 2131100122;
        private static int setNavigationContentDescription = 2131099934;
        private static int setNavigationIcon = 2131099941;
        private static int setNavigationOnClickListener = 2131099940;
        private static int setNestedScrollingEnabled = 2131100281;
        private static int setOnApplyWindowInsetsListener = 2131100340;
        private static int setOnCloseListener = 2131099899;
        private static int setOnConstraintsChanged = 2131100228;
        private static int setOnDensityChangedui_release = 2131100123;
        private static int setOnDismissListener = 2131099784;
        private static int setOnFitSystemWindowsListener = 2131099872;
        private static int setOnHide = 2131100180;
        private static int setOnHierarchyChangeListener = 2131100234;
        private static int setOnInflateListener = 2131099950;
        private static int setOnMenuItemClickListener = 2131099771;
        private static int setOnModifierChangedui_release = 2131100128;
        private static int setOnQueryTextFocusChangeListener = 2131099901;
        private static int setOnQueryTextListener = 2131099898;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131100129;
        private static int setOnScrollChangeListener = 2131100284;
        private static int setOnSearchClickListener = 2131099900;
        private static int setOnShow = 2131100183;
        private static int setOnSuggestionListener = 2131099905;
        private static int setOnTabChangedListener = 2131100369;
        private static int setOnViewTreeOwnersAvailable = 2131100109;
        private static int setOptimizationLevel = 2131100224;
        private static int setOrientation = 2131099883;
        private static int setOverflowIcon = 2131099780;
        private static int setOverflowReserved = 2131099777;
        private static int setOverlayMode = 2131099766;
        private static int setOverriddenInsets = 2131100268;
        private static int setPadding = 2131099680;
        private static int setPaddingBottom = 2131100156;
        private static int setPaddingLeft = 2131100157;
        private static int setPaddingRelative = 2131099963;
        private static int setPaddingRight = 2131100163;
        private static int setPaddingTop = 2131100159;
        private static int setParentCompositionContext = 2131100099;
        private static int setParentLayoutDirection = 2131100136;
        private static int setPivotX = 2131100164;
        private static int setPivotY = 2131100169;
        private static int setPopupBackgroundDrawable = 2131099860;
        private static int setPopupBackgroundResource = 2131099861;
        private static int setPopupCallback = 2131099698;
        private static int setPopupContentSizefhxjrPA = 2131100137;
        private static int setPopupTheme = 2131099778;
        private static int setPositionProvider = 2131100138;
        private static int setPrecomputedText = 2131099868;
        private static int setPresenter = 2131099776;
        private static int setPreventCornerOverlap = 2131099962;
        private static int setPrimaryBackground = 2131099712;
        private static int setProgress = 2131099672;
        private static int setPrompt = 2131099864;
        private static int setProvider = 2131099790;
        private static int setQuery = 2131099904;
        private static int setQueryHint = 2131099903;
        private static int setQueryRefinementEnabled = 2131099902;
        private static int setRadius = 2131099965;
        private static int setReferencedIds = 2131100214;
        private static int setReleaseBlock = 2131100134;
        private static int setResetBlock = 2131100133;
        private static int setRipplePropertiesbiQXAtU = 2131100050;
        private static int setRootViewData = 2131100264;
        private static int setRootWindowInsets = 2131100265;
        private static int setRotation = 2131100171;
        private static int setRound = 2131100194;
        private static int setRoundPercent = 2131100198;
        private static int setSaturation = 2131100196;
        private static int setSavedStateRegistryOwner = 2131100127;
        private static int setScaleFromTextSize = 2131100203;
        private static int setScaleX = 2131100172;
        private static int setScaleY = 2131100170;
        private static int setScene = 2131100181;
        private static int setScrimColor = 2131100315;
        private static int setSearchableInfo = 2131099906;
        private static int setSelected = 2131099889;
        private static int setSelector = 2131099875;
        private static int setShortcut = 2131099697;
        private static int setShowDividers = 2131099885;
        private static int setShowLayoutBounds = 2131100104;
        private static int setShowText = 2131099910;
        private static int setShowingForActionMode = 2131099767;
        private static int setSmoothScrollingEnabled = 2131100282;
        private static int setSplitBackground = 2131099711;
        private static int setSplitTrack = 2131099908;
        private static int setStableInsets = 2131100266;
        private static int setStackedBackground = 2131099707;
        private static int setState = 2131100179;
        private static int setStatusBarBackground = 2131100238;
        private static int setStatusBarBackgroundColor = 2131100242;
        private static int setStatusBarBackgroundResource = 2131100243;
        private static int setSubmitButtonEnabled = 2131099907;
        private static int setSubtitle = 2131099714;
        private static int setSubtitleTextAppearance = 2131099937;
        private static int setSubtitleTextColor = 2131099938;
        private static int setSuggestionsAdapter = 2131099909;
        private static int setSupportAllCaps = 2131099812;
        private static int setSupportBackgroundTintList = 2131099795;
        private static int setSupportBackgroundTintMode = 2131099794;
        private static int setSupportButtonTintList = 2131099844;
        private static int setSupportButtonTintMode = 2131099846;
        private static int setSupportCheckMarkTintList = 2131099831;
        private static int setSupportCheckMarkTintMode = 2131099847;
        private static int setSupportCompoundDrawablesTintList = 2131099796;
        private static int setSupportCompoundDrawablesTintMode = 2131099797;
        private static int setSupportImageTintList = 2131099855;
        private static int setSupportImageTintMode = 2131099854;
        private static int setSwitchMinWidth = 2131099913;
        private static int setSwitchPadding = 2131099914;
        private static int setSwitchTextAppearance = 2131099912;
        private static int setSwitchTypeface = 2131099915;
        private static int setTabContainer = 2131099713;
        private static int setTabSelected = 2131099888;
        private static int setTag = 2131100217;
        private static int setTestTag = 2131100140;
        private static int setText = 2131100201;
        private static int setTextAppearance = 2131099799;
        private static int setTextBackgroundPanX = 2131100199;
        private static int setTextBackgroundPanY = 2131100200;
        private static int setTextBackgroundRotate = 2131100202;
        private static int setTextBackgroundZoom = 2131100206;
        private static int setTextClassifier = 2131099849;
        private static int setTextFillColor = 2131100208;
        private static int setTextFuture = 2131099870;
        private static int setTextMetricsParamsCompat = 2131099871;
        private static int setTextOff = 2131099916;
        private static int setTextOn = 2131099918;
        private static int setTextOutlineColor = 2131100204;
        private static int setTextOutlineThickness = 2131100205;
        private static int setTextPanX = 2131100207;
        private static int setTextPanY = 2131100210;
        private static int setTextSize = 2131099805;
        private static int setTextureHeight = 2131100209;
        private static int setTextureWidth = 2131100212;
        private static int setThreshold = 2131099911;
        private static int setThumbDrawable = 2131099920;
        private static int setThumbResource = 2131099919;
        private static int setThumbTextPadding = 2131099921;
        private static int setThumbTintList = 2131099917;
        private static int setThumbTintMode = 2131099925;
        private static int setTitle = 2131099700;
        private static int setTitleMargin = 2131099939;
        private static int setTitleMarginBottom = 2131099946;
        private static int setTitleMarginEnd = 2131099945;
        private static int setTitleMarginStart = 2131099944;
        private static int setTitleMarginTop = 2131099943;
        private static int setTitleOptional = 2131099759;
        private static int setTitleTextAppearance = 2131099942;
        private static int setTitleTextColor = 2131099949;
        private static int setTrackDrawable = 2131099924;
        private static int setTrackResource = 2131099926;
        private static int setTrackTintList = 2131099922;
        private static int setTrackTintMode = 2131099923;
        private static int setTransition = 2131100182;
        private static int setTransitionDuration = 2131100187;
        private static int setTransitionGroup = 2131100103;
        private static int setTransitionListener = 2131100185;
        private static int setTransitionState = 2131100188;
        private static int setTransitioning = 2131099716;
        private static int setTranslationX = 2131100173;
        private static int setTranslationY = 2131100175;
        private static int setType = 2131100215;
        private static int setTypeface = 2131099867;
        private static int setUiOptions = 2131099768;
        private static int setUpdateBlock = 2131100132;
        private static int setUseCompatPadding = 2131099964;
        private static int setValue = 2131100317;
        private static int setVerticalAlign = 2131100158;
        private static int setVerticalBias = 2131100160;
        private static int setVerticalGap = 2131100168;
        private static int setVerticalGravity = 2131099884;
        private static int setVerticalStyle = 2131100165;
        private static int setViewCompositionStrategy = 2131100102;
        private static int setVisibility = 2131099708;
        private static int setWarmth = 2131100195;
        private static int setWeightSum = 2131099891;
        private static int setWindowCallback = 2131099774;
        private static int setWindowTitle = 2131099775;
        private static int setWrapMode = 2131100166;
        private static int setup = 2131100367;
        private static int tryCaptureView = 2131100297;
        private static int valueOf = 2131099668;
        private static int values = 2131099670;
        /**
         * Cached CPU time returned between refreshes. It starts at 0, but the first write() call
         * always overwrites it because the counter starts at 0. A field and a method may share
         * this name because Java keeps them in separate namespaces.
         */
        public static int write;
        private static int writeReplace = 2131100302;

        // Counts calls and refreshes the cached process CPU time on every 7494459th call.
        public static int write() {
            // The remainder is taken from the count before the increment. Call 0 gives remainder 0
            // and refreshes, calls 1 to 7494458 return the cached value, and calls 7494459 and
            // 14988918 refresh again.
            int num = RemoteActionCompatParcelizer;
            // On int overflow the counter wraps from 2147483647 to -2147483648. Java's % keeps the
            // sign of the dividend, so remainders become zero or negative, and only exact
            // multiples still refresh. 7494459 is odd, so 2^32 is not a multiple of it, and the
            // gap between the last refresh before the wrap and the first one after differs from
            // 7494459.
            int remainder = num % 7494459;
            // The increment comes before the early return, so cached calls advance the counter
            // too. Without it the remainder would stay 0 and every call would refresh.
            RemoteActionCompatParcelizer = num + 1;
            if (remainder != 0) {
                // Returns whatever the public field holds now, including a value assigned by other
                // code since the last refresh.
                return write;
            }
            // getElapsedCpuTime reports this process's CPU time in milliseconds as a long. The
            // cast keeps only the low 32 bits, so after 2^31 ms (about 24.8 days of CPU time) the
            // cached value turns negative. The assignment expression yields the stored int, so the
            // caller gets exactly what was cached.
            return write = (int) android.os.Process.getElapsedCpuTime();
        }

        /**
         * Blocks instantiation from outside, since every member is static.
         */
        private RemoteActionCompatParcelizer() {}
    }

    /**
     * Second id holder, with values between 2131165186 and 2131165794. It declares no constructor,
     * so unlike the holder above it gets an implicit public one and can be instantiated.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * This field shares its enclosing class's name. In expression context inside the class,
         * the bare name means this int, not the type. Its value is not the lowest in the holder.
         */
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165191;
        private static int AlignmentLineOffsetDpElement = 2131165468;
        private static int AlignmentLineOffsetTextUnitElement = 2131165467;
        private static int AnchoredDragFinishedSignal = 2131165462;
        private static int AnchoredDraggableElement = 2131165461;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131165580;
        private static int AndroidCompositionLocals_androidKt = 2131165582;
        private static int AndroidDragAndDropManagermodifier1 = 2131165529;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131165430;
        private static int AppendedSemanticsElement = 2131165587;
        private static int ApproachLayoutElement = 2131165558;
        private static int AspectRatioElement = 2131165473;
        private static int AudioAttributesCompatParcelizer = 2131165186;
        private static int AudioAttributesImplApi21Parcelizer = 2131165193;
        private static int AudioAttributesImplApi26Parcelizer = 2131165190;
        private static int AudioAttributesImplBaseParcelizer = 2131165189;
        private static int BackgroundElement = 2131165435;
        private static int BlockGraphicsLayerElement = 2131165542;
        private static int BorderModifierNodeElement = 2131165436;
        private static int BoundsAnimationElement = 2131165431;
        private static int BoxChildDataElement = 2131165470;
        private static int BringIntoViewRequesterElement = 2131165497;
        private static int BringIntoViewResponderElement = 2131165495;
        private static int CLParsingException = 2131165606;
        private static int CancelTimeoutCancellationException = 2131165546;
        private static int ClearAndSetSemanticsElement = 2131165584;
        private static int ClickableElement = 2131165439;
        private static int ClockDialModifier = 2131165509;
        private static int CodedOutputStreamOutOfSpaceException = 2131165766;
        private static int CombinedClickableElement = 2131165440;
        private static int ComposeRuntimeError = 2131165521;
        private static int CompositionLocalMapInjectionElement = 2131165520;
        private static int CoordinatorLayout = 2131165699;
        private static int CoreTextFieldSemanticsModifier = 2131165500;
        private static int CorruptionException = 2131165763;
        private static int DataBinderMapperImpl = 2131165760;
        private static int DragAndDropSourceElement = 2131165458;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131165456;
        private static int Draggable2DElement = 2131165463;
        private static int DraggableAnchorsElement = 2131165518;
        private static int DraggableElement = 2131165460;
        private static int DrawBehindElement = 2131165526;
        private static int DrawWithCacheElement = 2131165527;
        private static int DrawWithContentElement = 2131165531;
        private static int DropTargetElement = 2131165455;
        private static int EmojiCompatInitializer = 2131165794;
    }
}
