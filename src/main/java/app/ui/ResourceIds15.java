package app.ui;

/**
 * Generated resource identifiers, one nested class per resource type.
 */
public final class ResourceIds15 {
    /**
     * The constructor is private and nothing in this file calls it, so this class is never
     * instantiated and serves only as a holder for the nested classes. Every nested class repeats
     * this pattern: a private no-argument constructor and static fields only.
     */
    private ResourceIds15() {
    }

    /**
     * Every id in this class has the form 0x7f01xxxx. The top byte is 0x7f, the second byte 0x01
     * is shared by the whole class, and the low 16 bits are the entry. The entries used here are
     * 0x0000 to 0x000a plus 0x001f. The second byte must stay 0x01 for every field added here, or
     * the new id would fall in another class's range. Inside this class the simple name
     * AudioAttributesCompatParcelizer means the int field, not the class. Java prefers a variable
     * over a type when a simple name could be either, so a qualified access written with that name
     * here fails to compile.
     */
    public static final class AudioAttributesCompatParcelizer {
        /**
         * Worked example: 0x7f010004 splits into 0x7f, type byte 0x01 and entry 0x0004. As a
         * decimal int it is 2130706432 + 65540 = 2130771972. The top byte 0x7f leaves the sign bit
         * clear, so every hex id in this file is a positive int, and comparing or sorting ids as
         * signed ints keeps their hex order.
         */
        private static int AudioAttributesCompatParcelizer = 0x7f010004;
        private static int AudioAttributesImplApi21Parcelizer = 0x7f010008;
        private static int AudioAttributesImplApi26Parcelizer = 0x7f010007;
        private static int AudioAttributesImplBaseParcelizer = 0x7f010005;
        private static int IconCompatParcelizer = 0x7f010003;
        private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f010009;
        private static int MediaBrowserCompatItemReceiver = 0x7f010006;
        /**
         * This entry, 0x001f, sits well past the others in this class, which end at 0x000a.
         * Entries do not have to be contiguous, so the next free number cannot be found by
         * counting fields.
         */
        private static int MediaBrowserCompatMediaItem = 0x7f01001f;
        private static int MediaBrowserCompatSearchResultReceiver = 0x7f01000a;
        private static int RatingCompat = 0x7f01000b;
        private static int RemoteActionCompatParcelizer = 0x7f010002;
        /**
         * Fields are listed by name in ASCII order, capitals before lowercase, so read and write
         * come last here even though they hold the two lowest entries, 0x0000 and 0x0001. Keep
         * that order when adding a field. The ids do not follow the field order, and nothing here
         * relies on it.
         */
        private static int read = 0x7f010000;
        private static int write = 0x7f010001;

        private AudioAttributesCompatParcelizer() {
        }
    }

    /**
     * Every id in this class uses type byte 0x05. The field names IconCompatParcelizer and write
     * also appear in other classes with other values: write is 0x7f010001 in the class above,
     * 0x7f050001 here and 0x7f040006 in the next class. The enclosing class, not the field name,
     * decides which id is meant, so a name must always be looked up together with its class.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * Worked example: 0x7f050000 is type byte 0x05, entry 0. An entry of zero is a normal
         * value here; only the full 32-bit value identifies the resource.
         */
        private static int IconCompatParcelizer = 0x7f050000;
        private static int write = 0x7f050001;

        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Every id in this class uses type byte 0x04. This class has the most fields in the file, and
     * its entries reach 0x04e5, which is 1253 in decimal. The field named IconCompatParcelizer
     * inside it hides the class name in the same way as noted for the first nested class.
     */
    public static final class IconCompatParcelizer {
        /**
         * The ids here are scattered, for example 0x04b9, then 0x04c3, then 0x04a6 on consecutive
         * lines, because the fields are sorted by name and not by value. Search by name. Do not
         * assume that neighbouring lines hold neighbouring ids.
         */
        private static int AlignmentLineOffsetDpElement = 0x7f0404b9;
        private static int AlignmentLineOffsetTextUnitElement = 0x7f0404c3;
        private static int AnchoredDragFinishedSignal = 0x7f0404a6;
        private static int AnchoredDraggableElement = 0x7f0404aa;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 0x7f04045a;
        private static int AspectRatioElement = 0x7f0404d3;
        private static int AudioAttributesCompatParcelizer = 0x7f040007;
        private static int AudioAttributesImplApi21Parcelizer = 0x7f04000b;
        private static int AudioAttributesImplApi26Parcelizer = 0x7f04000a;
        private static int AudioAttributesImplBaseParcelizer = 0x7f040008;
        private static int BackgroundElement = 0x7f04045e;
        private static int BorderModifierNodeElement = 0x7f04046b;
        private static int BoundsAnimationElement = 0x7f040440;
        private static int BoxChildDataElement = 0x7f0404dc;
        private static int ClickableElement = 0x7f04046c;
        private static int CombinedClickableElement = 0x7f04048a;
        private static int DragAndDropSourceElement = 0x7f0404a2;
        private static int DragAndDropSourceWithDefaultShadowElement = 0x7f0404a0;
        private static int Draggable2DElement = 0x7f0404a9;
        private static int DraggableElement = 0x7f0404a4;
        private static int DropTargetElement = 0x7f04049f;
        private static int EnterExitTransitionElement = 0x7f040457;
        private static int ExcludeFromSystemGestureElement = 0x7f040481;
        private static int FillCrossAxisSizeElement = 0x7f0404cd;
        private static int FillElement = 0x7f0404de;
        private static int FlingCancellationException = 0x7f0404a7;
        private static int FocusGroupElement = 0x7f040489;
        private static int FocusableElement = 0x7f040483;
        private static int FocusedBoundsObserverElement = 0x7f040490;
        private static int GestureCancellationException = 0x7f0404b1;
        private static int HorizontalAlignElement = 0x7f0404dd;
        private static int HoverableElement = 0x7f04048f;
        /**
         * Inside this class, IconCompatParcelizer names this int field, so
         * IconCompatParcelizer.something written here would be read as a member access on an int
         * and rejected by the compiler.
         */
        private static int IconCompatParcelizer = 0x7f040004;
        private static int IndicationModifierElement = 0x7f04048b;
        private static int IntrinsicHeightElement = 0x7f0404e2;
        private static int IntrinsicWidthElement = 0x7f0404df;
        /**
         * Keep is 0x7f04001d here, but 0x7f06001e in read, 0x7f07001c in write and 0x7f13034c in
         * another class. The same name carries a different type byte and a different entry in each
         * class.
         */
        private static int Keep = 0x7f04001d;
        private static int LayoutWeightElement = 0x7f0404e1;
        private static int LegacyDragAndDropSourceElement = 0x7f0404a3;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 0x7f04049e;
        private static int MagnifierElement = 0x7f040491;
        private static int MarqueeModifierElement = 0x7f040493;
        private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f040009;
        private static int MediaBrowserCompatItemReceiver = 0x7f04000c;
        private static int MediaBrowserCompatMediaItem = 0x7f040010;
        private static int MediaBrowserCompatSearchResultReceiver = 0x7f04000f;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f040013;
        private static int MediaDescriptionCompat = 0x7f04000d;
        private static int MediaMetadataCompat = 0x7f04000e;
        private static int MediaSessionCompatQueueItem = 0x7f040017;
        private static int MediaSessionCompatResultReceiverWrapper = 0x7f040014;
        private static int MediaSessionCompatToken = 0x7f040012;
        private static int MutationInterruptedException = 0x7f04045f;
        private static int OffsetElement = 0x7f0404e3;
        private static int OffsetPxElement = 0x7f0404e0;
        private static int OverscrollModifierElement = 0x7f040494;
        private static int ParcelableVolumeInfo = 0x7f040016;
        private static int PlaybackStateCompat = 0x7f040019;
        private static int PlaybackStateCompatCustomAction = 0x7f04001a;
        private static int PreferKeepClearElement = 0x7f040497;
        private static int RatingCompat = 0x7f040011;
        private static int RecalculateWindowInsetsModifierElement = 0x7f0404e4;
        private static int ReceiveContentElement = 0x7f04049c;
        private static int RemoteActionCompatParcelizer = 0x7f040003;
        private static int RenderInTransitionOverlayNodeElement = 0x7f04045b;
        private static int ScrollableElement = 0x7f0404b8;
        private static int ScrollingContainerElement = 0x7f04049d;
        private static int ScrollingLayoutElement = 0x7f04049b;
        private static int SharedBoundsNodeElement = 0x7f040459;
        private static int SizeAnimationModifierElement = 0x7f04045d;
        private static int SkipToLookaheadElement = 0x7f040460;
        private static int TransformableElement = 0x7f0404ac;
        private static int UnspecifiedConstraintsElement = 0x7f0404e5;
        /**
         * Fields whose names start with lowercase letters follow all the capitalised ones because
         * of the ASCII ordering. getApplicationContext (0x0405) therefore comes after
         * UnspecifiedConstraintsElement (0x04e5) even though its entry is smaller.
         */
        private static int getApplicationContext = 0x7f040405;
        private static int onCustomTabsServiceConnected = 0x7f040400;
        private static int onServiceConnected = 0x7f0403f1;
        private static int read = 0x7f040005;
        private static int resetCallback = 0x7f0403eb;
        private static int setActionBarHideOffset = 0x7f04005a;
        private static int setActionBarVisibilityCallback = 0x7f040051;
        private static int setActivityChooserModel = 0x7f04008d;
        private static int setAdapter = 0x7f040174;
        private static int setAllCaps = 0x7f040111;
        private static int setAllowCollapse = 0x7f040255;
        private static int setAllowStacking = 0x7f0401f9;
        private static int setAppSearchData = 0x7f04025a;
        private static int setApplicationContext = 0x7f0403fa;
        private static int setAttachListener = 0x7f0401f0;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 0x7f04011d;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 0x7f040120;
        private static int setAutoSizeTextTypeWithDefaults = 0x7f04011f;
        private static int setBackInvokedCallbackEnabled = 0x7f04036e;
        private static int setBackgroundDrawable = 0x7f0400eb;
        private static int setBackgroundResource = 0x7f04001f;
        private static int setBaselineAligned = 0x7f040213;
        private static int setBaselineAlignedChildIndex = 0x7f040212;
        private static int setButtonDrawable = 0x7f040152;
        private static int setCardBackgroundColor = 0x7f04040e;
        private static int setCardElevation = 0x7f04040f;
        private static int setCheckMarkDrawable = 0x7f04015a;
        private static int setCheckable = 0x7f04001e;
        private static int setChecked = 0x7f04002b;
        private static int setCollapseContentDescription = 0x7f04037e;
        private static int setCollapseIcon = 0x7f040382;
        private static int setCollapsible = 0x7f040381;
        private static int setCompoundDrawables = 0x7f0400ed;
        private static int setCompoundDrawablesRelative = 0x7f0400ee;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 0x7f0401e0;
        private static int setCompoundDrawablesWithIntrinsicBounds = 0x7f0401e1;
        private static int setContentHeight = 0x7f040042;
        private static int setContentInsetEndWithActions = 0x7f04036f;
        private static int setContentInsetStartWithNavigation = 0x7f04038c;
        private static int setContentInsetsAbsolute = 0x7f040386;
        private static int setContentInsetsRelative = 0x7f040389;
        private static int setContentPadding = 0x7f04040d;
        private static int setContentView = 0x7f04001b;
        private static int setCustomSelectionActionModeCallback = 0x7f0400e9;
        private static int setCustomView = 0x7f040044;
        private static int setDecorPadding = 0x7f0401ea;
        private static int setDefaultActionButtonContentDescription = 0x7f0400dd;
        private static int setDividerDrawable = 0x7f040206;
        private static int setDividerPadding = 0x7f04020b;
        private static int setDropDownBackgroundResource = 0x7f0400ef;
        private static int setDropDownHorizontalOffset = 0x7f040182;
        private static int setDropDownVerticalOffset = 0x7f0401a1;
        private static int setDropDownWidth = 0x7f040185;
        private static int setEmojiCompatEnabled = 0x7f040101;
        private static int setExpandActivityOverflowButtonContentDescription = 0x7f0400dc;
        private static int setExpandActivityOverflowButtonDrawable = 0x7f0400de;
        private static int setExpandedActionViewsExclusive = 0x7f04008a;
        private static int setExpandedFormat = 0x7f040028;
        private static int setFilters = 0x7f04011e;
        private static int setFirstBaselineToTopHeight = 0x7f0401df;
        private static int setForceShowIcon = 0x7f04002d;
        private static int setGravity = 0x7f040207;
        private static int setGroupDividerEnabled = 0x7f040033;
        private static int setHasDecor = 0x7f040021;
        private static int setHasNonEmbeddedTabs = 0x7f040052;
        private static int setHideOnContentScrollEnabled = 0x7f040053;
        private static int setHorizontalGravity = 0x7f040219;
        private static int setHoverListener = 0x7f040259;
        private static int setIcon = 0x7f040023;
        private static int setIconified = 0x7f04028c;
        private static int setIconifiedByDefault = 0x7f040296;
        private static int setImageBitmap = 0x7f040169;
        private static int setImageDrawable = 0x7f040164;
        private static int setImageLevel = 0x7f04016b;
        private static int setImageResource = 0x7f040181;
        private static int setImageURI = 0x7f04017d;
        private static int setImeOptions = 0x7f04025b;
        private static int setInflatedId = 0x7f0403da;
        private static int setInitialActivityCount = 0x7f0400d5;
        private static int setInputType = 0x7f040297;
        private static int setItemInvoker = 0x7f040024;
        private static int setKeyListener = 0x7f04010e;
        private static int setLastBaselineToBottomHeight = 0x7f0401e2;
        private static int setLayoutInflater = 0x7f0403e6;
        private static int setLayoutResource = 0x7f0403d6;
        private static int setLineHeight = 0x7f0401e6;
        private static int setLogo = 0x7f040050;
        private static int setLogoDescription = 0x7f04038b;
        private static int setMaxCardElevation = 0x7f04040a;
        private static int setMaxWidth = 0x7f0402a8;
        private static int setMeasureWithLargestChildEnabled = 0x7f040228;
        private static int setMenu = 0x7f040080;
        private static int setMenuCallbacks = 0x7f040088;
        private static int setMenuPrepared = 0x7f04006d;
        private static int setMinimumHeight = 0x7f04040b;
        private static int setMinimumWidth = 0x7f040417;
        private static int setNavigationContentDescription = 0x7f040387;
        private static int setNavigationIcon = 0x7f0403a6;
        private static int setNavigationOnClickListener = 0x7f0403a5;
        private static int setOnCloseListener = 0x7f0402a9;
        private static int setOnDismissListener = 0x7f0400e8;
        private static int setOnFitSystemWindowsListener = 0x7f040200;
        private static int setOnInflateListener = 0x7f0403e5;
        private static int setOnMenuItemClickListener = 0x7f040083;
        private static int setOnQueryTextFocusChangeListener = 0x7f0402a1;
        private static int setOnQueryTextListener = 0x7f0402a7;
        private static int setOnSearchClickListener = 0x7f0402a4;
        private static int setOnSuggestionListener = 0x7f0402aa;
        private static int setOrientation = 0x7f040225;
        private static int setOverflowIcon = 0x7f04008b;
        private static int setOverflowReserved = 0x7f0400a6;
        private static int setOverlayMode = 0x7f040081;
        private static int setPadding = 0x7f040026;
        private static int setPaddingRelative = 0x7f040413;
        private static int setPopupBackgroundDrawable = 0x7f0401c1;
        private static int setPopupBackgroundResource = 0x7f040184;
        private static int setPopupCallback = 0x7f040032;
        private static int setPopupTheme = 0x7f04008c;
        private static int setPrecomputedText = 0x7f0401e9;
        private static int setPresenter = 0x7f0400b0;
        private static int setPreventCornerOverlap = 0x7f040418;
        private static int setPrimaryBackground = 0x7f040043;
        private static int setProgress = 0x7f040022;
        private static int setPrompt = 0x7f0401e3;
        private static int setProvider = 0x7f0400ea;
        private static int setQuery = 0x7f0402ae;
        private static int setQueryHint = 0x7f0402ad;
        private static int setQueryRefinementEnabled = 0x7f0402ab;
        private static int setRadius = 0x7f04041c;
        private static int setSearchableInfo = 0x7f0402ac;
        private static int setSelected = 0x7f040237;
        private static int setSelector = 0x7f0401f3;
        private static int setShortcut = 0x7f04002c;
        private static int setShowDividers = 0x7f040214;
        private static int setShowText = 0x7f0402b5;
        private static int setShowingForActionMode = 0x7f04007f;
        private static int setSplitBackground = 0x7f040034;
        private static int setSplitTrack = 0x7f0402f5;
        private static int setStackedBackground = 0x7f04003e;
        private static int setSubmitButtonEnabled = 0x7f0402b1;
        private static int setSubtitle = 0x7f040046;
        private static int setSubtitleTextAppearance = 0x7f04038d;
        private static int setSubtitleTextColor = 0x7f0403ab;
        private static int setSuggestionsAdapter = 0x7f0402b3;
        private static int setSupportAllCaps = 0x7f04012b;
        private static int setSupportBackgroundTintList = 0x7f040103;
        private static int setSupportBackgroundTintMode = 0x7f0400f0;
        private static int setSupportButtonTintList = 0x7f040160;
        private static int setSupportButtonTintMode = 0x7f04015f;
        private static int setSupportCheckMarkTintList = 0x7f040146;
        private static int setSupportCheckMarkTintMode = 0x7f040163;
        private static int setSupportCompoundDrawablesTintList = 0x7f04011c;
        private static int setSupportCompoundDrawablesTintMode = 0x7f04011a;
        private static int setSupportImageTintList = 0x7f040179;
        private static int setSupportImageTintMode = 0x7f04017c;
        private static int setSwitchMinWidth = 0x7f040331;
        private static int setSwitchPadding = 0x7f0402fe;
        private static int setSwitchTextAppearance = 0x7f04032f;
        private static int setSwitchTypeface = 0x7f04032e;
        private static int setTabContainer = 0x7f040045;
        private static int setTabSelected = 0x7f04024d;
        private static int setTextAppearance = 0x7f04011b;
        private static int setTextClassifier = 0x7f040166;
        private static int setTextFuture = 0x7f0401e4;
        private static int setTextMetricsParamsCompat = 0x7f0401e8;
        private static int setTextOff = 0x7f04032c;
        private static int setTextOn = 0x7f040344;
        private static int setTextSize = 0x7f04012a;
        private static int setThreshold = 0x7f0402b0;
        private static int setThumbDrawable = 0x7f04034a;
        private static int setThumbResource = 0x7f040348;
        private static int setThumbTextPadding = 0x7f04034d;
        private static int setThumbTintList = 0x7f04033a;
        private static int setThumbTintMode = 0x7f04034e;
        private static int setTitle = 0x7f04002e;
        private static int setTitleMargin = 0x7f0403a4;
        private static int setTitleMarginBottom = 0x7f0403d5;
        private static int setTitleMarginEnd = 0x7f0403ce;
        private static int setTitleMarginStart = 0x7f0403ad;
        private static int setTitleMarginTop = 0x7f0403d1;
        private static int setTitleOptional = 0x7f040049;
        private static int setTitleTextAppearance = 0x7f0403ae;
        private static int setTitleTextColor = 0x7f0403e4;
        private static int setTrackDrawable = 0x7f04036d;
        private static int setTrackResource = 0x7f040352;
        private static int setTrackTintList = 0x7f040351;
        private static int setTrackTintMode = 0x7f040350;
        private static int setTransitioning = 0x7f040047;
        private static int setTypeface = 0x7f0401e5;
        private static int setUiOptions = 0x7f040082;
        private static int setUseCompatPadding = 0x7f04041b;
        private static int setVerticalGravity = 0x7f04021f;
        private static int setVisibility = 0x7f04003f;
        private static int setWeightSum = 0x7f040252;
        private static int setWindowCallback = 0x7f040085;
        private static int setWindowTitle = 0x7f040086;
        private static int valueOf = 0x7f04001c;
        private static int values = 0x7f040018;
        /**
         * The last field in this class, write at 0x7f040006, has one of the smallest entries. This
         * again shows that field order and entry order are unrelated.
         */
        private static int write = 0x7f040006;

