package app.ui;

// Resource id constants.
public final class ResourceIds9 {
    /**
     * Holds one private static int per name, so nothing outside this nested class can read them.
     * Each field is only ever assigned in its own initializer, and all names stand as given.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        /**
         * These fields are static but not final, so none is a compile-time constant. Each holds
         * its number only after the class initializes, and none can appear as a case label in a
         * switch. The literals run from 2131361793 to 2131364101.
         */
        private static int AlignmentLineOffsetDpElement = 2131363121;
        private static int AlignmentLineOffsetTextUnitElement = 2131363123;
        private static int AnchoredDragFinishedSignal = 2131363114;
        /**
         * Entries are sorted by name, not by value, so neighbouring ids are not consecutive. For
         * example, this one is 2131363084 while the next is 2131363728.
         */
        private static int AnchoredDraggableElement = 2131363084;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131363728;
        private static int AndroidCompositionLocals_androidKt = 2131363743;
        private static int AndroidDragAndDropManagermodifier1 = 2131363394;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131363017;
        private static int AppendedSemanticsElement = 2131364008;
        private static int ApproachLayoutElement = 2131363506;
        private static int AspectRatioElement = 2131363136;
        private static int AudioAttributesCompatParcelizer = 2131361793;
        private static int AudioAttributesImplApi21Parcelizer = 2131361804;
        private static int AudioAttributesImplApi26Parcelizer = 2131361800;
        private static int AudioAttributesImplBaseParcelizer = 2131361805;
        private static int BackgroundElement = 2131363021;
        private static int BlockGraphicsLayerElement = 2131363444;
        private static int BorderModifierNodeElement = 2131363018;
        private static int BoundsAnimationElement = 2131363016;
        private static int BoxChildDataElement = 2131363127;
        private static int BringIntoViewRequesterElement = 2131363280;
        private static int BringIntoViewResponderElement = 2131363281;
        private static int CancelTimeoutCancellationException = 2131363450;
        private static int ClearAndSetSemanticsElement = 2131364006;
        private static int ClickableElement = 2131363027;
        private static int ClockDialModifier = 2131363302;
        private static int CombinedClickableElement = 2131363024;
        private static int ComposeRuntimeError = 2131363391;
        private static int CompositionLocalMapInjectionElement = 2131363390;
        private static int CoreTextFieldSemanticsModifier = 2131363284;
        private static int DragAndDropSourceElement = 2131363079;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131363078;
        private static int Draggable2DElement = 2131363115;
        private static int DraggableAnchorsElement = 2131363362;
        private static int DraggableElement = 2131363097;
        private static int DrawBehindElement = 2131363398;
        private static int DrawWithCacheElement = 2131363395;
        private static int DrawWithContentElement = 2131363404;
        private static int DropTargetElement = 2131363065;
        private static int EmptySemanticsElement = 2131364007;
        private static int EnterExitTransitionElement = 2131363015;
        private static int ExcludeFromSystemGestureElement = 2131363025;
        private static int FillCrossAxisSizeElement = 2131363124;
        private static int FillElement = 2131363125;
        private static int FlingCancellationException = 2131363102;
        private static int FocusChangedElement = 2131363406;
        private static int FocusEventElement = 2131363405;
        private static int FocusGroupElement = 2131363023;
        private static int FocusOwnerImplmodifier1 = 2131363440;
        private static int FocusPropertiesElement = 2131363407;
        private static int FocusRequesterElement = 2131363441;
        private static int FocusRestorerElement = 2131363442;
        private static int FocusTargetNodeFocusTargetElement = 2131363443;
        private static int FocusableElement = 2131363026;
        private static int FocusedBoundsObserverElement = 2131363028;
        private static int GestureCancellationException = 2131363117;
        private static int GraphicsLayerElement = 2131363448;
        private static int HandwritingDetectorElement = 2131363287;
        private static int HandwritingHandlerElement = 2131363282;
        private static int HorizontalAlignElement = 2131363126;
        private static int HoverableElement = 2131363059;
        private static int IconCompatParcelizer = 2131361798;
        private static int IndicationModifierElement = 2131363030;
        private static int IntrinsicHeightElement = 2131363180;
        private static int IntrinsicWidthElement = 2131363145;
        /**
         * Names do not map one-to-one onto distinct meanings. Each field is just a label for its
         * number and should be looked up by value.
         */
        private static int Keep = 2131361824;
        private static int KeyInputElement = 2131363451;
        private static int LayoutElement = 2131363470;
        private static int LayoutIdElement = 2131363600;
        private static int LayoutWeightElement = 2131363151;
        private static int LazyLayoutAnimateItemElement = 2131363263;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131363266;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131363265;
        private static int LazyLayoutSemanticsModifier = 2131363268;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131363286;
        private static int LegacyDragAndDropSourceElement = 2131363083;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131363082;
        private static int MagnifierElement = 2131363029;
        private static int MarqueeModifierElement = 2131363033;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131361801;
        private static int MediaBrowserCompatItemReceiver = 2131361802;
        private static int MediaBrowserCompatMediaItem = 2131361806;
        private static int MediaBrowserCompatSearchResultReceiver = 2131361809;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361812;
        private static int MediaDescriptionCompat = 2131361808;
        private static int MediaMetadataCompat = 2131361810;
        private static int MediaSessionCompatQueueItem = 2131361813;
        private static int MediaSessionCompatResultReceiverWrapper = 2131361811;
        private static int MediaSessionCompatToken = 2131361814;
        private static int MinimumInteractiveModifier = 2131363347;
        private static int ModifierNodeDetachedCancellationException = 2131363393;
        private static int MutationInterruptedException = 2131363020;
        private static int NestedScrollElement = 2131363449;
        private static int OffsetElement = 2131363181;
        private static int OffsetPxElement = 2131363153;
        private static int OnGloballyPositionedElement = 2131363606;
        private static int OnLayoutRectChangedElement = 2131363607;
        private static int OnPlacedElement = 2131363601;
        private static int OnSizeChangedModifier = 2131363604;
        private static int OverscrollModifierElement = 2131363063;
        private static int PaddingElement = 2131363225;
        private static int PaddingValuesElement = 2131363186;
        private static int PainterElement = 2131363400;
        private static int ParcelableVolumeInfo = 2131361815;
        private static int ParentSizeElement = 2131363262;
        private static int PlatformOptimizedCancellationException = 2131363388;
        private static int PlaybackStateCompat = 2131361816;
        private static int PlaybackStateCompatCustomAction = 2131361818;
        private static int PointerEventTimeoutCancellationException = 2131363452;
        private static int PointerHoverIconModifierElement = 2131363467;
        private static int PointerInputEventHandler = 2131363466;
        private static int PointerInputResetException = 2131363469;
        private static int PreferKeepClearElement = 2131363064;
        private static int PullToRefreshElement = 2131363386;
        private static int RatingCompat = 2131361807;
        private static int RecalculateWindowInsetsModifierElement = 2131363197;
        private static int ReceiveContentElement = 2131363062;
        private static int RectListDebuggerModifierElement = 2131364086;
        private static int RemoteActionCompatParcelizer = 2131361794;
        private static int RenderInTransitionOverlayNodeElement = 2131363013;
        private static int ResourceResolutionException = 2131364005;
        private static int RotaryInputElement = 2131363599;
        private static int ScrollableElement = 2131363122;
        private static int ScrollingContainerElement = 2131363061;
        private static int ScrollingLayoutElement = 2131363060;
        private static int SelectableElement = 2131363270;
        private static int SelectableTextAnnotatedStringElement = 2131363289;
        private static int SensitiveNodeElement = 2131363397;
        private static int ShadowGraphicsLayerElement = 2131363401;
        private static int SharedBoundsNodeElement = 2131363014;
        private static int SizeAnimationModifierElement = 2131363022;
        private static int SizeElement = 2131363224;
        private static int SkipToLookaheadElement = 2131363019;
        private static int SnapshotApplyConflictException = 2131363392;
        private static int SoftKeyboardInterceptionElement = 2131363453;
        private static int StylusHandwritingElement = 2131363283;
        private static int StylusHoverIconModifierElement = 2131363468;
        private static int SuspendPointerInputElement = 2131363507;
        private static int TabIndicatorModifier = 2131363385;
        private static int TestTagElement = 2131363727;
        private static int TextAnnotatedStringElement = 2131363328;
        private static int TextFieldCoreModifier = 2131363288;
        private static int TextFieldDecoratorModifier = 2131363291;
        private static int TextFieldTextLayoutModifier = 2131363300;
        private static int TextStringSimpleElement = 2131363309;
        private static int ThumbElement = 2131363387;
        private static int ToggleableElement = 2131363269;
        private static int TransformableElement = 2131363118;
        private static int TraversablePrefetchStateModifierElement = 2131363264;
        private static int TriStateToggleableElement = 2131363278;
        private static int UnspecifiedConstraintsElement = 2131363213;
        private static int VerticalAlignElement = 2131363228;
        private static int WithAlignmentLineBlockElement = 2131363233;
        private static int WithAlignmentLineElement = 2131363226;
        private static int WrapContentElement = 2131363235;
        private static int ZIndexElement = 2131363396;
        private static int dispatchGetDisplayList = 2131364078;
        private static int findViewByAccessibilityIdTraversal = 2131363608;
        private static int getApplicationContext = 2131362991;
        private static int getLocalLifecycleOwner = 2131363729;
        private static int invoke = 2131363465;
        private static int onCustomTabsServiceConnected = 2131362995;
        private static int onEventk4lQ0M = 2131363301;
        private static int onServiceConnected = 2131362996;
        private static int resetCallback = 2131363000;
        private static int setAccessibilityEventBatchIntervalMillis = 2131363652;
        private static int setActionBarHideOffset = 2131361948;
        private static int setActionBarVisibilityCallback = 2131361934;
        private static int setActivityChooserModel = 2131362007;
        private static int setAdapter = 2131362411;
        private static int setAllCaps = 2131362275;
        private static int setAllowCollapse = 2131362595;
        private static int setAllowStacking = 2131362490;
        private static int setAppSearchData = 2131362617;
        private static int setApplicationContext = 2131362999;
        private static int setAttachListener = 2131362487;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131362278;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131362284;
        private static int setAutoSizeTextTypeWithDefaults = 2131362280;
        private static int setBackInvokedCallbackEnabled = 2131362910;
        private static int setBackgroundDrawable = 2131362059;
        private static int setBackgroundResource = 2131361823;
        private static int setBaselineAligned = 2131362495;
        private static int setBaselineAlignedChildIndex = 2131362492;
        private static int setButtonDrawable = 2131362316;
        private static int setCameraDistancePx = 2131363726;
        private static int setCanUseCompositingLayerui_graphics_release = 2131363445;
        private static int setCardBackgroundColor = 2131363007;
        private static int setCardElevation = 2131363001;
        private static int setCheckMarkDrawable = 2131362329;
        private static int setCheckable = 2131361821;
        private static int setChecked = 2131361828;
        private static int setCollapseContentDescription = 2131362966;
        private static int setCollapseIcon = 2131362929;
        private static int setCollapsible = 2131362931;
        private static int setCompoundDrawables = 2131362058;
        private static int setCompoundDrawablesRelative = 2131362069;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131362425;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131362427;
        private static int setConfigurationChangeObserver = 2131363719;
        private static int setContent = 2131363348;
        private static int setContentCaptureManagerui_release = 2131363670;
        private static int setContentHeight = 2131361836;
        private static int setContentInsetEndWithActions = 2131362911;
        private static int setContentInsetStartWithNavigation = 2131362972;
        private static int setContentInsetsAbsolute = 2131362970;
        private static int setContentInsetsRelative = 2131362969;
        private static int setContentPadding = 2131363003;
        private static int setContentView = 2131361819;
        private static int setCoroutineContext = 2131363718;
        private static int setCustomSelectionActionModeCallback = 2131362063;
        private static int setCustomView = 2131361924;
        private static int setDecorPadding = 2131362486;
        private static int setDefaultActionButtonContentDescription = 2131362040;
        private static int setDensity = 2131364096;
        private static int setDividerDrawable = 2131362516;
        private static int setDividerPadding = 2131362494;
        private static int setDrawParams = 2131363447;
        private static int setDropDownBackgroundResource = 2131362260;
        private static int setDropDownHorizontalOffset = 2131362416;
        private static int setDropDownVerticalOffset = 2131362414;
        private static int setDropDownWidth = 2131362412;
        private static int setEmojiCompatEnabled = 2131362259;
        private static int setExpandActivityOverflowButtonContentDescription = 2131362037;
        private static int setExpandActivityOverflowButtonDrawable = 2131362036;
        private static int setExpandedActionViewsExclusive = 2131362006;
        private static int setExpandedFormat = 2131361827;
        private static int setFilters = 2131362279;
        private static int setFirstBaselineToTopHeight = 2131362424;
        private static int setForceShowIcon = 2131361834;
        private static int setGravity = 2131362496;
        private static int setGroupDividerEnabled = 2131361831;
        private static int setHasDecor = 2131361822;
        private static int setHasNonEmbeddedTabs = 2131361939;
        private static int setHideOnContentScrollEnabled = 2131361936;
        private static int setHorizontalGravity = 2131362527;
        private static int setHoverListener = 2131362598;
        private static int setIcon = 2131361830;
        private static int setIconified = 2131362616;
        private static int setIconifiedByDefault = 2131362619;
        private static int setImageBitmap = 2131362366;
        private static int setImageDrawable = 2131362371;
        private static int setImageLevel = 2131362364;
        private static int setImageResource = 2131362375;
        private static int setImageURI = 2131362403;
        private static int setImeOptions = 2131362620;
        private static int setInflatedId = 2131362984;
        private static int setInitialActivityCount = 2131362041;
        private static int setInputType = 2131362615;
        private static int setInvalidated = 2131363446;
        private static int setItemInvoker = 2131361829;
        private static int setKeyListener = 2131362220;
        private static int setLastBaselineToBottomHeight = 2131362426;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131363722;
        private static int setLayoutInflater = 2131362987;
        private static int setLayoutResource = 2131362985;
        private static int setLifecycleOwner = 2131364095;
        private static int setLineHeight = 2131362433;
        private static int setLogo = 2131361928;
        private static int setLogoDescription = 2131362971;
        private static int setMaxCardElevation = 2131363004;
        private static int setMaxWidth = 2131362624;
        private static int setMeasureWithLargestChildEnabled = 2131362528;
        private static int setMenu = 2131361954;
        private static int setMenuCallbacks = 2131361989;
        private static int setMenuPrepared = 2131361953;
        private static int setMinimumHeight = 2131363002;
        private static int setMinimumWidth = 2131363012;
        private static int setModifier = 2131364087;
        private static int setNavigationContentDescription = 2131362973;
        private static int setNavigationIcon = 2131362977;
        private static int setNavigationOnClickListener = 2131362974;
        private static int setOnCloseListener = 2131362628;
        private static int setOnDensityChangedui_release = 2131364093;
        private static int setOnDismissListener = 2131362033;
        private static int setOnFitSystemWindowsListener = 2131362488;
        private static int setOnInflateListener = 2131362988;
        private static int setOnMenuItemClickListener = 2131361990;
        private static int setOnQueryTextFocusChangeListener = 2131362659;
        private static int setOnQueryTextListener = 2131362651;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131364101;
        private static int setOnSearchClickListener = 2131362622;
        private static int setOnSuggestionListener = 2131362680;
        private static int setOnViewTreeOwnersAvailable = 2131363725;
        private static int setOrientation = 2131362522;
        private static int setOverflowIcon = 2131362029;
        private static int setOverflowReserved = 2131362032;
        private static int setOverlayMode = 2131361956;
        private static int setPadding = 2131361826;
        private static int setPaddingRelative = 2131363009;
        private static int setParentCompositionContext = 2131363605;
        private static int setPopupBackgroundDrawable = 2131362415;
        private static int setPopupBackgroundResource = 2131362413;
        private static int setPopupCallback = 2131361833;
        private static int setPopupTheme = 2131362014;
        private static int setPrecomputedText = 2131362484;
        private static int setPresenter = 2131362015;
        private static int setPreventCornerOverlap = 2131363008;
        private static int setPrimaryBackground = 2131361837;
        private static int setProgress = 2131361825;
        private static int setPrompt = 2131362423;
        private static int setProvider = 2131362065;
        private static int setQuery = 2131362684;
        private static int setQueryHint = 2131362687;
        private static int setQueryRefinementEnabled = 2131362660;
        private static int setRadius = 2131363010;
        private static int setRipplePropertiesbiQXAtU = 2131363333;
        private static int setSearchableInfo = 2131362661;
        private static int setSelected = 2131362543;
        private static int setSelector = 2131362491;
        private static int setShortcut = 2131361832;
        private static int setShowDividers = 2131362523;
        private static int setShowLayoutBounds = 2131363647;
        private static int setShowText = 2131362712;
        private static int setShowingForActionMode = 2131361957;
        private static int setSplitBackground = 2131361838;
        private static int setSplitTrack = 2131362705;
        private static int setStackedBackground = 2131361922;
        private static int setSubmitButtonEnabled = 2131362703;
        private static int setSubtitle = 2131361927;
        private static int setSubtitleTextAppearance = 2131362975;
        private static int setSubtitleTextColor = 2131362976;
        private static int setSuggestionsAdapter = 2131362698;
        private static int setSupportAllCaps = 2131362294;
        private static int setSupportBackgroundTintList = 2131362261;
        private static int setSupportBackgroundTintMode = 2131362235;
        private static int setSupportButtonTintList = 2131362357;
        private static int setSupportButtonTintMode = 2131362319;
        private static int setSupportCheckMarkTintList = 2131362330;
        private static int setSupportCheckMarkTintMode = 2131362363;
        private static int setSupportCompoundDrawablesTintList = 2131362265;
        private static int setSupportCompoundDrawablesTintMode = 2131362276;
        private static int setSupportImageTintList = 2131362400;
        private static int setSupportImageTintMode = 2131362401;
        private static int setSwitchMinWidth = 2131362719;
        private static int setSwitchPadding = 2131362720;
        private static int setSwitchTextAppearance = 2131362771;
        private static int setSwitchTypeface = 2131362767;
        private static int setTabContainer = 2131361925;
        private static int setTabSelected = 2131362556;
        private static int setTextAppearance = 2131362277;
        private static int setTextClassifier = 2131362373;
        private static int setTextFuture = 2131362485;
        private static int setTextMetricsParamsCompat = 2131362441;
        private static int setTextOff = 2131362721;
        private static int setTextOn = 2131362774;
        private static int setTextSize = 2131362293;
        private static int setThreshold = 2131362716;
        private static int setThumbDrawable = 2131362827;
        private static int setThumbResource = 2131362826;
        private static int setThumbTextPadding = 2131362785;
        private static int setThumbTintList = 2131362772;
        private static int setThumbTintMode = 2131362901;
        private static int setTitle = 2131361835;
        private static int setTitleMargin = 2131362978;
        private static int setTitleMarginBottom = 2131362979;
        private static int setTitleMarginEnd = 2131362983;
        private static int setTitleMarginStart = 2131362982;
        private static int setTitleMarginTop = 2131362981;
        private static int setTitleOptional = 2131361923;
        /**
         * This value and the next are read from R.id fields rather than written as literals.
         * Editing the literals elsewhere in the list does not affect them.
         */
        private static int setTitleTextAppearance = net.soldevel.mobile.carguero.release.R.id.material_textinput_timepicker;
        private static int setTitleTextColor = net.soldevel.mobile.carguero.release.R.id.material_timepicker_view;
        private static int setTrackDrawable = 2131362830;
        private static int setTrackResource = 2131362909;
        private static int setTrackTintList = 2131362829;
        private static int setTrackTintMode = 2131362900;
        private static int setTransitionGroup = 2131363651;
        private static int setTransitioning = 2131361926;
        private static int setTypeface = 2131362483;
        private static int setUiOptions = 2131361955;
        private static int setUseCompatPadding = 2131363011;
        private static int setVerticalGravity = 2131362521;
        private static int setViewCompositionStrategy = 2131363609;
        private static int setVisibility = 2131361839;
        private static int setWeightSum = 2131362544;
        private static int setWindowCallback = 2131361976;
        private static int setWindowTitle = 2131361996;
        /**
         * The list ends with lower-case names after the capitalised ones because the sort is
         * case-sensitive: upper-case letters order before lower-case.
         */
        private static int valueOf = 2131361820;
        private static int values = 2131361817;

