package app.ui;

// Tables of resource ids.
public final class getHorizontalScrollbarTrackDrawable {

    /**
     * Unlike the two tables below, this class declares no constructor, so Java gives it a public
     * no-argument one and it can be instantiated.
     */
    public static final class MediaMetadataCompat {
        /**
         * This field has the same name as its enclosing class. Where a simple name could mean a
         * variable or a type, Java reads it as the variable, so inside this class write the type's
         * qualified name to mean the class.
         */
        public static final int MediaMetadataCompat;
        /**
         * This field is non-final and starts at 1. Nested classes share private access within one
         * top-level class, so any code in getHorizontalScrollbarTrackDrawable may reassign it.
         */
        private static int AccountTransferException = 1;
        /**
         * This field starts at 83 rather than the default 0. The value is stored once when the
         * class initializes, and any later write replaces it for every reader.
         */
        private static int ActivityRecognitionResult = 83;
        /**
         * This is a blank final with no constant initializer, so it is not a compile-time
         * constant. Readers in other classes load it at run time and do not inline a copy.
         */
        public static final int AlignmentLineOffsetDpElement;
        public static final int AlignmentLineOffsetTextUnitElement;
        public static final int AnchoredDragFinishedSignal;
        public static final int AnchoredDraggableElement;
        public static final int AndroidComposeViewbringIntoViewNode1;
        public static final int AndroidCompositionLocals_androidKt;
        public static final int AndroidDragAndDropManagermodifier1;
        public static final int AnimatedContentTransitionScopeImplSizeModifierElement;
        /**
         * This field has no initializer, so it reads 0 until something assigns it. The same holds
         * for every other private int here declared without a value.
         */
        private static int ApiException;
        private static int AppBarLayoutBaseBehavior;
        private static int AppBarLayoutBehavior;
        private static int AppBarLayoutScrollingViewBehavior;
        private static int AppMeasurement;
        private static int AppMeasurementJobService;
        private static int AppMeasurementReceiver;
        private static int AppMeasurementService;
        public static final int AppendedSemanticsElement;
        public static final int ApproachLayoutElement;
        private static int ArrayCreatingInputMerger;
        public static final int AspectRatioElement;
        private static int AttachmentUnsupportedAttachmentException;
        private static int AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException;
        /**
         * This array starts null, not empty, so code that takes its length or indexes it must
         * first assign it or check for null. AudioAttributesImpl below behaves the same way.
         */
        private static int[] AudioAttributesCompat;
        public static final int AudioAttributesCompatParcelizer;
        private static int[] AudioAttributesImpl;
        public static final int AudioAttributesImplApi21Parcelizer;
        public static final int AudioAttributesImplApi26;
        public static final int AudioAttributesImplApi26Parcelizer;
        private static int AudioAttributesImplBase;
        public static final int AudioAttributesImplBaseParcelizer;
        private static int AuthenticationException;
        private static int AuthorizationRequest;
        private static int AvailabilityException;
        public static final int BackgroundElement;
        private static int BitmapTeleporter;
        public static final int BlockGraphicsLayerElement;
        public static final int BorderModifierNodeElement;
        private static int BottomAppBarBehavior;
    }

