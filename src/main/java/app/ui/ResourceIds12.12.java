package app.ui;

/**
 * Holder of nested classes that contain only static int fields. The same field names (read, write,
 * IconCompatParcelizer and others) appear in several nested classes with different values. A name
 * only identifies a value together with its nested class, so always qualify it, for example
 * ResourceIds12.MediaMetadataCompat.read.
 */
public final class ResourceIds12 {
    /**
     * Eleven private values here cover 2131492864 through 2131492874 with no gaps and no repeats.
     * Only IconCompatParcelizer and write are public; they are the counter and the cache used by
     * the method below, not part of that block.
     */
    public static final class MediaBrowserCompatMediaItem {
        private static int AudioAttributesCompatParcelizer = 2131492866;
        private static int AudioAttributesImplApi21Parcelizer = 2131492868;
        private static int AudioAttributesImplApi26Parcelizer = 2131492867;
        private static int AudioAttributesImplBaseParcelizer = 2131492869;
        /**
         * Call counter for RemoteActionCompatParcelizer(). It starts at 0, so the first call
         * always refreshes. It is public and mutable: code that writes any multiple of 5717408
         * here, including 0, forces a refresh on the next call. Any other value shifts when the
         * next refresh happens.
         */
        public static int IconCompatParcelizer = 0;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131492871;
        private static int MediaBrowserCompatItemReceiver = 2131492870;
        private static int MediaBrowserCompatMediaItem = 2131492872;
        private static int MediaMetadataCompat = 2131492873;
        private static int RatingCompat = 2131492874;
        private static int RemoteActionCompatParcelizer = 2131492865;
        private static int read = 2131492864;
        /**
         * Cached result of RemoteActionCompatParcelizer(). It reads 0 until the first call stores
         * a value. It is public, so a value written here from outside is returned by later calls
         * until the next refresh overwrites it.
         */
        public static int write = 0;

        // Counts calls; on the first call and every 5717408th after it, refreshes the cached value
        // from the process start uptime, otherwise returns the cached value.
        public static int RemoteActionCompatParcelizer() {
            // The cast keeps only the low 32 bits of the long uptime. A start uptime of 2147483648
            // ms (about 24.9 days) comes back as -2147483648, so the cached value can be negative.
            int count = IconCompatParcelizer; int remainder = count % 5717408; IconCompatParcelizer = count + 1; if (remainder != 0) return write; return write = (int) android.os.Process.getStartUptimeMillis();
        }

        /**
         * Private constructor: this class is used only through its static members and is never
         * instantiated.
         */
        private MediaBrowserCompatMediaItem() {}
    }