        private IconCompatParcelizer() {
        }
    }

    /**
     * Every id in this class uses type byte 0x06, and its entries reach 0x02d4. The class is named
     * read and also contains a field named read. Inside the class the simple name read means the
     * field, for the same obscuring reason as noted for the first nested class.
     */
    public static final class read {
        /**
         * Worked example: 0x7f060004 is type byte 0x06, entry 4. A field with the same name in the
         * first nested class is 0x7f010004, with the same entry and a different type byte. Two ids
         * that share an entry are still distinct as long as their type bytes differ.
         */
        private static int AudioAttributesCompatParcelizer = 0x7f060004;
        private static int AudioAttributesImplApi21Parcelizer = 0x7f06000b;
        private static int AudioAttributesImplApi26Parcelizer = 0x7f060008;
        private static int AudioAttributesImplBaseParcelizer = 0x7f060007;
        private static int IconCompatParcelizer = 0x7f060000;
        private static int Keep = 0x7f06001e;
        private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f06000a;
        private static int MediaBrowserCompatItemReceiver = 0x7f060009;
        private static int MediaBrowserCompatMediaItem = 0x7f06000d;
        private static int MediaBrowserCompatSearchResultReceiver = 0x7f060010;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f060012;
        private static int MediaDescriptionCompat = 0x7f06000c;
        private static int MediaMetadataCompat = 0x7f06000e;
        private static int MediaSessionCompatQueueItem = 0x7f060011;
        private static int MediaSessionCompatResultReceiverWrapper = 0x7f060014;
        private static int MediaSessionCompatToken = 0x7f060013;
        private static int ParcelableVolumeInfo = 0x7f060015;
        private static int PlaybackStateCompat = 0x7f060019;
        private static int PlaybackStateCompatCustomAction = 0x7f060018;
        private static int RatingCompat = 0x7f06000f;
        private static int RemoteActionCompatParcelizer = 0x7f060001;
        /**
         * This is the field read inside the class read. Its entry is 0x0002, unrelated to the
         * class named read itself.
         */
        private static int read = 0x7f060002;
        private static int setActionBarHideOffset = 0x7f060208;
        private static int setActionBarVisibilityCallback = 0x7f06024c;
        private static int setActivityChooserModel = 0x7f0602b4;
        /**
         * The set* fields in this class jump from low entries such as 0x001f to high ones such as
         * 0x02ca. The entry alone gives no grouping that code could rely on.
         */
        private static int setBackgroundDrawable = 0x7f0602ca;
        private static int setBackgroundResource = 0x7f06001f;
        private static int setCheckable = 0x7f060021;
        private static int setChecked = 0x7f060034;
        private static int setCompoundDrawables = 0x7f0602cc;
        private static int setCompoundDrawablesRelative = 0x7f0602cb;
        private static int setContentHeight = 0x7f0600a4;
        private static int setContentView = 0x7f060016;
        private static int setCustomSelectionActionModeCallback = 0x7f0602c8;
        private static int setCustomView = 0x7f0600b6;
        private static int setDefaultActionButtonContentDescription = 0x7f0602c4;
        private static int setDropDownBackgroundResource = 0x7f0602cd;
        private static int setExpandActivityOverflowButtonContentDescription = 0x7f0602c1;
        private static int setExpandActivityOverflowButtonDrawable = 0x7f0602bd;
        private static int setExpandedActionViewsExclusive = 0x7f0602af;
        private static int setExpandedFormat = 0x7f060031;
        private static int setForceShowIcon = 0x7f060096;
        private static int setGroupDividerEnabled = 0x7f06003b;
        private static int setHasDecor = 0x7f060030;
        private static int setHasNonEmbeddedTabs = 0x7f06024b;
        private static int setHideOnContentScrollEnabled = 0x7f060207;
        private static int setIcon = 0x7f060033;
        private static int setInitialActivityCount = 0x7f0602c2;
        private static int setItemInvoker = 0x7f060035;
        private static int setLogo = 0x7f06024d;
        private static int setMenu = 0x7f060250;
        private static int setMenuCallbacks = 0x7f0602b2;
        private static int setMenuPrepared = 0x7f06024e;
        private static int setOnDismissListener = 0x7f0602c3;
        private static int setOnMenuItemClickListener = 0x7f0602b0;
        private static int setOverflowIcon = 0x7f0602b7;
        private static int setOverflowReserved = 0x7f0602bc;
        private static int setOverlayMode = 0x7f060251;
        private static int setPadding = 0x7f060032;
        private static int setPopupCallback = 0x7f060095;
        private static int setPopupTheme = 0x7f0602b6;
        private static int setPresenter = 0x7f0602b5;
        private static int setPrimaryBackground = 0x7f06009c;
        private static int setProgress = 0x7f060020;
        private static int setProvider = 0x7f0602c9;
        private static int setShortcut = 0x7f060097;
        private static int setShowingForActionMode = 0x7f06024f;
        private static int setSplitBackground = 0x7f06009d;
        private static int setStackedBackground = 0x7f060098;
        private static int setSubtitle = 0x7f060203;
        private static int setSupportBackgroundTintList = 0x7f0602d3;
        private static int setSupportBackgroundTintMode = 0x7f0602d4;
        private static int setTabContainer = 0x7f060204;
        private static int setTitle = 0x7f06003c;
        private static int setTitleOptional = 0x7f0600b7;
        private static int setTransitioning = 0x7f060205;
        private static int setUiOptions = 0x7f06029f;
        private static int setVisibility = 0x7f0600a5;
        private static int setWindowCallback = 0x7f0602a0;
        private static int setWindowTitle = 0x7f0602b1;
        private static int valueOf = 0x7f060017;
        private static int values = 0x7f06001a;
        private static int write = 0x7f060003;

