/*
 * Groups named integer values into eleven nested holder classes, each final with a private
 * constructor, so the values live only as static state. Most fields are private, static and not
 * final: only code inside AppResources3 can reach them, and a read sees the field's current value
 * rather than a number inlined into the reader. ResourceGroup2 and ResourceGroup9 each add a
 * sampling method that uses a public call counter to decide between taking a fresh reading and
 * returning a public cached one. The two samplers keep separate counters and caches, and no call
 * order is needed, because each counter starts at zero and so the first call refreshes.
 */
package app.ui;

import android.os.Process;

/**
 * Serves only as a namespace. It has no fields or methods of its own, and its holders are reached
 * as AppResources3.ResourceGroup1 through ResourceGroup11. Because it is final and its only
 * constructor is private, it can be neither subclassed nor created from outside the class.
 */
public final class AppResources3 {
	/**
	 * Private and empty, so no instance of the outer class can be made from outside. Nothing here
	 * depends on instance state; every member below is static.
	 */
	private AppResources3() {
	}

	/**
	 * Holds six private static int values and no methods. Code inside the outer class reaches them
	 * as ResourceGroup1.read and the like. Code outside AppResources3 cannot reach them, because
	 * the fields are private.
	 */
	public static final class ResourceGroup1 {
		/**
		 * The field is not final, so it is not a compile-time constant. Its number is not copied
		 * into the code that reads it, and any code in AppResources3 that reassigns it changes
		 * what every later read sees. The same name recurs in other groups with other numbers
		 * (2130968580 in ResourceGroup2, 2131099659 in ResourceGroup4), so a value belongs to its
		 * group, not to its name.
		 */
		private static int AudioAttributesCompatParcelizer	= 2130771975;
		private static int IconCompatParcelizer = 2130771974;
		private static int MediaBrowserCompatItemReceiver = 2130771977;
		/**
		 * RemoteActionCompatParcelizer holds the lowest number in this group, 2130771968, and read
		 * holds the next, 2130771969. All six numbers in ResourceGroup1 differ from one another,
		 * so inside this group each number points back to exactly one field.
		 */
		private static int RemoteActionCompatParcelizer = 2130771968;
		private static int read	= 2130771969;
		/**
		 * write is 2130771976 here, 2130968579 in ResourceGroup2 and 2131034113 in ResourceGroup3.
		 * Code that picks a value by field name must also name the right group, or it silently
		 * reads a different number.
		 */
		private static int write = 2130771976;

		/**
		 * Private, so ResourceGroup1 is never instantiated from outside AppResources3. Its fields
		 * are static and need no instance.
		 */
		private ResourceGroup1() {
		}
	}

	/**
	 * Besides its private value fields, this holder exposes two public fields and totalMemory().
	 * That method reads the JVM's total memory in bytes on the call that finds the counter at a
	 * multiple of 5321511 and serves the cached number on every other call. The state is public,
	 * so code anywhere can read or reset it. For example, writing a multiple of 5321511 into
	 * callCount makes the next call take a fresh reading.
	 */
	public static final class ResourceGroup2 {
		/**
		 * Holds the last value stored by totalMemory(). It starts at Java's default of 0, but the
		 * first call sees callCount at 0 and refreshes. That 0 is therefore seen only by reading
		 * the field directly before any call, or after other code writes to callCount or to this
		 * field.
		 */
		public static int cachedMemory;
		/**
		 * Counts totalMemory() calls; both paths of the method raise it by one. As an int it wraps
		 * from 2147483647 to -2147483648 after 2^31 calls. Java's % keeps the sign of the
		 * dividend, so negative multiples of 5321511 still leave remainder 0 and still refresh.
		 * Across the wrap the gap grows to 5829430 calls: the last refresh before it comes at
		 * count 2144568933 and the first after it at -2144568933.
		 */
		public static int callCount;

