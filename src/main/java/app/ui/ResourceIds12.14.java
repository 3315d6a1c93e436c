package app.ui;

// Holds a nested class of private integer constants that point to resource identifiers.
public final class ResourceIds12 {

  /**
   * Despite the outer comment's wording, these fields are static but not final, so they are
   * variables, not compile-time constants. The values are not inlined into the code that reads
   * them, and none of them can be used as a switch case label. Because every field is private,
   * only code inside ResourceIds12 and its nested classes can reach them. Reading any one of them
   * first triggers this nested class's static initialization, which sets every field here at once.
   * Initializing the outer class alone does not do this.
   */
  public static final class ExceptionMessageResourceId {
    /**
     * This field breaks the naming pattern of the rest. Its value of 2131951635 is the smallest in
     * the class. Every other value is larger, up to 2131952933 on setThumbRadius's neighbour
     * setTickActiveTintList, so all values fall within a span of 1298.
     */
    private static int resourceId=2131951635;

    /**
     * From here down, the fields are declared in case-sensitive alphabetical order of name, with
     * uppercase sorting before lowercase. For example, setMinWidth comes before setMinimumHeight,
     * and setIconTintResource before setIconified. The values follow no order, so a new field goes
     * by its name, not by its number. Each initializer is a standalone literal, so reordering the
     * declarations never changes any value.
     */
    private static int setHideOnScroll=2131952686;

    private static int setHorizontalAlign=2131952016;

    private static int setHorizontalBias=2131952017;

    private static int setHorizontalGap=2131952019;

    private static int setHorizontalGravity=2131951755;

    private static int setHorizontalPadding=2131952845;

    private static int setHorizontalStyle=2131952020;

    private static int setHoverListener=2131951756;

    private static int setHyphenationFrequency=2131952657;

    private static int setIcon=2131951648;

    /**
     * Names that differ only by a "Resource" suffix hold unrelated values. For example,
     * setIconEndPadding is 2131952778 but setIconEndPaddingResource is 2131952784, so one cannot
     * be derived from the other by an offset.
     */
    private static int setIconEndPadding=2131952778;

    private static int setIconEndPaddingResource=2131952784;

    private static int setIconGravity=2131952698;

    private static int setIconPadding=2131952697;

    private static int setIconResource=2131952700;

    private static int setIconSize=2131952702;

    private static int setIconStartPadding=2131952785;

    private static int setIconStartPaddingResource=2131952783;

    private static int setIconTint=2131952703;

    private static int setIconTintList=2131952860;

    private static int setIconTintMode=2131952704;

    private static int setIconTintResource=2131952705;

    private static int setIconified=2131951763;

    private static int setIconifiedByDefault=2131951761;

    private static int setId=2131952087;

    private static int setIgnoreDisabledSystemAnimations=2131952446;

    private static int setImageAnalyzable=2131952433;

    private static int setImageAssetDelegate=2131952448;

    private static int setImageAssetsFolder=2131952450;

    private static int setImageBitmap=2131951716;

    private static int setImageDrawable=2131951717;

    private static int setImageLevel=2131951719;

    /**
     * Alphabetical placement says nothing about magnitude. setImagePanX is 2131952060 while
     * setImagePanY, declared just after it, is smaller at 2131952057.
     */
    private static int setImagePanX=2131952060;

    private static int setImagePanY=2131952057;

    private static int setImageResource=2131951723;

    private static int setImageRotate=2131952058;

    private static int setImageURI=2131951722;

    private static int setImageZoom=2131952063;

    private static int setImeOptions=2131951762;

    private static int setIndeterminate=2131952902;

    private static int setIndeterminateAnimationType=2131952918;

    private static int setIndeterminateDrawable=2131952901;

    private static int setIndicatorColor=2131952905;

    private static int setIndicatorDirection=2131952913;

    private static int setIndicatorInset=2131952915;

    private static int setIndicatorSize=2131952911;

    private static int setInflatedId=2131951819;

    private static int setInitialActivityCount=2131951690;

    private static int setInputType=2131951765;

    private static int setInsetBottom=2131952701;

    private static int setInsetTop=2131952709;

    private static int setInteractionEnabled=2131952043;

    private static int setInternalOnCheckedChangeListener=2131952782;

    private static int setInterpolatedProgress=2131952045;

    private static int setInvalidated=2131951948;

    private static int setItemActiveIndicatorColor=2131952862;