        private read() {
        }
    }

    /**
     * Every id in this class uses type byte 0x07, and its entries reach 0x0278. As in read, the
     * class named write holds a field named write, and inside the class that simple name means the
     * int field.
     */
    public static final class write {
        /**
         * Worked example: 0x7f070001 is type byte 0x07, entry 1. A resource id compared against
         * values from another class can only match if the type byte matches too.
         */
        private static int AudioAttributesCompatParcelizer = 0x7f070001;
        private static int AudioAttributesImplApi21Parcelizer = 0x7f070006;
        private static int AudioAttributesImplApi26Parcelizer = 0x7f070005;
        private static int AudioAttributesImplBaseParcelizer = 0x7f070008;
        private static int IconCompatParcelizer = 0x7f070002;
        private static int Keep = 0x7f07001c;
        private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f070009;
        private static int MediaBrowserCompatItemReceiver = 0x7f070007;
        private static int MediaBrowserCompatMediaItem = 0x7f07000a;
        private static int MediaBrowserCompatSearchResultReceiver = 0x7f07000b;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f070013;
        private static int MediaDescriptionCompat = 0x7f07000e;
        private static int MediaMetadataCompat = 0x7f07000d;
        private static int MediaSessionCompatQueueItem = 0x7f070012;
        private static int MediaSessionCompatResultReceiverWrapper = 0x7f070011;
        private static int MediaSessionCompatToken = 0x7f070010;
        private static int ParcelableVolumeInfo = 0x7f07000f;
        private static int PlaybackStateCompat = 0x7f070017;
        private static int PlaybackStateCompatCustomAction = 0x7f070014;
        private static int RatingCompat = 0x7f07000c;
        private static int RemoteActionCompatParcelizer = 0x7f070000;
        private static int read = 0x7f070003;
        private static int setActionBarHideOffset = 0x7f070038;
        private static int setActionBarVisibilityCallback = 0x7f070036;
        private static int setActivityChooserModel = 0x7f07004a;
        private static int setAdapter = 0x7f070272;
        private static int setAllCaps = 0x7f0700ad;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 0x7f0700ac;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 0x7f070243;
        private static int setAutoSizeTextTypeWithDefaults = 0x7f070244;
        private static int setBackgroundDrawable = 0x7f07005f;
        private static int setBackgroundResource = 0x7f07001b;
        private static int setButtonDrawable = 0x7f070246;
        private static int setCheckMarkDrawable = 0x7f070248;
        private static int setCheckable = 0x7f07001a;
        private static int setChecked = 0x7f070022;
        private static int setCompoundDrawables = 0x7f07005d;
        private static int setCompoundDrawablesRelative = 0x7f070060;
        private static int setContentHeight = 0x7f07002a;
        private static int setContentView = 0x7f070016;
        private static int setCustomSelectionActionModeCallback = 0x7f07005c;
        private static int setCustomView = 0x7f07002f;
        private static int setDefaultActionButtonContentDescription = 0x7f07004d;
        private static int setDropDownBackgroundResource = 0x7f070062;
        private static int setDropDownHorizontalOffset = 0x7f070278;
        private static int setDropDownVerticalOffset = 0x7f070275;
        private static int setEmojiCompatEnabled = 0x7f07009a;
        private static int setExpandActivityOverflowButtonContentDescription = 0x7f07004e;
        private static int setExpandActivityOverflowButtonDrawable = 0x7f07004c;
        private static int setExpandedActionViewsExclusive = 0x7f070043;
        private static int setExpandedFormat = 0x7f07001e;
        private static int setFilters = 0x7f0700af;
        private static int setForceShowIcon = 0x7f070025;
        private static int setGroupDividerEnabled = 0x7f070027;
        private static int setHasDecor = 0x7f070019;
        private static int setHasNonEmbeddedTabs = 0x7f070037;
        private static int setHideOnContentScrollEnabled = 0x7f070035;
        private static int setIcon = 0x7f070020;
        private static int setImageBitmap = 0x7f07024d;
        private static int setImageDrawable = 0x7f07024b;
        private static int setImageLevel = 0x7f07024e;
        private static int setImageResource = 0x7f070271;
        private static int setImageURI = 0x7f070250;
        private static int setInitialActivityCount = 0x7f070050;
        private static int setItemInvoker = 0x7f07001f;
        private static int setKeyListener = 0x7f070061;
        private static int setLogo = 0x7f070039;
        private static int setMenu = 0x7f07003f;
        private static int setMenuCallbacks = 0x7f070042;
        private static int setMenuPrepared = 0x7f07003e;
        private static int setOnDismissListener = 0x7f07004f;
        private static int setOnMenuItemClickListener = 0x7f070046;
        private static int setOverflowIcon = 0x7f070049;
        private static int setOverflowReserved = 0x7f070047;
        private static int setOverlayMode = 0x7f070040;
        private static int setPadding = 0x7f070021;
        private static int setPopupBackgroundDrawable = 0x7f070277;
        private static int setPopupBackgroundResource = 0x7f070276;
        private static int setPopupCallback = 0x7f070026;
        private static int setPopupTheme = 0x7f070048;
        private static int setPresenter = 0x7f07004b;
        private static int setPrimaryBackground = 0x7f07002c;
        private static int setProgress = 0x7f07001d;
        private static int setProvider = 0x7f07005e;
        private static int setShortcut = 0x7f070023;
        private static int setShowingForActionMode = 0x7f07003a;
        private static int setSplitBackground = 0x7f070029;
        private static int setStackedBackground = 0x7f070028;
        private static int setSubtitle = 0x7f070033;
        private static int setSupportAllCaps = 0x7f070242;
        private static int setSupportBackgroundTintList = 0x7f0700a9;
        private static int setSupportBackgroundTintMode = 0x7f07009b;
        private static int setSupportButtonTintList = 0x7f070247;
        private static int setSupportButtonTintMode = 0x7f07024a;
        private static int setSupportCheckMarkTintList = 0x7f070249;
        private static int setSupportCheckMarkTintMode = 0x7f07024c;
        private static int setSupportCompoundDrawablesTintList = 0x7f0700ae;
        private static int setSupportCompoundDrawablesTintMode = 0x7f0700ab;
        private static int setSupportImageTintList = 0x7f070274;
        private static int setSupportImageTintMode = 0x7f070273;
        private static int setTabContainer = 0x7f07002d;
        private static int setTextAppearance = 0x7f0700aa;
        private static int setTextClassifier = 0x7f07024f;
        private static int setTextSize = 0x7f070245;
        private static int setTitle = 0x7f070024;
        private static int setTitleOptional = 0x7f07002e;
        private static int setTransitioning = 0x7f070034;
        private static int setUiOptions = 0x7f070041;
        private static int setVisibility = 0x7f07002b;
        private static int setWindowCallback = 0x7f070044;
        private static int setWindowTitle = 0x7f070045;
        private static int valueOf = 0x7f070015;
        private static int values = 0x7f070018;
        /**
         * write here is 0x7f070004. The field names read and write recur in nearly every class of
         * this file, and each time they hold a value from that class's own range.
         */
        private static int write = 0x7f070004;

        private write() {
        }
    }