		/**
		 * Like every value field in this group, it is private and non-final. Code outside
		 * AppResources3 cannot reach it, and reassigning it inside the outer class takes effect on
		 * the very next read because nothing was inlined.
		 */
		private static int AudioAttributesCompatParcelizer = 2130968580;
		private static int AudioAttributesImplApi21Parcelizer = 2130968586;
		private static int AudioAttributesImplApi26Parcelizer = 2130968584;
		private static int AudioAttributesImplBaseParcelizer = 2130968583;
		private static int Keep	= 2130968604;
		private static int MediaBrowserCompatCustomActionResultReceiver = 2130968585;
		private static int MediaBrowserCompatItemReceiver = 2130968582;
		private static int MediaBrowserCompatMediaItem = 2130968589;
		private static int MediaBrowserCompatSearchResultReceiver = 2130968590;
		/**
		 * The longest name in the group is still just an int holding 2130968593. The same name
		 * appears in ResourceGroup4, 5, 6, 7, 8 and 10 with a different number each time.
		 */
		private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968593;
		private static int MediaDescriptionCompat = 2130968587;
		private static int MediaMetadataCompat = 2130968591;
		private static int MediaSessionCompatQueueItem = 2130968595;
		private static int MediaSessionCompatResultReceiverWrapper = 2130968596;
		private static int MediaSessionCompatToken = 2130968594;
		private static int ParcelableVolumeInfo = 2130968592;
		private static int PlaybackStateCompat = 2130968600;
		private static int PlaybackStateCompatCustomAction = 2130968599;
		private static int RatingCompat	= 2130968588;
		private static int RemoteActionCompatParcelizer = 2130968581;
		/**
		 * The set-prefixed names from here down are plain int fields, not setter methods. Reading
		 * one calls nothing and yields only the number on its right. Many of these names come back
		 * in ResourceGroup4, 6, 7, 10 and 11 with other values.
		 */
		private static int setActionBarHideOffset = 2130968833;
		private static int setActionBarVisibilityCallback = 2130968849;
		private static int setActivityChooserModel = 2130968953;
		private static int setAdapter = 2130969453;
		private static int setAllCaps = 2130969259;
		private static int setAllowCollapse = 2130969708;
		private static int setAllowStacking = 2130969613;
		private static int setAppSearchData	= 2130969759;
		private static int setAttachListener = 2130969615;
		private static int setAutoSizeTextTypeUniformWithConfiguration = 2130969261;
		private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130969264;
		private static int setAutoSizeTextTypeWithDefaults = 2130969265;
		private static int setBackgroundDrawable = 2130969081;
		/**
		 * setBackgroundResource appears in ResourceGroup2, 4, 5, 6, 7, 10 and 11 with a different
		 * number each time: 2130968605 here, 2131099798 in ResourceGroup4 and 23 in
		 * ResourceGroup11. Changing one of them leaves the others untouched.
		 */
		private static int setBackgroundResource = 2130968605;
		private static int setBaselineAligned = 2130969628;
		private static int setBaselineAlignedChildIndex	= 2130969627;
		private static int setButtonDrawable = 2130969393;
		private static int setCheckMarkDrawable = 2130969391;
		private static int setCheckable	= 2130968607;
		private static int setChecked = 2130968611;
		private static int setCompoundDrawables = 2130969088;
		private static int setCompoundDrawablesRelative	= 2130969094;
		private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130969518;
		private static int setCompoundDrawablesWithIntrinsicBounds = 2130969553;
		private static int setContentHeight	= 2130968797;
		private static int setContentView = 2130968598;
		private static int setCustomSelectionActionModeCallback	= 2130969095;
		private static int setCustomView = 2130968813;
		private static int setDecorPadding = 2130969611;
		private static int setDefaultActionButtonContentDescription = 2130969075;
		private static int setDividerDrawable = 2130969623;
		private static int setDividerPadding = 2130969664;
		private static int setDropDownBackgroundResource = 2130969125;
		private static int setDropDownHorizontalOffset	= 2130969479;
		private static int setDropDownVerticalOffset = 2130969478;
		private static int setDropDownWidth	= 2130969509;
		private static int setEmojiCompatEnabled = 2130969119;
		private static int setExpandActivityOverflowButtonContentDescription = 2130968993;
		private static int setExpandActivityOverflowButtonDrawable = 2130968965;
		private static int setExpandedActionViewsExclusive = 2130968932;
		private static int setExpandedFormat = 2130968610;
		private static int setFilters = 2130969262;
		private static int setFirstBaselineToTopHeight = 2130969517;
		private static int setForceShowIcon = 2130968657;
		private static int setGravity = 2130969624;
		private static int setGroupDividerEnabled = 2130968656;
		private static int setHasDecor = 2130968603;
		private static int setHasNonEmbeddedTabs = 2130968815;
		private static int setHideOnContentScrollEnabled = 2130968846;
		private static int setHorizontalGravity = 2130969695;
		private static int setHoverListener	= 2130969731;
		private static int setIcon = 2130968609;
		private static int setIconified	= 2130969751;
		private static int setIconifiedByDefault = 2130969757;
		private static int setImageBitmap = 2130969425;
		private static int setImageDrawable = 2130969418;
		private static int setImageLevel = 2130969421;
		private static int setImageResource	= 2130969455;
		private static int setImageURI = 2130969470;
		private static int setImeOptions = 2130969756;
		private static int setInitialActivityCount = 2130968962;
		private static int setInputType	= 2130969758;
		private static int setItemInvoker = 2130968612;
		private static int setKeyListener = 2130969128;
		private static int setLastBaselineToBottomHeight = 2130969557;
		private static int setLineHeight = 2130969572;
		private static int setLogo = 2130968835;
		private static int setMaxWidth = 2130969762;
		private static int setMeasureWithLargestChildEnabled = 2130969691;
		private static int setMenu = 2130968902;
		private static int setMenuCallbacks	= 2130968934;
		private static int setMenuPrepared = 2130968862;
		private static int setOnCloseListener = 2130969766;
		private static int setOnDismissListener = 2130969072;
		private static int setOnFitSystemWindowsListener = 2130969619;
		private static int setOnMenuItemClickListener = 2130968931;
		private static int setOnQueryTextFocusChangeListener = 2130969767;
		private static int setOnQueryTextListener = 2130969764;
		private static int setOnSearchClickListener	= 2130969760;
		private static int setOnSuggestionListener = 2130969821;
		private static int setOrientation = 2130969687;
		private static int setOverflowIcon = 2130968948;
		private static int setOverflowReserved = 2130968957;
		private static int setOverlayMode = 2130968863;
		private static int setPadding = 2130968614;
		private static int setPopupBackgroundDrawable = 2130969510;
		private static int setPopupBackgroundResource = 2130969474;
		private static int setPopupCallback	= 2130968649;
		private static int setPopupTheme = 2130968961;
		private static int setPrecomputedText = 2130969594;
		private static int setPresenter	= 2130968956;
		private static int setPrimaryBackground = 2130968798;
		private static int setProgress = 2130968606;
		private static int setPrompt = 2130969550;
		private static int setProvider = 2130969099;
		private static int setQuery	= 2130969820;
		private static int setQueryHint	= 2130969811;
		private static int setQueryRefinementEnabled = 2130969822;
		private static int setSearchableInfo = 2130969777;
		private static int setSelected = 2130969729;
		private static int setSelector = 2130969610;
		private static int setShortcut = 2130968616;
		private static int setShowDividers	= 2130969694;
		private static int setShowText = 2130969826;
		private static int setShowingForActionMode	= 2130968859;
		private static int setSplitBackground = 2130968796;
		private static int setSplitTrack = 2130969824;
		private static int setStackedBackground	= 2130968707;
		private static int setSubtitle = 2130968809;
		private static int setSuggestionsAdapter = 2130969825;
		/**
		 * setSupportAllCaps (2130969267) and setAllCaps (2130969259) are separate fields with
		 * separate numbers. Similar names give no shared value, and editing one does not affect
		 * the other.
		 */
		private static int setSupportAllCaps = 2130969267;
		private static int setSupportBackgroundTintList	= 2130969143;
		private static int setSupportBackgroundTintMode	= 2130969108;
		private static int setSupportButtonTintList	= 2130969390;
		private static int setSupportButtonTintMode	= 2130969342;
		private static int setSupportCheckMarkTintList = 2130969412;
		private static int setSupportCheckMarkTintMode = 2130969426;
		private static int setSupportCompoundDrawablesTintList = 2130969260;
		private static int setSupportCompoundDrawablesTintMode = 2130969173;
		private static int setSupportImageTintList = 2130969473;
		private static int setSupportImageTintMode = 2130969454;
		private static int setTabContainer = 2130968814;
		private static int setTabSelected = 2130969696;
		private static int setTextAppearance = 2130969252;
		private static int setTextClassifier = 2130969424;
		private static int setTextFuture = 2130969573;
		private static int setTextMetricsParamsCompat = 2130969579;
		private static int setTextSize = 2130969333;
		private static int setThreshold	= 2130969823;
		private static int setTitle = 2130968703;
		private static int setTitleOptional	= 2130968811;
		private static int setTransitioning	= 2130968808;
		private static int setTypeface = 2130969574;
		private static int setUiOptions	= 2130968861;
		private static int setVerticalGravity = 2130969689;
		private static int setVisibility = 2130968789;
		private static int setWeightSum	= 2130969737;
		private static int setWindowCallback = 2130968939;
		private static int setWindowTitle = 2130968937;
		/**
		 * valueOf, values and write close the group. Despite their method-like names they are int
		 * fields, so ResourceGroup2.valueOf is read as a number and never invoked.
		 */
		private static int valueOf = 2130968602;
		private static int values = 2130968601;
		private static int write = 2130968579;

		/**
		 * Private, so ResourceGroup2 cannot be instantiated from outside. totalMemory() is static
		 * and needs no instance.
		 */
		private ResourceGroup2() {
		}

