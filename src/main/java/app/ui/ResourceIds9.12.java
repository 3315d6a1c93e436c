package app.ui;

/**
 * Holds only static data and no instance state. It is final, so it cannot be subclassed.
 */
public final class ResourceIds9 {

    /**
     * This is a static nested class, so its members are reached without an instance of
     * ResourceIds9. Java lets code in the outer class read the private fields below, but nothing
     * outside ResourceIds9 can.
     */
    public static final class MediaBrowserCompatMediaItem {
        // Attribute resource ids
        public static final int[] MediaBrowserCompat_MediaItem = {2130969121, 2130969123, 2130969124};
        /**
         * From here on the fields are private static but not final, so none is a compile-time
         * constant. The compiler does not inline them, they cannot serve as case labels in a
         * switch, and any code in ResourceIds9 may reassign them while the program runs. Their
         * initializers run in source order the first time this nested class is initialized.
         */
        private static int collapsible = 21;
        private static int colorScheme = 92;
        private static int colorSchemeColors = 96;
        private static int colorSchemeResources = 97;
        /**
         * Values are not unique across fields. compatElevation, dividerDrawable, ellipsize and
         * contrast all hold 1, so a value cannot be mapped back to a single field name. Nor can it
         * serve as a distinct map key.
         */
        private static int compatElevation = 1;
        private static int compatElevationResource = 2;
        private static int compatHoveredFocusedTranslationZ = 9;
        /**
         * This field has no initializer, so it holds the int default 0 until something assigns it.
         * The same applies to every other int field here without an initializer, such as crossfade
         * and dropDownVerticalOffset.
         */
        private static int compatHoveredFocusedTranslationZResource;
        private static int compatPressedTranslationZ = 7;
        private static int compatPressedTranslationZResource = 6;
        private static int composition = 108;
        private static int compoundDrawables = 14;
        private static int compoundDrawablesRelative = 15;
        private static int compoundDrawablesRelativeWithIntrinsicBounds = 2;
        private static int compoundDrawablesWithIntrinsicBounds = 4;
        private static int configurationChangeObserver = 13;
        private static int consent = 5;
        private static int constraintSet = 22;
        private static int content = 121;
        private static int contentCaptureManager = 16;
        private static int contentId = 9;
        private static int contentInsetEndWithActions = 20;
        private static int contentInsetStartWithNavigation = 6;
        private static int contentInsetsAbsolute = 3;
        private static int contentInsetsRelative = 2;
        private static int contentPadding = 31;
        private static int contentPaddingRelative = 10;
        /**
         * contentScrim is 0 while contentScrimColor is 9 and contentScrimResource is 3. Fields
         * with related names share no common numbering, so one cannot be derived from another.
         */
        private static int contentScrim;
        private static int contentScrimColor = 9;
        private static int contentScrimResource = 3;
        private static int contrast = 1;
        private static int cornerRadius = 16;
        private static int cornerRadiusResource = 19;
        /**
         * coroutineContext and counterEnabled both hold 15, though their names are unrelated.
         * Equal values here say nothing about related meaning.
         */
        private static int coroutineContext = 15;
        private static int counterEnabled = 15;
        private static int counterMaxLength = 17;
        private static int counterOverflowTextAppearance = 13;
        private static int counterOverflowTextColor = 14;
        private static int counterTextAppearance = 16;
        private static int counterTextColor = 21;
        private static int coveredFadeColor = 80;
        private static int cradleVerticalOffset = 8;
        private static int crossfade;
        private static int currentItem = 32;
        private static int currentScreen = 8;
        private static int cursorVisible = 2;
        private static int customSelectionActionModeCallback = 17;
        private static int customSize = 8;
        private static int customThumbDrawable = 3;
        private static int customThumbDrawablesForValues = 5;
        private static int debugMode = 36;
        private static int decorPadding = 3;
        private static int defaultActionButtonContentDescription = 11;
        private static int defaultAngle = 4;
        private static int defaultEventParameters = 4;
        private static int defaultHintTextColor = 18;
        private static int defaultRadius = 7;
        private static int delayedApplicationOfInitialState = 37;
        private static int density = 8;
        private static int designInformation = 2;
        private static int dismissListener = 16;
        private static int distanceToTriggerSync = 101;
        private static int dividerColor = 3;
        private static int dividerColorResource = 19;
        private static int dividerDrawable = 1;
        private static int dividerDrawableHorizontal = 11;
        private static int dividerDrawableVertical = 10;
        private static int dividerInsetEnd;
        private static int dividerInsetEndResource = 1;
        private static int dividerInsetStart = 2;
        private static int dividerInsetStartResource = 5;
        private static int dividerPadding = 2;
        private static int dividerThickness = 4;
        private static int dividerThicknessResource = 8;
        private static int doubleProperty;
        private static int doublePropertyDefault = 1;
        private static int dpMargin = 18;
        private static int dragged = 49;
        private static int drawBottomInsetForeground = 12;
        private static int drawDisappearingViewsLast = 94;
        private static int drawFullUnderline = 29;
        private static int drawParams;
        private static int drawTopInsetForeground = 11;
        private static int drawerElevation = 85;
        private static int drawerListener = 81;
        private static int drawerLockMode = 83;
        private static int drawerShadow = 82;
        private static int drawerTitle = 84;
        private static int dropDownBackgroundResource = 19;
        private static int dropDownHorizontalOffset = 7;
        private static int dropDownVerticalOffset;
        private static int dropDownWidth = 6;
        private static int edgeEffectFactory = 66;
        private static int elevation = 27;
        private static int ellipsize = 1;
        private static int emojiCompatEnabled = 21;
        private static int emptyVisibility = 13;
        private static int enabled = 99;
        private static int endIconActivated = 20;
        private static int endIconCheckable = 19;
        private static int endIconContentDescription = 22;
        private static int endIconDrawable = 24;
        private static int endIconMode = 23;
        private static int endIconOnClickListener = 27;
        private static int endIconOnLongClickListener = 26;
        private static int endIconTintList = 25;
        private static int endIconTintMode = 29;
        private static int endIconVisible = 32;
        private static int ensureMinTouchTargetSize;
        private static int enumProperty = 2;
        private static int enumPropertyDefault = 3;
        private static int error = 28;
        private static int errorContentDescription = 31;
        private static int errorEnabled = 30;
        /**
         * An int[] field without an initializer starts as null, not as an empty array. Reading its
         * length or any element throws NullPointerException until an array is assigned. The same
         * holds for every uninitialized array field below, such as filterRedundantCalls,
         * guidelineBegin and margin.
         */
        private static int[] errorIconDrawable;
        private static int errorIconOnClickListener;
        private static int errorIconOnLongClickListener = 1;
        private static int errorIconTintList = 34;
        private static int errorIconTintMode = 33;
        private static int errorTextAppearance;
        private static int errorTextColor = 3;
        private static int expandActivityOverflowButtonContentDescription = 13;
        private static int expandActivityOverflowButtonDrawable = 12;
        private static int expanded = 16;
        private static int expandedActionViewsExclusive = 2;
        private static int expandedComponentIdHint = 5;
        private static int expandedHintEnabled = 2;
        private static int expandedTitleColor = 5;
        private static int expandedTitleGravity = 9;
        private static int expandedTitleMargin = 6;
        private static int expandedTitleMarginBottom = 7;
        private static int expandedTitleMarginEnd = 2;
        private static int expandedTitleMarginStart = 8;
        private static int expandedTitleMarginTop = 1;
        private static int expandedTitleTextAppearance = 10;
        private static int expandedTitleTextColor = 4;
        private static int expandedTitleTypeface = 14;
        private static int extendMotionSpec = 6;
        private static int extendMotionSpecResource = 7;
        private static int extended;
        private static int extraMultilineHeightEnabled = 12;
        private static int fabAlignmentMode = 5;
        private static int fabAlignmentModeAndReplaceMenu = 2;
        private static int fabAnimationMode = 3;
        private static int fabCradleMargin = 6;
        private static int fabCradleRoundedCornerRadius;
        private static int failureListener = 106;
        private static int fallbackResource = 105;
        private static int fillAlpha = 120;
        private static int fillColor = 121;
        private static int fillViewport = 53;
        private static int[] filterRedundantCalls;
        private static int filters;
        private static int firstBaselineToTopHeight = 1;
        private static int firstHorizontalBias = 1;
        private static int firstHorizontalStyle = 2;
        private static int firstVerticalBias;
        private static int firstVerticalStyle = 8;
        private static int fitsSystemWindows = 11;
        private static int flexWrap = 9;
        private static int floatProperty = 3;
        private static int floatPropertyDefault = 5;
        private static int focusedThumbIndex = 1;
        private static int fontAssetDelegate = 107;
        private static int forceApplySystemWindowInsetTop = 15;
        private static int foreground = 55;
        private static int foregroundAsync = 72;
        private static int foregroundGravity = 9;
        private static int frame = 109;
        private static int gravity = 2;
        private static int[] guidelineBegin;
        private static int guidelineEnd = 22;
        private static int guidelinePercent = 23;
        private static int haloRadius = 5;
        private static int haloRadiusResource = 3;
        private static int haloTintList = 4;
        private static int handRotation;
        private static int hasFixedSize = 63;
        private static int helperText = 1;
        private static int[] helperTextColor;
        private static int helperTextEnabled = 8;
        private static int helperTextTextAppearance = 4;
        private static int hideAnimationBehavior = 4;
        private static int hideMotionSpec = 1;
        private static int hideMotionSpecResource = 2;
        private static int hideOnScroll = 9;
        private static int hint = 7;
        private static int hintAnimationEnabled = 5;
        private static int hintEnabled = 6;
        private static int hintTextAppearance = 10;
        private static int hintTextColor = 12;
        private static int horizontalAlign = 13;
        private static int horizontalBias = 11;
        private static int horizontalGap = 9;
        private static int horizontalGravity = 1;
        private static int horizontalPadding = 8;
        private static int horizontalStyle = 12;
        private static int hourClickDelegate = 8;
        private static int[] hoverListener;
        private static int hyphenationFrequency = 13;
        private static int[] iconEndPadding;
        private static int iconEndPaddingResource = 3;
        private static int iconGravity = 17;
        private static int iconPadding = 18;
        private static int iconResource = 15;
        private static int iconSize = 24;
        private static int iconStartPadding;
        private static int iconStartPaddingResource = 1;
        private static int iconTint = 21;
        private static int iconTintList;
        private static int iconTintMode = 22;
        private static int iconTintResource = 20;
        private static int iconified = 3;
        private static int iconifiedByDefault;
        private static int id = 1;
        private static int ignoreDisabledSystemAnimations = 110;
        private static int imageAnalyzable = 99;
        private static int imageAssetDelegate = 114;
        private static int imageAssetsFolder = 113;
        private static int imageBitmap;
        private static int[] imageDrawable;
        private static int imageLevel = 1;
        private static int imagePanX = 1;
        private static int imagePanY;
        private static int imageResource = 4;
        private static int imageRotate = 2;
        private static int imageUri = 2;
        private static int imageZoom = 5;
        private static int imeOptions = 2;
        private static int indeterminate = 20;
        private static int indeterminateAnimationType = 2;
        private static int[] indeterminateDrawable;
        private static int indicatorColor = 22;
        private static int indicatorDirection;
        private static int indicatorInset = 8;
        private static int indicatorSize = 7;
        private static int inflatedId = 21;
        private static int initialActivityCount = 10;
        private static int inlineLabel;
        private static int inlineLabelResource = 9;
        private static int[] inputType;
        private static int insetBottom = 23;
        private static int insetTop = 29;
        /**
         * In the Property and PropertyDefault pairs, the gap between the two values is not fixed.
         * intProperty is 1 and intPropertyDefault is 4, a gap of 3. longProperty and
         * longPropertyDefault are both 7, a gap of 0. A default's value therefore cannot be
         * computed from its property's value.
         */
        private static int intProperty = 1;
        private static int intPropertyDefault = 4;
        private static int interactionEnabled = 35;
        private static int internalOnCheckedChangeListener = 4;
        private static int interpolatedProgress = 34;
        private static int invalidated = 8;
        private static int itemActiveIndicatorColor = 1;
        private static int itemActiveIndicatorEnabled = 1;
        private static int itemActiveIndicatorHeight = 1;
        private static int itemActiveIndicatorMarginHorizontal;
        private static int itemActiveIndicatorShapeAppearance;
        private static int itemActiveIndicatorWidth = 2;
        private static int itemAnimator = 71;
        private static int itemBackground = 1;
        private static int itemBackgroundRes = 4;
        private static int itemBackgroundResource = 2;
        private static int itemHorizontalPadding = 3;
        private static int itemHorizontalPaddingResource = 1;
        private static int itemHorizontalTranslationEnabled = 7;
        private static int itemIconPadding = 11;
        private static int itemIconPaddingResource = 2;
        private static int itemIconSize = 5;
        private static int itemIconSizeRes = 4;
        private static int itemIconTintList = 1;
        private static int itemMaxLines;
        private static int itemMinimumHeight = 17;
        private static int[] itemOnTouchListener;
        private static int itemPaddingBottom;
        private static int itemPaddingTop = 1;
        private static int itemPosition;
        private static int itemRippleColor = 3;
        private static int itemTextAppearance = 12;
        private static int itemTextAppearanceActive;
        private static int itemTextAppearanceInactive = 3;
        private static int[] itemTextColor;
        private static int itemVerticalPadding = 7;
        private static int itemVerticalPaddingResource = 6;
        private static int itemViewCacheSize = 70;
        private static int keyListener = 22;
        private static int labelBehavior;
        private static int[] labelFormatter;
        private static int labelVisibilityMode;
        private static int[] lastBaselineToBottomHeight;
        private static int lastHorizontalBias = 10;
        private static int lastHorizontalStyle = 18;
        private static int lastMatrixRecalculationAnimationTime = 14;
        private static int lastVerticalBias = 16;
        private static int lastVerticalStyle = 14;
        private static int layoutDirection = 1;
        private static int layoutFrozen = 67;
        private static int layoutInflater = 17;
        private static int layoutManager = 69;
        private static int layoutParams = 8;
        private static int layoutResource = 19;
        private static int layoutTransition = 93;
        private static int lifecycleOwner = 7;
        private static int liftOnScroll = 18;
        private static int liftOnScrollTargetViewId = 2;
        private static int liftableOverrideEnabled;
        private static int lineHeight;
        private static int lineSpacingAdd = 11;
        private static int lineSpacingMultiplier = 20;
        private static int lines = 5;
        private static int[] listProperty;
        private static int listPropertyDefault = 2;
        private static int lockMode = 78;
        private static int logoAdjustViewBounds = 6;
        private static int logoDescription = 5;
        private static int logoScaleType = 4;
        /**
         * Here the property and its default hold the same value, 7, so the value alone cannot tell
         * the two fields apart.
         */
        private static int longProperty = 7;
        private static int longPropertyDefault = 7;
        private static int maintainOriginalImageBounds = 112;
        private static int mapModelProperty = 4;
        private static int mapModelPropertyDefault = 9;
        private static int[] margin;
        private static int maxCardElevation = 27;
        private static int maxElementsWrap = 15;
        private static int maxEms = 13;
        private static int maxFrame = 111;
        private static int[] maxHeight;
        private static int maxImageSize = 1;
        private static int maxInlineActionWidth = 7;
        private static int maxLines = 16;
        private static int maxNetworkRequestAttemptCount = 22;
        private static int maxProgress = 118;
        private static int maxWidth = 1;
        private static int maxWidthResource = 11;
        private static int measureWithLargestChildEnabled = 3;
        private static int[] menu;
        private static int menuCallbacks;
        private static int menuGravity = 8;
        private static int[] menuPrepared;
        private static int minAndMaxFrame = 119;
        private static int minAndMaxProgress = 116;
        private static int minEms = 9;
        private static int minFrame = 115;
        private static int minHeight = 4;
        private static int minLines = 2;
        private static int minProgress = 117;
        private static int minSeparation = 4;
        private static int minSeparationValue = 6;
        private static int minWidth;
        private static int minWidthResource = 16;
        private static int minimumHeight = 30;
        private static int minimumWidth = 32;
        private static int minuteHourDelegate = 10;
        private static int modifier = 4;
        private static int navigationContentDescription = 4;
        private static int navigationIcon = 10;
        private static int navigationIconTint = 8;
        private static int navigationItemSelectedListener = 10;
        private static int navigationOnClickListener = 7;
        private static int needsEmptyIcon;
        private static int nestedScrollingEnabled = 54;
        private static int nonPrimaryAlpha = 34;
        private static int offscreenPageLimit = 30;
        private static int onActionUpListener = 9;
        private static int onApplyWindowInsetsListener = 99;
        private static int onCheckedChangeListener = 45;
        private static int onCheckedStateChangeListener = 8;
        private static int onChildScrollUpCallback = 98;
        private static int onClickListener = 3;
        private static int onCloseIconClickListener = 1;
        private static int onCloseListener = 3;
        private static int onConstraintsChanged = 3;
        private static int onDensityChanged = 5;
        private static int onDismissListener = 9;
        private static int[] onFitSystemWindowsListener;
        private static int onFlingListener = 68;
        private static int onHide = 41;
        private static int onHierarchyChangeListener = 24;
        private static int onInflateListener = 18;
        private static int onItemReselectedListener = 16;
        private static int onItemSelectedListener = 13;
        private static int onMenuItemClickListener;
        private static int onModifierChanged = 9;
        private static int onNavigationItemReselectedListener = 4;
        private static int onNavigationItemSelectedListener = 14;
        private static int onPageChangeListener = 33;
        private static int[] onQueryTextFocusChangeListener;
        private static int onQueryTextListener = 2;
        private static int onRefreshListener = 100;
        private static int onRequestDisallowInterceptTouchEvent = 12;
        private static int onScrollChangeListener = 51;
        private static int onScrollListener = 76;
        private static int onSearchClickListener = 2;
        private static int onShow = 1;
        private static int onSuggestionListener = 4;
        /**
         * onTabChangedListener and imageAssetsFolder both hold 113, so a lookup by value finds at
         * least two fields.
         */
        private static int onTabChangedListener = 113;
        private static int onTabSelectedListener;
        private static int onViewTreeOwnersAvailable = 17;
        private static int optAnyProperty = 6;
        private static int optAnyPropertyDefault = 8;
        private static int optBigDecimalProperty = 5;
        private static int optBigDecimalPropertyDefault = 10;
        private static int optBooleanProperty = 8;
        private static int optBooleanPropertyDefault = 6;
        /**
         * optDoubleProperty is 1, which is also held by doublePropertyDefault and intProperty.
         * Matching on the value alone would treat these three fields as the same.
         */
        private static int optDoubleProperty = 1;
        private static int optDoublePropertyDefault = 11;
        private static int[] optEnumProperty;
        private static int optEnumPropertyDefault = 15;
        private static int optFloatProperty = 10;
        private static int optFloatPropertyDefault = 13;
        private static int optIntProperty;
        private static int optIntPropertyDefault = 14;
        private static int optListProperty = 9;
        private static int optListPropertyDefault = 12;
        private static int optLongProperty = 3;
        private static int optLongPropertyDefault = 18;
        private static int optMapModelProperty = 4;
        private static int optMapModelPropertyDefault = 17;
        private static int[] optStringProperty;
        private static int optStringPropertyDefault = 20;
        private static int optimizationLevel = 2;
        private static int orientation = 4;
        private static int outlineMasksAndMattes = 122;
        private static int overScrollMode = 5;
        private static int overflowIcon = 7;
        private static int overflowReserved = 4;
        private static int overriddenInsets = 40;
        private static int paddingBottom = 17;
        private static int paddingLeft = 19;
        private static int paddingRelative = 34;
        private static int paddingRight = 20;
        private static int paddingTop = 22;
        private static int pageMargin = 36;
        private static int pageMarginDrawable = 35;
        private static int pageTransformer = 37;
        private static int panelSlideListener = 83;
        private static int parallaxDistance = 86;
        private static int parentCompositionContext = 6;
        private static int parentLayoutDirection = 5;
        private static int passwordVisibilityToggleContentDescription = 15;
        private static int passwordVisibilityToggleDrawable = 18;
        private static int passwordVisibilityToggleEnabled = 17;
        private static int passwordVisibilityToggleTintList = 14;
        private static int[] passwordVisibilityToggleTintMode;
        private static int pathData = 21;
        private static int performanceTrackingEnabled = 120;
        private static int pivotX = 25;
        private static int pivotY = 30;
        private static int placeholderText;
        private static int[] placeholderTextAppearance;
        private static int placeholderTextColor;
        private static int[] popupBackgroundDrawable;
        private static int popupBackgroundResource = 3;
        private static int popupContentSize = 3;
        private static int popupTheme = 8;
        private static int positionProvider = 6;
        private static int precomputedText;
        private static int prefixText = 1;
        private static int prefixTextAppearance = 1;
        private static int[] prefixTextColor;
        private static int presenter = 6;
        private static int preserveFocusAfterLayout = 74;
        private static int pressable = 7;
        private static int pressed = 25;
        private static int preventCornerOverlap = 36;
        private static int progressAsync = 74;
        private static int progressBackgroundColor = 104;
        private static int progressBackgroundColorSchemeColor = 105;
        private static int progressBackgroundColorSchemeResource = 106;
        private static int progressCompat = 2;
        private static int progressDrawable = 6;
        private static int progressViewEndTarget = 102;
        private static int progressViewOffset = 103;
        private static int prompt = 5;
        private static int provider = 16;
        private static int query = 6;
        private static int queryHint = 3;
        private static int queryRefinementEnabled = 1;
        private static int radius = 33;
        private static int recycledViewPool = 72;
        private static int recyclerListener = 73;
        private static int referencedIds;
        private static int refreshing = 107;
        private static int releaseBlock = 4;
        private static int[] renderMode;
        /**
         * Across the int fields the values run from 0 up to 123, held here by repeatCount. They
         * are small, non-negative values, far from int overflow, and bear no relation in size to
         * the large entries in the public array above.
         */
        private static int repeatCount = 123;
        /**
         * Three fields hold 121: repeatMode, content and fillColor. Code that relies on the value
         * alone cannot tell which field it came from.
         */
        private static int repeatMode = 121;
        private static int resetBlock = 3;
        private static int revealInfo = 16;
        private static int rippleColor = 27;
        private static int rippleColorResource = 28;
        private static int rippleProperties = 119;
        private static int rootAlpha = 14;
        private static int rootViewData = 36;
        private static int rootWindowInsets = 39;
        private static int rotation = 32;
        private static int round = 3;
        private static int roundPercent = 4;
        private static int rtlTextDirectionHeuristicsEnabled = 17;
        /**
         * safeMode and savedStateRegistryOwner have no initializer, so both read as 0. That is the
         * same value as the other uninitialized int fields, such as scene and minWidth, so 0 does
         * not single out any one field.
         */
        private static int safeMode;
        private static int saturation = 2;
        private static int savedStateRegistryOwner;
        private static int scaleFromTextSize = 10;
        private static int scaleX = 33;
        private static int scaleY = 31;
        private static int scene;
        private static int scopes = 1;
        private static int scrimAnimationDuration = 19;
        private static int scrimColor = 88;
        private static int scrimInsetForeground = 1;
        private static int scrimVisibleHeightTrigger = 18;
        private static int scrimsShown = 3;
        private static int scrollPosition = 4;
        private static int scrollingTouchSlop = 75;
        private static int sdkType = 7;
        private static int sdkVersion = 8;
        private static int searchableInfo = 5;
        private static int selected = 6;
        private static int selectedItemId = 9;
    }
}
