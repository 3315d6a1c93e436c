package app.ui;

// Holds one nested class whose private static integer constants are resource identifiers.
public final class ResourceIds12 {

    /**
     * A static nested holder whose members are all static, so instances carry no state. The fields
     * are not final, so none of them is a constant variable. Other classes therefore read the
     * current value at run time rather than a copy inlined at compile time, and none of these
     * names can serve as a switch case label. Being private, the fields can be read or reassigned
     * only from code inside `ResourceIds12`, the top-level class, which shares private access with
     * its nested classes.
     */
    public static final class MediaBrowserCompatItemReceiver {
        /**
         * The first access to any field of this nested class initializes it, running these
         * initializers top to bottom. Loading `ResourceIds12` alone does not trigger that. Each
         * initializer is a literal that depends on no other field, so reordering declarations
         * changes no value. Declaration order does not follow value order: `Keep` (2131165209)
         * comes before `setCheckable` (2131165208), which is one lower.
         */
        private static int Keep = 2131165209;

        private static int setCheckable = 2131165208;

        /**
         * `read` holds the smallest value in this class, 2131165185. Every initialized value lies
         * at or above it and stays below `Integer.MAX_VALUE` (2147483647). A decimal int literal
         * above that limit does not compile, so a new entry must stay within it.
         */
        private static int read = 2131165185;

        /**
         * This field has the same name as its enclosing class. Inside this class, a simple name
         * used as an expression resolves to the variable before the type, so
         * `MediaBrowserCompatItemReceiver.x` here would be read as a member access on an int and
         * fail to compile. Refer to the type as `ResourceIds12.MediaBrowserCompatItemReceiver`
         * wherever this field is in scope.
         */
        private static int MediaBrowserCompatItemReceiver = 2131165188;

        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165190;

        private static int MediaBrowserCompatMediaItem = 2131165195;

        private static int MediaBrowserCompatSearchResultReceiver = 2131165193;

        private static int RatingCompat = 2131165194;


        private static int setBackgroundResource = 2131165210;

        private static int setContentView = 2131165203;

        private static int setChecked = 2131165212;

        private static int setHasDecor = 2131165211;

        private static int setIcon = 2131165215;

        private static int setItemInvoker = 2131165214;

        private static int setForceShowIcon = 2131165218;

        private static int setGroupDividerEnabled = 2131165220;

        private static int setContentHeight = 2131165222;

        private static int setCustomView = 2131165230;

        private static int setActionBarHideOffset = 2131165232;

        private static int setLogo = 2131165233;

        private static int setHideOnContentScrollEnabled = 2131165234;

        private static int setHasNonEmbeddedTabs = 2131165235;

        private static int setActionBarVisibilityCallback = 2131165236;

        private static int setMenu = 2131165237;

        private static int setMenuCallbacks = 2131165245;

        private static int setExpandedActionViewsExclusive = 2131165244;

        private static int setMenuPrepared = 2131165241;

        private static int setOnDismissListener = 2131165252;

        private static int setExpandActivityOverflowButtonContentDescription = 2131165254;

        private static int setActivityChooserModel = 2131165250;

        private static int setDefaultActionButtonContentDescription = 2131165255;

        private static int setExpandActivityOverflowButtonDrawable = 2131165256;

        private static int setDropDownBackgroundResource = 2131165263;

        private static int setInitialActivityCount = 2131165253;



        private static int setAllCaps = 2131165267;

        private static int setEmojiCompatEnabled = 2131165266;

        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131165270;

        /**
         * Position in the list says nothing about the value. `getValue` sits among entries near
         * 2131165270 but holds 2131165747, which is 477 higher than the next declaration but one.
         */
        private static int getValue = 2131165747;

        private static int setKeyListener = 2131165265;

        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131165274;

        private static int setFilters = 2131165273;

        private static int setAutoSizeTextTypeWithDefaults = 2131165275;

        private static int setBackgroundDrawable = 2131165258;


        private static int setCompoundDrawables = 2131165259;

        private static int setCompoundDrawablesRelative = 2131165261;

        private static int setCustomSelectionActionModeCallback = 2131165260;


        private static int MediaDescriptionCompat = 2131165192;

        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165197;

        private static int MediaMetadataCompat = 2131165196;

        private static int MediaSessionCompatQueueItem = 2131165201;

        private static int MediaSessionCompatResultReceiverWrapper = 2131165200;

        private static int MediaSessionCompatToken = 2131165199;