    /**
     * This table maps names to int ids. Entries are sorted by name in String.compareTo order, so
     * all uppercase names come before lowercase ones, and they are not sorted by value. Values run
     * from 2132017152 (read) to 2132018118 (LayoutIdElement).
     */
    public static final class MediaDescriptionCompat {
        /**
         * These fields are private static and not final, so none is a compile-time constant. Each
         * value is stored when the class initializes, and only code inside
         * getHorizontalScrollbarTrackDrawable can read or change it.
         */
        private static int AlignmentLineOffsetDpElement = 2132017838;
        private static int AlignmentLineOffsetTextUnitElement = 2132017833;
        private static int AnchoredDragFinishedSignal = 2132017832;
        private static int AnchoredDraggableElement = 2132017940;
        private static int AndroidDragAndDropManagermodifier1 = 2132018084;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2132017738;
        private static int ApproachLayoutElement = 2132018116;
        private static int AspectRatioElement = 2132017839;
        private static int AudioAttributesCompatParcelizer = 2132017157;
        private static int AudioAttributesImplApi21Parcelizer = 2132017163;
        private static int AudioAttributesImplApi26Parcelizer = 2132017167;
        private static int AudioAttributesImplBaseParcelizer = 2132017166;
        private static int BackgroundElement = 2132017746;
        private static int BlockGraphicsLayerElement = 2132018100;
        private static int BorderModifierNodeElement = 2132017744;
        private static int BoundsAnimationElement = 2132017740;
        private static int BoxChildDataElement = 2132017840;
        private static int BringIntoViewRequesterElement = 2132018061;
        private static int BringIntoViewResponderElement = 2132018062;
        private static int CancelTimeoutCancellationException = 2132018107;
        private static int ClickableElement = 2132017748;
        private static int ClockDialModifier = 2132018069;
        private static int CombinedClickableElement = 2132017751;
        private static int ComposeRuntimeError = 2132018079;
        private static int CompositionLocalMapInjectionElement = 2132018080;
        private static int CoreTextFieldSemanticsModifier = 2132018060;
        private static int DragAndDropSourceElement = 2132017935;
        private static int DragAndDropSourceWithDefaultShadowElement = 2132017934;
        private static int Draggable2DElement = 2132017831;
        private static int DraggableAnchorsElement = 2132018076;
        private static int DraggableElement = 2132017939;
        private static int DrawBehindElement = 2132018085;
        private static int DrawWithCacheElement = 2132018088;
        private static int DrawWithContentElement = 2132018089;
        private static int DropTargetElement = 2132017938;
        private static int EnterExitTransitionElement = 2132017737;
        private static int ExcludeFromSystemGestureElement = 2132017747;
        private static int FillCrossAxisSizeElement = 2132017841;
        private static int FillElement = 2132017837;
        private static int FlingCancellationException = 2132017941;
        private static int FocusChangedElement = 2132018092;
        private static int FocusEventElement = 2132018093;
        private static int FocusGroupElement = 2132017749;
        private static int FocusOwnerImplmodifier1 = 2132018098;
        private static int FocusPropertiesElement = 2132018097;
        private static int FocusRequesterElement = 2132018095;
        private static int FocusRestorerElement = 2132018096;
        private static int FocusTargetNodeFocusTargetElement = 2132018094;
        private static int FocusableElement = 2132017750;
        private static int FocusedBoundsObserverElement = 2132017754;
        private static int GestureCancellationException = 2132017835;
        private static int GraphicsLayerElement = 2132018099;
        private static int HandwritingDetectorElement = 2132018063;
        private static int HandwritingHandlerElement = 2132018057;
        private static int HorizontalAlignElement = 2132017843;
        private static int HoverableElement = 2132017756;
        private static int IconCompatParcelizer = 2132017153;
        private static int IndicationModifierElement = 2132017752;
        private static int IntrinsicHeightElement = 2132017842;
        private static int IntrinsicWidthElement = 2132017844;
        private static int Keep = 2132017187;
        private static int KeyInputElement = 2132018108;
        private static int LayoutElement = 2132018117;
        private static int LayoutIdElement = 2132018118;
        private static int LayoutWeightElement = 2132017845;
        private static int LazyLayoutAnimateItemElement = 2132018049;
        private static int LazyLayoutBeyondBoundsModifierElement = 2132018053;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2132018051;
        private static int LazyLayoutSemanticsModifier = 2132018052;
        private static int LegacyAdaptingPlatformTextInputModifier = 2132018058;
        private static int LegacyDragAndDropSourceElement = 2132017936;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2132017937;
        private static int MagnifierElement = 2132017753;
        private static int MarqueeModifierElement = 2132017759;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2132017164;
        private static int MediaBrowserCompatItemReceiver = 2132017165;
        private static int MediaBrowserCompatMediaItem = 2132017176;
        private static int MediaBrowserCompatSearchResultReceiver = 2132017175;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017178;
        /**
         * This int field shares its name with its own class. In an expression inside this class,
         * the simple name MediaDescriptionCompat means this field and not the type.
         */
        private static int MediaDescriptionCompat = 2132017170;
        /**
         * This is an int field of this table and is separate from the nested class
         * MediaMetadataCompat above. Inside this class the simple name resolves to this field, so
         * reach the class through getHorizontalScrollbarTrackDrawable.MediaMetadataCompat.
         */
        private static int MediaMetadataCompat = 2132017174;
        private static int MediaSessionCompatQueueItem = 2132017179;
        private static int MediaSessionCompatResultReceiverWrapper = 2132017180;
        private static int MediaSessionCompatToken = 2132017181;
        private static int MinimumInteractiveModifier = 2132018071;
        private static int ModifierNodeDetachedCancellationException = 2132018083;
        private static int MutationInterruptedException = 2132017745;
        private static int NestedScrollElement = 2132018106;
        private static int OffsetElement = 2132017847;
        private static int OffsetPxElement = 2132017846;
        private static int OverscrollModifierElement = 2132017829;
        private static int PaddingElement = 2132017850;
        private static int PaddingValuesElement = 2132017848;
        private static int PainterElement = 2132018091;
        private static int ParcelableVolumeInfo = 2132017177;
        private static int ParentSizeElement = 2132018046;
        private static int PlatformOptimizedCancellationException = 2132018081;
        private static int PlaybackStateCompat = 2132017182;
        private static int PlaybackStateCompatCustomAction = 2132017184;
        private static int PointerEventTimeoutCancellationException = 2132018105;
        private static int PointerHoverIconModifierElement = 2132018111;
        private static int PointerInputEventHandler = 2132018112;
        private static int PointerInputResetException = 2132018109;
        private static int PreferKeepClearElement = 2132017933;
        private static int PullToRefreshElement = 2132018078;
        private static int RatingCompat = 2132017169;
        private static int RecalculateWindowInsetsModifierElement = 2132017852;
        private static int ReceiveContentElement = 2132017761;
        private static int RemoteActionCompatParcelizer = 2132017158;
        private static int RenderInTransitionOverlayNodeElement = 2132017741;
        private static int RotaryInputElement = 2132018114;
        private static int ScrollableElement = 2132017836;
        private static int ScrollingContainerElement = 2132017828;
        private static int ScrollingLayoutElement = 2132017827;
        private static int SelectableElement = 2132018055;
        private static int SelectableTextAnnotatedStringElement = 2132018067;
        private static int SensitiveNodeElement = 2132018086;
        private static int ShadowGraphicsLayerElement = 2132018090;
        private static int SharedBoundsNodeElement = 2132017739;
        private static int SizeAnimationModifierElement = 2132017743;
        private static int SizeElement = 2132017851;
        private static int SkipToLookaheadElement = 2132017742;
        private static int SnapshotApplyConflictException = 2132018082;
        private static int SoftKeyboardInterceptionElement = 2132018104;
        private static int StylusHandwritingElement = 2132018059;
        private static int StylusHoverIconModifierElement = 2132018110;
        private static int SuspendPointerInputElement = 2132018115;
        private static int TabIndicatorModifier = 2132018075;
        private static int TextAnnotatedStringElement = 2132018070;
        private static int TextFieldCoreModifier = 2132018065;
        private static int TextFieldDecoratorModifier = 2132018066;
        private static int TextFieldTextLayoutModifier = 2132018064;
        private static int TextStringSimpleElement = 2132018072;
        private static int ThumbElement = 2132018077;
        private static int ToggleableElement = 2132018056;
        private static int TransformableElement = 2132017834;
        private static int TraversablePrefetchStateModifierElement = 2132018050;
        private static int TriStateToggleableElement = 2132018054;
        private static int UnspecifiedConstraintsElement = 2132017849;
        private static int VerticalAlignElement = 2132018045;
        private static int WithAlignmentLineBlockElement = 2132018047;
        private static int WithAlignmentLineElement = 2132018048;
        private static int WrapContentElement = 2132018044;
        private static int ZIndexElement = 2132018087;
        private static int getApplicationContext = 2132017722;
        private static int invoke = 2132018113;
        private static int onCustomTabsServiceConnected = 2132017726;
        private static int onEvent = 2132018068;
        private static int onServiceConnected = 2132017724;
        private static int read = 2132017152;
        private static int resetCallback = 2132017723;
        private static int setActionBarHideOffset = 2132017212;
        private static int setActionBarVisibilityCallback = 2132017213;
        private static int setActivityChooserModel = 2132017226;
        private static int setAdapter = 2132017338;
        private static int setAllCaps = 2132017304;
        private static int setAllowCollapse = 2132017370;
        private static int setAllowStacking = 2132017356;
        private static int setAppSearchData = 2132017377;
        private static int setApplicationContext = 2132017725;
        private static int setAttachListener = 2132017358;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2132017313;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2132017321;
        private static int setAutoSizeTextTypeWithDefaults = 2132017324;
        private static int setBackInvokedCallbackEnabled = 2132017628;
        private static int setBackgroundDrawable = 2132017234;
        private static int setBackgroundResource = 2132017188;
        private static int setBaselineAligned = 2132017361;
        private static int setBaselineAlignedChildIndex = 2132017360;
        private static int setButtonDrawable = 2132017328;
        private static int setCanUseCompositingLayerui_graphics_release = 2132018101;
        private static int setCardBackgroundColor = 2132017731;
        private static int setCardElevation = 2132017729;
        private static int setCheckMarkDrawable = 2132017329;
        private static int setCheckable = 2132017191;
        private static int setChecked = 2132017196;
        private static int setCollapseContentDescription = 2132017632;
        private static int setCollapseIcon = 2132017627;
        private static int setCollapsible = 2132017629;
        private static int setCompoundDrawables = 2132017237;
        private static int setCompoundDrawablesRelative = 2132017236;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017346;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2132017351;
        private static int setContent = 2132018074;
        private static int setContentHeight = 2132017206;
        private static int setContentInsetEndWithActions = 2132017630;
        private static int setContentInsetStartWithNavigation = 2132017705;
        private static int setContentInsetsAbsolute = 2132017706;
        private static int setContentInsetsRelative = 2132017634;
        private static int setContentPadding = 2132017730;
        private static int setContentView = 2132017183;
        private static int setCustomSelectionActionModeCallback = 2132017235;
        private static int setCustomView = 2132017211;
        private static int setDecorPadding = 2132017355;
        private static int setDefaultActionButtonContentDescription = 2132017230;
        private static int setDividerDrawable = 2132017364;
        private static int setDividerPadding = 2132017362;
        private static int setDrawParams = 2132018102;
        private static int setDropDownBackgroundResource = 2132017301;
        private static int setDropDownHorizontalOffset = 2132017343;
        private static int setDropDownVerticalOffset = 2132017340;
        private static int setDropDownWidth = 2132017344;
        private static int setEmojiCompatEnabled = 2132017309;
        private static int setExpandActivityOverflowButtonContentDescription = 2132017229;
        private static int setExpandActivityOverflowButtonDrawable = 2132017232;
        private static int setExpandedActionViewsExclusive = 2132017269;
        private static int setExpandedFormat = 2132017194;
        private static int setFilters = 2132017322;
        private static int setFirstBaselineToTopHeight = 2132017350;
        private static int setForceShowIcon = 2132017197;
        private static int setGravity = 2132017363;
        private static int setGroupDividerEnabled = 2132017201;
        private static int setHasDecor = 2132017190;
        private static int setHasNonEmbeddedTabs = 2132017215;
        private static int setHideOnContentScrollEnabled = 2132017214;
        private static int setHorizontalGravity = 2132017368;
        private static int setHoverListener = 2132017373;
        private static int setIcon = 2132017192;
        private static int setIconified = 2132017379;
        private static int setIconifiedByDefault = 2132017375;
        private static int setImageBitmap = 2132017334;
        private static int setImageDrawable = 2132017333;
        private static int setImageLevel = 2132017330;
        private static int setImageResource = 2132017337;
        private static int setImageURI = 2132017336;
        private static int setImeOptions = 2132017376;
        private static int setInflatedId = 2132017717;
        private static int setInitialActivityCount = 2132017233;
        private static int setInputType = 2132017378;
        private static int setInvalidated = 2132018103;
        private static int setItemInvoker = 2132017193;
        private static int setKeyListener = 2132017303;
        private static int setLastBaselineToBottomHeight = 2132017347;
        private static int setLayoutInflater = 2132017720;
        private static int setLayoutResource = 2132017718;
        private static int setLineHeight = 2132017349;
        private static int setLogo = 2132017216;
        private static int setLogoDescription = 2132017631;
        private static int setMaxCardElevation = 2132017728;
        private static int setMaxWidth = 2132017381;
        private static int setMeasureWithLargestChildEnabled = 2132017365;
        private static int setMenu = 2132017223;
        private static int setMenuCallbacks = 2132017268;
        private static int setMenuPrepared = 2132017225;
        private static int setMinimumHeight = 2132017727;
        private static int setMinimumWidth = 2132017732;
        private static int setNavigationContentDescription = 2132017633;
        private static int setNavigationIcon = 2132017709;
        private static int setNavigationOnClickListener = 2132017707;
        private static int setOnCloseListener = 2132017380;
        private static int setOnDismissListener = 2132017231;
        private static int setOnFitSystemWindowsListener = 2132017357;
        private static int setOnInflateListener = 2132017719;
        private static int setOnMenuItemClickListener = 2132017265;
        private static int setOnQueryTextFocusChangeListener = 2132017384;
        private static int setOnQueryTextListener = 2132017383;
        private static int setOnSearchClickListener = 2132017382;
        private static int setOnSuggestionListener = 2132017386;
        private static int setOrientation = 2132017366;
        private static int setOverflowIcon = 2132017270;
        private static int setOverflowReserved = 2132017271;
        private static int setOverlayMode = 2132017217;
        private static int setPadding = 2132017195;
        private static int setPaddingRelative = 2132017733;
        private static int setPopupBackgroundDrawable = 2132017342;
        private static int setPopupBackgroundResource = 2132017341;
        private static int setPopupCallback = 2132017199;
        private static int setPopupTheme = 2132017228;
        private static int setPrecomputedText = 2132017352;
        private static int setPresenter = 2132017227;
        private static int setPreventCornerOverlap = 2132017734;
        private static int setPrimaryBackground = 2132017205;
        private static int setProgress = 2132017189;
        private static int setPrompt = 2132017345;
        private static int setProvider = 2132017239;
        private static int setQuery = 2132017389;
        private static int setQueryHint = 2132017388;
        private static int setQueryRefinementEnabled = 2132017387;
        private static int setRadius = 2132017735;
        private static int setRippleProperties = 2132018073;
        private static int setSearchableInfo = 2132017385;
        private static int setSelected = 2132017374;
        private static int setSelector = 2132017359;
        private static int setShortcut = 2132017200;
        private static int setShowDividers = 2132017369;
        private static int setShowText = 2132017570;
        private static int setShowingForActionMode = 2132017224;
        private static int setSplitBackground = 2132017203;
        private static int setSplitTrack = 2132017390;
        private static int setStackedBackground = 2132017202;
        private static int setSubmitButtonEnabled = 2132017577;
        private static int setSubtitle = 2132017208;
        private static int setSubtitleTextAppearance = 2132017710;
        private static int setSubtitleTextColor = 2132017708;
        private static int setSuggestionsAdapter = 2132017571;
        private static int setSupportAllCaps = 2132017320;
        private static int setSupportBackgroundTintList = 2132017238;
        private static int setSupportBackgroundTintMode = 2132017302;
        private static int setSupportButtonTintList = 2132017325;
        private static int setSupportButtonTintMode = 2132017327;
        private static int setSupportCheckMarkTintList = 2132017326;
        private static int setSupportCheckMarkTintMode = 2132017331;
        private static int setSupportCompoundDrawablesTintList = 2132017312;
        private static int setSupportCompoundDrawablesTintMode = 2132017315;
        private static int setSupportImageTintList = 2132017335;
        private static int setSupportImageTintMode = 2132017339;
        private static int setSwitchMinWidth = 2132017579;
        private static int setSwitchPadding = 2132017581;
        private static int setSwitchTextAppearance = 2132017580;
        private static int setSwitchTypeface = 2132017582;
        private static int setTabContainer = 2132017207;
        private static int setTabSelected = 2132017371;
        private static int setTextAppearance = 2132017314;
        private static int setTextClassifier = 2132017332;
        private static int setTextFuture = 2132017353;
        private static int setTextMetricsParamsCompat = 2132017354;
        private static int setTextOff = 2132017578;
        private static int setTextOn = 2132017583;
        private static int setTextSize = 2132017323;
        private static int setThreshold = 2132017576;
        private static int setThumbDrawable = 2132017621;
        private static int setThumbResource = 2132017618;
        private static int setThumbTextPadding = 2132017619;
        private static int setThumbTintList = 2132017620;
        private static int setThumbTintMode = 2132017622;
        private static int setTitle = 2132017198;
        private static int setTitleMargin = 2132017711;
        private static int setTitleMarginBottom = 2132017713;
        private static int setTitleMarginEnd = 2132017716;
        private static int setTitleMarginStart = 2132017712;
        private static int setTitleMarginTop = 2132017714;
        private static int setTitleOptional = 2132017209;
        private static int setTitleTextAppearance = 2132017715;
        private static int setTitleTextColor = 2132017721;
        private static int setTrackDrawable = 2132017624;
        private static int setTrackResource = 2132017623;
        private static int setTrackTintList = 2132017626;
        private static int setTrackTintMode = 2132017625;
        private static int setTransitioning = 2132017210;
        private static int setTypeface = 2132017348;
        private static int setUiOptions = 2132017218;
        private static int setUseCompatPadding = 2132017736;
        private static int setVerticalGravity = 2132017367;
        private static int setVisibility = 2132017204;
        private static int setWeightSum = 2132017372;
        private static int setWindowCallback = 2132017267;
        private static int setWindowTitle = 2132017266;
        private static int valueOf = 2132017185;
        private static int values = 2132017186;
        private static int write = 2132017156;

