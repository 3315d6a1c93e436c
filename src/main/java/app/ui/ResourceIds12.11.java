package app.ui;

/**
 * Resource id constants grouped by resource type.
 */
public final class ResourceIds12 {

    /**
     * Holder for one group of ids. Every value here shares the high 16 bits 0x7F0A. The lowest,
     * write = 2131361792, is 0x7F0A0000. The highest, showAlertDialogMessagelambda7 = 2131364094,
     * is 0x7F0A08FE. A shared high half per nested class is what groups the ids by type, so a new
     * entry must keep it. That means staying within 2131361792..2131427327
     * (0x7F0A0000..0x7F0AFFFF). The next value up, 2131427328, is already read in
     * MediaDescriptionCompat. All values stay below Integer.MAX_VALUE (2147483647), so they are
     * positive ints.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * This field has the same simple name as its enclosing nested class, which Java allows.
         * Where an expression is expected, the name means this int. Where a type is expected, it
         * means the class. Fields are listed by name, not by value, so where a line sits has no
         * effect on its id.
         */
        private static int AudioAttributesImplApi21Parcelizer = 2131361797;
        private static int setPreventCornerOverlap = 2131362008;
        private static int setPrimaryBackground = 2131361833;
        private static int setProgress = 2131361821;
        private static int setProgressAsync = 2131362586;
        private static int setProgressBackgroundColor = 2131362493;
        private static int setProgressBackgroundColorSchemeColor = 2131362496;
        private static int setProgressBackgroundColorSchemeResource = 2131362492;
        private static int setProgressCompat = 2131363084;
        private static int setProgressDrawable = 2131363082;
        private static int setProgressViewEndTarget = 2131362494;
        private static int setProgressViewOffset = 2131362495;
        private static int setProjectId = 2131363713;
        private static int setPrompt = 2131361909;
        private static int setProvider = 2131361870;
        private static int setPushSubscriptionId = 2131363707;
        private static int setQuery = 2131361951;
        private static int setQueryHint = 2131361948;
        private static int setQueryRefinementEnabled = 2131361947;
        private static int setRadius = 2131362007;
        private static int setReceiveReceiptEnabled = 2131363651;
        private static int setRecycledViewPool = 2131362463;
        private static int setRecyclerListener = 2131362465;
        private static int setReferencedIds = 2131362261;
        private static int setRefreshing = 2131362501;
        private static int setReleaseBlock = 2131362179;
        private static int setRenderMode = 2131362635;
        private static int setRepeatCount = 2131362632;
        private static int setRepeatMode = 2131362636;
        private static int setRequiresUserPrivacyConsent = 2131363652;
        private static int setResetBlock = 2131362180;
        private static int setRestoreTTLFilter = 2131363655;
        private static int setRetries = 2131363853;
        private static int setRevealInfo = 2131362985;
        private static int setRippleColor = 2131362886;
        private static int setRippleColorResource = 2131362882;
        private static int setRipplePropertiesbiQXAtU = 2131362092;
        private static int setRootAlpha = 2131362535;
        private static int setRootViewData = 2131362310;
        private static int setRootWindowInsets = 2131362309;
        private static int setRotation = 2131362215;
        private static int setRound = 2131362241;
        private static int setRoundPercent = 2131362239;
        private static int setRtlTextDirectionHeuristicsEnabled = 2131362840;
        private static int setSafeMode = 2131362640;
        private static int setSaturation = 2131362238;
        private static int setSavedStateRegistryOwner = 2131362175;
        private static int setScaleFromTextSize = 2131362243;
        private static int setScaleX = 2131362213;
        private static int setScaleY = 2131362216;
        private static int setScene = 2131362224;
        private static int setScopes = 2131362719;
        private static int setScrimAnimationDuration = 2131362837;
        private static int setScrimColor = 2131362360;
        private static int setScrimInsetForeground = 2131363023;
        private static int setScrimVisibleHeightTrigger = 2131362838;
        private static int setScrimsShown = 2131362842;
        private static int setScrollPosition = 2131363130;
        private static int setScrollingTouchSlop = 2131362464;
        private static int setSdkType = 2131363379;
        private static int setSdkVersion = 2131363380;
        private static int setSearchableInfo = 2131361950;
        private static int setSelected = 2131361933;
        private static int setSelectedItemId = 2131363061;
        private static int setSelectedTabIndicator = 2131363129;
        private static int setSelectedTabIndicatorColor = 2131363131;
        private static int setSelectedTabIndicatorGravity = 2131363128;
        private static int setSelectedTabIndicatorHeight = 2131363133;
        private static int setSelection = 2131362988;
        private static int setSelectionRequired = 2131362890;
        private static int setSelector = 2131361921;
        private static int setSessionFocusTimeout = 2131363709;
        private static int setSessionTimeoutDuration = 2131363276;
        private static int setShadowDrawable = 2131362473;
        private static int setShadowDrawableLeft = 2131362474;
        private static int setShadowDrawableRight = 2131362476;
        private static int setShadowPaddingEnabled = 2131363012;
        private static int setShadowResource = 2131362477;
        private static int setShadowResourceLeft = 2131362480;
        private static int setShadowResourceRight = 2131362481;
        private static int setShapeAppearanceModel = 2131362885;
        private static int setShifting = 2131363040;
        private static int setShortcut = 2131361830;
        private static int setShouldShowRequestPermissionRationaleBeforeRequest = 2131363882;
        private static int setShouldSkipGmsCoreVersionCheck = 2131362663;
        private static int setShowAnimationBehavior = 2131363083;
        private static int setShowDividerHorizontal = 2131362983;
        private static int setShowDividerVertical = 2131362984;
        private static int setShowDividers = 2131361929;
        private static int setShowLayoutBounds = 2131362148;
        private static int setShowMotionSpec = 2131362962;
        private static int setShowMotionSpecResource = 2131362965;
        private static int setShowText = 2131361953;
        private static int setShowingForActionMode = 2131361850;
        private static int setShrinkMotionSpec = 2131363003;
        private static int setShrinkMotionSpecResource = 2131363005;
        private static int setSimpleItems = 2131363146;
        private static int setSingleLine = 2131362966;
        private static int setSingleSelection = 2131362889;
        private static int setSize = 2131362497;
        private static int setSliderFadeColor = 2131362478;
        private static int setSlingshotDistance = 2131362499;
        private static int setSmoothScrollingEnabled = 2131362325;
        private static int setSpeed = 2131362639;
        private static int setSplitBackground = 2131361836;
        private static int setSplitTrack = 2131361955;
        private static int setSslSocketFactory = 2131363816;
        private static int setStableInsets = 2131362307;
        private static int setStackedBackground = 2131361834;
        private static int setStartIconCheckable = 2131363215;
        private static int setStartIconContentDescription = 2131363213;
        private static int setStartIconDrawable = 2131363216;
        private static int setStartIconOnClickListener = 2131363218;
        private static int setStartIconOnLongClickListener = 2131363217;
        private static int setStartIconTintList = 2131363219;
        private static int setStartIconTintMode = 2131363220;
        private static int setStartIconVisible = 2131363221;
        private static int setState = 2131362222;
        private static int setStatusBarBackground = 2131362281;
        private static int setStatusBarBackgroundColor = 2131362283;
        private static int setStatusBarBackgroundResource = 2131362286;
        private static int setStatusBarForeground = 2131362807;
        private static int setStatusBarForegroundColor = 2131362809;
        private static int setStatusBarForegroundResource = 2131362808;
        private static int setStatusBarScrim = 2131362843;
        private static int setStatusBarScrimColor = 2131362845;
        private static int setStatusBarScrimResource = 2131362844;
        private static int setStepSize = 2131363100;
        private static int setStringProperty = 2131363532;
        private static int setStringPropertydefault = 2131363486;
        private static int setStrokeAlpha = 2131362509;
        private static int setStrokeColor = 2131362508;
        private static int setStrokeColorResource = 2131362891;
        private static int setStrokeWidth = 2131362512;
        private static int setStrokeWidthResource = 2131362888;
        private static int setStyle = 2131362718;
        private static int setSubheaderInsetEnd = 2131363075;
        private static int setSubheaderInsetStart = 2131363072;
        private static int setSubmitButtonEnabled = 2131361952;
        private static int setSubtitle = 2131361837;
        private static int setSubtitleCentered = 2131362854;
        private static int setSubtitleTextAppearance = 2131361984;
        private static int setSubtitleTextColor = 2131361982;
        private static int setSuffixText = 2131363224;
        private static int setSuffixTextAppearance = 2131363223;
        private static int setSuffixTextColor = 2131363226;
        private static int setSuggestionsAdapter = 2131361956;
        private static int setSupportAllCaps = 2131361884;
        private static int setSupportBackgroundTintList = 2131361874;
        private static int setSupportBackgroundTintMode = 2131361873;
        private static int setSupportButtonTintList = 2131361891;
        private static int setSupportButtonTintMode = 2131361890;
        private static int setSupportCheckMarkTintList = 2131361888;
        private static int setSupportCheckMarkTintMode = 2131361896;
        private static int setSupportCompoundDrawablesTintList = 2131361880;
        private static int setSupportCompoundDrawablesTintMode = 2131361881;
        private static int setSupportImageTintList = 2131361898;
        private static int setSupportImageTintMode = 2131361900;
        private static int setSwitchMinWidth = 2131361959;
        private static int setSwitchPadding = 2131361961;
        private static int setSwitchTextAppearance = 2131361960;
        private static int setSwitchTypeface = 2131361957;
        private static int setTabContainer = 2131361839;
        private static int setTabGravity = 2131363135;
        private static int setTabIconTint = 2131363132;
        private static int setTabIconTintResource = 2131363134;
        private static int setTabIndicatorAnimationMode = 2131363136;
        private static int setTabIndicatorColor = 2131362540;
        private static int setTabIndicatorColorResource = 2131362539;
        private static int setTabIndicatorFullWidth = 2131363141;
        private static int setTabMode = 2131363137;
        private static int setTabRippleColor = 2131363139;
        private static int setTabRippleColorResource = 2131363138;
        private static int setTabSelected = 2131361935;
        private static int setTabTextColors = 2131363140;
        private static int setTabsFromPagerAdapter = 2131363142;
        private static int setTag = 2131362257;
        private static int setTags = 2131364012;
        private static int setTagsToAdd = 2131364048;
        private static int setTagsToRemove = 2131364055;
        private static int setTargetElevation = 2131362814;
        private static int setTestTag = 2131362186;
        private static int setText = 2131362242;
        private static int setTextAlignment = 2131362887;
        private static int setTextAppearance = 2131361879;
        private static int setTextAppearanceActive = 2131363038;
        private static int setTextAppearanceInactive = 2131363041;
        private static int setTextAppearanceResource = 2131362967;
        private static int setTextBackgroundPanX = 2131362246;
        private static int setTextBackgroundPanY = 2131362244;
        private static int setTextBackgroundRotate = 2131362245;
        private static int setTextBackgroundZoom = 2131362248;
        private static int setTextClassifier = 2131361892;
        private static int setTextColor = 2131362544;
        private static int setTextDelegate = 2131362637;
        private static int setTextEndPadding = 2131362969;
        private static int setTextEndPaddingResource = 2131362968;
        private static int setTextFillColor = 2131362250;
        private static int setTextFuture = 2131361916;
        private static int setTextInputAccessibilityDelegate = 2131363225;
        private static int setTextInputLayoutFocusedRectEnabled = 2131363151;
        private static int setTextMetricsParamsCompat = 2131361914;
        private static int setTextOff = 2131361958;
        private static int setTextOn = 2131361962;
        private static int setTextOutlineColor = 2131362251;
        private static int setTextOutlineThickness = 2131362249;
        private static int setTextPanX = 2131362247;
        private static int setTextPanY = 2131362255;
        private static int setTextSize = 2131361882;
        private static int setTextSpacing = 2131362537;
        private static int setTextStartPadding = 2131362971;
        private static int setTextStartPaddingResource = 2131362970;
        private static int setTextureHeight = 2131362252;
        private static int setTextureWidth = 2131362254;
        private static int setThreshold = 2131361954;
        private static int setThumbDrawable = 2131361966;
        private static int setThumbElevation = 2131363101;
        private static int setThumbElevationResource = 2131363097;
        private static int setThumbRadius = 2131363103;
        private static int setThumbRadiusResource = 2131363104;
        private static int setThumbResource = 2131361964;
        private static int setThumbStrokeColor = 2131363106;
        private static int setThumbStrokeColorResource = 2131363102;
        private static int setThumbStrokeWidth = 2131363105;
        private static int setThumbStrokeWidthResource = 2131363109;
        private static int setThumbTextPadding = 2131361963;
        private static int setThumbTintList = 2131361965;
        private static int setThumbTintMode = 2131361970;
        private static int setTickActiveTintList = 2131363107;
        private static int setTickInactiveTintList = 2131363110;
        private static int setTickTintList = 2131363108;
        private static int setTickVisible = 2131363111;
        /**
         * The same simple name also appears in MediaDescriptionCompat with a different value.
         * There setTitle is 2131427363, here it is 2131361829. The same holds for setProgress,
         * setVisibility, write, values and the other names both groups declare. Always qualify by
         * the nested class, because an unqualified name resolves to whichever group the code is
         * in.
         */
        private static int setTitle = 2131361829;
        private static int setTitleCentered = 2131362853;
        private static int setTitleCollapseMode = 2131362846;
        private static int setTitleEnabled = 2131362848;
        private static int setTitleMargin = 2131361983;
        private static int setTitleMarginBottom = 2131361988;
        private static int setTitleMarginEnd = 2131361990;
        private static int setTitleMarginStart = 2131361991;
        private static int setTitleMarginTop = 2131361989;
        private static int setTitleOptional = 2131361840;
        private static int setTitlePositionInterpolator = 2131362849;
        private static int setTitleTextAppearance = 2131361987;
        private static int setTitleTextColor = 2131361993;
        private static int setTopInsetScrimEnabled = 2131363073;
        private static int setTrackActiveTintList = 2131363113;
        private static int setTrackColor = 2131363085;
        private static int setTrackCornerRadius = 2131363086;
        private static int setTrackDrawable = 2131361967;
        private static int setTrackHeight = 2131363115;
        private static int setTrackInactiveTintList = 2131363114;
        private static int setTrackResource = 2131361969;
        private static int setTrackThickness = 2131363087;
        private static int setTrackTintList = 2131361971;
        private static int setTrackTintMode = 2131361968;
        private static int setTransition = 2131362223;
        private static int setTransitionDuration = 2131362230;
        private static int setTransitionGroup = 2131362149;
        private static int setTransitionListener = 2131362229;
        private static int setTransitionState = 2131362227;
        private static int setTransitioning = 2131361838;
        private static int setTranslateX = 2131362525;
        private static int setTranslateY = 2131362526;
        private static int setTranslationX = 2131362214;
        private static int setTranslationY = 2131362220;
        private static int setTranslationZ = 2131363014;
        private static int setTriggerChanged = 2131364004;
        private static int setTrimPathEnd = 2131362514;
        private static int setTrimPathOffset = 2131362515;
        private static int setTrimPathStart = 2131362513;
        private static int setType = 2131362259;
        private static int setTypeface = 2131361913;
        private static int setUiOptions = 2131361848;
        private static int setUnattributedEnabled = 2131363720;
        private static int setUnboundedRipple = 2131363143;
        private static int setUnboundedRippleResource = 2131363144;
        private static int setUnique = 2131364029;
        private static int setUnsubscribeWhenNotificationsDisabled = 2131363653;
        private static int setUpdateBlock = 2131362178;
        private static int setUrlTarget = 2131364013;
        private static int setUseCompatPadding = 2131362009;
        private static int setUseHeightMargin = 2131364030;
        private static int setUseIdentityVerification = 2131363656;
        private static int setUseMaterialThemeColors = 2131362902;
        private static int setUseWidthMargin = 2131364031;
        private static int setUsed = 2131362587;
        private static int setUserId = 2131363277;
        private static int setUserInputEnabled = 2131362549;
        private static int setUserProperty = 2131363280;
        private static int setUserRejectedGMSUpdate = 2131363710;
        private static int setValue = 2131362361;
        private static int setValueFrom = 2131363112;
        private static int setValueTo = 2131363116;
        private static int setValues = 2131363118;
        private static int setVerticalAlign = 2131362202;
        private static int setVerticalBias = 2131362205;
        private static int setVerticalGap = 2131362211;
        private static int setVerticalGravity = 2131361931;
        private static int setVerticalStyle = 2131362210;
        private static int setViewCacheExtension = 2131362470;
        private static int setViewCompositionStrategy = 2131362147;
        private static int setVisibility = 2131361832;
        private static int setVisibilityAfterHide = 2131363091;
        private static int setVisualLogLevel = 2131363956;
        private static int setWaiting = 2131363884;
        private static int setWarmth = 2131362237;
        private static int setWeight = 2131364032;
        private static int setWeightSum = 2131361936;
        private static int setWindowCallback = 2131361852;
        private static int setWindowTitle = 2131361855;
        private static int setWrapMode = 2131362208;
        private static int setup = 2131362386;
        private static int setupWithViewPager = 2131363145;
        private static int shouldDisplayAgain = 2131364049;
        private static int shouldShowSettings = 2131363580;
        private static int show = 2131363867;
        private static int showAlertDialogMessage = 2131364089;
        private static int showAlertDialogMessagelambda7 = 2131364094;
        private static int showErrorDialogFragment = 2131362698;
        private static int showErrorNotification = 2131362703;
        private static int showMultiplePrompts = 2131364093;
        private static int showlambda0 = 2131363862;
        private static int showlambda1 = 2131363871;
        private static int showlambda2 = 2131363868;
        private static int size = 2131363443;
        private static int start = 2131362668;
        private static int startPrompt = 2131363876;
        private static int startWork = 2131362567;
        private static int stop = 2131362590;
        private static int subscribe = 2131363405;
        private static int subscribeAll = 2131363404;
        private static int supportsADM = 2131363772;
        private static int supportsGooglePush = 2131363766;
        private static int suppressLayout = 2131362467;
        private static int suspendifyBlocking = 2131363566;
        private static int suspendifyOnMain = 2131363568;
        private static int suspendifyOnThread = 2131363571;
        private static int suspendifyOnThreaddefault = 2131363569;
        private static int suspendingFire = 2131363400;
        private static int suspendingFireOnMain = 2131363399;
        private static int systemConditionChanged = 2131363615;
        private static int takeActionAsUnique = 2131364005;
        private static int toJSON = 2131363536;
        private static int toJSONObject = 2131364006;
        private static int toList = 2131363360;
        private static int toMap = 2131363366;
        private static int toString = 2131362669;
        private static int toUnescapedEUIDString = 2131363367;
        private static int trackIAP = 2131363926;
        private static int translateIds = 2131363834;
        private static int tryCaptureView = 2131362340;
        private static int uidHasPackageName = 2131362716;
        private static int unsubscribe = 2131363403;
        private static int unwrap = 2131362746;
        private static int update = 2131363740;
        private static int upgradeFromV5ToV6 = 2131363745;
        private static int upgradeToV2 = 2131363749;
        private static int upgradeToV3 = 2131363750;
        private static int upgradeToV4 = 2131363751;
        private static int upgradeToV5 = 2131363748;
        private static int upgradeToV7 = 2131363747;
        private static int upgradeToV8 = 2131363756;
        private static int upgradeToV9 = 2131363753;
        private static int valueOf = 2131361816;
        private static int values = 2131361815;
        private static int verbose = 2131363961;
        private static int verbosedefault = 2131363958;
        private static int waitForNewOperationAndExecutionInterval = 2131363845;
        private static int waitForWake = 2131363570;
        private static int waitUntilActivityReady = 2131363601;
        private static int waitUntilActivityReadylambda0 = 2131363611;
        private static int waitUntilSystemConditionsAvailable = 2131363599;
        private static int wake = 2131363567;
        private static int warn = 2131363959;
        private static int warndefault = 2131363960;
        private static int wrap = 2131362744;
        private static int wrapInJsonArray = 2131363371;
        private static int write = 2131361792;
        private static int writeObject = 2131363248;
        private static int writeReplace = 2131362344;
        /**
         * In each gmsId field, the number after the prefix equals the last four decimal digits of
         * its value. For example, gmsId2727 is 2131362727 and gmsId3238 is 2131363238. If a value
         * changes, rename the field to match, or the suffix will point to the wrong id. These
         * fields are not in name or value order, and gmsId3238 lies outside the 2667..2796 run the
         * others fall in.
         */
        private static int gmsId2727 = 2131362727;
        private static int gmsId2782 = 2131362782;
        private static int gmsId2785 = 2131362785;
        private static int gmsId2783 = 2131362783;
        private static int gmsId2667 = 2131362667;
        private static int gmsId2778 = 2131362778;
        private static int gmsId2784 = 2131362784;
        private static int gmsId2738 = 2131362738;
        private static int gmsId2735 = 2131362735;
        private static int gmsId2761 = 2131362761;
        private static int gmsId2751 = 2131362751;
        private static int gmsId2791 = 2131362791;
        private static int gmsId2780 = 2131362780;
        private static int gmsId2777 = 2131362777;
        private static int gmsId2792 = 2131362792;
        private static int gmsId2790 = 2131362790;
        private static int gmsId2787 = 2131362787;
        private static int gmsId2789 = 2131362789;
        private static int gmsId2793 = 2131362793;
        private static int gmsId2796 = 2131362796;
        private static int gmsId2688 = 2131362688;
        private static int gmsId3238 = 2131363238;