    /**
     * Every id in this class uses type byte 0x08. Its entries run from 0x0072 up to 0x0257, so
     * entries in a class need not start at zero. The smallest value in this class is write at
     * 0x7f080072.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * Worked example: 0x7f080075 is type byte 0x08, entry 0x0075, which is 117 in decimal.
         */
        private static int AudioAttributesCompatParcelizer = 0x7f080075;
        private static int AudioAttributesImplApi21Parcelizer = 0x7f08007a;
        private static int AudioAttributesImplApi26Parcelizer = 0x7f080078;
        private static int AudioAttributesImplBaseParcelizer = 0x7f080079;
        private static int IconCompatParcelizer = 0x7f080074;
        private static int Keep = 0x7f08008f;
        private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f08007b;
        private static int MediaBrowserCompatItemReceiver = 0x7f08007d;
        private static int MediaBrowserCompatMediaItem = 0x7f080082;
        private static int MediaBrowserCompatSearchResultReceiver = 0x7f080080;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f080084;
        private static int MediaDescriptionCompat = 0x7f080081;
        private static int MediaMetadataCompat = 0x7f08007e;
        private static int MediaSessionCompatQueueItem = 0x7f080085;
        private static int MediaSessionCompatResultReceiverWrapper = 0x7f080087;
        private static int MediaSessionCompatToken = 0x7f080083;
        private static int ParcelableVolumeInfo = 0x7f080086;
        private static int PlaybackStateCompat = 0x7f08008a;
        private static int PlaybackStateCompatCustomAction = 0x7f08008b;
        private static int RatingCompat = 0x7f08007f;
        private static int RemoteActionCompatParcelizer = 0x7f080077;
        private static int read = 0x7f080073;
        private static int setActionBarHideOffset = 0x7f0800a6;
        private static int setActionBarVisibilityCallback = 0x7f0800a9;
        private static int setActivityChooserModel = 0x7f0800b7;
        private static int setBackgroundDrawable = 0x7f08022a;
        private static int setBackgroundResource = 0x7f080090;
        private static int setCheckable = 0x7f08008d;
        private static int setChecked = 0x7f080094;
        private static int setCompoundDrawables = 0x7f08022b;
        private static int setCompoundDrawablesRelative = 0x7f08022d;
        private static int setContentHeight = 0x7f08009d;
        private static int setContentView = 0x7f08008c;
        private static int setCustomSelectionActionModeCallback = 0x7f080229;
        private static int setCustomView = 0x7f0800a4;
        private static int setDefaultActionButtonContentDescription = 0x7f0800bf;
        private static int setDropDownBackgroundResource = 0x7f080230;
        private static int setEmojiCompatEnabled = 0x7f080232;
        private static int setExpandActivityOverflowButtonContentDescription = 0x7f0800c0;
        private static int setExpandActivityOverflowButtonDrawable = 0x7f080227;
        private static int setExpandedActionViewsExclusive = 0x7f0800b3;
        private static int setExpandedFormat = 0x7f080096;
        private static int setForceShowIcon = 0x7f080099;
        private static int setGroupDividerEnabled = 0x7f080097;
        private static int setHasDecor = 0x7f08008e;
        private static int setHasNonEmbeddedTabs = 0x7f0800aa;
        private static int setHideOnContentScrollEnabled = 0x7f0800a8;
        private static int setIcon = 0x7f080093;
        private static int setInitialActivityCount = 0x7f080228;
        private static int setItemInvoker = 0x7f080095;
        private static int setKeyListener = 0x7f080231;
        private static int setLogo = 0x7f0800a7;
        private static int setMenu = 0x7f0800af;
        private static int setMenuCallbacks = 0x7f0800b0;
        private static int setMenuPrepared = 0x7f0800ae;
        private static int setOnDismissListener = 0x7f080226;
        private static int setOnMenuItemClickListener = 0x7f0800b6;
        private static int setOverflowIcon = 0x7f0800bb;
        private static int setOverflowReserved = 0x7f0800be;
        private static int setOverlayMode = 0x7f0800ab;
        private static int setPadding = 0x7f080092;
        private static int setPopupCallback = 0x7f08009b;
        private static int setPopupTheme = 0x7f0800bc;
        private static int setPresenter = 0x7f0800bd;
        private static int setPrimaryBackground = 0x7f0800a0;
        private static int setProgress = 0x7f080091;
        private static int setProvider = 0x7f08022c;
        private static int setShortcut = 0x7f080098;
        private static int setShowingForActionMode = 0x7f0800ac;
        private static int setSplitBackground = 0x7f08009e;
        private static int setStackedBackground = 0x7f08009c;
        private static int setSubtitle = 0x7f0800a1;
        private static int setSupportBackgroundTintList = 0x7f080256;
        private static int setSupportBackgroundTintMode = 0x7f08022f;
        private static int setSupportCompoundDrawablesTintList = 0x7f080257;
        private static int setTabContainer = 0x7f0800a5;
        private static int setTitle = 0x7f08009a;
        private static int setTitleOptional = 0x7f0800a3;
        private static int setTransitioning = 0x7f0800a2;
        private static int setUiOptions = 0x7f0800ad;
        private static int setVisibility = 0x7f08009f;
        private static int setWindowCallback = 0x7f0800b5;
        private static int setWindowTitle = 0x7f0800b4;
        private static int valueOf = 0x7f080088;
        private static int values = 0x7f080089;
        /**
         * The lowest entry of this class sits in the last field, write. Ordering is by name only.
         */
        private static int write = 0x7f080072;

        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /**
     * Every id in this class uses type byte 0x0a. Its entries reach 0x0900, which is 2304 in
     * decimal, the largest entry in the file. Because the low 16 bits hold the entry, any entry up
     * to 0xffff fits without spilling into the type byte.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        /**
         * Worked example: 0x7f0a0012 is type byte 0x0a, entry 0x0012, which is 18 in decimal.
         */
        private static int AudioAttributesCompatParcelizer = 0x7f0a0012;
        private static int AudioAttributesImplApi21Parcelizer = 0x7f0a0018;
        private static int AudioAttributesImplApi26Parcelizer = 0x7f0a0015;
        private static int AudioAttributesImplBaseParcelizer = 0x7f0a0016;
        private static int IconCompatParcelizer = 0x7f0a000f;
        private static int Keep = 0x7f0a0029;
        private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f0a0014;
        private static int MediaBrowserCompatItemReceiver = 0x7f0a0017;
        private static int MediaBrowserCompatMediaItem = 0x7f0a0019;
        private static int MediaBrowserCompatSearchResultReceiver = 0x7f0a001a;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f0a0022;
        private static int MediaDescriptionCompat = 0x7f0a001b;
        private static int MediaMetadataCompat = 0x7f0a001c;
        private static int MediaSessionCompatQueueItem = 0x7f0a001e;
        private static int MediaSessionCompatResultReceiverWrapper = 0x7f0a0020;
        private static int MediaSessionCompatToken = 0x7f0a0021;
        private static int ParcelableVolumeInfo = 0x7f0a001f;
        private static int PlaybackStateCompat = 0x7f0a0027;
        private static int PlaybackStateCompatCustomAction = 0x7f0a0023;
        private static int RatingCompat = 0x7f0a001d;
        private static int RemoteActionCompatParcelizer = 0x7f0a0010;
        private static int read = 0x7f0a0013;
        private static int setActionBarHideOffset = 0x7f0a00f1;
        private static int setActionBarVisibilityCallback = 0x7f0a00cc;
        private static int setActivityChooserModel = 0x7f0a02d4;
        private static int setAdapter = 0x7f0a05d1;
        private static int setAllCaps = 0x7f0a04d9;
        private static int setAllowCollapse = 0x7f0a0756;
        private static int setAllowStacking = 0x7f0a064e;
        private static int setAppSearchData = 0x7f0a0786;
        private static int setAttachListener = 0x7f0a0643;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 0x7f0a0471;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 0x7f0a0507;
        private static int setAutoSizeTextTypeWithDefaults = 0x7f0a050a;
        private static int setBackgroundDrawable = 0x7f0a037c;
        private static int setBackgroundResource = 0x7f0a002c;
        private static int setBaselineAligned = 0x7f0a0674;
        private static int setBaselineAlignedChildIndex = 0x7f0a0678;
        private static int setButtonDrawable = 0x7f0a0598;
        private static int setCheckMarkDrawable = 0x7f0a056c;
        private static int setCheckable = 0x7f0a0028;
        private static int setChecked = 0x7f0a0083;
        private static int setCompoundDrawables = 0x7f0a0398;
        private static int setCompoundDrawablesRelative = 0x7f0a03a1;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 0x7f0a05d9;
        private static int setCompoundDrawablesWithIntrinsicBounds = 0x7f0a05db;
        private static int setContentHeight = 0x7f0a0090;
        private static int setContentView = 0x7f0a0024;
        private static int setCustomSelectionActionModeCallback = 0x7f0a039c;
        private static int setCustomView = 0x7f0a00b8;
        private static int setDecorPadding = 0x7f0a064f;
        private static int setDefaultActionButtonContentDescription = 0x7f0a035b;
        private static int setDividerDrawable = 0x7f0a0673;
        private static int setDividerPadding = 0x7f0a067a;
        private static int setDropDownBackgroundResource = 0x7f0a0454;
        private static int setDropDownHorizontalOffset = 0x7f0a05d6;
        private static int setDropDownVerticalOffset = 0x7f0a05d4;
        private static int setDropDownWidth = 0x7f0a05d2;
        private static int setEmojiCompatEnabled = 0x7f0a03d6;
        private static int setExpandActivityOverflowButtonContentDescription = 0x7f0a02f0;
        private static int setExpandActivityOverflowButtonDrawable = 0x7f0a0344;
        private static int setExpandedActionViewsExclusive = 0x7f0a0260;
        private static int setExpandedFormat = 0x7f0a002e;
        private static int setFilters = 0x7f0a0532;
        private static int setFirstBaselineToTopHeight = 0x7f0a05ed;
        private static int setForceShowIcon = 0x7f0a0087;
        private static int setGravity = 0x7f0a0672;
        private static int setGroupDividerEnabled = 0x7f0a0086;
        private static int setHasDecor = 0x7f0a002a;
        private static int setHasNonEmbeddedTabs = 0x7f0a00c6;
        private static int setHideOnContentScrollEnabled = 0x7f0a00c5;
        private static int setHorizontalGravity = 0x7f0a067b;
        private static int setHoverListener = 0x7f0a0744;
        private static int setIcon = 0x7f0a002f;
        private static int setIconified = 0x7f0a078d;
        private static int setIconifiedByDefault = 0x7f0a0787;
        private static int setImageBitmap = 0x7f0a05be;
        private static int setImageDrawable = 0x7f0a05c2;
        private static int setImageLevel = 0x7f0a059c;
        private static int setImageResource = 0x7f0a05c5;
        private static int setImageURI = 0x7f0a05c6;
        private static int setImeOptions = 0x7f0a078f;
        private static int setInitialActivityCount = 0x7f0a0365;
        private static int setInputType = 0x7f0a078e;
        private static int setItemInvoker = 0x7f0a0082;
        private static int setKeyListener = 0x7f0a03cf;
        private static int setLastBaselineToBottomHeight = 0x7f0a05e4;
        private static int setLineHeight = 0x7f0a063a;
        private static int setLogo = 0x7f0a00d6;
        private static int setMaxWidth = 0x7f0a08a6;
        private static int setMeasureWithLargestChildEnabled = 0x7f0a06b2;
        private static int setMenu = 0x7f0a01e3;
        private static int setMenuCallbacks = 0x7f0a023c;
        private static int setMenuPrepared = 0x7f0a0111;
        private static int setOnCloseListener = 0x7f0a0790;
        private static int setOnDismissListener = 0x7f0a0364;
        private static int setOnFitSystemWindowsListener = 0x7f0a0670;
        private static int setOnMenuItemClickListener = 0x7f0a026e;
        private static int setOnQueryTextFocusChangeListener = 0x7f0a08f7;
        private static int setOnQueryTextListener = 0x7f0a08a8;
        private static int setOnSearchClickListener = 0x7f0a0791;
        private static int setOrientation = 0x7f0a067c;
        private static int setOverflowIcon = 0x7f0a0281;
        private static int setOverflowReserved = 0x7f0a02ef;
        private static int setOverlayMode = 0x7f0a01ac;
        private static int setPadding = 0x7f0a002d;
        private static int setPopupBackgroundDrawable = 0x7f0a05d7;
        private static int setPopupBackgroundResource = 0x7f0a05d3;
        private static int setPopupCallback = 0x7f0a0088;
        private static int setPopupTheme = 0x7f0a02df;
        private static int setPrecomputedText = 0x7f0a063f;
        private static int setPresenter = 0x7f0a026f;
        private static int setPrimaryBackground = 0x7f0a00a1;
        private static int setProgress = 0x7f0a002b;
        private static int setPrompt = 0x7f0a05d8;
        private static int setProvider = 0x7f0a038f;
        /**
         * Worked example: 0x7f0a0900 is type byte 0x0a, entry 0x0900 = 9 * 256 = 2304. This is the
         * highest entry in this class.
         */
        private static int setQueryRefinementEnabled = 0x7f0a0900;
        private static int setSelected = 0x7f0a073f;
        private static int setSelector = 0x7f0a0671;
        private static int setShortcut = 0x7f0a0084;
        private static int setShowDividers = 0x7f0a068e;
        private static int setShowingForActionMode = 0x7f0a01f5;
        private static int setSplitBackground = 0x7f0a008e;
        private static int setStackedBackground = 0x7f0a0093;
        private static int setSubtitle = 0x7f0a00a3;
        private static int setSupportAllCaps = 0x7f0a050c;
        private static int setSupportBackgroundTintList = 0x7f0a045e;
        private static int setSupportBackgroundTintMode = 0x7f0a045d;
        private static int setSupportButtonTintList = 0x7f0a056d;
        private static int setSupportButtonTintMode = 0x7f0a0534;
        private static int setSupportCheckMarkTintList = 0x7f0a0572;
        private static int setSupportCheckMarkTintMode = 0x7f0a05bf;
        private static int setSupportCompoundDrawablesTintList = 0x7f0a04af;
        private static int setSupportCompoundDrawablesTintMode = 0x7f0a0473;
        private static int setSupportImageTintList = 0x7f0a05d0;
        private static int setSupportImageTintMode = 0x7f0a05c4;
        private static int setTabContainer = 0x7f0a00a5;
        private static int setTabSelected = 0x7f0a0743;
        private static int setTextAppearance = 0x7f0a0506;
        private static int setTextClassifier = 0x7f0a059a;
        private static int setTextFuture = 0x7f0a0622;
        private static int setTextMetricsParamsCompat = 0x7f0a0640;
        private static int setTextSize = 0x7f0a050b;
        private static int setTitle = 0x7f0a0085;
        private static int setTitleOptional = 0x7f0a00a2;
        private static int setTransitioning = 0x7f0a00a4;
        private static int setTypeface = 0x7f0a0641;
        private static int setUiOptions = 0x7f0a010f;
        private static int setVerticalGravity = 0x7f0a068d;
        private static int setVisibility = 0x7f0a009c;
        private static int setWeightSum = 0x7f0a06b3;
        private static int setWindowCallback = 0x7f0a0261;
        private static int setWindowTitle = 0x7f0a023b;
        private static int valueOf = 0x7f0a0026;
        private static int values = 0x7f0a0025;
        private static int write = 0x7f0a0011;

