package app.ui;

// Tables of resource identifiers, one nested class per resource type.
public final class getHorizontalScrollbarTrackDrawable {

    /**
     * Each value packs three fields into one int: the top byte is the package, the next byte is
     * the resource type, and the low 16 bits are the entry index. So 2130968579 is 0x7F040003:
     * package 0x7F, type 0x04, entry 0x0003.
     */
    public static final class IconCompatParcelizer {
        /**
         * The private constructor means none of these tables is ever instantiated. They exist only
         * to hold their static fields.
         */
        private IconCompatParcelizer() {}
        /**
         * Every value in this table lies between 0x7F040001 (write, 2130968577) and 0x7F0404E2
         * (tryCaptureView, 2130969826). All of them therefore share type byte 0x04, and a new
         * entry must keep that byte to stay in this type.
         */
        private static int IconCompatParcelizer = 2130968579;
        /**
         * The fields are sorted by name, not by value, so the order here says nothing about the
         * entry index. For example, write sorts last but holds the smallest index, 0x0001, while
         * setOnScrollChangeListener holds 0x04D1.
         */
        private static int setOnRequestDisallowInterceptTouchEvent = 2130969433;
        private static int setOnScrollChangeListener = 2130969809;
        private static int setOnSearchClickListener = 2130968903;
        private static int setOnShow = 2130969562;
        private static int setOnSuggestionListener = 2130968922;
        private static int setOnViewTreeOwnersAvailable = 2130969391;
        private static int setOptimizationLevel = 2130969710;
        private static int setOrientation = 2130968863;
        /**
         * The same field name can appear in more than one table with an unrelated value.
         * setOverflowIcon is 0x7F04006A here, 0x7F0602AF in RemoteActionCompatParcelizer and
         * 0x7F070045 in write. A lookup must therefore name the enclosing table, not just the
         * field.
         */
        private static int setOverflowIcon = 2130968682;
        private static int setOverflowReserved = 2130968669;
        private static int setOverlayMode = 2130968649;
        private static int setOverriddenInsets = 2130969788;
        private static int setPadding = 2130968612;
        private static int setPaddingBottom = 2130969491;
        private static int setPaddingLeft = 2130969493;
        private static int setPaddingRelative = 2130969064;
        private static int setPaddingRight = 2130969494;
        private static int setPaddingTop = 2130969499;
        private static int setParentCompositionContext = 2130969383;
        private static int setParentLayoutDirection = 2130969440;
        private static int setPivotX = 2130969509;
        private static int setPivotY = 2130969521;
        private static int setPopupBackgroundDrawable = 2130968798;
        private static int setPopupBackgroundResource = 2130968810;
        private static int setPopupCallback = 2130968620;
        private static int setPopupContentSize = 2130969454;
        private static int setPopupTheme = 2130968668;
        private static int setPositionProvider = 2130969455;
        private static int setPrecomputedText = 2130968849;
        private static int setPresenter = 2130968681;
        private static int setPreventCornerOverlap = 2130969066;
        private static int setPrimaryBackground = 2130968627;
        private static int setProgress = 2130968606;
        private static int setPrompt = 2130968814;
        private static int setProvider = 2130968707;
        private static int setQuery = 2130968920;
        private static int setQueryHint = 2130968918;
        private static int setQueryRefinementEnabled = 2130968917;
        private static int setRadius = 2130969061;
        private static int setReferencedIds = 2130969695;
        private static int setReleaseBlock = 2130969438;
        private static int setResetBlock = 2130969446;
        private static int setRippleProperties = 2130969237;
        private static int setRootViewData = 2130969789;
        private static int setRootWindowInsets = 2130969787;
        private static int setRotation = 2130969518;
        private static int setRound = 2130969614;
        private static int setRoundPercent = 2130969615;
        private static int setSaturation = 2130969610;
        private static int setSavedStateRegistryOwner = 2130969432;
        private static int setScaleFromTextSize = 2130969624;
        private static int setScaleX = 2130969510;
        private static int setScaleY = 2130969515;
        private static int setScene = 2130969574;
        private static int setSearchableInfo = 2130968915;
        private static int setSelected = 2130968895;
        private static int setSelector = 2130968855;
        private static int setShortcut = 2130968621;
        private static int setShowDividers = 2130968873;
        private static int setShowLayoutBounds = 2130969386;
        private static int setShowText = 2130968934;
        private static int setShowingForActionMode = 2130968648;
        private static int setSmoothScrollingEnabled = 2130969813;
        private static int setSplitBackground = 2130968629;
        private static int setSplitTrack = 2130968927;
        private static int setStableInsets = 2130969786;
        private static int setStackedBackground = 2130968631;
        private static int setState = 2130969566;
        private static int setStatusBarBackground = 2130969737;
        private static int setStatusBarBackgroundColor = 2130969747;
        private static int setStatusBarBackgroundResource = 2130969748;
        private static int setSubmitButtonEnabled = 2130968928;
        private static int setSubtitle = 2130968638;
        private static int setSubtitleTextAppearance = 2130969036;
        private static int setSubtitleTextColor = 2130969038;
        private static int setSuggestionsAdapter = 2130968932;
        private static int setSupportAllCaps = 2130968731;
        private static int setSupportBackgroundTintList = 2130968716;
        private static int setSupportBackgroundTintMode = 2130968714;
        private static int setSupportButtonTintList = 2130968752;
        private static int setSupportButtonTintMode = 2130968742;
        private static int setSupportCheckMarkTintList = 2130968774;
        private static int setSupportCheckMarkTintMode = 2130968780;
        private static int setSupportCompoundDrawablesTintList = 2130968729;
        private static int setSupportCompoundDrawablesTintMode = 2130968717;
        private static int setSupportImageTintList = 2130968796;
        private static int setSupportImageTintMode = 2130968789;
        private static int setSwitchMinWidth = 2130968940;
        private static int setSwitchPadding = 2130968937;
        private static int setSwitchTextAppearance = 2130968941;
        private static int setSwitchTypeface = 2130968942;
        private static int setTabContainer = 2130968639;
        private static int setTabSelected = 2130968894;
        private static int setTag = 2130969703;
        private static int setTestTag = 2130969473;
        private static int setText = 2130969628;
        private static int setTextAppearance = 2130968727;
        private static int setTextBackgroundPanX = 2130969623;
        private static int setTextBackgroundPanY = 2130969619;
        private static int setTextBackgroundRotate = 2130969627;
        private static int setTextBackgroundZoom = 2130969659;
        private static int setTextClassifier = 2130968779;
        private static int setTextFillColor = 2130969664;
        private static int setTextFuture = 2130968850;
        private static int setTextMetricsParamsCompat = 2130968835;
        private static int setTextOff = 2130968939;
        private static int setTextOn = 2130968947;
        private static int setTextOutlineColor = 2130969661;
        private static int setTextOutlineThickness = 2130969662;
        private static int setTextPanX = 2130969663;
        private static int setTextPanY = 2130969693;
        private static int setTextSize = 2130968733;
        private static int setTextureHeight = 2130969690;
        private static int setTextureWidth = 2130969689;
        private static int setThreshold = 2130968931;
        private static int setThumbDrawable = 2130968943;
        private static int setThumbResource = 2130968944;
        private static int setThumbTextPadding = 2130968945;
        private static int setThumbTintList = 2130968946;
        private static int setThumbTintMode = 2130968950;
        private static int setTitle = 2130968616;
        private static int setTitleMargin = 2130969040;
        private static int setTitleMarginBottom = 2130969045;
        private static int setTitleMarginEnd = 2130969041;
        private static int setTitleMarginStart = 2130969042;
        private static int setTitleMarginTop = 2130969044;
        private static int setTitleOptional = 2130968632;
        private static int setTitleTextAppearance = 2130969043;
        private static int setTitleTextColor = 2130969047;
        private static int setTrackDrawable = 2130968949;
        private static int setTrackResource = 2130968951;
        private static int setTrackTintList = 2130968952;
        private static int setTrackTintMode = 2130968948;
        private static int setTransition = 2130969573;
        private static int setTransitionDuration = 2130969580;
        private static int setTransitionGroup = 2130969385;
        private static int setTransitionListener = 2130969582;
        private static int setTransitionState = 2130969579;
        private static int setTransitioning = 2130968636;
        private static int setTranslationX = 2130969517;
        private static int setTranslationY = 2130969555;
        private static int setType = 2130969696;
        private static int setTypeface = 2130968846;
        private static int setUiOptions = 2130968645;
        private static int setUpdateBlock = 2130969437;
        private static int setUseCompatPadding = 2130969062;
        private static int setVerticalAlign = 2130969492;
        private static int setVerticalBias = 2130969498;
        private static int setVerticalGap = 2130969502;
        private static int setVerticalGravity = 2130968864;
        private static int setVerticalStyle = 2130969508;
        private static int setViewCompositionStrategy = 2130969387;
        private static int setVisibility = 2130968626;
        private static int setWarmth = 2130969611;
        private static int setWeightSum = 2130968896;
        private static int setWindowCallback = 2130968656;
        private static int setWindowTitle = 2130968666;
        private static int setWrapMode = 2130969500;
        private static int tryCaptureView = 2130969826;
        /**
         * valueOf (0x7F040016) and values (0x7F040017) are adjacent entries. A name that merely
         * looks like a Java method is still an ordinary int field holding a resource identifier.
         */
        private static int valueOf = 2130968598;
        private static int values = 2130968599;
        private static int write = 2130968577;
    }

