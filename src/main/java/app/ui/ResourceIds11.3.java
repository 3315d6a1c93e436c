package app.ui;

// Holds nested classes that group private static integer resource identifiers, one nested class per group.
public final class ResourceIds11 {

    /**
     * Groups the identifiers whose values all lie between 2131165188 and 2131165803. In
     * hexadecimal that is 0x7F070004 to 0x7F07026B, so every entry in this group shares the upper
     * 16 bits 0x7F07. The other two groups use 0x7F08 and 0x7F0A, so no value here repeats one
     * from another group.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * These fields are static but not final, so they are not compile-time constants. No other
         * class gets their values inlined, and they cannot be used as switch case labels or
         * annotation arguments. Because they are private, only code inside ResourceIds11 can read
         * them, including its nested classes. This field has the same simple name as its enclosing
         * class. Java allows that because field names and type names live in separate namespaces,
         * so renaming either one leaves the other unchanged. Its value, 2131165193, is 0x7F070009.
         */
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165193;
        /**
         * Each initializer is a plain literal that depends on no other field, so declaration order
         * has no effect on any value. Entries, mostly sorted by name, can be moved or re-sorted
         * freely.
         */
        private static int setImageURI = 2131165294;
        private static int setImageZoom = 2131165656;
        private static int setImeOptions = 2131165345;
        private static int setInflatedId = 2131165409;
        private static int setInitialActivityCount = 2131165254;
        private static int setInputType = 2131165339;
        private static int setInteractionEnabled = 2131165638;
        private static int setInterpolatedProgress = 2131165636;
        private static int setInvalidated = 2131165541;
        private static int setItemInvoker = 2131165218;
        private static int setKeyListener = 2131165264;
        private static int setLastBaselineToBottomHeight = 2131165307;
        private static int setLastHorizontalBias = 2131165612;
        private static int setLastHorizontalStyle = 2131165619;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131165573;
        private static int setLastVerticalBias = 2131165616;
        private static int setLastVerticalStyle = 2131165617;
        private static int setLayoutDirection = 2131165599;
        private static int setLayoutInflater = 2131165408;
        private static int setLayoutResource = 2131165407;
        private static int setLayoutTransition = 2131165796;
        private static int setLifecycleOwner = 2131165585;
        private static int setLineHeight = 2131165309;
        private static int setLogo = 2131165234;
        private static int setLogoDescription = 2131165395;
        private static int setMargin = 2131165679;
        private static int setMaxCardElevation = 2131165416;
        private static int setMaxElementsWrap = 2131165615;
        private static int setMaxHeight = 2131165684;
        private static int setMaxWidth = 2131165358;
        private static int setMeasureWithLargestChildEnabled = 2131165324;
        private static int setMenu = 2131165239;
        private static int setMenuCallbacks = 2131165248;
        private static int setMenuPrepared = 2131165241;
        private static int setMinHeight = 2131165681;
        private static int setMinWidth = 2131165682;
        private static int setMinimumHeight = 2131165420;
        private static int setMinimumWidth = 2131165424;
        private static int setModifier = 2131165589;
        private static int setNavigationContentDescription = 2131165394;
        private static int setNavigationIcon = 2131165396;
        private static int setNavigationOnClickListener = 2131165398;
        private static int setNestedScrollingEnabled = 2131165741;
        private static int setOnApplyWindowInsetsListener = 2131165803;
        private static int setOnCloseListener = 2131165357;
        private static int setOnConstraintsChanged = 2131165685;
        private static int setOnDensityChangedui_release = 2131165588;
        private static int setOnDismissListener = 2131165258;
        private static int setOnFitSystemWindowsListener = 2131165316;
        private static int setOnHide = 2131165644;
        private static int setOnHierarchyChangeListener = 2131165697;
        private static int setOnInflateListener = 2131165406;
        private static int setOnMenuItemClickListener = 2131165246;
        private static int setOnModifierChangedui_release = 2131165594;
        private static int setOnQueryTextFocusChangeListener = 2131165355;
        private static int setOnQueryTextListener = 2131165356;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131165590;
        private static int setOnScrollChangeListener = 2131165742;
        private static int setOnSearchClickListener = 2131165354;
        private static int setOnShow = 2131165641;
        private static int setOnSuggestionListener = 2131165362;
        private static int setOnViewTreeOwnersAvailable = 2131165571;
        private static int setOptimizationLevel = 2131165689;
        private static int setOrientation = 2131165325;
        private static int setOverflowIcon = 2131165250;
        private static int setOverflowReserved = 2131165249;
        private static int setOverlayMode = 2131165240;
        private static int setOverriddenInsets = 2131165727;
        private static int setPadding = 2131165216;
        private static int setPaddingBottom = 2131165618;
        private static int setPaddingLeft = 2131165620;
        private static int setPaddingRelative = 2131165423;
        private static int setPaddingRight = 2131165623;
        private static int setPaddingTop = 2131165624;
        private static int setParentCompositionContext = 2131165559;
        private static int setParentLayoutDirection = 2131165596;
        private static int setPivotX = 2131165625;
        private static int setPivotY = 2131165634;
        private static int setPopupBackgroundDrawable = 2131165301;
        private static int setPopupBackgroundResource = 2131165300;
        private static int setPopupCallback = 2131165220;
        private static int setPopupContentSizefhxjrPA = 2131165601;
        private static int setPopupTheme = 2131165251;
        private static int setPositionProvider = 2131165604;
        private static int setPrecomputedText = 2131165312;
        private static int setPresenter = 2131165252;
        private static int setPreventCornerOverlap = 2131165425;
        private static int setPrimaryBackground = 2131165228;
        private static int setProgress = 2131165211;
        private static int setPrompt = 2131165308;
        private static int setProvider = 2131165259;
        private static int setQuery = 2131165364;
        private static int setQueryHint = 2131165359;
        private static int setQueryRefinementEnabled = 2131165365;
        private static int setRadius = 2131165421;
        private static int setReferencedIds = 2131165675;
        private static int setReleaseBlock = 2131165595;
        private static int setResetBlock = 2131165597;
        private static int setRipplePropertiesbiQXAtU = 2131165508;
        private static int setRootViewData = 2131165729;
        private static int setRootWindowInsets = 2131165725;
        private static int setRotation = 2131165630;
        private static int setRound = 2131165658;
        private static int setRoundPercent = 2131165659;
        private static int setSaturation = 2131165655;
        private static int setSavedStateRegistryOwner = 2131165593;
        private static int setScaleFromTextSize = 2131165661;
        private static int setScaleX = 2131165632;
        private static int setScaleY = 2131165633;
        private static int setScene = 2131165643;
        private static int setScrimColor = 2131165793;
        private static int setSearchableInfo = 2131165363;
        private static int setSelected = 2131165332;
        private static int setSelector = 2131165315;
        private static int setShortcut = 2131165219;
        private static int setShowDividers = 2131165328;
        private static int setShowLayoutBounds = 2131165563;
        private static int setShowText = 2131165367;
        private static int setShowingForActionMode = 2131165243;
        private static int setSmoothScrollingEnabled = 2131165743;
        private static int setSplitBackground = 2131165226;
        private static int setSplitTrack = 2131165369;
        private static int setStableInsets = 2131165728;
        private static int setStackedBackground = 2131165227;
        private static int setState = 2131165642;
        private static int setStatusBarBackground = 2131165699;
        private static int setStatusBarBackgroundColor = 2131165702;
        private static int setStatusBarBackgroundResource = 2131165700;
        private static int setSubmitButtonEnabled = 2131165368;
        private static int setSubtitle = 2131165233;
        private static int setSubtitleTextAppearance = 2131165399;
        private static int setSubtitleTextColor = 2131165397;
        private static int setSuggestionsAdapter = 2131165366;
        private static int setSupportAllCaps = 2131165283;
        private static int setSupportBackgroundTintList = 2131165272;
        private static int setSupportBackgroundTintMode = 2131165266;
        private static int setSupportButtonTintList = 2131165284;
        private static int setSupportButtonTintMode = 2131165285;
        private static int setSupportCheckMarkTintList = 2131165288;
        private static int setSupportCheckMarkTintMode = 2131165289;
        private static int setSupportCompoundDrawablesTintList = 2131165275;
        private static int setSupportCompoundDrawablesTintMode = 2131165276;
        private static int setSupportImageTintList = 2131165298;
        private static int setSupportImageTintMode = 2131165296;
        private static int setSwitchMinWidth = 2131165373;
        private static int setSwitchPadding = 2131165375;
        private static int setSwitchTextAppearance = 2131165371;
        private static int setSwitchTypeface = 2131165374;
        private static int setTabContainer = 2131165232;
        private static int setTabSelected = 2131165329;
        private static int setTag = 2131165676;
        private static int setTestTag = 2131165602;
        private static int setText = 2131165663;
        private static int setTextAppearance = 2131165278;
        private static int setTextBackgroundPanX = 2131165664;
        private static int setTextBackgroundPanY = 2131165662;
        private static int setTextBackgroundRotate = 2131165660;
        private static int setTextBackgroundZoom = 2131165669;
        private static int setTextClassifier = 2131165290;
        private static int setTextFillColor = 2131165668;
        private static int setTextFuture = 2131165313;
        private static int setTextMetricsParamsCompat = 2131165310;
        private static int setTextOff = 2131165372;
        private static int setTextOn = 2131165380;
        private static int setTextOutlineColor = 2131165666;
        private static int setTextOutlineThickness = 2131165667;
        private static int setTextPanX = 2131165665;
        private static int setTextPanY = 2131165671;
        private static int setTextSize = 2131165282;
        private static int setTextureHeight = 2131165674;
        private static int setTextureWidth = 2131165672;
        private static int setThreshold = 2131165370;
        private static int setThumbDrawable = 2131165379;
        private static int setThumbResource = 2131165378;
        private static int setThumbTextPadding = 2131165376;
        private static int setThumbTintList = 2131165377;
        private static int setThumbTintMode = 2131165385;
        private static int setTitle = 2131165221;
        private static int setTitleMargin = 2131165400;
        private static int setTitleMarginBottom = 2131165401;
        private static int setTitleMarginEnd = 2131165403;
        private static int setTitleMarginStart = 2131165402;
        private static int setTitleMarginTop = 2131165404;
        private static int setTitleOptional = 2131165231;
        private static int setTitleTextAppearance = 2131165405;
        private static int setTitleTextColor = 2131165410;
        private static int setTrackDrawable = 2131165382;
        private static int setTrackResource = 2131165381;
        private static int setTrackTintList = 2131165384;
        private static int setTrackTintMode = 2131165383;
        private static int setTransition = 2131165640;
        private static int setTransitionDuration = 2131165648;
        private static int setTransitionGroup = 2131165565;
        private static int setTransitionListener = 2131165646;
        private static int setTransitionState = 2131165645;
        private static int setTransitioning = 2131165230;
        private static int setTranslationX = 2131165631;
        private static int setTranslationY = 2131165637;
        private static int setType = 2131165678;
        private static int setTypeface = 2131165311;
        private static int setUiOptions = 2131165242;
        private static int setUpdateBlock = 2131165598;
        private static int setUseCompatPadding = 2131165422;
        private static int setValue = 2131165795;
        private static int setVerticalAlign = 2131165621;
        private static int setVerticalBias = 2131165622;
        private static int setVerticalGap = 2131165627;
        private static int setVerticalGravity = 2131165326;
        private static int setVerticalStyle = 2131165629;
        private static int setViewCompositionStrategy = 2131165568;
        private static int setVisibility = 2131165224;
        private static int setWarmth = 2131165657;
        private static int setWeightSum = 2131165330;
        private static int setWindowCallback = 2131165245;
        private static int setWindowTitle = 2131165244;
        private static int setWrapMode = 2131165626;
        private static int tryCaptureView = 2131165755;
        /**
         * These names match the static methods Java generates for enums. This is an ordinary
         * class, so nothing is generated and the names refer only to these int fields.
         */
        private static int valueOf = 2131165204;
        private static int values = 2131165206;
        private static int write = 2131165188;
        private static int writeReplace = 2131165761;

