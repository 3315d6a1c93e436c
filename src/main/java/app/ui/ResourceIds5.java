/*
 * Reports the JVM's maximum heap size as an int through a counter-gated cache, and groups many
 * private static int and int[] fields into nested final classes that are never instantiated.
 * maxMemory() bumps the public counter callCount and asks Runtime for a fresh figure only when the
 * count before the bump is a multiple of 9946287. Every other call returns the public field
 * cachedMaxMemory, so both fields are state shared by all callers in the JVM. No call order is
 * needed, because the counter starts at 0 and the very first call refreshes. The nested-class
 * fields are private and non-final, so only code inside ResourceIds5 can read or change them, and
 * a write replaces the value for every later read.
 */
package app.ui;

/**
 * Final, and the constructor is private, so the class can't be subclassed or created from outside
 * and is used only through its static members. Its nested classes are static, so none of them
 * holds a reference to an outer instance.
 */
public final class ResourceIds5 {

    // Refreshes the cached max heap size once every 9946287 calls, otherwise returns the cached value.
    public static int maxMemory() {
        // c is the count before this call: the first call ever sees 0, the second sees 1, and so
        // on, while callCount already holds the next number when the check runs. At
        // Integer.MAX_VALUE the increment wraps the counter to Integer.MIN_VALUE, and counting
        // goes on upward from there.
        int c = callCount++;
        // Only a c that is an exact multiple of 9946287 reaches the refresh. With callCount
        // starting at 0, calls with c = 0, 9946287 and 19892574 refresh, and every call between
        // them returns the cache untouched. Java's % keeps the sign of c, so a negative multiple
        // after the wrap still gives 0 and refreshes. The gap across the wrap is uneven: the last
        // positive refresh is at 2138451705 and the first negative one at -2138451705, 18063886
        // calls later.
        if (c % 9946287 != 0) return cachedMaxMemory;
        // Runtime.maxMemory() gives a long byte count; a limit above Integer.MAX_VALUE, or none
        // (Long.MAX_VALUE), is held at Integer.MAX_VALUE before the cast. The assignment
        // expression yields the stored int, so this caller and later cache hits get the same
        // number.
        return cachedMaxMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
    }
    /**
     * Counts calls to maxMemory() and so decides which of them refresh the cache. It is public and
     * static, so any code can move it. Setting it to 0, or to any multiple of 9946287, makes the
     * next call refresh. Setting it to 1 lets the next 9946286 calls return the cached value
     * before one refreshes.
     */
    public static int callCount;
    /**
     * Holds the last value stored by maxMemory(), and is 0 until the first refresh. Any
     * code may overwrite it, and such a write is what callers get until the next refresh replaces
     * it.
     */
    public static int cachedMaxMemory;

    /**
     * Private, so no code outside ResourceIds5 can create an instance. The class declares no
     * instance fields, so an instance would hold no state of its own.
     */
    private ResourceIds5() {}

    /**
     * Groups private static int fields, each set from a literal when this class is initialized.
     * That happens on the class's first active use, not when ResourceIds5 itself is loaded. The
     * fields are non-final, so they are not compile-time constants: each read goes to the field at
     * run time, and a write from anywhere inside ResourceIds5 changes what later reads see. Names
     * recur across sibling classes with other values, so only class and field together pick out a
     * value. For example, write is 2131165188 here but 2131034113 in IconCompatParcelizer.
     */
    public static final class AudioAttributesCompatParcelizer {
        /**
         * This field has the same simple name as its class. Java prefers a variable over a type
         * when a name could be either, so inside this class a bare AudioAttributesCompatParcelizer
         * used as a qualifier means this int. To name the class itself from here, code must write
         * ResourceIds5.AudioAttributesCompatParcelizer.
         */
        private static int AudioAttributesCompatParcelizer = 2131165186;
        private static int AudioAttributesImplApi21Parcelizer = 2131165192;
        private static int AudioAttributesImplApi26Parcelizer = 2131165193;
        private static int AudioAttributesImplBaseParcelizer = 2131165189;
        /**
         * Named like the sibling class IconCompatParcelizer. Inside this class that bare name as a
         * qualifier resolves to this int, so code here reaches the sibling class only as
         * ResourceIds5.IconCompatParcelizer. The same holds for every field here named after a
         * sibling, such as RemoteActionCompatParcelizer and MediaMetadataCompat.
         */
        private static int IconCompatParcelizer = 2131165187;
        private static int Keep = 2131165212;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165191;
        private static int MediaBrowserCompatItemReceiver = 2131165190;
        private static int MediaBrowserCompatMediaItem = 2131165198;
        private static int MediaBrowserCompatSearchResultReceiver = 2131165197;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165200;
        private static int MediaDescriptionCompat = 2131165194;
        private static int MediaMetadataCompat = 2131165195;
        private static int MediaSessionCompatQueueItem = 2131165201;
        private static int MediaSessionCompatResultReceiverWrapper = 2131165199;
        private static int MediaSessionCompatToken = 2131165202;
        private static int ParcelableVolumeInfo = 2131165203;
        private static int PlaybackStateCompat = 2131165204;
        private static int PlaybackStateCompatCustomAction = 2131165205;
        private static int RatingCompat = 2131165196;
        private static int RemoteActionCompatParcelizer = 2131165185;
        private static int read = 2131165184;
        private static int setActionBarHideOffset = 2131165237;
        private static int setActionBarVisibilityCallback = 2131165239;
        private static int setActivityChooserModel = 2131165259;
        private static int setAdapter = 2131165776;
        private static int setAllCaps = 2131165354;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131165357;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131165764;
        private static int setAutoSizeTextTypeWithDefaults = 2131165762;
        private static int setBackgroundDrawable = 2131165279;
        private static int setBackgroundResource = 2131165209;
        private static int setButtonDrawable = 2131165770;
        private static int setCheckMarkDrawable = 2131165768;
        private static int setCheckable = 2131165211;
        private static int setChecked = 2131165217;
        private static int setCompoundDrawables = 2131165276;
        private static int setCompoundDrawablesRelative = 2131165277;
        private static int setContentHeight = 2131165227;
        private static int setContentView = 2131165207;
        private static int setCustomSelectionActionModeCallback = 2131165278;
        private static int setCustomView = 2131165229;
        private static int setDefaultActionButtonContentDescription = 2131165262;
        private static int setDropDownBackgroundResource = 2131165353;
        private static int setDropDownVerticalOffset = 2131165813;
        private static int setDropDownWidth = 2131165815;
        private static int setEmojiCompatEnabled = 2131165338;
        private static int setExpandActivityOverflowButtonContentDescription = 2131165260;
        private static int setExpandActivityOverflowButtonDrawable = 2131165261;
        private static int setExpandedActionViewsExclusive = 2131165254;
        private static int setExpandedFormat = 2131165218;
        private static int setFilters = 2131165763;
        private static int setForceShowIcon = 2131165222;
        private static int setGroupDividerEnabled = 2131165220;
        private static int setHasDecor = 2131165210;
        private static int setHasNonEmbeddedTabs = 2131165240;
        private static int setHideOnContentScrollEnabled = 2131165238;
        private static int setIcon = 2131165215;
        private static int setImageBitmap = 2131165772;
        private static int setImageDrawable = 2131165771;
        private static int setImageLevel = 2131165773;
        private static int setImageResource = 2131165811;
        private static int setImageURI = 2131165812;
        private static int setInitialActivityCount = 2131165263;
        private static int setItemInvoker = 2131165214;
        private static int setKeyListener = 2131165339;
        private static int setLogo = 2131165241;
        private static int setMenu = 2131165247;
        private static int setMenuCallbacks = 2131165252;
        private static int setMenuPrepared = 2131165249;
        private static int setOnDismissListener = 2131165264;
        private static int setOnMenuItemClickListener = 2131165253;
        private static int setOverflowIcon = 2131165256;
        private static int setOverflowReserved = 2131165258;
        private static int setOverlayMode = 2131165242;
        private static int setPadding = 2131165216;
        private static int setPopupBackgroundDrawable = 2131165816;
        private static int setPopupBackgroundResource = 2131165814;
        private static int setPopupCallback = 2131165223;
        private static int setPopupTheme = 2131165255;
        private static int setPresenter = 2131165257;
        private static int setPrimaryBackground = 2131165228;
        private static int setProgress = 2131165213;
        private static int setProvider = 2131165280;
        private static int setShortcut = 2131165221;
        private static int setShowingForActionMode = 2131165246;
        private static int setSplitBackground = 2131165224;
        private static int setStackedBackground = 2131165226;
        private static int setSubtitle = 2131165230;
        private static int setSupportAllCaps = 2131165765;
        private static int setSupportBackgroundTintList = 2131165281;
        private static int setSupportBackgroundTintMode = 2131165282;
        private static int setSupportButtonTintList = 2131165767;
        private static int setSupportButtonTintMode = 2131165766;
        private static int setSupportCheckMarkTintList = 2131165769;
        private static int setSupportCheckMarkTintMode = 2131165774;
        private static int setSupportCompoundDrawablesTintList = 2131165355;
        private static int setSupportCompoundDrawablesTintMode = 2131165358;
        private static int setSupportImageTintList = 2131165810;
        private static int setSupportImageTintMode = 2131165809;
        private static int setTabContainer = 2131165235;
        private static int setTextAppearance = 2131165356;
        private static int setTextClassifier = 2131165775;
        private static int setTextSize = 2131165359;
        private static int setTitle = 2131165219;
        private static int setTitleOptional = 2131165231;
        private static int setTransitioning = 2131165236;
        private static int setUiOptions = 2131165248;
        private static int setVisibility = 2131165225;
        private static int setWindowCallback = 2131165250;
        private static int setWindowTitle = 2131165251;
        private static int valueOf = 2131165208;
        private static int values = 2131165206;
        private static int write = 2131165188;

        /**
         * Private, so the class only groups static fields and cannot be instantiated outside
         * ResourceIds5. It has no instance fields for an instance to carry.
         */
        private AudioAttributesCompatParcelizer() {}
    }