    private static int setItemActiveIndicatorEnabled=2131952869;

    private static int setItemActiveIndicatorHeight=2131952866;

    private static int setItemActiveIndicatorMarginHorizontal=2131952868;

    private static int setItemActiveIndicatorShapeAppearance=2131952867;

    private static int setItemActiveIndicatorWidth=2131952870;

    private static int setItemAnimator=2131952283;

    private static int setItemBackground=2131952859;

    private static int setItemBackgroundRes=2131952871;

    private static int setItemBackgroundResource=2131952880;

    private static int setItemHorizontalPadding=2131952888;

    private static int setItemHorizontalPaddingResource=2131952887;

    private static int setItemHorizontalTranslationEnabled=2131952688;

    private static int setItemIconPadding=2131952886;

    private static int setItemIconPaddingResource=2131952890;

    private static int setItemIconSize=2131952872;

    private static int setItemIconSizeRes=2131952878;

    private static int setItemIconTintList=2131952877;

    private static int setItemInvoker=2131951646;

    private static int setItemMaxLines=2131952889;

    private static int setItemMinimumHeight=2131952899;

    private static int setItemOnTouchListener=2131952874;

    private static int setItemPaddingBottom=2131952858;

    private static int setItemPaddingTop=2131952857;

    private static int setItemPosition=2131952856;

    private static int setItemRippleColor=2131952876;

    private static int setItemTextAppearance=2131952891;

    private static int setItemTextAppearanceActive=2131952873;

    private static int setItemTextAppearanceInactive=2131952875;

    private static int setItemTextColor=2131952879;

    private static int setItemVerticalPadding=2131952894;

    private static int setItemVerticalPaddingResource=2131952893;

    private static int setItemViewCacheSize=2131952285;

    private static int setKeyListener=2131951696;

    private static int setLabelBehavior=2131952921;

    private static int setLabelFormatter=2131952922;

    private static int setLabelVisibilityMode=2131952861;

    private static int setLastBaselineToBottomHeight=2131951735;

    private static int setLastHorizontalBias=2131952018;

    private static int setLastHorizontalStyle=2131952025;

    /**
     * The trailing "ui_release" is part of the identifier as written. Every reference must spell
     * it in full, and the same holds for the other fields with this suffix further down.
     */
    private static int setLastMatrixRecalculationAnimationTimeui_release=2131951976;

    private static int setLastVerticalBias=2131952023;

    private static int setLastVerticalStyle=2131952022;

    private static int setLayoutDirection=2131952002;

    private static int setLayoutFrozen=2131952281;

    private static int setLayoutInflater=2131951820;

    private static int setLayoutManager=2131952284;

    private static int setLayoutResource=2131951816;

    private static int setLayoutTransition=2131952186;

    private static int setLifecycleOwner=2131951994;

    private static int setLiftOnScroll=2131952626;

    private static int setLiftOnScrollTargetViewId=2131952631;

    private static int setLiftableOverrideEnabled=2131952633;

    private static int setLineHeight=2131951738;

    private static int setLineSpacingAdd=2131952659;

    private static int setLineSpacingMultiplier=2131952661;

    private static int setLines=2131952781;

    private static int setLockMode=2131952293;

    private static int setLogo=2131951666;

    private static int setLogoAdjustViewBounds=2131952671;

    private static int setLogoDescription=2131951801;

    private static int setLogoScaleType=2131952674;

    private static int setMaintainOriginalImageBounds=2131952447;

    private static int setMargin=2131952083;

    private static int setMaxCardElevation=2131951830;

    private static int setMaxElementsWrap=2131952021;

    private static int setMaxFrame=2131952449;

    private static int setMaxHeight=2131952090;

    private static int setMaxImageSize=2131952837;

    /**
     * Names that read alike across different prefixes are separate fields with separate values.
     * setMaxLines is 2131952665 and setItemMaxLines is 2131952889, so changing one leaves the
     * other untouched.
     */
    private static int setMaxLines=2131952665;

    private static int setMaxProgress=2131952455;

    private static int setMaxWidth=2131951766;

    private static int setMeasureWithLargestChildEnabled=2131951752;

    private static int setMenu=2131951673;

    private static int setMenuCallbacks=2131951677;

    private static int setMenuGravity=2131952900;

    private static int setMenuPrepared=2131951674;

    private static int setMinAndMaxFrame=2131952453;

