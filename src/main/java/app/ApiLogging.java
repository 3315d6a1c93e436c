/*
 * Holds integer values in three static nested holder classes. None of them declares a method, and
 * only the first declares a constructor, so nothing here computes or logs anything. The first two
 * classes hold large values between 2131099649 and 2131165816. The third holds small explicit
 * values from 1 to 122, int fields left at the default 0, and int array fields that start as null.
 * Every field is private, static and non-final, so only code inside this outer class can read or
 * reassign them. Each holder runs its initializers once, when Java first initializes it, so
 * callers need no call order.
 */
package app;

/**
 * Declared final, so no subclass can extend or shadow these holders. It declares no fields and no
 * constructor of its own, so Java gives it an implicit public no-argument constructor, and an
 * instance carries no state. In the code shown, its only role is to scope the three nested
 * classes, whose private members stay reachable from anywhere inside this outer class body.
 */
public final class ApiLogging {

    // Resource identifiers.
    public static final class RemoteActionCompatParcelizer {
        private static int RemoteActionCompatParcelizer = 2131099650;
        private static int setTextOutlineThickness = 2131100206;
        private static int setTextPanX = 2131100207;
        private static int setTextPanY = 2131100212;
        private static int setTextSize = 2131099812;
        private static int setTextureHeight = 2131100211;
        private static int setTextureWidth = 2131100210;
        private static int setThreshold = 2131099911;
        private static int setThumbDrawable = 2131099921;
        private static int setThumbResource = 2131099917;
        private static int setThumbTextPadding = 2131099919;
        private static int setThumbTintList = 2131099920;
        private static int setThumbTintMode = 2131099926;
        private static int setTitle = 2131099701;
        private static int setTitleMargin = 2131099940;
        private static int setTitleMarginBottom = 2131099943;
        private static int setTitleMarginEnd = 2131099945;
        private static int setTitleMarginStart = 2131099946;
        private static int setTitleMarginTop = 2131099944;
        private static int setTitleOptional = 2131099760;
        private static int setTitleTextAppearance = 2131099942;
        private static int setTitleTextColor = 2131099948;
        private static int setTrackDrawable = 2131099923;
        private static int setTrackResource = 2131099925;
        private static int setTrackTintList = 2131099922;
        private static int setTrackTintMode = 2131099924;
        private static int setTransition = 2131100182;
        private static int setTransitionDuration = 2131100185;
        private static int setTransitionGroup = 2131100106;
        private static int setTransitionListener = 2131100184;
        private static int setTransitionState = 2131100186;
        private static int setTransitioning = 2131099716;
        private static int setTranslationX = 2131100171;
        private static int setTranslationY = 2131100175;
        private static int setType = 2131100218;
        private static int setTypeface = 2131099869;
        private static int setUiOptions = 2131099769;
        private static int setUpdateBlock = 2131100135;
        private static int setUseCompatPadding = 2131099966;
        /**
         * setValue holds 2131100316. In this class it is a plain int, unrelated to the same-named
         * entries in the other two classes, which use setValue as no field name at all.
         */
        private static int setValue = 2131100316;
        private static int setVerticalAlign = 2131100159;
        private static int setVerticalBias = 2131100158;
        private static int setVerticalGap = 2131100167;
        private static int setVerticalGravity = 2131099886;
        private static int setVerticalStyle = 2131100165;
        private static int setViewCompositionStrategy = 2131100103;
        private static int setVisibility = 2131099711;
        private static int setWarmth = 2131100195;
        private static int setWeightSum = 2131099887;
        private static int setWindowCallback = 2131099774;
        private static int setWindowTitle = 2131099777;
        private static int setWrapMode = 2131100164;
        /**
         * Sorts after setWrapMode because ASCII places lowercase 'u' (117) after uppercase 'W'
         * (87). A new name whose fourth character is lowercase belongs after every capitalised set
         * entry. This entry also holds the largest value in the class.
         */
        private static int setup = 2131100363;
        private static int tryCaptureView = 2131100296;
        /**
         * A class that is not an enum has no implicit values() or valueOf() methods. Even in an
         * enum, fields and methods live in separate namespaces, so these two fields clash with
         * nothing and act only as ordinary static ints.
         */
        private static int valueOf = 2131099670;
        private static int values = 2131099672;
        private static int write = 2131099649;
        /**
         * Java serialization looks only for a method named writeReplace, never a field. This class
         * implements no interface, so the field has no effect on that mechanism and behaves like
         * any other static int.
         */
        private static int writeReplace = 2131100303;

        /**
         * A private member of a nested class is accessible throughout the enclosing top-level
         * class, so this constructor can still be called from anywhere inside ApiLogging, but not
         * from outside it. Every field is static, so any instance created that way would carry no
         * state of its own.
         */
        private RemoteActionCompatParcelizer() {}
    }