        /**
         * The only constructor is private and the class is final, so no instance or subclass is
         * ever made. Every field is static and is read through the class itself.
         */
        private AudioAttributesImplApi21Parcelizer() {
            // intentionally blank
        }
    }

    /**
     * Second group. All values share the high 16 bits 0x7F0B. The low halves run without a gap
     * from 0x0000 (read = 2131427328) to 0x0039 (setMenu = 2131427385). That is 58 fields for 58
     * consecutive values, so each value in the run is used exactly once. The first value above the
     * run is 2131427386 (0x7F0B003A). A new entry placed there keeps the run dense, and it must
     * stay at or below 0x7F0BFFFF (2131492863) to remain in this group.
     */
    public static final class MediaDescriptionCompat {
        /**
         * Capitalised names sort ahead of lower-case ones here, so read follows
         * RemoteActionCompatParcelizer. As in the first group, the order of the lines says nothing
         * about the values: read is the lowest value yet appears after twenty others.
         */
        private static int AudioAttributesCompatParcelizer = 2131427329;
        /**
         * This field has the same name as the sibling nested class above and as that class's own
         * field. Here it is 2131427335 (0x7F0B0007). Inside that class it is 2131361797
         * (0x7F0A0005). Inside this class, the unqualified name in an expression means this int,
         * not the sibling class.
         */
        private static int AudioAttributesImplApi21Parcelizer = 2131427335;
        private static int AudioAttributesImplApi26Parcelizer = 2131427336;
        private static int AudioAttributesImplBaseParcelizer = 2131427334;
        private static int IconCompatParcelizer = 2131427330;
        private static int Keep = 2131427354;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131427333;
        private static int MediaBrowserCompatItemReceiver = 2131427337;
        private static int MediaBrowserCompatMediaItem = 2131427342;
        private static int MediaBrowserCompatSearchResultReceiver = 2131427339;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131427346;
        /**
         * This field has the same name as its enclosing class. In an expression inside this class,
         * MediaDescriptionCompat means this int (2131427340). In a type position, it means the
         * nested class.
         */
        private static int MediaDescriptionCompat = 2131427340;
        private static int MediaMetadataCompat = 2131427341;
        private static int MediaSessionCompatQueueItem = 2131427345;
        private static int MediaSessionCompatResultReceiverWrapper = 2131427344;
        private static int MediaSessionCompatToken = 2131427347;
        private static int ParcelableVolumeInfo = 2131427343;
        private static int PlaybackStateCompat = 2131427352;
        private static int PlaybackStateCompatCustomAction = 2131427350;
        private static int RatingCompat = 2131427338;
        private static int RemoteActionCompatParcelizer = 2131427332;
        private static int read = 2131427328;
        private static int setActionBarHideOffset = 2131427382;
        private static int setActionBarVisibilityCallback = 2131427379;
        private static int setBackgroundResource = 2131427356;
        private static int setCheckable = 2131427355;
        private static int setChecked = 2131427360;
        private static int setContentHeight = 2131427372;
        private static int setContentView = 2131427351;
        private static int setCustomView = 2131427375;
        private static int setExpandedFormat = 2131427358;
        private static int setForceShowIcon = 2131427364;
        private static int setGroupDividerEnabled = 2131427366;
        private static int setHasDecor = 2131427353;
        private static int setHasNonEmbeddedTabs = 2131427380;
        private static int setHideOnContentScrollEnabled = 2131427381;
        private static int setIcon = 2131427359;
        private static int setItemInvoker = 2131427362;
        private static int setLogo = 2131427378;
        private static int setMenu = 2131427385;
        private static int setPadding = 2131427361;
        private static int setPopupCallback = 2131427367;
        private static int setPrimaryBackground = 2131427368;
        private static int setProgress = 2131427357;
        private static int setShortcut = 2131427365;
        private static int setShowingForActionMode = 2131427383;
        private static int setSplitBackground = 2131427371;
        private static int setStackedBackground = 2131427369;
        private static int setSubtitle = 2131427376;
        private static int setTabContainer = 2131427373;
        private static int setTitle = 2131427363;
        private static int setTitleOptional = 2131427374;
        private static int setTransitioning = 2131427377;
        private static int setUiOptions = 2131427384;
        private static int setVisibility = 2131427370;
        private static int valueOf = 2131427349;
        private static int values = 2131427348;
        private static int write = 2131427331;


        /**
         * As with the first group, the only constructor is private, so the class serves only as a
         * namespace for its static ints.
         */
        private MediaDescriptionCompat() {
            // intentionally blank
        }
    }
}