        /**
         * These two hold adjacent values, 2131165390 and 2131165391, even though other fields lie
         * between their neighbors. Keep each literal as written, because nothing ties one value to
         * another.
         */
        private static int onCustomTabsServiceConnected = 2131165390;

        private static int onServiceConnected = 2131165391;

        private static int consumeStableInsets = 2131165679;

        private static int getApplicationContext = 2131165388;

        private static int resetCallback = 2131165389;

        private static int consumeSystemWindowInsets = 2131165678;

        private static int setApplicationContext = 2131165387;


        private static int getDisplayCutout = 2131165685;

        private static int clampViewPositionVertical = 2131165717;

        private static int dispatchGetDisplayList = 2131165553;
        private static int copyRootViewBounds = 2131165683;

        private static int getLocalLifecycleOwner = 2131165548;

        private static int copyWindowDataInto = 2131165684;
        /**
         * This is an int field, not the method inherited from `Object`. Java keeps fields and
         * methods in separate namespaces, so a bare `equals` in an expression reads this value,
         * while `equals(x)` still calls the method.
         */
        private static int equals = 2131165682;

        private static int getMandatorySystemGestureInsets = 2131165691;

        private static int getStableInsets = 2131165688;

        private static int getSystemGestureInsets = 2131165687;

        private static int getSystemWindowInsets = 2131165690;

        private static int getInsets = 2131165686;

        private static int getInsetsIgnoringVisibility = 2131165689;

        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131165545;

        private static int setAccessibilityEventBatchIntervalMillis = 2131165540;

        private static int setConfigurationChangeObserver = 2131165546;

        private static int TextFieldDecoratorModifier = 2131165477;

        private static int TextFieldTextLayoutModifier = 2131165478;

        private static int TextFieldCoreModifier = 2131165479;
        private static int onEventk4lQ0M = 2131165480;

        private static int setDebugMode = 2131165608;

        private static int setBrightness = 2131165621;

        private static int setContrast = 2131165623;

        private static int setCrossfade = 2131165622;

        private static int setInterpolatedProgress = 2131165609;

        private static int setOnHide = 2131165613;

        private static int setOnShow = 2131165616;

        /**
         * Public, non-final and without an initializer, so it holds 0 until some code assigns it,
         * and any class can write it. Every initialized field in this class is above two billion,
         * so 0 cannot coincide with any of them.
         */
        public static int RemoteActionCompatParcelizer;

        /**
         * Same rule as the field above: the value starts at 0, and any class may write it.
         */
        public static int IconCompatParcelizer;

        private static int IconCompat = 2131165675;

        /**
         * The numeric suffixes do not order the values. `WindowInsetsCompatImpl28` (2131165708) is
         * one below `WindowInsetsCompatImpl21` (2131165709), and `WindowInsetsCompatImpl20`
         * (2131165706) is lower than both. Compare values only by reading the literals.
         */
        private static int WindowInsetsCompatImpl = 2131165680;
        private static int WindowInsetsCompatImpl20 = 2131165706;
        private static int WindowInsetsCompatImpl21 = 2131165709;
        private static int WindowInsetsCompatImpl28 = 2131165708;
        private static int WindowInsetsCompatImpl29 = 2131165710;
        private static int WindowInsetsCompatImpl30 = 2131165711;
        private static int consumeDisplayCutout = 2131165681;



        private static int getInsetsForType = 2131165702;

        private static int getVisibleInsets = 2131165703;




        private static int setBaselineAlignedChildIndex = 2131165315;

        private static int setBaselineAligned = 2131165316;
        private static int setDecorPadding = 2131165310;


        private static int setAllowCollapse = 2131165323;


        private static int setDividerPadding = 2131165314;
        private static int setChildInsets = 2131165741;
        private static int setDividerDrawable = 2131165313;

        private static int setAllowStacking = 2131165308;


        private static int setCollapseIcon = 2131165362;
        private static int setCollapseContentDescription = 2131165363;



        private static int setAttachListener = 2131165311;

        private static int setContentInsetEndWithActions = 2131165365;



        private static int setCollapsible = 2131165366;

        private static int setLogoDescription = 2131165369;

        private static int setContentInsetsRelative = 2131165370;

        private static int setContentInsetStartWithNavigation = 2131165371;

        private static int setNavigationContentDescription = 2131165367;

        private static int setNavigationOnClickListener = 2131165374;

        private static int setNavigationIcon = 2131165376;

