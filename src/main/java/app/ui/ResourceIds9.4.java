package app.ui;

/**
 * Declared final, so it cannot be subclassed. Its only member is the nested holder below.
 */
public final class ResourceIds9 {

    // Resource identifier constants.
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * These fields are static but not final, so none is a compile-time constant. They cannot
         * serve as switch case labels or annotation values, and every use reads the field's
         * current value at run time. A write from inside ResourceIds9 changes the value for every
         * later reader in the same class loader. The values are assigned when this nested class is
         * first initialized, which happens on the first access to any of its fields.
         */
        private static int EmptySemanticsElement = 2131165583;
        private static int EnterExitTransitionElement = 2131165432;
        private static int ExcludeFromSystemGestureElement = 2131165443;
        private static int FillCrossAxisSizeElement = 2131165472;
        private static int FillElement = 2131165469;
        private static int FlexBuffersFlexBufferException = 2131165796;
        private static int FlingCancellationException = 2131165459;
        private static int FocusChangedElement = 2131165533;
        private static int FocusEventElement = 2131165535;
        private static int FocusGroupElement = 2131165441;
        private static int FocusGroupPropertiesElement = 2131165596;
        private static int FocusOwnerImplmodifier1 = 2131165540;
        private static int FocusPropertiesElement = 2131165536;
        private static int FocusRequesterElement = 2131165539;
        private static int FocusRestorerElement = 2131165538;
        private static int FocusTargetNodeFocusTargetElement = 2131165537;
        private static int FocusTargetPropertiesElement = 2131165594;
        private static int FocusableElement = 2131165442;
        private static int FocusedBoundsObserverElement = 2131165448;
        private static int FragmentContainerView = 2131165802;
        private static int FragmentInstantiationException = 2131165800;
        private static int GestureCancellationException = 2131165466;
        private static int GraphicsLayerElement = 2131165545;
        private static int HandwritingDetectorElement = 2131165499;
        private static int HandwritingHandlerElement = 2131165503;
        private static int HorizontalAlignElement = 2131165471;
        private static int HoverableElement = 2131165447;
        private static int IconCompat = 2131165704;
        /**
         * IconCompatParcelizer, at 2131165185, is the smallest value here. The largest is
         * onFragmentCreated at 2131165816. Every value in the class therefore falls within a span
         * of 631. The top value is 16317831 below Integer.MAX_VALUE (2147483647), so all of them
         * fit in a signed int without overflow.
         */
        private static int IconCompatParcelizer = 2131165185;
        private static int IndicationModifierElement = 2131165444;
        private static int IntrinsicHeightElement = 2131165474;
        private static int IntrinsicWidthElement = 2131165475;
        private static int InvalidProtocolBufferException = 2131165770;
        /**
         * The longer name sorts after InvalidProtocolBufferException but carries the smaller
         * value: 2131165769 against 2131165770. Name order and value order are independent.
         */
        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2131165769;
        private static int Keep = 2131165209;
        private static int KeyInputElement = 2131165548;
        private static int LayoutElement = 2131165560;
        private static int LayoutIdElement = 2131165557;
        private static int LayoutWeightElement = 2131165478;
        private static int LazyLayoutAnimateItemElement = 2131165490;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131165491;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131165493;
        private static int LazyLayoutSemanticsModifier = 2131165492;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131165501;
        private static int LegacyDragAndDropSourceElement = 2131165457;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131165454;
        private static int MagnifierElement = 2131165446;
        private static int MarqueeModifierElement = 2131165445;
        /**
         * This field has the same name as its enclosing class. Inside ResourceIds9, the bare name
         * in an expression means this int, which is 2131165191. In a type position it means the
         * class. Renaming either the field or the class changes which one existing uses resolve
         * to.
         */
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165191;
        private static int MediaBrowserCompatItemReceiver = 2131165192;
        private static int MediaBrowserCompatMediaItem = 2131165196;
        private static int MediaBrowserCompatSearchResultReceiver = 2131165198;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165201;
        private static int MediaDescriptionCompat = 2131165194;
        private static int MediaMetadataCompat = 2131165195;
        private static int MediaSessionCompatQueueItem = 2131165202;
        private static int MediaSessionCompatResultReceiverWrapper = 2131165200;
        private static int MediaSessionCompatToken = 2131165199;
        private static int MergedDataBinderMapper = 2131165759;
        private static int MinimumInteractiveModifier = 2131165513;
        private static int ModifierNodeDetachedCancellationException = 2131165522;
        private static int MutationInterruptedException = 2131165434;
        private static int NestedScrollElement = 2131165549;
        private static int OffsetElement = 2131165476;
        private static int OffsetPxElement = 2131165477;
        private static int OnGloballyPositionedElement = 2131165562;
        private static int OnLayoutRectChangedElement = 2131165561;
        private static int OnPlacedElement = 2131165563;
        private static int OnSizeChangedModifier = 2131165564;
        private static int OperationCanceledException = 2131165712;
        private static int OverscrollModifierElement = 2131165453;
        private static int PaddingElement = 2131165480;
        private static int PaddingValuesElement = 2131165479;
        private static int PainterElement = 2131165534;
        private static int ParcelableVolumeInfo = 2131165203;
        private static int ParentSizeElement = 2131165485;
        private static int ParseException = 2131165706;
        private static int PlatformOptimizedCancellationException = 2131165519;
        private static int PlaybackStateCompat = 2131165206;
        private static int PlaybackStateCompatCustomAction = 2131165205;
        private static int PointerEventTimeoutCancellationException = 2131165547;
        private static int PointerHoverIconModifierElement = 2131165553;
        private static int PointerInputEventHandler = 2131165552;
        private static int PointerInputResetException = 2131165551;
        private static int PreferKeepClearElement = 2131165450;
        private static int PullToRefreshElement = 2131165514;
        private static int RatingCompat = 2131165197;
        private static int RecalculateWindowInsetsModifierElement = 2131165483;
        private static int ReceiveContentElement = 2131165451;
        private static int RectListDebuggerModifierElement = 2131165590;
        private static int RemoteActionCompat = 2131165707;
        private static int RemoteActionCompatParcelizer = 2131165188;
        private static int RenderInTransitionOverlayNodeElement = 2131165429;
        private static int ResourceResolutionException = 2131165585;
        private static int RotaryInputElement = 2131165556;
        private static int RuntimeVersionProtobufRuntimeVersionException = 2131165771;
        private static int ScrollableElement = 2131165464;
        private static int ScrollingContainerElement = 2131165449;
        private static int ScrollingLayoutElement = 2131165452;
        private static int SelectableElement = 2131165498;
        private static int SelectableTextAnnotatedStringElement = 2131165508;
        private static int SensitiveNodeElement = 2131165528;
        private static int ShadowGraphicsLayerElement = 2131165532;
        private static int SharedBoundsNodeElement = 2131165433;
        private static int SizeAnimationModifierElement = 2131165438;
        private static int SizeElement = 2131165482;
        private static int SkipToLookaheadElement = 2131165437;
        private static int SnapshotApplyConflictException = 2131165523;
        private static int SoftKeyboardInterceptionElement = 2131165550;
        private static int StylusHandwritingElement = 2131165502;
        private static int StylusHoverIconModifierElement = 2131165554;
        private static int SuspendPointerInputElement = 2131165559;
        private static int TabIndicatorModifier = 2131165517;
        private static int TestTagElement = 2131165581;
        private static int TextAnnotatedStringElement = 2131165512;
        private static int TextFieldCoreModifier = 2131165506;
        private static int TextFieldDecoratorModifier = 2131165507;
        private static int TextFieldTextLayoutModifier = 2131165504;
        private static int TextStringSimpleElement = 2131165510;
        private static int ThumbElement = 2131165516;
        private static int ToggleableElement = 2131165496;
        private static int TransformableElement = 2131165465;
        private static int TraversablePrefetchStateModifierElement = 2131165489;
        private static int TriStateToggleableElement = 2131165494;
        private static int UninitializedMessageException = 2131165772;
        private static int UnspecifiedConstraintsElement = 2131165481;
        private static int VerticalAlignElement = 2131165486;
        /**
         * These six entries sort by name, and their values happen to rise with the suffix:
         * 2131165710, 2131165733, 2131165738, 2131165739, 2131165740 and 2131165741. Nothing in
         * the code relies on that.
         */
        private static int WindowInsetsCompatImpl = 2131165710;
        private static int WindowInsetsCompatImpl20 = 2131165733;
        private static int WindowInsetsCompatImpl21 = 2131165738;
        private static int WindowInsetsCompatImpl28 = 2131165739;
        private static int WindowInsetsCompatImpl29 = 2131165740;
        private static int WindowInsetsCompatImpl30 = 2131165741;
        private static int WithAlignmentLineBlockElement = 2131165487;
        private static int WithAlignmentLineElement = 2131165488;
        private static int WrapContentElement = 2131165484;
        private static int ZIndexElement = 2131165530;
        private static int clampViewPositionHorizontal = 2131165744;
        private static int clampViewPositionVertical = 2131165752;
        private static int consumeDisplayCutout = 2131165711;
        private static int consumeStableInsets = 2131165708;
        private static int consumeSystemWindowInsets = 2131165709;
        private static int copyRootViewBounds = 2131165717;
        private static int copyWindowDataInto = 2131165716;
        private static int dispatchGetDisplayList = 2131165586;
        /**
         * A field may share a name with a method because Java keeps fields and methods in separate
         * namespaces. This int does not override or hide Object.equals. A bare equals is this
         * value, while equals(x) is still the inherited method. The same holds for hashCode,
         * invoke and read below.
         */
        private static int equals = 2131165713;
        private static int findFragmentById = 2131165809;
        private static int findFragmentByTag = 2131165810;
        private static int findViewByAccessibilityIdTraversal = 2131165568;
        private static int getApplicationContext = 2131165418;
        private static int getDisplayCutout = 2131165715;
        private static int getInsets = 2131165714;
        private static int getInsetsForType = 2131165734;
        private static int getInsetsIgnoringVisibility = 2131165721;
        private static int getLocalLifecycleOwner = 2131165579;
        private static int getMandatorySystemGestureInsets = 2131165722;
        private static int getOrderedChildIndex = 2131165748;
        private static int getRootStableInsets = 2131165736;
        private static int getStableInsets = 2131165719;
        private static int getSystemGestureInsets = 2131165718;
        private static int getSystemWindowInsets = 2131165720;
        private static int getTappableElementInsets = 2131165725;
        private static int getValue = 2131165797;
        private static int getView = 2131165801;
        private static int getViewHorizontalDragRange = 2131165749;
        private static int getViewVerticalDragRange = 2131165750;
        private static int getVisibleInsets = 2131165735;
        private static int hashCode = 2131165723;
        private static int inset = 2131165724;
        private static int invoke = 2131165555;
        private static int isConsumed = 2131165726;
        private static int isRound = 2131165727;
        private static int isTypeVisible = 2131165742;
        private static int isVisible = 2131165731;
        private static int loadReflectionField = 2131165737;
        private static int onCustomTabsServiceConnected = 2131165414;
        private static int onEdgeDragStarted = 2131165751;
        private static int onEdgeLock = 2131165753;
        private static int onEdgeTouched = 2131165755;
        private static int onEventk4lQ0M = 2131165505;
        private static int onFragmentActivityCreated = 2131165805;
        private static int onFragmentAttached = 2131165811;
        /**
         * The values are not ordered by lifecycle either. Here onFragmentCreated is 2131165816,
         * while onFragmentAttached, two entries above, is 2131165811. Code that needs these ids in
         * a particular sequence has to list them explicitly rather than sort by value.
         */
        private static int onFragmentCreated = 2131165816;
        private static int onFragmentDestroyed = 2131165814;
        private static int onFragmentDetached = 2131165813;
        private static int onFragmentPaused = 2131165815;
        private static int onFragmentPreAttached = 2131165812;
        private static int onServiceConnected = 2131165416;
        private static int onStart = 2131165761;
        private static int onViewCaptured = 2131165756;
        private static int onViewDragStateChanged = 2131165757;
        private static int onViewPositionChanged = 2131165754;
        private static int onViewReleased = 2131165758;
        /**
         * A field named read is unrelated to any read method on streams or readers, because a
         * field never takes part in method lookup.
         */
        private static int read = 2131165187;
        private static int readObject = 2131165767;
        private static int readResolve = 2131165764;
        private static int resetCallback = 2131165415;
        private static int setAccessibilityEventBatchIntervalMillis = 2131165571;
        private static int setActionBarHideOffset = 2131165235;
        private static int setActionBarVisibilityCallback = 2131165236;
        private static int setActivityChooserModel = 2131165254;
        private static int setAdapter = 2131165299;
        private static int setAllCaps = 2131165281;
        private static int setAllowCollapse = 2131165345;
        private static int setAllowStacking = 2131165321;
        private static int setAllowsGoneWidget = 2131165673;
        private static int setAltImageResource = 2131165649;
        private static int setAnimateChange = 2131165697;
        private static int setAppSearchData = 2131165354;
        private static int setApplicationContext = 2131165417;
        private static int setApplyToConstraintSetId = 2131165695;
        private static int setAttachListener = 2131165319;
        private static int setAttributeId = 2131165698;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131165278;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131165285;
        private static int setAutoSizeTextTypeWithDefaults = 2131165284;
        private static int setBackInvokedCallbackEnabled = 2131165389;
        private static int setBackgroundDrawable = 2131165262;
        private static int setBackgroundResource = 2131165212;
        private static int setBaselineAligned = 2131165326;
        private static int setBaselineAlignedChildIndex = 2131165323;
        private static int setBrightness = 2131165651;
        private static int setButtonDrawable = 2131165290;
        private static int setCameraDistancePx = 2131165578;
        /**
         * Names ending in ui_graphics_release or ui_release are used as they stand. The underscore
         * is part of the identifier, and that is also why these names sort where they do.
         */
        private static int setCanUseCompositingLayerui_graphics_release = 2131165543;
        private static int setCardBackgroundColor = 2131165419;
        private static int setCardElevation = 2131165422;
        private static int setCheckMarkDrawable = 2131165287;
        private static int setCheckable = 2131165210;
        private static int setChecked = 2131165215;
        private static int setChildInsets = 2131165768;
        private static int setCollapseContentDescription = 2131165391;
        private static int setCollapseIcon = 2131165392;
        private static int setCollapsible = 2131165393;
        private static int setCompoundDrawables = 2131165266;
        private static int setCompoundDrawablesRelative = 2131165263;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131165309;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131165308;
        private static int setConfigurationChangeObserver = 2131165577;
        private static int setConstraintSet = 2131165678;
        private static int setContent = 2131165515;
        private static int setContentCaptureManagerui_release = 2131165576;
        private static int setContentHeight = 2131165224;
        private static int setContentId = 2131165693;
        private static int setContentInsetEndWithActions = 2131165390;
        private static int setContentInsetStartWithNavigation = 2131165394;
        private static int setContentInsetsAbsolute = 2131165395;
        private static int setContentInsetsRelative = 2131165398;
        private static int setContentPadding = 2131165423;
        private static int setContentView = 2131165204;
        private static int setContrast = 2131165656;
        private static int setCoroutineContext = 2131165574;
        private static int setCrossfade = 2131165654;
        private static int setCustomSelectionActionModeCallback = 2131165265;
        private static int setCustomView = 2131165230;
        private static int setDebugMode = 2131165640;
        private static int setDecorPadding = 2131165320;
        private static int setDefaultActionButtonContentDescription = 2131165259;
        private static int setDefaultAngle = 2131165603;
        private static int setDefaultRadius = 2131165612;
        private static int setDelayedApplicationOfInitialState = 2131165641;
        private static int setDensity = 2131165588;
        private static int setDesignInformation = 2131165687;
        private static int setDividerDrawable = 2131165325;
        private static int setDividerPadding = 2131165322;
        private static int setDpMargin = 2131165674;
        private static int setDrawDisappearingViewsLast = 2131165803;
        private static int setDrawParams = 2131165544;
        private static int setDrawerElevation = 2131165775;
        private static int setDrawerListener = 2131165774;
        private static int setDrawerLockMode = 2131165776;
        private static int setDrawerShadow = 2131165793;
        private static int setDrawerTitle = 2131165773;
        private static int setDropDownBackgroundResource = 2131165276;
        private static int setDropDownHorizontalOffset = 2131165302;
        private static int setDropDownVerticalOffset = 2131165304;
        private static int setDropDownWidth = 2131165303;
        private static int setElevation = 2131165629;
        private static int setEmojiCompatEnabled = 2131165272;
        private static int setEmptyVisibility = 2131165694;
        private static int setExpandActivityOverflowButtonContentDescription = 2131165261;
        private static int setExpandActivityOverflowButtonDrawable = 2131165258;
        private static int setExpandedActionViewsExclusive = 2131165251;
        private static int setExpandedFormat = 2131165214;
        private static int setFillViewport = 2131165745;
        private static int setFilterRedundantCalls = 2131165692;
        private static int setFilters = 2131165286;
        private static int setFirstBaselineToTopHeight = 2131165311;
        private static int setFirstHorizontalBias = 2131165609;
        private static int setFirstHorizontalStyle = 2131165610;
        private static int setFirstVerticalBias = 2131165608;
        private static int setFirstVerticalStyle = 2131165611;
        private static int setFitsSystemWindows = 2131165700;
        private static int setForceShowIcon = 2131165223;
        private static int setGravity = 2131165324;
        private static int setGroupDividerEnabled = 2131165222;
        private static int setGuidelineBegin = 2131165688;
        private static int setGuidelineEnd = 2131165689;
        private static int setGuidelinePercent = 2131165696;
        private static int setHasDecor = 2131165213;
        private static int setHasNonEmbeddedTabs = 2131165234;
        private static int setHideOnContentScrollEnabled = 2131165238;
        private static int setHorizontalAlign = 2131165613;
        private static int setHorizontalBias = 2131165615;
        private static int setHorizontalGap = 2131165616;
        private static int setHorizontalGravity = 2131165327;
        private static int setHorizontalStyle = 2131165617;
        private static int setHoverListener = 2131165346;
        private static int setIcon = 2131165218;
        private static int setIconified = 2131165356;
        private static int setIconifiedByDefault = 2131165355;
        private static int setId = 2131165685;
        private static int setImageBitmap = 2131165292;
        private static int setImageDrawable = 2131165294;
        private static int setImageLevel = 2131165295;
        private static int setImagePanX = 2131165653;
        private static int setImagePanY = 2131165655;
        private static int setImageResource = 2131165297;
        private static int setImageRotate = 2131165657;
        private static int setImageURI = 2131165301;
        private static int setImageZoom = 2131165660;
        private static int setImeOptions = 2131165353;
        private static int setInflatedId = 2131165412;
        private static int setInitialActivityCount = 2131165257;
        private static int setInputType = 2131165347;
        private static int setInteractionEnabled = 2131165638;
        private static int setInterpolatedProgress = 2131165639;
        private static int setInvalidated = 2131165541;
        private static int setItemInvoker = 2131165216;
        private static int setKeyListener = 2131165273;
        private static int setLastBaselineToBottomHeight = 2131165310;
        private static int setLastHorizontalBias = 2131165614;
        private static int setLastHorizontalStyle = 2131165622;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131165575;
        private static int setLastVerticalBias = 2131165621;
        private static int setLastVerticalStyle = 2131165618;
        private static int setLayoutDirection = 2131165600;
        private static int setLayoutInflater = 2131165410;
        private static int setLayoutResource = 2131165409;
        private static int setLayoutTransition = 2131165799;
        private static int setLifecycleOwner = 2131165589;
        private static int setLineHeight = 2131165315;
        private static int setLogo = 2131165237;
        private static int setLogoDescription = 2131165397;
        private static int setMargin = 2131165682;
        private static int setMaxCardElevation = 2131165420;
        private static int setMaxElementsWrap = 2131165619;
        private static int setMaxHeight = 2131165684;
        private static int setMaxWidth = 2131165359;
        private static int setMeasureWithLargestChildEnabled = 2131165330;
        private static int setMenu = 2131165242;
        private static int setMenuCallbacks = 2131165250;
        private static int setMenuPrepared = 2131165246;
        private static int setMinHeight = 2131165683;
        private static int setMinWidth = 2131165686;
        private static int setMinimumHeight = 2131165421;
        private static int setMinimumWidth = 2131165424;
        private static int setModifier = 2131165591;
        private static int setNavigationContentDescription = 2131165396;
        private static int setNavigationIcon = 2131165403;
        private static int setNavigationOnClickListener = 2131165400;
        private static int setNestedScrollingEnabled = 2131165747;
        private static int setOnApplyWindowInsetsListener = 2131165804;
        private static int setOnCloseListener = 2131165362;
        private static int setOnConstraintsChanged = 2131165690;
        private static int setOnDensityChangedui_release = 2131165592;
        private static int setOnDismissListener = 2131165260;
        private static int setOnFitSystemWindowsListener = 2131165317;
        private static int setOnHide = 2131165646;
        private static int setOnHierarchyChangeListener = 2131165702;
        private static int setOnInflateListener = 2131165411;
        private static int setOnMenuItemClickListener = 2131165247;
        private static int setOnModifierChangedui_release = 2131165597;
        private static int setOnQueryTextFocusChangeListener = 2131165357;
        private static int setOnQueryTextListener = 2131165363;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131165595;
        private static int setOnScrollChangeListener = 2131165743;
        private static int setOnSearchClickListener = 2131165358;
        private static int setOnShow = 2131165644;
        private static int setOnSuggestionListener = 2131165368;
        private static int setOnViewTreeOwnersAvailable = 2131165573;
        private static int setOptimizationLevel = 2131165691;
        private static int setOrientation = 2131165328;
        private static int setOverflowIcon = 2131165253;
        private static int setOverflowReserved = 2131165256;
        private static int setOverlayMode = 2131165240;
        private static int setOverriddenInsets = 2131165730;
        private static int setPadding = 2131165217;
        private static int setPaddingBottom = 2131165620;
        private static int setPaddingLeft = 2131165626;
        private static int setPaddingRelative = 2131165425;
        private static int setPaddingRight = 2131165627;
        private static int setPaddingTop = 2131165625;
        private static int setParentCompositionContext = 2131165565;
        private static int setParentLayoutDirection = 2131165598;
        private static int setPivotX = 2131165631;
        private static int setPivotY = 2131165633;
        private static int setPopupBackgroundDrawable = 2131165305;
        private static int setPopupBackgroundResource = 2131165306;
        private static int setPopupCallback = 2131165220;
        /**
         * The field name ends in fhxjrPA, and it has to be spelled exactly that way at every use.
         * The same applies to onEventk4lQ0M and setRipplePropertiesbiQXAtU.
         */
        private static int setPopupContentSizefhxjrPA = 2131165605;
        private static int setPopupTheme = 2131165255;
        private static int setPositionProvider = 2131165604;
        private static int setPrecomputedText = 2131165312;
        private static int setPresenter = 2131165252;
        private static int setPreventCornerOverlap = 2131165428;
        private static int setPrimaryBackground = 2131165225;
        private static int setProgress = 2131165211;
        private static int setPrompt = 2131165307;
        private static int setProvider = 2131165264;
        private static int setQuery = 2131165364;
        private static int setQueryHint = 2131165365;
        private static int setQueryRefinementEnabled = 2131165367;
        private static int setRadius = 2131165427;
        private static int setReferencedIds = 2131165681;
        private static int setReleaseBlock = 2131165599;
        private static int setResetBlock = 2131165601;
        private static int setRipplePropertiesbiQXAtU = 2131165511;
        private static int setRootViewData = 2131165728;
        private static int setRootWindowInsets = 2131165729;
        private static int setRotation = 2131165635;
        private static int setRound = 2131165659;
        private static int setRoundPercent = 2131165661;
        private static int setSaturation = 2131165658;
        private static int setSavedStateRegistryOwner = 2131165593;
        private static int setScaleFromTextSize = 2131165667;
        private static int setScaleX = 2131165634;
        private static int setScaleY = 2131165637;
        private static int setScene = 2131165643;
        private static int setScrimColor = 2131165795;
        private static int setSearchableInfo = 2131165366;
        /**
         * This is the last entry, but only because "setSelected" sorts last among the names here;
         * its value, 2131165339, is not the largest. A later name such as one starting with "setT"
         * would go after this line.
         */
        private static int setSelected = 2131165339;
    }
}
