package app.ui;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        private static int AudioAttributesCompatParcelizer = 2130969057;
        private static int AudioAttributesImplApi21Parcelizer = 2130969062;
        private static int AudioAttributesImplApi26Parcelizer = 2130969063;
        private static int AudioAttributesImplBaseParcelizer = 2130969060;
        private static int IconCompatParcelizer = 2130968627;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2130969061;
        private static int MediaBrowserCompatItemReceiver = 2130969064;
        private static int MediaBrowserCompatMediaItem = 2130969066;
        private static int MediaBrowserCompatSearchResultReceiver = 2130969480;
        private static int MediaDescriptionCompat = 2130969166;
        private static int MediaMetadataCompat = 2130969398;
        private static int MediaSessionCompatQueueItem = 2130969547;
        private static int MediaSessionCompatResultReceiverWrapper = 2130969795;
        private static int RatingCompat = 2130969065;
        private static int RemoteActionCompatParcelizer = 2130969058;
        private static int read = 2130969059;
        private static int write = 2130969055;
    }

    public static final class color {
        private color() {}

        private static int AudioAttributesCompatParcelizer = 2131099676;
        private static int IconCompatParcelizer = 2131099675;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131100320;
        private static int RemoteActionCompatParcelizer = 2131099710;
        private static int read = 2131100319;
        private static int write = 2131099709;
    }

    public static final class dimen {
        private dimen() {}

        private static int AudioAttributesCompatParcelizer = 2131165279;
        private static int AudioAttributesImplApi21Parcelizer = 2131165763;
        private static int AudioAttributesImplApi26Parcelizer = 2131165762;
        private static int AudioAttributesImplBaseParcelizer = 2131165282;
        private static int IconCompatParcelizer = 2131165278;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165764;
        private static int MediaBrowserCompatItemReceiver = 2131165281;
        private static int MediaBrowserCompatMediaItem = 2131165765;
        private static int MediaBrowserCompatSearchResultReceiver = 2131165768;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165772;
        private static int MediaDescriptionCompat = 2131165766;
        private static int MediaMetadataCompat = 2131165769;
        private static int MediaSessionCompatQueueItem = 2131165771;
        private static int MediaSessionCompatResultReceiverWrapper = 2131165774;
        private static int MediaSessionCompatToken = 2131165773;
        private static int ParcelableVolumeInfo = 2131165770;
        private static int PlaybackStateCompat = 2131165775;
        private static int RatingCompat = 2131165767;
        private static int RemoteActionCompatParcelizer = 2131165277;
        private static int read = 2131165276;
        private static int valueOf = 2131165776;
        private static int write = 2131165280;
    }

    public static final class drawable {
        private drawable() {}

        private static int AudioAttributesCompatParcelizer = 2131231063;
        private static int AudioAttributesImplApi21Parcelizer = 2131231273;
        private static int AudioAttributesImplApi26Parcelizer = 2131231272;
        private static int AudioAttributesImplBaseParcelizer = 2131231270;
        private static int IconCompatParcelizer = 2131231062;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131231065;
        private static int MediaBrowserCompatItemReceiver = 2131231271;
        private static int MediaBrowserCompatMediaItem = 2131231275;
        private static int MediaBrowserCompatSearchResultReceiver = 2131231276;
        private static int MediaDescriptionCompat = 2131231278;
        private static int MediaMetadataCompat = 2131231277;
        private static int MediaSessionCompatQueueItem = 2131231281;
        private static int MediaSessionCompatResultReceiverWrapper = 2131231279;
        private static int MediaSessionCompatToken = 2131231282;
        private static int ParcelableVolumeInfo = 2131231280;
        private static int RatingCompat = 2131231274;
        private static int RemoteActionCompatParcelizer = 2131231061;
        private static int read = 2131231060;
        private static int write = 2131231064;
    }

    public static final class id {
        private id() {}

        private static int AudioAttributesCompatParcelizer = 2131361808;
        private static int AudioAttributesImplApi21Parcelizer = 2131361815;
        private static int AudioAttributesImplApi26Parcelizer = 2131361814;
        private static int AudioAttributesImplBaseParcelizer = 2131361812;
        private static int IconCompatParcelizer = 2131361810;
        private static int Keep = 2131361833;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131361816;
        private static int MediaBrowserCompatItemReceiver = 2131361813;
        private static int MediaBrowserCompatMediaItem = 2131361818;
        private static int MediaBrowserCompatSearchResultReceiver = 2131361819;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361823;
        private static int MediaDescriptionCompat = 2131361820;
        private static int MediaMetadataCompat = 2131361817;
        private static int MediaSessionCompatQueueItem = 2131361825;
        private static int MediaSessionCompatResultReceiverWrapper = 2131361826;
        private static int MediaSessionCompatToken = 2131361824;
        private static int ParcelableVolumeInfo = 2131361822;
        private static int PlaybackStateCompat = 2131361830;
        private static int PlaybackStateCompatCustomAction = 2131361827;
        private static int RatingCompat = 2131361821;
        private static int RemoteActionCompatParcelizer = 2131361811;
        private static int read = 2131361807;
        private static int setActionBarHideOffset = 2131363084;
        private static int setActionBarVisibilityCallback = 2131362910;
        private static int setActivityChooserModel = 2131363452;
        private static int setBackgroundResource = 2131361834;
        private static int setCheckable = 2131361835;
        private static int setChecked = 2131361837;
        private static int setContentHeight = 2131362433;
        private static int setContentView = 2131361828;
        private static int setCustomView = 2131362909;
        private static int setDefaultActionButtonContentDescription = 2131363470;
        private static int setExpandActivityOverflowButtonContentDescription = 2131363647;
        private static int setExpandActivityOverflowButtonDrawable = 2131363469;
        private static int setExpandedActionViewsExclusive = 2131363447;
        private static int setExpandedFormat = 2131361838;
        private static int setForceShowIcon = 2131361989;
        private static int setGroupDividerEnabled = 2131361948;
        private static int setHasDecor = 2131361836;
        private static int setHasNonEmbeddedTabs = 2131363083;
        private static int setHideOnContentScrollEnabled = 2131363082;
        private static int setIcon = 2131361934;
        private static int setInitialActivityCount = 2131363651;
        private static int setItemInvoker = 2131361839;
        private static int setLogo = 2131363079;
        private static int setMenu = 2131363443;
        private static int setMenuCallbacks = 2131363444;
        private static int setMenuPrepared = 2131363442;
        private static int setOnMenuItemClickListener = 2131363445;
        private static int setOverflowIcon = 2131363453;
        private static int setOverflowReserved = 2131363450;
        private static int setOverlayMode = 2131363228;
        private static int setPadding = 2131361939;
        private static int setPopupCallback = 2131362063;
        private static int setPopupTheme = 2131363449;
        private static int setPresenter = 2131363451;
        private static int setPrimaryBackground = 2131362700;
        private static int setProgress = 2131361832;
        private static int setShortcut = 2131361976;
        private static int setShowingForActionMode = 2131363226;
        private static int setSplitBackground = 2131362628;
        private static int setStackedBackground = 2131362293;
        private static int setSubtitle = 2131362712;
        private static int setTabContainer = 2131362774;
        private static int setTitle = 2131362033;
        private static int setTitleOptional = 2131362716;
        private static int setTransitioning = 2131362767;
        private static int setUiOptions = 2131363441;
        private static int setVisibility = 2131362518;
        private static int setWindowCallback = 2131363448;
        private static int setWindowTitle = 2131363446;
        private static int valueOf = 2131361829;
        private static int values = 2131361831;
        private static int write = 2131361809;
    }

    public static final class integer {
        private integer() {}

        private static int read = 2131427385;
    }

    public static final class layout {
        private layout() {}

        private static int AudioAttributesCompatParcelizer = 2131558711;
        private static int AudioAttributesImplApi21Parcelizer = 2131558725;
        private static int AudioAttributesImplBaseParcelizer = 2131558719;
        private static int IconCompatParcelizer = 2131558448;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131558724;
        private static int MediaBrowserCompatItemReceiver = 2131558720;
        private static int RemoteActionCompatParcelizer = 2131558594;
        private static int read = 2131558595;
        private static int write = 2131558712;
    }

    public static final class string {
        private string() {}

        private static int AudioAttributesCompatParcelizer = 2131951775;
        private static int AudioAttributesImplApi21Parcelizer = 2131952460;
        private static int AudioAttributesImplApi26Parcelizer = 2131951780;
        private static int AudioAttributesImplBaseParcelizer = 2131951781;
        private static int IconCompatParcelizer = 2131951778;
        private static int RemoteActionCompatParcelizer = 2131951779;
        private static int read = 2131951777;
        private static int write = 2131951776;
    }

    public static final class style {
        private style() {}

        private static int AudioAttributesCompatParcelizer = 2132017754;
        private static int AudioAttributesImplApi21Parcelizer = 2132018118;
        private static int AudioAttributesImplApi26Parcelizer = 2132018117;
        private static int IconCompatParcelizer = 2132017759;
        private static int RemoteActionCompatParcelizer = 2132017753;
        private static int read = 2132017761;
        private static int write = 2132017756;
    }

    public static final class styleable {
        private styleable() {}

        public static final int AudioAttributesCompatParcelizer = 0;
        public static final int AudioAttributesImplApi21Parcelizer = 4;
        public static final int IconCompatParcelizer = 2;
        public static final int Keep = 0;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0;
        public static final int MediaBrowserCompatItemReceiver = 2;
        public static final int MediaBrowserCompatMediaItem = 3;
        public static final int MediaBrowserCompatSearchResultReceiver = 5;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 7;
        public static final int MediaDescriptionCompat = 6;
        public static final int MediaMetadataCompat = 1;
        public static final int MediaSessionCompatQueueItem = 1;
        public static final int MediaSessionCompatResultReceiverWrapper = 0;
        public static final int MediaSessionCompatToken = 9;
        public static final int ParcelableVolumeInfo = 8;
        public static final int PlaybackStateCompat = 4;
        public static final int PlaybackStateCompatCustomAction = 5;
        public static final int RatingCompat = 4;
        public static final int[] RemoteActionCompatParcelizer = {
                16843173, 16843551, 16844359, 2130968627, 2130969166
        };
        public static final int read = 3;
        public static final int setCheckable = 1;
        public static final int setChecked = 10;
        public static final int setContentView = 3;
        public static final int setExpandedFormat = 1;
        public static final int setForceShowIcon = 6;
        public static final int setGroupDividerEnabled = 0;
        public static final int setIcon = 11;
        public static final int setItemInvoker = 4;
        public static final int setPadding = 3;
        public static final int setPopupCallback = 8;
        public static final int setProgress = 7;
        public static final int setShortcut = 9;
        private static int setSplitBackground = 1;
        public static final int setStackedBackground = 2;
        public static final int setTitle = 5;
        private static int setPrimaryBackground = 0;
        public static final int valueOf = 2;
        public static final int values = 6;
        private static int[] setVisibility;
        public static final int write = 1;
        public static final int[] AudioAttributesImplBaseParcelizer = {
                2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
                2130969062, 2130969063
        };
        public static final int[] AudioAttributesImplApi26Parcelizer = {
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130969055, 2130969064, 2130969065, 2130969066, 2130969795
        };
        public static final int[] setHasDecor = {
                16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049,
                16844050, 16844051
        };
        public static final int[] setBackgroundResource = {
                16843173, 16844052
        };
    }
}