    // Resource identifiers.
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        private static int AlignmentLineOffsetDpElement = 2131165464;
        private static int AlignmentLineOffsetTextUnitElement = 2131165461;
        private static int AnchoredDragFinishedSignal = 2131165460;
        private static int AnchoredDraggableElement = 2131165459;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131165577;
        private static int AndroidCompositionLocals_androidKt = 2131165575;
        private static int AndroidDragAndDropManagermodifier1 = 2131165527;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131165428;
        private static int AppendedSemanticsElement = 2131165582;
        private static int ApproachLayoutElement = 2131165556;
        private static int AspectRatioElement = 2131165469;
        private static int AudioAttributesCompatParcelizer = 2131165187;
        private static int AudioAttributesImplApi21Parcelizer = 2131165189;
        private static int AudioAttributesImplApi26Parcelizer = 2131165190;
        private static int AudioAttributesImplBaseParcelizer = 2131165192;
        private static int BackgroundElement = 2131165432;
        private static int BlockGraphicsLayerElement = 2131165539;
        private static int BorderModifierNodeElement = 2131165435;
        private static int BoundsAnimationElement = 2131165426;
        private static int BoxChildDataElement = 2131165466;
        private static int BringIntoViewRequesterElement = 2131165492;
        private static int BringIntoViewResponderElement = 2131165493;
        /**
         * Holds 2131165603. Like every field in this class, it is a non-final static int, so it is
         * not a compile-time constant. Any code inside ApiLogging that reads it sees its current
         * value rather than a copy fixed at compile time.
         */
        private static int CLParsingException = 2131165603;
        private static int CancelTimeoutCancellationException = 2131165545;
        private static int ClearAndSetSemanticsElement = 2131165581;
        private static int ClickableElement = 2131165436;
        private static int ClockDialModifier = 2131165506;
        private static int CodedOutputStreamOutOfSpaceException = 2131165760;
        private static int CombinedClickableElement = 2131165438;
        private static int ComposeRuntimeError = 2131165519;
        private static int CompositionLocalMapInjectionElement = 2131165518;
        private static int CoordinatorLayout = 2131165698;
        private static int CoreTextFieldSemanticsModifier = 2131165498;
        private static int CorruptionException = 2131165763;
        private static int DataBinderMapperImpl = 2131165756;
        private static int DragAndDropSourceElement = 2131165452;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131165454;
        private static int Draggable2DElement = 2131165457;
        private static int DraggableAnchorsElement = 2131165515;
        private static int DraggableElement = 2131165458;
        private static int DrawBehindElement = 2131165526;
        private static int DrawWithCacheElement = 2131165522;
        private static int DrawWithContentElement = 2131165532;
        private static int DropTargetElement = 2131165453;
        private static int EmojiCompatInitializer = 2131165794;
        private static int EmptySemanticsElement = 2131165583;
        private static int EnterExitTransitionElement = 2131165429;
        private static int ExcludeFromSystemGestureElement = 2131165437;
        private static int FillCrossAxisSizeElement = 2131165470;
        private static int FillElement = 2131165468;
        private static int FlexBuffersFlexBufferException = 2131165775;
        private static int FlingCancellationException = 2131165456;
        private static int FocusChangedElement = 2131165529;
        private static int FocusEventElement = 2131165530;
        private static int FocusGroupElement = 2131165439;
        private static int FocusGroupPropertiesElement = 2131165592;
        private static int FocusOwnerImplmodifier1 = 2131165536;
        private static int FocusPropertiesElement = 2131165537;
        private static int FocusRequesterElement = 2131165533;
        private static int FocusRestorerElement = 2131165535;
        private static int FocusTargetNodeFocusTargetElement = 2131165534;
        private static int FocusTargetPropertiesElement = 2131165591;
        private static int FocusableElement = 2131165440;
        private static int FocusedBoundsObserverElement = 2131165441;
        private static int FragmentContainerView = 2131165798;
        private static int FragmentInstantiationException = 2131165797;
        private static int GestureCancellationException = 2131165463;
        private static int GraphicsLayerElement = 2131165538;
        private static int HandwritingDetectorElement = 2131165497;
        private static int HandwritingHandlerElement = 2131165500;
        private static int HorizontalAlignElement = 2131165467;
        private static int HoverableElement = 2131165443;
        private static int IconCompat = 2131165704;
        private static int IconCompatParcelizer = 2131165184;
        private static int IndicationModifierElement = 2131165445;
        private static int IntrinsicHeightElement = 2131165471;
        private static int IntrinsicWidthElement = 2131165473;
        private static int InvalidProtocolBufferException = 2131165767;
        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2131165766;
        private static int Keep = 2131165210;
        private static int KeyInputElement = 2131165546;
        private static int LayoutElement = 2131165557;
        private static int LayoutIdElement = 2131165553;
        private static int LayoutWeightElement = 2131165475;
        private static int LazyLayoutAnimateItemElement = 2131165487;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131165488;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131165486;
        private static int LazyLayoutSemanticsModifier = 2131165489;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131165499;
        private static int LegacyDragAndDropSourceElement = 2131165455;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131165451;
        private static int MagnifierElement = 2131165444;
        private static int MarqueeModifierElement = 2131165442;
        /**
         * Reuses the enclosing class's name as a field name, which Java allows because type and
         * variable names are separate. Inside this class, a bare
         * MediaBrowserCompatCustomActionResultReceiver in an expression means this int,
         * 2131165193, not the class.
         */
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165193;
        private static int MediaBrowserCompatItemReceiver = 2131165191;
        private static int MediaBrowserCompatMediaItem = 2131165195;
        private static int MediaBrowserCompatSearchResultReceiver = 2131165198;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165202;
        private static int MediaDescriptionCompat = 2131165197;
        private static int MediaMetadataCompat = 2131165194;
        private static int MediaSessionCompatQueueItem = 2131165201;
        private static int MediaSessionCompatResultReceiverWrapper = 2131165199;
        private static int MediaSessionCompatToken = 2131165200;
        private static int MergedDataBinderMapper = 2131165757;
        private static int MinimumInteractiveModifier = 2131165509;
        private static int ModifierNodeDetachedCancellationException = 2131165520;
        private static int MutationInterruptedException = 2131165434;
        private static int NestedScrollElement = 2131165547;
        private static int OffsetElement = 2131165472;
        private static int OffsetPxElement = 2131165474;
        private static int OnGloballyPositionedElement = 2131165560;
        private static int OnLayoutRectChangedElement = 2131165558;
        private static int OnPlacedElement = 2131165561;
        private static int OnSizeChangedModifier = 2131165562;
        private static int OperationCanceledException = 2131165706;
        private static int OverscrollModifierElement = 2131165447;
        private static int PaddingElement = 2131165476;
        private static int PaddingValuesElement = 2131165477;
        private static int PainterElement = 2131165528;
        private static int ParcelableVolumeInfo = 2131165203;
        private static int ParentSizeElement = 2131165482;
        private static int ParseException = 2131165703;
        private static int PlatformOptimizedCancellationException = 2131165517;
        private static int PlaybackStateCompat = 2131165208;
        private static int PlaybackStateCompatCustomAction = 2131165205;
        private static int PointerEventTimeoutCancellationException = 2131165544;
        private static int PointerHoverIconModifierElement = 2131165548;
        private static int PointerInputEventHandler = 2131165550;
        private static int PointerInputResetException = 2131165549;
        private static int PreferKeepClearElement = 2131165449;
        private static int PullToRefreshElement = 2131165514;
        private static int RatingCompat = 2131165196;
        private static int RecalculateWindowInsetsModifierElement = 2131165479;
        private static int ReceiveContentElement = 2131165446;
        private static int RectListDebuggerModifierElement = 2131165586;
        private static int RemoteActionCompat = 2131165701;
        private static int RemoteActionCompatParcelizer = 2131165186;
        private static int RenderInTransitionOverlayNodeElement = 2131165430;
        private static int ResourceResolutionException = 2131165584;
        private static int RotaryInputElement = 2131165555;
        private static int RuntimeVersionProtobufRuntimeVersionException = 2131165768;
        private static int ScrollableElement = 2131165462;
        private static int ScrollingContainerElement = 2131165448;
        private static int ScrollingLayoutElement = 2131165450;
        private static int SelectableElement = 2131165495;
        private static int SelectableTextAnnotatedStringElement = 2131165504;
        private static int SensitiveNodeElement = 2131165523;
        private static int ShadowGraphicsLayerElement = 2131165531;
        private static int SharedBoundsNodeElement = 2131165427;
        private static int SizeAnimationModifierElement = 2131165433;
        private static int SizeElement = 2131165478;
        private static int SkipToLookaheadElement = 2131165431;
        private static int SnapshotApplyConflictException = 2131165516;
        private static int SoftKeyboardInterceptionElement = 2131165543;
        private static int StylusHandwritingElement = 2131165496;
        private static int StylusHoverIconModifierElement = 2131165551;
        private static int SuspendPointerInputElement = 2131165554;
        private static int TabIndicatorModifier = 2131165512;
        private static int TestTagElement = 2131165576;
        private static int TextAnnotatedStringElement = 2131165507;
        private static int TextFieldCoreModifier = 2131165503;
        private static int TextFieldDecoratorModifier = 2131165502;
        private static int TextFieldTextLayoutModifier = 2131165505;
        private static int TextStringSimpleElement = 2131165510;
        private static int ThumbElement = 2131165513;
        private static int ToggleableElement = 2131165494;
        private static int TransformableElement = 2131165465;
        private static int TraversablePrefetchStateModifierElement = 2131165490;
        private static int TriStateToggleableElement = 2131165491;
        private static int UninitializedMessageException = 2131165765;
        private static int UnspecifiedConstraintsElement = 2131165480;
        private static int VerticalAlignElement = 2131165485;
        private static int WindowInsetsCompatImpl = 2131165707;
        private static int WindowInsetsCompatImpl20 = 2131165732;
        private static int WindowInsetsCompatImpl21 = 2131165737;
        private static int WindowInsetsCompatImpl28 = 2131165739;
        private static int WindowInsetsCompatImpl29 = 2131165736;
        private static int WindowInsetsCompatImpl30 = 2131165738;
        private static int WithAlignmentLineBlockElement = 2131165481;
        private static int WithAlignmentLineElement = 2131165484;
        private static int WrapContentElement = 2131165483;
        private static int ZIndexElement = 2131165521;
        private static int clampViewPositionHorizontal = 2131165744;
        private static int clampViewPositionVertical = 2131165745;
        private static int consumeDisplayCutout = 2131165708;
        private static int consumeStableInsets = 2131165709;
        private static int consumeSystemWindowInsets = 2131165705;
        private static int copyRootViewBounds = 2131165711;
        private static int copyWindowDataInto = 2131165712;
        private static int dispatchGetDisplayList = 2131165580;
        private static int equals = 2131165713;
        private static int findFragmentById = 2131165801;
        private static int findFragmentByTag = 2131165804;
        private static int findViewByAccessibilityIdTraversal = 2131165569;
        private static int getApplicationContext = 2131165415;
        private static int getDisplayCutout = 2131165714;
        private static int getInsets = 2131165710;
        private static int getInsetsForType = 2131165731;
        private static int getInsetsIgnoringVisibility = 2131165719;
        private static int getLocalLifecycleOwner = 2131165579;
        private static int getMandatorySystemGestureInsets = 2131165718;
        private static int getOrderedChildIndex = 2131165747;
        private static int getRootStableInsets = 2131165734;
        private static int getStableInsets = 2131165716;
        private static int getSystemGestureInsets = 2131165715;
        private static int getSystemWindowInsets = 2131165717;
        private static int getTappableElementInsets = 2131165721;
        private static int getValue = 2131165776;
        private static int getView = 2131165800;
        private static int getViewHorizontalDragRange = 2131165749;
        private static int getViewVerticalDragRange = 2131165746;
        private static int getVisibleInsets = 2131165733;
        private static int hashCode = 2131165722;
        private static int inset = 2131165723;
        private static int invoke = 2131165552;
        private static int isConsumed = 2131165720;
        private static int isRound = 2131165724;
        private static int isTypeVisible = 2131165735;
        private static int isVisible = 2131165726;
        private static int loadReflectionField = 2131165730;
        private static int onCustomTabsServiceConnected = 2131165414;
        private static int onEdgeDragStarted = 2131165748;
        private static int onEdgeLock = 2131165754;
        private static int onEdgeTouched = 2131165753;
        private static int onEvent = 2131165501;
        private static int onFragmentActivityCreated = 2131165802;
        private static int onFragmentAttached = 2131165805;
        private static int onFragmentCreated = 2131165809;
        private static int onFragmentDestroyed = 2131165811;
        private static int onFragmentDetached = 2131165810;
        private static int onFragmentPaused = 2131165812;
        private static int onFragmentPreAttached = 2131165813;
        private static int onFragmentPreCreated = 2131165814;
        private static int onFragmentResumed = 2131165815;
        /**
         * Holds 2131165816, the largest value in this class. Adding more than 16317831 to it in
         * int arithmetic would pass Integer.MAX_VALUE and wrap to a negative number.
         */
        private static int onFragmentStarted = 2131165816;
        private static int onServiceConnected = 2131165411;
        private static int onStart = 2131165759;
        private static int onViewCaptured = 2131165750;
        private static int onViewDragStateChanged = 2131165751;
        private static int onViewPositionChanged = 2131165752;
        private static int onViewReleased = 2131165758;
        private static int read = 2131165185;
        private static int readObject = 2131165764;
        private static int readResolve = 2131165762;
        private static int resetCallback = 2131165412;
        private static int setAccessibilityEventBatchIntervalMillis = 2131165564;
        private static int setActionBarHideOffset = 2131165237;
        private static int setActionBarVisibilityCallback = 2131165238;
        private static int setActivityChooserModel = 2131165253;
        private static int setAdapter = 2131165295;
        private static int setAllCaps = 2131165277;
        private static int setAllowCollapse = 2131165331;
        private static int setAllowStacking = 2131165317;
        private static int setAllowsGoneWidget = 2131165670;
        private static int setAltImageResource = 2131165649;
        private static int setAnimateChange = 2131165690;
        private static int setAppSearchData = 2131165346;
        private static int setApplicationContext = 2131165413;
        private static int setApplyToConstraintSetId = 2131165691;
        private static int setAttachListener = 2131165318;
        private static int setAttributeId = 2131165696;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131165274;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131165279;
        private static int setAutoSizeTextTypeWithDefaults = 2131165281;
        private static int setBackInvokedCallbackEnabled = 2131165388;
        private static int setBackgroundDrawable = 2131165262;
        private static int setBackgroundResource = 2131165212;
        private static int setBaselineAligned = 2131165321;
        private static int setBaselineAlignedChildIndex = 2131165322;
        private static int setBrightness = 2131165647;
        private static int setButtonDrawable = 2131165286;
        private static int setCameraDistancePx = 2131165578;
        private static int setCanUseCompositingLayerui_graphics_release = 2131165540;
        private static int setCardBackgroundColor = 2131165417;
        private static int setCardElevation = 2131165419;
        private static int setCheckMarkDrawable = 2131165287;
        private static int setCheckable = 2131165209;
        private static int setChecked = 2131165214;
        private static int setChildInsets = 2131165769;
        private static int setCollapseContentDescription = 2131165390;
        private static int setCollapseIcon = 2131165386;
        private static int setCollapsible = 2131165387;
        private static int setCompoundDrawables = 2131165260;
        private static int setCompoundDrawablesRelative = 2131165263;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131165306;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131165304;
        private static int setConfigurationChangeObserver = 2131165574;
        private static int setConstraintSet = 2131165677;
        private static int setContent = 2131165511;
        private static int setContentCaptureManagerui_release = 2131165570;
        private static int setContentHeight = 2131165225;
        private static int setContentId = 2131165694;
        private static int setContentInsetEndWithActions = 2131165389;
        private static int setContentInsetStartWithNavigation = 2131165392;
        private static int setContentInsetsAbsolute = 2131165391;
        private static int setContentInsetsRelative = 2131165393;
        private static int setContentPadding = 2131165418;
        private static int setContentView = 2131165207;
        private static int setContrast = 2131165654;
        private static int setCoroutineContext = 2131165572;
        private static int setCrossfade = 2131165653;
        private static int setCustomSelectionActionModeCallback = 2131165261;
        private static int setCustomView = 2131165229;
        private static int setDebugMode = 2131165635;
        private static int setDecorPadding = 2131165314;
        private static int setDefaultActionButtonContentDescription = 2131165255;
        private static int setDefaultAngle = 2131165600;
        private static int setDefaultRadius = 2131165606;
        private static int setDelayedApplicationOfInitialState = 2131165639;
        private static int setDensity = 2131165587;
        private static int setDesignInformation = 2131165683;
        private static int setDividerDrawable = 2131165319;
        private static int setDividerPadding = 2131165320;
        private static int setDpMargin = 2131165673;
        private static int setDrawDisappearingViewsLast = 2131165799;
        private static int setDrawParams = 2131165542;
        private static int setDrawerElevation = 2131165770;
        private static int setDrawerListener = 2131165771;
        private static int setDrawerLockMode = 2131165774;
        private static int setDrawerShadow = 2131165773;
        private static int setDrawerTitle = 2131165772;
        private static int setDropDownBackgroundResource = 2131165265;
        private static int setDropDownHorizontalOffset = 2131165303;
        private static int setDropDownVerticalOffset = 2131165299;
        private static int setDropDownWidth = 2131165302;
        private static int setElevation = 2131165628;
        private static int setEmojiCompatEnabled = 2131165273;
        private static int setEmptyVisibility = 2131165692;
        private static int setExpandActivityOverflowButtonContentDescription = 2131165256;
        private static int setExpandActivityOverflowButtonDrawable = 2131165257;
        private static int setExpandedActionViewsExclusive = 2131165247;
        private static int setExpandedFormat = 2131165217;
        private static int setFillViewport = 2131165740;
        private static int setFilterRedundantCalls = 2131165687;
        private static int setFilters = 2131165280;
        private static int setFirstBaselineToTopHeight = 2131165305;
        private static int setFirstHorizontalBias = 2131165609;
        private static int setFirstHorizontalStyle = 2131165605;
        private static int setFirstVerticalBias = 2131165607;
        private static int setFirstVerticalStyle = 2131165608;
        private static int setFitsSystemWindows = 2131165695;
        private static int setForceShowIcon = 2131165223;
        private static int setGravity = 2131165323;
        private static int setGroupDividerEnabled = 2131165222;
        private static int setGuidelineBegin = 2131165688;
        private static int setGuidelineEnd = 2131165686;
        private static int setGuidelinePercent = 2131165693;
        private static int setHasDecor = 2131165213;
        private static int setHasNonEmbeddedTabs = 2131165235;
        private static int setHideOnContentScrollEnabled = 2131165236;
        private static int setHorizontalAlign = 2131165610;
        private static int setHorizontalBias = 2131165611;
        private static int setHorizontalGap = 2131165614;
        private static int setHorizontalGravity = 2131165327;
        private static int setHorizontalStyle = 2131165613;
        private static int setHoverListener = 2131165338;
        private static int setIcon = 2131165215;
        private static int setIconified = 2131165347;
        private static int setIconifiedByDefault = 2131165353;
        private static int setId = 2131165680;
        private static int setImageBitmap = 2131165293;
        private static int setImageDrawable = 2131165291;
        private static int setImageLevel = 2131165292;
        private static int setImagePanX = 2131165652;
        private static int setImagePanY = 2131165651;
        private static int setImageResource = 2131165297;
        private static int setImageRotate = 2131165650;
    }


    /**
     * Declares no constructor, so it gets a public default one, though all its fields are static.
     * Int fields without an initializer hold 0, and int[] fields hold null until code inside
     * ApiLogging assigns them. The fields are neither final nor volatile, so a value one thread
     * writes is only guaranteed visible to another thread after some synchronization between the
     * two.
     */
    public final static class MediaBrowserCompatSearchResultReceiver {

        /**
         * Shares the class's own name, and inside this class a bare use in an expression resolves
         * to this field. Its value, 8, is also held by asBinder, callbackAccessor and several
         * other entries, so 8 does not identify a single field.
         */
        private static int MediaBrowserCompatSearchResultReceiver = 8;
        private static int TransportRegistrar = 3;
        private static int TransportUnsupportedTransportException = 5;
        private static int TraversablePrefetchStateModifierElement = 3;
        private static int TriStateToggleableElement = 4;
        private static int TwoStatePreference = 70;
        private static int UncheckedExecutionException = 24;
        /**
         * Has no initializer, so it holds 0 until some code inside ApiLogging assigns it. No field
         * in this class is explicitly initialized to 0; its smallest explicit value is 1. A 0 read
         * here therefore comes from the default, not from an initializer.
         */
        private static int UncheckedTimeoutException;
        private static int UninitializedMessageException = 99;
        private static int UnspecifiedConstraintsElement = 2;
        /**
         * An int[] field with no initializer starts as null. Reading its length or any element
         * before code inside ApiLogging assigns an array throws a NullPointerException. The
         * array's size and contents are set wherever that assignment happens, not here.
         */
        private static int[] UnsupportedApiCallException;
        private static int UserRecoverableAuthException = 70;
        private static int UserRecoverableException = 115;
        private static int UserRecoverableNotifiedException = 69;
        private static int VerifyException = 14;
        private static int VersionedParcelParcelException = 56;
        private static int VerticalAlignElement = 4;
        private static int ViewPager2LinearLayoutManagerImpl = 70;
        private static int Violation = 16;
        private static int WakeLockEvent = 1;
        private static int WindowInsetsCompatImpl = 41;
        private static int WindowInsetsCompatImpl20 = 66;
        private static int WindowInsetsCompatImpl21 = 70;
        private static int WindowInsetsCompatImpl28 = 71;
        private static int WindowInsetsCompatImpl29 = 72;
        private static int WindowInsetsCompatImpl30 = 69;
        private static int WindowStrictModeException = 74;
        private static int WithAlignmentLineBlockElement = 7;
        private static int WithAlignmentLineElement = 6;
        private static int WorkDatabase = 115;
        private static int WorkDatabase_Impl = 113;
        private static int WorkManagerInitializer = 107;
        private static int Worker = 112;
        private static int WorkerFactoryModule = 35;
        private static int WorkerParameters = 111;
        private static int WrapContentElement = 5;
        private static int WrongFragmentContainerViolation = 28;
        private static int WrongNestedHierarchyViolation = 25;
        private static int ZIndexElement = 20;
        private static int initLambda0 = 77;
        private static int baseIndex = 1;
        private static int callbackAccessor = 8;
        private static int indentAccessor;
        private static int lockAccessor = 11;
        private static int subscribersAccessor = 2;
        private static int[] textAccessor;
        private static int backgroundServicesAccessor = 10;
        private static int configModelStoreAccessor = 3;
        private static int[] paramsBackendServiceAccessor;
        private static int[] subscriptionManagerAccessor;
        private static int orientationChangedAccessor = 25;
        private static int processOutcomeJsonAccessor = 2;
        private static int scheduleBackgroundAccessor = 12;
        private static int setBackgroundSyncJobAccessor = 18;
        private static int setIndentAccessor = 2;
        private static int setNextScheduledSyncTimeMsAccessor = 15;
        private static int add = 11;
        private static int addActivityLifecycleHandler = 7;
        private static int addApplicationLifecycleHandler = 10;
        private static int addItem = 22;
        private static int[] addItemDefault;
        private static int addDefault;
        private static int asBinder = 8;
        private static int asInterface = 4;
        private static int backgroundRun = 13;
        private static int build = 6;
        private static int[] bundleAsJSONObject;
        private static int cancelAvailabilityErrorNotifications = 102;
        private static int cancelBackgroundSyncTask = 16;
        private static int cancelRunBackgroundServices = 8;
        private static int cancelSyncTask = 17;
        private static int clampViewPositionHorizontal = 77;
        private static int clampViewPositionVertical = 79;
        private static int clear = 12;
        private static int clearDefault = 2;
        private static int compareJSONArrays = 1;
        /**
         * Holds 122, the largest explicit value in this class. The other explicit values run from
         * 1 up, so each fits in a Java byte (at most 127). A value of 128 or more would no longer
         * fit that range.
         */
        private static int connect = 122;
        private static int consumeDisplayCutout = 40;
        private static int consumeStableInsets = 39;
        private static int consumeSystemWindowInsets = 42;
        /**
         * An int[] left null, while its neighbour containsValue is an int holding 3. Code that
         * treats similarly named fields in this class the same way must check each field's
         * declared type.
         */
        private static int[] containsKey;
        private static int containsValue = 3;
        private static int copyRootViewBounds = 47;
        private static int copyWindowDataInto = 45;
        private static int create = 55;
        private static int createInternalPathIterator = 34;
        private static int[] createListForProperty;
        private static int createLocalId = 4;
        private static int createModelForProperty;
        private static int[] createDefault;
        private static int decorViewReady = 28;
        private static int decorViewReadyLambda1 = 24;
        private static int delete = 1;
        private static int destroyInternalPathIterator = 31;
        private static int disconnect = 120;
        private static int dispatchGetDisplayList = 8;
        private static int doWork = 85;
        private static int doesHaveAllParameters = 5;
        private static int dpToPx = 4;
        private static int errorCodeOne = 7;
        private static int enableUsingApkIndependentContext = 103;
        private static int ensurePlayServicesAvailable = 100;
        private static int entrySet = 4;
        private static int equals = 48;
        private static int expandJSONArray = 3;
        private static int expandJSONObject = 5;
        private static int fetchParams = 40;
        private static int filterManifestPermissions = 16;
        private static int finalizeReferent = 18;
        private static int[] findFragmentById;
        private static int[] findFragmentByTag;
        private static int findViewByAccessibilityIdTraversal = 1;
        private static int fire = 10;
        private static int[] fireOnMain;
        private static int fromString = 1;
        private static int get = 15;
        private static int getAdvertisingIdInfo = 63;
        private static int getAllServices = 7;
        private static int getAllServicesCore = 5;
        private static int getAlpha = 46;
        private static int getAnyProperty = 3;
        private static int getAnyPropertyDefault = 1;
        private static int getApiKey = 35;
        private static int getApiUrl = 29;
        private static int getApkVersion = 101;
        private static int getAppContext = 8;
        private static int getAppId = 34;
        private static int getAppInstanceId = 3;
        private static int getAppVersion = 21;
        private static int getApplicationContext = 77;
        private static int getBackgroundExecutor = 95;
        private static int getBackgroundFetchNotificationPermissionInterval = 27;
        private static int getBigDecimalProperty = 4;
        private static int getBigDecimalPropertyDefault;
        private static int getBooleanProperty = 2;
        private static int getBooleanPropertyDefault = 4;
        private static int[] getCarrierName;
        private static int getChangingConfigurations = 54;
        private static int getClearGroupOnSummaryClick = 43;
        private static int getClientVersion = 104;
        private static int getConsentGiven = 25;
        private static int getConsentRequired = 28;
        private static int getCoroutineContext = 84;
        private static int getCoroutineContextAnnotations = 76;
        /**
         * Defaults to 0. Reading it before any assignment yields 0, not an error.
         */
        private static int getCount;
        private static int getCurrent = 12;
        private static int getCutoutAndStatusBarInsets = 3;
        private static int getData = 5;
        private static int getDeviceType;
        private static int getDisableGMSMissingPrompt = 48;
        private static int getDisplayCutout = 46;
        private static int getDisplaySizeY = 1;
        private static int[] getDoubleProperty;
        private static int getDoublePropertyDefault = 3;
        private static int getEnterprise = 49;
        private static int getEntries = 5;
        private static int getEntryState = 13;
        private static int getEnumProperty;
        private static int getErrorDialog = 89;
        private static int getErrorPendingIntent = 92;
        private static int getErrorString = 90;
        private static int getFcmParams = 50;
        private static int getFetchIAMMinInterval = 26;
        private static int getFillAlpha = 13;
        private static int getFillColor = 14;
        private static int getFirebaseAnalytics = 47;
        private static int getFirebaseInstanceId = 2;
        /**
         * Holds 1, as does getFloatProperty on the next line. The value alone cannot tell them
         * apart.
         */
        private static int getFloat = 1;
        private static int getFloatProperty = 1;
        private static int getFloatPropertyDefault = 8;
        private static int getForegroundFetchNotificationPermissionInterval = 2;
        private static int getForegroundInfo = 82;
        private static int getForegroundInfoAsync = 83;
        private static int getForegroundInfoSuspendImpl = 81;
        private static int getFullbleedWindowWidth = 5;
        private static int getFutureWorkRuntimeRelease = 88;
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 105;
        private static int getGoogleProjectNumber = 51;
        private static int getGroupName = 32;
        private static int[] getHasCallback;
        private static int getHasSubscribers = 5;
        private static int getHttpGetTimeout = 5;
        private static int getHttpRetryAfterParseFailFallback = 4;
        private static int[] getHttpTimeout;
        private static int getIamLimit = 38;
        private static int getId = 92;
        private static int getIndent = 15;
        private static int getIndirectIAMAttributionWindow = 41;
        private static int getIndirectNotificationAttributionWindow = 39;
        private static int getInfluenceParams = 55;
        private static int getInfo = 61;
        private static int getInputData = 94;
        private static int getInsets = 44;
        private static int getInsetsForType = 67;
        private static int getInsetsIgnoringVisibility = 49;
        private static int getInstance = 2;
        private static int getInt = 2;
        private static int getIntProperty;
        private static int getIntPropertyDefault = 6;
        private static int getIsAdIdFakeForDebugLogging = 60;
        private static int getJobWorkRuntimeRelease = 86;
        private static int getKeys = 2;
        private static int getListProperty = 1;
        private static int getListPropertyDefault = 7;
        private static int getLocalLifecycleOwner = 1;
        private static int getLocalMatrix = 39;
        private static int getLocationShared = 53;
        private static int getLong;
        private static int getLongProperty = 1;
        private static int getLongPropertyDefault = 5;
        private static int getMandatorySystemGestureInsets = 52;
        private static int getManifestMeta = 17;
        private static int getManifestMetaBoolean = 18;
        private static int getManifestMetaBundle = 19;
        private static int[] getMapModelProperty;
        private static int getMapModelPropertyDefault = 9;
        private static int getMaxNetworkRequestAttemptCount = 1;
        private static int getModel = 8;
        private static int getName = 24;
        private static int getNeedsJobReschedule = 9;
        private static int getNetType = 1;
        private static int getNetwork = 93;
        private static int getNewValue = 18;
        private static int getNotificationChannels = 54;
        private static int getNotificationLimit = 42;
        private static int getOldValue = 20;
        private static int getOpRepoDefaultFailRetryBackoff = 3;
        private static int getOpRepoExecutionInterval = 56;
        private static int getOpRepoPostCreateDelay = 6;
        private static int getOpRepoPostCreateRetryUpTo = 1;
        private static int getOpRepoPostWakeDelay = 7;
        private static int getOptAnyProperty = 2;
        private static int getOptAnyPropertyDefault = 10;
        private static int getOptBigDecimalProperty;
        private static int getOptBigDecimalPropertyDefault = 13;
        private static int getOptBooleanProperty = 3;
        private static int getOptBooleanPropertyDefault = 11;
        private static int getOptDoubleProperty = 7;
        private static int getOptDoublePropertyDefault = 14;
        private static int getOptEnumProperty = 5;
        private static int getOptFloat;
        private static int getOptFloatProperty = 4;
        private static int getOptFloatPropertyDefault = 12;
        private static int getOptInt = 2;
        private static int getOptIntProperty = 8;
        private static int getOptIntPropertyDefault = 16;
        private static int getOptListProperty = 6;
        private static int getOptListPropertyDefault = 18;
        private static int[] getOptLong;
        private static int getOptLongProperty = 9;
        private static int getOptLongPropertyDefault = 17;
        private static int getOptMapModelProperty = 12;
        private static int getOptMapModelPropertyDefault = 15;
        private static int[] getOptString;
        private static int getOptStringProperty = 11;
        private static int getOptStringPropertyDefault = 19;
        private static int getOrderedChildIndex = 83;
        private static int getOs = 7;
        private static int getPath = 21;
        private static int getPathData = 50;
        private static int getPathName = 49;
        private static int getPivotX = 36;
        private static int getPivotY = 37;
        private static int getProjectId = 37;
        private static int getProperty = 19;
        private static int[] getPushSubscriptionId;
        private static int getRandomDelay = 20;
        private static int getReceiveReceiptEnabled = 52;
        private static int getRemoteContext = 96;
        private static int getRemoteResource = 97;
        private static int getRequiresUserPrivacyConsent = 59;
        private static int getResourceString = 25;
        private static int getResponse = 6;
        private static int getResponseStatusType = 3;
        private static int getRestoreTTLFilter = 60;
        private static int getRetryAfterSeconds = 8;
        private static int getRootAlpha = 48;
        private static int getRootCauseMessage = 22;
        private static int getRootCauseThrowable = 23;
        private static int getRootStableInsets = 64;
        private static int getRotation = 40;
        private static int getRunAttemptCount = 91;
        private static int getSQLiteDatabase = 10;
        private static int getSQLiteDatabaseWithRetries = 9;
        private static int getScaleX = 38;
        private static int getScaleY = 42;
        private static int getScheduleBackgroundRunIn = 14;
        private static int[] getScionFrontendApiImplementation;
        /**
         * getSdkType defaults to 0 while getSdkTypeAnnotations holds 1. In the next pair,
         * getSdkVersion and getSdkVersionAnnotations both default to 0, so the pairing gives no
         * rule for the value.
         */
        private static int getSdkType;
        private static int getSdkTypeAnnotations = 1;
        private static int getSdkVersion;
        private static int getSdkVersionAnnotations;
        private static int getService = 8;
        private static int getServiceOrNull = 4;
        private static int getServiceOrNullCore = 14;
        private static int getServiceCore = 1;
        private static int getServices = 6;
        private static int getSessionFocusTimeout;
        private static int getSessionId;
        private static int getSize = 6;
        private static int getStableInsets = 51;
        private static int getStatusCode = 7;
        private static int getStopReason = 100;
        private static int getStore = 9;
        private static int getString = 1;
        private static int getStringProperty = 13;
        private static int getStringPropertyDefault = 1;
        private static int getStrokeAlpha = 16;
        private static int getStrokeColor = 21;
        private static int getStrokeWidth = 18;
        private static int getSystemGestureInsets = 50;
        private static int getSystemWindowInsets = 53;
        private static int getTags = 96;
        private static int getTappableElementInsets = 54;
        private static int getTargetSdkVersion = 26;
        private static int getTaskExecutor = 98;
        private static int[] getTimeZoneId;
        private static int getTimeZoneOffset = 2;
        private static int getTranslateX = 41;
        private static int getTranslateY = 43;
        private static int getTriggeredContentAuthorities = 97;
        private static int getTriggeredContentUris = 99;
        private static int getTrimPathEnd = 20;
        private static int getTrimPathOffset = 17;
        private static int getTrimPathStart = 29;
        private static int getUnsubscribeWhenNotificationsDisabled = 57;
        private static int getUseIdentityVerification = 61;
        private static int getUserRejectedGMSUpdate = 7;
        private static int getValue = 110;
        private static int[] getValues;
        private static int getView = 1;
        private static int getViewHorizontalDragRange = 81;
        private static int getViewVerticalDragRange = 82;
        private static int getVisibleInsets = 68;
        private static int getWasInBackground = 26;
        private static int getWindowHeight = 9;
        private static int getWindowHeightAPI23Plus = 1;
        private static int getWindowHeightLollipop = 7;
        private static int getWindowVisibleDisplayFrame = 6;
        private static int getWindowWidth = 11;
        private static int getWorkerFactory = 103;
        private static int handleBundleParams = 13;
        private static int handleFocus = 23;
        private static int handleIntent;
        private static int handleLostFocus = 22;
        private static int hasAlpha = 48;
        private static int hasBootPermission = 19;
        private static int hasConfigChangeFlag = 24;
        private static int hasNotificationManagerCompat = 31;
        private static int hasPermission = 29;
        private static int hasProperty = 10;
        private static int hasService = 11;
        private static int hasServiceCore = 13;
        private static int hashCode = 55;
        private static int honorsDebugCertificates = 108;
        private static int initializeFromJson = 1;
        private static int initializeFromModel;
        private static int[] insert;
        private static int insertOrThrow = 5;
        private static int inset = 57;
        private static int internalConicToQuadratics = 27;
        private static int internalOnUpgrade = 11;
        private static int internalPathIteratorHasNext = 32;
        private static int internalPathIteratorNext = 33;
        private static int internalPathIteratorPeek = 30;
        private static int internalPathIteratorRawSize = 39;
        private static int internalPathIteratorSize = 38;
        private static int invoke = 5;
        private static int invokeSuspend;
        private static int isActivityFullyReady = 28;
        private static int isAppClose = 3;
        private static int isAppOpen = 6;
        private static int isConsumed = 58;
        private static int isDirectEnabled = 45;
        private static int isEmpty = 10;
        private static int isGooglePlayServicesAvailable = 95;
        private static int isGooglePlayServicesUid = 106;
        private static int isInForeground = 14;
        private static int isIndirectEnabled = 46;
        private static int isInitializedWithRemote = 4;
        private static int isJobIdRunning = 24;
        private static int isKeyboardUp = 2;
        private static int isLayoutSuppressed = 76;
        private static int isLimitAdTrackingEnabled = 67;
        private static int isLocalId = 6;
        private static int isNotificationClick = 5;
        private static int isPlayServicesPossiblyUpdating = 107;
        private static int isPlayStorePossiblyUpdating = 110;
        private static int isRestrictedUserProfile = 113;
        private static int isRooted;
        private static int isRound = 56;
        private static int isRunningOnMainThread = 30;
        private static int isSidewinderDevice = 109;
        private static int isStopped = 102;
        private static int isStringNotEmpty = 27;
        private static int isTypeVisible = 73;
        private static int isUnattributedEnabled = 44;
        private static int isUsed = 101;
        private static int isUserRecoverableError = 94;
        private static int isValidEmail = 4;
        private static int[] isValidPhoneNumber;
        private static int isValidResourceName = 33;
        private static int isVisible = 59;
        private static int isWebp = 53;
        /**
         * Defaults to 0, like every other int field here that has no initializer. Its name does
         * not change how Java initializes it.
         */
        private static int iso8601Format;
        private static int jsonStringToBundle = 18;
        private static int keySet = 8;
        private static int list = 14;
        private static int load = 10;
        private static int loadReflectionField = 65;
        private static int logEvent = 1;
        private static int moveToFirst = 2;
        private static int moveToNext;
        private static int[] newStringMapFromJSONObject;
        private static int newStringSetFromJSONArray;
        private static int[] normalizeType;
        private static int[] notifyChanged;
        private static int onActivityAvailable = 1;
        private static int onActivityCreated = 37;
        private static int onActivityDestroyed = 40;
        private static int onActivityPaused = 42;
        private static int onActivityPostCreated = 52;
        private static int onActivityPostResumed = 46;
        private static int onActivityPostStarted = 54;
        private static int onActivityPreCreated = 45;
        private static int onActivityPreDestroyed = 50;
        private static int onActivityPrePaused = 51;
        private static int onActivityPreStopped = 58;
        private static int onActivityResumed = 43;
        private static int onActivitySaveInstanceState = 44;
        private static int onActivityStarted = 41;
        private static int onActivityStopped = 47;
        private static int onChanged = 13;
        private static int onConfigurationChanged = 33;
        /**
         * An int[] that stays null until code inside ApiLogging assigns an array.
         */
        private static int[] onCreate;
        private static int onCustomTabsServiceConnected = 75;
        private static int onDestroy = 54;
        private static int onDeviceStateChanged = 72;
        private static int onDowngrade = 3;
        private static int onEdgeDragStarted = 80;
        private static int onEdgeLock = 85;
        private static int onEdgeTouched = 84;
        private static int onEventTrigger = 10;
        private static int onEventCallback = 1;
        private static int onFocus = 11;
        private static int onFragmentActivityCreated = 3;
        private static int onFragmentAttached = 1;
        private static int onFragmentCreated = 4;
        private static int onFragmentDestroyed = 13;
        private static int onFragmentDetached = 1;
        private static int onFragmentPaused = 26;
        private static int onFragmentPreAttached = 8;
        private static int onFragmentPreCreated = 5;
        private static int onFragmentResumed = 7;
        private static int onFragmentSaveInstanceState = 24;
        private static int onFragmentStarted = 6;
        private static int onFragmentStopped = 23;
        private static int onFragmentViewCreated = 12;
        private static int onFragmentViewDestroyed = 10;
        private static int onGlobalLayout = 29;
        private static int onLowMemory = 32;
        private static int onModelAdded = 6;
        private static int onModelRemoved = 7;
        private static int onModelReplaced;
        private static int onModelUpdated = 5;
        private static int onNewIntent = 4;
        private static int onOptionsItemSelected = 121;
        private static int onOrientationChanged = 30;
        private static int onRequestPermissionsResult;
        private static int onRequestPermissionsResultLambda0 = 11;
        private static int onServiceConnected = 79;
        private static int onStart = 92;
        private static int onStop = 56;
        private static int onStopped = 90;
        private static int onTransact = 16;
        private static int onUnfocused = 9;
        private static int onViewCaptured = 86;
        private static int onViewDragStateChanged = 87;
        private static int onViewPositionChanged = 88;
        private static int onViewReleased = 91;
        private static int onWindowLayoutChanged = 75;
        private static int opaqueHasClass = 34;
        private static int openURLInBrowser;
        private static int openURLInBrowserIntent = 32;
        private static int persist = 25;
        private static int processOutcomeJson = 5;
        private static int[] provides;
        private static int put = 7;
        private static int putAll = 9;
        private static int putJSONArray = 7;
        private static int putJSONObject = 9;
        private static int putMap = 12;
        private static int putSafe = 11;
        private static int query = 3;
        private static int queryDefault = 6;
        /**
         * These four entries, holding 78, 12, 20 and 18, sit between query and read. That is
         * another break in name order, so scanning by name can skip past them.
         */
        private static int firstLambdaSlot = 78;
        private static int secondLambdaSlot = 12;
        private static int thirdLambdaSlot = 20;
        private static int fourthLambdaSlot = 18;
        private static int[] read;
        private static int readObject = 96;
        private static int readResolve = 94;
        private static int register = 3;
        private static int registerIn = 53;
        private static int remove = 16;
        private static int removeActivityLifecycleHandler = 15;
        private static int removeApplicationLifecycleHandler = 16;
        private static int removeItem = 23;
        private static int removeDefault = 4;
        private static int replace = 9;
        private static int replaceAll = 1;
        private static int replaceAllDefault = 3;
        private static int replaceDefault = 1;
        private static int requestPermission = 10;
        private static int reregisterCallbackHandlers;
        private static int resetAnalyticsData = 4;
        private static int resetCallback = 78;
        private static int resolve = 8;
        private static int rewind = 49;
        private static int run = 2;
        private static int runBackgroundServices = 7;
        private static int safeBool = 8;
        private static int safeDouble = 10;
        private static int safeExecSQL = 12;
        private static int safeInt = 13;
        private static int safeJSONObject = 14;
        private static int safeLong = 15;
        private static int safeString = 16;
        private static int scheduleBackground = 22;
        private static int scheduleBackgroundSyncTask = 21;
        private static int scheduleSyncServiceAsJob = 20;
        private static int scheduleSyncTask = 23;
        private static int serializer = 4;
        /**
         * The field named set is an int[] that starts null. Since fields and methods are separate
         * namespaces, it does not interfere with any method named set.
         */
        private static int[] set;
        private static int setAccessibilityClassName = 20;
        private static int setAccessibilityDelegateCompat = 82;
        private static int setAccessibilityEventBatchIntervalMillis = 2;
        private static int setActionBarHideOffset = 7;
        private static int[] setActionBarVisibilityCallback;
        private static int setActiveIndicatorDrawable = 67;
        private static int setActiveIndicatorEnabled = 72;
        private static int setActiveIndicatorHeight = 71;
        private static int setActiveIndicatorMarginHorizontal = 70;

        private static int setActiveIndicatorResizeable = 69;
        private static int setActiveIndicatorWidth = 73;
        private static int setActiveSelection = 5;
        private static int setActivityChooserModel;
        private static int[] setAdapter;
        private static int setAllCaps = 7;
        private static int setAllowCollapse = 13;
        private static int setAllowStacking = 18;
        private static int setAllowsGoneWidget = 12;
        private static int setAlpha = 51;
        private static int setAltImageResource = 18;
        private static int setAnalyticsCollectionEnabled = 7;
        private static int setAnimateChange = 25;
        private static int setAnimateOnTouchUp = 7;
        private static int setAnimateShowBeforeLayout = 41;
        private static int setAnimation = 8;
        private static int setAnimationFromJson = 6;
        private static int setAnimationFromUrl = 12;
        private static int setAnimationListener = 28;
        private static int setAnimatorDurationScaleProvider = 5;
        private static int[] setAnyProperty;
        /**
         * Spells default with a lowercase d, while getter entries such as getAnyPropertyDefault
         * use a capital D. Java treats the two spellings as different identifiers.
         */
        private static int setAnyPropertydefault = 20;
        private static int setApiKey = 8;
        private static int setApiUrl = 10;
        private static int setAppId = 8;
        private static int setAppSearchData = 18;
        private static int setAppState = 26;
        private static int setApplicationContext = 76;
        private static int setApplyToConstraintSetId = 26;
        private static int setApplyingOpacityToLayersEnabled = 10;
        private static int[] setAttachListener;
        private static int setAttributeId = 30;
        private static int[] setAutoSizeTextTypeUniformWithConfiguration;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 1;
        private static int setAutoSizeTextTypeWithDefaults;
        private static int setBackInvokedCallbackEnabled = 54;
        private static int setBackground = 1;
        private static int setBackgroundColor = 8;
        private static int setBackgroundColorRes = 4;
        private static int setBackgroundDrawable = 2;
        private static int setBackgroundFetchNotificationPermissionInterval = 6;
        private static int setBackgroundResource = 22;
        private static int setBackgroundTint = 11;
        private static int setBackgroundTintList = 8;
        private static int setBackgroundTintMode = 9;
        private static int setBaselineAligned = 3;
        private static int setBaselineAlignedChildIndex = 4;
        private static int setBigDecimalProperty;
        private static int setBigDecimalPropertydefault = 21;
        private static int[] setBooleanProperty;
        private static int[] setBooleanPropertydefault;
        private static int setBorderColor = 24;
        private static int setBottomInsetScrimEnabled = 1;
        private static int setBoxBackgroundColor;
        private static int setBoxBackgroundColorResource = 1;
        private static int setBoxBackgroundColorStateList = 1;
        private static int setBoxBackgroundMode;
        private static int setBoxCollapsedPaddingTop = 2;
        private static int setBoxCornerRadii;
        private static int[] setBoxCornerRadiiResources;
        private static int setBoxStrokeColor = 1;
        private static int setBoxStrokeColorStateList = 2;
        private static int setBoxStrokeErrorColor = 1;
        private static int setBoxStrokeWidth;
        private static int[] setBoxStrokeWidthFocused;
        private static int setBoxStrokeWidthFocusedResource;
        private static int[] setBoxStrokeWidthResource;
        private static int setBrightness = 15;
        private static int setButtonDrawable = 1;
        private static int setCacheComposition = 3;
        private static int setCallback = 4;
        private static int setCameraDistancePx;
        private static int setCanUseCompositingLayerui_graphics_release = 7;
        private static int setCardBackgroundColor = 83;
        private static int setCardElevation = 80;
        private static int setCardForegroundColor = 10;
        private static int[] setCenterIfNoTextEnabled;
        private static int[] setCheckMarkDrawable;
        private static int setCheckable = 26;
        private static int[] setCheckableResource;
        private static int[] setChecked;
        private static int setCheckedIcon = 2;
        private static int setCheckedIconEnabled;
        private static int[] setCheckedIconEnabledResource;
        private static int setCheckedIconGravity = 11;
        private static int setCheckedIconMargin = 12;
        private static int setCheckedIconMarginResource = 8;
        private static int setCheckedIconResource = 14;
        private static int setCheckedIconSize = 13;
        private static int setCheckedIconSizeResource = 17;
        private static int setCheckedIconTint = 15;
        private static int setCheckedIconTintResource = 2;
        private static int setCheckedIconVisible = 1;
        private static int setCheckedItem = 4;
        private static int setChildDrawingOrderCallback = 84;
        private static int setChildInsets = 103;
        private static int setChipBackgroundColor = 7;
        private static int setChipBackgroundColorResource = 6;
        private static int setChipCornerRadius = 4;
        private static int setChipCornerRadiusResource = 3;
        private static int setChipDelegate = 8;
        private static int setChipDrawable = 5;
        private static int setChipEndPadding = 8;
        private static int[] setChipEndPaddingResource;
        private static int setChipIcon = 9;
        private static int setChipIconEnabled = 10;
        private static int setChipIconEnabledResource = 11;
        private static int setChipIconResource = 6;
        private static int setChipIconSize;
        private static int setChipIconSizeResource = 5;
        private static int setChipIconTint = 9;
        private static int setChipIconTintResource = 7;
        private static int setChipIconVisible = 3;
        private static int setChipMinHeight = 8;
        private static int setChipMinHeightResource = 1;
        private static int setChipSpacing = 15;
        private static int setChipSpacingHorizontal = 16;
        private static int setChipSpacingHorizontalResource = 17;
        private static int setChipSpacingResource = 18;
        private static int setChipSpacingVertical = 14;
        private static int setChipSpacingVerticalResource = 23;
        private static int setChipStartPadding = 4;
        private static int setChipStartPaddingResource = 2;
        private static int setChipStrokeColor = 11;
        private static int setChipStrokeColorResource = 12;
        private static int setChipStrokeWidth = 13;
        private static int setChipStrokeWidthResource = 10;
        private static int setChipText = 14;
        private static int setChipTextResource = 17;
        private static int setCircleRadius = 6;
        private static int setCircularRevealOverlayDrawable = 27;
        private static int setCircularRevealScrimColor = 26;
        private static int setClearGroupOnSummaryClick = 58;
        private static int setClickable = 16;
        private static int setClipToCompositionBounds = 9;
        private static int setClipToPadding = 80;
        private static int setCloseIcon = 15;
        private static int setCloseIconContentDescription = 19;
        private static int setCloseIconEnabled = 18;
        private static int setCloseIconEnabledResource = 16;
        private static int setCloseIconEndPadding = 2;
        private static int setCloseIconEndPaddingResource;
        private static int setCloseIconResource = 20;
        private static int[] setCloseIconSize;
        private static int setCloseIconSizeResource = 1;
        private static int setCloseIconStartPadding = 6;
        private static int setCloseIconStartPaddingResource = 5;
        private static int setCloseIconTint = 7;
        private static int setCloseIconTintResource = 3;
        private static int setCloseIconVisible = 4;
        private static int setCollapseContentDescription = 51;
        private static int setCollapseIcon = 53;
        private static int setCollapsedTitleGravity = 2;
        private static int setCollapsedTitleTextAppearance = 1;
        private static int[] setCollapsedTitleTextColor;
        private static int[] setCollapsedTitleTypeface;
        private static int setCollapsible = 50;
        private static int setColorScheme = 26;
        private static int setColorSchemeColors = 1;
        private static int setColorSchemeResources = 6;
        private static int setCompatElevation = 44;
        private static int setCompatElevationResource = 48;
        private static int setCompatHoveredFocusedTranslationZ = 50;
        private static int setCompatHoveredFocusedTranslationZResource = 49;
        private static int setCompatPressedTranslationZ = 51;
        private static int setCompatPressedTranslationZResource = 53;
        private static int setComposition = 22;
        private static int setCompoundDrawables = 1;
        private static int setCompoundDrawablesRelative;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 12;
        private static int setCompoundDrawablesWithIntrinsicBounds = 9;
        private static int setConfigurationChangeObserver = 4;
        private static int setConsent = 5;
        private static int setConsentGiven = 1;
        private static int setConsentRequired = 3;
        private static int setConstraintSet = 15;
        private static int setContent = 12;
        private static int setContentCaptureManagerui_release = 3;
        private static int[] setContentHeight;
        private static int setContentId = 27;
        private static int setContentInsetEndWithActions = 52;
        private static int setContentInsetStartWithNavigation = 56;
        private static int setContentInsetsAbsolute = 57;
        private static int setContentInsetsRelative = 59;
        private static int setContentPadding = 82;
        private static int setContentPaddingRelative = 60;
        private static int setContentScrim;
        private static int setContentScrimColor = 1;
        private static int[] setContentScrimResource;
        private static int setContentView = 21;
        private static int setContrast = 21;
        private static int setCornerRadius = 4;
        private static int setCornerRadiusResource = 10;
        private static int setCoroutineContext = 6;
        private static int setCounterEnabled = 4;
        private static int setCounterMaxLength = 3;
        private static int setCounterOverflowTextAppearance = 2;
        private static int[] setCounterOverflowTextColor;
        private static int setCounterTextAppearance = 1;
        private static int setCounterTextColor;
        private static int setCoveredFadeColor = 98;
        private static int setCradleVerticalOffset = 5;
        private static int setCrossfade = 22;
        private static int setCurrent = 27;
        private static int setCurrentItem = 65;
        private static int setCurrentScreen = 6;
        private static int setCursorVisible = 4;
        private static int setCustomSelectionActionModeCallback;
        private static int setCustomSize = 52;
        private static int[] setCustomThumbDrawable;
        private static int setCustomThumbDrawablesForValues;
        private static int setCustomView = 3;
        private static int setDebugMode = 6;
        private static int setDecorPadding = 20;
        private static int setDefaultActionButtonContentDescription = 3;
        private static int setDefaultAngle = 28;
        private static int setDefaultEventParameters = 9;
        private static int setDefaultHintTextColor = 4;
        private static int setDefaultRadius = 35;
        private static int setDelayedApplicationOfInitialState = 8;
        private static int setDensity = 16;
        private static int setDesignInformation = 17;
        private static int[] setDirectEnabled;
        private static int setDisableGMSMissingPrompt = 63;
        private static int setDismissListener = 8;
        private static int setDistanceToTriggerSync = 25;
        private static int setDividerColor = 29;
        private static int setDividerColorResource = 31;
        private static int setDividerDrawable = 6;
        private static int setDividerDrawableHorizontal = 21;
        private static int setDividerDrawableVertical = 19;
        private static int setDividerInsetEnd = 36;
        private static int setDividerInsetEndResource = 38;
        private static int setDividerInsetStart = 34;
        private static int setDividerInsetStartResource = 37;
        private static int setDividerPadding = 2;
        private static int setDividerThickness = 35;
        private static int setDividerThicknessResource = 40;
        private static int setDoubleProperty = 1;
        private static int setDoublePropertydefault;
        private static int setDpMargin = 20;
        private static int setDragged = 18;
        private static int setDrawBottomInsetForeground = 66;
        private static int[] setDrawDisappearingViewsLast;
        private static int setDrawFullUnderline = 58;
        private static int setDrawParams = 5;
        private static int setDrawTopInsetForeground = 64;
        private static int setDrawerElevation = 104;
        private static int setDrawerListener = 105;
        private static int setDrawerLockMode = 108;
        private static int setDrawerShadow = 107;
        private static int setDrawerTitle = 106;
        private static int setDropDownBackgroundResource = 1;
        private static int setDropDownHorizontalOffset = 7;
        private static int setDropDownVerticalOffset = 6;
        private static int setDropDownWidth = 3;
        private static int setEdgeEffectFactory = 83;
        private static int[] setElevation;
        private static int setEllipsize = 8;
        private static int setEmojiCompatEnabled = 3;
        private static int setEmptyVisibility = 6;
        private static int setEnabled = 5;
        private static int setEndIconActivated = 5;
        private static int setEndIconCheckable = 1;
        private static int setEndIconContentDescription = 3;
        private static int setEndIconDrawable = 2;
        private static int setEndIconMode = 13;
        private static int setEndIconOnClickListener = 15;
        private static int setEndIconOnLongClickListener = 14;
        private static int[] setEndIconTintList;
        private static int setEndIconTintMode = 1;
        private static int setEndIconVisible = 3;
        private static int setEnsureMinTouchTargetSize = 9;
        private static int setEnterprise = 65;
        private static int setEntryState = 21;
        private static int setEnumProperty = 2;
        private static int setEnumPropertydefault = 4;
        private static int setError = 16;
        private static int setErrorContentDescription = 9;
        private static int setErrorEnabled = 11;
        private static int setErrorIconDrawable;
        private static int setErrorIconOnClickListener = 2;
        private static int setErrorIconOnLongClickListener = 10;
        private static int setErrorIconTintList = 5;
        private static int setErrorIconTintMode = 12;
        private static int setErrorTextAppearance = 7;
        private static int setErrorTextColor = 6;
        private static int setExpandActivityOverflowButtonContentDescription = 2;
        private static int setExpandActivityOverflowButtonDrawable = 1;
        private static int setExpanded = 6;
        private static int[] setExpandedActionViewsExclusive;
        private static int setExpandedComponentIdHint = 56;
        private static int setExpandedFormat = 27;
        private static int setExpandedHintEnabled = 17;
        private static int setExpandedTitleColor;
        private static int setExpandedTitleGravity = 2;
        private static int setExpandedTitleMargin;
        private static int[] setExpandedTitleMarginBottom;
        private static int setExpandedTitleMarginEnd = 7;
        private static int setExpandedTitleMarginStart = 4;
        private static int setExpandedTitleMarginTop = 1;
        private static int setExpandedTitleTextAppearance = 1;
        private static int setExpandedTitleTextColor = 3;
        private static int setExpandedTitleTypeface = 10;
        private static int setExtendMotionSpec = 43;
        private static int setExtendMotionSpecResource = 42;
        private static int setExtended = 39;
        private static int setExtraMultilineHeightEnabled = 5;
        private static int setFabAlignmentMode = 2;
        private static int setFabAlignmentModeAndReplaceMenu = 1;
        private static int setFabAnimationMode = 3;
        private static int setFabCradleMargin = 4;
        private static int setFabCradleRoundedCornerRadius = 7;
        private static int setFailureListener = 20;
        private static int setFallbackResource;
        private static int setFcmParams = 62;
        private static int setFetchIAMMinInterval;
        private static int setFillAlpha = 19;
        private static int setFillColor = 30;
        private static int setFillViewport = 76;
        private static int setFilterRedundantCalls = 18;
        private static int setFilters = 2;
        private static int setFirebaseAnalytics = 66;
        private static int setFirstBaselineToTopHeight = 10;
        private static int setFirstHorizontalBias = 32;
        private static int setFirstHorizontalStyle = 36;
        private static int setFirstVerticalBias = 34;
        private static int setFirstVerticalStyle = 33;
        private static int setFitsSystemWindows = 32;
        private static int setFlexWrap = 20;
        private static int setFloatProperty = 2;
        private static int setFloatPropertydefault = 5;
        private static int setFocusedThumbIndex = 19;
        private static int setFontAssetDelegate = 21;
        private static int setForceApplySystemWindowInsetTop;
        private static int setForceShowIcon;
        private static int setForeground = 87;
        private static int setForegroundAsync = 104;
        private static int setForegroundFetchNotificationPermissionInterval = 5;
        private static int setForegroundGravity = 62;
        private static int setFrame = 11;
        private static int setGoogleProjectNumber = 64;
        private static int setGravity = 5;
        private static int setGroupDividerEnabled = 3;
        private static int setGuidelineBegin = 2;
        private static int setGuidelineEnd = 19;
        private static int setGuidelinePercent = 28;
        private static int setHaloRadius = 16;
        private static int setHaloRadiusResource = 18;
        private static int setHaloTintList = 20;
        private static int[] setHandRotation;
        private static int setHasDecor = 25;
        private static int setHasFixedSize = 81;
        private static int setHasNonEmbeddedTabs = 6;
        private static int setHelperText = 4;
        private static int setHelperTextColor = 8;
        private static int setHelperTextEnabled = 20;
        private static int setHelperTextTextAppearance = 21;
        private static int setHideAnimationBehavior = 2;
        private static int setHideMotionSpec = 11;
        private static int setHideMotionSpecResource = 10;
        private static int setHideOnContentScrollEnabled = 4;
        private static int setHideOnScroll = 11;
        private static int setHint = 19;
        private static int setHintAnimationEnabled = 22;
        private static int setHintEnabled = 18;
        private static int setHintTextAppearance = 6;
        private static int setHintTextColor = 2;
        private static int setHorizontalAlign = 39;
        private static int setHorizontalBias = 38;
        private static int setHorizontalGap = 40;
        private static int setHorizontalGravity = 11;
        private static int setHorizontalPadding = 63;
        private static int setHorizontalStyle = 41;
        private static int setHourClickDelegate = 3;
        private static int setHoverListener = 14;
        private static int setHttpGetTimeout = 2;
        private static int setHttpRetryAfterParseFailFallback = 1;
        private static int setHttpTimeout;
        private static int setHyphenationFrequency = 11;
        private static int setIamLimit = 9;
        private static int setIcon = 28;
        private static int setIconEndPadding = 12;
        private static int setIconEndPaddingResource = 3;
        private static int setIconGravity = 2;
        private static int setIconPadding = 3;
        private static int setIconResource = 12;
        private static int setIconSize = 14;
        private static int setIconStartPadding = 6;
        private static int setIconStartPaddingResource = 8;
        private static int setIconTint = 13;
        private static int setIconTintList = 75;
        private static int setIconTintMode = 16;
        private static int setIconTintResource = 15;
        private static int setIconified = 20;
        private static int setIconifiedByDefault = 21;
        private static int setId = 16;
        private static int setIgnoreDisabledSystemAnimations = 15;
        private static int setImageAnalyzable = 23;
        private static int setImageAssetDelegate = 14;
        private static int setImageAssetsFolder = 16;
        private static int setImageBitmap = 5;
        private static int setImageDrawable = 1;
        private static int setImageLevel = 6;
        private static int setImagePanX = 20;
        private static int setImagePanY = 3;
        private static int setImageResource;
        private static int[] setImageRotate;
        private static int setImageURI = 2;
        private static int setImageZoom;
        private static int setImeOptions = 19;
        private static int setIndent = 12;
        private static int setIndeterminate = 1;
        private static int setIndeterminateAnimationType = 17;
        private static int setIndeterminateDrawable = 4;
        private static int setIndicatorColor = 3;
        private static int setIndicatorDirection = 12;
        private static int setIndicatorInset = 14;
        private static int setIndicatorSize = 15;
        private static int setIndirectEnabled = 10;
        private static int setIndirectIAMAttributionWindow = 2;
        private static int setIndirectNotificationAttributionWindow = 1;
        private static int setInflatedId = 73;
        private static int setInfluenceParams = 1;
        private static int[] setInitialActivityCount;
        private static int[] setInitializedWithRemote;
        private static int setInlineLabel = 3;
        private static int setInlineLabelResource = 4;
        private static int setInputType = 17;
        private static int setInsetBottom = 17;
        private static int[] setInsetTop;
        private static int[] setIntProperty;
        private static int setIntPropertydefault = 3;
        private static int setInteractionEnabled = 9;
        private static int setInternalOnCheckedChangeListener = 2;
        private static int setInterpolatedProgress = 7;
        private static int setInvalidated = 8;
        private static int setItemActiveIndicatorColor = 3;
        private static int setItemActiveIndicatorEnabled;
        private static int setItemActiveIndicatorHeight = 4;
        private static int setItemActiveIndicatorMarginHorizontal = 5;
        private static int setItemActiveIndicatorShapeAppearance = 1;
        private static int setItemActiveIndicatorWidth = 6;
        private static int setItemAnimator = 89;
        private static int[] setItemBackground;
        private static int setItemBackgroundRes = 7;
        private static int setItemBackgroundResource = 1;
        private static int setItemHorizontalPadding = 3;
        private static int setItemHorizontalPaddingResource = 1;
        private static int[] setItemHorizontalTranslationEnabled;
        private static int setItemIconPadding = 5;
        private static int setItemIconPaddingResource;
        private static int setItemIconSize;
        private static int[] setItemIconSizeRes;
        private static int setItemIconTintList;
        private static int setItemInvoker;
        private static int setItemMaxLines = 2;
        private static int setItemMinimumHeight = 2;
        private static int[] setItemOnTouchListener;
        private static int[] setItemPaddingBottom;
        private static int setItemPaddingTop;
        private static int setItemPosition = 74;
        private static int[] setItemRippleColor;
        private static int[] setItemTextAppearance;
        private static int setItemTextAppearanceActive = 8;
        private static int setItemTextAppearanceInactive = 1;
        private static int[] setItemTextColor;
        private static int setItemVerticalPadding = 2;
        private static int setItemVerticalPaddingResource;
        private static int setItemViewCacheSize = 88;
        private static int setKeyListener = 4;
        private static int setLabelBehavior = 1;
        private static int setLabelFormatter;
        private static int setLabelVisibilityMode = 2;
        private static int setLastBaselineToBottomHeight = 8;
        private static int setLastHorizontalBias = 37;
        private static int[] setLastHorizontalStyle;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 5;
        private static int setLastVerticalBias = 2;
        private static int setLastVerticalStyle;
        private static int setLayoutDirection = 23;
        private static int setLayoutFrozen = 86;
        private static int setLayoutInflater = 70;
        private static int setLayoutManager = 85;
        private static int setLayoutParams = 5;
        private static int setLayoutResource = 71;
        private static int setLayoutTransition = 114;
        private static int setLifecycleOwner = 14;
        private static int setLiftOnScroll;
        private static int setLiftOnScrollTargetViewId = 4;
        private static int setLiftableOverrideEnabled = 2;
        private static int setLineHeight = 14;
        private static int setLineSpacingAdd = 8;
        private static int setLineSpacingMultiplier = 2;
        private static int[] setLines;
        private static int setListProperty;
        private static int setListPropertydefault = 2;
        private static int[] setLocationShared;
        private static int setLockMode = 99;
        private static int setLogo = 5;
        private static int setLogoAdjustViewBounds = 10;
        private static int setLogoDescription = 58;
        private static int setLogoScaleType = 8;
        private static int setLongProperty = 3;
        private static int setLongPropertydefault;
        private static int setMaintainOriginalImageBounds = 18;
        private static int setMapModelProperty = 7;
        private static int setMapModelPropertydefault = 2;
        private static int setMargin = 7;
        private static int setMaxCardElevation = 84;
    }

}