    /**
     * The private values span 2131558400 (AudioAttributesCompatParcelizer) to 2131558778
     * (setModifier). Fields are listed by name, not by value, so find an entry by its name. When
     * adding one, check that the number isn't already taken elsewhere in this class.
     */
    public static final class RatingCompat {
        private static int AlignmentLineOffsetDpElement = 2131558658;
        private static int AlignmentLineOffsetTextUnitElement = 2131558655;
        private static int AnchoredDragFinishedSignal = 2131558650;
        private static int AnchoredDraggableElement = 2131558654;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131558765;
        private static int AndroidCompositionLocals_androidKt = 2131558766;
        private static int AndroidDragAndDropManagermodifier1 = 2131558717;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131558622;
        private static int AppendedSemanticsElement = 2131558772;
        private static int ApproachLayoutElement = 2131558747;
        private static int AspectRatioElement = 2131558661;
        /**
         * Several names here (AudioAttributesCompatParcelizer, IconCompatParcelizer, read, write,
         * RatingCompat and others) also exist in other nested classes. These copies hold values
         * from the 2131558400 range, unrelated to the same-named fields elsewhere.
         */
        private static int AudioAttributesCompatParcelizer = 2131558400;
        private static int AudioAttributesImplApi21Parcelizer = 2131558406;
        private static int AudioAttributesImplApi26Parcelizer = 2131558408;
        private static int AudioAttributesImplBaseParcelizer = 2131558405;
        private static int BackgroundElement = 2131558625;
        private static int BlockGraphicsLayerElement = 2131558730;
        private static int BorderModifierNodeElement = 2131558628;
        private static int BoundsAnimationElement = 2131558623;
        private static int BoxChildDataElement = 2131558660;
        private static int BringIntoViewRequesterElement = 2131558689;
        private static int BringIntoViewResponderElement = 2131558685;
        private static int CancelTimeoutCancellationException = 2131558735;
        private static int ClearAndSetSemanticsElement = 2131558770;
        private static int ClickableElement = 2131558634;
        private static int ClockDialModifier = 2131558703;
        private static int CombinedClickableElement = 2131558633;
        private static int ComposeRuntimeError = 2131558712;
        private static int CompositionLocalMapInjectionElement = 2131558711;
        private static int CoreTextFieldSemanticsModifier = 2131558694;
        private static int DragAndDropSourceElement = 2131558646;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131558645;
        private static int Draggable2DElement = 2131558651;
        private static int DraggableAnchorsElement = 2131558707;
        private static int DraggableElement = 2131558653;
        private static int DrawBehindElement = 2131558718;
        private static int DrawWithCacheElement = 2131558716;
        private static int DrawWithContentElement = 2131558720;
        private static int DropTargetElement = 2131558649;
        private static int EmptySemanticsElement = 2131558773;
        private static int EnterExitTransitionElement = 2131558620;
        private static int ExcludeFromSystemGestureElement = 2131558632;
        private static int FillCrossAxisSizeElement = 2131558663;
        private static int FillElement = 2131558662;
        private static int FlingCancellationException = 2131558652;
        private static int FocusChangedElement = 2131558721;
        private static int FocusEventElement = 2131558724;
        private static int FocusGroupElement = 2131558630;
        private static int FocusOwnerImplmodifier1 = 2131558729;
        private static int FocusPropertiesElement = 2131558727;
        private static int FocusRequesterElement = 2131558726;
        private static int FocusRestorerElement = 2131558725;
        private static int FocusTargetNodeFocusTargetElement = 2131558728;
        private static int FocusableElement = 2131558631;
        private static int FocusedBoundsObserverElement = 2131558635;
        private static int GestureCancellationException = 2131558659;
        private static int GraphicsLayerElement = 2131558732;
        private static int HandwritingDetectorElement = 2131558692;
        private static int HandwritingHandlerElement = 2131558691;
        private static int HorizontalAlignElement = 2131558664;
        private static int HoverableElement = 2131558638;
        /**
         * Unlike the public counter of the same name in MediaBrowserCompatMediaItem, this field is
         * private and holds a fixed value. Nothing in this class increments it.
         */
        private static int IconCompatParcelizer = 2131558402;
        private static int IndicationModifierElement = 2131558636;
        private static int IntrinsicHeightElement = 2131558667;
        private static int IntrinsicWidthElement = 2131558665;
        private static int Keep = 2131558429;
        private static int KeyInputElement = 2131558736;
        private static int LayoutElement = 2131558745;
        private static int LayoutIdElement = 2131558749;
        private static int LayoutWeightElement = 2131558669;
        private static int LazyLayoutAnimateItemElement = 2131558682;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131558684;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131558681;
        private static int LazyLayoutSemanticsModifier = 2131558683;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131558690;
        private static int LegacyDragAndDropSourceElement = 2131558647;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131558648;
        private static int MagnifierElement = 2131558637;
        private static int MarqueeModifierElement = 2131558639;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131558407;
        private static int MediaBrowserCompatItemReceiver = 2131558409;
        private static int MediaBrowserCompatMediaItem = 2131558410;
        private static int MediaBrowserCompatSearchResultReceiver = 2131558412;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558417;
        private static int MediaDescriptionCompat = 2131558414;
        private static int MediaMetadataCompat = 2131558413;
        private static int MediaSessionCompatQueueItem = 2131558415;
        private static int MediaSessionCompatResultReceiverWrapper = 2131558419;
        private static int MediaSessionCompatToken = 2131558418;
        private static int MinimumInteractiveModifier = 2131558702;
        private static int ModifierNodeDetachedCancellationException = 2131558710;
        private static int MutationInterruptedException = 2131558627;
        private static int NestedScrollElement = 2131558738;
        private static int OffsetElement = 2131558666;
        private static int OffsetPxElement = 2131558668;
        private static int OnGloballyPositionedElement = 2131558752;
        private static int OnLayoutRectChangedElement = 2131558750;
        private static int OnPlacedElement = 2131558754;
        private static int OnSizeChangedModifier = 2131558751;
        private static int OverscrollModifierElement = 2131558641;
        private static int PaddingElement = 2131558671;
        private static int PaddingValuesElement = 2131558670;
        private static int PainterElement = 2131558723;
        private static int ParcelableVolumeInfo = 2131558416;
        private static int ParentSizeElement = 2131558676;
        private static int PlatformOptimizedCancellationException = 2131558714;
        private static int PlaybackStateCompat = 2131558420;
        private static int PlaybackStateCompatCustomAction = 2131558423;
        private static int PointerEventTimeoutCancellationException = 2131558739;
        private static int PointerHoverIconModifierElement = 2131558740;
        private static int PointerInputEventHandler = 2131558742;
        private static int PointerInputResetException = 2131558744;
        private static int PreferKeepClearElement = 2131558643;
        private static int PullToRefreshElement = 2131558708;
        private static int RatingCompat = 2131558411;
        private static int RecalculateWindowInsetsModifierElement = 2131558674;
        private static int ReceiveContentElement = 2131558644;
        private static int RemoteActionCompatParcelizer = 2131558401;
        private static int RenderInTransitionOverlayNodeElement = 2131558624;
        private static int ResourceResolutionException = 2131558774;
        private static int RotaryInputElement = 2131558746;
        private static int ScrollableElement = 2131558656;
        private static int ScrollingContainerElement = 2131558640;
        private static int ScrollingLayoutElement = 2131558642;
        private static int SelectableElement = 2131558687;
        private static int SelectableTextAnnotatedStringElement = 2131558697;
        private static int SensitiveNodeElement = 2131558719;
        private static int ShadowGraphicsLayerElement = 2131558722;
        private static int SharedBoundsNodeElement = 2131558621;
        private static int SizeAnimationModifierElement = 2131558629;
        private static int SizeElement = 2131558672;
        private static int SkipToLookaheadElement = 2131558626;
        private static int SnapshotApplyConflictException = 2131558713;
        private static int SoftKeyboardInterceptionElement = 2131558737;
        private static int StylusHandwritingElement = 2131558693;
        private static int StylusHoverIconModifierElement = 2131558741;
        private static int SuspendPointerInputElement = 2131558748;
        private static int TabIndicatorModifier = 2131558705;
        private static int TestTagElement = 2131558769;
        private static int TextAnnotatedStringElement = 2131558701;
        private static int TextFieldCoreModifier = 2131558695;
        private static int TextFieldDecoratorModifier = 2131558696;
        private static int TextFieldTextLayoutModifier = 2131558699;
        private static int TextStringSimpleElement = 2131558704;
        private static int ThumbElement = 2131558709;
        private static int ToggleableElement = 2131558686;
        private static int TransformableElement = 2131558657;
        private static int TraversablePrefetchStateModifierElement = 2131558680;
        private static int TriStateToggleableElement = 2131558688;
        private static int UnspecifiedConstraintsElement = 2131558673;
        private static int VerticalAlignElement = 2131558679;
        private static int WithAlignmentLineBlockElement = 2131558677;
        private static int WithAlignmentLineElement = 2131558678;
        private static int WrapContentElement = 2131558675;
        private static int ZIndexElement = 2131558715;
        private static int dispatchGetDisplayList = 2131558771;
        private static int findViewByAccessibilityIdTraversal = 2131558759;
        private static int getApplicationContext = 2131558606;
        private static int getLocalLifecycleOwner = 2131558767;
        private static int invoke = 2131558743;
        private static int onCustomTabsServiceConnected = 2131558609;
        private static int onEventk4lQ0M = 2131558698;
        private static int onServiceConnected = 2131558607;
        private static int read = 2131558404;
        private static int resetCallback = 2131558605;
        private static int setAccessibilityEventBatchIntervalMillis = 2131558758;
        private static int setActionBarHideOffset = 2131558454;
        private static int setActionBarVisibilityCallback = 2131558450;
        private static int setActivityChooserModel = 2131558467;
        private static int setAdapter = 2131558505;
        private static int setAllCaps = 2131558487;
        private static int setAllowCollapse = 2131558540;
        private static int setAllowStacking = 2131558529;
        private static int setAppSearchData = 2131558549;
        private static int setApplicationContext = 2131558608;
        private static int setAttachListener = 2131558527;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131558485;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131558493;
        private static int setAutoSizeTextTypeWithDefaults = 2131558494;
        private static int setBackInvokedCallbackEnabled = 2131558582;
        private static int setBackgroundDrawable = 2131558478;
        private static int setBackgroundResource = 2131558428;
        private static int setBaselineAligned = 2131558530;
        private static int setBaselineAlignedChildIndex = 2131558534;
        private static int setButtonDrawable = 2131558496;
        private static int setCameraDistancePx = 2131558768;
        private static int setCanUseCompositingLayerui_graphics_release = 2131558733;
        private static int setCardBackgroundColor = 2131558613;
        private static int setCardElevation = 2131558610;
        private static int setCheckMarkDrawable = 2131558498;
        private static int setCheckable = 2131558426;
        private static int setChecked = 2131558431;
        private static int setCollapseContentDescription = 2131558584;
        private static int setCollapseIcon = 2131558583;
        private static int setCollapsible = 2131558580;
        private static int setCompoundDrawables = 2131558477;
        private static int setCompoundDrawablesRelative = 2131558479;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131558519;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131558518;
        private static int setConfigurationChangeObserver = 2131558762;
        private static int setContent = 2131558706;
        private static int setContentCaptureManagerui_release = 2131558760;
        private static int setContentHeight = 2131558441;
        private static int setContentInsetEndWithActions = 2131558581;
        private static int setContentInsetStartWithNavigation = 2131558587;
        private static int setContentInsetsAbsolute = 2131558585;
        private static int setContentInsetsRelative = 2131558586;
        private static int setContentPadding = 2131558611;
        private static int setContentView = 2131558422;
        private static int setCoroutineContext = 2131558761;
        private static int setCustomSelectionActionModeCallback = 2131558475;
        private static int setCustomView = 2131558448;
        private static int setDecorPadding = 2131558526;
        private static int setDefaultActionButtonContentDescription = 2131558473;
        private static int setDensity = 2131558776;
        private static int setDividerDrawable = 2131558531;
        private static int setDividerPadding = 2131558532;
        private static int setDrawParams = 2131558734;
        private static int setDropDownBackgroundResource = 2131558484;
        private static int setDropDownHorizontalOffset = 2131558511;
        private static int setDropDownVerticalOffset = 2131558510;
        private static int setDropDownWidth = 2131558514;
        private static int setEmojiCompatEnabled = 2131558481;
        private static int setExpandActivityOverflowButtonContentDescription = 2131558470;
        private static int setExpandActivityOverflowButtonDrawable = 2131558472;
        private static int setExpandedActionViewsExclusive = 2131558462;
        private static int setExpandedFormat = 2131558434;
        private static int setFilters = 2131558490;
        private static int setFirstBaselineToTopHeight = 2131558517;
        private static int setForceShowIcon = 2131558435;
        private static int setGravity = 2131558533;
        private static int setGroupDividerEnabled = 2131558438;
        private static int setHasDecor = 2131558427;
        private static int setHasNonEmbeddedTabs = 2131558453;
        private static int setHideOnContentScrollEnabled = 2131558452;
        private static int setHorizontalGravity = 2131558539;
        private static int setHoverListener = 2131558544;
        private static int setIcon = 2131558430;
        private static int setIconified = 2131558546;
        private static int setIconifiedByDefault = 2131558548;
        private static int setImageBitmap = 2131558500;
        private static int setImageDrawable = 2131558502;
        private static int setImageLevel = 2131558504;
        private static int setImageResource = 2131558508;
        private static int setImageURI = 2131558506;
        private static int setImeOptions = 2131558545;
        private static int setInflatedId = 2131558601;
        private static int setInitialActivityCount = 2131558471;
        private static int setInputType = 2131558547;
        private static int setInvalidated = 2131558731;
        private static int setItemInvoker = 2131558433;
        private static int setKeyListener = 2131558482;
        private static int setLastBaselineToBottomHeight = 2131558515;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131558763;
        private static int setLayoutInflater = 2131558604;
        private static int setLayoutResource = 2131558602;
        private static int setLifecycleOwner = 2131558775;
        private static int setLineHeight = 2131558523;
        private static int setLogo = 2131558451;
        private static int setLogoDescription = 2131558589;
        private static int setMaxCardElevation = 2131558614;
        private static int setMaxWidth = 2131558551;
        private static int setMeasureWithLargestChildEnabled = 2131558538;
        private static int setMenu = 2131558458;
        private static int setMenuCallbacks = 2131558463;
        private static int setMenuPrepared = 2131558455;
        private static int setMinimumHeight = 2131558612;
        private static int setMinimumWidth = 2131558619;
        private static int setModifier = 2131558778;
        private static int setNavigationContentDescription = 2131558588;
        private static int setNavigationIcon = 2131558591;
        private static int setNavigationOnClickListener = 2131558593;
        private static int setOnCloseListener = 2131558553;
        private static int setOnDensityChangedui_release = 2131558777;
        private static int setOnDismissListener = 2131558474;
        private static int setOnFitSystemWindowsListener = 2131558525;
        private static int setOnInflateListener = 2131558603;
        private static int setOnMenuItemClickListener = 2131558464;
        private static int setOnQueryTextFocusChangeListener = 2131558550;
        private static int setOnQueryTextListener = 2131558552;
        private static int setOnSearchClickListener = 2131558554;
        private static int setOnSuggestionListener = 2131558559;
        private static int setOnViewTreeOwnersAvailable = 2131558764;
        private static int setOrientation = 2131558536;
        private static int setOverflowIcon = 2131558466;
        private static int setOverflowReserved = 2131558468;
        private static int setOverlayMode = 2131558456;
        private static int setPadding = 2131558432;
        private static int setPaddingRelative = 2131558615;
        private static int setParentCompositionContext = 2131558753;
        private static int setPopupBackgroundDrawable = 2131558513;
        private static int setPopupBackgroundResource = 2131558512;
        private static int setPopupCallback = 2131558436;
        private static int setPopupTheme = 2131558465;
        private static int setPrecomputedText = 2131558520;
        private static int setPresenter = 2131558469;
        private static int setPreventCornerOverlap = 2131558617;
        private static int setPrimaryBackground = 2131558444;
        private static int setProgress = 2131558425;
        private static int setPrompt = 2131558516;
        private static int setProvider = 2131558476;
        private static int setQuery = 2131558555;
        private static int setQueryHint = 2131558558;
        private static int setQueryRefinementEnabled = 2131558557;
        private static int setRadius = 2131558616;
        private static int setRipplePropertiesbiQXAtU = 2131558700;
        private static int setSearchableInfo = 2131558556;
        private static int setSelected = 2131558541;
        private static int setSelector = 2131558528;
        private static int setShortcut = 2131558439;
        private static int setShowDividers = 2131558535;
        private static int setShowLayoutBounds = 2131558756;
        private static int setShowText = 2131558560;
        private static int setShowingForActionMode = 2131558457;
        private static int setSplitBackground = 2131558443;
        private static int setSplitTrack = 2131558564;
        private static int setStackedBackground = 2131558440;
        private static int setSubmitButtonEnabled = 2131558563;
        private static int setSubtitle = 2131558449;
        private static int setSubtitleTextAppearance = 2131558592;
        private static int setSubtitleTextColor = 2131558590;
        private static int setSuggestionsAdapter = 2131558562;
        private static int setSupportAllCaps = 2131558491;
        private static int setSupportBackgroundTintList = 2131558480;
        private static int setSupportBackgroundTintMode = 2131558483;
        private static int setSupportButtonTintList = 2131558499;
        private static int setSupportButtonTintMode = 2131558495;
        private static int setSupportCheckMarkTintList = 2131558497;
        private static int setSupportCheckMarkTintMode = 2131558501;
        private static int setSupportCompoundDrawablesTintList = 2131558489;
        private static int setSupportCompoundDrawablesTintMode = 2131558486;
        private static int setSupportImageTintList = 2131558507;
        private static int setSupportImageTintMode = 2131558509;
        private static int setSwitchMinWidth = 2131558567;
        private static int setSwitchPadding = 2131558568;
        private static int setSwitchTextAppearance = 2131558565;
        private static int setSwitchTypeface = 2131558569;
        private static int setTabContainer = 2131558446;
        private static int setTabSelected = 2131558543;
        private static int setTextAppearance = 2131558488;
        private static int setTextClassifier = 2131558503;
        private static int setTextFuture = 2131558521;
        private static int setTextMetricsParamsCompat = 2131558524;
        private static int setTextOff = 2131558566;
        private static int setTextOn = 2131558572;
        private static int setTextSize = 2131558492;
        private static int setThreshold = 2131558561;
        private static int setThumbDrawable = 2131558573;
        private static int setThumbResource = 2131558574;
        private static int setThumbTextPadding = 2131558570;
        private static int setThumbTintList = 2131558571;
        private static int setThumbTintMode = 2131558576;
        private static int setTitle = 2131558437;
        private static int setTitleMargin = 2131558594;
        private static int setTitleMarginBottom = 2131558596;
        private static int setTitleMarginEnd = 2131558599;
        private static int setTitleMarginStart = 2131558595;
        private static int setTitleMarginTop = 2131558597;
        private static int setTitleOptional = 2131558447;
        private static int setTitleTextAppearance = 2131558598;
        private static int setTitleTextColor = 2131558600;
        private static int setTrackDrawable = 2131558575;
        private static int setTrackResource = 2131558578;
        private static int setTrackTintList = 2131558579;
        private static int setTrackTintMode = 2131558577;
        private static int setTransitionGroup = 2131558757;
        private static int setTransitioning = 2131558445;
        private static int setTypeface = 2131558522;
        private static int setUiOptions = 2131558459;
        private static int setUseCompatPadding = 2131558618;
        private static int setVerticalGravity = 2131558537;
        private static int setViewCompositionStrategy = 2131558755;
        private static int setVisibility = 2131558442;
        private static int setWeightSum = 2131558542;
        private static int setWindowCallback = 2131558461;
        private static int setWindowTitle = 2131558460;
        private static int valueOf = 2131558424;
        private static int values = 2131558421;
        /**
         * Private and unrelated to the public cache named write in MediaBrowserCompatMediaItem. It
         * holds a fixed value and is never reassigned in this file.
         */
        private static int write = 2131558403;