        private static int setInflatedId = 2131165383;


        private static int setOnInflateListener = 2131165382;

        private static int setLayoutResource = 2131165384;


        private static int setMaxWidth = 2131165334;


        private static int setOnCloseListener = 2131165336;

        private static int setOnSearchClickListener = 2131165335;

        private static int setOnQueryTextFocusChangeListener = 2131165332;

        private static int setInputType = 2131165330;

        private static int setIconifiedByDefault = 2131165329;


        private static int setImeOptions = 2131165331;

        private static int setOnSuggestionListener = 2131165337;


        private static int setIconified = 2131165328;

        private static int setOnQueryTextListener = 2131165333;

        private static int setApplyToConstraintSetId = 2131165666;


        private static int setLayoutTransition = 2131165752;

        private static int setOnHierarchyChangeListener = 2131165669;

        private static int setFitsSystemWindows = 2131165668;


        private static int loadReflectionField = 2131165705;

        private static int isTypeVisible = 2131165707;
        private static int getRootStableInsets = 2131165704;

        private static int setAttributeId = 2131165670;

        private static int setFillViewport = 2131165712;

        private static int setAnimateChange = 2131165663;


        private static int setId = 2131165654;

        private static int getView = 2131165754;

        private static int setFirstBaselineToTopHeight = 2131165299;

        private static int setLastBaselineToBottomHeight = 2131165300;

        private static int setCompoundDrawablesWithIntrinsicBounds = 2131165301;
        private static int setGravity = 2131165312;

        private static int setLineHeight = 2131165304;

        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131165298;

