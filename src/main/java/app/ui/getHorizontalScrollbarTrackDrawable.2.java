package app.ui;

/**
 * Final holder whose only member is the nested class below; it declares no fields or methods of
 * its own.
 */
public final class getHorizontalScrollbarTrackDrawable {
    /**
     * Holds 96 private static int fields and nothing else. Because they are private, only code
     * inside getHorizontalScrollbarTrackDrawable can read or assign them. The field names match no
     * use of the values, so go by the numbers, not the names. All 96 values are distinct. They
     * fall in three ranges: 2131230834 to 2131230912, 2131230966 to 2131230974, and 2131231270 to
     * 2131231319.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * These fields are not final, so they are not compile-time constants and are not inlined
         * into readers. Any assignment within the enclosing class changes what every later read
         * sees. A new entry that repeats an existing value breaks the rule that all values are
         * distinct.
         */
        private static int AudioAttributesCompatParcelizer = 2131230834;
        private static int AudioAttributesImplApi21Parcelizer = 2131230840;
        private static int AudioAttributesImplApi26Parcelizer = 2131230843;
        private static int AudioAttributesImplBaseParcelizer = 2131230839;
        private static int IconCompatParcelizer = 2131230837;
        private static int Keep = 2131230861;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131230842;
        private static int MediaBrowserCompatItemReceiver = 2131230841;
        private static int MediaBrowserCompatMediaItem = 2131230848;
        private static int MediaBrowserCompatSearchResultReceiver = 2131230845;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230851;
        private static int MediaDescriptionCompat = 2131230846;
        private static int MediaMetadataCompat = 2131230847;
        private static int MediaSessionCompatQueueItem = 2131230853;
        private static int MediaSessionCompatResultReceiverWrapper = 2131230852;
        private static int MediaSessionCompatToken = 2131230849;
        private static int ParcelableVolumeInfo = 2131230850;
        private static int PlaybackStateCompat = 2131230857;
        private static int PlaybackStateCompatCustomAction = 2131230856;
        private static int RatingCompat = 2131230844;
        private static int RemoteActionCompatParcelizer = 2131230836;
        private static int read = 2131230835;
        private static int setActionBarHideOffset = 2131230884;
        private static int setActionBarVisibilityCallback = 2131230885;
        private static int setActivityChooserModel = 2131230902;
        private static int setAllCaps = 2131231275;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131231273;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131231280;
        private static int setAutoSizeTextTypeWithDefaults = 2131231279;
        private static int setBackgroundDrawable = 2131230971;
        private static int setBackgroundResource = 2131230860;
        private static int setCheckable = 2131230862;
        private static int setChecked = 2131230864;
        private static int setCompoundDrawables = 2131230972;
        private static int setCompoundDrawablesRelative = 2131230967;
        private static int setContentHeight = 2131230876;
        private static int setContentView = 2131230854;
        private static int setCustomSelectionActionModeCallback = 2131230968;
        private static int setCustomView = 2131230883;
        private static int setDefaultActionButtonContentDescription = 2131230912;
        private static int setDropDownBackgroundResource = 2131230974;
        private static int setEmojiCompatEnabled = 2131231270;
        private static int setExpandActivityOverflowButtonContentDescription = 2131230909;
        private static int setExpandActivityOverflowButtonDrawable = 2131230910;
        private static int setExpandedActionViewsExclusive = 2131230895;
        private static int setExpandedFormat = 2131230868;
        private static int setFilters = 2131231281;
        private static int setForceShowIcon = 2131230869;
        private static int setGroupDividerEnabled = 2131230870;
        private static int setHasDecor = 2131230863;
        private static int setHasNonEmbeddedTabs = 2131230888;
        private static int setHideOnContentScrollEnabled = 2131230887;
        private static int setIcon = 2131230866;
        private static int setInitialActivityCount = 2131230911;
        private static int setItemInvoker = 2131230867;
        private static int setKeyListener = 2131231272;
        private static int setLogo = 2131230886;
        private static int setMenu = 2131230891;
        private static int setMenuCallbacks = 2131230896;
        private static int setMenuPrepared = 2131230893;
        private static int setOnDismissListener = 2131230966;
        private static int setOnMenuItemClickListener = 2131230894;
        private static int setOverflowIcon = 2131230907;
        private static int setOverflowReserved = 2131230903;
        private static int setOverlayMode = 2131230892;
        private static int setPadding = 2131230865;
        private static int setPopupCallback = 2131230873;
        private static int setPopupTheme = 2131230901;
        private static int setPresenter = 2131230908;
        private static int setPrimaryBackground = 2131230878;
        private static int setProgress = 2131230859;
        private static int setProvider = 2131230969;
        private static int setShortcut = 2131230872;
        private static int setShowingForActionMode = 2131230890;
        private static int setSplitBackground = 2131230874;
        private static int setStackedBackground = 2131230877;
        private static int setSubtitle = 2131230881;
        private static int setSupportAllCaps = 2131231282;
        private static int setSupportBackgroundTintList = 2131230973;
        private static int setSupportBackgroundTintMode = 2131231271;
        private static int setSupportCheckMarkTintList = 2131231319;
        private static int setSupportCompoundDrawablesTintList = 2131231276;
        private static int setSupportCompoundDrawablesTintMode = 2131231274;
        private static int setTabContainer = 2131230879;
        private static int setTextAppearance = 2131231277;
        private static int setTextSize = 2131231318;
        private static int setTitle = 2131230871;
        private static int setTitleOptional = 2131230880;
        private static int setTransitioning = 2131230882;
        private static int setUiOptions = 2131230889;
        private static int setVisibility = 2131230875;
        private static int setWindowCallback = 2131230900;
        private static int setWindowTitle = 2131230899;
        private static int valueOf = 2131230858;
        private static int values = 2131230855;
        private static int write = 2131230838;

        /**
         * The private constructor blocks instantiation from outside the enclosing class, and
         * nothing here creates an instance. The class is used only through its static fields.
         */
        private AudioAttributesImplApi21Parcelizer() {
        }
    }
}
