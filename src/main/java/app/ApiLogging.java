package app;

/**
 * The outer class has no state of its own and only nests the two identifier holders. Loading
 * ApiLogging does not initialise either nested class. Each one runs its static field initialisers
 * only on its own first active use.
 */
public final class ApiLogging {

    // Resource identifiers.
    public static final class RemoteActionCompatParcelizer {
        /**
         * This field has the same simple name as its enclosing class. Java allows that, but in
         * expression context inside the class the name resolves to this int field and hides the
         * type. Any static reference to the class from in here has to be qualified, as
         * ApiLogging.RemoteActionCompatParcelizer. Renaming the field or the class changes which
         * one a bare name picks up.
         */
        private static int RemoteActionCompatParcelizer = 2131099650;
        /**
         * The fields are private and not final, so they are not compile-time constants. No other
         * class can have their values inlined at compile time, and each value is fixed only when
         * this nested class is initialised. Renaming a field breaks no compiled reference outside
         * this class, but it does break any lookup of that field by name through reflection.
         */
        private static int setTextOutlineThickness = 2131100206;
        private static int setTextPanX = 2131100207;
        private static int setTextPanY = 2131100212;
        /**
         * Declaration order is by name, not by value. setTextSize is 2131099812, while its
         * neighbours setTextPanY and setTextureHeight are 2131100212 and 2131100211. Sorting the
         * block by value would scatter names that belong together.
         */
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
        /**
         * setTransitioning sorts before setTranslationX because the i after "setTransi" comes
         * before the l after "setTransl". Each pair is ordered by its first differing character,
         * not by word.
         */
        private static int setTranslationX = 2131100171;
        private static int setTranslationY = 2131100175;
        private static int setType = 2131100218;
        private static int setTypeface = 2131099869;
        private static int setUiOptions = 2131099769;
        private static int setUpdateBlock = 2131100135;
        private static int setUseCompatPadding = 2131099966;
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
         * setup sorts after setWrapMode because the lower-case u has a higher character code than
         * any capital letter. Inserting by case-insensitive order would put it in the wrong place.
         */
        private static int setup = 2131100363;
        private static int tryCaptureView = 2131100296;
        /**
         * This class is not an enum, so fields named valueOf and values have no link to the enum
         * helper methods of those names. Nothing is generated for them, and each is just another
         * int.
         */
        private static int valueOf = 2131099670;
        private static int values = 2131099672;
        /**
         * These int fields do not act as the writeObject or writeReplace serialization hooks; only
         * methods with the matching signature are picked up, and this class is not Serializable.
         */
        private static int write = 2131099649;
        /**
         * This is the last entry of the first holder. Its values span 2131099649 (write) to
         * 2131100363 (setup), a width of 714, and no value in the block is repeated. A new entry
         * should keep both of those properties.
         */
        private static int writeReplace = 2131100303;

        /**
         * The private constructor means no instance can ever be made. Everything here is static,
         * so an instance would carry no data.
         */
        private RemoteActionCompatParcelizer() {}
    }

    // Resource identifiers.
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * Same layout as the first holder: private static int fields, declared in character-code
         * order of their names, with all upper-case initials sorted before any lower-case one. The
         * values here run from 2131165184 (IconCompatParcelizer) to 2131165816
         * (onFragmentStarted). That is a span of 632, and it begins 64821 above the top of the
         * first holder at 2131100363. So the two holders' ranges do not overlap. A value added to
         * one holder should stay inside that holder's band, so that a number alone still tells
         * which group it came from.
         */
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
         * Names are compared by character code, so the capital L in CLParsingException sorts
         * before the lower-case a in CancelTimeoutCancellationException. Keep that rule when
         * inserting new entries, or later lookups by scanning the list will miss them.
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
         * Same rule as in the first holder: this field shares its name with the enclosing class. A
         * bare MediaBrowserCompatCustomActionResultReceiver in an expression here reads this int,
         * and the type needs the ApiLogging prefix.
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
        /**
         * Inside this class the simple name RemoteActionCompatParcelizer now means this int field,
         * not the sibling nested class of the same name, because Java prefers a variable over a
         * type when a bare name is used as an expression. Code here that needs the sibling class
         * must write ApiLogging.RemoteActionCompatParcelizer, which still resolves to the type
         * because ApiLogging declares no field of that name.
         */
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
        /**
         * Identifier values do not follow name order, even for names that differ only by a numeric
         * suffix. Impl20 is 2131165732, Impl21 is 2131165737, Impl28 is 2131165739, Impl29 is
         * 2131165736 and Impl30 is 2131165738. So code must never compute one of these from a
         * neighbour by adding an offset.
         */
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
        /**
         * The first lower-case name comes after every capitalised one, because upper-case letters
         * have lower character codes. New lower-case entries belong in this second run, not among
         * the capitalised names above.
         */
        private static int clampViewPositionHorizontal = 2131165744;
        private static int clampViewPositionVertical = 2131165745;
        private static int consumeDisplayCutout = 2131165708;
        private static int consumeStableInsets = 2131165709;
        private static int consumeSystemWindowInsets = 2131165705;
        private static int copyRootViewBounds = 2131165711;
        private static int copyWindowDataInto = 2131165712;
        private static int dispatchGetDisplayList = 2131165580;
        /**
         * A field named equals does not override or hide Object.equals. Fields and methods live in
         * separate namespaces in Java, so obj.equals(x) still calls the method and equals alone
         * reads this int.
         */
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
        /**
         * As with equals, this int field leaves Object.hashCode untouched because field and method
         * names never collide.
         */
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
        private static int onFragmentStarted = 2131165816;
        private static int onServiceConnected = 2131165411;
        private static int onStart = 2131165759;
        private static int onViewCaptured = 2131165750;
        private static int onViewDragStateChanged = 2131165751;
        private static int onViewPositionChanged = 2131165752;
        private static int onViewReleased = 2131165758;
        /**
         * Serialization only reacts to methods with these names, and this class does not implement
         * Serializable. So int fields named read, readObject and readResolve have no effect on how
         * anything is serialized. The same holds for write and writeReplace in the first holder.
         */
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
}