        private AudioAttributesImplBaseParcelizer() {
        }
    }

    /**
     * Every id in this class uses type byte 0x0b. It has five fields. IconCompatParcelizer at
     * entry 0x0039 (57) is far from the others, which use 0x0000 to 0x0006.
     */
    public static final class MediaBrowserCompatItemReceiver {
        /**
         * Worked example: 0x7f0b0006 is type byte 0x0b, entry 6.
         */
        private static int AudioAttributesCompatParcelizer = 0x7f0b0006;
        private static int IconCompatParcelizer = 0x7f0b0039;
        private static int RemoteActionCompatParcelizer = 0x7f0b0004;
        private static int read = 0x7f0b0001;
        private static int write = 0x7f0b0000;

        private MediaBrowserCompatItemReceiver() {
        }
    }

    /**
     * Every id in this class uses type byte 0x0d. Entries run from 0x0000 to 0x001b and then jump
     * to 0x0137 through 0x0162 for several set* fields. A gap in the entries is normal here and
     * does not mark a free range for new fields.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        /**
         * Worked example: 0x7f0d0002 is type byte 0x0d, entry 2.
         */
        private static int AudioAttributesCompatParcelizer = 0x7f0d0002;
        private static int AudioAttributesImplApi21Parcelizer = 0x7f0d0007;
        private static int AudioAttributesImplApi26Parcelizer = 0x7f0d0005;
        private static int AudioAttributesImplBaseParcelizer = 0x7f0d0009;
        private static int IconCompatParcelizer = 0x7f0d0003;
        private static int Keep = 0x7f0d001b;
        private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f0d0006;
        private static int MediaBrowserCompatItemReceiver = 0x7f0d0008;
        private static int MediaBrowserCompatMediaItem = 0x7f0d000c;
        private static int MediaBrowserCompatSearchResultReceiver = 0x7f0d000d;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f0d000f;
        private static int MediaDescriptionCompat = 0x7f0d000e;
        private static int MediaMetadataCompat = 0x7f0d000b;
        private static int MediaSessionCompatQueueItem = 0x7f0d0013;
        private static int MediaSessionCompatResultReceiverWrapper = 0x7f0d0012;
        private static int MediaSessionCompatToken = 0x7f0d0010;
        private static int ParcelableVolumeInfo = 0x7f0d0011;
        private static int PlaybackStateCompat = 0x7f0d0018;
        private static int PlaybackStateCompatCustomAction = 0x7f0d0017;
        private static int RatingCompat = 0x7f0d000a;
        private static int RemoteActionCompatParcelizer = 0x7f0d0001;
        private static int read = 0x7f0d0004;
        /**
         * Worked example: 0x7f0d0137 is type byte 0x0d, entry 0x0137 = 311.
         */
        private static int setBackgroundResource = 0x7f0d0137;
        private static int setCheckable = 0x7f0d001a;
        private static int setChecked = 0x7f0d013f;
        private static int setContentView = 0x7f0d0016;
        private static int setExpandedFormat = 0x7f0d0138;
        private static int setForceShowIcon = 0x7f0d0162;
        private static int setGroupDividerEnabled = 0x7f0d015b;
        private static int setHasDecor = 0x7f0d0019;
        private static int setIcon = 0x7f0d0140;
        private static int setItemInvoker = 0x7f0d0145;
        private static int setPadding = 0x7f0d0144;
        private static int setPopupCallback = 0x7f0d015d;
        private static int setProgress = 0x7f0d0030;
        private static int setTitle = 0x7f0d015c;
        private static int valueOf = 0x7f0d0015;
        private static int values = 0x7f0d0014;
        private static int write = 0x7f0d0000;

        private AudioAttributesImplApi26Parcelizer() {
        }
    }

    /**
     * Every id in this class uses type byte 0x13. Most entries lie between 0x0000 and 0x001a. Keep
     * (0x034c) and setBackgroundResource (0x033b) sit much higher.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * Worked example: 0x7f130000 is type byte 0x13, entry 0. In decimal the whole value is
         * 2130706432 + 0x130000 (1245184) = 2131951616.
         */
        private static int AudioAttributesCompatParcelizer = 0x7f130000;
        private static int AudioAttributesImplApi21Parcelizer = 0x7f130007;
        private static int AudioAttributesImplApi26Parcelizer = 0x7f130008;
        private static int AudioAttributesImplBaseParcelizer = 0x7f130005;
        private static int IconCompatParcelizer = 0x7f130001;
        /**
         * Worked example: 0x7f13034c is type byte 0x13, entry 0x034c = 844.
         */
        private static int Keep = 0x7f13034c;
        private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f130006;
        private static int MediaBrowserCompatItemReceiver = 0x7f130009;
        private static int MediaBrowserCompatMediaItem = 0x7f13000e;
        private static int MediaBrowserCompatSearchResultReceiver = 0x7f13000c;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f130010;
        private static int MediaDescriptionCompat = 0x7f13000d;
        private static int MediaMetadataCompat = 0x7f13000a;
        private static int MediaSessionCompatQueueItem = 0x7f130012;
        private static int MediaSessionCompatResultReceiverWrapper = 0x7f130013;
        private static int MediaSessionCompatToken = 0x7f130011;
        private static int ParcelableVolumeInfo = 0x7f13000f;
        private static int PlaybackStateCompat = 0x7f130018;
        private static int PlaybackStateCompatCustomAction = 0x7f130016;
        private static int RatingCompat = 0x7f13000b;
        private static int RemoteActionCompatParcelizer = 0x7f130002;
        private static int read = 0x7f130003;
        private static int setBackgroundResource = 0x7f13033b;
        private static int setContentView = 0x7f130015;
        private static int setHasDecor = 0x7f130019;
        private static int setProgress = 0x7f13001a;
        private static int valueOf = 0x7f130014;
        private static int values = 0x7f130017;
        private static int write = 0x7f130004;

        private AudioAttributesImplApi21Parcelizer() {
        }
    }

    /**
     * Every id in this class uses type byte 0x14. This is the largest type byte in the file, and
     * its entries reach 0x04d7 (LayoutElement). The class declares many names that also appear in
     * the next class, where the same names hold small decimal numbers or int arrays instead.
     */
    public static final class RatingCompat {
        /**
         * Worked example: 0x7f1402b0 is type byte 0x14, entry 0x02b0 = 688.
         */
        private static int AlignmentLineOffsetDpElement = 0x7f1402b0;
        private static int AlignmentLineOffsetTextUnitElement = 0x7f1402ac;
        private static int AnchoredDragFinishedSignal = 0x7f1402aa;
        private static int AnchoredDraggableElement = 0x7f1402a7;
        private static int AndroidDragAndDropManagermodifier1 = 0x7f1403ac;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 0x7f14024b;
        private static int AspectRatioElement = 0x7f1402b2;
        private static int AudioAttributesCompatParcelizer = 0x7f140001;
        private static int AudioAttributesImplApi21Parcelizer = 0x7f14000b;
        private static int AudioAttributesImplApi26Parcelizer = 0x7f14000e;
        private static int AudioAttributesImplBaseParcelizer = 0x7f14000f;
        private static int BackgroundElement = 0x7f14024f;
        private static int BlockGraphicsLayerElement = 0x7f1403bb;
        private static int BorderModifierNodeElement = 0x7f140250;
        private static int BoundsAnimationElement = 0x7f14024a;
        private static int BoxChildDataElement = 0x7f1402b1;
        private static int BringIntoViewRequesterElement = 0x7f14038c;
        private static int BringIntoViewResponderElement = 0x7f140389;
        private static int CancelTimeoutCancellationException = 0x7f1403bd;
        private static int ClickableElement = 0x7f140258;
        private static int ClockDialModifier = 0x7f14039d;
        private static int CombinedClickableElement = 0x7f140257;
        private static int ComposeRuntimeError = 0x7f1403a3;
        private static int CompositionLocalMapInjectionElement = 0x7f1403a7;
        private static int CoreTextFieldSemanticsModifier = 0x7f140393;
        private static int DragAndDropSourceElement = 0x7f140313;
        private static int DragAndDropSourceWithDefaultShadowElement = 0x7f140314;
        private static int Draggable2DElement = 0x7f1402a8;
        private static int DraggableAnchorsElement = 0x7f1403a2;
        private static int DraggableElement = 0x7f1402a9;
        private static int DrawBehindElement = 0x7f1403aa;
        private static int DrawWithCacheElement = 0x7f1403a9;
        private static int DrawWithContentElement = 0x7f1403b0;
        private static int DropTargetElement = 0x7f14030f;
        private static int EnterExitTransitionElement = 0x7f14024c;
        private static int ExcludeFromSystemGestureElement = 0x7f140255;
        private static int FillCrossAxisSizeElement = 0x7f1402b5;
        private static int FillElement = 0x7f1402b6;
        private static int FlingCancellationException = 0x7f1402ab;
        private static int FocusChangedElement = 0x7f1403ad;
        private static int FocusEventElement = 0x7f1403ae;
        private static int FocusGroupElement = 0x7f140254;
        private static int FocusOwnerImplmodifier1 = 0x7f1403b3;
        private static int FocusPropertiesElement = 0x7f1403b5;
        private static int FocusRequesterElement = 0x7f1403b4;
        private static int FocusRestorerElement = 0x7f1403b6;
        private static int FocusTargetNodeFocusTargetElement = 0x7f1403b2;
        private static int FocusableElement = 0x7f140256;
        private static int FocusedBoundsObserverElement = 0x7f14025a;
        private static int GestureCancellationException = 0x7f1402ad;
        private static int GraphicsLayerElement = 0x7f1403b7;
        private static int HandwritingDetectorElement = 0x7f140390;
        private static int HandwritingHandlerElement = 0x7f14038f;
        private static int HorizontalAlignElement = 0x7f1402b3;
        private static int HoverableElement = 0x7f140261;
        private static int IconCompatParcelizer = 0x7f140000;
        private static int IndicationModifierElement = 0x7f14025c;
        private static int IntrinsicHeightElement = 0x7f1402b8;
        private static int IntrinsicWidthElement = 0x7f1402b9;
        private static int Keep = 0x7f140026;
        private static int KeyInputElement = 0x7f1403bf;
        /**
         * LayoutElement holds the highest entry in this class, 0x04d7 = 1239, although it sits in
         * the middle of the list by name.
         */
        private static int LayoutElement = 0x7f1404d7;
        private static int LayoutWeightElement = 0x7f1402ba;
        private static int LazyLayoutAnimateItemElement = 0x7f140386;
        private static int LazyLayoutBeyondBoundsModifierElement = 0x7f14038d;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 0x7f140385;
        private static int LazyLayoutSemanticsModifier = 0x7f14038e;
        private static int LegacyAdaptingPlatformTextInputModifier = 0x7f140392;
        private static int LegacyDragAndDropSourceElement = 0x7f140310;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 0x7f140315;
        private static int MagnifierElement = 0x7f140259;
        private static int MarqueeModifierElement = 0x7f14025f;
        private static int MediaBrowserCompatCustomActionResultReceiver = 0x7f14000c;
        private static int MediaBrowserCompatItemReceiver = 0x7f14000d;
        private static int MediaBrowserCompatMediaItem = 0x7f140012;
        private static int MediaBrowserCompatSearchResultReceiver = 0x7f140018;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7f14001b;
        private static int MediaDescriptionCompat = 0x7f140011;
        private static int MediaMetadataCompat = 0x7f140017;
        private static int MediaSessionCompatQueueItem = 0x7f14001d;
        private static int MediaSessionCompatResultReceiverWrapper = 0x7f14001c;
        private static int MediaSessionCompatToken = 0x7f14001a;
        private static int MinimumInteractiveModifier = 0x7f14039a;
        private static int ModifierNodeDetachedCancellationException = 0x7f1403a6;
        private static int MutationInterruptedException = 0x7f140253;
        private static int NestedScrollElement = 0x7f1403bc;
        private static int OffsetElement = 0x7f1402bb;
        private static int OffsetPxElement = 0x7f1402b7;
        private static int OverscrollModifierElement = 0x7f14030d;
        private static int PaddingElement = 0x7f14037e;
        private static int PaddingValuesElement = 0x7f14037f;
        private static int PainterElement = 0x7f1403b1;
        private static int ParcelableVolumeInfo = 0x7f140019;
        private static int ParentSizeElement = 0x7f140383;
        private static int PlatformOptimizedCancellationException = 0x7f1403a4;
        private static int PlaybackStateCompat = 0x7f14001e;
        private static int PlaybackStateCompatCustomAction = 0x7f140022;
        private static int PointerEventTimeoutCancellationException = 0x7f1403be;
        private static int PointerHoverIconModifierElement = 0x7f1403c6;
        private static int PointerInputEventHandler = 0x7f1403c5;
        private static int PointerInputResetException = 0x7f1403c4;
        private static int PreferKeepClearElement = 0x7f14030e;
        private static int PullToRefreshElement = 0x7f1403a1;
        private static int RatingCompat = 0x7f140016;
        private static int RecalculateWindowInsetsModifierElement = 0x7f1402bc;
        private static int ReceiveContentElement = 0x7f1402a5;
        private static int RemoteActionCompatParcelizer = 0x7f140005;
        private static int RenderInTransitionOverlayNodeElement = 0x7f14024e;
        private static int ScrollableElement = 0x7f1402ae;
        private static int ScrollingContainerElement = 0x7f1402a3;
        private static int ScrollingLayoutElement = 0x7f1402a4;
        private static int SelectableElement = 0x7f140388;
        private static int SelectableTextAnnotatedStringElement = 0x7f140394;
        private static int SensitiveNodeElement = 0x7f1403ab;
        private static int ShadowGraphicsLayerElement = 0x7f1403af;
        private static int SharedBoundsNodeElement = 0x7f14024d;
        private static int SizeAnimationModifierElement = 0x7f140251;
        private static int SizeElement = 0x7f14037c;
        private static int SkipToLookaheadElement = 0x7f140252;
        private static int SnapshotApplyConflictException = 0x7f1403a5;
        private static int SoftKeyboardInterceptionElement = 0x7f1403c0;
        private static int StylusHandwritingElement = 0x7f140391;
        private static int StylusHoverIconModifierElement = 0x7f1403c3;
        private static int TabIndicatorModifier = 0x7f14039f;
        private static int TextAnnotatedStringElement = 0x7f140399;
        private static int TextFieldCoreModifier = 0x7f140396;
        private static int TextFieldDecoratorModifier = 0x7f140398;
        private static int TextFieldTextLayoutModifier = 0x7f140395;
        private static int TextStringSimpleElement = 0x7f14039c;
        private static int ThumbElement = 0x7f1403a0;
        private static int ToggleableElement = 0x7f14038b;
        private static int TransformableElement = 0x7f1402af;
        private static int TraversablePrefetchStateModifierElement = 0x7f140387;
        private static int TriStateToggleableElement = 0x7f14038a;
        private static int UnspecifiedConstraintsElement = 0x7f14037d;
        private static int VerticalAlignElement = 0x7f140382;
        private static int WithAlignmentLineBlockElement = 0x7f140380;
        private static int WithAlignmentLineElement = 0x7f140381;
        private static int WrapContentElement = 0x7f140384;
        private static int ZIndexElement = 0x7f1403a8;
        private static int getApplicationContext = 0x7f14023f;
        private static int invoke = 0x7f1403c2;
        private static int onCustomTabsServiceConnected = 0x7f14023e;
        private static int onEventk4lQ0M = 0x7f140397;
        private static int onServiceConnected = 0x7f14023d;
        private static int read = 0x7f140004;
        private static int resetCallback = 0x7f14023b;
        private static int setActionBarHideOffset = 0x7f140040;
        private static int setActionBarVisibilityCallback = 0x7f14003c;
        private static int setActivityChooserModel = 0x7f140076;
        private static int setAdapter = 0x7f1400ba;
        private static int setAllCaps = 0x7f1400a0;
        private static int setAllowCollapse = 0x7f1400db;
        private static int setAllowStacking = 0x7f1400cd;
        private static int setAppSearchData = 0x7f1400e3;
        private static int setApplicationContext = 0x7f14023c;
        private static int setAttachListener = 0x7f1400cb;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 0x7f1400a2;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 0x7f1400ac;
        private static int setAutoSizeTextTypeWithDefaults = 0x7f1400a9;
        private static int setBackInvokedCallbackEnabled = 0x7f1401dc;
        private static int setBackgroundDrawable = 0x7f140054;
        private static int setBackgroundResource = 0x7f140024;
        private static int setBaselineAligned = 0x7f1400d0;
        private static int setBaselineAlignedChildIndex = 0x7f1400d2;
        private static int setButtonDrawable = 0x7f1400b1;
        /**
         * The name includes an underscore and a lowercase suffix, and it is used exactly as
         * written. Renaming any field changes every place that refers to it.
         */
        private static int setCanUseCompositingLayerui_graphics_release = 0x7f1403ba;
        private static int setCardBackgroundColor = 0x7f140244;
        private static int setCardElevation = 0x7f140242;
        private static int setCheckMarkDrawable = 0x7f1400af;
        private static int setCheckable = 0x7f140025;
        private static int setChecked = 0x7f14002c;
        private static int setCollapseContentDescription = 0x7f1401df;
        private static int setCollapseIcon = 0x7f1401de;
        private static int setCollapsible = 0x7f1401db;
        private static int setCompoundDrawables = 0x7f140055;
        private static int setCompoundDrawablesRelative = 0x7f140053;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 0x7f1400c1;
        private static int setCompoundDrawablesWithIntrinsicBounds = 0x7f1400c6;
        private static int setContent = 0x7f14039e;
        private static int setContentHeight = 0x7f140036;
        private static int setContentInsetEndWithActions = 0x7f1401dd;
        private static int setContentInsetStartWithNavigation = 0x7f14022b;
        private static int setContentInsetsAbsolute = 0x7f1401e2;
        private static int setContentInsetsRelative = 0x7f1401e1;
        private static int setContentPadding = 0x7f140243;
        private static int setContentView = 0x7f140020;
        private static int setCustomSelectionActionModeCallback = 0x7f140057;
        private static int setCustomView = 0x7f140037;
        private static int setDecorPadding = 0x7f1400ce;
        private static int setDefaultActionButtonContentDescription = 0x7f14004d;
        private static int setDividerDrawable = 0x7f1400d4;
        private static int setDividerPadding = 0x7f1400d1;
        private static int setDrawParams = 0x7f1403b8;
        private static int setDropDownBackgroundResource = 0x7f140096;
        private static int setDropDownHorizontalOffset = 0x7f1400c0;
        private static int setDropDownVerticalOffset = 0x7f1400bc;
        private static int setDropDownWidth = 0x7f1400bd;
        private static int setEmojiCompatEnabled = 0x7f14009d;
        private static int setExpandActivityOverflowButtonContentDescription = 0x7f140050;
        private static int setExpandActivityOverflowButtonDrawable = 0x7f140051;
        private static int setExpandedActionViewsExclusive = 0x7f140073;
        private static int setExpandedFormat = 0x7f14002a;
        private static int setFilters = 0x7f1400aa;
        private static int setFirstBaselineToTopHeight = 0x7f1400c7;
        private static int setForceShowIcon = 0x7f14002d;
        private static int setGravity = 0x7f1400d3;
        private static int setGroupDividerEnabled = 0x7f140030;
        private static int setHasDecor = 0x7f140027;
        private static int setHasNonEmbeddedTabs = 0x7f14003e;
        private static int setHideOnContentScrollEnabled = 0x7f14003d;
        private static int setHorizontalGravity = 0x7f1400d9;
        private static int setHoverListener = 0x7f1400dd;
        private static int setIcon = 0x7f14002b;
        private static int setIconified = 0x7f1400e0;
        private static int setIconifiedByDefault = 0x7f1400e2;
        private static int setImageBitmap = 0x7f1400b2;
        private static int setImageDrawable = 0x7f1400b4;
        private static int setImageLevel = 0x7f1400b5;
        private static int setImageResource = 0x7f1400bb;
        private static int setImageURI = 0x7f1400b7;
        private static int setImeOptions = 0x7f1400e1;
        private static int setInflatedId = 0x7f140238;
        private static int setInitialActivityCount = 0x7f14004e;
        private static int setInputType = 0x7f1400df;
        private static int setInvalidated = 0x7f1403b9;
        private static int setItemInvoker = 0x7f140028;
        private static int setKeyListener = 0x7f140056;
        private static int setLastBaselineToBottomHeight = 0x7f1400c3;
        private static int setLayoutInflater = 0x7f140237;
        private static int setLayoutResource = 0x7f140239;
        private static int setLineHeight = 0x7f1400c9;
        private static int setLogo = 0x7f14003f;
        private static int setLogoDescription = 0x7f140229;
        private static int setMaxCardElevation = 0x7f140241;
        private static int setMaxWidth = 0x7f1400e5;
        private static int setMeasureWithLargestChildEnabled = 0x7f1400d6;
        private static int setMenu = 0x7f140047;
        private static int setMenuCallbacks = 0x7f140075;
        private static int setMenuPrepared = 0x7f140042;
        private static int setMinimumHeight = 0x7f140240;
        private static int setMinimumWidth = 0x7f140245;
        private static int setNavigationContentDescription = 0x7f14022a;
        private static int setNavigationIcon = 0x7f14022e;
        private static int setNavigationOnClickListener = 0x7f140230;
        private static int setOnCloseListener = 0x7f1400e7;
        private static int setOnDismissListener = 0x7f14004f;
        private static int setOnFitSystemWindowsListener = 0x7f1400cc;
        private static int setOnInflateListener = 0x7f14023a;
        private static int setOnMenuItemClickListener = 0x7f140071;
        private static int setOnQueryTextFocusChangeListener = 0x7f1400e8;
        private static int setOnQueryTextListener = 0x7f1400e6;
        private static int setOnSearchClickListener = 0x7f1400e4;
        private static int setOnSuggestionListener = 0x7f1400ea;
        private static int setOrientation = 0x7f1400d8;
        private static int setOverflowIcon = 0x7f14004b;
        private static int setOverflowReserved = 0x7f140077;
        private static int setOverlayMode = 0x7f140048;
        private static int setPadding = 0x7f140029;
        private static int setPaddingRelative = 0x7f140246;
        private static int setPopupBackgroundDrawable = 0x7f1400be;
        private static int setPopupBackgroundResource = 0x7f1400bf;
        private static int setPopupCallback = 0x7f140031;
        private static int setPopupTheme = 0x7f14004c;
        private static int setPrecomputedText = 0x7f1400c4;
        private static int setPresenter = 0x7f14004a;
        private static int setPreventCornerOverlap = 0x7f140247;
        private static int setPrimaryBackground = 0x7f140032;
        private static int setProgress = 0x7f140023;
        private static int setPrompt = 0x7f1400c2;
        private static int setProvider = 0x7f140052;
        private static int setQuery = 0x7f1400ed;
        private static int setQueryHint = 0x7f1400e9;
        private static int setQueryRefinementEnabled = 0x7f1400ee;
        private static int setRadius = 0x7f140249;
        private static int setRipplePropertiesbiQXAtU = 0x7f14039b;
        private static int setSearchableInfo = 0x7f1400ec;
        private static int setSelected = 0x7f1400dc;
        private static int setSelector = 0x7f1400cf;
        private static int setShortcut = 0x7f14002e;
        private static int setShowDividers = 0x7f1400d7;
        private static int setShowText = 0x7f1401aa;
        private static int setShowingForActionMode = 0x7f140041;
        private static int setSplitBackground = 0x7f140033;
        private static int setSplitTrack = 0x7f1401a9;
        private static int setStackedBackground = 0x7f140035;
        private static int setSubmitButtonEnabled = 0x7f1401a8;
        private static int setSubtitle = 0x7f140038;
        private static int setSubtitleTextAppearance = 0x7f14022f;
        private static int setSubtitleTextColor = 0x7f14022d;
        private static int setSuggestionsAdapter = 0x7f1401a2;
        private static int setSupportAllCaps = 0x7f1400ab;
        private static int setSupportBackgroundTintList = 0x7f140095;
        private static int setSupportBackgroundTintMode = 0x7f140097;
        private static int setSupportButtonTintList = 0x7f1400ae;
        private static int setSupportButtonTintMode = 0x7f1400ad;
        private static int setSupportCheckMarkTintList = 0x7f1400b0;
        private static int setSupportCheckMarkTintMode = 0x7f1400b3;
        private static int setSupportCompoundDrawablesTintList = 0x7f1400a3;
        private static int setSupportCompoundDrawablesTintMode = 0x7f140098;
        private static int setSupportImageTintList = 0x7f1400b8;
        private static int setSupportImageTintMode = 0x7f1400b9;
        private static int setSwitchMinWidth = 0x7f1401ad;
        private static int setSwitchPadding = 0x7f1401ab;
        private static int setSwitchTextAppearance = 0x7f1401af;
        private static int setSwitchTypeface = 0x7f1401ac;
        private static int setTabContainer = 0x7f140039;
        private static int setTabSelected = 0x7f1400de;
        private static int setTextAppearance = 0x7f1400a1;
        private static int setTextClassifier = 0x7f1400b6;
        private static int setTextFuture = 0x7f1400c8;
        private static int setTextMetricsParamsCompat = 0x7f1400c5;
        private static int setTextOff = 0x7f1401ae;
        private static int setTextOn = 0x7f1401d3;
        private static int setTextSize = 0x7f1400a8;
        private static int setThreshold = 0x7f1401a3;
        private static int setThumbDrawable = 0x7f1401d5;
        private static int setThumbResource = 0x7f1401d4;
        private static int setThumbTextPadding = 0x7f1401d2;
        private static int setThumbTintList = 0x7f1401d6;
        private static int setThumbTintMode = 0x7f1401d7;
        private static int setTitle = 0x7f14002f;
        private static int setTitleMargin = 0x7f14022c;
        private static int setTitleMarginBottom = 0x7f140235;
        private static int setTitleMarginEnd = 0x7f140234;
        private static int setTitleMarginStart = 0x7f140233;
        private static int setTitleMarginTop = 0x7f140231;
        private static int setTitleOptional = 0x7f14003a;
        private static int setTitleTextAppearance = 0x7f140232;
        private static int setTitleTextColor = 0x7f140236;
        private static int setTrackDrawable = 0x7f1401da;
        private static int setTrackResource = 0x7f1401d8;
        private static int setTrackTintList = 0x7f1401e0;
        private static int setTrackTintMode = 0x7f1401d9;
        private static int setTransitioning = 0x7f14003b;
        private static int setTypeface = 0x7f1400ca;
        private static int setUiOptions = 0x7f140049;
        private static int setUseCompatPadding = 0x7f140248;
        private static int setVerticalGravity = 0x7f1400d5;
        private static int setVisibility = 0x7f140034;
        private static int setWeightSum = 0x7f1400da;
        private static int setWindowCallback = 0x7f140074;
        private static int setWindowTitle = 0x7f140072;
        private static int valueOf = 0x7f14001f;
        private static int values = 0x7f140021;
        private static int write = 0x7f140006;

        private RatingCompat() {
        }
    }

    /**
     * Unlike every other nested class, this one holds small decimal ints and int[] fields rather
     * than 0x7f-prefixed ids. The package/type/entry split described above does not apply to any
     * value in it. Values repeat freely: read, AnchoredDraggableElement, AspectRatioElement and
     * many others are all 1. A number here is therefore not unique within the class and cannot be
     * used to tell two fields apart.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        /**
         * AlignmentLineOffsetDpElement is 2 here, but 0x7f0404b9 and 0x7f1402b0 in two earlier
         * classes. The same name carries a completely different kind of value depending on the
         * enclosing class.
         */
        private static int AlignmentLineOffsetDpElement = 2;
        private static int AlignmentLineOffsetTextUnitElement = 5;
        private static int AnchoredDragFinishedSignal = 3;
        private static int AnchoredDraggableElement = 1;
        private static int AndroidComposeViewbringIntoViewNode1 = 1;
        private static int AndroidCompositionLocals_androidKt = 6;
        private static int AndroidDragAndDropManagermodifier1 = 3;
        /**
         * The values around 109 to 126 (for example BoundsAnimationElement 109, this field 111,
         * HoverableElement 126) are larger than most others in this class. This is just their
         * value; nothing in this class orders or groups fields by it.
         */
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 111;
        private static int AppendedSemanticsElement = 8;
        /**
         * A static int with no initializer holds Java's default, 0. Such fields are therefore
         * equal to any field explicitly set to 0 and cannot be told apart from it by value.
         */
        private static int ApproachLayoutElement;
        private static int AspectRatioElement = 1;
        /**
         * This field has no initializer and so reads as 0. The fields with the same name in the
         * other classes hold 0x7f-prefixed ids.
         */
        private static int AudioAttributesCompatParcelizer;
        private static int AudioAttributesImplApi21Parcelizer = 2;
        private static int AudioAttributesImplApi26Parcelizer = 5;
        private static int AudioAttributesImplBaseParcelizer = 4;
        private static int BackgroundElement = 115;
        private static int BlockGraphicsLayerElement = 1;
        private static int BorderModifierNodeElement = 114;
        private static int BoundsAnimationElement = 109;
        /**
         * A static int[] with no initializer holds Java's default, null, until something assigns
         * it. Reading .length or an element before then throws NullPointerException. Fields of
         * array type and of int type are mixed in this class, so check the declared type before
         * using a name.
         */
        private static int[] BoxChildDataElement;
        private static int BringIntoViewRequesterElement = 4;
        private static int BringIntoViewResponderElement = 3;
        private static int CLParsingException = 10;
        private static int CancelTimeoutCancellationException = 3;
        private static int[] ClearAndSetSemanticsElement;
        private static int ClickableElement = 121;
        private static int ClockDialModifier = 3;
        private static int CombinedClickableElement = 120;
        private static int ComposeRuntimeError = 6;
        private static int[] CompositionLocalMapInjectionElement;
        private static int CoordinatorLayout = 1;
        private static int CoreTextFieldSemanticsModifier = 1;
        private static int DragAndDropSourceElement = 4;
        private static int DragAndDropSourceWithDefaultShadowElement;
        private static int[] Draggable2DElement;
        private static int DraggableAnchorsElement = 8;
        private static int DraggableElement;
        private static int DrawBehindElement = 1;
        private static int DrawWithCacheElement = 2;
        private static int DrawWithContentElement;
        private static int DropTargetElement = 1;
        private static int EmptySemanticsElement;
        private static int EnterExitTransitionElement = 110;
        private static int ExcludeFromSystemGestureElement = 122;
        private static int FillCrossAxisSizeElement;
        private static int FillElement;
        private static int[] FlingCancellationException;
        private static int FocusChangedElement = 3;
        private static int FocusEventElement = 4;
        private static int FocusGroupElement = 123;
        private static int FocusGroupPropertiesElement;
        private static int FocusOwnerImplmodifier1 = 7;
        private static int[] FocusPropertiesElement;
        private static int FocusRequesterElement = 6;
        private static int FocusRestorerElement = 8;
        private static int FocusTargetNodeFocusTargetElement;
        private static int FocusTargetPropertiesElement = 1;
        private static int FocusableElement = 119;
        private static int[] FocusedBoundsObserverElement;
        private static int GestureCancellationException = 3;
        private static int GraphicsLayerElement = 5;
        private static int[] HandwritingDetectorElement;
        private static int HandwritingHandlerElement = 1;
        private static int HorizontalAlignElement = 1;
        private static int HoverableElement = 126;
        /**
         * IconCompatParcelizer is an int[] here but an int in every other class that declares it.
         * Code that uses this name must match the type of the class it reads from.
         */
        private static int[] IconCompatParcelizer;
        private static int IndicationModifierElement;
        private static int IntrinsicHeightElement = 6;
        private static int IntrinsicWidthElement = 4;
        /**
         * Keep is 25 here, a plain decimal value, while in the other classes it is a full 0x7f id
         * such as 0x7f14001d. The two are not interchangeable.
         */
        private static int Keep = 25;
        private static int KeyInputElement = 4;
        private static int LayoutElement = 2;
        private static int LayoutIdElement = 1;
        private static int LayoutWeightElement = 3;
        private static int LazyLayoutAnimateItemElement;
        private static int LazyLayoutBeyondBoundsModifierElement = 7;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 8;
        private static int LazyLayoutSemanticsModifier = 1;
        private static int LegacyAdaptingPlatformTextInputModifier;
        private static int LegacyDragAndDropSourceElement = 2;
        private static int[] LegacyDragAndDropSourceWithDefaultShadowElement;
        private static int MagnifierElement = 125;
        private static int MarqueeModifierElement = 124;
        private static int MediaBrowserCompatCustomActionResultReceiver = 3;
        private static int MediaBrowserCompatItemReceiver = 6;
        private static int MediaBrowserCompatMediaItem = 8;
        private static int MediaBrowserCompatSearchResultReceiver = 10;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 16;
        private static int MediaDescriptionCompat = 11;
        private static int MediaMetadataCompat = 9;
        private static int MediaSessionCompatQueueItem = 14;
        private static int MediaSessionCompatResultReceiverWrapper = 12;
        private static int MediaSessionCompatToken = 15;
        private static int MinimumInteractiveModifier = 1;
        private static int ModifierNodeDetachedCancellationException = 9;
        private static int MutationInterruptedException = 116;
        private static int NestedScrollElement = 13;
        private static int OffsetElement = 2;
        private static int OffsetPxElement = 5;
        private static int OnGloballyPositionedElement = 7;
        private static int OnLayoutRectChangedElement = 8;
        private static int OnPlacedElement = 10;
        private static int OnSizeChangedModifier = 12;
        private static int OverscrollModifierElement = 1;
        private static int[] PaddingElement;
        private static int PaddingValuesElement = 2;
        private static int PainterElement = 1;
        private static int ParcelableVolumeInfo = 13;
        private static int ParentSizeElement = 6;
        private static int PlatformOptimizedCancellationException = 2;
        private static int PlaybackStateCompat = 17;
        private static int PlaybackStateCompatCustomAction = 21;
        private static int[] PointerEventTimeoutCancellationException;
        private static int PointerHoverIconModifierElement = 9;
        private static int PointerInputEventHandler = 14;
        private static int PointerInputResetException = 16;
        private static int PreferKeepClearElement = 2;
        private static int PullToRefreshElement;
        private static int RatingCompat = 7;
        private static int RecalculateWindowInsetsModifierElement;
        private static int[] ReceiveContentElement;
        private static int RectListDebuggerModifierElement;
        /**
         * RemoteActionCompatParcelizer is an int[] here while it is an int in every other class
         * that declares it. Without an initializer it starts out null.
         */
        private static int[] RemoteActionCompatParcelizer;
        private static int RenderInTransitionOverlayNodeElement = 113;
        private static int ResourceResolutionException = 7;
        private static int RotaryInputElement = 3;
        private static int ScrollableElement = 4;
        private static int ScrollingContainerElement;
        private static int ScrollingLayoutElement = 3;
        private static int SelectableElement = 2;
        private static int[] SelectableTextAnnotatedStringElement;
        private static int SensitiveNodeElement;
        private static int ShadowGraphicsLayerElement = 5;
        private static int SharedBoundsNodeElement = 112;
        private static int SizeAnimationModifierElement = 118;
        private static int SizeElement = 7;
        private static int SkipToLookaheadElement = 117;
        private static int[] SnapshotApplyConflictException;
        private static int SoftKeyboardInterceptionElement = 2;
        private static int[] StylusHandwritingElement;
        private static int StylusHoverIconModifierElement = 11;
        private static int SuspendPointerInputElement = 5;
        private static int TabIndicatorModifier = 5;
        private static int TestTagElement = 3;
        private static int TextAnnotatedStringElement = 4;
        private static int[] TextFieldCoreModifier;
        private static int TextFieldDecoratorModifier = 2;
        private static int TextFieldTextLayoutModifier;
        private static int TextStringSimpleElement = 7;
        private static int ThumbElement = 11;
        private static int ToggleableElement = 6;
        private static int TransformableElement = 6;
        private static int TraversablePrefetchStateModifierElement = 9;
        private static int TriStateToggleableElement = 5;
        private static int[] UnspecifiedConstraintsElement;
        private static int VerticalAlignElement = 1;
        private static int WithAlignmentLineBlockElement = 5;
        private static int WithAlignmentLineElement = 4;
        private static int WrapContentElement = 3;
        private static int ZIndexElement = 2;
        private static int[] dispatchGetDisplayList;
        private static int findViewByAccessibilityIdTraversal = 17;
        /**
         * getApplicationContext, onServiceConnected, onCustomTabsServiceConnected, resetCallback
         * and setApplicationContext hold 94 to 98 here. In the two id classes that declare them,
         * the same names hold entries 0x03eb to 0x0405 and 0x023b to 0x023f.
         */
        private static int getApplicationContext = 95;
        private static int getLocalLifecycleOwner;
        private static int invoke = 15;
        private static int onCustomTabsServiceConnected = 96;
        private static int onEventk4lQ0M;
        private static int onServiceConnected = 94;
        /**
         * read is 1 here, so it equals every other field in this class that is set to 1. This
         * value cannot identify read on its own.
         */
        private static int read = 1;
        private static int resetCallback = 97;
        private static int setAccessibilityEventBatchIntervalMillis = 19;
        private static int setActionBarHideOffset = 5;
        private static int setActionBarVisibilityCallback = 6;
        private static int setActivityChooserModel = 2;
        private static int setAdapter = 20;
        private static int setAllCaps = 1;
        private static int setAllowCollapse = 31;
        private static int setAllowStacking = 18;
        private static int setAllowsGoneWidget = 15;
        private static int setAltImageResource = 4;
        private static int setAnimateChange = 2;
        private static int setAppSearchData = 36;
        private static int setApplicationContext = 98;
        private static int setApplyToConstraintSetId;
        private static int setAttachListener = 16;
        private static int setAttributeId = 2;
        private static int setAutoSizeTextTypeUniformWithConfiguration;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 5;
        private static int setAutoSizeTextTypeWithDefaults = 4;
        private static int setBackInvokedCallbackEnabled = 69;
        private static int setBackgroundDrawable;
        private static int setBackgroundResource = 23;
        private static int setBaselineAligned = 25;
        private static int setBaselineAlignedChildIndex = 21;
        private static int setBrightness;
        private static int setButtonDrawable = 7;
        private static int setCameraDistancePx = 5;
        private static int[] setCanUseCompositingLayerui_graphics_release;
        private static int setCardBackgroundColor = 103;
        private static int setCardElevation = 101;
        private static int setCheckMarkDrawable = 10;
        private static int setCheckable = 26;
        private static int setChecked = 27;
        private static int setCollapseContentDescription = 72;
        private static int setCollapseIcon = 73;
        private static int setCollapsible = 71;
        private static int[] setCompoundDrawables;
        private static int setCompoundDrawablesRelative = 1;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 9;
        private static int setCompoundDrawablesWithIntrinsicBounds = 7;
        private static int[] setConfigurationChangeObserver;
        private static int setConstraintSet = 22;
        private static int setContent = 10;
        private static int setContentCaptureManagerui_release = 21;
        private static int setContentHeight;
        private static int setContentId = 2;
        private static int setContentInsetEndWithActions = 70;
        private static int setContentInsetStartWithNavigation = 74;
        private static int setContentInsetsAbsolute = 75;
        private static int setContentInsetsRelative = 78;
        private static int setContentPadding = 100;
        private static int setContentView = 19;
        private static int setContrast = 13;
        private static int setCoroutineContext = 2;
        private static int setCrossfade = 14;
        private static int setCustomSelectionActionModeCallback = 3;
        private static int setCustomView = 1;
        private static int setDebugMode = 11;
        private static int setDecorPadding = 19;
        private static int[] setDefaultActionButtonContentDescription;
        private static int setDefaultAngle = 11;
        private static int setDefaultRadius = 16;
        private static int setDelayedApplicationOfInitialState = 13;
        private static int setDensity = 2;
        private static int setDesignInformation = 25;
        private static int setDividerDrawable = 23;
        private static int setDividerPadding = 24;
        private static int setDpMargin = 16;
        private static int setDrawParams = 1;
        private static int setDropDownBackgroundResource = 5;
        private static int setDropDownHorizontalOffset = 4;
        private static int[] setDropDownVerticalOffset;
        private static int setDropDownWidth = 3;
        private static int setElevation = 3;
        private static int setEmojiCompatEnabled = 3;
        private static int[] setEmptyVisibility;
        private static int setExpandActivityOverflowButtonContentDescription = 1;
        private static int setExpandActivityOverflowButtonDrawable = 3;
        private static int setExpandedActionViewsExclusive;
        private static int[] setExpandedFormat;
        private static int setFilterRedundantCalls = 29;
        private static int setFilters = 2;
        private static int setFirstBaselineToTopHeight = 8;
        private static int setFirstHorizontalBias = 13;
        private static int setFirstHorizontalStyle = 15;
        private static int setFirstVerticalBias = 14;
        private static int[] setFirstVerticalStyle;
        private static int setFitsSystemWindows = 3;
        private static int setForceShowIcon = 3;
        private static int setGravity = 22;
        private static int[] setGroupDividerEnabled;
        private static int setGuidelineBegin;
        private static int[] setGuidelineEnd;
        private static int setGuidelinePercent = 1;
        private static int setHasDecor = 24;
        private static int setHasNonEmbeddedTabs = 7;
        private static int[] setHideOnContentScrollEnabled;
        private static int setHorizontalAlign = 1;
        private static int setHorizontalBias = 3;
        private static int setHorizontalGap = 2;
        private static int setHorizontalGravity = 27;
        private static int setHorizontalStyle = 4;
        private static int setHoverListener = 34;
        private static int setIcon = 28;
        private static int setIconified;
        private static int setIconifiedByDefault = 1;
        private static int setId = 27;
        private static int setImageBitmap = 12;
        private static int setImageDrawable = 14;
        private static int setImageLevel = 15;
        private static int setImagePanX = 1;
        private static int setImagePanY = 12;
        private static int setImageResource = 21;
        private static int setImageRotate = 2;
        private static int setImageURI = 18;
        private static int setImageZoom = 15;
        private static int setImeOptions = 38;
        private static int setInflatedId = 90;
        private static int setInitialActivityCount = 2;
        private static int setInputType = 37;
        private static int[] setInteractionEnabled;
        private static int setInterpolatedProgress = 10;
        private static int setInvalidated;
        private static int setItemInvoker;
        private static int setKeyListener = 2;
        private static int setLastBaselineToBottomHeight = 6;
        private static int setLastHorizontalBias;
        private static int setLastHorizontalStyle;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 22;
        private static int[] setLastVerticalBias;
        private static int setLastVerticalStyle;
        private static int setLayoutDirection = 6;
        private static int setLayoutInflater = 93;
        private static int setLayoutResource = 91;
        private static int setLifecycleOwner = 1;
        private static int setLineHeight = 14;
        private static int setLogo = 4;
        private static int setLogoDescription = 76;
        private static int setMargin = 18;
        private static int setMaxCardElevation = 102;
        private static int setMaxElementsWrap = 3;
        private static int setMaxHeight = 23;
        private static int setMaxWidth = 41;
        private static int setMeasureWithLargestChildEnabled = 30;
        private static int setMenu = 4;
        private static int[] setMenuCallbacks;
        private static int setMenuPrepared = 3;
        private static int setMinHeight = 24;
        private static int setMinWidth = 26;
        private static int setMinimumHeight = 99;
        private static int setMinimumWidth = 106;
        private static int setModifier;
        private static int setNavigationContentDescription = 77;
        private static int setNavigationIcon = 83;
        private static int setNavigationOnClickListener = 80;
        private static int setOnCloseListener = 42;
        private static int setOnConstraintsChanged = 28;
        private static int[] setOnDensityChangedui_release;
        private static int setOnDismissListener;
        private static int setOnFitSystemWindowsListener = 17;
        private static int setOnHide = 8;
        private static int setOnHierarchyChangeListener;
        private static int setOnInflateListener = 92;
        private static int setOnMenuItemClickListener = 1;
        private static int[] setOnModifierChangedui_release;
        private static int setOnQueryTextFocusChangeListener = 43;
        private static int setOnQueryTextListener = 39;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2;
        private static int setOnSearchClickListener = 40;
        private static int setOnShow = 9;
        private static int setOnSuggestionListener = 47;
        private static int setOnViewTreeOwnersAvailable = 4;
        private static int[] setOptimizationLevel;
        private static int setOrientation = 28;
        private static int[] setOverflowIcon;
        private static int setOverflowReserved;
        private static int setOverlayMode;
        private static int[] setPadding;
        private static int[] setPaddingBottom;
        private static int setPaddingLeft = 4;
        private static int setPaddingRelative = 105;
        private static int setPaddingRight = 2;
        private static int[] setPaddingTop;
        private static int setParentCompositionContext = 6;
        private static int setParentLayoutDirection = 4;
        private static int setPivotX = 2;
        private static int setPivotY = 9;
        private static int setPopupBackgroundDrawable = 2;
        private static int setPopupBackgroundResource = 5;
        private static int setPopupCallback = 1;
        private static int setPopupContentSizefhxjrPA = 8;
        private static int setPopupTheme = 3;
        private static int setPositionProvider = 9;
        private static int setPrecomputedText = 12;
        private static int setPresenter = 1;
        private static int setPreventCornerOverlap = 108;
        private static int setPrimaryBackground = 1;
        private static int setProgress = 22;
        private static int setPrompt = 10;
        private static int setProvider = 2;
        private static int setQuery = 46;
        private static int setQueryHint = 45;
        private static int setQueryRefinementEnabled = 48;
        private static int setRadius = 107;
        private static int setReferencedIds = 21;
        private static int setReleaseBlock = 7;
        private static int setResetBlock = 5;
        private static int setRipplePropertiesbiQXAtU = 1;
        private static int setRotation = 7;
        private static int setRound = 1;
        private static int setRoundPercent = 2;
        private static int[] setSaturation;
        private static int setSavedStateRegistryOwner = 3;
        private static int setScaleFromTextSize = 5;
        private static int setScaleX = 6;
        private static int setScaleY = 8;
        private static int setScene = 10;
        private static int setSearchableInfo = 44;
        private static int setSelected = 32;
        private static int setSelector = 20;
        private static int setShortcut;
        private static int setShowDividers = 26;
        private static int setShowLayoutBounds = 18;
        private static int setShowText = 50;
        private static int setShowingForActionMode = 5;
        private static int setSplitBackground = 4;
        private static int setSplitTrack = 51;
        private static int[] setStackedBackground;
        private static int setState = 7;
        private static int setStatusBarBackground = 1;
        private static int setStatusBarBackgroundResource = 4;
        private static int setSubmitButtonEnabled = 49;
        private static int setSubtitle = 2;
        private static int setSubtitleTextAppearance = 79;
        private static int setSubtitleTextColor = 82;
        private static int setSuggestionsAdapter = 52;
        private static int setSupportAllCaps = 3;
        private static int setSupportBackgroundTintList = 6;
        private static int setSupportBackgroundTintMode = 4;
        private static int setSupportButtonTintList = 8;
        private static int setSupportButtonTintMode = 9;
        private static int setSupportCheckMarkTintList = 11;
        private static int setSupportCheckMarkTintMode = 16;
        private static int setSupportCompoundDrawablesTintList;
        private static int setSupportCompoundDrawablesTintMode = 1;
        private static int setSupportImageTintList = 17;
        private static int setSupportImageTintMode = 19;
        private static int setSwitchMinWidth = 58;
        private static int setSwitchPadding = 55;
        private static int setSwitchTextAppearance = 54;
        private static int setSwitchTypeface = 57;
        private static int setTabContainer;
        private static int setTabSelected = 33;
        private static int setTag = 19;
        private static int setTestTag = 12;
        private static int setText = 3;
        private static int[] setTextAppearance;
        private static int setTextBackgroundPanX = 6;
        private static int setTextBackgroundPanY = 7;
        private static int setTextBackgroundRotate = 4;
        private static int setTextBackgroundZoom = 11;
        private static int setTextClassifier = 13;
        private static int setTextFillColor = 12;
        private static int setTextFuture = 15;
        private static int setTextMetricsParamsCompat = 11;
        private static int setTextOff = 56;
        private static int setTextOn = 60;
        private static int setTextOutlineColor = 10;
        private static int setTextOutlineThickness = 9;
        private static int setTextPanX = 8;
        private static int setTextPanY = 14;
        private static int setTextSize = 6;
        private static int setTextureHeight = 17;
        private static int setTextureWidth = 13;
        private static int setThreshold = 53;
        private static int setThumbDrawable = 59;
        private static int setThumbResource = 63;
        private static int setThumbTextPadding = 61;
        private static int setThumbTintList = 62;
        private static int setThumbTintMode = 67;
        private static int setTitle = 2;
        private static int setTitleMargin = 81;
        private static int setTitleMarginBottom = 86;
        private static int setTitleMarginEnd = 84;
        private static int setTitleMarginStart = 87;
        private static int setTitleMarginTop = 85;
        private static int setTitleOptional = 3;
        private static int setTitleTextAppearance = 88;
        private static int setTitleTextColor = 89;
        private static int setTrackDrawable = 66;
        private static int setTrackResource = 64;
        private static int setTrackTintList = 65;
        private static int setTrackTintMode = 68;
        private static int setTransition = 6;
        private static int setTransitionDuration = 5;
        private static int setTransitionGroup = 4;
        private static int setTransitionListener = 11;
        private static int setTransitionState = 3;
        private static int[] setTransitioning;
        private static int setTranslationX = 5;
        private static int setTranslationY = 12;
        private static int setType = 20;
        private static int setTypeface = 13;
        private static int setUiOptions = 2;
        private static int setUpdateBlock = 1;
        private static int setUseCompatPadding = 104;
        private static int setVerticalAlign = 1;
        private static int setVerticalBias = 5;
        private static int setVerticalGap = 4;
        private static int setVerticalGravity = 29;
        private static int setVerticalStyle = 1;
        private static int setViewCompositionStrategy = 20;
        private static int setVisibility = 5;
        private static int setWarmth;
        private static int setWeightSum = 35;
        private static int[] setWindowCallback;
        private static int setWindowTitle = 1;
        private static int setWrapMode;
        private static int valueOf = 18;
        private static int values = 20;
        /**
         * The last field, write, has no initializer and so reads as 0. This makes it the only
         * place in the file where write is not a 0x7f-prefixed id.
         */
        private static int write;

        private MediaBrowserCompatSearchResultReceiver() {
        }
    }
}