		// Re-reads the total memory only once every 5321511 calls; otherwise returns the cached value.
		public static int totalMemory() {
			// Copies the counter into a local once, so the refresh test and the increment below
			// use one and the same count.
			int count = callCount;
			boolean refresh;
			// Traced through: the call that sees count 0 refreshes, calls seeing 1 to 5321510
			// return the cache, and the call seeing 5321511 refreshes again. Fresh readings
			// therefore come on the 1st, 5321512th and 10643023rd calls, and so on.
			if (count % 5321511 == 0) {
				refresh = true;
			} else {
				// Any nonzero remainder selects the cached path, including the negative remainders
				// that occur once the counter has wrapped below zero.
				refresh = false;
			}

			// The count is raised before either return so both paths advance it. If the increment
			// sat in only one branch, the counter would stop moving and every later call would
			// repeat the same decision.
			callCount = count + 1;
			if (!refresh) {
				// Returns whatever the last refresh stored, or any value other code has written
				// into the public cachedMemory since then. The method does not check whether a
				// refresh has ever happened.
				return cachedMemory;
			} else {
				// Runtime.totalMemory() returns a long byte count, held at Integer.MAX_VALUE before
				// the cast: sizes of 2^31 bytes or more come back as 2147483647.
				int memory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
				// Stored before returning, so the cached path hands back this same clamped reading
				// until the counter next reaches a multiple of 5321511.
				cachedMemory = memory;
				// Returns the very value just cached, so the refreshing call and the cached calls
				// after it report the same number.
				return memory;
			}
		}
	}

	/**
	 * The smallest holder: two private static ints one apart, 2131034112 for
	 * AudioAttributesCompatParcelizer and 2131034113 for write.
	 */
	public static final class ResourceGroup3 {
		private static int AudioAttributesCompatParcelizer	= 2131034112;
		private static int write = 2131034113;

		/**
		 * Private, so ResourceGroup3 is never instantiated from outside the outer class.
		 */
		private ResourceGroup3() {
		}
	}

	/**
	 * Shares many names with ResourceGroup2, such as setTitle and setVisibility, but each pair
	 * holds a different number. For example, setTitle is 2130968703 there and 2131100336 here, so
	 * moving a reference from one group to the other changes the value it reads.
	 */
	public static final class ResourceGroup4 {
		private static int AudioAttributesCompatParcelizer = 2131099659;
		private static int AudioAttributesImplApi21Parcelizer = 2131099660;
		private static int AudioAttributesImplApi26Parcelizer = 2131099664;
		private static int AudioAttributesImplBaseParcelizer = 2131099662;
		/**
		 * IconCompatParcelizer appears here and in ResourceGroup1 but not in ResourceGroup2. A
		 * name present in one group may not exist in another, and a reference to a name that a
		 * group does not declare fails to compile.
		 */
		private static int IconCompatParcelizer = 2131099658;
		private static int Keep	= 2131099797;
		private static int MediaBrowserCompatCustomActionResultReceiver = 2131099663;
		private static int MediaBrowserCompatItemReceiver = 2131099661;
		private static int MediaBrowserCompatMediaItem = 2131099678;
		private static int MediaBrowserCompatSearchResultReceiver = 2131099674;
		private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099696;
		private static int MediaDescriptionCompat = 2131099673;
		private static int MediaMetadataCompat = 2131099666;
		private static int MediaSessionCompatQueueItem = 2131099681;
		private static int MediaSessionCompatResultReceiverWrapper = 2131099680;
		private static int MediaSessionCompatToken = 2131099697;
		private static int ParcelableVolumeInfo = 2131099679;
		private static int PlaybackStateCompat = 2131099698;
		private static int PlaybackStateCompatCustomAction = 2131099701;
		private static int RatingCompat	= 2131099665;
		private static int RemoteActionCompatParcelizer = 2131099649;
		/**
		 * read is 2131099648, the lowest number in this group, and RemoteActionCompatParcelizer
		 * comes next at 2131099649.
		 */
		private static int read = 2131099648;
		private static int setActionBarHideOffset = 2131100356;
		private static int setBackgroundResource = 2131099798;
		private static int setCheckable	= 2131099708;
		private static int setChecked = 2131100164;
		private static int setContentHeight	= 2131100342;
		private static int setContentView = 2131099699;
		private static int setCustomView = 2131100355;
		private static int setExpandedFormat = 2131099831;
		private static int setForceShowIcon = 2131100335;
		private static int setGroupDividerEnabled = 2131100167;
		private static int setHasDecor = 2131099799;
		private static int setHideOnContentScrollEnabled = 2131100364;
		private static int setIcon = 2131100163;
		private static int setItemInvoker = 2131099830;
		private static int setLogo = 2131100365;
		private static int setPadding = 2131100165;
		private static int setPopupCallback = 2131100168;
		private static int setPrimaryBackground = 2131100343;
		private static int setProgress = 2131099800;
		private static int setShortcut = 2131100337;
		private static int setSplitBackground = 2131100338;
		private static int setStackedBackground	= 2131100341;
		private static int setSubtitle = 2131100353;
		private static int setTabContainer = 2131100349;
		private static int setTitle = 2131100336;
		private static int setTitleOptional	= 2131100348;
		private static int setTransitioning	= 2131100354;
		private static int setVisibility = 2131100340;
		private static int valueOf = 2131099700;
		private static int values = 2131099707;
		private static int write = 2131099657;

		/**
		 * Private, so ResourceGroup4 is never instantiated from outside.
		 */
		private ResourceGroup4() {
		}
	}

	/**
	 * Holds the same kinds of names as ResourceGroup4 in a smaller set; setIcon, for instance, is
	 * 2131165338 here against 2131100163 there. No two fields in ResourceGroup5 share a value, so
	 * within this group each number identifies exactly one field.
	 */
	public static final class ResourceGroup5 {
		private static int AudioAttributesCompatParcelizer = 2131165186;
		private static int AudioAttributesImplApi21Parcelizer = 2131165207;
		private static int AudioAttributesImplApi26Parcelizer = 2131165198;
		private static int AudioAttributesImplBaseParcelizer = 2131165197;
		private static int IconCompatParcelizer = 2131165190;
		private static int Keep = 2131165259;
		private static int MediaBrowserCompatCustomActionResultReceiver = 2131165199;
		private static int MediaBrowserCompatItemReceiver = 2131165196;
		private static int MediaBrowserCompatMediaItem = 2131165209;
		private static int MediaBrowserCompatSearchResultReceiver = 2131165210;
		private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165248;
		private static int MediaDescriptionCompat = 2131165226;
		private static int MediaMetadataCompat = 2131165227;
		private static int MediaSessionCompatQueueItem = 2131165236;
		private static int MediaSessionCompatResultReceiverWrapper = 2131165247;
		private static int MediaSessionCompatToken = 2131165249;
		private static int ParcelableVolumeInfo = 2131165239;
		private static int PlaybackStateCompat = 2131165251;
		private static int PlaybackStateCompatCustomAction = 2131165252;
		private static int RatingCompat	= 2131165225;
		private static int RemoteActionCompatParcelizer = 2131165194;
		/**
		 * read (2131165193), RemoteActionCompatParcelizer (2131165194) and write (2131165195) hold
		 * three consecutive numbers, but nothing in the code ties them together. Each can be
		 * reassigned on its own.
		 */
		private static int read	= 2131165193;
		private static int setBackgroundResource = 2131165255;
		private static int setCheckable	= 2131165257;
		private static int setChecked = 2131165262;
		private static int setContentView = 2131165254;
		private static int setExpandedFormat	= 2131165261;
		private static int setForceShowIcon	= 2131165339;
		private static int setHasDecor	= 2131165256;
		private static int setIcon = 2131165338;
		private static int setItemInvoker = 2131165263;
		private static int setPadding = 2131165264;
		private static int setProgress = 2131165260;
		private static int valueOf = 2131165250;
		private static int values = 2131165253;
		private static int write = 2131165195;