    private static int setMinAndMaxProgress=2131952454;

    private static int setMinFrame=2131952451;

    private static int setMinHeight=2131952086;

    private static int setMinLines=2131952790;

    private static int setMinProgress=2131952452;

    private static int setMinWidth=2131952089;

    /**
     * Because of the case-sensitive ordering, setMinimumHeight and setMinimumWidth sit after
     * setMinWidth rather than next to setMinHeight. Someone searching by eye for a field should
     * expect this split.
     */
    private static int setMinimumHeight=2131951829;

    private static int setMinimumWidth=2131951831;

    private static int setModifier=2131951993;

    private static int setNavigationContentDescription=2131951802;

    private static int setNavigationIcon=2131951807;

    private static int setNavigationIconTint=2131952675;

    private static int setNavigationItemSelectedListener=2131952895;

    private static int setNavigationOnClickListener=2131951809;

    private static int setNeedsEmptyIcon=2131952850;

    private static int setNestedScrollingEnabled=2131952147;

    private static int setNonPrimaryAlpha=2131952368;

    private static int setOffscreenPageLimit=2131952369;

    private static int setOnApplyWindowInsetsListener=2131952191;

    private static int setOnCheckedChangeListener=2131952727;

    private static int setOnCheckedStateChangeListener=2131952804;

    private static int setOnChildScrollUpCallback=2131952314;

    private static int setOnClickListener=2131952538;

    private static int setOnCloseIconClickListener=2131952786;

    private static int setOnCloseListener=2131951770;

    private static int setOnConstraintsChanged=2131952095;

    private static int setOnDensityChangedui_release=2131951995;

    private static int setOnDismissListener=2131951686;

    private static int setOnFitSystemWindowsListener=2131951742;

    private static int setOnFlingListener=2131952282;

    private static int setOnHide=2131952049;

    private static int setOnHierarchyChangeListener=2131952101;

    private static int setOnInflateListener=2131951818;

    private static int setOnItemReselectedListener=2131952883;

    private static int setOnItemSelectedListener=2131952882;

    private static int setOnMenuItemClickListener=2131951679;

    private static int setOnModifierChangedui_release=2131952000;

    private static int setOnNavigationItemReselectedListener=2131952689;

    private static int setOnNavigationItemSelectedListener=2131952695;

    private static int setOnPageChangeListener=2131952367;

    private static int setOnQueryTextFocusChangeListener=2131951769;

    private static int setOnQueryTextListener=2131951768;

    private static int setOnRefreshListener=2131952315;

    private static int setOnRequestDisallowInterceptTouchEventui_release=2131951996;

    private static int setOnScrollChangeListener=2131952148;

    private static int setOnScrollListener=2131952286;

    private static int setOnSearchClickListener=2131951767;

    private static int setOnShow=2131952046;

    private static int setOnSuggestionListener=2131951775;

    private static int setOnTabChangedListener=2131952207;

    private static int setOnViewTreeOwnersAvailable=2131951980;

    private static int setOptimizationLevel=2131952092;

    private static int setOrientation=2131951754;

    private static int setOutlineMasksAndMattes=2131952460;

    private static int setOverScrollMode=2131952892;

    private static int setOverflowIcon=2131951682;

    private static int setOverflowReserved=2131951684;

    private static int setOverlayMode=2131951671;

    private static int setOverriddenInsets=2131952135;

    /**
     * Neighbours by name can be far apart by value. setPadding is 2131951647 while
     * setPaddingBottom is 2131952024, a gap of 377, so no field's value can be guessed from its
     * neighbours.
     */
    private static int setPadding=2131951647;

    private static int setPaddingBottom=2131952024;

    private static int setPaddingLeft=2131952030;

    private static int setPaddingRelative=2131951835;

    private static int setPaddingRight=2131952027;

    private static int setPaddingTop=2131952028;

    private static int setPageMargin=2131952375;

    private static int setPageMarginDrawable=2131952372;

    private static int setPageTransformer=2131952371;

    private static int setPanelSlideListener=2131952298;

    private static int setParallaxDistance=2131952299;

    private static int setParentCompositionContext=2131951970;

    private static int setParentLayoutDirection=2131952001;

    private static int setPathData=2131952355;

    private static int setPerformanceTrackingEnabled=2131952456;

    private static int setPivotX=2131952034;

    private static int setPivotY=2131952038;