        /**
         * Private and empty, so the class is never instantiated. All access goes through its
         * static members.
         */
        private AudioAttributesImplApi26Parcelizer() {
        }

        /**
         * Call counter shared by every caller of the method below. It is public, so outside code
         * can move it and shift when the next refresh happens. It starts at 0, which makes the
         * very first call refresh.
         */
        public static int write;
        /**
         * Last thread id stored by the method below. It is also public and shared. It stays 0
         * until the first call stores a real id.
         */
        public static int read;

        /**
         * Returns a thread id that is re-read at most once per 5050273 calls. For example, calls
         * with counter values 0, 5050273 and 10100546 refresh, and every call between them returns
         * the stored value. The counter is an int, so after 2147483647 it wraps to negative.
         * Java's % then yields zero or a negative remainder, so the != 0 test still fires only on
         * exact multiples. The gap across the wrap differs from 5050273, though. 2147483647 %
         * 5050273 is 1117622, so the first refresh after the wrap comes sooner than a full period.
         */
        public static int IconCompatParcelizer() {
            // Returns the cached thread id, refreshing it once every 5050273 calls.
            if ((write++ % 5050273) != 0) {
                // The post-increment has already moved the counter, so this path costs one
                // addition and one modulo and makes no system call.
                return read;
            }

            // Stores the fresh id and returns it in one expression. The caller that triggers a
            // refresh therefore gets the same value that later calls will reuse.
            return read = android.os.Process.myTid();
        }
    }


}
