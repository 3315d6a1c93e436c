package app;

/**
 * ApiLogging is final and cannot be subclassed. Its only member here is the static nested holder
 * below, so it adds no instance state of its own.
 */
public final class ApiLogging {

    /**
     * Every field in this holder is private and static. Java still lets code anywhere inside
     * ApiLogging, including other nested classes, read and write them, so their values are not
     * limited to what this class body sets. The static initializers run when this nested class is
     * first initialized, which happens independently of loading ApiLogging itself.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        /**
         * A field may share its enclosing class's simple name. Where a simple name could mean
         * either a variable or a type, Java picks the variable. So an unqualified reference to
         * this name in an expression reads this int, not the class.
         */
        private static int MediaBrowserCompatSearchResultReceiver = 8;
        private static int setActiveIndicatorResizeable = 69;
        private static int setActiveIndicatorWidth = 73;
        private static int setActiveSelection = 5;
        /**
         * This int has no initializer and holds 0 until something assigns it. This is the same for
         * every plain int field below that lacks an initializer.
         */
        private static int setActivityChooserModel;
        /**
         * An int[] declared without an initializer starts as null, and so does every array field
         * below. Indexing it or reading its length before something assigns an array throws
         * NullPointerException.
         */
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
        /**
         * This array field also starts null. A plain int field without an initializer starts at 0,
         * so a null check is needed only for the array fields.
         */
        private static int[] setAnyProperty;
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
        /**
         * This field starts at 0 while the next one starts at 21. Nothing here ties their values
         * together, so changing one does not change the other.
         */
        private static int setBigDecimalProperty;
        private static int setBigDecimalPropertydefault = 21;
        /**
         * Two array fields in a row both start null. Each needs its own assignment before use,
         * because nothing links the two.
         */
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
        /**
         * This initial value, 103, is among the highest in the holder. Only the drawer group below
         * (104 to 108) and 114 are larger.
         */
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
        /**
         * This field and the four that follow take consecutive initial values, 104 through 108,
         * but not in declaration order. The first is 104 and the fourth is 107, while the fifth,
         * 106, sits between them. Code that walks these fields in source order cannot assume the
         * values climb by one each step.
         */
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
        /**
         * This shares its initial value, 104, with an earlier field. Equal starting values for two
         * fields do not make them the same slot, since each is a separate static variable.
         */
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
        /**
         * At 114, this is the largest explicit initial value in the holder. Arithmetic that
         * combines it with other fields here stays far below the int limit, as long as only these
         * starting values are involved.
         */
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
        /**
         * This is the last field, starting at 84. The holder declares no methods or constructors,
         * so every read or write of these fields happens in code outside this class body.
         */
        private static int setMaxCardElevation = 84;
    }
}