		/**
		 * Private, so ResourceGroup5 cannot be instantiated from outside.
		 */
		private ResourceGroup5() {
		}
	}

	/**
	 * Its values run from 2131230837 to 2131230911, apart from setPrimaryBackground, which stands
	 * well above the rest at 2131231137. Reading the fields by name is unaffected by that spread.
	 */
	public static final class ResourceGroup6 {
		private static int AudioAttributesCompatParcelizer = 2131230843;
		private static int AudioAttributesImplApi21Parcelizer = 2131230849;
		private static int AudioAttributesImplApi26Parcelizer = 2131230848;
		private static int AudioAttributesImplBaseParcelizer = 2131230850;
		private static int IconCompatParcelizer = 2131230839;
		private static int Keep = 2131230876;
		private static int MediaBrowserCompatCustomActionResultReceiver = 2131230846;
		private static int MediaBrowserCompatItemReceiver = 2131230847;
		private static int MediaBrowserCompatMediaItem = 2131230854;
		private static int MediaBrowserCompatSearchResultReceiver = 2131230858;
		private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230863;
		private static int MediaDescriptionCompat = 2131230851;
		private static int MediaMetadataCompat = 2131230861;
		private static int MediaSessionCompatQueueItem = 2131230865;
		private static int MediaSessionCompatResultReceiverWrapper = 2131230869;
		private static int MediaSessionCompatToken = 2131230864;
		private static int ParcelableVolumeInfo = 2131230868;
		private static int PlaybackStateCompat = 2131230871;
		private static int PlaybackStateCompatCustomAction = 2131230874;
		private static int RatingCompat	= 2131230860;
		private static int RemoteActionCompatParcelizer = 2131230837;
		private static int read	= 2131230845;
		private static int setBackgroundResource = 2131230880;
		private static int setCheckable	= 2131230879;
		private static int setChecked = 2131230883;
		private static int setContentHeight	= 2131230909;
		private static int setContentView = 2131230873;
		private static int setExpandedFormat	= 2131230881;
		private static int setForceShowIcon	= 2131230908;
		private static int setGroupDividerEnabled	= 2131230901;
		private static int setHasDecor	= 2131230878;
		private static int setIcon = 2131230882;
		private static int setItemInvoker = 2131230895;
		private static int setPadding = 2131230899;
		private static int setPopupCallback = 2131230900;
		/**
		 * setPrimaryBackground holds 2131231137, the group's outlier. It differs from
		 * setPrimaryBackground in ResourceGroup2 (2130968798), ResourceGroup4 (2131100343) and
		 * ResourceGroup7 (2131363286).
		 */
		private static int setPrimaryBackground = 2131231137;
		private static int setProgress = 2131230877;
		private static int setShortcut = 2131230902;
		private static int setSplitBackground	= 2131230910;
		private static int setStackedBackground	= 2131230911;
		private static int setTitle = 2131230907;
		private static int valueOf = 2131230875;
		private static int values = 2131230872;
		private static int write = 2131230840;

		/**
		 * Private, so ResourceGroup6 is never instantiated from outside.
		 */
		private ResourceGroup6() {
		}
	}

	/**
	 * Declares every field name found in ResourceGroup4, plus setActionBarVisibilityCallback,
	 * setMenu, setMenuPrepared, setWindowTitle and a few others, each with its own number. Code
	 * written against ResourceGroup4 names therefore compiles against this group too, but it reads
	 * different values.
	 */
	public static final class ResourceGroup7 {
		private static int AudioAttributesCompatParcelizer = 2131361925;
		private static int AudioAttributesImplApi21Parcelizer = 2131361936;
		private static int AudioAttributesImplApi26Parcelizer = 2131361953;
		private static int AudioAttributesImplBaseParcelizer = 2131361927;
		private static int IconCompatParcelizer = 2131361923;
		private static int Keep	= 2131362712;
		private static int MediaBrowserCompatCustomActionResultReceiver = 2131361928;
		private static int MediaBrowserCompatItemReceiver = 2131361954;
		private static int MediaBrowserCompatMediaItem = 2131361955;
		private static int MediaBrowserCompatSearchResultReceiver = 2131361956;
		private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362275;
		private static int MediaDescriptionCompat = 2131361990;
		private static int MediaMetadataCompat = 2131362011;
		private static int MediaSessionCompatQueueItem = 2131362061;
		private static int MediaSessionCompatResultReceiverWrapper = 2131362414;
		private static int MediaSessionCompatToken = 2131362415;
		private static int ParcelableVolumeInfo = 2131362324;
		private static int PlaybackStateCompat = 2131362437;
		private static int PlaybackStateCompatCustomAction = 2131362543;
		private static int RatingCompat	= 2131361957;
		private static int RemoteActionCompatParcelizer = 2131361926;
		private static int read	= 2131361922;
		private static int setActionBarHideOffset = 2131363407;
		private static int setActionBarVisibilityCallback = 2131363386;
		private static int setBackgroundResource = 2131362721;
		private static int setCheckable	= 2131362704;
		private static int setChecked = 2131362995;
		private static int setContentHeight	= 2131363281;
		private static int setContentView = 2131362544;
		private static int setCustomView = 2131363289;
		private static int setExpandedFormat	= 2131363078;
		private static int setForceShowIcon	= 2131363186;
		private static int setGroupDividerEnabled	= 2131363280;
		private static int setHasDecor	= 2131362703;
		private static int setHasNonEmbeddedTabs	= 2131363311;
		private static int setHideOnContentScrollEnabled	= 2131363310;
		private static int setIcon = 2131363068;
		private static int setItemInvoker = 2131362929;
		private static int setLogo = 2131363313;
		/**
		 * setMenu is 2131364092 here, 2130968902 in ResourceGroup2 and 2132017304 in
		 * ResourceGroup10. It is declared as an int in all three, but ResourceGroup11 has its own
		 * setMenu, also an int, holding 0.
		 */
		private static int setMenu = 2131364092;
		private static int setMenuPrepared	= 2131363440;
		private static int setOverlayMode	= 2131363651;
		private static int setPadding = 2131362931;
		private static int setPopupCallback = 2131363181;
		private static int setPrimaryBackground = 2131363286;
		private static int setProgress = 2131362718;
		private static int setShortcut = 2131363180;
		private static int setShowingForActionMode	= 2131364017;
		private static int setSplitBackground	= 2131363283;
		private static int setStackedBackground	= 2131363282;
		private static int setSubtitle = 2131363288;
		private static int setTabContainer = 2131363309;
		private static int setTitle = 2131363079;
		private static int setTitleOptional	= 2131363287;
		private static int setTransitioning	= 2131363291;
		private static int setUiOptions	= 2131364008;
		private static int setVisibility = 2131363284;
		private static int setWindowTitle = 2131364096;
		private static int valueOf = 2131362527;
		private static int values = 2131362516;
		private static int write = 2131361924;

