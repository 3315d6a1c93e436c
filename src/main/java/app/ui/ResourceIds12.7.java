package app.ui;

import android.os.SystemClock;

/**
 * Groups of resource id constants held in nested classes, plus a small
 * helper that caches the elapsed real time for one of them.
 */
public final class ResourceIds12 {
    /**
     * Eight private id values, each distinct, forming the run 2131034112 to 2131034119 with no
     * gaps. A value added here would repeat one already present unless it lies outside that run.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * These fields are private static and not final, so they are not compile-time constants.
         * They cannot be used as switch case labels or in annotation values, and code inside the
         * class can reassign them.
         */
        private static int AudioAttributesCompatParcelizer = 2131034115;
        private static int AudioAttributesImplApi21Parcelizer = 2131034117;
        private static int AudioAttributesImplBaseParcelizer = 2131034119;
        private static int IconCompatParcelizer = 2131034112;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131034118;
        private static int RemoteActionCompatParcelizer = 2131034113;
        private static int read = 2131034116;
        private static int write = 2131034114;

        /**
         * The private constructor leaves no way to create an instance from outside, so the class
         * is used only through its static members.
         */
        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Holds private id values, a public call counter and a cached clock value, plus read(), which
     * keeps the two public fields in step. Only the two public fields and read() are visible
     * outside this class.
     */
    public static final class MediaBrowserCompatItemReceiver {
        /**
         * This field has the same name as its enclosing class. Java allows this, and in
         * expressions the simple name means the field.
         */
        private static int MediaBrowserCompatItemReceiver = 2131165188;
        /**
         * A field named read sits beside the method read(). Java keeps fields and methods in
         * separate namespaces, so read means this int and read() means the method. Renaming either
         * one does not affect the other.
         */
        private static int read = 2131165185;
        /**
         * The ids in this class are not stored in ascending order. Check for an existing equal
         * value across the whole list, not just the neighbouring lines, before adding one.
         */
        private static int setOnViewTreeOwnersAvailable = 2131165544;
        private static int setOptimizationLevel = 2131165657;
        private static int setOrientation = 2131165319;
        private static int setOverflowIcon = 2131165249;
        private static int setOverflowReserved = 2131165248;
        private static int setOverlayMode = 2131165238;
        private static int setOverriddenInsets = 2131165697;
        private static int setPadding = 2131165213;
        private static int setPaddingBottom = 2131165587;
        private static int setPaddingLeft = 2131165593;
        private static int setPaddingRelative = 2131165399;
        private static int setPaddingRight = 2131165595;
        private static int setPaddingTop = 2131165596;
        private static int setParentCompositionContext = 2131165533;
        private static int setParentLayoutDirection = 2131165570;
        private static int setPivotX = 2131165601;
        private static int setPivotY = 2131165603;
        private static int setPopupBackgroundDrawable = 2131165293;
        private static int setPopupBackgroundResource = 2131165294;
        private static int setPopupCallback = 2131165221;
        private static int setPopupContentSizefhxjrPA = 2131165573;
        private static int setPopupTheme = 2131165251;
        private static int setPositionProvider = 2131165575;
        private static int setPrecomputedText = 2131165302;
        private static int setPresenter = 2131165247;
        private static int setPreventCornerOverlap = 2131165400;
        private static int setPrimaryBackground = 2131165224;
        private static int setProgress = 2131165207;
        private static int setPrompt = 2131165297;
        private static int setProvider = 2131165257;
        private static int setQuery = 2131165341;
        private static int setQueryHint = 2131165338;
        private static int setQueryRefinementEnabled = 2131165339;
        private static int setRadius = 2131165401;
        private static int setReferencedIds = 2131165650;
        private static int setReleaseBlock = 2131165569;
        private static int setResetBlock = 2131165567;
        private static int setRipplePropertiesbiQXAtU = 2131165485;
        private static int setRootViewData = 2131165701;
        private static int setRootWindowInsets = 2131165700;
        private static int setRotation = 2131165606;
        private static int setRound = 2131165631;
        private static int setRoundPercent = 2131165627;
        private static int setSaturation = 2131165628;
        private static int setSavedStateRegistryOwner = 2131165563;
        private static int setScaleFromTextSize = 2131165634;
        private static int setScaleX = 2131165602;
        private static int setScaleY = 2131165605;
        private static int setScene = 2131165612;
        private static int setScrimColor = 2131165751;
        private static int setSearchableInfo = 2131165340;
        private static int setSelected = 2131165326;
        private static int setSelector = 2131165309;
        private static int setShortcut = 2131165219;
        private static int setShowDividers = 2131165320;
        private static int setShowLayoutBounds = 2131165537;
        private static int setShowText = 2131165344;
        private static int setShowingForActionMode = 2131165240;
        private static int setSmoothScrollingEnabled = 2131165713;
        private static int setSplitBackground = 2131165226;
        private static int setSplitTrack = 2131165342;
        private static int setStableInsets = 2131165699;
        private static int setStackedBackground = 2131165223;
        private static int setState = 2131165614;
        private static int setStatusBarBackground = 2131165671;
        private static int setStatusBarBackgroundColor = 2131165672;
        private static int setStatusBarBackgroundResource = 2131165674;
        private static int setSubmitButtonEnabled = 2131165345;
        private static int setSubtitle = 2131165227;
        private static int setSubtitleTextAppearance = 2131165372;
        private static int setSubtitleTextColor = 2131165373;
        private static int setSuggestionsAdapter = 2131165343;
        private static int setSupportAllCaps = 2131165276;
        private static int setSupportBackgroundTintList = 2131165264;
        private static int setSupportBackgroundTintMode = 2131165262;
        private static int setSupportButtonTintList = 2131165280;
        private static int setSupportButtonTintMode = 2131165279;
        private static int setSupportCheckMarkTintList = 2131165278;
        private static int setSupportCheckMarkTintMode = 2131165283;
        private static int setSupportCompoundDrawablesTintList = 2131165269;
        private static int setSupportCompoundDrawablesTintMode = 2131165271;
        private static int setSupportImageTintList = 2131165290;
        private static int setSupportImageTintMode = 2131165291;
        private static int setSwitchMinWidth = 2131165348;
        private static int setSwitchPadding = 2131165347;
        private static int setSwitchTextAppearance = 2131165350;
        private static int setSwitchTypeface = 2131165349;
        private static int setTabContainer = 2131165228;
        private static int setTabSelected = 2131165324;
        private static int setTag = 2131165648;
        private static int setTestTag = 2131165574;
        private static int setText = 2131165632;
        private static int setTextAppearance = 2131165268;
        private static int setTextBackgroundPanX = 2131165635;
        private static int setTextBackgroundPanY = 2131165636;
        private static int setTextBackgroundRotate = 2131165633;
        private static int setTextBackgroundZoom = 2131165637;
        private static int setTextClassifier = 2131165286;
        private static int setTextFillColor = 2131165640;
        private static int setTextFuture = 2131165305;
        private static int setTextMetricsParamsCompat = 2131165303;
        private static int setTextOff = 2131165351;
        private static int setTextOn = 2131165353;
        private static int setTextOutlineColor = 2131165641;
        private static int setTextOutlineThickness = 2131165639;
        private static int setTextPanX = 2131165638;
        private static int setTextPanY = 2131165642;
        private static int setTextSize = 2131165272;
        private static int setTextureHeight = 2131165644;
        private static int setTextureWidth = 2131165643;
        private static int setThreshold = 2131165346;
        private static int setThumbDrawable = 2131165354;
        private static int setThumbResource = 2131165352;
        private static int setThumbTextPadding = 2131165355;
        private static int setThumbTintList = 2131165356;
        private static int setThumbTintMode = 2131165361;
        private static int setTitle = 2131165217;
        private static int setTitleMargin = 2131165375;
        private static int setTitleMarginBottom = 2131165378;
        private static int setTitleMarginEnd = 2131165379;
        private static int setTitleMarginStart = 2131165380;
        private static int setTitleMarginTop = 2131165377;
        private static int setTitleOptional = 2131165229;
        private static int setTitleTextAppearance = 2131165381;
        private static int setTitleTextColor = 2131165385;
        private static int setTrackDrawable = 2131165360;
        private static int setTrackResource = 2131165357;
        private static int setTrackTintList = 2131165358;
        private static int setTrackTintMode = 2131165359;
        private static int setTransition = 2131165615;
        private static int setTransitionDuration = 2131165619;
        private static int setTransitionGroup = 2131165541;
        private static int setTransitionListener = 2131165617;
        private static int setTransitionState = 2131165620;
        private static int setTransitioning = 2131165231;
        private static int setTranslationX = 2131165604;
        private static int setTranslationY = 2131165611;
        private static int setType = 2131165651;
        private static int setTypeface = 2131165306;
        private static int setUiOptions = 2131165239;
        private static int setUpdateBlock = 2131165571;
        private static int setUseCompatPadding = 2131165397;
        private static int setValue = 2131165750;
        private static int setVerticalAlign = 2131165594;
        private static int setVerticalBias = 2131165592;
        private static int setVerticalGap = 2131165600;
        private static int setVerticalGravity = 2131165318;
        private static int setVerticalStyle = 2131165599;
        private static int setViewCompositionStrategy = 2131165539;
        private static int setVisibility = 2131165225;
        private static int setWarmth = 2131165630;
        private static int setWeightSum = 2131165325;
        private static int setWindowCallback = 2131165246;
        private static int setWindowTitle = 2131165243;
        private static int setWrapMode = 2131165598;
        private static int setup = 2131165774;
        private static int tryCaptureView = 2131165729;
        private static int valueOf = 2131165205;
        private static int values = 2131165204;
        private static int write = 2131165184;
        private static int writeReplace = 2131165734;
        /**
         * Public call counter used by read(). It defaults to 0, so the first read() refreshes.
         * Code that writes this field moves the next refresh: setting it to any multiple of
         * 9082495 makes the next call refresh. The read, add and write in read() are separate
         * steps, so the spacing holds only when calls come from one thread at a time.
         */
        public static int IconCompatParcelizer;