    private static int setPopupBackgroundDrawable=2131951727;

    private static int setPopupBackgroundResource=2131951728;

    private static int setPopupCallback=2131951654;

    private static int setPopupContentSize=2131952008;

    private static int setPopupTheme=2131951683;

    private static int setPositionProvider=2131952006;

    private static int setPrecomputedText=2131951736;

    private static int setPresenter=2131951681;

    private static int setPreserveFocusAfterLayout=2131952287;

    private static int setPressable=2131952842;

    private static int setPressed=2131952708;

    private static int setPreventCornerOverlap=2131951832;

    private static int setPrimaryBackground=2131951659;

    /**
     * Related names do not share a number range. setProgress is 2131951642, near the low end,
     * while setProgressCompat is 2131952907, near the high end.
     */
    private static int setProgress=2131951642;

    private static int setProgressAsync=2131952407;

    private static int setProgressBackgroundColor=2131952318;

    private static int setProgressBackgroundColorSchemeColor=2131952319;

    private static int setProgressBackgroundColorSchemeResource=2131952320;

    private static int setProgressCompat=2131952907;

    private static int setProgressDrawable=2131952910;

    private static int setProgressViewEndTarget=2131952316;

    private static int setProgressViewOffset=2131952317;

    private static int setPrompt=2131951734;

    private static int setProvider=2131951691;

    private static int setQuery=2131951771;

    private static int setQueryHint=2131951773;

    private static int setQueryRefinementEnabled=2131951774;

    private static int setRadius=2131951833;

    private static int setRecycledViewPool=2131952290;

    private static int setRecyclerListener=2131952289;

    private static int setReferencedIds=2131952081;

    private static int setRefreshing=2131952322;

    private static int setReleaseBlock=2131952003;

    private static int setRenderMode=2131952458;

    private static int setRepeatCount=2131952459;

    private static int setRepeatMode=2131952457;

    private static int setResetBlock=2131952005;

    private static int setRevealInfo=2131952810;

    private static int setRippleColor=2131952706;

    private static int setRippleColorResource=2131952707;

    private static int setRippleProperties=2131951920;

    private static int setRootAlpha=2131952356;

    private static int setRootViewData=2131952134;

    private static int setRootWindowInsets=2131952131;

    private static int setRotation=2131952036;

    private static int setRound=2131952061;

    private static int setRoundPercent=2131952062;

    private static int setRtlTextDirectionHeuristicsEnabled=2131952663;

    private static int setSafeMode=2131952465;

    private static int setSaturation=2131952064;

    private static int setSavedStateRegistryOwner=2131951999;

    private static int setScaleFromTextSize=2131952067;

    private static int setScaleX=2131952039;

    private static int setScaleY=2131952037;

    private static int setScene=2131952047;

    private static int setScopes=2131952544;

    private static int setScrimAnimationDuration=2131952664;

    private static int setScrimColor=2131952185;

    private static int setScrimInsetForeground=2131952849;

    private static int setScrimVisibleHeightTrigger=2131952662;

    private static int setScrimsShown=2131952667;

    private static int setScrollingTouchSlop=2131952288;

    private static int setSearchableInfo=2131951772;

    private static int setSelected=2131951757;

    private static int setSelectedItemId=2131952884;

    private static int setSelection=2131952811;

    private static int setSelectionRequired=2131952712;

    private static int setSelector=2131951744;

    private static int setShadowDrawable=2131952300;

    private static int setShadowDrawableLeft=2131952297;

    private static int setShadowDrawableRight=2131952296;

    private static int setShadowPaddingEnabled=2131952840;

    private static int setShadowResource=2131952301;

    private static int setShadowResourceLeft=2131952303;

    private static int setShadowResourceRight=2131952305;

    private static int setShapeAppearanceModel=2131952710;

    private static int setShifting=2131952863;

    private static int setShortcut=2131951655;

    private static int setShouldSkipGmsCoreVersionCheck=2131952490;

    private static int setShowAnimationBehavior=2131952906;

    private static int setShowDividerHorizontal=2131952807;

    private static int setShowDividerVertical=2131952809;

    private static int setShowDividers=2131951753;

    private static int setShowLayoutBounds=2131951973;

    private static int setShowMotionSpec=2131952789;

    private static int setShowMotionSpecResource=2131952787;

    private static int setShowText=2131951776;