		/**
		 * Private, so ResourceGroup7 is never instantiated from outside.
		 */
		private ResourceGroup7() {
		}
	}

	/**
	 * Holds no set-prefixed fields at all, so a reference such as ResourceGroup8.setTitle does not
	 * compile. Its values run from 2131558400 to 2131558425, except valueOf at 2131558754.
	 */
	public static final class ResourceGroup8 {
		private static int AudioAttributesCompatParcelizer = 2131558402;
		private static int AudioAttributesImplApi21Parcelizer = 2131558405;
		private static int AudioAttributesImplApi26Parcelizer = 2131558413;
		private static int AudioAttributesImplBaseParcelizer = 2131558406;
		private static int IconCompatParcelizer = 2131558400;
		private static int MediaBrowserCompatCustomActionResultReceiver = 2131558407;
		private static int MediaBrowserCompatItemReceiver = 2131558414;
		private static int MediaBrowserCompatMediaItem = 2131558415;
		private static int MediaBrowserCompatSearchResultReceiver = 2131558420;
		private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558422;
		private static int MediaDescriptionCompat = 2131558416;
		private static int MediaMetadataCompat = 2131558419;
		private static int MediaSessionCompatQueueItem = 2131558424;
		private static int MediaSessionCompatResultReceiverWrapper = 2131558421;
		private static int MediaSessionCompatToken = 2131558423;
		private static int ParcelableVolumeInfo = 2131558425;
		private static int RatingCompat	= 2131558417;
		private static int RemoteActionCompatParcelizer = 2131558401;
		private static int read	= 2131558404;
		private static int valueOf = 2131558754;
		private static int write = 2131558403;

		/**
		 * Private, so ResourceGroup8 is never instantiated from outside.
		 */
		private ResourceGroup8() {
		}
	}

	/**
	 * Pairs its private value fields with cpuTime(), a sampler built the same way as
	 * ResourceGroup2.totalMemory() but with its own counter, its own cache and a period of
	 * 7828622. Calls to one sampler never shift when the other refreshes.
	 */
	public static final class ResourceGroup9 {
		/**
		 * Holds the last CPU-time reading stored by cpuTime(), 0 by default. It is public, so any
		 * code can overwrite what the cached path returns.
		 */
		public static int cachedCpuTime;
		/**
		 * A separate field from ResourceGroup2.callCount despite the shared name. It wraps at 2^31
		 * calls like that counter; the last refresh before the wrap is at count 2145042428, the
		 * first after it at -2145042428, so that gap is 4882440 calls instead of 7828622.
		 */
		public static int callCount;

		private static int AudioAttributesCompatParcelizer = 2131951616;
		private static int AudioAttributesImplApi21Parcelizer = 2131951620;
		private static int AudioAttributesImplApi26Parcelizer = 2131951621;
		private static int AudioAttributesImplBaseParcelizer = 2131951636;
		private static int MediaBrowserCompatCustomActionResultReceiver = 2131951635;
		private static int MediaBrowserCompatItemReceiver = 2131951619;
		private static int MediaBrowserCompatMediaItem = 2131951638;
		private static int MediaBrowserCompatSearchResultReceiver = 2131951639;
		private static int MediaDescriptionCompat = 2131951637;
		private static int MediaMetadataCompat = 2131951641;
		private static int MediaSessionCompatResultReceiverWrapper = 2131951677;
		private static int MediaSessionCompatToken = 2131951642;
		private static int RatingCompat	= 2131951640;
		private static int RemoteActionCompatParcelizer = 2131951618;
		private static int read	= 2131951617;

		/**
		 * Private, so ResourceGroup9 cannot be instantiated from outside. cpuTime() is static.
		 */
		private ResourceGroup9() {
		}

		// Re-reads the process CPU time only once every 7828622 calls; otherwise returns the cached value.
		public static int cpuTime() {
			// Reads the counter once, so the remainder test and the increment below work on the
			// same count.
			int count = callCount;
			boolean refresh;
			// Traced through: the call that sees count 0 refreshes, calls seeing 1 to 7828621
			// return the cache, and the call seeing 7828622 refreshes. Fresh readings come on the
			// 1st, 7828623rd and 15657245th calls.
			if (count % 7828622 == 0) {
				refresh = true;
			} else {
				refresh = false;
			}

			// Raised on both paths before returning. Keeping it out of either branch would freeze
			// the counter and make every later call repeat one decision.
			callCount = count + 1;
			if (!refresh) {
				// Returns the last stored reading, or any value other code has written into the
				// public cachedCpuTime since then.
				return cachedCpuTime;
			} else {
				// Process.getElapsedCpuTime() returns a long count of milliseconds of CPU time
				// this process has used. Here the (int) cast is applied directly, with no clamp as
				// in totalMemory(), so it keeps the low 32 bits: a reading above 2147483647 ms,
				// about 24.8 days of CPU time, comes back wrapped and possibly negative.
				int cpuTime = (int) Process.getElapsedCpuTime();
				// Cached before returning, so the following 7828621 calls hand back this reading
				// unchanged.
				cachedCpuTime = cpuTime;
				return cpuTime;
			}
		}
	}