        /**
         * The private constructor stops instances from being created outside ResourceIds11. Every
         * member is static, so an instance would hold no state.
         */
        private MediaBrowserCompatCustomActionResultReceiver() {}
    }

    /**
     * Groups the identifiers whose values all lie between 2131230834 (0x7F080072) and 2131231319
     * (0x7F080257), so every entry here shares the upper 16 bits 0x7F08. Many names repeat names
     * from the first group, each with a different value. For example, setImageURI is 2131165294 in
     * the first group and 2131231191 here. Each nested class is its own scope, so the repeats
     * never clash, and the group qualifier decides which value a name gives.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        private static int AudioAttributesCompatParcelizer = 2131230838;
        /**
         * This field's name matches the first nested class. Here it is a plain int in this group,
         * and another field in this group carries that class's name with the value 2131230842.
         * Neither field has any tie to the nested class of the same name.
         */
        private static int AudioAttributesImplApi21Parcelizer = 2131230840;
        private static int AudioAttributesImplApi26Parcelizer = 2131230839;
        private static int AudioAttributesImplBaseParcelizer = 2131230843;
        private static int IconCompatParcelizer = 2131230834;
        private static int Keep = 2131230863;
        /**
         * This field has the same name as the first nested class and as that class's own first
         * field (2131165193), but its value here is 2131230842. Only the enclosing group ties a
         * name to its value.
         */
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131230842;
        private static int MediaBrowserCompatItemReceiver = 2131230841;
        private static int MediaBrowserCompatMediaItem = 2131230844;
        private static int MediaBrowserCompatSearchResultReceiver = 2131230845;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230851;
        private static int MediaDescriptionCompat = 2131230847;
        private static int MediaMetadataCompat = 2131230848;
        private static int MediaSessionCompatQueueItem = 2131230853;
        private static int MediaSessionCompatResultReceiverWrapper = 2131230852;
        private static int MediaSessionCompatToken = 2131230850;
        private static int ParcelableVolumeInfo = 2131230849;
        private static int PlaybackStateCompat = 2131230855;
        private static int PlaybackStateCompatCustomAction = 2131230857;
        private static int RatingCompat = 2131230846;
        private static int RemoteActionCompatParcelizer = 2131230837;
        /**
         * read (2131230836) and write (2131230835) differ by one. Like every field here, each is
         * an independent literal, so changing one does not shift the other.
         */
        private static int read = 2131230836;
        private static int setActionBarHideOffset = 2131230884;
        private static int setActionBarVisibilityCallback = 2131230888;
        private static int setActivityChooserModel = 2131230903;
        private static int setAdapter = 2131231160;
        private static int setAllCaps = 2131230972;
        private static int setAllowCollapse = 2131231273;
        private static int setAllowStacking = 2131231261;
        private static int setAppSearchData = 2131231281;
        private static int setAttachListener = 2131231259;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131230974;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131231003;
        private static int setAutoSizeTextTypeWithDefaults = 2131231000;
        private static int setBackgroundDrawable = 2131230912;
        private static int setBackgroundResource = 2131230861;
        private static int setBaselineAligned = 2131231264;
        private static int setBaselineAlignedChildIndex = 2131231266;
        private static int setButtonDrawable = 2131231071;
        private static int setCheckMarkDrawable = 2131231130;
        private static int setCheckable = 2131230860;
        private static int setChecked = 2131230865;
        private static int setCompoundDrawables = 2131230911;
        private static int setCompoundDrawablesRelative = 2131230909;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131231251;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131231250;
        private static int setContentHeight = 2131230876;
        private static int setContentView = 2131230856;
        private static int setCustomSelectionActionModeCallback = 2131230913;
        private static int setCustomView = 2131230879;
        private static int setDecorPadding = 2131231257;
        private static int setDefaultActionButtonContentDescription = 2131230904;
        private static int setDividerDrawable = 2131231263;
        private static int setDividerPadding = 2131231265;
        private static int setDropDownBackgroundResource = 2131230915;
        private static int setDropDownHorizontalOffset = 2131231243;
        private static int setDropDownVerticalOffset = 2131231245;
        private static int setDropDownWidth = 2131231244;
        private static int setEmojiCompatEnabled = 2131230967;
        private static int setExpandActivityOverflowButtonContentDescription = 2131230908;
        private static int setExpandActivityOverflowButtonDrawable = 2131230905;
        private static int setExpandedActionViewsExclusive = 2131230898;
        private static int setExpandedFormat = 2131230867;
        private static int setFilters = 2131231004;
        private static int setFirstBaselineToTopHeight = 2131231247;
        private static int setForceShowIcon = 2131230871;
        private static int setGravity = 2131231262;
        private static int setGroupDividerEnabled = 2131230873;
        private static int setHasDecor = 2131230862;
        private static int setHasNonEmbeddedTabs = 2131230887;
        private static int setHideOnContentScrollEnabled = 2131230886;
        private static int setHorizontalGravity = 2131231270;
        private static int setHoverListener = 2131231274;
        private static int setIcon = 2131230866;
        private static int setIconified = 2131231282;
        private static int setIconifiedByDefault = 2131231277;
        private static int setImageBitmap = 2131231158;
        private static int setImageDrawable = 2131231150;
        private static int setImageLevel = 2131231151;
        private static int setImageResource = 2131231209;
        private static int setImageURI = 2131231191;
        private static int setImeOptions = 2131231280;
        private static int setInitialActivityCount = 2131230906;
        private static int setInputType = 2131231279;
        private static int setItemInvoker = 2131230864;
        private static int setKeyListener = 2131230916;
        private static int setLastBaselineToBottomHeight = 2131231249;
        private static int setLineHeight = 2131231254;
        private static int setLogo = 2131230885;
        private static int setMaxWidth = 2131231319;
        private static int setMeasureWithLargestChildEnabled = 2131231271;
        private static int setMenu = 2131230889;
        private static int setMenuCallbacks = 2131230896;
        private static int setMenuPrepared = 2131230890;
        private static int setOnCloseListener = 2131231315;
        private static int setOnDismissListener = 2131230907;
        private static int setOnFitSystemWindowsListener = 2131231260;
        private static int setOnMenuItemClickListener = 2131230895;
        private static int setOnQueryTextFocusChangeListener = 2131231316;
        private static int setOnSearchClickListener = 2131231318;
        private static int setOrientation = 2131231269;
        private static int setOverflowIcon = 2131230899;
        private static int setOverflowReserved = 2131230900;
        private static int setOverlayMode = 2131230892;
        private static int setPadding = 2131230868;
        private static int setPopupBackgroundDrawable = 2131231241;
        private static int setPopupBackgroundResource = 2131231242;
        private static int setPopupCallback = 2131230869;
        private static int setPopupTheme = 2131230902;
        private static int setPrecomputedText = 2131231255;
        private static int setPresenter = 2131230901;
        private static int setPrimaryBackground = 2131230877;
        private static int setProgress = 2131230859;
        private static int setPrompt = 2131231246;
        private static int setProvider = 2131230910;
        private static int setSelected = 2131231276;
        private static int setSelector = 2131231258;
        private static int setShortcut = 2131230870;
        private static int setShowDividers = 2131231268;
        private static int setShowingForActionMode = 2131230893;
        private static int setSplitBackground = 2131230878;
        private static int setStackedBackground = 2131230875;
        private static int setSubtitle = 2131230881;
        private static int setSupportAllCaps = 2131231001;
        private static int setSupportBackgroundTintList = 2131230966;
        private static int setSupportBackgroundTintMode = 2131230968;
        private static int setSupportButtonTintList = 2131231068;
        private static int setSupportButtonTintMode = 2131231136;
        private static int setSupportCheckMarkTintList = 2131231081;
        private static int setSupportCheckMarkTintMode = 2131231149;
        private static int setSupportCompoundDrawablesTintList = 2131230971;
        private static int setSupportCompoundDrawablesTintMode = 2131230969;
        private static int setSupportImageTintList = 2131231240;
        private static int setSupportImageTintMode = 2131231159;
        private static int setTabContainer = 2131230883;
        private static int setTabSelected = 2131231275;
        private static int setTextAppearance = 2131230973;
        private static int setTextClassifier = 2131231157;
        private static int setTextFuture = 2131231256;
        private static int setTextMetricsParamsCompat = 2131231252;
        private static int setTextSize = 2131231002;
        private static int setTitle = 2131230872;
        private static int setTitleOptional = 2131230880;
        private static int setTransitioning = 2131230882;
        private static int setTypeface = 2131231253;
        private static int setUiOptions = 2131230891;
        private static int setVerticalGravity = 2131231267;
        private static int setVisibility = 2131230874;
        private static int setWeightSum = 2131231272;
        private static int setWindowCallback = 2131230897;
        private static int setWindowTitle = 2131230894;
        /**
         * valueOf and values appear in the first group too, with 2131165204 and 2131165206. These
         * are separate fields with separate values, tied together only by their names.
         */
        private static int valueOf = 2131230854;
        private static int values = 2131230858;
        private static int write = 2131230835;

        private AudioAttributesImplApi21Parcelizer() {}
    }

    /**
     * Groups the identifiers whose values all lie between 2131361794 (0x7F0A0002) and 2131363605
     * (0x7F0A0715), so every entry here shares the upper 16 bits 0x7F0A. No group in this file has
     * values with the upper 16 bits 0x7F09.
     */
    public static final class MediaBrowserCompatItemReceiver {
        /**
         * This field has the same simple name as its enclosing class, which Java allows because
         * fields and types are named in separate namespaces. It is declared first, ahead of the
         * alphabetical run that follows, but since every initializer is an independent literal,
         * its position does not affect its value of 2131361802 (0x7F0A000A).
         */
        private static int MediaBrowserCompatItemReceiver = 2131361802;
        private static int AlignmentLineOffsetDpElement = 2131363019;
        private static int AlignmentLineOffsetTextUnitElement = 2131363020;
        private static int AnchoredDragFinishedSignal = 2131363017;
        private static int AnchoredDraggableElement = 2131363016;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131363440;
        private static int AndroidCompositionLocals_androidKt = 2131363441;
        private static int AndroidDragAndDropManagermodifier1 = 2131363268;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131362976;
        private static int AppendedSemanticsElement = 2131363443;
        private static int ApproachLayoutElement = 2131363386;
        private static int AspectRatioElement = 2131363027;
        /**
         * The four AudioAttributes names below also appear in the second group with different
         * values. For example, AudioAttributesCompatParcelizer is 2131230838 there and 2131361794
         * here, and AudioAttributesImplApi21Parcelizer is 2131230840 there and 2131361807 here.
         * Code reading one of these names has to name the group to get the intended value.
         */
        private static int AudioAttributesCompatParcelizer = 2131361794;
        private static int AudioAttributesImplApi21Parcelizer = 2131361807;
        private static int AudioAttributesImplApi26Parcelizer = 2131361804;
        private static int AudioAttributesImplBaseParcelizer = 2131361805;
        private static int BackgroundElement = 2131362983;
        private static int BlockGraphicsLayerElement = 2131363291;
        private static int BorderModifierNodeElement = 2131362984;
        private static int BoundsAnimationElement = 2131362980;
        private static int BoxChildDataElement = 2131363026;
        private static int BringIntoViewRequesterElement = 2131363102;
        private static int BringIntoViewResponderElement = 2131363117;
        /**
         * Some names here end in Exception or Error, but each one is still only a private static
         * int. No exception or error type is declared or thrown in this file.
         */
        private static int CLParsingException = 2131363605;
        private static int CancelTimeoutCancellationException = 2131363307;
        private static int ClearAndSetSemanticsElement = 2131363446;
        private static int ClickableElement = 2131362987;
        private static int ClockDialModifier = 2131363181;
        private static int CombinedClickableElement = 2131362988;
        private static int ComposeRuntimeError = 2131363233;
        private static int CompositionLocalMapInjectionElement = 2131363262;
        private static int CoreTextFieldSemanticsModifier = 2131363118;
        private static int DragAndDropSourceElement = 2131363009;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131363010;
        private static int Draggable2DElement = 2131363018;
        private static int DraggableAnchorsElement = 2131363213;
        private static int DraggableElement = 2131363015;
        private static int DrawBehindElement = 2131363266;
        private static int DrawWithCacheElement = 2131363263;
        private static int DrawWithContentElement = 2131363280;
        private static int DropTargetElement = 2131363012;
        private static int EmptySemanticsElement = 2131363442;
        private static int EnterExitTransitionElement = 2131362977;
        private static int ExcludeFromSystemGestureElement = 2131362986;
        private static int FillCrossAxisSizeElement = 2131363028;
        private static int FillElement = 2131363024;
        private static int FlingCancellationException = 2131363014;
        private static int FocusChangedElement = 2131363281;
        private static int FocusEventElement = 2131363278;
        private static int FocusGroupElement = 2131362991;
        private static int FocusGroupPropertiesElement = 2131363467;
        private static int FocusOwnerImplmodifier1 = 2131363286;
        private static int FocusPropertiesElement = 2131363283;
        private static int FocusRequesterElement = 2131363287;
        private static int FocusRestorerElement = 2131363284;
        /**
         * FocusTargetNodeFocusTargetElement (2131363282) and FocusTargetPropertiesElement
         * (2131363453) are far apart in value even though their names sit next to each other.
         * Within a group, alphabetical order of names says nothing about numeric order.
         */
        private static int FocusTargetNodeFocusTargetElement = 2131363282;
        private static int FocusTargetPropertiesElement = 2131363453;
        private static int FocusableElement = 2131362989;
        private static int FocusedBoundsObserverElement = 2131363001;
    }
}