        /**
         * Private constructor: static members only, no instances.
         */
        private RatingCompat() {}
    }

    /**
     * Five private values, 2131623936 through 2131623940, with no gaps and no repeats. The names
     * reuse those from other nested classes, but the numbers are local to this class.
     */
    public static final class MediaMetadataCompat {
        private static int AudioAttributesCompatParcelizer = 2131623938;
        private static int IconCompatParcelizer = 2131623937;
        private static int RemoteActionCompatParcelizer = 2131623936;
        private static int read = 2131623939;
        private static int write = 2131623940;

        /**
         * Private constructor: static members only, no instances.
         */
        private MediaMetadataCompat() {}
    }

    /**
     * Five private values, 2131689472 through 2131689476, with no gaps and no repeats. They are
     * declared out of numeric order: IconCompatParcelizer is the lowest and
     * AudioAttributesCompatParcelizer the highest but one.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        private static int AudioAttributesCompatParcelizer = 2131689475;
        private static int IconCompatParcelizer = 2131689472;
        private static int RemoteActionCompatParcelizer = 2131689473;
        private static int read = 2131689476;
        private static int write = 2131689474;

        /**
         * Private constructor: static members only, no instances.
         */
        private MediaBrowserCompatSearchResultReceiver() {}
    }

    /**
     * Holds a single private value, 2131755008. The field name is shared with other nested
     * classes; the number is not.
     */
    public static final class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver {
        private static int IconCompatParcelizer = 2131755008;

        /**
         * Private constructor: static members only, no instances.
         */
        private MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {}
    }

    /**
     * Holds a single private value, 2131820544. The field name is shared with other nested
     * classes; the number is not.
     */
    public static final class MediaSessionCompatQueueItem {
        private static int IconCompatParcelizer = 2131820544;

        /**
         * Private constructor: static members only, no instances.
         */
        private MediaSessionCompatQueueItem() {}
    }
}
