package app.ui;

/**
 * Declared final, so no subclass can be made of the outer class.
 */
public final class ResourceIds12 {

    /**
     * As a static nested class it needs no ResourceIds12 instance. Its static state is initialized
     * on its own first use, so loading ResourceIds12 alone does not set up these fields.
     */
    public static final class setContentView {
        /**
         * The nested class shares this name, which Java allows because fields and types are looked
         * up separately. Where a simple name could mean either, the field wins. So code in this
         * class that needs the type must write ResourceIds12.setContentView, because
         * setContentView.x would be read as member access on this int.
         */
        private static int setContentView;
        /**
         * Every plain int field here lacks an initializer, so it reads 0 until something assigns
         * it. A stored 0 therefore looks the same as a value that was never set.
         */
        private static int setLiftOnScroll;
        /**
         * These fields are static and not final, so each holds a single value shared by all code
         * that uses this class under one class loader. None is volatile, so a write on one thread
         * is only guaranteed to be seen by another thread through some shared synchronization.
         */
        private static int setLiftOnScrollTargetViewId;
        /**
         * All fields are private. Java grants private access across the whole top-level class, so
         * only code inside ResourceIds12, this nested class included, can read or write them.
         */
        private static int setLiftableOverrideEnabled;
        private static int setLineHeight;
        /**
         * This array field has no initializer, so it starts as null, not as an empty array.
         * Reading its length or an element before something assigns it throws
         * NullPointerException. The same holds for every int[] field below.
         */
        private static int[] setLineSpacingAdd;
        private static int setLineSpacingMultiplier;
        private static int setLines;
        private static int setListProperty;
        /**
         * A name ending in default is a separate field from the one without the suffix. Assigning
         * one never changes the other.
         */
        private static int setListPropertydefault;
        private static int setListener;
        private static int setLocationShared;
        private static int setLockMode;
        private static int setLogLevel;
        private static int setLogo;
        private static int setLogoAdjustViewBounds;
        private static int setLogoDescription;
        private static int[] setLogoScaleType;
        private static int setLongProperty;
        private static int setLongPropertydefault;
        private static int setMaintainOriginalImageBounds;
        private static int setMapModelProperty;
        private static int setMapModelPropertydefault;
        private static int setMargin;
        private static int setMaxCardElevation;
        private static int setMaxElementsWrap;
        private static int setMaxEms;
        private static int setMaxFrame;
        private static int setMaxHeight;
        private static int setMaxImageSize;
        private static int setMaxInlineActionWidth;
        private static int setMaxLines;
        private static int setMaxNetworkRequestAttemptCount;
        private static int setMaxProgress;
        private static int setMaxWidth;
        private static int setMaxWidthResource;
        private static int setMeasureWithLargestChildEnabled;
        private static int setMenu;
        private static int setMenuCallbacks;
        private static int setMenuGravity;
        private static int setMenuPrepared;
        private static int setMinAndMaxFrame;
        private static int setMinAndMaxProgress;
        private static int setMinEms;
        private static int setMinFrame;
        private static int setMinHeight;
        private static int setMinLines;
        private static int setMinProgress;
        private static int setMinSeparation;
        private static int setMinSeparationValue;
        private static int setMinWidth;
        private static int setMinWidthResource;
        private static int setMinimumHeight;
        private static int setMinimumWidth;
        private static int setMinuteHourDelegate;
        private static int setModifier;
        private static int setName;
        private static int setNavigationContentDescription;
        private static int setNavigationIcon;
        private static int setNavigationIconTint;
        private static int setNavigationItemSelectedListener;
        private static int setNavigationOnClickListener;
        private static int setNeedsEmptyIcon;
        private static int setNeedsJobReschedule;
        private static int setNestedScrollingEnabled;
        private static int setNonPrimaryAlpha;
        private static int setNotificationChannels;
        private static int setNotificationLimit;
        private static int setOffscreenPageLimit;
        private static int setOnActionUpListener;
        private static int setOnApplyWindowInsetsListener;
        private static int setOnCheckedChangeListener;
        private static int setOnCheckedStateChangeListener;
        private static int setOnChildScrollUpCallback;
        private static int setOnClickListener;
        private static int setOnCloseIconClickListener;
        private static int setOnCloseListener;
        private static int setOnConstraintsChanged;
        /**
         * The field name is used exactly as written. Like the other int[] fields, it is null until
         * assigned.
         */
        private static int[] setOnDensityChangedui_release;
        private static int setOnDismissListener;
        private static int setOnFitSystemWindowsListener;
        private static int setOnFlingListener;
        private static int[] setOnHide;
        private static int setOnHierarchyChangeListener;
        private static int setOnInflateListener;
        private static int setOnItemReselectedListener;
        private static int setOnItemSelectedListener;
        private static int setOnMenuItemClickListener;
        private static int setOnModifierChangedui_release;
        private static int[] setOnNavigationItemReselectedListener;
        private static int setOnNavigationItemSelectedListener;
        private static int setOnPageChangeListener;
        private static int setOnQueryTextFocusChangeListener;
        private static int setOnQueryTextListener;
        private static int setOnRefreshListener;
        private static int setOnRequestDisallowInterceptTouchEventui_release;
        private static int setOnScrollChangeListener;
        private static int setOnScrollListener;
        private static int setOnSearchClickListener;
        private static int setOnShow;
        private static int setOnSuggestionListener;
        private static int setOnTabChangedListener;
        private static int setOnTabSelectedListener;
        private static int setOnViewTreeOwnersAvailable;
        private static int setOpRepoDefaultFailRetryBackoff;
        private static int setOpRepoExecutionInterval;
        private static int setOpRepoPostCreateDelay;
        private static int setOpRepoPostCreateRetryUpTo;
        private static int setOpRepoPostWakeDelay;
        private static int setOptAnyProperty;
        private static int setOptAnyPropertydefault;
        private static int setOptBigDecimalProperty;
        private static int setOptBigDecimalPropertydefault;
        private static int setOptBooleanProperty;
        private static int setOptBooleanPropertydefault;
        private static int setOptDoubleProperty;
        private static int[] setOptDoublePropertydefault;
        private static int setOptEnumProperty;
        private static int setOptEnumPropertydefault;
        private static int setOptFloatProperty;
        private static int[] setOptFloatPropertydefault;
        private static int setOptIntProperty;
        private static int setOptIntPropertydefault;
        private static int setOptListProperty;
        private static int setOptListPropertydefault;
        private static int setOptLongProperty;
        private static int[] setOptLongPropertydefault;
        private static int setOptMapModelProperty;
        private static int[] setOptMapModelPropertydefault;
        private static int setOptStringProperty;
        private static int setOptStringPropertydefault;
        private static int setOptimizationLevel;
        private static int[] setOrgPurchasingListener;
        private static int setOrientation;
        private static int setOutlineMasksAndMattes;
        private static int setOverScrollMode;
        private static int[] setOverflowIcon;
        private static int setOverflowReserved;
        private static int[] setOverlayMode;
        private static int setOverriddenInsets;
        private static int[] setPadding;
        private static int setPaddingBottom;
        private static int setPaddingLeft;
        private static int setPaddingRelative;
        private static int setPaddingRight;
        private static int setPaddingTop;
        private static int setPageMargin;
        private static int setPageMarginDrawable;
        private static int setPageTransformer;
        private static int setPanelSlideListener;
        private static int setParallaxDistance;
        private static int setParentCompositionContext;
        private static int setParentLayoutDirection;
        private static int setPasswordVisibilityToggleContentDescription;
        private static int setPasswordVisibilityToggleDrawable;
        private static int setPasswordVisibilityToggleEnabled;
        private static int setPasswordVisibilityToggleTintList;
        private static int setPasswordVisibilityToggleTintMode;
        private static int setPathData;
        private static int setPaused;
        private static int setPerformanceTrackingEnabled;
        private static int setPivotX;
        private static int setPivotY;
        private static int[] setPlaceholderText;
        private static int[] setPlaceholderTextAppearance;
        private static int setPlaceholderTextColor;
        private static int setPopupBackgroundDrawable;
        private static int setPopupBackgroundResource;
        private static int setPopupCallback;
        private static int setPopupContentSizefhxjrPA;
        private static int setPopupTheme;
        private static int setPositionProvider;
        private static int setPrecomputedText;
        private static int setPrefixText;
        private static int setPrefixTextAppearance;
        private static int setPrefixTextColor;
        private static int setPresenter;
        private static int setPreserveFocusAfterLayout;
        private static int setPressable;
        private static int setPressed;
        private static int setPreventCornerOverlap;
        private static int setPrimaryBackground;
        private static int setProgress;
        private static int setProgressAsync;
        private static int setProgressBackgroundColor;
        private static int setProgressBackgroundColorSchemeColor;
        private static int setProgressBackgroundColorSchemeResource;
        private static int setProgressCompat;
        private static int setProgressDrawable;
        private static int setProgressViewEndTarget;
        private static int setProgressViewOffset;
        private static int setProjectId;
        private static int[] setPrompt;
        private static int setProvider;
        private static int setPushSubscriptionId;
        private static int setQuery;
        private static int setQueryHint;
        private static int setQueryRefinementEnabled;
        private static int setRadius;
        private static int setReceiveReceiptEnabled;
        private static int setRecycledViewPool;
        private static int setRecyclerListener;
        private static int setReferencedIds;
        private static int setRefreshing;
        private static int setReleaseBlock;
        private static int setRenderMode;
        private static int setRepeatCount;
        private static int setRepeatMode;
        private static int setRequiresUserPrivacyConsent;
        private static int setResetBlock;
        private static int setRestoreTTLFilter;
        private static int setRetries;
        private static int setRevealInfo;
        private static int[] setRippleColor;
        private static int setRippleColorResource;
        private static int setRipplePropertiesbiQXAtU;
        private static int setRootAlpha;
        private static int setRootViewData;
        private static int setRootWindowInsets;
        private static int setRotation;
        private static int setRound;
        private static int setRoundPercent;
        private static int setRtlTextDirectionHeuristicsEnabled;
        private static int setSafeMode;
        private static int setSaturation;
        private static int setSavedStateRegistryOwner;
        private static int setScaleFromTextSize;
        private static int setScaleX;
        private static int setScaleY;
        private static int setScene;
        private static int setScopes;
        private static int setScrimAnimationDuration;
        private static int setScrimColor;
        private static int setScrimInsetForeground;
        private static int setScrimVisibleHeightTrigger;
        private static int setScrimsShown;
        private static int[] setScrollPosition;
        private static int setScrollingTouchSlop;
        private static int[] setSdkType;
        private static int setSdkVersion;
        private static int setSearchableInfo;
        private static int[] setSelected;
        private static int setSelectedItemId;
        private static int setSelectedTabIndicator;
        private static int setSelectedTabIndicatorColor;
        private static int[] setSelectedTabIndicatorGravity;
        private static int setSelectedTabIndicatorHeight;
        private static int[] setSelection;
        private static int setSelectionRequired;
        private static int setSelector;
        private static int[] setSessionFocusTimeout;
        private static int setSessionTimeoutDuration;
        private static int setShadowDrawable;
        private static int setShadowDrawableLeft;
        private static int setShadowDrawableRight;
        private static int setShadowPaddingEnabled;
        private static int setShadowResource;
        private static int setShadowResourceLeft;
        private static int setShadowResourceRight;
        private static int setShapeAppearanceModel;
        private static int setShifting;
        private static int setShortcut;
        private static int setShouldShowRequestPermissionRationaleBeforeRequest;
        private static int setShouldSkipGmsCoreVersionCheck;
        private static int setShowAnimationBehavior;
        private static int setShowDividerHorizontal;
        private static int setShowDividerVertical;
        private static int setShowDividers;
        private static int setShowLayoutBounds;
        private static int setShowMotionSpec;
        private static int setShowMotionSpecResource;
        private static int setShowText;
        private static int setShowingForActionMode;
        private static int[] setShrinkMotionSpec;
        private static int setShrinkMotionSpecResource;
        private static int[] setSimpleItems;
        private static int setSingleLine;
        private static int setSingleSelection;
        private static int setSize;
        private static int setSliderFadeColor;
        private static int[] setSlingshotDistance;
        private static int setSmoothScrollingEnabled;
        private static int setSpeed;
        private static int setSplitBackground;
        private static int setSplitTrack;
        private static int setSslSocketFactory;
        private static int setStableInsets;
        private static int[] setStackedBackground;
        private static int setStartIconCheckable;
        private static int setStartIconContentDescription;
        private static int setStartIconDrawable;
        private static int setStartIconOnClickListener;
        private static int[] setStartIconOnLongClickListener;
        private static int setStartIconTintList;
        private static int[] setStartIconTintMode;
        private static int setStartIconVisible;
        private static int[] setState;
        private static int setStatusBarBackground;
        private static int setStatusBarBackgroundColor;
        private static int setStatusBarBackgroundResource;
        private static int[] setStatusBarForeground;
        private static int setStatusBarForegroundColor;
        private static int[] setStatusBarForegroundResource;
        private static int setStatusBarScrim;
        private static int setStatusBarScrimColor;
        private static int setStatusBarScrimResource;
        private static int setStepSize;
        private static int setStringProperty;
        private static int setStringPropertydefault;
        private static int setStrokeAlpha;
        private static int setStrokeColor;
        private static int setStrokeColorResource;
        private static int setStrokeWidth;
        private static int setStrokeWidthResource;
        private static int setStyle;
        private static int setSubheaderInsetEnd;
        private static int setSubheaderInsetStart;
        private static int setSubmitButtonEnabled;
        private static int setSubtitle;
        private static int[] setSubtitleCentered;
        private static int setSubtitleTextAppearance;
        private static int setSubtitleTextColor;
        private static int setSuffixText;
        private static int setSuffixTextAppearance;
        private static int setSuffixTextColor;
        private static int setSuggestionsAdapter;
        private static int setSupportAllCaps;
        private static int[] setSupportBackgroundTintList;
        private static int setSupportBackgroundTintMode;
        private static int[] setSupportButtonTintList;
        private static int setSupportButtonTintMode;
        private static int setSupportCheckMarkTintList;
        private static int setSupportCheckMarkTintMode;
        private static int setSupportCompoundDrawablesTintList;
        private static int setSupportCompoundDrawablesTintMode;
        private static int setSupportImageTintList;
        private static int[] setSupportImageTintMode;
        private static int setSwitchMinWidth;
        private static int setSwitchPadding;
        private static int setSwitchTextAppearance;
        private static int setSwitchTypeface;
        private static int[] setTabContainer;
        private static int setTabGravity;
        private static int setTabIconTint;
        private static int setTabIconTintResource;
        private static int setTabIndicatorAnimationMode;
        private static int setTabIndicatorColor;
        private static int setTabIndicatorColorResource;
        private static int setTabIndicatorFullWidth;
        private static int setTabMode;
        private static int setTabRippleColor;
        private static int[] setTabRippleColorResource;
        private static int setTabSelected;
        private static int setTabTextColors;
        private static int setTabsFromPagerAdapter;
        private static int setTag;
        private static int setTags;
        private static int setTargetElevation;
        private static int setTestTag;
        private static int setText;
        private static int setTextAlignment;
        private static int setTextAppearance;
        private static int setTextAppearanceActive;
        private static int setTextAppearanceInactive;
        private static int setTextAppearanceResource;
        private static int setTextBackgroundPanX;
        private static int setTextBackgroundPanY;
        private static int setTextBackgroundRotate;
        private static int setTextBackgroundZoom;
        private static int setTextClassifier;
        private static int setTextColor;
        private static int setTextDelegate;
        private static int setTextEndPadding;
        private static int[] setTextEndPaddingResource;
        private static int setTextFillColor;
        private static int setTextFuture;
        private static int setTextInputAccessibilityDelegate;
        private static int setTextInputLayoutFocusedRectEnabled;
        private static int setTextMetricsParamsCompat;
        private static int setTextOff;
        private static int setTextOn;
        private static int setTextOutlineColor;
        private static int setTextOutlineThickness;
        private static int setTextPanX;
        private static int setTextPanY;
        private static int setTextSize;
        private static int setTextSpacing;
        private static int setTextStartPadding;
        private static int setTextStartPaddingResource;
        private static int setTextureHeight;
        private static int setTextureWidth;
        private static int setThreshold;
        private static int setThumbDrawable;
        private static int[] setThumbElevation;
        private static int setThumbElevationResource;
        private static int setThumbRadius;
        private static int setThumbRadiusResource;
        private static int setThumbResource;
        private static int setThumbStrokeColor;
        private static int setThumbStrokeColorResource;
        private static int setThumbStrokeWidth;
        private static int setThumbStrokeWidthResource;
        private static int setThumbTextPadding;
        private static int setThumbTintList;
        private static int setThumbTintMode;
        private static int[] setTickActiveTintList;
        private static int setTickInactiveTintList;
        private static int[] setTickTintList;
        private static int setTickVisible;
        private static int setTitle;
        private static int[] setTitleCentered;
        private static int setTitleCollapseMode;
        private static int setTitleEnabled;
        private static int setTitleMargin;
        private static int setTitleMarginBottom;
        private static int setTitleMarginEnd;
        private static int setTitleMarginStart;
        private static int setTitleMarginTop;
        private static int setTitleOptional;
        private static int setTitlePositionInterpolator;
        private static int setTitleTextAppearance;
        private static int setTitleTextColor;
        private static int setTopInsetScrimEnabled;
        private static int setTrackActiveTintList;
        private static int setTrackColor;
        private static int setTrackCornerRadius;
        private static int setTrackDrawable;
        private static int setTrackHeight;
        private static int setTrackInactiveTintList;
        private static int setTrackResource;
        private static int setTrackThickness;
        private static int setTrackTintList;
        private static int setTrackTintMode;
        private static int setTransition;
        private static int[] setTransitionDuration;
        private static int setTransitionGroup;
        private static int setTransitionListener;
        private static int setTransitionState;
        private static int setTransitioning;
        private static int setTranslateX;
        private static int setTranslateY;
        private static int setTranslationX;
        private static int setTranslationY;
        private static int setTranslationZ;
        private static int setTriggerChanged;
        private static int setTrimPathEnd;
        private static int setTrimPathOffset;
        private static int setTrimPathStart;
        private static int setType;
        private static int setTypeface;
        private static int setUiOptions;
        private static int setUnattributedEnabled;
        private static int[] setUnboundedRipple;
        private static int setUnboundedRippleResource;
        private static int setUnsubscribeWhenNotificationsDisabled;
        private static int setUpdateBlock;
        private static int setUrlTarget;
        private static int setUseCompatPadding;
        private static int setUseIdentityVerification;
        private static int setUseMaterialThemeColors;
        private static int setUsed;
        private static int setUserId;
        private static int setUserInputEnabled;
        private static int setUserProperty;
        private static int setUserRejectedGMSUpdate;
        private static int setValue;
        private static int setValueFrom;
        private static int setValueTo;
        private static int setValues;
        private static int setVerticalAlign;
        private static int setVerticalBias;
        private static int setVerticalGap;
        private static int setVerticalGravity;
        private static int setVerticalStyle;
        private static int setViewCacheExtension;
        private static int setViewCompositionStrategy;
        private static int setVisibility;
        private static int setVisibilityAfterHide;
        private static int setVisualLogLevel;
        private static int setWaiting;
        private static int setWarmth;
        private static int setWeightSum;
        private static int setWindowCallback;
        private static int setWindowTitle;
        private static int setWrapMode;
        private static int[] setup;
        private static int setupWithViewPager;
        private static int shouldShowSettings;
        private static int show;
        private static int showErrorDialogFragment;
        private static int showErrorNotification;
        /**
         * Names that differ only by a trailing digit, such as this one and the two after it, are
         * separate fields. Each keeps its own value.
         */
        private static int showlambda0;
        private static int showlambda1;
        private static int showlambda2;
        private static int size;
        private static int start;
        private static int startPrompt;
        private static int startWork;
        private static int stop;
        private static int subscribe;
        private static int subscribeAll;
        private static int supportsADM;
        private static int supportsGooglePush;
        private static int suppressLayout;
        private static int suspendifyBlocking;
        private static int[] suspendifyOnMain;
        private static int suspendifyOnThread;
        private static int suspendifyOnThreaddefault;
        private static int suspendingFire;
        private static int suspendingFireOnMain;
        private static int systemConditionChanged;
        private static int takeActionAsUnique;
        private static int toJSON;
        private static int toJSONObject;
        private static int toList;
        private static int toMap;
        /**
         * A field named toString neither overrides nor hides Object.toString(), because fields and
         * methods are resolved separately. A call to toString() still reaches the method.
         */
        private static int toString;
        private static int toUnescapedEUIDString;
        private static int trackIAP;
        private static int translateIds;
        private static int tryCaptureView;
        private static int uidHasPackageName;
        private static int unsubscribe;
        private static int unwrap;
        private static int[] update;
        private static int upgradeFromV5ToV6;
        private static int upgradeToV2;
        private static int upgradeToV3;
        private static int upgradeToV4;
        private static int upgradeToV5;
        private static int upgradeToV7;
        private static int upgradeToV8;
        private static int[] upgradeToV9;
        /**
         * Like toString, a field named valueOf adds no method. A call written as valueOf(...)
         * never resolves to this field.
         */
        private static int valueOf;
        /**
         * A field named values adds no method either. values() is not declared by this field.
         */
        private static int values;
        private static int verbose;
        private static int verbosedefault;
        private static int waitForNewOperationAndExecutionInterval;
        private static int[] waitForWake;
        private static int waitUntilActivityReady;
        private static int waitUntilActivityReadylambda0;
        private static int waitUntilSystemConditionsAvailable;
        private static int wake;
        private static int warn;
        private static int warndefault;
        private static int wrap;
        private static int wrapInJsonArray;
        private static int write;
        private static int writeObject;
        private static int writeReplace;
        private static int attachedId;
        private static int boundId;
        private static int cachedId;
        private static int defaultId;
        private static int anchorId;
        private static int auxiliaryId;
        private static int[] attributeIds;
        private static int adapterId;
        private static int adjustId;
        private static int axisId;
        private static int baseId;
        private static int detailId;
        private static int fallbackId;
        private static int groupId;
        private static int itemId;
        private static int jobId;
        private static int layoutId;
        private static int messageId;
        private static int markerId;
        private static int ownerId;
        private static int targetId;
        private static int yieldId;
        /**
         * Despite the getter-style name, this is a plain int field with no method behind it, so no
         * call syntax reaches it.
         */
        private static int getUseHeightMargin;
    }
}