        // Counts calls and refreshes the cached elapsed real time every 9082495 calls.
        public static int read() {
            // The counter is read before it is incremented, so the remainder comes from the old
            // value. The first call sees 0, which gives a remainder of 0 and refreshes at once. If
            // the increment came first, the first call would return the cached field's default of
            // 0 instead of a time.
            int candidate4 = IconCompatParcelizer;
            // A remainder of 0 means refresh. With the counter starting at 0, the refreshing calls
            // are the 1st, the 9082496th, the 18164991st and so on. Every call in between returns
            // the value stored by the last refresh.
            int candidate1 = candidate4 % 9082495;
            // The increment is a plain int add, and after Integer.MAX_VALUE it wraps to
            // Integer.MIN_VALUE. Java's % keeps the dividend's sign, so negative counters still
            // hit 0 only at multiples of 9082495. The gap that spans the wrap is shorter, though.
            // The last positive multiple is 2143468820, and the first negative one is -2143468820.
            // That is 4014827 + 1 + 4014828 = 8029656 calls apart instead of 9082495.
            IconCompatParcelizer = candidate4 + 1;
            // elapsedRealtime() returns milliseconds since boot as a long, and the cast keeps only
            // the low 32 bits. After 2147483648 ms of uptime (about 24.9 days) the cached value
            // turns negative and later wraps again. Callers must not assume it is non-negative or
            // that it only grows. The assignment expression stores the new time and returns it in
            // one step. Here the simple name RemoteActionCompatParcelizer means the int field, not
            // the sibling nested class, because Java resolves a simple name in an expression to a
            // variable first.
            return candidate1 != 0 ? RemoteActionCompatParcelizer : (RemoteActionCompatParcelizer = (int) SystemClock.elapsedRealtime());
        }
        /**
         * Cached elapsed real time, refreshed only by read() on its refreshing calls. A direct
         * read of this field before the first read() sees 0. Between refreshes it can lag the real
         * clock by as many calls as the counter allows. This field shares its name with the
         * sibling nested class RemoteActionCompatParcelizer. Inside this class, that class can
         * only be reached through the qualified name ResourceIds12.RemoteActionCompatParcelizer.
         */
        public static int RemoteActionCompatParcelizer;

