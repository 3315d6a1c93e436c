package app.ui;

/**
 * Holds a nested group of private static integer resource identifiers.
 */
public final class ResourceIds {

    /**
     * The fields are private, so only code inside ResourceIds can read them, and that includes
     * this nested class. Java lets an enclosing class reach the private members of its nested
     * classes, so the outer class can read them as well. They are static, so they are set when
     * this nested class is first initialized. Loading ResourceIds alone does not assign them.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * This field has the same name as the class that declares it. Java allows this because
         * fields and types live in separate namespaces. Where the bare name could mean either,
         * Java takes the variable over the type, so the field wins. To mean the nested type,
         * qualify it as ResourceIds.AudioAttributesImplApi21Parcelizer.
         */
        private static int AudioAttributesImplApi21Parcelizer = 2131361797;
        /**
         * The fields are sorted by name, not by value. Neighbouring lines often hold values far
         * apart, and neighbouring values can sit on distant lines. Nothing in this class depends
         * on either order, so a new entry can go where its name sorts.
         */
        private static int setDoublePropertydefault = 2131363468;
        private static int setDpMargin = 2131362253;
        private static int setDragged = 2131362906;
        /**
         * This value is 2131363025, and setDrawTopInsetForeground a few lines below is 2131363024.
         * The values are consecutive even though the lines are not, so the name decides which
         * field is meant, never the position.
         */
        private static int setDrawBottomInsetForeground = 2131363025;
        private static int setDrawDisappearingViewsLast = 2131362365;
        private static int setDrawFullUnderline = 2131362541;
        private static int setDrawParams = 2131362122;
        private static int setDrawTopInsetForeground = 2131363024;
        private static int setDrawerElevation = 2131362352;
        private static int setDrawerListener = 2131362354;
        private static int setDrawerLockMode = 2131362356;
        private static int setDrawerShadow = 2131362355;
        private static int setDrawerTitle = 2131362353;
        private static int setDropDownBackgroundResource = 2131361872;
        private static int setDropDownHorizontalOffset = 2131361902;
        private static int setDropDownVerticalOffset = 2131361906;
        private static int setDropDownWidth = 2131361904;
        private static int setEdgeEffectFactory = 2131362455;
        private static int setElevation = 2131362209;
        private static int setEllipsize = 2131362953;
        private static int setEmojiCompatEnabled = 2131361876;
        private static int setEmptyVisibility = 2131362272;
        private static int setEnabled = 2131362491;
        private static int setEndIconActivated = 2131363168;
        private static int setEndIconCheckable = 2131363170;
        private static int setEndIconContentDescription = 2131363171;
        private static int setEndIconDrawable = 2131363173;
        private static int setEndIconMode = 2131363176;
        private static int setEndIconOnClickListener = 2131363175;
        private static int setEndIconOnLongClickListener = 2131363172;
        private static int setEndIconTintList = 2131363174;
        private static int setEndIconTintMode = 2131363179;
        private static int setEndIconVisible = 2131363180;
        private static int setEnsureMinTouchTargetSize = 2131362954;
        private static int setEnterprise = 2131363642;
        private static int setEntryState = 2131363600;
        /**
         * setEnumProperty is 2131363518 and setEnumPropertydefault just below is 2131363471. A
         * field with the "default" suffix is a separate identifier with its own value, not an
         * alias of its counterpart. Mixing up the two fields reads the wrong value.
         */
        private static int setEnumProperty = 2131363518;
        private static int setEnumPropertydefault = 2131363471;
        private static int setError = 2131363177;
        private static int setErrorContentDescription = 2131363181;
        private static int setErrorEnabled = 2131363178;
        private static int setErrorIconDrawable = 2131363182;
        private static int setErrorIconOnClickListener = 2131363184;
        private static int setErrorIconOnLongClickListener = 2131363185;
        private static int setErrorIconTintList = 2131363183;
        private static int setErrorIconTintMode = 2131363186;
        private static int setErrorTextAppearance = 2131363187;
        private static int setErrorTextColor = 2131363188;
        private static int setExpandActivityOverflowButtonContentDescription = 2131361864;
        private static int setExpandActivityOverflowButtonDrawable = 2131361862;
        private static int setExpanded = 2131362805;
        private static int setExpandedActionViewsExclusive = 2131361853;
        private static int setExpandedComponentIdHint = 2131363015;
        private static int setExpandedFormat = 2131361825;
        private static int setExpandedHintEnabled = 2131363191;
        private static int setExpandedTitleColor = 2131362826;
        private static int setExpandedTitleGravity = 2131362824;
        private static int setExpandedTitleMargin = 2131362822;
        private static int setExpandedTitleMarginBottom = 2131362825;
        private static int setExpandedTitleMarginEnd = 2131362830;
        private static int setExpandedTitleMarginStart = 2131362827;
        private static int setExpandedTitleMarginTop = 2131362828;
        private static int setExpandedTitleTextAppearance = 2131362829;
        private static int setExpandedTitleTextColor = 2131362831;
        private static int setExpandedTitleTypeface = 2131362832;
        private static int setExtendMotionSpec = 2131363001;
        private static int setExtendMotionSpecResource = 2131362998;
        private static int setExtended = 2131362997;
        private static int setExtraMultilineHeightEnabled = 2131362835;
        private static int setFabAlignmentMode = 2131362859;
        private static int setFabAlignmentModeAndReplaceMenu = 2131362857;
        private static int setFabAnimationMode = 2131362860;
        private static int setFabCradleMargin = 2131362858;
        private static int setFabCradleRoundedCornerRadius = 2131362862;
        private static int setFailureListener = 2131362619;
        private static int setFallbackResource = 2131362621;
        private static int setFallbackToSettings = 2131363886;
        private static int setFcmParams = 2131363645;
        private static int setFetchIAMMinInterval = 2131363699;
        private static int setFillAlpha = 2131362511;
        private static int setFillColor = 2131362510;
        private static int setFillViewport = 2131362324;
        private static int setFilterRedundantCalls = 2131362267;
        private static int setFilters = 2131361885;
        private static int setFirebaseAnalytics = 2131363643;
        private static int setFirstBaselineToTopHeight = 2131361908;
        private static int setFirstClick = 2131364014;
        private static int setFirstHorizontalBias = 2131362189;
        private static int setFirstHorizontalStyle = 2131362188;
        private static int setFirstVerticalBias = 2131362190;
        private static int setFirstVerticalStyle = 2131362191;
        private static int setFitsSystemWindows = 2131362278;
        private static int setFlexWrap = 2131362978;
        private static int setFloatProperty = 2131363517;
        private static int setFloatPropertydefault = 2131363470;
        private static int setFocusedThumbIndex = 2131363093;
        private static int setFontAssetDelegate = 2131362620;
        private static int setForceApplySystemWindowInsetTop = 2131362834;
        private static int setForceShowIcon = 2131361827;
        private static int setForeground = 2131362569;
        private static int setForegroundAsync = 2131362584;
        private static int setForegroundFetchNotificationPermissionInterval = 2131363698;
        private static int setForegroundGravity = 2131363020;
        private static int setFrame = 2131362618;
        private static int setFullBleed = 2131364024;
        private static int setGoogleProjectNumber = 2131363644;
        private static int setGravity = 2131361923;
        private static int setGroupDividerEnabled = 2131361828;
        private static int setGuidelineBegin = 2131362268;
        private static int setGuidelineEnd = 2131362270;
        private static int setGuidelinePercent = 2131362275;
        private static int setHaloRadius = 2131363095;
        private static int setHaloRadiusResource = 2131363092;
        private static int setHaloTintList = 2131363094;
        private static int setHandRotation = 2131363231;
        private static int setHasDecor = 2131361818;
        private static int setHasFixedSize = 2131362452;
        private static int setHasNonEmbeddedTabs = 2131361843;
        private static int setHelperText = 2131363190;
        private static int setHelperTextColor = 2131363189;
        private static int setHelperTextEnabled = 2131363195;
        private static int setHelperTextTextAppearance = 2131363196;
        private static int setHideAnimationBehavior = 2131363078;
        private static int setHideMotionSpec = 2131362955;
        private static int setHideMotionSpecResource = 2131362952;
        private static int setHideOnContentScrollEnabled = 2131361842;
        private static int setHideOnScroll = 2131362864;
        private static int setHint = 2131363193;
        private static int setHintAnimationEnabled = 2131363192;
        private static int setHintEnabled = 2131363194;
        private static int setHintTextAppearance = 2131363198;
        private static int setHintTextColor = 2131363197;
        private static int setHorizontalAlign = 2131362195;
        private static int setHorizontalBias = 2131362193;
        private static int setHorizontalGap = 2131362194;
        private static int setHorizontalGravity = 2131361928;
        private static int setHorizontalPadding = 2131363019;
        private static int setHorizontalStyle = 2131362192;
        private static int setHourClickDelegate = 2131363233;
        private static int setHoverListener = 2131361934;
        private static int setHttpGetTimeout = 2131363701;
        private static int setHttpRetryAfterParseFailFallback = 2131363705;
        private static int setHttpTimeout = 2131363706;
        private static int setHyphenationFrequency = 2131362836;
        private static int setIamLimit = 2131363712;
        private static int setIcon = 2131361824;
        private static int setIconEndPadding = 2131362956;
        private static int setIconEndPaddingResource = 2131362960;
        private static int setIconGravity = 2131362876;
        private static int setIconPadding = 2131362872;
        private static int setIconResource = 2131362874;
        private static int setIconSize = 2131362877;
        private static int setIconStartPadding = 2131362961;
        private static int setIconStartPaddingResource = 2131362958;
        private static int setIconTint = 2131362880;
        /**
         * setIconTintList is 2131363034, but setIconTint above is 2131362880 and
         * setIconTintResource below is 2131362879. Names that differ only by a suffix carry
         * unrelated values, so check the exact spelling before using one.
         */
        private static int setIconTintList = 2131363034;
        private static int setIconTintMode = 2131362881;
        private static int setIconTintResource = 2131362879;
        private static int setIconified = 2131361937;
        private static int setIconifiedByDefault = 2131361940;
        private static int setId = 2131362266;
        private static int setIgnoreDisabledSystemAnimations = 2131362623;
        private static int setImageAnalyzable = 2131362607;
        private static int setImageAssetDelegate = 2131362625;
        private static int setImageAssetsFolder = 2131362622;
        private static int setImageBitmap = 2131361894;
        private static int setImageDrawable = 2131361893;
        private static int setImageLevel = 2131361895;
        private static int setImagePanX = 2131362232;
        private static int setImagePanY = 2131362234;
        private static int setImageResource = 2131361897;
        private static int setImageRotate = 2131362235;
        private static int setImageURI = 2131361899;
        private static int setImageZoom = 2131362240;
        private static int setImeOptions = 2131361938;
        private static int setIndent = 2131363557;
        private static int setIndeterminate = 2131363077;
        private static int setIndeterminateAnimationType = 2131363096;
        private static int setIndeterminateDrawable = 2131363080;
        private static int setIndicatorColor = 2131363079;
        private static int setIndicatorDirection = 2131363088;
        private static int setIndicatorInset = 2131363090;
        private static int setIndicatorSize = 2131363089;
        private static int setIndirectEnabled = 2131363714;
        private static int setIndirectIAMAttributionWindow = 2131363721;
        private static int setIndirectNotificationAttributionWindow = 2131363717;
        private static int setInflatedId = 2131361994;
        private static int setInfluenceParams = 2131363647;
        private static int setInitialActivityCount = 2131361865;
        private static int setInitializedWithRemote = 2131363704;
        private static int setInlineLabel = 2131363124;
        private static int setInlineLabelResource = 2131363125;
        private static int setInputType = 2131361939;
        private static int setInsetBottom = 2131362878;
        private static int setInsetTop = 2131362884;
        private static int setIntProperty = 2131363521;
        private static int setIntPropertydefault = 2131363469;
        private static int setInteractionEnabled = 2131362219;
        private static int setInternalOnCheckedChangeListener = 2131362957;
        private static int setInterpolatedProgress = 2131362217;
        private static int setInvalidated = 2131362125;
        private static int setItemActiveIndicatorColor = 2131363037;
        private static int setItemActiveIndicatorEnabled = 2131363043;
        private static int setItemActiveIndicatorHeight = 2131363046;
        private static int setItemActiveIndicatorMarginHorizontal = 2131363045;
        private static int setItemActiveIndicatorShapeAppearance = 2131363042;
        private static int setItemActiveIndicatorWidth = 2131363044;
        private static int setItemAnimator = 2131362460;
        private static int setItemBackground = 2131363032;
        /**
         * setItemBackgroundRes is 2131363049 and setItemBackgroundResource on the next line is
         * 2131363056. These are two distinct fields, and a shortened name does not point at the
         * same value as the full one.
         */
        private static int setItemBackgroundRes = 2131363049;
        private static int setItemBackgroundResource = 2131363056;
        private static int setItemHorizontalPadding = 2131363066;
        private static int setItemHorizontalPaddingResource = 2131363064;
        private static int setItemHorizontalTranslationEnabled = 2131362866;
        private static int setItemIconPadding = 2131363065;
        private static int setItemIconPaddingResource = 2131363063;
        /**
         * setItemIconSize is 2131363048 and setItemIconSizeRes is 2131363053. Like the other "Res"
         * and "Resource" pairs, the suffix marks a separate entry with its own number.
         */
        private static int setItemIconSize = 2131363048;
        private static int setItemIconSizeRes = 2131363053;
        private static int setItemIconTintList = 2131363054;
        private static int setItemInvoker = 2131361823;
        private static int setItemMaxLines = 2131363062;
        private static int setItemMinimumHeight = 2131363076;
        private static int setItemOnTouchListener = 2131363047;
        private static int setItemPaddingBottom = 2131363033;
        private static int setItemPaddingTop = 2131363035;
        private static int setItemPosition = 2131363036;
        private static int setItemRippleColor = 2131363052;
        private static int setItemTextAppearance = 2131363069;
        private static int setItemTextAppearanceActive = 2131363050;
        private static int setItemTextAppearanceInactive = 2131363051;
        private static int setItemTextColor = 2131363055;
        private static int setItemVerticalPadding = 2131363071;
        private static int setItemVerticalPaddingResource = 2131363068;
        private static int setItemViewCacheSize = 2131362461;
        private static int setKeyListener = 2131361875;
        private static int setLabelBehavior = 2131363099;
        private static int setLabelFormatter = 2131363098;
        private static int setLabelVisibilityMode = 2131363039;
        private static int setLanguage = 2131363813;
        private static int setLastBaselineToBottomHeight = 2131361911;
        private static int setLastDisplayTime = 2131364050;
        private static int setLastHorizontalBias = 2131362196;
        private static int setLastHorizontalStyle = 2131362200;
        /**
         * The "ui_release" tail is part of this field's name. Any reference must use the full
         * spelling, because a name without it matches nothing here.
         */
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131362155;
        private static int setLastVerticalBias = 2131362197;
        private static int setLastVerticalStyle = 2131362201;
        private static int setLayoutDirection = 2131362177;
        private static int setLayoutFrozen = 2131362457;
        private static int setLayoutInflater = 2131361992;
        private static int setLayoutManager = 2131362458;
        private static int setLayoutParams = 2131363122;
        private static int setLayoutResource = 2131361995;
        private static int setLayoutTransition = 2131362366;
        private static int setLifecycleOwner = 2131362167;
        private static int setLiftOnScroll = 2131362804;
        private static int setLiftOnScrollTargetViewId = 2131362811;
        private static int setLiftableOverrideEnabled = 2131362810;
        private static int setLineHeight = 2131361915;
        private static int setLineSpacingAdd = 2131362833;
        private static int setLineSpacingMultiplier = 2131362839;
        private static int setLines = 2131362959;
        private static int setListProperty = 2131363520;
        private static int setListPropertydefault = 2131363467;
        private static int setListener = 2131363903;
        private static int setLocationShared = 2131363648;
        private static int setLockMode = 2131362468;
        private static int setLogLevel = 2131363938;
        private static int setLogo = 2131361845;
        private static int setLogoAdjustViewBounds = 2131362851;
        private static int setLogoDescription = 2131361978;
        private static int setLogoScaleType = 2131362850;
        private static int setLongProperty = 2131363525;
        private static int setLongPropertydefault = 2131363472;
        private static int setMaintainOriginalImageBounds = 2131362626;
        private static int setMapModelProperty = 2131363523;
        private static int setMapModelPropertydefault = 2131363476;
        private static int setMargin = 2131362260;
        private static int setMaxCardElevation = 2131362002;
        private static int setMaxElementsWrap = 2131362199;
        private static int setMaxEms = 2131363200;
        private static int setMaxFrame = 2131362624;
        /**
         * setMaxHeight is 2131362262 and setMinHeight is 2131362263, only one apart. A slip of one
         * in either value makes it collide with the other.
         */
        private static int setMaxHeight = 2131362262;
        private static int setMaxImageSize = 2131363013;
        private static int setMaxInlineActionWidth = 2131363126;
        private static int setMaxLines = 2131362841;
        private static int setMaxNetworkRequestAttemptCount = 2131363375;
        private static int setMaxProgress = 2131362627;
        private static int setMaxWidth = 2131361946;
        private static int setMaxWidthResource = 2131363201;
        private static int setMeasureWithLargestChildEnabled = 2131361930;
        private static int setMenu = 2131361851;
        private static int setMenuCallbacks = 2131361854;
        private static int setMenuGravity = 2131363074;
        private static int setMenuPrepared = 2131361849;
        private static int setMinAndMaxFrame = 2131362629;
        private static int setMinAndMaxProgress = 2131362630;
        private static int setMinEms = 2131363199;
        private static int setMinFrame = 2131362628;
        private static int setMinHeight = 2131362263;
        private static int setMinLines = 2131362964;
        private static int setMinProgress = 2131362631;
        private static int setMinSeparation = 2131363121;
        private static int setMinSeparationValue = 2131363120;
        private static int setMinWidth = 2131362265;
        private static int setMinWidthResource = 2131363206;
        /**
         * setMinimumHeight is 2131362003, while setMinHeight above is 2131362263. The two are
         * different fields despite their close names. The same holds for setMinimumWidth at
         * 2131362011 and setMinWidth at 2131362265.
         */
        private static int setMinimumHeight = 2131362003;
        private static int setMinimumWidth = 2131362011;
        private static int setMinuteHourDelegate = 2131363235;
        private static int setModifier = 2131362171;
        private static int setName = 2131363826;
        private static int setNavigationContentDescription = 2131361979;
        private static int setNavigationIcon = 2131361986;
        private static int setNavigationIconTint = 2131362847;
        /**
         * setNavigationItemSelectedListener is 2131363067, setOnNavigationItemSelectedListener is
         * 2131362869, and setOnItemSelectedListener is 2131363057. These three near-identical
         * names hold three different values.
         */
        private static int setNavigationItemSelectedListener = 2131363067;
        private static int setNavigationOnClickListener = 2131361985;
        private static int setNeedsEmptyIcon = 2131363026;
        private static int setNeedsJobReschedule = 2131363658;
        private static int setNestedScrollingEnabled = 2131362326;
        private static int setNonPrimaryAlpha = 2131362542;
        private static int setNotificationChannels = 2131363650;
        private static int setNotificationLimit = 2131363719;
        private static int setOffscreenPageLimit = 2131362545;
        private static int setOnActionUpListener = 2131363234;
        private static int setOnApplyWindowInsetsListener = 2131362371;
        private static int setOnCheckedChangeListener = 2131362903;
        private static int setOnCheckedStateChangeListener = 2131362977;
        private static int setOnChildScrollUpCallback = 2131362487;
        private static int setOnClickListener = 2131362715;
        private static int setOnCloseIconClickListener = 2131362963;
        private static int setOnCloseListener = 2131361945;
        private static int setOnConstraintsChanged = 2131362271;
        /**
         * Like the other names ending in "ui_release", this one must be spelled in full wherever
         * it is read.
         */
        private static int setOnDensityChangedui_release = 2131362169;
        private static int setOnDismissListener = 2131361863;
        private static int setOnFitSystemWindowsListener = 2131361918;
        private static int setOnFlingListener = 2131362459;
        private static int setOnHide = 2131362226;
        private static int setOnHierarchyChangeListener = 2131362280;
        private static int setOnInflateListener = 2131361996;
        private static int setOnItemReselectedListener = 2131363059;
        private static int setOnItemSelectedListener = 2131363057;
        private static int setOnMenuItemClickListener = 2131361856;
        private static int setOnModifierChangedui_release = 2131362173;
        private static int setOnNavigationItemReselectedListener = 2131362865;
        private static int setOnNavigationItemSelectedListener = 2131362869;
        private static int setOnPageChangeListener = 2131362546;
        private static int setOnQueryTextFocusChangeListener = 2131361942;
        private static int setOnQueryTextListener = 2131361943;
        private static int setOnRefreshListener = 2131362488;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131362172;
        private static int setOnScrollChangeListener = 2131362322;
        private static int setOnScrollListener = 2131362462;
        private static int setOnSearchClickListener = 2131361944;
        private static int setOnShow = 2131362225;
        private static int setOnSuggestionListener = 2131361949;
        private static int setOnTabChangedListener = 2131362385;
        private static int setOnTabSelectedListener = 2131363127;
        private static int setOnViewTreeOwnersAvailable = 2131362154;
        private static int setOpRepoDefaultFailRetryBackoff = 2131363702;
        private static int setOpRepoExecutionInterval = 2131363649;
        private static int setOpRepoPostCreateDelay = 2131363703;
        private static int setOpRepoPostCreateRetryUpTo = 2131363708;
        private static int setOpRepoPostWakeDelay = 2131363711;
        private static int setOptAnyProperty = 2131363526;
        private static int setOptAnyPropertydefault = 2131363474;
        private static int setOptBigDecimalProperty = 2131363524;
        private static int setOptBigDecimalPropertydefault = 2131363473;
        private static int setOptBooleanProperty = 2131363522;
        private static int setOptBooleanPropertydefault = 2131363475;
        private static int setOptDoubleProperty = 2131363529;
        private static int setOptDoublePropertydefault = 2131363481;
        private static int setOptEnumProperty = 2131363528;
        private static int setOptEnumPropertydefault = 2131363478;
        private static int setOptFloatProperty = 2131363527;
        private static int setOptFloatPropertydefault = 2131363479;
        private static int setOptIntProperty = 2131363530;
        private static int setOptIntPropertydefault = 2131363480;
        private static int setOptListProperty = 2131363531;
        private static int setOptListPropertydefault = 2131363477;
        private static int setOptLongProperty = 2131363534;
        private static int setOptLongPropertydefault = 2131363485;
        private static int setOptMapModelProperty = 2131363535;
        private static int setOptMapModelPropertydefault = 2131363482;
        private static int setOptStringProperty = 2131363533;
        private static int setOptStringPropertydefault = 2131363484;
        private static int setOptimizationLevel = 2131362269;
        private static int setOrgPurchasingListener = 2131363915;
        private static int setOrientation = 2131361927;
        private static int setOutlineMasksAndMattes = 2131362633;
        private static int setOverScrollMode = 2131363070;
        private static int setOverflowIcon = 2131361859;
        private static int setOverflowReserved = 2131361857;
        private static int setOverlayMode = 2131361847;
        private static int setOverriddenInsets = 2131362308;
        private static int setPadding = 2131361826;
        private static int setPaddingBottom = 2131362198;
        private static int setPaddingLeft = 2131362203;
        private static int setPaddingRelative = 2131362010;
        private static int setPaddingRight = 2131362206;
        private static int setPaddingTop = 2131362204;
        private static int setPageHeight = 2131364025;
        private static int setPageId = 2131364035;
        private static int setPageIndex = 2131364036;
        private static int setPageMargin = 2131362548;
        private static int setPageMarginDrawable = 2131362550;
        private static int setPageTransformer = 2131362547;
        private static int setPanelSlideListener = 2131362475;
        private static int setParallaxDistance = 2131362472;
        private static int setParentCompositionContext = 2131362146;
        private static int setParentLayoutDirection = 2131362181;
        private static int setPasswordVisibilityToggleContentDescription = 2131363202;
        private static int setPasswordVisibilityToggleDrawable = 2131363204;
        private static int setPasswordVisibilityToggleEnabled = 2131363205;
        private static int setPasswordVisibilityToggleTintList = 2131363203;
        private static int setPasswordVisibilityToggleTintMode = 2131363207;
        private static int setPathData = 2131362531;
        private static int setPaused = 2131363986;
        private static int setPerformanceTrackingEnabled = 2131362634;
        private static int setPivotX = 2131362207;
        private static int setPivotY = 2131362212;
        private static int setPlaceholderText = 2131363209;
        private static int setPlaceholderTextAppearance = 2131363210;
        private static int setPlaceholderTextColor = 2131363211;
        private static int setPopupBackgroundDrawable = 2131361903;
        private static int setPopupBackgroundResource = 2131361905;
        private static int setPopupCallback = 2131361831;
        /**
         * This name is used exactly as it stands, mixed-case tail included. Java names are
         * case-sensitive, so any change to the spelling refers to a different field.
         */
        private static int setPopupContentSizefhxjrPA = 2131362182;
        private static int setPopupTheme = 2131361860;
        private static int setPositionProvider = 2131362184;
        private static int setPrecomputedText = 2131361912;
        private static int setPrefixText = 2131363208;
        private static int setPrefixTextAppearance = 2131363212;
        private static int setPrefixTextColor = 2131363214;
        private static int setPresenter = 2131361858;
        private static int setPreserveFocusAfterLayout = 2131362466;
        private static int setPressable = 2131363017;
        /**
         * Every value is a positive int literal. The largest, 2131364050, is about 16 million
         * below Integer.MAX_VALUE, which is 2147483647. A decimal int literal above that limit
         * does not compile, so a larger entry would need a long field.
         */
        private static int setPressed = 2131362883;
    }
}