    private static int setShowingForActionMode=2131951675;

    private static int setShrinkMotionSpec=2131952829;

    private static int setShrinkMotionSpecResource=2131952827;

    private static int setSingleLine=2131952788;

    private static int setSingleSelection=2131952713;

    /**
     * Any new value has to stay within int range. The largest value here, 2131952933, leaves
     * 15530714 below Integer.MAX_VALUE (2147483647). A literal above that limit would not compile
     * as an int.
     */
    private static int setSize=2131952321;

    private static int setSliderFadeColor=2131952302;

    private static int setSlingshotDistance=2131952325;

    private static int setSmoothScrollingEnabled=2131952146;

    private static int setSpeed=2131952462;

    private static int setSplitBackground=2131951660;

    private static int setSplitTrack=2131951779;

    private static int setStableInsets=2131952133;

    private static int setStackedBackground=2131951657;

    /**
     * A short name is kept exactly as written even when many longer names share its start.
     * setState is its own field with value 2131952050, distinct from the setStatusBar fields that
     * follow.
     */
    private static int setState=2131952050;

    private static int setStatusBarBackground=2131952104;

    private static int setStatusBarBackgroundColor=2131952106;

    private static int setStatusBarBackgroundResource=2131952107;

    private static int setStatusBarForeground=2131952634;

    private static int setStatusBarForegroundColor=2131952635;

    private static int setStatusBarForegroundResource=2131952632;

    private static int setStatusBarScrim=2131952666;

    private static int setStatusBarScrimColor=2131952669;

    private static int setStatusBarScrimResource=2131952670;

    private static int setStepSize=2131952925;

    private static int setStrokeAlpha=2131952332;

    private static int setStrokeColor=2131952335;

    private static int setStrokeColorResource=2131952714;

    private static int setStrokeWidth=2131952338;

    private static int setStrokeWidthResource=2131952711;

    private static int setStyle=2131952543;

    private static int setSubheaderInsetEnd=2131952897;

    private static int setSubheaderInsetStart=2131952898;

    private static int setSubmitButtonEnabled=2131951780;

    private static int setSubtitle=2131951661;

    private static int setSubtitleCentered=2131952679;

    private static int setSubtitleTextAppearance=2131951808;

    private static int setSubtitleTextColor=2131951810;

    private static int setSuggestionsAdapter=2131951778;

    private static int setSupportAllCaps=2131951706;

    private static int setSupportBackgroundTintList=2131951699;

    private static int setSupportBackgroundTintMode=2131951697;

    private static int setSupportButtonTintList=2131951712;

    private static int setSupportButtonTintMode=2131951715;

    private static int setSupportCheckMarkTintList=2131951714;

    private static int setSupportCheckMarkTintMode=2131951720;

    private static int setSupportCompoundDrawablesTintList=2131951705;

    private static int setSupportCompoundDrawablesTintMode=2131951701;

    private static int setSupportImageTintList=2131951724;

    private static int setSupportImageTintMode=2131951725;

    private static int setSwitchMinWidth=2131951782;

    private static int setSwitchPadding=2131951783;

    private static int setSwitchTextAppearance=2131951785;

    private static int setSwitchTypeface=2131951781;

    private static int setTabContainer=2131951664;

    private static int setTabIndicatorColor=2131952361;

    private static int setTabIndicatorColorResource=2131952363;

    private static int setTabSelected=2131951758;

    /**
     * This field and the ones around it are set only by their initializers within this class. Any
     * later assignment from elsewhere in ResourceIds12 would replace the value for every reader,
     * because the field is shared static state rather than per-instance data.
     */
    private static int setTag=2131952084;

    private static int setTargetElevation=2131952639;

    private static int setTestTag=2131952010;

    private static int setText=2131952069;

    private static int setTextAlignment=2131952715;

    private static int setTextAppearance=2131951703;

    private static int setTextAppearanceActive=2131952864;

    private static int setTextAppearanceInactive=2131952865;

    private static int setTextAppearanceResource=2131952794;

    private static int setTextBackgroundPanX=2131952070;

    private static int setTextBackgroundPanY=2131952066;

    private static int setTextBackgroundRotate=2131952068;

    private static int setTextBackgroundZoom=2131952071;

    private static int setTextClassifier=2131951718;

    private static int setTextColor=2131952370;

    private static int setTextDelegate=2131952464;

    private static int setTextEndPadding=2131952795;