        /**
         * The private constructor blocks instantiation. read() and both public fields are static,
         * so every caller shares one counter and one cached time.
         */
        private MediaBrowserCompatItemReceiver() {
        }
    }

    /**
     * A large table of private id values. Its private IconCompatParcelizer,
     * RemoteActionCompatParcelizer and read are separate fields from the public counter, cached
     * time and method of the same names in MediaBrowserCompatItemReceiver. Code inside this class
     * that means those must qualify them with that class name.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        private static int AlignmentLineOffsetDpElement = 2131231093;
        private static int AlignmentLineOffsetTextUnitElement = 2131231091;
        private static int AnchoredDragFinishedSignal = 2131231086;
        private static int AnchoredDraggableElement = 2131231087;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131231200;
        private static int AndroidCompositionLocals_androidKt = 2131231199;
        private static int AndroidDragAndDropManagermodifier1 = 2131231150;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131231055;
        private static int AppendedSemanticsElement = 2131231205;
        private static int ApproachLayoutElement = 2131231179;
        private static int AspectRatioElement = 2131231095;
        private static int AudioAttributesCompatParcelizer = 2131230834;
        private static int AudioAttributesImplApi21Parcelizer = 2131230843;
        /**
         * This field has the same name as its enclosing class. In expressions inside this class,
         * the simple name means this int.
         */
        private static int AudioAttributesImplApi26Parcelizer = 2131230839;
        private static int AudioAttributesImplBaseParcelizer = 2131230842;
        private static int BackgroundElement = 2131231059;
        private static int BlockGraphicsLayerElement = 2131231164;
        private static int BorderModifierNodeElement = 2131231062;
        private static int BoundsAnimationElement = 2131231057;
        private static int BoxChildDataElement = 2131231096;
        private static int BringIntoViewRequesterElement = 2131231121;
        private static int BringIntoViewResponderElement = 2131231120;
        private static int CLParsingException = 2131231226;
        private static int CancelTimeoutCancellationException = 2131231173;
        private static int ClearAndSetSemanticsElement = 2131231208;
        private static int ClickableElement = 2131231065;
        private static int ClockDialModifier = 2131231136;
        private static int CombinedClickableElement = 2131231066;
        private static int ComposeRuntimeError = 2131231146;
        private static int CompositionLocalMapInjectionElement = 2131231145;
        private static int CoordinatorLayout = 2131231321;
        private static int CoreTextFieldSemanticsModifier = 2131231127;
        private static int DragAndDropSourceElement = 2131231080;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131231083;
        private static int Draggable2DElement = 2131231085;
        private static int DraggableAnchorsElement = 2131231142;
        private static int DraggableElement = 2131231088;
        private static int DrawBehindElement = 2131231153;
        private static int DrawWithCacheElement = 2131231152;
        private static int DrawWithContentElement = 2131231156;
        private static int DropTargetElement = 2131231081;
        private static int EmptySemanticsElement = 2131231206;
        private static int EnterExitTransitionElement = 2131231058;
        private static int ExcludeFromSystemGestureElement = 2131231067;
        private static int FillCrossAxisSizeElement = 2131231094;
        private static int FillElement = 2131231097;
        private static int FlingCancellationException = 2131231084;
        private static int FocusChangedElement = 2131231155;
        private static int FocusEventElement = 2131231154;
        private static int FocusGroupElement = 2131231068;
        private static int FocusGroupPropertiesElement = 2131231216;
        private static int FocusOwnerImplmodifier1 = 2131231161;
        private static int FocusPropertiesElement = 2131231159;
        private static int FocusRequesterElement = 2131231160;
        private static int FocusRestorerElement = 2131231162;
        private static int FocusTargetNodeFocusTargetElement = 2131231163;
        private static int FocusTargetPropertiesElement = 2131231215;
        private static int FocusableElement = 2131231064;
        private static int FocusedBoundsObserverElement = 2131231072;
        private static int GestureCancellationException = 2131231090;
        private static int GraphicsLayerElement = 2131231166;
        private static int HandwritingDetectorElement = 2131231124;
        private static int HandwritingHandlerElement = 2131231126;
        private static int HorizontalAlignElement = 2131231098;
        private static int HoverableElement = 2131231069;
        private static int IconCompatParcelizer = 2131230837;
        private static int IndicationModifierElement = 2131231070;
        private static int IntrinsicHeightElement = 2131231099;
        private static int IntrinsicWidthElement = 2131231101;
        private static int Keep = 2131230863;
        private static int KeyInputElement = 2131231172;
        private static int LayoutElement = 2131231180;
        private static int LayoutIdElement = 2131231181;
        private static int LayoutWeightElement = 2131231100;
        private static int LazyLayoutAnimateItemElement = 2131231114;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131231115;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131231117;
        private static int LazyLayoutSemanticsModifier = 2131231118;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131231125;
        private static int LegacyDragAndDropSourceElement = 2131231082;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131231079;
        private static int MagnifierElement = 2131231071;
        private static int MarqueeModifierElement = 2131231073;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131230840;
        private static int MediaBrowserCompatItemReceiver = 2131230841;
        private static int MediaBrowserCompatMediaItem = 2131230847;
        private static int MediaBrowserCompatSearchResultReceiver = 2131230845;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230850;
        private static int MediaDescriptionCompat = 2131230846;
        private static int MediaMetadataCompat = 2131230844;
        private static int MediaSessionCompatQueueItem = 2131230852;
        private static int MediaSessionCompatResultReceiverWrapper = 2131230853;
        private static int MediaSessionCompatToken = 2131230851;
        private static int MinimumInteractiveModifier = 2131231138;
        private static int ModifierNodeDetachedCancellationException = 2131231147;
        private static int MutationInterruptedException = 2131231063;
        private static int NestedScrollElement = 2131231170;
        private static int OffsetElement = 2131231103;
        private static int OffsetPxElement = 2131231102;
        private static int OnGloballyPositionedElement = 2131231186;
        private static int OnLayoutRectChangedElement = 2131231184;
        private static int OnPlacedElement = 2131231188;
        private static int OnSizeChangedModifier = 2131231185;
        private static int OverscrollModifierElement = 2131231075;
        private static int PaddingElement = 2131231107;
        private static int PaddingValuesElement = 2131231104;
        private static int PainterElement = 2131231157;
        private static int ParcelableVolumeInfo = 2131230849;
        private static int ParentSizeElement = 2131231109;
        private static int PlatformOptimizedCancellationException = 2131231148;
        private static int PlaybackStateCompat = 2131230856;
        private static int PlaybackStateCompatCustomAction = 2131230854;
        private static int PointerEventTimeoutCancellationException = 2131231171;
        private static int PointerHoverIconModifierElement = 2131231174;
        private static int PointerInputEventHandler = 2131231175;
        private static int PointerInputResetException = 2131231178;
        private static int PreferKeepClearElement = 2131231077;
        private static int PullToRefreshElement = 2131231139;
        private static int RatingCompat = 2131230848;
        private static int RecalculateWindowInsetsModifierElement = 2131231108;
        private static int ReceiveContentElement = 2131231078;
        private static int RectListDebuggerModifierElement = 2131231213;
        private static int RemoteActionCompatParcelizer = 2131230835;
        private static int RenderInTransitionOverlayNodeElement = 2131231054;
        private static int ResourceResolutionException = 2131231204;
        private static int RotaryInputElement = 2131231183;
        private static int ScrollableElement = 2131231092;
        private static int ScrollingContainerElement = 2131231074;
        private static int ScrollingLayoutElement = 2131231076;
        private static int SelectableElement = 2131231123;
        private static int SelectableTextAnnotatedStringElement = 2131231133;
        private static int SensitiveNodeElement = 2131231151;
        private static int ShadowGraphicsLayerElement = 2131231158;
        private static int SharedBoundsNodeElement = 2131231056;
        private static int SizeAnimationModifierElement = 2131231061;
        private static int SizeElement = 2131231106;
        private static int SkipToLookaheadElement = 2131231060;
        private static int SnapshotApplyConflictException = 2131231144;
        private static int SoftKeyboardInterceptionElement = 2131231169;
        private static int StylusHandwritingElement = 2131231128;
        private static int StylusHoverIconModifierElement = 2131231177;
        private static int SuspendPointerInputElement = 2131231182;
        private static int TabIndicatorModifier = 2131231143;
        private static int TestTagElement = 2131231201;
        private static int TextAnnotatedStringElement = 2131231135;
        private static int TextFieldCoreModifier = 2131231131;
        private static int TextFieldDecoratorModifier = 2131231130;
        private static int TextFieldTextLayoutModifier = 2131231129;
        private static int TextStringSimpleElement = 2131231137;
        private static int ThumbElement = 2131231140;
        private static int ToggleableElement = 2131231122;
        private static int TransformableElement = 2131231089;
        private static int TraversablePrefetchStateModifierElement = 2131231116;
        private static int TriStateToggleableElement = 2131231119;
        private static int UnspecifiedConstraintsElement = 2131231105;
        private static int VerticalAlignElement = 2131231110;
        private static int WithAlignmentLineBlockElement = 2131231111;
        private static int WithAlignmentLineElement = 2131231112;
        private static int WrapContentElement = 2131231113;
        private static int ZIndexElement = 2131231149;
        private static int dispatchGetDisplayList = 2131231207;
        private static int findViewByAccessibilityIdTraversal = 2131231191;
        private static int getApplicationContext = 2131231042;
        private static int getLocalLifecycleOwner = 2131231203;
        private static int invoke = 2131231176;
        private static int onCustomTabsServiceConnected = 2131231039;
        private static int onEventk4lQ0M = 2131231132;
        private static int onServiceConnected = 2131231043;
        private static int read = 2131230838;
        private static int resetCallback = 2131231041;
        private static int setAccessibilityEventBatchIntervalMillis = 2131231193;
        private static int setActionBarHideOffset = 2131230884;
        private static int setActionBarVisibilityCallback = 2131230885;
        private static int setActivityChooserModel = 2131230900;
        private static int setAdapter = 2131230939;
        private static int setAllCaps = 2131230920;
        private static int setAllowCollapse = 2131230975;
        private static int setAllowStacking = 2131230962;
        private static int setAllowsGoneWidget = 2131231296;
        private static int setAltImageResource = 2131231271;
        private static int setAnimateChange = 2131231317;
        private static int setAppSearchData = 2131230980;
        private static int setApplicationContext = 2131231040;
        private static int setApplyToConstraintSetId = 2131231316;
        private static int setAttachListener = 2131230960;
        private static int setAttributeId = 2131231320;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131230922;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131230924;
        private static int setAutoSizeTextTypeWithDefaults = 2131230925;
        private static int setBackInvokedCallbackEnabled = 2131231016;
        private static int setBackgroundDrawable = 2131230911;
        private static int setBackgroundResource = 2131230862;
        private static int setBaselineAligned = 2131230965;
        private static int setBaselineAlignedChildIndex = 2131230966;
        private static int setBrightness = 2131231272;
        private static int setButtonDrawable = 2131230930;
        private static int setCameraDistancePx = 2131231202;
        private static int setCanUseCompositingLayerui_graphics_release = 2131231168;
        private static int setCardBackgroundColor = 2131231044;
        private static int setCardElevation = 2131231047;
        private static int setCheckMarkDrawable = 2131230929;
        private static int setCheckable = 2131230860;
        private static int setChecked = 2131230865;
        private static int setCollapseContentDescription = 2131231017;
        private static int setCollapseIcon = 2131231018;
        private static int setCollapsible = 2131231014;
        private static int setCompoundDrawables = 2131230912;
        private static int setCompoundDrawablesRelative = 2131230909;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131230951;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131230950;
        private static int setConfigurationChangeObserver = 2131231197;
        private static int setConstraintSet = 2131231299;
        private static int setContent = 2131231141;
        private static int setContentCaptureManagerui_release = 2131231198;
        private static int setContentHeight = 2131230875;
        private static int setContentId = 2131231318;
        private static int setContentInsetEndWithActions = 2131231015;
        private static int setContentInsetStartWithNavigation = 2131231023;
        private static int setContentInsetsAbsolute = 2131231020;
        private static int setContentInsetsRelative = 2131231022;
        private static int setContentPadding = 2131231045;
        private static int setContentView = 2131230855;
        private static int setContrast = 2131231274;
        private static int setCoroutineContext = 2131231195;
        private static int setCrossfade = 2131231278;
        private static int setCustomSelectionActionModeCallback = 2131230910;
        private static int setCustomView = 2131230882;
        private static int setDebugMode = 2131231262;
        private static int setDecorPadding = 2131230959;
        private static int setDefaultActionButtonContentDescription = 2131230908;
        private static int setDefaultAngle = 2131231224;
        private static int setDefaultRadius = 2131231233;
        private static int setDelayedApplicationOfInitialState = 2131231260;
        private static int setDensity = 2131231212;
        private static int setDesignInformation = 2131231306;
        private static int setDividerDrawable = 2131230964;
        private static int setDividerPadding = 2131230967;
        private static int setDpMargin = 2131231298;
        private static int setDrawParams = 2131231165;
        private static int setDropDownBackgroundResource = 2131230918;
        private static int setDropDownHorizontalOffset = 2131230948;
        private static int setDropDownVerticalOffset = 2131230945;
        private static int setDropDownWidth = 2131230946;
        private static int setElevation = 2131231253;
        private static int setEmojiCompatEnabled = 2131230915;
        private static int setEmptyVisibility = 2131231315;
        private static int setExpandActivityOverflowButtonContentDescription = 2131230905;
        private static int setExpandActivityOverflowButtonDrawable = 2131230906;

    }
}