	/**
	 * The largest holder, with names not found in ResourceGroup2 such as getApplicationContext,
	 * setCardElevation, setRadius and setThumbDrawable. Every member is a private static int, so
	 * even the method-like names are read as numbers.
	 */
	public static final class ResourceGroup10 {
		private static int AudioAttributesCompatParcelizer = 2132017175;
		private static int AudioAttributesImplApi21Parcelizer = 2132017182;
		private static int AudioAttributesImplApi26Parcelizer = 2132017180;
		private static int AudioAttributesImplBaseParcelizer = 2132017183;
		private static int IconCompatParcelizer = 2132017177;
		private static int Keep = 2132017199;
		private static int MediaBrowserCompatCustomActionResultReceiver = 2132017181;
		private static int MediaBrowserCompatItemReceiver = 2132017179;
		private static int MediaBrowserCompatMediaItem = 2132017187;
		private static int MediaBrowserCompatSearchResultReceiver = 2132017184;
		private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017189;
		private static int MediaDescriptionCompat = 2132017186;
		private static int MediaMetadataCompat = 2132017185;
		private static int MediaSessionCompatQueueItem = 2132017193;
		private static int MediaSessionCompatResultReceiverWrapper = 2132017190;
		private static int MediaSessionCompatToken = 2132017191;
		private static int ParcelableVolumeInfo = 2132017192;
		private static int PlaybackStateCompat = 2132017196;
		private static int PlaybackStateCompatCustomAction = 2132017198;
		private static int RatingCompat	= 2132017188;
		private static int RemoteActionCompatParcelizer = 2132017176;
		/**
		 * Despite its name, this is an int field holding 2132018091. Reading it involves no
		 * Android context and calls nothing.
		 */
		private static int getApplicationContext = 2132018091;
		private static int onCustomTabsServiceConnected = 2132018096;
		private static int onServiceConnected = 2132018093;
		private static int read = 2132017178;
		private static int resetCallback = 2132018097;
		private static int setActionBarHideOffset = 2132017235;
		private static int setActionBarVisibilityCallback = 2132017239;
		private static int setActivityChooserModel = 2132017337;
		private static int setAdapter = 2132017631;
		private static int setAllCaps = 2132017372;
		private static int setAllowCollapse = 2132017737;
		private static int setAllowStacking = 2132017722;
		private static int setAppSearchData = 2132017747;
		/**
		 * setApplicationContext (2132018095) is a separate int from getApplicationContext
		 * (2132018091). Neither sets or returns the other.
		 */
		private static int setApplicationContext = 2132018095;
		private static int setAttachListener = 2132017721;
		private static int setAutoSizeTextTypeUniformWithConfiguration = 2132017373;
		private static int setAutoSizeTextTypeUniformWithPresetSizes = 2132017374;
		private static int setAutoSizeTextTypeWithDefaults = 2132017376;
		private static int setBackInvokedCallbackEnabled = 2132018067;
		private static int setBackgroundDrawable = 2132017355;
		private static int setBackgroundResource = 2132017202;
		private static int setBaselineAligned = 2132017726;
		private static int setBaselineAlignedChildIndex	= 2132017729;
		private static int setButtonDrawable = 2132017390;
		private static int setCardBackgroundColor = 2132018100;
		private static int setCardElevation = 2132018098;
		private static int setCheckMarkDrawable = 2132017385;
		private static int setCheckable	= 2132017204;
		private static int setChecked = 2132017205;
		private static int setCollapseContentDescription	= 2132018066;
		private static int setCollapseIcon = 2132018068;
		private static int setCollapsible = 2132018065;
		private static int setCompoundDrawables = 2132017361;
		private static int setCompoundDrawablesRelative	= 2132017358;
		private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017712;
		private static int setCompoundDrawablesWithIntrinsicBounds = 2132017711;
		private static int setContentHeight	= 2132017266;
		private static int setContentInsetEndWithActions = 2132018070;
		private static int setContentInsetStartWithNavigation = 2132018071;
		private static int setContentInsetsAbsolute	= 2132018072;
		private static int setContentInsetsRelative	= 2132018075;
		private static int setContentPadding = 2132018105;
		private static int setContentView = 2132017197;
		private static int setCustomSelectionActionModeCallback	= 2132017357;
		private static int setCustomView = 2132017227;
		private static int setDecorPadding = 2132017723;
		private static int setDefaultActionButtonContentDescription = 2132017342;
		private static int setDividerDrawable = 2132017725;
		private static int setDividerPadding = 2132017727;
		private static int setDropDownBackgroundResource = 2132017366;
		private static int setDropDownHorizontalOffset	= 2132017709;
		private static int setDropDownVerticalOffset = 2132017707;
		private static int setDropDownWidth	= 2132017708;
		private static int setEmojiCompatEnabled = 2132017363;
		private static int setExpandActivityOverflowButtonContentDescription = 2132017340;
		private static int setExpandActivityOverflowButtonDrawable = 2132017343;
		private static int setExpandedActionViewsExclusive = 2132017325;
		private static int setExpandedFormat = 2132017213;
		private static int setFilters = 2132017377;
		private static int setFirstBaselineToTopHeight = 2132017714;
		private static int setForceShowIcon = 2132017215;
		private static int setGravity = 2132017728;
		private static int setGroupDividerEnabled = 2132017223;
		private static int setHasDecor = 2132017203;
		private static int setHasNonEmbeddedTabs = 2132017234;
		private static int setHideOnContentScrollEnabled = 2132017233;
		private static int setHorizontalGravity = 2132017731;
		private static int setHoverListener	= 2132017738;
		private static int setIcon = 2132017207;
		private static int setIconified	= 2132017742;
		private static int setIconifiedByDefault = 2132017750;
		private static int setImageBitmap = 2132017625;
		private static int setImageDrawable = 2132017621;
		private static int setImageLevel = 2132017622;
		private static int setImageResource	= 2132017627;
		private static int setImageURI = 2132017629;
		private static int setImeOptions = 2132017741;
		private static int setInflatedId = 2132018086;
		private static int setInitialActivityCount = 2132017354;
		private static int setInputType	= 2132017749;
		private static int setItemInvoker = 2132017206;
		private static int setKeyListener = 2132017364;
		private static int setLastBaselineToBottomHeight = 2132017710;
		private static int setLayoutInflater = 2132018089;
		private static int setLayoutResource = 2132018087;
		private static int setLineHeight = 2132017718;
		private static int setLogo = 2132017230;
		private static int setLogoDescription	= 2132018074;
		private static int setMaxCardElevation = 2132018099;
		private static int setMaxWidth = 2132017751;
		private static int setMeasureWithLargestChildEnabled = 2132017732;
		private static int setMenu = 2132017304;
		private static int setMenuCallbacks = 2132017326;
		private static int setMenuPrepared	= 2132017237;
		private static int setMinimumHeight = 2132018101;
		private static int setMinimumWidth = 2132018109;
		private static int setNavigationContentDescription	= 2132018073;
		private static int setNavigationIcon = 2132018076;
		private static int setNavigationOnClickListener = 2132018078;
		private static int setOnCloseListener = 2132017828;
		private static int setOnDismissListener = 2132017341;
		private static int setOnFitSystemWindowsListener = 2132017720;
		private static int setOnInflateListener = 2132018088;
		private static int setOnMenuItemClickListener = 2132017333;
		private static int setOnQueryTextFocusChangeListener = 2132017933;
		private static int setOnQueryTextListener = 2132017827;
		private static int setOnSearchClickListener = 2132017829;
		private static int setOnSuggestionListener = 2132017935;
		private static int setOrientation = 2132017735;
		private static int setOverflowIcon = 2132017336;
		private static int setOverflowReserved = 2132017338;
		private static int setOverlayMode = 2132017303;
		private static int setPadding = 2132017208;
		private static int setPaddingRelative = 2132018111;
		private static int setPopupBackgroundDrawable = 2132017705;
		private static int setPopupBackgroundResource = 2132017706;
		private static int setPopupCallback	= 2132017224;
		private static int setPopupTheme = 2132017339;
		private static int setPrecomputedText = 2132017715;
		private static int setPresenter	= 2132017335;
		private static int setPreventCornerOverlap = 2132018116;
		private static int setPrimaryBackground = 2132017265;
		private static int setProgress = 2132017200;
		private static int setPrompt = 2132017713;
		private static int setProvider = 2132017360;
		private static int setQuery	= 2132017936;
		private static int setQueryHint	= 2132017831;
		private static int setQueryRefinementEnabled = 2132017941;
		private static int setRadius = 2132018110;
		private static int setSearchableInfo = 2132017934;
		private static int setSelected = 2132017739;
		private static int setSelector = 2132017724;
		private static int setShortcut = 2132017217;
		private static int setShowDividers	= 2132017730;
		private static int setShowText = 2132017840;
		private static int setShowingForActionMode	= 2132017301;
		private static int setSplitBackground = 2132017268;
		private static int setSplitTrack = 2132017845;
		private static int setStackedBackground	= 2132017267;
		private static int setSubmitButtonEnabled = 2132017832;
		private static int setSubtitle = 2132017226;
		private static int setSubtitleTextAppearance = 2132018080;
		private static int setSubtitleTextColor = 2132018077;
		private static int setSuggestionsAdapter = 2132017846;
		private static int setSupportAllCaps = 2132017381;
		private static int setSupportBackgroundTintList	= 2132017365;
		private static int setSupportBackgroundTintMode	= 2132017362;
		private static int setSupportButtonTintList	= 2132017571;
		private static int setSupportButtonTintMode	= 2132017389;
		private static int setSupportCheckMarkTintList = 2132017570;
		private static int setSupportCheckMarkTintMode = 2132017632;
		private static int setSupportCompoundDrawablesTintList = 2132017369;
		private static int setSupportCompoundDrawablesTintMode = 2132017367;
		private static int setSupportImageTintList = 2132017630;
		private static int setSupportImageTintMode = 2132017628;
		private static int setSwitchMinWidth = 2132017851;
		private static int setSwitchPadding = 2132017852;
		private static int setSwitchTextAppearance = 2132018044;
		private static int setSwitchTypeface = 2132017847;
		private static int setTabContainer = 2132017271;
		private static int setTabSelected = 2132017736;
		private static int setTextAppearance = 2132017371;
		private static int setTextClassifier = 2132017619;
		private static int setTextFuture = 2132017717;
		private static int setTextMetricsParamsCompat = 2132017719;
		private static int setTextOff = 2132017850;
		private static int setTextOn = 2132018048;
		private static int setTextSize = 2132017375;
		private static int setThreshold	= 2132017843;
		private static int setThumbDrawable = 2132018046;
		private static int setThumbResource = 2132018045;
		private static int setThumbTextPadding = 2132018049;
		private static int setThumbTintList = 2132018047;
		private static int setThumbTintMode = 2132018054;
		private static int setTitle = 2132017216;
		private static int setTitleMargin = 2132018079;
		private static int setTitleMarginBottom = 2132018081;
		private static int setTitleMarginEnd = 2132018083;
		private static int setTitleMarginStart = 2132018085;
		private static int setTitleMarginTop = 2132018082;
		private static int setTitleOptional	= 2132017228;
		private static int setTitleTextAppearance = 2132018084;
		private static int setTitleTextColor = 2132018090;
		private static int setTrackDrawable = 2132018052;
		private static int setTrackResource = 2132018053;
		private static int setTrackTintList = 2132018051;
		private static int setTrackTintMode = 2132018050;
		private static int setTransitioning	= 2132017232;
		private static int setTypeface = 2132017716;
		private static int setUiOptions	= 2132017302;
		private static int setUseCompatPadding = 2132018115;
		private static int setVerticalGravity = 2132017734;
		private static int setVisibility = 2132017225;
		private static int setWeightSum	= 2132017740;
		private static int setWindowCallback = 2132017334;
		private static int setWindowTitle = 2132017327;
		private static int valueOf = 2132017194;
		private static int values = 2132017195;
		private static int write = 2132017174;