    /**
     * This table holds type 0x05 and has only two entries.
     */
    public static final class AudioAttributesCompatParcelizer {
        private AudioAttributesCompatParcelizer() {}
        /**
         * 2131034112 is 0x7F050000 and read (2131034113) is 0x7F050001, so the entries here are
         * indices 0 and 1 with no gap.
         */
        private static int RemoteActionCompatParcelizer = 2131034112;
        private static int read = 2131034113;
    }

    /**
     * This table holds type 0x06. Many of its names repeat names in IconCompatParcelizer and
     * write, but each value here carries type byte 0x06, so none of them collides with an
     * identifier in another table.
     */
    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {}
        /**
         * 2131099649 is 0x7F060001. Values in this table range from 0x7F060000 (read, 2131099648)
         * up to 0x7F0602D4 (setSupportCompoundDrawablesTintList, 2131100372), which is entry 724.
         */
        private static int AudioAttributesCompatParcelizer = 2131099649;
        private static int AudioAttributesImplApi21Parcelizer = 2131099657;
        private static int AudioAttributesImplApi26Parcelizer = 2131099653;
        private static int AudioAttributesImplBaseParcelizer = 2131099656;
        private static int IconCompatParcelizer = 2131099652;
        /**
         * Keep is a plain field name in this table, like any other. It holds entry 0x001B
         * (2131099675).
         */
        private static int Keep = 2131099675;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131099655;
        private static int MediaBrowserCompatItemReceiver = 2131099654;
        private static int MediaBrowserCompatMediaItem = 2131099662;
        private static int MediaBrowserCompatSearchResultReceiver = 2131099658;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099667;
        private static int MediaDescriptionCompat = 2131099660;
        private static int MediaMetadataCompat = 2131099659;
        private static int MediaSessionCompatQueueItem = 2131099665;
        private static int MediaSessionCompatResultReceiverWrapper = 2131099666;
        private static int MediaSessionCompatToken = 2131099663;
        private static int ParcelableVolumeInfo = 2131099664;
        private static int PlaybackStateCompat = 2131099671;
        private static int PlaybackStateCompatCustomAction = 2131099672;
        private static int RatingCompat = 2131099661;
        private static int RemoteActionCompatParcelizer = 2131099650;
        private static int read = 2131099648;
        /**
         * The entries are not contiguous. The names above this line use low indices such as 0x0000
         * to 0x001C, while setActionBarHideOffset jumps to 0x0203 (2131100163). Indices that are
         * absent here are simply not listed in this table.
         */
        private static int setActionBarHideOffset = 2131100163;
        private static int setActionBarVisibilityCallback = 2131100167;
        private static int setActivityChooserModel = 2131100340;
        private static int setBackgroundDrawable = 2131100356;
        private static int setBackgroundResource = 2131099676;
        private static int setCheckable = 2131099674;
        private static int setChecked = 2131099696;
        private static int setCompoundDrawables = 2131100353;
        private static int setCompoundDrawablesRelative = 2131100354;
        private static int setContentHeight = 2131099708;
        private static int setContentView = 2131099670;
        private static int setCustomSelectionActionModeCallback = 2131100355;
        private static int setCustomView = 2131099805;
        private static int setDefaultActionButtonContentDescription = 2131100348;
        private static int setDropDownBackgroundResource = 2131100361;
        private static int setEmojiCompatEnabled = 2131100364;
        private static int setExpandActivityOverflowButtonContentDescription = 2131100349;
        private static int setExpandActivityOverflowButtonDrawable = 2131100341;
        private static int setExpandedActionViewsExclusive = 2131100241;
        private static int setExpandedFormat = 2131099681;
        private static int setForceShowIcon = 2131099700;
        private static int setGroupDividerEnabled = 2131099699;
        private static int setHasDecor = 2131099678;
        private static int setHasNonEmbeddedTabs = 2131100164;
        private static int setHideOnContentScrollEnabled = 2131100165;
        private static int setIcon = 2131099697;
        private static int setInitialActivityCount = 2131100343;
        private static int setItemInvoker = 2131099679;
        private static int setKeyListener = 2131100363;
        private static int setLogo = 2131099831;
        private static int setMenu = 2131100237;
        private static int setMenuCallbacks = 2131100240;
        private static int setMenuPrepared = 2131100236;
        private static int setOnDismissListener = 2131100342;
        private static int setOnMenuItemClickListener = 2131100320;
        private static int setOverflowIcon = 2131100335;
        private static int setOverflowReserved = 2131100336;
        private static int setOverlayMode = 2131100235;
        private static int setPadding = 2131099680;
        private static int setPopupCallback = 2131099701;
        private static int setPopupTheme = 2131100337;
        private static int setPresenter = 2131100338;
        private static int setPrimaryBackground = 2131099798;
        private static int setProgress = 2131099673;
        private static int setProvider = 2131100360;
        private static int setShortcut = 2131099698;
        private static int setShowingForActionMode = 2131100168;
        private static int setSplitBackground = 2131099800;
        private static int setStackedBackground = 2131099799;
        private static int setSubtitle = 2131099804;
        private static int setSupportBackgroundTintList = 2131100365;
        private static int setSupportBackgroundTintMode = 2131100362;
        private static int setSupportCompoundDrawablesTintList = 2131100372;
        private static int setSupportCompoundDrawablesTintMode = 2131100371;
        private static int setTabContainer = 2131099830;
        private static int setTitle = 2131099707;
        private static int setTitleOptional = 2131099813;
        private static int setTransitioning = 2131099812;
        private static int setUiOptions = 2131100238;
        private static int setVisibility = 2131099797;
        private static int setWindowCallback = 2131100239;
        private static int setWindowTitle = 2131100319;
        private static int valueOf = 2131099669;
        private static int values = 2131099668;
        private static int write = 2131099651;
    }

    /**
     * This table holds type 0x07. Its name is the same as the field write in the other tables, but
     * here it names the nested class. Qualify it as getHorizontalScrollbarTrackDrawable.write when
     * the field of the same name could be meant.
     */
    public static final class write {
        private write() {}
        /**
         * 2131165188 is 0x7F070004. Values in this table range from 0x7F070000 (write, 2131165184)
         * up to 0x7F070278 (setLastBaselineToBottomHeight, 2131165816), which is entry 632.
         */
        private static int AudioAttributesCompatParcelizer = 2131165188;
        private static int AudioAttributesImplApi21Parcelizer = 2131165190;
        private static int AudioAttributesImplApi26Parcelizer = 2131165193;
        private static int AudioAttributesImplBaseParcelizer = 2131165191;
        private static int IconCompatParcelizer = 2131165186;
        private static int Keep = 2131165213;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165192;
        private static int MediaBrowserCompatItemReceiver = 2131165189;
        private static int MediaBrowserCompatMediaItem = 2131165195;
        private static int MediaBrowserCompatSearchResultReceiver = 2131165194;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165200;
        private static int MediaDescriptionCompat = 2131165196;
        private static int MediaMetadataCompat = 2131165197;
        private static int MediaSessionCompatQueueItem = 2131165203;
        private static int MediaSessionCompatResultReceiverWrapper = 2131165199;
        private static int MediaSessionCompatToken = 2131165201;
        private static int ParcelableVolumeInfo = 2131165202;
        private static int PlaybackStateCompat = 2131165205;
        private static int PlaybackStateCompatCustomAction = 2131165208;
        private static int RatingCompat = 2131165198;
        private static int RemoteActionCompatParcelizer = 2131165185;
        private static int read = 2131165187;
        private static int setActionBarHideOffset = 2131165234;
        private static int setActionBarVisibilityCallback = 2131165238;
        private static int setActivityChooserModel = 2131165256;
        /**
         * Like the others, this table mixes low and high entry indices. setAdapter is entry 0x024E
         * (590), while its neighbour setAllCaps is entry 0x00AA (170). Alphabetical order and
         * index order diverge throughout.
         */
        private static int setAdapter = 2131165774;
        private static int setAllCaps = 2131165354;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131165338;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131165356;
        private static int setAutoSizeTextTypeWithDefaults = 2131165358;
        private static int setBackgroundDrawable = 2131165276;
        private static int setBackgroundResource = 2131165209;
        private static int setButtonDrawable = 2131165763;
        private static int setCheckMarkDrawable = 2131165767;
        private static int setCheckable = 2131165210;
        private static int setChecked = 2131165217;
        private static int setCompoundDrawables = 2131165277;
        private static int setCompoundDrawablesRelative = 2131165263;
        private static int setContentHeight = 2131165226;
        private static int setContentView = 2131165207;
        private static int setCustomSelectionActionModeCallback = 2131165264;
        private static int setCustomView = 2131165229;
        private static int setDefaultActionButtonContentDescription = 2131165260;
        private static int setDropDownBackgroundResource = 2131165281;
        private static int setDropDownHorizontalOffset = 2131165811;
        private static int setDropDownVerticalOffset = 2131165814;
        private static int setDropDownWidth = 2131165810;
        private static int setEmojiCompatEnabled = 2131165279;
        private static int setExpandActivityOverflowButtonContentDescription = 2131165261;
        private static int setExpandActivityOverflowButtonDrawable = 2131165258;
        private static int setExpandedActionViewsExclusive = 2131165249;
        private static int setExpandedFormat = 2131165218;
        private static int setFilters = 2131165357;
        private static int setForceShowIcon = 2131165219;
        private static int setGroupDividerEnabled = 2131165223;
        private static int setHasDecor = 2131165212;
        private static int setHasNonEmbeddedTabs = 2131165235;
        private static int setHideOnContentScrollEnabled = 2131165236;
        private static int setIcon = 2131165215;
        private static int setImageBitmap = 2131165770;
        private static int setImageDrawable = 2131165771;
        private static int setImageLevel = 2131165772;
        /**
         * setImageResource (0x7F070271) sits outside the 0x7F07024A to 0x7F070250 run shared by
         * setImageBitmap, setImageDrawable, setImageLevel and setImageURI. Related-looking names
         * are not guaranteed consecutive indices, so none may be derived from another by offset.
         */
        private static int setImageResource = 2131165809;
        private static int setImageURI = 2131165776;
        private static int setInitialActivityCount = 2131165259;
        private static int setItemInvoker = 2131165214;
        private static int setKeyListener = 2131165280;
        private static int setLastBaselineToBottomHeight = 2131165816;
        private static int setLogo = 2131165237;
        private static int setMenu = 2131165246;
        private static int setMenuCallbacks = 2131165247;
        private static int setMenuPrepared = 2131165242;
        private static int setOnDismissListener = 2131165257;
        private static int setOnMenuItemClickListener = 2131165248;
        private static int setOverflowIcon = 2131165253;
        private static int setOverflowReserved = 2131165255;
        private static int setOverlayMode = 2131165241;
        private static int setPadding = 2131165216;
        private static int setPopupBackgroundDrawable = 2131165812;
        private static int setPopupBackgroundResource = 2131165813;
        private static int setPopupCallback = 2131165220;
        private static int setPopupTheme = 2131165254;
        private static int setPresenter = 2131165252;
        private static int setPrimaryBackground = 2131165224;
        private static int setProgress = 2131165211;
        private static int setPrompt = 2131165815;
        private static int setProvider = 2131165262;
        private static int setShortcut = 2131165222;
        private static int setShowingForActionMode = 2131165240;
        private static int setSplitBackground = 2131165228;
        private static int setStackedBackground = 2131165227;
        private static int setSubtitle = 2131165232;
        private static int setSupportAllCaps = 2131165762;
        private static int setSupportBackgroundTintList = 2131165282;
        private static int setSupportBackgroundTintMode = 2131165278;
        private static int setSupportButtonTintList = 2131165766;
        private static int setSupportButtonTintMode = 2131165764;
        private static int setSupportCheckMarkTintList = 2131165765;
        private static int setSupportCheckMarkTintMode = 2131165769;
        private static int setSupportCompoundDrawablesTintList = 2131165353;
        private static int setSupportCompoundDrawablesTintMode = 2131165355;
        private static int setSupportImageTintList = 2131165773;
        private static int setSupportImageTintMode = 2131165775;
        private static int setTabContainer = 2131165230;
        private static int setTextAppearance = 2131165339;
        private static int setTextClassifier = 2131165768;
        private static int setTextSize = 2131165359;
        private static int setTitle = 2131165221;
        private static int setTitleOptional = 2131165231;
        private static int setTransitioning = 2131165233;
        private static int setUiOptions = 2131165239;
        private static int setVisibility = 2131165225;
        private static int setWindowCallback = 2131165250;
        private static int setWindowTitle = 2131165251;
        private static int valueOf = 2131165206;
        private static int values = 2131165204;
        /**
         * Every value across all four tables keeps the top byte 0x7F, so each one is positive as a
         * Java int. The largest is 0x7F070278, which is 2131165816, below Integer.MAX_VALUE
         * (2147483647). A top byte of 0x80 or higher would make the int negative.
         */
        private static int write = 2131165184;
    }
}