    /**
     * Holds five private static int fields, each set from a literal when this class is first
     * initialized. None of them is named after this class, so the bare class name here still means
     * the class and not a field. The names recur in larger sibling classes with other values: read
     * is 2131427329 here and 2131165184 in AudioAttributesCompatParcelizer.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        private static int AudioAttributesCompatParcelizer = 2131427385;
        private static int IconCompatParcelizer = 2131427332;
        private static int RemoteActionCompatParcelizer = 2131427328;
        private static int read = 2131427329;
        private static int write = 2131427334;

        /**
         * Private, so no instance is created outside ResourceIds5. The fields are all static, so
         * an instance would add nothing.
         */
        private AudioAttributesImplApi21Parcelizer() {}
    }

    /**
     * Like AudioAttributesCompatParcelizer, holds non-final private static int fields set from
     * literals on first initialization. It repeats many of that class's field names with different
     * numbers. setProgress, for example, is 2131951642 here and 2131165213 there.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        private static int AudioAttributesCompatParcelizer = 2131951616;
        private static int AudioAttributesImplApi21Parcelizer = 2131951622;
        /**
         * Shares this class's simple name. Inside the class a bare
         * AudioAttributesImplApi26Parcelizer used as a qualifier therefore resolves to this int,
         * and the class must be named as ResourceIds5.AudioAttributesImplApi26Parcelizer.
         */
        private static int AudioAttributesImplApi26Parcelizer = 2131951624;
        private static int AudioAttributesImplBaseParcelizer = 2131951623;
        private static int IconCompatParcelizer = 2131951620;
        private static int Keep = 2131952443;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131951625;
        private static int MediaBrowserCompatItemReceiver = 2131951621;
        private static int MediaBrowserCompatMediaItem = 2131951630;
        private static int MediaBrowserCompatSearchResultReceiver = 2131951626;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131951633;
        private static int MediaDescriptionCompat = 2131951628;
        private static int MediaMetadataCompat = 2131951629;
        private static int MediaSessionCompatQueueItem = 2131951635;
        private static int MediaSessionCompatResultReceiverWrapper = 2131951632;
        private static int MediaSessionCompatToken = 2131951634;
        private static int ParcelableVolumeInfo = 2131951631;
        private static int PlaybackStateCompat = 2131951637;
        private static int PlaybackStateCompatCustomAction = 2131951640;
        private static int RatingCompat = 2131951627;
        private static int RemoteActionCompatParcelizer = 2131951617;
        private static int read = 2131951618;
        private static int setBackgroundResource = 2131952460;
        private static int setContentView = 2131951638;
        private static int setHasDecor = 2131951641;
        private static int setProgress = 2131951642;
        private static int valueOf = 2131951636;
        private static int values = 2131951639;
        private static int write = 2131951619;

        /**
         * Private, so the class is reached only through its static fields and never instantiated
         * from outside ResourceIds5.
         */
        private AudioAttributesImplApi26Parcelizer() {}
    }

    /**
     * Holds non-final private static int fields, each given its literal during class
     * initialization. Every field here has an initializer, so none keeps the default 0. The field
     * list overlaps AudioAttributesCompatParcelizer's, but each shared name carries its own value
     * in this class. For example, setKeyListener is 2131231318 here.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        private static int AudioAttributesCompatParcelizer = 2131230837;
        private static int AudioAttributesImplApi21Parcelizer = 2131230840;
        private static int AudioAttributesImplApi26Parcelizer = 2131230841;
        /**
         * Named after its own class. A bare AudioAttributesImplBaseParcelizer qualifier inside
         * this class resolves to this int, so the class is reached as
         * ResourceIds5.AudioAttributesImplBaseParcelizer.
         */
        private static int AudioAttributesImplBaseParcelizer = 2131230842;
        private static int IconCompatParcelizer = 2131230835;
        private static int Keep = 2131230862;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131230845;
        private static int MediaBrowserCompatItemReceiver = 2131230843;
        private static int MediaBrowserCompatMediaItem = 2131230847;
        private static int MediaBrowserCompatSearchResultReceiver = 2131230846;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230852;
        private static int MediaDescriptionCompat = 2131230850;
        private static int MediaMetadataCompat = 2131230848;
        private static int MediaSessionCompatQueueItem = 2131230853;
        private static int MediaSessionCompatResultReceiverWrapper = 2131230851;
        private static int MediaSessionCompatToken = 2131230854;
        private static int ParcelableVolumeInfo = 2131230855;
        private static int PlaybackStateCompat = 2131230859;
        private static int PlaybackStateCompatCustomAction = 2131230857;
        private static int RatingCompat = 2131230849;
        private static int RemoteActionCompatParcelizer = 2131230836;
        private static int read = 2131230839;
        private static int setActionBarHideOffset = 2131230889;
        private static int setActionBarVisibilityCallback = 2131230887;
        private static int setActivityChooserModel = 2131230910;
        private static int setBackgroundDrawable = 2131231273;
        private static int setBackgroundResource = 2131230861;
        private static int setCheckable = 2131230863;
        private static int setChecked = 2131230869;
        private static int setCompoundDrawables = 2131231276;
        private static int setCompoundDrawablesRelative = 2131231275;
        private static int setContentHeight = 2131230878;
        private static int setContentView = 2131230856;
        private static int setCustomSelectionActionModeCallback = 2131231274;
        private static int setCustomView = 2131230883;
        private static int setDefaultActionButtonContentDescription = 2131230912;
        private static int setDropDownBackgroundResource = 2131231279;
        private static int setEmojiCompatEnabled = 2131231282;
        private static int setExpandActivityOverflowButtonContentDescription = 2131230911;
        private static int setExpandActivityOverflowButtonDrawable = 2131231270;
        private static int setExpandedActionViewsExclusive = 2131230899;
        private static int setExpandedFormat = 2131230866;
        private static int setForceShowIcon = 2131230875;
        private static int setGroupDividerEnabled = 2131230874;
        private static int setHasDecor = 2131230865;
        private static int setHasNonEmbeddedTabs = 2131230888;
        private static int setHideOnContentScrollEnabled = 2131230890;
        private static int setIcon = 2131230870;
        private static int setInitialActivityCount = 2131231271;
        private static int setItemInvoker = 2131230868;
        private static int setKeyListener = 2131231318;
        private static int setLogo = 2131230886;
        private static int setMenu = 2131230891;
        private static int setMenuCallbacks = 2131230896;
        private static int setMenuPrepared = 2131230893;
        private static int setOnDismissListener = 2131231272;
        private static int setOnMenuItemClickListener = 2131230902;
        private static int setOverflowIcon = 2131230909;
        private static int setOverflowReserved = 2131230903;
        private static int setOverlayMode = 2131230894;
        private static int setPadding = 2131230867;
        private static int setPopupCallback = 2131230871;
        private static int setPopupTheme = 2131230908;
        private static int setPresenter = 2131230907;
        private static int setPrimaryBackground = 2131230880;
        private static int setProgress = 2131230864;
        private static int setProvider = 2131231277;
        private static int setShortcut = 2131230872;
        private static int setShowingForActionMode = 2131230895;
        private static int setSplitBackground = 2131230879;
        private static int setStackedBackground = 2131230877;
        private static int setSubtitle = 2131230882;
        private static int setSupportBackgroundTintList = 2131231281;
        private static int setSupportBackgroundTintMode = 2131231280;
        private static int setSupportCompoundDrawablesTintMode = 2131231319;
        private static int setTabContainer = 2131230885;
        private static int setTitle = 2131230873;
        private static int setTitleOptional = 2131230884;
        private static int setTransitioning = 2131230881;
        private static int setUiOptions = 2131230892;
        private static int setVisibility = 2131230876;
        private static int setWindowCallback = 2131230900;
        private static int setWindowTitle = 2131230901;
        private static int valueOf = 2131230860;
        private static int values = 2131230858;
        private static int write = 2131230834;

        /**
         * Private, so no instance is created outside ResourceIds5. The class exists only for its
         * static fields.
         */
        private AudioAttributesImplBaseParcelizer() {}
    }

    /**
     * Holds just two private static int fields, set from literals on first initialization. One of
     * them bears the class's own name.
     */
    public static final class IconCompatParcelizer {
        /**
         * Because this field shares the class's name, a bare IconCompatParcelizer used as a
         * qualifier inside this class means this int. The class itself is reached as
         * ResourceIds5.IconCompatParcelizer.
         */
        private static int IconCompatParcelizer = 2131034112;
        private static int write = 2131034113;

        /**
         * Private, so the class cannot be instantiated outside ResourceIds5.
         */
        private IconCompatParcelizer() {}
    }

    /**
     * Holds non-final private static int fields, each assigned its literal during class
     * initialization. Its field names largely mirror AudioAttributesCompatParcelizer's, with
     * different values. setAdapter is the exception: it is absent here but present there, so a
     * name found in one class may be missing from another.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        private static int AudioAttributesCompatParcelizer = 2131361923;
        private static int AudioAttributesImplApi21Parcelizer = 2131361928;
        private static int AudioAttributesImplApi26Parcelizer = 2131361936;
        private static int AudioAttributesImplBaseParcelizer = 2131361934;
        private static int IconCompatParcelizer = 2131361925;
        private static int Keep = 2131362275;
        /**
         * Shares the class's simple name. A bare qualifier
         * MediaBrowserCompatCustomActionResultReceiver inside this class therefore resolves to
         * this int, and code here names the class through ResourceIds5.
         */
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131361939;
        private static int MediaBrowserCompatItemReceiver = 2131361927;
        private static int MediaBrowserCompatMediaItem = 2131361948;
        private static int MediaBrowserCompatSearchResultReceiver = 2131361956;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361989;
        private static int MediaDescriptionCompat = 2131361955;
        private static int MediaMetadataCompat = 2131361953;
        private static int MediaSessionCompatQueueItem = 2131361996;
        private static int MediaSessionCompatResultReceiverWrapper = 2131361976;
        private static int MediaSessionCompatToken = 2131361957;
        private static int ParcelableVolumeInfo = 2131361990;
        private static int PlaybackStateCompat = 2131362065;
        private static int PlaybackStateCompatCustomAction = 2131362033;
        private static int RatingCompat = 2131361954;
        private static int RemoteActionCompatParcelizer = 2131361926;
        private static int read = 2131361922;
        private static int setActionBarHideOffset = 2131363079;
        private static int setActionBarVisibilityCallback = 2131363078;
        private static int setActivityChooserModel = 2131363281;
        private static int setAllCaps = 2131363395;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131363406;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131363452;
        private static int setAutoSizeTextTypeWithDefaults = 2131363506;
        private static int setBackgroundDrawable = 2131363291;
        private static int setBackgroundResource = 2131362400;
        private static int setButtonDrawable = 2131363652;
        private static int setCheckMarkDrawable = 2131363647;
        private static int setCheckable = 2131362364;
        private static int setChecked = 2131362415;
        private static int setCompoundDrawables = 2131363288;
        private static int setCompoundDrawablesRelative = 2131363309;
        private static int setContentHeight = 2131362721;
        private static int setContentView = 2131362006;
        private static int setCustomSelectionActionModeCallback = 2131363289;
        private static int setCustomView = 2131362910;
        private static int setDefaultActionButtonContentDescription = 2131363283;
        private static int setDropDownBackgroundResource = 2131363386;
        private static int setEmojiCompatEnabled = 2131363392;
        private static int setExpandActivityOverflowButtonContentDescription = 2131363284;
        private static int setExpandActivityOverflowButtonDrawable = 2131363282;
        private static int setExpandedActionViewsExclusive = 2131363224;
        private static int setExpandedFormat = 2131362516;
        private static int setFilters = 2131363451;
        private static int setForceShowIcon = 2131362543;
        private static int setGroupDividerEnabled = 2131362628;
        private static int setHasDecor = 2131362363;
        private static int setHasNonEmbeddedTabs = 2131362991;
        private static int setHideOnContentScrollEnabled = 2131363033;
        private static int setIcon = 2131362414;
        private static int setImageBitmap = 2131363718;
        private static int setImageDrawable = 2131364008;
        private static int setImageLevel = 2131363719;
        private static int setInitialActivityCount = 2131363286;
        private static int setItemInvoker = 2131362401;
        private static int setKeyListener = 2131363362;
        private static int setLogo = 2131363082;
        private static int setMenu = 2131363180;
        private static int setMenuCallbacks = 2131363186;
        private static int setMenuPrepared = 2131363122;
        private static int setOnDismissListener = 2131363287;
        private static int setOnMenuItemClickListener = 2131363228;
        private static int setOverflowIcon = 2131363270;
        private static int setOverflowReserved = 2131363269;
        private static int setOverlayMode = 2131363181;
        private static int setPadding = 2131362527;
        private static int setPopupCallback = 2131362703;
        private static int setPopupTheme = 2131363268;
        private static int setPresenter = 2131363280;
        private static int setPrimaryBackground = 2131362767;
        private static int setProgress = 2131362293;
        private static int setProvider = 2131363300;
        private static int setShortcut = 2131362544;
        private static int setShowingForActionMode = 2131363084;
        private static int setSplitBackground = 2131362774;
        private static int setStackedBackground = 2131362712;
        private static int setSubtitle = 2131362929;
        private static int setSupportAllCaps = 2131363470;
        private static int setSupportBackgroundTintList = 2131363393;
        private static int setSupportBackgroundTintMode = 2131363391;
        private static int setSupportButtonTintList = 2131363651;
        private static int setSupportButtonTintMode = 2131363670;
        private static int setSupportCheckMarkTintList = 2131363507;
        private static int setSupportCheckMarkTintMode = 2131364096;
        private static int setSupportCompoundDrawablesTintList = 2131363440;
        private static int setSupportCompoundDrawablesTintMode = 2131363407;
        private static int setTabContainer = 2131362931;
        private static int setTextAppearance = 2131363450;
        private static int setTextClassifier = 2131364006;
        private static int setTextSize = 2131363469;
        private static int setTitle = 2131362684;
        private static int setTitleOptional = 2131362900;
        private static int setTransitioning = 2131362909;
        private static int setUiOptions = 2131363083;
        private static int setVisibility = 2131362716;
        private static int setWindowCallback = 2131363266;
        private static int setWindowTitle = 2131363226;
        private static int valueOf = 2131362063;
        private static int values = 2131362220;
        private static int write = 2131361924;

        /**
         * Private, so no instance exists outside ResourceIds5. All state lives in the static
         * fields.
         */
        private MediaBrowserCompatCustomActionResultReceiver() {}
    }

    /**
     * Holds non-final private static int fields, set from literals when the class is first
     * initialized. The set of names is narrower than in AudioAttributesCompatParcelizer, but the
     * shared names carry their own values here. For example, setChecked is 2131558747.
     */
    public static final class MediaBrowserCompatItemReceiver {
        private static int AudioAttributesCompatParcelizer = 2131558404;
        private static int AudioAttributesImplApi21Parcelizer = 2131558407;
        private static int AudioAttributesImplApi26Parcelizer = 2131558409;
        private static int AudioAttributesImplBaseParcelizer = 2131558408;
        private static int IconCompatParcelizer = 2131558403;
        private static int Keep = 2131558426;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131558405;
        /**
         * Shares the class's name. Inside this class a bare MediaBrowserCompatItemReceiver
         * qualifier resolves to this int, so the class must be named as
         * ResourceIds5.MediaBrowserCompatItemReceiver.
         */
        private static int MediaBrowserCompatItemReceiver = 2131558406;
        private static int MediaBrowserCompatMediaItem = 2131558414;
        private static int MediaBrowserCompatSearchResultReceiver = 2131558412;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558418;
        private static int MediaDescriptionCompat = 2131558410;
        private static int MediaMetadataCompat = 2131558413;
        private static int MediaSessionCompatQueueItem = 2131558415;
        private static int MediaSessionCompatResultReceiverWrapper = 2131558417;
        private static int MediaSessionCompatToken = 2131558416;
        private static int ParcelableVolumeInfo = 2131558419;
        private static int PlaybackStateCompat = 2131558421;
        private static int PlaybackStateCompatCustomAction = 2131558420;
        private static int RatingCompat = 2131558411;
        private static int RemoteActionCompatParcelizer = 2131558402;
        private static int read = 2131558401;
        private static int setBackgroundResource = 2131558425;
        private static int setCheckable = 2131558711;
        private static int setChecked = 2131558747;
        private static int setContentView = 2131558422;
        private static int setExpandedFormat = 2131558719;
        private static int setForceShowIcon = 2131558754;
        private static int setGroupDividerEnabled = 2131558748;
        private static int setHasDecor = 2131558712;
        private static int setIcon = 2131558724;
        private static int setItemInvoker = 2131558725;
        private static int setPadding = 2131558720;
        private static int setPopupCallback = 2131558749;
        private static int setProgress = 2131558427;
        private static int valueOf = 2131558423;
        private static int values = 2131558424;
        private static int write = 2131558400;

        /**
         * Private, so the class cannot be instantiated outside ResourceIds5.
         */
        private MediaBrowserCompatItemReceiver() {}
    }

    /**
     * Mixes int and int[] fields, and its values are small and often repeated. FillElement and
     * DrawWithContentElement are both 1, so an equal value does not point back to a single field.
     * An int field with no initializer holds 0 and an int[] field holds null until code in
     * ResourceIds5 assigns one. A name can also change type between classes:
     * AnchoredDraggableElement is int[] here but int in MediaMetadataCompat.
     */
    public static final class MediaBrowserCompatMediaItem {
        /**
         * These initializers run in textual order during class initialization. None of them reads
         * another field, so reordering the lines does not change any value.
         */
        private static int AlignmentLineOffsetDpElement = 3;
        private static int AlignmentLineOffsetTextUnitElement = 2;
        private static int AnchoredDragFinishedSignal = 3;
        /**
         * Declared without an initializer, so it is null. Indexing it or reading its length before
         * code in ResourceIds5 assigns an array throws NullPointerException. Once assigned, every
         * reader shares the same array object, so a change to one element is seen by all.
         */
        private static int[] AnchoredDraggableElement;
        private static int[] AndroidComposeViewbringIntoViewNode1;
        private static int AndroidCompositionLocals_androidKt = 1;
        private static int AndroidDragAndDropManagermodifier1 = 1;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 112;
        /**
         * Has no initializer, so it reads as 0, the default for an int field. That is the same
         * value an explicit 0 would give, so no read can tell a missing initializer from an
         * explicit 0.
         */
        private static int AppendedSemanticsElement;
        private static int ApproachLayoutElement = 6;
        private static int[] AspectRatioElement;
        /**
         * An int[] here, though the same name is an int in every other class that declares it. It
         * also obscures the sibling class AudioAttributesCompatParcelizer, so inside this class
         * that bare name as a qualifier refers to this array. For example,
         * AudioAttributesCompatParcelizer.length is the array's length, once an array is assigned.
         */
        private static int[] AudioAttributesCompatParcelizer;
        private static int AudioAttributesImplApi21Parcelizer = 4;
        private static int AudioAttributesImplApi26Parcelizer = 2;
        private static int AudioAttributesImplBaseParcelizer = 3;
        private static int BackgroundElement = 118;
        private static int BlockGraphicsLayerElement = 15;
        private static int BorderModifierNodeElement = 114;
        private static int BoundsAnimationElement = 109;
        private static int BoxChildDataElement;
        private static int BringIntoViewRequesterElement = 5;
        private static int BringIntoViewResponderElement = 6;
        private static int CLParsingException = 16;
        private static int CancelTimeoutCancellationException = 9;
        private static int[] ClearAndSetSemanticsElement;
        private static int ClickableElement = 122;
        private static int ClockDialModifier = 5;
        private static int CombinedClickableElement = 123;
        private static int ComposeRuntimeError = 1;
        private static int CompositionLocalMapInjectionElement = 3;
        private static int[] CoreTextFieldSemanticsModifier;
        private static int DragAndDropSourceElement = 4;
        private static int DragAndDropSourceWithDefaultShadowElement;
        private static int Draggable2DElement;
        private static int DraggableAnchorsElement = 2;
        private static int[] DraggableElement;
        private static int DrawBehindElement = 4;
        private static int DrawWithCacheElement = 6;
        private static int DrawWithContentElement = 1;
        private static int DropTargetElement = 2;
        private static int EmptySemanticsElement = 2;
        private static int EnterExitTransitionElement = 111;
        private static int ExcludeFromSystemGestureElement = 119;
        private static int FillCrossAxisSizeElement;
        private static int FillElement = 1;
        private static int FlingCancellationException = 1;
        private static int[] FocusChangedElement;
        private static int FocusEventElement;
        private static int FocusGroupElement = 121;
        private static int FocusGroupPropertiesElement = 5;
        private static int FocusOwnerImplmodifier1;
        private static int FocusPropertiesElement = 4;
        private static int FocusRequesterElement = 1;
        private static int FocusRestorerElement = 3;
        private static int FocusTargetNodeFocusTargetElement = 5;
        private static int FocusTargetPropertiesElement = 7;
        private static int FocusableElement = 120;
        private static int FocusedBoundsObserverElement;
        private static int GestureCancellationException = 6;
        private static int[] GraphicsLayerElement;
        private static int HandwritingDetectorElement = 1;
        private static int HandwritingHandlerElement;
        private static int HorizontalAlignElement = 1;
        private static int[] HoverableElement;
        /**
         * Has no initializer, so it holds 0. Being named after the sibling class
         * IconCompatParcelizer, it also makes that bare name mean this int inside this class.
         */
        private static int IconCompatParcelizer;
        private static int IndicationModifierElement = 124;
        private static int IntrinsicHeightElement = 3;
        private static int IntrinsicWidthElement = 6;
        private static int Keep = 26;
        private static int KeyInputElement = 3;
        private static int LayoutElement = 4;
        private static int LayoutIdElement = 8;
        private static int LayoutWeightElement = 5;
        private static int LazyLayoutAnimateItemElement = 9;
        private static int LazyLayoutBeyondBoundsModifierElement = 7;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 8;
        private static int LazyLayoutSemanticsModifier = 1;
        private static int[] LegacyAdaptingPlatformTextInputModifier;
        private static int[] LegacyDragAndDropSourceElement;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 1;
        private static int MagnifierElement = 125;
        private static int MarqueeModifierElement = 126;
        private static int MediaBrowserCompatCustomActionResultReceiver = 5;
        private static int MediaBrowserCompatItemReceiver = 6;
        /**
         * Shares the class's name and holds 11. A bare MediaBrowserCompatMediaItem qualifier
         * inside this class resolves to this int, so the class is named through ResourceIds5.
         */
        private static int MediaBrowserCompatMediaItem = 11;
        private static int MediaBrowserCompatSearchResultReceiver = 9;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 14;
        private static int MediaDescriptionCompat = 10;
        private static int MediaMetadataCompat = 8;
        private static int MediaSessionCompatQueueItem = 15;
        private static int MediaSessionCompatResultReceiverWrapper = 16;
        private static int MediaSessionCompatToken = 13;
        private static int MinimumInteractiveModifier;
        private static int ModifierNodeDetachedCancellationException = 3;
        private static int MutationInterruptedException = 115;
        private static int NestedScrollElement = 1;
        private static int OffsetElement = 2;
        private static int OffsetPxElement = 4;
        private static int OnGloballyPositionedElement = 20;
        private static int OnLayoutRectChangedElement = 18;
        private static int OnPlacedElement = 21;
        private static int OnSizeChangedModifier = 19;
        private static int[] OverscrollModifierElement;
        private static int PaddingElement = 2;
        private static int[] PaddingValuesElement;
        private static int PainterElement = 8;
        private static int ParcelableVolumeInfo = 12;
        private static int ParentSizeElement = 1;
        private static int PlatformOptimizedCancellationException = 2;
        private static int PlaybackStateCompat = 17;
        private static int PlaybackStateCompatCustomAction = 21;
        private static int PointerEventTimeoutCancellationException = 11;
        private static int PointerHoverIconModifierElement = 12;
        private static int PointerInputEventHandler;
        private static int PointerInputResetException = 2;
        private static int PreferKeepClearElement = 1;
        private static int[] PullToRefreshElement;
        private static int RatingCompat = 7;
        private static int RecalculateWindowInsetsModifierElement;
        private static int ReceiveContentElement;
        private static int RectListDebuggerModifierElement = 3;
        /**
         * An int[] left null, like the other array fields here. It also obscures the sibling class
         * RemoteActionCompatParcelizer within this class, so that class has to be named through
         * ResourceIds5.
         */
        private static int[] RemoteActionCompatParcelizer;
        private static int RenderInTransitionOverlayNodeElement = 110;
        private static int[] ResourceResolutionException;
        private static int RotaryInputElement = 17;
        private static int ScrollableElement = 5;
        private static int ScrollingContainerElement = 2;
        private static int ScrollingLayoutElement = 3;
        private static int SelectableElement = 4;
        private static int SelectableTextAnnotatedStringElement = 10;
        private static int SensitiveNodeElement = 5;
        private static int[] ShadowGraphicsLayerElement;
        private static int SharedBoundsNodeElement = 113;
        private static int SizeAnimationModifierElement = 116;
        private static int[] SizeElement;
        private static int SkipToLookaheadElement = 117;
        private static int SnapshotApplyConflictException;
        private static int SoftKeyboardInterceptionElement = 16;
        private static int StylusHandwritingElement = 7;
        private static int StylusHoverIconModifierElement = 5;
        private static int SuspendPointerInputElement = 7;
        private static int TabIndicatorModifier = 2;
        private static int TestTagElement;
        private static int TextAnnotatedStringElement = 8;
        private static int TextFieldCoreModifier = 11;
        private static int TextFieldDecoratorModifier = 3;
        private static int TextFieldTextLayoutModifier = 1;
        private static int TextStringSimpleElement = 9;
        private static int[] ThumbElement;
        private static int ToggleableElement = 2;
        private static int TransformableElement = 4;
        private static int TraversablePrefetchStateModifierElement;
        private static int TriStateToggleableElement = 3;
        private static int UnspecifiedConstraintsElement = 7;
        private static int VerticalAlignElement = 4;
        private static int WithAlignmentLineBlockElement = 6;
        private static int WithAlignmentLineElement = 5;
        private static int WrapContentElement = 3;
        private static int ZIndexElement = 7;
        private static int dispatchGetDisplayList = 1;
        private static int[] findViewByAccessibilityIdTraversal;
        private static int getApplicationContext = 94;
        private static int[] getLocalLifecycleOwner;
        private static int invoke = 10;
        private static int onCustomTabsServiceConnected = 95;
        private static int onEventk4lQ0M = 4;
        private static int onServiceConnected = 97;
        /**
         * No initializer, so read is 0 in this class. In every other class that declares read, it
         * is set from a literal.
         */
        private static int read;
        private static int resetCallback = 98;
        private static int setAccessibilityEventBatchIntervalMillis = 6;
        private static int setActionBarHideOffset = 7;
        private static int setActionBarVisibilityCallback = 6;
        private static int setActivityChooserModel;
        private static int setAdapter = 20;
        private static int[] setAllCaps;
        private static int setAllowCollapse = 31;
        private static int setAllowStacking = 16;
        private static int setAllowsGoneWidget = 20;
        private static int[] setAltImageResource;
        private static int setAnimateChange = 2;
        private static int setAppSearchData = 1;
        private static int setApplicationContext = 96;
        private static int setApplyToConstraintSetId = 4;
        private static int setAttachListener = 18;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 1;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 4;
        private static int setAutoSizeTextTypeWithDefaults = 3;
        private static int setBackInvokedCallbackEnabled = 69;
        private static int setBackgroundDrawable;
        private static int setBackgroundResource = 25;
        private static int setBaselineAligned = 23;
        private static int setBaselineAlignedChildIndex = 22;
        private static int setBrightness = 13;
        private static int setButtonDrawable = 9;
        private static int setCameraDistancePx;
        private static int setCanUseCompositingLayerui_graphics_release = 2;
        private static int setCardBackgroundColor = 100;
        private static int setCardElevation = 103;
        private static int setCheckMarkDrawable = 8;
        private static int setCheckable = 23;
        private static int[] setChecked;
        private static int setCollapseContentDescription = 72;
        private static int setCollapseIcon = 70;
        private static int setCollapsible = 71;
        private static int setCompoundDrawables = 3;
        private static int setCompoundDrawablesRelative = 1;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 10;
        private static int setCompoundDrawablesWithIntrinsicBounds = 8;
        private static int setConfigurationChangeObserver;
        private static int setConstraintSet = 25;
        private static int setContent;
        private static int setContentCaptureManagerui_release = 3;
        private static int setContentHeight = 1;
        private static int setContentId;
        private static int setContentInsetEndWithActions = 73;
        private static int setContentInsetStartWithNavigation = 78;
        private static int setContentInsetsAbsolute = 77;
        private static int setContentInsetsRelative = 76;
        private static int setContentPadding = 99;
        private static int setContentView = 18;
        private static int setContrast = 1;
        private static int setCoroutineContext = 7;
        private static int setCrossfade;
        private static int setCustomSelectionActionModeCallback = 2;
        private static int[] setCustomView;
        private static int setDebugMode = 8;
        private static int setDecorPadding = 20;
        private static int setDefaultActionButtonContentDescription = 2;
        private static int setDefaultAngle = 3;
        private static int setDefaultRadius = 2;
        private static int setDelayedApplicationOfInitialState = 7;
        private static int setDensity = 1;
        private static int setDesignInformation;
        private static int setDividerDrawable = 21;
        private static int setDividerPadding = 25;
        private static int setDpMargin = 21;
        private static int setDrawParams = 13;
        private static int setDropDownBackgroundResource = 6;
        private static int[] setDropDownHorizontalOffset;
        private static int setDropDownVerticalOffset = 4;
        private static int setDropDownWidth = 2;
        private static int setElevation = 9;
        private static int setEmojiCompatEnabled = 2;
        private static int setEmptyVisibility = 3;
        private static int setExpandActivityOverflowButtonContentDescription = 1;
        private static int setExpandActivityOverflowButtonDrawable = 3;
        private static int setExpandedActionViewsExclusive = 1;
        private static int[] setExpandedFormat;
        private static int setFilterRedundantCalls = 1;
        private static int setFilters = 6;
        private static int setFirstBaselineToTopHeight = 7;
        private static int setFirstHorizontalBias = 1;
        private static int[] setFirstHorizontalStyle;
        private static int setFirstVerticalBias = 4;
        private static int[] setFirstVerticalStyle;
        private static int setForceShowIcon;
        private static int setGravity = 24;
        private static int setGroupDividerEnabled = 1;
        private static int setGuidelineBegin = 2;
        private static int setGuidelineEnd;
        private static int setHasDecor = 22;
        private static int[] setHasNonEmbeddedTabs;
        private static int setHideOnContentScrollEnabled = 4;
        private static int setHorizontalAlign = 5;
        private static int setHorizontalBias;
        private static int setHorizontalGap = 3;
        private static int setHorizontalGravity = 27;
        private static int setHorizontalStyle = 4;
        private static int setHoverListener = 33;
        private static int setIcon;
        private static int setIconified;
        private static int setIconifiedByDefault = 38;
        private static int setId = 1;
        private static int setImageBitmap = 14;
        private static int setImageDrawable = 16;
        private static int setImageLevel = 15;
        private static int setImagePanX = 4;
        private static int setImagePanY = 3;
        private static int setImageResource = 21;
        private static int setImageRotate = 2;
        private static int setImageURI = 18;
        private static int setImageZoom = 7;
        private static int setImeOptions = 36;
        private static int setInflatedId = 92;
        private static int[] setInitialActivityCount;
        private static int setInputType = 37;
        private static int setInteractionEnabled = 9;
        private static int setInterpolatedProgress = 4;
        private static int setInvalidated = 14;
        private static int setItemInvoker = 28;
        private static int setKeyListener = 5;
        private static int setLastBaselineToBottomHeight = 6;
        private static int setLastHorizontalBias;
        private static int setLastHorizontalStyle;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 1;
        private static int setLastVerticalBias = 1;
        private static int[] setLastVerticalStyle;
        private static int setLayoutDirection = 11;
        private static int setLayoutInflater = 93;
        private static int setLayoutResource = 90;
        private static int setLifecycleOwner;
        private static int setLineHeight = 15;
        private static int setLogo = 5;
        private static int setLogoDescription = 74;
        private static int setMargin = 27;
        private static int setMaxCardElevation = 102;
        private static int setMaxElementsWrap = 2;
        private static int[] setMaxHeight;
        private static int setMaxWidth = 39;
        private static int setMeasureWithLargestChildEnabled = 28;
        private static int setMenu = 3;
        private static int[] setMenuCallbacks;
        private static int setMenuPrepared = 5;
        private static int[] setMinHeight;
        private static int setMinWidth = 2;
        private static int setMinimumHeight = 101;
        private static int setMinimumWidth = 108;
        private static int setModifier = 4;
        private static int setNavigationContentDescription = 75;
        private static int setNavigationIcon = 79;
        private static int setNavigationOnClickListener = 83;
        private static int setOnCloseListener = 43;
        private static int setOnConstraintsChanged = 1;
        private static int setOnDensityChangedui_release = 2;
        private static int setOnDismissListener;
        private static int setOnFitSystemWindowsListener = 17;
        private static int setOnHide = 11;
        private static int setOnInflateListener = 89;
        private static int setOnMenuItemClickListener = 1;
        private static int setOnModifierChangedui_release = 8;
        private static int setOnQueryTextFocusChangeListener = 40;
        private static int setOnQueryTextListener = 42;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 9;
        private static int setOnSearchClickListener = 41;
        private static int setOnShow;
        private static int setOnSuggestionListener = 47;
        private static int setOnViewTreeOwnersAvailable = 8;
        private static int[] setOptimizationLevel;
        private static int setOrientation = 26;
        private static int[] setOverflowIcon;
        private static int setOverflowReserved = 3;
        private static int setOverlayMode;
        private static int setPadding = 27;
        private static int setPaddingBottom = 1;
        private static int setPaddingLeft = 3;
        private static int setPaddingRelative = 106;
        private static int setPaddingRight = 4;
        private static int setPaddingTop = 2;
        private static int setParentCompositionContext = 22;
        private static int setParentLayoutDirection = 12;
        private static int setPivotX = 11;
        private static int setPivotY = 12;
        private static int setPopupBackgroundDrawable = 5;
        private static int setPopupBackgroundResource = 3;
        private static int setPopupCallback = 2;
        private static int setPopupContentSizefhxjrPA;
        private static int setPopupTheme = 2;
        private static int setPositionProvider = 15;
        private static int setPrecomputedText = 13;
        private static int setPresenter = 1;
        private static int setPreventCornerOverlap = 107;
        private static int setPrimaryBackground;
        private static int setProgress = 24;
        private static int setPrompt = 9;
        private static int[] setProvider;
        private static int setQuery = 48;
        private static int setQueryHint = 45;
        private static int setQueryRefinementEnabled = 46;
        private static int setRadius = 105;
        private static int setReferencedIds = 29;
        private static int setReleaseBlock = 14;
        private static int setResetBlock = 10;
        private static int setRipplePropertiesbiQXAtU = 6;
        private static int setRotation = 6;
        private static int setRound = 6;
        private static int setRoundPercent = 5;
        private static int setSaturation = 8;
        private static int setSavedStateRegistryOwner = 6;
        private static int setScaleFromTextSize = 14;
        private static int[] setScaleX;
        private static int setScaleY = 10;
        private static int setScene = 2;
        private static int setSearchableInfo = 44;
        private static int setSelected = 35;
        private static int setSelector = 19;
        private static int[] setShortcut;
        private static int setShowDividers = 30;
        private static int setShowLayoutBounds = 5;
        private static int setShowText = 50;
        private static int setShowingForActionMode = 2;
        private static int[] setSplitBackground;
        private static int setSplitTrack = 49;
        private static int setStackedBackground = 5;
        private static int setState = 1;
        private static int setSubmitButtonEnabled = 51;
        private static int setSubtitle;
        private static int setSubtitleTextAppearance = 80;
        private static int setSubtitleTextColor = 81;
        private static int setSuggestionsAdapter = 52;
        private static int setSupportAllCaps = 2;
        private static int setSupportBackgroundTintList = 4;
        private static int setSupportBackgroundTintMode = 3;
        private static int setSupportButtonTintList = 10;
        private static int setSupportButtonTintMode = 7;
        private static int setSupportCheckMarkTintList = 11;
        private static int setSupportCheckMarkTintMode = 13;
        private static int setSupportCompoundDrawablesTintList;
        private static int setSupportCompoundDrawablesTintMode;
        private static int setSupportImageTintList = 17;
        private static int setSupportImageTintMode = 19;
        private static int setSwitchMinWidth = 58;
        private static int setSwitchPadding = 54;
        private static int setSwitchTextAppearance = 56;
        private static int setSwitchTypeface = 55;
        private static int setTabContainer = 1;
        private static int setTabSelected = 34;
        private static int setTag = 28;
        private static int[] setTestTag;
        private static int setText = 12;
        private static int setTextAppearance = 1;
        private static int setTextBackgroundPanX = 13;
        private static int setTextBackgroundPanY = 11;
        private static int setTextBackgroundRotate = 10;
        private static int setTextBackgroundZoom = 17;
        private static int setTextClassifier = 12;
        private static int setTextFillColor = 18;
        private static int setTextFuture = 14;
        private static int setTextMetricsParamsCompat = 11;
        private static int setTextOff = 57;
        private static int setTextOn = 60;
        private static int setTextOutlineColor = 16;
        private static int setTextOutlineThickness = 19;
        private static int setTextPanX = 15;
        private static int setTextPanY = 22;
        private static int setTextSize = 5;
        private static int setTextureHeight = 24;
        private static int setTextureWidth = 23;
        private static int setThreshold = 53;
        private static int setThumbDrawable = 59;
        private static int setThumbResource = 62;
        private static int setThumbTextPadding = 61;
        private static int setThumbTintList = 63;
        private static int setThumbTintMode = 65;
        private static int setTitle = 3;
        private static int setTitleMargin = 82;
        private static int setTitleMarginBottom = 87;
        private static int setTitleMarginEnd = 84;
        private static int setTitleMarginStart = 88;
        private static int setTitleMarginTop = 85;
        private static int setTitleOptional = 2;
        private static int setTitleTextAppearance = 86;
        private static int setTitleTextColor = 91;
        private static int setTrackDrawable = 66;
        private static int setTrackResource = 64;
        private static int setTrackTintList = 68;
        private static int setTrackTintMode = 67;
        private static int setTransition = 5;
        private static int setTransitionDuration = 12;
        private static int setTransitionGroup = 2;
        private static int setTransitionListener = 15;
        private static int setTransitionState = 14;
        private static int setTransitioning = 3;
        private static int setTranslationX = 13;
        private static int setTranslationY = 3;
        private static int setType = 26;
        private static int setTypeface = 12;
        private static int setUiOptions = 4;
        private static int setUpdateBlock = 13;
        private static int setUseCompatPadding = 104;
        private static int setVerticalAlign = 5;
        private static int setVerticalBias = 6;
        private static int setVerticalGap = 7;
        private static int setVerticalGravity = 29;
        private static int setVerticalStyle = 10;
        private static int setViewCompositionStrategy = 4;
        private static int setVisibility = 4;
        private static int setWarmth = 9;
        private static int setWeightSum = 32;
        private static int[] setWindowCallback;
        private static int setWindowTitle;
        private static int setWrapMode = 8;
        private static int valueOf = 19;
        private static int values = 20;
        private static int write = 1;

        /**
         * Private, so the class cannot be instantiated outside ResourceIds5. Its fields, including
         * the null arrays, are reached only statically.
         */
        private MediaBrowserCompatMediaItem() {}
    }

    /**
     * Holds non-final private static int fields, and every one here has a literal initializer, so
     * none keeps the default 0. Many names match MediaBrowserCompatMediaItem with other values and
     * sometimes other types. FillElement is 1 there and 2132017845 here, and
     * AnchoredDraggableElement is an array there but an int here. An int literal must stay at or
     * below 2147483647 to compile, and the literals here run above 2132018000.
     */
    public static final class MediaMetadataCompat {
        private static int AlignmentLineOffsetDpElement = 2132017837;
        private static int AlignmentLineOffsetTextUnitElement = 2132017836;
        private static int AnchoredDragFinishedSignal = 2132017833;
        private static int AnchoredDraggableElement = 2132017835;
        private static int AndroidDragAndDropManagermodifier1 = 2132018088;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2132017739;
        private static int AspectRatioElement = 2132017841;
        private static int AudioAttributesCompatParcelizer = 2132017157;
        private static int AudioAttributesImplApi21Parcelizer = 2132017167;
        private static int AudioAttributesImplApi26Parcelizer = 2132017164;
        private static int AudioAttributesImplBaseParcelizer = 2132017166;
        private static int BackgroundElement = 2132017747;
        private static int BlockGraphicsLayerElement = 2132018104;
        private static int BorderModifierNodeElement = 2132017746;
        private static int BoundsAnimationElement = 2132017742;
        private static int BoxChildDataElement = 2132017843;
        private static int BringIntoViewRequesterElement = 2132018059;
        private static int BringIntoViewResponderElement = 2132018058;
        private static int CancelTimeoutCancellationException = 2132018108;
        private static int ClickableElement = 2132017749;
        private static int ClockDialModifier = 2132018074;
        private static int CombinedClickableElement = 2132017748;
        private static int ComposeRuntimeError = 2132018085;
        private static int CompositionLocalMapInjectionElement = 2132018083;
        private static int CoreTextFieldSemanticsModifier = 2132018067;
        private static int DragAndDropSourceElement = 2132017936;
        private static int DragAndDropSourceWithDefaultShadowElement = 2132017941;
        private static int Draggable2DElement = 2132017834;
        private static int DraggableAnchorsElement = 2132018081;
        private static int DraggableElement = 2132017832;
        private static int DrawBehindElement = 2132018091;
        private static int DrawWithCacheElement = 2132018090;
        private static int DrawWithContentElement = 2132018093;
        private static int DropTargetElement = 2132017940;
        private static int EnterExitTransitionElement = 2132017738;
        private static int ExcludeFromSystemGestureElement = 2132017751;
        private static int FillCrossAxisSizeElement = 2132017842;
        private static int FillElement = 2132017845;
        private static int FlingCancellationException = 2132017831;
        private static int FocusChangedElement = 2132018097;
        private static int FocusEventElement = 2132018096;
        private static int FocusGroupElement = 2132017752;
        private static int FocusOwnerImplmodifier1 = 2132018101;
        private static int FocusPropertiesElement = 2132018102;
        private static int FocusRequesterElement = 2132018099;
        private static int FocusRestorerElement = 2132018100;
        private static int FocusTargetNodeFocusTargetElement = 2132018098;
        private static int FocusableElement = 2132017750;
        private static int FocusedBoundsObserverElement = 2132017754;
        private static int GestureCancellationException = 2132017839;
        private static int GraphicsLayerElement = 2132018107;
        private static int HandwritingDetectorElement = 2132018065;
        private static int HandwritingHandlerElement = 2132018064;
        private static int HorizontalAlignElement = 2132017846;
        private static int HoverableElement = 2132017753;
        private static int IconCompatParcelizer = 2132017158;
        private static int IndicationModifierElement = 2132017756;
        private static int IntrinsicHeightElement = 2132017850;
        private static int IntrinsicWidthElement = 2132017847;
        private static int Keep = 2132017187;
        private static int KeyInputElement = 2132018110;
        private static int LayoutWeightElement = 2132017849;
        private static int LazyLayoutAnimateItemElement = 2132018062;
        private static int LazyLayoutBeyondBoundsModifierElement = 2132018061;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2132018054;
        private static int LazyLayoutSemanticsModifier = 2132018055;
        private static int LegacyAdaptingPlatformTextInputModifier = 2132018063;
        private static int LegacyDragAndDropSourceElement = 2132017939;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2132017935;
        private static int MagnifierElement = 2132017761;
        private static int MarqueeModifierElement = 2132017759;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2132017165;
        private static int MediaBrowserCompatItemReceiver = 2132017163;
        private static int MediaBrowserCompatMediaItem = 2132017169;
        private static int MediaBrowserCompatSearchResultReceiver = 2132017176;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017177;
        private static int MediaDescriptionCompat = 2132017174;
        /**
         * Shares the class's simple name. A bare MediaMetadataCompat qualifier inside this class
         * resolves to this int, so code here reaches the class as
         * ResourceIds5.MediaMetadataCompat.
         */
        private static int MediaMetadataCompat = 2132017175;
        private static int MediaSessionCompatQueueItem = 2132017180;
        private static int MediaSessionCompatResultReceiverWrapper = 2132017181;
        private static int MediaSessionCompatToken = 2132017178;
        private static int MinimumInteractiveModifier = 2132018076;
        private static int ModifierNodeDetachedCancellationException = 2132018084;
        private static int MutationInterruptedException = 2132017745;
        private static int NestedScrollElement = 2132018109;
        private static int OffsetElement = 2132017848;
        private static int OffsetPxElement = 2132017851;
        private static int OverscrollModifierElement = 2132017934;
        private static int PaddingElement = 2132018044;
        private static int PaddingValuesElement = 2132017852;
        private static int PainterElement = 2132018095;
        private static int ParcelableVolumeInfo = 2132017179;
        private static int ParentSizeElement = 2132018049;
        private static int PlatformOptimizedCancellationException = 2132018087;
        private static int PlaybackStateCompat = 2132017185;
        private static int PlaybackStateCompatCustomAction = 2132017183;
        private static int PointerEventTimeoutCancellationException = 2132018111;
        private static int PointerHoverIconModifierElement = 2132018115;
        private static int PointerInputEventHandler = 2132018118;
        private static int PointerInputResetException = 2132018116;
        private static int PreferKeepClearElement = 2132017827;
        private static int PullToRefreshElement = 2132018079;
        private static int RatingCompat = 2132017170;
        private static int RecalculateWindowInsetsModifierElement = 2132018047;
        private static int ReceiveContentElement = 2132017829;
        private static int RemoteActionCompatParcelizer = 2132017153;
        private static int RenderInTransitionOverlayNodeElement = 2132017740;
        private static int RotaryInputElement = 2132018391;
        private static int ScrollableElement = 2132017840;
        private static int ScrollingContainerElement = 2132017828;
        private static int ScrollingLayoutElement = 2132017933;
        private static int SelectableElement = 2132018060;
        private static int SelectableTextAnnotatedStringElement = 2132018069;
        private static int SensitiveNodeElement = 2132018092;
        private static int ShadowGraphicsLayerElement = 2132018094;
        private static int SharedBoundsNodeElement = 2132017741;
        private static int SizeAnimationModifierElement = 2132017743;
        private static int SizeElement = 2132018045;
        private static int SkipToLookaheadElement = 2132017744;
        private static int SnapshotApplyConflictException = 2132018086;
        private static int SoftKeyboardInterceptionElement = 2132018112;
        private static int StylusHandwritingElement = 2132018066;
        private static int StylusHoverIconModifierElement = 2132018114;
        private static int TabIndicatorModifier = 2132018078;
        private static int TextAnnotatedStringElement = 2132018077;
        private static int TextFieldCoreModifier = 2132018068;
        private static int TextFieldDecoratorModifier = 2132018070;
        private static int TextFieldTextLayoutModifier = 2132018072;
        private static int TextStringSimpleElement = 2132018075;
        private static int ThumbElement = 2132018082;
        private static int ToggleableElement = 2132018057;
        private static int TransformableElement = 2132017838;
        private static int TraversablePrefetchStateModifierElement = 2132018053;
        private static int TriStateToggleableElement = 2132018056;
        private static int UnspecifiedConstraintsElement = 2132018046;
        private static int VerticalAlignElement = 2132018051;
        private static int WithAlignmentLineBlockElement = 2132018050;
        private static int WithAlignmentLineElement = 2132018048;
        private static int WrapContentElement = 2132018052;
        private static int ZIndexElement = 2132018089;
        private static int getApplicationContext = 2132017725;
        private static int invoke = 2132018117;
        private static int onCustomTabsServiceConnected = 2132017727;
        private static int onEventk4lQ0M = 2132018071;
        private static int onServiceConnected = 2132017723;
        private static int read = 2132017156;
        private static int resetCallback = 2132017724;
        private static int setActionBarHideOffset = 2132017214;
        private static int setActionBarVisibilityCallback = 2132017215;
        private static int setActivityChooserModel = 2132017270;
        private static int setAdapter = 2132017335;
        private static int setAllCaps = 2132017314;
        private static int setAllowCollapse = 2132017370;
        private static int setAllowStacking = 2132017359;
        private static int setAppSearchData = 2132017376;
        private static int setApplicationContext = 2132017726;
        private static int setAttachListener = 2132017358;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2132017315;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2132017320;
        private static int setAutoSizeTextTypeWithDefaults = 2132017321;
        private static int setBackInvokedCallbackEnabled = 2132017628;
        private static int setBackgroundDrawable = 2132017239;
        private static int setBackgroundResource = 2132017189;
        private static int setBaselineAligned = 2132017361;
        private static int setBaselineAlignedChildIndex = 2132017362;
        private static int setButtonDrawable = 2132017326;
        private static int setCanUseCompositingLayerui_graphics_release = 2132018103;
        private static int setCardBackgroundColor = 2132017731;
        private static int setCardElevation = 2132017728;
        private static int setCheckMarkDrawable = 2132017328;
        private static int setCheckable = 2132017191;
        private static int setChecked = 2132017194;
        private static int setCollapseContentDescription = 2132017631;
        private static int setCollapseIcon = 2132017629;
        private static int setCollapsible = 2132017630;
        private static int setCompoundDrawables = 2132017237;
        private static int setCompoundDrawablesRelative = 2132017234;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017351;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2132017346;
        private static int setContent = 2132018080;
        private static int setContentHeight = 2132017202;
        private static int setContentInsetEndWithActions = 2132017627;
        private static int setContentInsetStartWithNavigation = 2132017706;
        private static int setContentInsetsAbsolute = 2132017633;
        private static int setContentInsetsRelative = 2132017634;
        private static int setContentPadding = 2132017732;
        private static int setContentView = 2132017182;
        private static int setCustomSelectionActionModeCallback = 2132017235;
        private static int setCustomView = 2132017207;
        private static int setDecorPadding = 2132017356;
        private static int setDefaultActionButtonContentDescription = 2132017233;
        private static int setDividerDrawable = 2132017364;
        private static int setDividerPadding = 2132017360;
        private static int setDrawParams = 2132018106;
        private static int setDropDownBackgroundResource = 2132017303;
        private static int setDropDownHorizontalOffset = 2132017342;
        private static int setDropDownVerticalOffset = 2132017343;
        private static int setDropDownWidth = 2132017341;
        private static int setEmojiCompatEnabled = 2132017302;
        private static int setExpandActivityOverflowButtonContentDescription = 2132017231;
        private static int setExpandActivityOverflowButtonDrawable = 2132017229;
        private static int setExpandedActionViewsExclusive = 2132017266;
        private static int setExpandedFormat = 2132017196;
        private static int setFilters = 2132017323;
        private static int setFirstBaselineToTopHeight = 2132017350;
        private static int setForceShowIcon = 2132017199;
        private static int setGravity = 2132017363;
        private static int setGroupDividerEnabled = 2132017198;
        private static int setHasDecor = 2132017188;
        private static int setHasNonEmbeddedTabs = 2132017216;
        private static int setHideOnContentScrollEnabled = 2132017213;
        private static int setHorizontalGravity = 2132017365;
        private static int setHoverListener = 2132017374;
        private static int setIcon = 2132017195;
        private static int setIconified = 2132017375;
        private static int setIconifiedByDefault = 2132017378;
        private static int setImageBitmap = 2132017331;
        private static int setImageDrawable = 2132017334;
        private static int setImageLevel = 2132017333;
        private static int setImageResource = 2132017339;
        private static int setImageURI = 2132017337;
        private static int setImeOptions = 2132017377;
        private static int setInflatedId = 2132017721;
        private static int setInitialActivityCount = 2132017232;
        private static int setInputType = 2132017379;
        private static int setInvalidated = 2132018105;
        private static int setItemInvoker = 2132017193;
        private static int setKeyListener = 2132017238;
        private static int setLastBaselineToBottomHeight = 2132017345;
        private static int setLayoutInflater = 2132017719;
        private static int setLayoutResource = 2132017718;
        private static int setLineHeight = 2132017348;
        private static int setLogo = 2132017212;
        private static int setLogoDescription = 2132017707;
        private static int setMaxCardElevation = 2132017730;
        private static int setMaxWidth = 2132017383;
        private static int setMeasureWithLargestChildEnabled = 2132017367;
        private static int setMenu = 2132017217;
        private static int setMenuCallbacks = 2132017267;
        private static int setMenuPrepared = 2132017225;
        private static int setMinimumHeight = 2132017729;
        private static int setMinimumWidth = 2132017733;
        private static int setNavigationContentDescription = 2132017705;
        private static int setNavigationIcon = 2132017708;
        private static int setNavigationOnClickListener = 2132017709;
        private static int setOnCloseListener = 2132017381;
        private static int setOnDismissListener = 2132017230;
        private static int setOnFitSystemWindowsListener = 2132017355;
        private static int setOnInflateListener = 2132017722;
        private static int setOnMenuItemClickListener = 2132017268;
        private static int setOnQueryTextFocusChangeListener = 2132017384;
        private static int setOnQueryTextListener = 2132017380;
        private static int setOnSearchClickListener = 2132017382;
        private static int setOnSuggestionListener = 2132017390;
        private static int setOrientation = 2132017369;
        private static int setOverflowIcon = 2132017271;
        private static int setOverflowReserved = 2132017227;
        private static int setOverlayMode = 2132017223;
        private static int setPadding = 2132017192;
        private static int setPaddingRelative = 2132017736;
        private static int setPopupBackgroundDrawable = 2132017340;
        private static int setPopupBackgroundResource = 2132017344;
        private static int setPopupCallback = 2132017200;
        private static int setPopupTheme = 2132017226;
        private static int setPrecomputedText = 2132017353;
        private static int setPresenter = 2132017228;
        private static int setPreventCornerOverlap = 2132017735;
        private static int setPrimaryBackground = 2132017204;
        private static int setProgress = 2132017190;
        private static int setPrompt = 2132017347;
        private static int setProvider = 2132017236;
        private static int setQuery = 2132017385;
        private static int setQueryHint = 2132017388;
        private static int setQueryRefinementEnabled = 2132017389;
        private static int setRadius = 2132017734;
        private static int setRipplePropertiesbiQXAtU = 2132018073;
        private static int setSearchableInfo = 2132017386;
        private static int setSelected = 2132017373;
        private static int setSelector = 2132017357;
        private static int setShortcut = 2132017197;
        private static int setShowDividers = 2132017366;
        private static int setShowText = 2132017577;
        private static int setShowingForActionMode = 2132017218;
        private static int setSplitBackground = 2132017206;
        private static int setSplitTrack = 2132017578;
        private static int setStackedBackground = 2132017203;
        private static int setSubmitButtonEnabled = 2132017571;
        private static int setSubtitle = 2132017209;
        private static int setSubtitleTextAppearance = 2132017712;
        private static int setSubtitleTextColor = 2132017711;
        private static int setSuggestionsAdapter = 2132017576;
        private static int setSupportAllCaps = 2132017324;
        private static int setSupportBackgroundTintList = 2132017309;
        private static int setSupportBackgroundTintMode = 2132017301;
        private static int setSupportButtonTintList = 2132017329;
        private static int setSupportButtonTintMode = 2132017327;
        private static int setSupportCheckMarkTintList = 2132017325;
        private static int setSupportCheckMarkTintMode = 2132017332;
        private static int setSupportCompoundDrawablesTintList = 2132017313;
        private static int setSupportCompoundDrawablesTintMode = 2132017312;
        private static int setSupportImageTintList = 2132017338;
        private static int setSupportImageTintMode = 2132017336;
        private static int setSwitchMinWidth = 2132017583;
        private static int setSwitchPadding = 2132017580;
        private static int setSwitchTextAppearance = 2132017582;
        private static int setSwitchTypeface = 2132017579;
        private static int setTabContainer = 2132017208;
        private static int setTabSelected = 2132017372;
        private static int setTextAppearance = 2132017304;
        private static int setTextClassifier = 2132017330;
        private static int setTextFuture = 2132017352;
        private static int setTextMetricsParamsCompat = 2132017349;
        private static int setTextOff = 2132017581;
        private static int setTextOn = 2132017619;
        private static int setTextSize = 2132017322;
        private static int setThreshold = 2132017570;
        private static int setThumbDrawable = 2132017618;
        private static int setThumbResource = 2132017620;
        private static int setThumbTextPadding = 2132017622;
        private static int setThumbTintList = 2132017621;
        private static int setThumbTintMode = 2132017632;
        private static int setTitle = 2132017201;
        private static int setTitleMargin = 2132017710;
        private static int setTitleMarginBottom = 2132017713;
        private static int setTitleMarginEnd = 2132017715;
        private static int setTitleMarginStart = 2132017714;
        private static int setTitleMarginTop = 2132017716;
        private static int setTitleOptional = 2132017211;
        private static int setTitleTextAppearance = 2132017717;
        private static int setTitleTextColor = 2132017720;
        private static int setTrackDrawable = 2132017625;
        private static int setTrackResource = 2132017623;
        private static int setTrackTintList = 2132017624;
        private static int setTrackTintMode = 2132017626;
        private static int setTransitioning = 2132017210;
        private static int setTypeface = 2132017354;
        private static int setUiOptions = 2132017224;
        private static int setUseCompatPadding = 2132017737;
        private static int setVerticalGravity = 2132017368;
        private static int setVisibility = 2132017205;
        private static int setWeightSum = 2132017371;
        private static int setWindowCallback = 2132017265;
        private static int setWindowTitle = 2132017269;
        private static int valueOf = 2132017186;
        private static int values = 2132017184;
        private static int write = 2132017152;

        /**
         * Private, so no instance is created outside ResourceIds5.
         */
        private MediaMetadataCompat() {}
    }

    /**
     * Holds non-final private static int fields set from literals on first initialization. The
     * field names echo AudioAttributesCompatParcelizer's, each with its own value here.
     * setSubtitle, for example, is 2131099831.
     */
    public static final class RemoteActionCompatParcelizer {
        private static int AudioAttributesCompatParcelizer = 2131099652;
        private static int AudioAttributesImplApi21Parcelizer = 2131099656;
        private static int AudioAttributesImplApi26Parcelizer = 2131099658;
        private static int AudioAttributesImplBaseParcelizer = 2131099657;
        private static int IconCompatParcelizer = 2131099650;
        private static int Keep = 2131099681;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131099659;
        private static int MediaBrowserCompatItemReceiver = 2131099655;
        private static int MediaBrowserCompatMediaItem = 2131099663;
        private static int MediaBrowserCompatSearchResultReceiver = 2131099660;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099666;
        private static int MediaDescriptionCompat = 2131099662;
        private static int MediaMetadataCompat = 2131099661;
        private static int MediaSessionCompatQueueItem = 2131099665;
        private static int MediaSessionCompatResultReceiverWrapper = 2131099667;
        private static int MediaSessionCompatToken = 2131099669;
        private static int ParcelableVolumeInfo = 2131099668;
        private static int PlaybackStateCompat = 2131099670;
        private static int PlaybackStateCompatCustomAction = 2131099673;
        private static int RatingCompat = 2131099664;
        /**
         * Named after its own class. A bare RemoteActionCompatParcelizer qualifier inside this
         * class therefore means this int, and the class is named as
         * ResourceIds5.RemoteActionCompatParcelizer.
         */
        private static int RemoteActionCompatParcelizer = 2131099651;
        private static int read = 2131099648;
        private static int setActionBarHideOffset = 2131100167;
        private static int setActionBarVisibilityCallback = 2131100235;
        private static int setActivityChooserModel = 2131100343;
        private static int setBackgroundDrawable = 2131100362;
        private static int setBackgroundResource = 2131099679;
        private static int setCheckable = 2131099680;
        private static int setChecked = 2131099697;
        private static int setCompoundDrawables = 2131100363;
        private static int setCompoundDrawablesRelative = 2131100364;
        private static int setContentHeight = 2131099800;
        private static int setContentView = 2131099674;
        private static int setCustomSelectionActionModeCallback = 2131100360;
        private static int setCustomView = 2131100164;
        private static int setDefaultActionButtonContentDescription = 2131100353;
        private static int setExpandActivityOverflowButtonContentDescription = 2131100356;
        private static int setExpandActivityOverflowButtonDrawable = 2131100355;
        private static int setExpandedActionViewsExclusive = 2131100338;
        private static int setExpandedFormat = 2131099698;
        private static int setForceShowIcon = 2131099797;
        private static int setGroupDividerEnabled = 2131099799;
        private static int setHasDecor = 2131099696;
        private static int setHasNonEmbeddedTabs = 2131100168;
        private static int setHideOnContentScrollEnabled = 2131100237;
        private static int setIcon = 2131099700;
        private static int setInitialActivityCount = 2131100354;
        private static int setItemInvoker = 2131099701;
        private static int setKeyListener = 2131100372;
        private static int setLogo = 2131100236;
        private static int setMenu = 2131100238;
        private static int setMenuCallbacks = 2131100337;
        private static int setMenuPrepared = 2131100319;
        private static int setOnDismissListener = 2131100349;
        private static int setOnMenuItemClickListener = 2131100335;
        private static int setOverflowIcon = 2131100342;
        private static int setOverflowReserved = 2131100348;
        private static int setOverlayMode = 2131100239;
        private static int setPadding = 2131099699;
        private static int setPopupCallback = 2131099708;
        private static int setPopupTheme = 2131100340;
        private static int setPresenter = 2131100341;
        private static int setPrimaryBackground = 2131099812;
        private static int setProgress = 2131099678;
        private static int setProvider = 2131100361;
        private static int setShortcut = 2131099707;
        private static int setShowingForActionMode = 2131100240;
        private static int setSplitBackground = 2131099804;
        private static int setStackedBackground = 2131099805;
        private static int setSubtitle = 2131099831;
        private static int setSupportBackgroundTintList = 2131100365;
        private static int setSupportBackgroundTintMode = 2131100371;
        private static int setTabContainer = 2131100163;
        private static int setTitle = 2131099798;
        private static int setTitleOptional = 2131099830;
        private static int setTransitioning = 2131100165;
        private static int setUiOptions = 2131100241;
        private static int setVisibility = 2131099813;
        private static int setWindowCallback = 2131100320;
        private static int setWindowTitle = 2131100336;
        private static int valueOf = 2131099671;
        private static int values = 2131099672;
        private static int write = 2131099649;

        /**
         * Private, so the class is used only through its static fields.
         */
        private RemoteActionCompatParcelizer() {}
    }

    /**
     * Holds twelve private static int fields, each set from a literal when the class is first
     * initialized. None is named after this class, so its bare name inside it still refers to the
     * class. The same names appear elsewhere with different values: write is 2130771968 here and
     * 2131165188 in AudioAttributesCompatParcelizer.
     */
    public static final class MediaSessionCompatBroadcastReceiver {
        private static int AudioAttributesCompatParcelizer = 2130771970;
        private static int AudioAttributesImplApi21Parcelizer = 2130771974;
        private static int AudioAttributesImplApi26Parcelizer = 2130771973;
        private static int AudioAttributesImplBaseParcelizer = 2130771976;
        private static int IconCompatParcelizer = 2130771972;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2130771977;
        private static int MediaBrowserCompatItemReceiver = 2130771975;
        private static int MediaDescriptionCompat = 2130771978;
        private static int RatingCompat = 2130771979;
        private static int RemoteActionCompatParcelizer = 2130771969;
        private static int read = 2130771971;
        private static int write = 2130771968;

        /**
         * Private, so the class cannot be instantiated outside ResourceIds5.
         */
        private MediaSessionCompatBroadcastReceiver() {}
    }

    /**
     * Holds non-final private static int fields, each assigned its literal during class
     * initialization, and every field here has an initializer. Its names overlap both
     * MediaMetadataCompat and AudioAttributesCompatParcelizer, so a field is picked out only by
     * class and name together. For example, setTitle is 2130968622 here and 2132017201 in
     * MediaMetadataCompat.
     */
    public static final class AttributeIds {
        private static int AlignmentLineOffsetDpElement = 2130969777;
        private static int AlignmentLineOffsetTextUnitElement = 2130969785;
        private static int AnchoredDragFinishedSignal = 2130969767;
        private static int AnchoredDraggableElement = 2130969770;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2130969691;
        private static int AspectRatioElement = 2130969820;
        private static int AudioAttributesCompatParcelizer = 2130968583;
        private static int AudioAttributesImplApi21Parcelizer = 2130968585;
        private static int AudioAttributesImplApi26Parcelizer = 2130968584;
        private static int AudioAttributesImplBaseParcelizer = 2130968586;
        private static int BackgroundElement = 2130969695;
        private static int BorderModifierNodeElement = 2130969693;
        private static int BoundsAnimationElement = 2130969687;
        private static int BoxChildDataElement = 2130969811;
        private static int ClickableElement = 2130969738;
        private static int CombinedClickableElement = 2130969708;
        private static int DragAndDropSourceElement = 2130969758;
        private static int DragAndDropSourceWithDefaultShadowElement = 2130969763;
        private static int Draggable2DElement = 2130969766;
        private static int DraggableElement = 2130969769;
        private static int DropTargetElement = 2130969762;
        private static int EnterExitTransitionElement = 2130969690;
        private static int ExcludeFromSystemGestureElement = 2130969729;
        private static int FillCrossAxisSizeElement = 2130969821;
        private static int FillElement = 2130969805;
        private static int FlingCancellationException = 2130969764;
        private static int FocusGroupElement = 2130969731;
        private static int FocusableElement = 2130969737;
        private static int FocusedBoundsObserverElement = 2130969745;
        private static int GestureCancellationException = 2130969784;
        private static int HorizontalAlignElement = 2130969822;
        private static int HoverableElement = 2130969744;
        private static int IconCompatParcelizer = 2130968581;
        private static int IndicationModifierElement = 2130969747;
        private static int IntrinsicHeightElement = 2130969824;
        private static int IntrinsicWidthElement = 2130969823;
        private static int Keep = 2130968607;
        private static int LayoutWeightElement = 2130969826;
        private static int LegacyDragAndDropSourceElement = 2130969760;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2130969759;
        private static int MagnifierElement = 2130969743;
        private static int MarqueeModifierElement = 2130969739;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2130968588;
        private static int MediaBrowserCompatItemReceiver = 2130968587;
        private static int MediaBrowserCompatMediaItem = 2130968591;
        private static int MediaBrowserCompatSearchResultReceiver = 2130968592;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968599;
        private static int MediaDescriptionCompat = 2130968589;
        private static int MediaMetadataCompat = 2130968593;
        private static int MediaSessionCompatQueueItem = 2130968595;
        private static int MediaSessionCompatResultReceiverWrapper = 2130968594;
        private static int MediaSessionCompatToken = 2130968596;
        private static int MutationInterruptedException = 2130969707;
        private static int OffsetElement = 2130969827;
        private static int OffsetPxElement = 2130969825;
        private static int OverscrollModifierElement = 2130969751;
        private static int PaddingElement = 2130969829;
        private static int ParcelableVolumeInfo = 2130968598;
        private static int PlaybackStateCompat = 2130968601;
        private static int PlaybackStateCompatCustomAction = 2130968604;
        private static int PreferKeepClearElement = 2130969748;
        private static int RatingCompat = 2130968590;
        private static int ReceiveContentElement = 2130969757;
        private static int RemoteActionCompatParcelizer = 2130968580;
        private static int RenderInTransitionOverlayNodeElement = 2130969689;
        private static int ScrollableElement = 2130969795;
        private static int ScrollingContainerElement = 2130969756;
        private static int ScrollingLayoutElement = 2130969755;
        private static int SharedBoundsNodeElement = 2130969664;
        private static int SizeAnimationModifierElement = 2130969694;
        private static int SizeElement = 2130969828;
        private static int SkipToLookaheadElement = 2130969696;
        private static int TransformableElement = 2130969772;
        private static int getApplicationContext = 2130969594;
        private static int onCustomTabsServiceConnected = 2130969605;
        private static int onServiceConnected = 2130969600;
        private static int read = 2130968582;
        private static int resetCallback = 2130969579;
        private static int setActionBarHideOffset = 2130968657;
        private static int setActionBarVisibilityCallback = 2130968656;
        private static int setActivityChooserModel = 2130968742;
        private static int setAdapter = 2130968948;
        private static int setAllCaps = 2130968861;
        private static int setAllowCollapse = 2130969170;
        private static int setAllowStacking = 2130969088;
        private static int setAppSearchData = 2130969239;
        private static int setApplicationContext = 2130969585;
        private static int setAttachListener = 2130969066;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2130968849;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130968874;
        private static int setAutoSizeTextTypeWithDefaults = 2130968864;
        private static int setBackInvokedCallbackEnabled = 2130969455;
        private static int setBackgroundDrawable = 2130968814;
        private static int setBackgroundResource = 2130968605;
        private static int setBaselineAligned = 2130969094;
        private static int setBaselineAlignedChildIndex = 2130969107;
        private static int setButtonDrawable = 2130968927;
        private static int setCardBackgroundColor = 2130969613;
        private static int setCardElevation = 2130969611;
        private static int setCheckMarkDrawable = 2130968922;
        private static int setCheckable = 2130968609;
        private static int setChecked = 2130968614;
        private static int setCollapseContentDescription = 2130969454;
        private static int setCollapseIcon = 2130969470;
        private static int setCollapsible = 2130969473;
        private static int setCompoundDrawables = 2130968809;
        private static int setCompoundDrawablesRelative = 2130968813;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130969056;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2130969059;
        private static int setContentHeight = 2130968643;
        private static int setContentInsetEndWithActions = 2130969474;
        private static int setContentInsetStartWithNavigation = 2130969478;
        private static int setContentInsetsAbsolute = 2130969483;
        private static int setContentInsetsRelative = 2130969484;
        private static int setContentPadding = 2130969615;
        private static int setContentView = 2130968602;
        private static int setCustomSelectionActionModeCallback = 2130968810;
        private static int setCustomView = 2130968644;
        private static int setDecorPadding = 2130969081;
        private static int setDefaultActionButtonContentDescription = 2130968797;
        private static int setDividerDrawable = 2130969099;
        private static int setDividerPadding = 2130969106;
        private static int setDropDownBackgroundResource = 2130968815;
        private static int setDropDownHorizontalOffset = 2130968962;
        private static int setDropDownVerticalOffset = 2130969025;
        private static int setDropDownWidth = 2130968965;
        private static int setEmojiCompatEnabled = 2130968835;
        private static int setExpandActivityOverflowButtonContentDescription = 2130968798;
        private static int setExpandActivityOverflowButtonDrawable = 2130968789;
        private static int setExpandedActionViewsExclusive = 2130968709;
        private static int setExpandedFormat = 2130968616;
        private static int setFilters = 2130968863;
        private static int setFirstBaselineToTopHeight = 2130969055;
        private static int setForceShowIcon = 2130968627;
        private static int setGravity = 2130969095;
        private static int setGroupDividerEnabled = 2130968620;
        private static int setHasDecor = 2130968606;
        private static int setHasNonEmbeddedTabs = 2130968666;
        private static int setHideOnContentScrollEnabled = 2130968658;
        private static int setHorizontalGravity = 2130969113;
        private static int setHoverListener = 2130969165;
        private static int setIcon = 2130968619;
        private static int setIconified = 2130969228;
        private static int setIconifiedByDefault = 2130969179;
        private static int setImageBitmap = 2130968932;
        private static int setImageDrawable = 2130968934;
        private static int setImageLevel = 2130968937;
        private static int setImageResource = 2130968961;
        private static int setImageURI = 2130968953;
        private static int setImeOptions = 2130969238;
        private static int setInflatedId = 2130969562;
        private static int setInitialActivityCount = 2130968808;
        private static int setInputType = 2130969178;
        private static int setItemInvoker = 2130968612;
        private static int setKeyListener = 2130968816;
        private static int setLastBaselineToBottomHeight = 2130969057;
        private static int setLayoutInflater = 2130969573;
        private static int setLayoutResource = 2130969558;
        private static int setLineHeight = 2130969062;
        private static int setLogo = 2130968659;
        private static int setLogoDescription = 2130969481;
        private static int setMaxCardElevation = 2130969614;
        private static int setMaxWidth = 2130969257;
        private static int setMeasureWithLargestChildEnabled = 2130969119;
        private static int setMenu = 2130968704;
        private static int setMenuCallbacks = 2130968712;
        private static int setMenuPrepared = 2130968703;
        private static int setMinimumHeight = 2130969610;
        private static int setMinimumWidth = 2130969627;
        private static int setNavigationContentDescription = 2130969479;
        private static int setNavigationIcon = 2130969485;
        private static int setNavigationOnClickListener = 2130969510;
        private static int setOnCloseListener = 2130969256;
        private static int setOnDismissListener = 2130968796;
        private static int setOnFitSystemWindowsListener = 2130969072;
        private static int setOnInflateListener = 2130969572;
        private static int setOnMenuItemClickListener = 2130968710;
        private static int setOnQueryTextFocusChangeListener = 2130969252;
        private static int setOnQueryTextListener = 2130969249;
        private static int setOnSearchClickListener = 2130969255;
        private static int setOnSuggestionListener = 2130969262;
        private static int setOrientation = 2130969125;
        private static int setOverflowIcon = 2130968716;
        private static int setOverflowReserved = 2130968715;
        private static int setOverlayMode = 2130968706;
        private static int setPadding = 2130968611;
        private static int setPaddingRelative = 2130969623;
        private static int setPopupBackgroundDrawable = 2130968993;
        private static int setPopupBackgroundResource = 2130968964;
        private static int setPopupCallback = 2130968621;
        private static int setPopupTheme = 2130968717;
        private static int setPrecomputedText = 2130969065;
        private static int setPresenter = 2130968752;
        private static int setPreventCornerOverlap = 2130969628;
        private static int setPrimaryBackground = 2130968642;
        private static int setProgress = 2130968610;
        private static int setPrompt = 2130969058;
        private static int setProvider = 2130968811;
        private static int setQuery = 2130969258;
        private static int setQueryHint = 2130969260;
        private static int setQueryRefinementEnabled = 2130969259;
        private static int setRadius = 2130969624;
        private static int setSearchableInfo = 2130969261;
        private static int setSelected = 2130969143;
        private static int setSelector = 2130969075;
        private static int setShortcut = 2130968626;
        private static int setShowDividers = 2130969128;
        private static int setShowText = 2130969333;
        private static int setShowingForActionMode = 2130968705;
        private static int setSplitBackground = 2130968628;
        private static int setSplitTrack = 2130969267;
        private static int setStackedBackground = 2130968638;
        private static int setSubmitButtonEnabled = 2130969269;
        private static int setSubtitle = 2130968647;
        private static int setSubtitleTextAppearance = 2130969515;
        private static int setSubtitleTextColor = 2130969508;
        private static int setSuggestionsAdapter = 2130969264;
        private static int setSupportAllCaps = 2130968875;
        private static int setSupportBackgroundTintList = 2130968833;
        private static int setSupportBackgroundTintMode = 2130968846;
        private static int setSupportButtonTintList = 2130968914;
        private static int setSupportButtonTintMode = 2130968902;
        private static int setSupportCheckMarkTintList = 2130968928;
        private static int setSupportCheckMarkTintMode = 2130968939;
        private static int setSupportCompoundDrawablesTintList = 2130968859;
        private static int setSupportCompoundDrawablesTintMode = 2130968858;
        private static int setSupportImageTintList = 2130968956;
        private static int setSupportImageTintMode = 2130968957;
        private static int setSwitchMinWidth = 2130969342;
        private static int setSwitchPadding = 2130969393;
        private static int setSwitchTextAppearance = 2130969388;
        private static int setSwitchTypeface = 2130969390;
        private static int setTabContainer = 2130968649;
        private static int setTabSelected = 2130969173;
        private static int setTextAppearance = 2130968860;
        private static int setTextClassifier = 2130968931;
        private static int setTextFuture = 2130969064;
        private static int setTextMetricsParamsCompat = 2130969061;
        private static int setTextOff = 2130969391;
        private static int setTextOn = 2130969412;
        private static int setTextSize = 2130968862;
        private static int setThreshold = 2130969265;
        private static int setThumbDrawable = 2130969418;
        private static int setThumbResource = 2130969402;
        private static int setThumbTextPadding = 2130969416;
        private static int setThumbTintList = 2130969421;
        private static int setThumbTintMode = 2130969425;
        private static int setTitle = 2130968622;
        private static int setTitleMargin = 2130969509;
        private static int setTitleMarginBottom = 2130969553;
        private static int setTitleMarginEnd = 2130969550;
        private static int setTitleMarginStart = 2130969518;
        private static int setTitleMarginTop = 2130969557;
        private static int setTitleOptional = 2130968645;
        private static int setTitleTextAppearance = 2130969517;
        private static int setTitleTextColor = 2130969574;
        private static int setTrackDrawable = 2130969426;
        private static int setTrackResource = 2130969424;
        private static int setTrackTintList = 2130969422;
        private static int setTrackTintMode = 2130969453;
        private static int setTransitioning = 2130968646;
        private static int setTypeface = 2130969060;
        private static int setUiOptions = 2130968685;
        private static int setUseCompatPadding = 2130969619;
        private static int setVerticalGravity = 2130969108;
        private static int setVisibility = 2130968639;
        private static int setWeightSum = 2130969177;
        private static int setWindowCallback = 2130968707;
        private static int setWindowTitle = 2130968714;
        private static int valueOf = 2130968603;
        private static int values = 2130968600;
        private static int write = 2130968579;

        /**
         * Private, so no instance is created outside ResourceIds5. The class exists only for its
         * static fields.
         */
        private AttributeIds() {}
    }
}