		/**
		 * Private, so ResourceGroup10 is never instantiated from outside.
		 */
		private ResourceGroup10() {
		}
	}

	/**
	 * Unlike the other holders, its int values are small, from 0 to 29, and many repeat. Several
	 * fields here are int arrays initialised to null, even where the same name is a plain int in
	 * another group.
	 */
	public static final class ResourceGroup11 {
		/**
		 * Declared as an int array and left null. Until code inside AppResources3 assigns an array
		 * to it, reading its length or any element throws NullPointerException.
		 */
		private static int[] AudioAttributesCompatParcelizer = null;
		private static int AudioAttributesImplApi21Parcelizer = 6;
		private static int AudioAttributesImplApi26Parcelizer = 5;
		private static int AudioAttributesImplBaseParcelizer = 2;
		/**
		 * IconCompatParcelizer and RemoteActionCompatParcelizer both hold 0, and 0 recurs in
		 * setAllCaps, setContentHeight, setPadding and others. In this group a number cannot be
		 * traced back to a single field.
		 */
		private static int IconCompatParcelizer = 0;
		private static int Keep	= 22;
		private static int MediaBrowserCompatCustomActionResultReceiver = 4;
		private static int MediaBrowserCompatItemReceiver = 3;
		private static int MediaBrowserCompatMediaItem = 10;
		private static int MediaBrowserCompatSearchResultReceiver = 8;
		private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 13;
		private static int MediaDescriptionCompat = 9;
		private static int MediaMetadataCompat = 11;
		private static int MediaSessionCompatQueueItem = 15;
		private static int MediaSessionCompatResultReceiverWrapper = 12;
		private static int MediaSessionCompatToken = 16;
		private static int ParcelableVolumeInfo = 14;
		private static int PlaybackStateCompat = 20;
		private static int PlaybackStateCompatCustomAction = 21;
		private static int RatingCompat	= 7;
		private static int RemoteActionCompatParcelizer = 0;
		private static int[] read = null;
		private static int setActionBarHideOffset = 7;
		private static int setActionBarVisibilityCallback = 4;
		/**
		 * setActivityChooserModel is an int array here but an int in ResourceGroup2 and
		 * ResourceGroup10. Code moved between groups by field name can therefore fail to compile
		 * on the type, not just read a different value.
		 */
		private static int[] setActivityChooserModel = null;
		private static int setAdapter = 1;
		private static int setAllCaps = 0;
		private static int setAllowCollapse = 4;
		private static int setAllowStacking = 6;
		private static int setAppSearchData = 0;
		private static int setAttachListener = 9;
		private static int setAutoSizeTextTypeUniformWithConfiguration = 3;
		private static int setAutoSizeTextTypeUniformWithPresetSizes = 6;
		private static int setAutoSizeTextTypeWithDefaults = 5;
		private static int setBackInvokedCallbackEnabled = 22;
		private static int setBackgroundDrawable = 1;
		private static int setBackgroundResource = 23;
		private static int setBaselineAligned = 10;
		private static int setBaselineAlignedChildIndex	= 14;
		private static int setButtonDrawable = 19;
		private static int setCheckMarkDrawable = 8;
		private static int setCheckable	= 24;
		/**
		 * setChecked is a null int array here, while ResourceGroup10 holds the int 2132017205
		 * under the same name. Any use must match the array type.
		 */
		private static int[] setChecked = null;
		private static int setCollapseContentDescription	= 24;
		private static int setCollapseIcon = 23;
		private static int setCollapsible = 25;
		private static int setCompoundDrawables = 3;
		private static int[] setCompoundDrawablesRelative = null;
		private static int[] setCompoundDrawablesRelativeWithIntrinsicBounds = null;
		private static int setCompoundDrawablesWithIntrinsicBounds = 2;
		private static int setContentHeight = 0;
		private static int setContentInsetEndWithActions = 21;
		private static int setContentInsetStartWithNavigation = 28;
		private static int setContentInsetsAbsolute	= 26;
		private static int[] setContentInsetsRelative = null;
		private static int setContentView = 18;
		private static int setCustomSelectionActionModeCallback	= 2;
		private static int setCustomView = 0;
		private static int setDecorPadding = 7;
		private static int setDefaultActionButtonContentDescription = 0;
		private static int setDividerDrawable = 11;
		private static int setDividerPadding = 13;
		private static int setDropDownBackgroundResource = 9;
		private static int[] setDropDownHorizontalOffset = null;
		private static int setDropDownVerticalOffset = 7;
		private static int[] setDropDownWidth = null;
		private static int setEmojiCompatEnabled = 14;
		private static int[] setExpandActivityOverflowButtonContentDescription = null;
		private static int setExpandActivityOverflowButtonDrawable = 1;
		private static int setExpandedActionViewsExclusive = 2;
		private static int setExpandedFormat = 27;
		private static int setFilters = 12;
		private static int setFirstBaselineToTopHeight = 0;
		private static int setForceShowIcon = 1;
		private static int setGravity = 12;
		private static int setGroupDividerEnabled = 2;
		private static int setHasDecor = 26;
		private static int[] setHasNonEmbeddedTabs = null;
		private static int setHideOnContentScrollEnabled = 6;
		private static int setHorizontalGravity = 16;
		private static int setHoverListener	= 2;
		private static int[] setIcon = null;
		private static int setIconified	= 5;
		private static int setIconifiedByDefault = 3;
		private static int setImageBitmap = 22;
		private static int[] setImageDrawable = null;
		private static int setImageLevel = 21;
		private static int setImageResource	= 2;
		private static int setImageURI = 5;
		private static int setImeOptions = 4;
		private static int setInitialActivityCount = 0;
		private static int setInputType	= 2;
		private static int setItemInvoker = 28;
		private static int setKeyListener = 16;
		private static int setLastBaselineToBottomHeight = 0;
		private static int setLineHeight = 4;
		private static int setLogo = 5;
		private static int setLogoDescription	= 29;
		private static int setMaxWidth = 7;
		private static int[] setMeasureWithLargestChildEnabled = null;
		private static int setMenu = 0;
		private static int setMenuCallbacks	= 3;
		private static int[] setMenuPrepared = null;
		private static int setNavigationContentDescription	= 27;
		private static int setNavigationIcon = 0;
		private static int setNavigationOnClickListener = 1;
		private static int setOnCloseListener = 8;
		private static int setOnDismissListener = 5;
		private static int setOnFitSystemWindowsListener = 8;
		private static int setOnMenuItemClickListener = 0;
		private static int setOnQueryTextFocusChangeListener = 10;
		private static int setOnQueryTextListener = 9;
		private static int setOnSearchClickListener	= 6;
		private static int setOnSuggestionListener = 13;
		private static int setOrientation = 3;
		private static int setOverflowIcon = 6;
		private static int setOverflowReserved = 7;
		private static int setOverlayMode = 3;
		private static int setPadding = 0;
		private static int setPopupBackgroundDrawable = 8;
		private static int setPopupBackgroundResource = 0;
		private static int setPopupCallback	= 3;
		private static int setPopupTheme = 8;
		private static int setPrecomputedText = 3;
		private static int setPresenter	= 5;
		private static int setPrimaryBackground = 1;
		private static int setProgress = 25;
		private static int setPrompt = 1;
		private static int setProvider = 4;
		private static int setQuery	= 11;
		private static int setQueryHint	= 0;
		private static int[] setQueryRefinementEnabled = null;
		private static int setSearchableInfo = 12;
		private static int setSelected = 1;
		private static int setSelector = 5;
		private static int setShortcut = 0;
		private static int setShowDividers	= 0;
		private static int setShowText = 2;
		private static int setShowingForActionMode	= 2;
		private static int[] setSplitBackground = null;
		private static int setSplitTrack = 3;
		private static int setStackedBackground	= 5;
		private static int setSubmitButtonEnabled = 5;
		private static int setSubtitle = 1;
		private static int setSubtitleTextAppearance = 1;
		private static int setSubtitleTextColor = 2;
		private static int setSuggestionsAdapter = 4;
		private static int setSupportAllCaps = 7;
		private static int setSupportBackgroundTintList	= 15;
		private static int setSupportBackgroundTintMode	= 13;
		private static int setSupportButtonTintList	= 18;
		private static int setSupportButtonTintMode	= 17;
		/**
		 * setSupportCheckMarkTintList and setSupportCheckMarkTintMode both hold 4, so comparing
		 * the two fields by value cannot tell them apart.
		 */
		private static int setSupportCheckMarkTintList = 4;
		private static int setSupportCheckMarkTintMode = 4;
		private static int setSupportCompoundDrawablesTintList = 2;
		private static int setSupportCompoundDrawablesTintMode = 11;
		private static int setSupportImageTintList = 6;
		private static int setSupportImageTintMode = 3;
		private static int setSwitchMinWidth = 10;
		private static int setSwitchPadding = 6;
		private static int setSwitchTextAppearance = 8;
		private static int setSwitchTypeface = 7;
		private static int[] setTabContainer = null;
		private static int setTabSelected = 1;
		private static int setTextAppearance = 1;
		private static int setTextClassifier = 20;
		private static int setTextFuture = 0;
		private static int setTextMetricsParamsCompat = 2;
		private static int setTextOff = 9;
		private static int setTextOn = 14;
		private static int setTextSize = 10;
		private static int setThreshold = 1;
		private static int setThumbDrawable = 11;
		private static int setThumbResource = 13;
		private static int setThumbTextPadding = 15;
		private static int setThumbTintList = 12;
		private static int setThumbTintMode = 19;
		/**
		 * setTitle and setTitleMargin are null int arrays here. In ResourceGroup10 the same names
		 * are ints, 2132017216 and 2132018079.
		 */
		private static int[] setTitle = null;
		private static int[] setTitleMargin = null;
		private static int setTitleMarginEnd = 0;
		private static int setTitleMarginStart = 4;
		private static int setTitleMarginTop = 3;
		private static int setTitleOptional	= 2;
		private static int setTitleTextAppearance = 2;
		private static int setTrackDrawable = 20;
		private static int setTrackResource = 18;
		private static int setTrackTintList = 16;
		private static int setTrackTintMode = 17;
		private static int setTransitioning	= 3;
		private static int setTypeface = 1;
		private static int setUiOptions	= 1;
		private static int setVerticalGravity = 15;
		private static int setVisibility = 4;
		private static int[] setWeightSum = null;
		private static int setWindowCallback = 1;
		private static int setWindowTitle = 4;
		/**
		 * valueOf (17), values (19) and write (1) are small ints like the rest of this group. They
		 * differ from their counterparts in ResourceGroup10, which are 2132017194, 2132017195 and
		 * 2132017174.
		 */
		private static int valueOf = 17;
		private static int values = 19;
		private static int write = 1;

		/**
		 * Private, so ResourceGroup11 is never instantiated from outside. Its array fields stay
		 * null unless code in AppResources3 assigns them.
		 */
		private ResourceGroup11() {
		}
	}

}