        /**
         * The constructor is private and empty, so no instance of this table can be made outside
         * getHorizontalScrollbarTrackDrawable. The table exists only to hold its static values.
         */
        private MediaDescriptionCompat() {}
    }

    /**
     * This table reuses many names from MediaDescriptionCompat but gives them different values.
     * For example, read is 2132017152 there and 2131951617 here, and write is 2132017156 there and
     * 2131951620 here. Always qualify a lookup with the table's name.
     */
    public static final class MediaBrowserCompatMediaItem {
        /**
         * Apart from two entries, the values here fill the whole block from 2131951616
         * (RemoteActionCompatParcelizer) to 2131951642 (setProgress), which is 27 distinct numbers
         * for 27 names. A new entry inside that range would repeat an existing value.
         */
        private static int AudioAttributesCompatParcelizer = 2131951618;
        private static int AudioAttributesImplApi21Parcelizer = 2131951625;
        private static int AudioAttributesImplApi26Parcelizer = 2131951621;
        private static int AudioAttributesImplBaseParcelizer = 2131951622;
        private static int IconCompatParcelizer = 2131951619;
        private static int Keep = 2131951641;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131951623;
        private static int MediaBrowserCompatItemReceiver = 2131951624;
        private static int MediaBrowserCompatMediaItem = 2131951628;
        private static int MediaBrowserCompatSearchResultReceiver = 2131951629;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131951632;
        private static int MediaDescriptionCompat = 2131951630;
        private static int MediaMetadataCompat = 2131951627;
        private static int MediaSessionCompatQueueItem = 2131951635;
        private static int MediaSessionCompatResultReceiverWrapper = 2131951634;
        private static int MediaSessionCompatToken = 2131951633;
        private static int ParcelableVolumeInfo = 2131951631;
        private static int PlaybackStateCompat = 2131951636;
        private static int PlaybackStateCompatCustomAction = 2131951637;
        private static int RatingCompat = 2131951626;
        private static int RemoteActionCompatParcelizer = 2131951616;
        private static int read = 2131951617;
        /**
         * setCheckable and setHasDecor sit outside the contiguous block, at 2131952443 and
         * 2131952460. They are listed here only because the table is sorted by name.
         */
        private static int setCheckable = 2131952443;
        private static int setContentView = 2131951640;
        private static int setHasDecor = 2131952460;
        private static int setProgress = 2131951642;
        private static int valueOf = 2131951638;
        private static int values = 2131951639;
        private static int write = 2131951620;

        /**
         * As in MediaDescriptionCompat, the private constructor stops instances from being made
         * outside the enclosing class.
         */
        private MediaBrowserCompatMediaItem() {}
    }
}