        /**
         * From here to the end, names are sorted by character code rather than by value. All names
         * starting with an uppercase letter come before all lowercase ones, which is why
         * `ZIndexElement` precedes `clampViewPositionHorizontal`. Adding a name in that order
         * keeps the block searchable by eye. The values in this block are not sorted: the first
         * three alone run 2131165412, 2131165443, 2131165445, and the next jumps to 2131165748.
         */
        private static int ExcludeFromSystemGestureElement = 2131165412;
        private static int FillCrossAxisSizeElement = 2131165443;
        private static int FillElement = 2131165445;
        private static int FlexBuffersFlexBufferException = 2131165748;
        private static int FlingCancellationException = 2131165433;
        private static int FocusChangedElement = 2131165504;
        private static int FocusEventElement = 2131165503;
        private static int FocusGroupElement = 2131165415;
        private static int FocusGroupPropertiesElement = 2131165566;
        private static int FocusOwnerImplmodifier1 = 2131165508;
        private static int FocusPropertiesElement = 2131165507;
        private static int FocusRequesterElement = 2131165509;
        private static int FocusRestorerElement = 2131165510;
        private static int FocusTargetNodeFocusTargetElement = 2131165511;
        private static int FocusTargetPropertiesElement = 2131165564;
        private static int FocusableElement = 2131165414;
        private static int FocusedBoundsObserverElement = 2131165421;
        private static int FragmentContainerView = 2131165753;
        private static int FragmentInstantiationException = 2131165756;
        private static int FragmentReuseViolation = 2131165772;
        private static int FragmentTagUsageViolation = 2131165778;
        private static int GestureCancellationException = 2131165437;
        private static int GetRetainInstanceUsageViolation = 2131165777;
        private static int GetTargetFragmentRequestCodeUsageViolation = 2131165780;
        private static int GetTargetFragmentUsageViolation = 2131165779;
        private static int GraphicsLayerElement = 2131165513;
        private static int HandwritingDetectorElement = 2131165473;
        private static int HandwritingHandlerElement = 2131165476;
        private static int HiltWrapper_WorkerFactoryModule = 2131165799;
        private static int HorizontalAlignElement = 2131165444;
        private static int HoverableElement = 2131165419;
        private static int IndicationModifierElement = 2131165420;
        private static int IntrinsicHeightElement = 2131165450;
        private static int IntrinsicWidthElement = 2131165448;
        private static int InvalidProtocolBufferException = 2131165738;
        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2131165739;
        private static int KeyInputElement = 2131165517;
        private static int LayoutElement = 2131165531;
        private static int LayoutIdElement = 2131165527;
        private static int LayoutWeightElement = 2131165451;
        private static int LazyLayoutAnimateItemElement = 2131165466;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131165462;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131165463;
        private static int LazyLayoutSemanticsModifier = 2131165465;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131165475;
        private static int LegacyDragAndDropSourceElement = 2131165428;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131165429;
        private static int LifecycleDestroyedException = 2131165811;
        private static int MagnifierElement = 2131165417;
        private static int MarqueeModifierElement = 2131165418;
        private static int MergedDataBinderMapper = 2131165730;
        private static int MinimumInteractiveModifier = 2131165482;
        private static int ModifierNodeDetachedCancellationException = 2131165492;
        private static int MutationInterruptedException = 2131165408;
        private static int NestedScrollElement = 2131165519;
        private static int OffsetElement = 2131165449;
        private static int OffsetPxElement = 2131165447;
        private static int OnGloballyPositionedElement = 2131165534;
        private static int OnLayoutRectChangedElement = 2131165532;
        private static int OnPlacedElement = 2131165536;
        private static int OnSizeChangedModifier = 2131165535;
        private static int OperationCanceledException = 2131165677;
        private static int OverscrollModifierElement = 2131165426;
        private static int PaddingElement = 2131165455;
        private static int PaddingValuesElement = 2131165453;
        private static int PainterElement = 2131165502;
        private static int ParcelableVolumeInfo = 2131165198;
        private static int ParentSizeElement = 2131165457;
        private static int ParseException = 2131165676;
        private static int PathIteratorPreApi34Impl = 2131165787;
        private static int PlatformOptimizedCancellationException = 2131165494;
        private static int PlaybackStateCompat = 2131165206;
        private static int PlaybackStateCompatCustomAction = 2131165202;
        private static int PointerEventTimeoutCancellationException = 2131165521;
        private static int PointerHoverIconModifierElement = 2131165525;
        private static int PointerInputEventHandler = 2131165523;
        private static int PointerInputResetException = 2131165526;
        private static int PreferKeepClearElement = 2131165425;
        private static int ProcessLifecycleInitializer = 2131165810;
        private static int PullToRefreshElement = 2131165491;
        private static int RecalculateWindowInsetsModifierElement = 2131165452;
        private static int ReceiveContentElement = 2131165424;
        private static int RectListDebuggerModifierElement = 2131165557;
        private static int RemoteActionCompat = 2131165673;
        private static int RenderInTransitionOverlayNodeElement = 2131165404;
        private static int ResourceResolutionException = 2131165554;
        private static int RetainInstanceUsageViolation = 2131165781;
        private static int RotaryInputElement = 2131165528;
        private static int RuntimeVersionProtobufRuntimeVersionException = 2131165737;
        private static int ScrollableElement = 2131165441;
        private static int ScrollingContainerElement = 2131165422;
        private static int ScrollingLayoutElement = 2131165423;
        private static int SelectableElement = 2131165467;
        private static int SelectableTextAnnotatedStringElement = 2131165481;
        private static int SensitiveNodeElement = 2131165498;
        private static int SetRetainInstanceUsageViolation = 2131165782;
        private static int SetTargetFragmentUsageViolation = 2131165785;
        private static int SetUserVisibleHintViolation = 2131165784;
        private static int ShadowGraphicsLayerElement = 2131165505;
        private static int SharedBoundsNodeElement = 2131165406;
        private static int SizeAnimationModifierElement = 2131165409;
        private static int SizeElement = 2131165456;
        private static int SkipToLookaheadElement = 2131165411;
        private static int SnapshotApplyConflictException = 2131165493;
        private static int SoftKeyboardInterceptionElement = 2131165520;
        private static int StylusHandwritingElement = 2131165474;
        private static int StylusHoverIconModifierElement = 2131165524;
        private static int SuspendPointerInputElement = 2131165530;
        private static int TabIndicatorModifier = 2131165489;
        private static int TargetFragmentUsageViolation = 2131165786;
        private static int TestTagElement = 2131165550;
        private static int TextAnnotatedStringElement = 2131165484;
        private static int TextStringSimpleElement = 2131165483;
        private static int ThumbElement = 2131165490;
        private static int ToggleableElement = 2131165470;
        private static int TransformableElement = 2131165440;
        private static int TraversablePrefetchStateModifierElement = 2131165464;
        private static int TriStateToggleableElement = 2131165469;
        private static int UninitializedMessageException = 2131165740;
        private static int UnspecifiedConstraintsElement = 2131165454;
        private static int VerticalAlignElement = 2131165459;
        private static int Violation = 2131165783;
        private static int WithAlignmentLineBlockElement = 2131165460;
        private static int WithAlignmentLineElement = 2131165461;
        private static int WorkerFactoryModule = 2131165801;
        private static int WrapContentElement = 2131165458;
        private static int WrongFragmentContainerViolation = 2131165789;
        private static int WrongNestedHierarchyViolation = 2131165790;
        private static int ZIndexElement = 2131165500;
        private static int clampViewPositionHorizontal = 2131165714;
        private static int createInternalPathIterator = 2131165796;
        private static int destroyInternalPathIterator = 2131165792;
        private static int findFragmentById = 2131165758;
        private static int findFragmentByTag = 2131165760;
        private static int findViewByAccessibilityIdTraversal = 2131165538;
        private static int getOrderedChildIndex = 2131165718;
        private static int getTappableElementInsets = 2131165696;
        private static int getViewHorizontalDragRange = 2131165721;
        private static int getViewVerticalDragRange = 2131165719;
        /**
         * Like `equals` above, this field shares its name with an `Object` method. The two do not
         * collide, and a call with parentheses still reaches the method.
         */
        private static int hashCode = 2131165692;
        private static int inset = 2131165695;
        private static int internalConicToQuadratics = 2131165791;
        private static int internalPathIteratorHasNext = 2131165794;
        private static int internalPathIteratorNext = 2131165795;
        private static int internalPathIteratorPeek = 2131165793;
        private static int internalPathIteratorRawSize = 2131165798;
        private static int internalPathIteratorSize = 2131165800;
        private static int invoke = 2131165522;
        private static int isConsumed = 2131165693;
        private static int isRound = 2131165694;
        private static int isVisible = 2131165698;
        private static int onActivityCreated = 2131165797;
        private static int onActivityDestroyed = 2131165804;
        private static int onActivityPaused = 2131165803;
        private static int onActivityPostCreated = 2131165816;
        private static int onActivityPostResumed = 2131165807;
        private static int onActivityPostStarted = 2131165814;
        private static int onActivityPreCreated = 2131165808;
        private static int onActivityPreDestroyed = 2131165813;
        private static int onActivityPrePaused = 2131165812;
        /**
         * `onActivityPreStopped` holds the largest value here, 2131165818. That is 633 above
         * `read` (2131165185) and 16317829 below `Integer.MAX_VALUE`. It is not the last
         * declaration, so the end of the list is no guide to the current maximum.
         */
        private static int onActivityPreStopped = 2131165818;
        private static int onActivityResumed = 2131165806;
        private static int onActivitySaveInstanceState = 2131165802;
        private static int onActivityStarted = 2131165805;
        private static int onActivityStopped = 2131165809;
        private static int onEdgeDragStarted = 2131165720;
        private static int onEdgeLock = 2131165726;
        private static int onEdgeTouched = 2131165722;
        private static int onFragmentActivityCreated = 2131165759;
        private static int onFragmentAttached = 2131165761;
        private static int onFragmentCreated = 2131165763;
        private static int onFragmentDestroyed = 2131165766;
        private static int onFragmentDetached = 2131165764;
        private static int onFragmentPaused = 2131165765;
        private static int onFragmentPreAttached = 2131165762;
        private static int onFragmentPreCreated = 2131165770;
        private static int onFragmentResumed = 2131165771;
        private static int onFragmentSaveInstanceState = 2131165769;
        private static int onFragmentStarted = 2131165767;
        private static int onFragmentStopped = 2131165768;
        private static int onFragmentViewCreated = 2131165773;
        private static int onFragmentViewDestroyed = 2131165776;
        private static int onStart = 2131165731;
        private static int onViewCaptured = 2131165723;
        private static int onViewDragStateChanged = 2131165725;
        private static int onViewPositionChanged = 2131165724;
        private static int onViewReleased = 2131165728;
        private static int readObject = 2131165735;
        private static int readResolve = 2131165736;
        private static int registerIn = 2131165815;
        /**
         * Names in this block follow the same character-code order as the rest of the sorted
         * section. So `setAdapter` comes before `setAllowsGoneWidget`, whatever their values are:
         * 2131165288 and 2131165645.
         */
        private static int setAdapter = 2131165288;
        private static int setAllowsGoneWidget = 2131165645;
        private static int setAltImageResource = 2131165618;
        private static int setAppSearchData = 2131165327;
        private static int setBackInvokedCallbackEnabled = 2131165364;
        private static int setButtonDrawable = 2131165281;
        private static int setCameraDistancePx = 2131165551;
        private static int setCanUseCompositingLayerui_graphics_release = 2131165512;
        private static int setCardBackgroundColor = 2131165394;
        private static int setCardElevation = 2131165392;
        private static int setCheckMarkDrawable = 2131165277;
        private static int setConstraintSet = 2131165649;
        private static int setContent = 2131165488;
        private static int setContentCaptureManagerui_release = 2131165542;
        private static int setContentId = 2131165664;
        private static int setContentInsetsAbsolute = 2131165368;
        private static int setContentPadding = 2131165395;
        private static int setCoroutineContext = 2131165543;
        private static int setDefaultAngle = 2131165576;
        private static int setDefaultRadius = 2131165580;
        private static int setDelayedApplicationOfInitialState = 2131165607;
        private static int setDensity = 2131165559;
        private static int setDesignInformation = 2131165656;
        private static int setDpMargin = 2131165646;
        private static int setDrawDisappearingViewsLast = 2131165755;
        private static int setDrawParams = 2131165514;
        private static int setDrawerElevation = 2131165744;
        private static int setDrawerListener = 2131165742;
        private static int setDrawerLockMode = 2131165743;
        private static int setDrawerShadow = 2131165746;
        private static int setDrawerTitle = 2131165745;
        private static int setDropDownHorizontalOffset = 2131165295;
        private static int setDropDownVerticalOffset = 2131165296;
        private static int setDropDownWidth = 2131165292;
        private static int setElevation = 2131165597;
        private static int setEmptyVisibility = 2131165662;
        private static int setExpandedFormat = 2131165216;
        private static int setFilterRedundantCalls = 2131165658;
        private static int setFirstHorizontalBias = 2131165581;
        private static int setFirstHorizontalStyle = 2131165577;
        private static int setFirstVerticalBias = 2131165579;
        private static int setFirstVerticalStyle = 2131165578;
        private static int setGuidelineBegin = 2131165659;
        private static int setGuidelineEnd = 2131165661;
        private static int setGuidelinePercent = 2131165665;
        private static int setHorizontalAlign = 2131165582;
        private static int setHorizontalBias = 2131165586;
        private static int setHorizontalGap = 2131165583;
        private static int setHorizontalGravity = 2131165321;
        private static int setHorizontalStyle = 2131165585;
        private static int setHoverListener = 2131165322;
        private static int setImageBitmap = 2131165284;
        private static int setImageDrawable = 2131165282;
        private static int setImageLevel = 2131165285;
        private static int setImagePanX = 2131165624;
        private static int setImagePanY = 2131165625;
        private static int setImageResource = 2131165287;
        private static int setImageRotate = 2131165626;
        private static int setImageURI = 2131165289;
        private static int setImageZoom = 2131165629;
        private static int setInteractionEnabled = 2131165610;
        private static int setInvalidated = 2131165516;
        private static int setLastHorizontalBias = 2131165584;
        private static int setLastHorizontalStyle = 2131165589;
        private static int setLastVerticalBias = 2131165590;
        private static int setLastVerticalStyle = 2131165588;
        private static int setLayoutDirection = 2131165568;
        private static int setLayoutInflater = 2131165386;
        private static int setLifecycleOwner = 2131165558;
        private static int setMargin = 2131165647;
        private static int setMaxCardElevation = 2131165396;
        private static int setMaxElementsWrap = 2131165591;
        private static int setMaxHeight = 2131165652;
        private static int setMeasureWithLargestChildEnabled = 2131165317;
        private static int setMinHeight = 2131165653;
        private static int setMinWidth = 2131165655;
        private static int setMinimumHeight = 2131165393;
        private static int setMinimumWidth = 2131165398;
        private static int setModifier = 2131165561;
        private static int setNestedScrollingEnabled = 2131165715;
        private static int setOnApplyWindowInsetsListener = 2131165757;
        private static int setOnConstraintsChanged = 2131165660;
        private static int setOnDensityChangedui_release = 2131165560;
        private static int setOnFitSystemWindowsListener = 2131165307;
        private static int setOnMenuItemClickListener = 2131165242;
        private static int setOnModifierChangedui_release = 2131165562;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131165565;
        private static int setOnScrollChangeListener = 2131165716;
        /**
         * This is the last declaration, and it holds 2131165775, which is below the class maximum
         * of 2131165818. A value appended after it has to keep the name order of this block rather
         * than any numeric order.
         */
        private static int setOnTabChangedListener = 2131165775;
    }

}