    private static int setTextEndPaddingResource=2131952793;

    private static int setTextFillColor=2131952074;

    private static int setTextFuture=2131951739;

    private static int setTextMetricsParamsCompat=2131951737;

    private static int setTextOff=2131951784;

    private static int setTextOn=2131951789;

    private static int setTextOutlineColor=2131952073;

    private static int setTextOutlineThickness=2131952072;

    private static int setTextPanX=2131952075;

    private static int setTextPanY=2131952078;

    private static int setTextSize=2131951708;

    private static int setTextSpacing=2131952364;

    private static int setTextStartPadding=2131952792;

    private static int setTextStartPaddingResource=2131952791;

    private static int setTextureHeight=2131952077;

    private static int setTextureWidth=2131952076;

    private static int setThreshold=2131951777;

    private static int setThumbDrawable=2131951788;

    private static int setThumbElevation=2131952923;

    private static int setThumbElevationResource=2131952924;

    private static int setThumbRadius=2131952927;

    private static int setThumbRadiusResource=2131952930;

    private static int setThumbResource=2131951790;

    private static int setThumbStrokeColor=2131952926;

    private static int setThumbStrokeColorResource=2131952928;

    private static int setThumbStrokeWidth=2131952929;

    private static int setThumbTextPadding=2131951786;

    private static int setThumbTintList=2131951787;

    private static int setThumbTintMode=2131951791;

    private static int setTickActiveTintList=2131952933;

    private static int setTickInactiveTintList=2131952931;

    private static int setTickVisible=2131952932;

    /**
     * setTitle is 2131951652, while setTitleCentered, declared right after it, is 2131952678.
     * Consecutive declarations are not consecutive values, which again rules out computing one
     * field's value from another.
     */
    private static int setTitle=2131951652;

    private static int setTitleCentered=2131952678;

    private static int setTitleCollapseMode=2131952668;

    private static int setTitleEnabled=2131952673;

    private static int setTitleMargin=2131951806;

    private static int setTitleMarginBottom=2131951811;

    private static int setTitleMarginEnd=2131951814;

    private static int setTitleMarginStart=2131951813;

    private static int setTitleMarginTop=2131951815;

    private static int setTitleOptional=2131951662;

    private static int setTitlePositionInterpolator=2131952672;

    private static int setTitleTextAppearance=2131951812;

    private static int setTitleTextColor=2131951817;

    private static int setTopInsetScrimEnabled=2131952896;

    private static int setTrackColor=2131952909;

    private static int setTrackCornerRadius=2131952908;

    private static int setTrackDrawable=2131951793;

    private static int setTrackResource=2131951794;

    private static int setTrackThickness=2131952912;

    private static int setTrackTintList=2131951795;

    private static int setTrackTintMode=2131951792;

    private static int setTransition=2131952048;

    private static int setTransitionDuration=2131952055;

    private static int setTransitionGroup=2131951974;

    private static int setTransitionListener=2131952051;

    private static int setTransitionState=2131952053;

    private static int setTransitioning=2131951665;

    private static int setTranslateX=2131952348;

    private static int setTranslateY=2131952349;

    /**
     * setTranslateX (2131952348) and setTranslationX (2131952040) are distinct fields despite
     * their similar names. Matching on a name prefix would confuse them, so each must be referred
     * to by its exact identifier.
     */
    private static int setTranslationX=2131952040;

    private static int setTranslationY=2131952042;

    private static int setTranslationZ=2131952838;

    private static int setTrimPathEnd=2131952337;

    private static int setTrimPathOffset=2131952340;

    private static int setTrimPathStart=2131952336;

    private static int setType=2131952085;

    private static int setTypeface=2131951740;

    private static int setUiOptions=2131951672;

    private static int setUpdateBlock=2131952004;

    private static int setUseCompatPadding=2131951834;

    private static int setUseMaterialThemeColors=2131952730;

    private static int setUsed=2131952415;

    private static int setUserInputEnabled=2131952373;

    private static int setValue=2131952181;

    private static int setVerticalAlign=2131952026;

    private static int setVerticalBias=2131952029;

    private static int setVerticalGap=2131952032;

    /**
     * This is the last field in the ordering. Any name sorting after setVerticalGravity belongs
     * below this line, and anything earlier belongs at its alphabetical position above.
     */
    private static int setVerticalGravity=2131951751;
  }
}
