/*
 * Groups named int values into final nested classes that cannot be instantiated, and in one of
 * them uses two public static fields as a call counter and a cached free-heap reading. Thirteen of
 * the nested classes hold ten-digit literals. Their ranges never overlap and rise in declaration
 * order, from class read at 2130771968 to MediaMetadataCompat at 2132018118. Each literal is
 * assigned when its nested class is first initialized, and as a private field it can be read only
 * by code inside ResourceIds4. In AudioAttributesImplBaseParcelizer, the static method advances
 * the counter on every call and refreshes the cache from the Java runtime only when the count
 * before the call divides by 6764116, so with the counter at its default of 0 the first call reads
 * the heap. The last nested class instead holds small, freely repeated ints and int-array fields
 * left null.
 */
package app.ui;

/**
 * Final and made only of static nested classes, so each group is reached by a qualified name such
 * as ResourceIds4.read and needs no outer instance. Java lets code anywhere inside this top-level
 * class, including sibling nested classes, read the private fields of every nested class here.
 * Code in other top-level classes can reach, among all these fields, only the two public ones in
 * AudioAttributesImplBaseParcelizer.
 */
public final class ResourceIds4 {
    /**
     * The private constructor blocks instantiation from other classes. An instance would carry no
     * state anyway, since the outer class declares no instance fields.
     */
    private ResourceIds4() {}

    /**
     * Holds 25 private values, each different: 2130771968 through 2130771991 without a gap, plus
     * 2130771999 for PlaybackStateCompat, so 2130771992 to 2130771998 belong to no field here. A
     * lowercase class name is legal Java, and inside ResourceIds4 the simple name read in a type
     * position means this class.
     */
    public static final class read {
        /**
         * This field is private static but not final, so despite the literal it is not a
         * compile-time constant. It cannot serve as a case label or annotation value, and the
         * compiler does not inline it. It is assigned when class read is first initialized. The
         * same holds for every field with a literal in these nested classes.
         */
        private static int AudioAttributesCompatParcelizer = 2130771971;
        private static int AudioAttributesImplApi21Parcelizer = 2130771977;
        /**
         * In an expression inside class read, the bare name AudioAttributesImplApi26Parcelizer
         * means this int, 2130771974, because a variable obscures a type of the same name. The
         * sibling nested class of that name must be written
         * ResourceIds4.AudioAttributesImplApi26Parcelizer here.
         */
        private static int AudioAttributesImplApi26Parcelizer = 2130771974;
        private static int AudioAttributesImplBaseParcelizer = 2130771975;
        private static int IconCompatParcelizer = 2130771970;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2130771973;
        private static int MediaBrowserCompatItemReceiver = 2130771976;
        private static int MediaBrowserCompatMediaItem = 2130771978;
        private static int MediaBrowserCompatSearchResultReceiver = 2130771979;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771986;
        private static int MediaDescriptionCompat = 2130771980;
        private static int MediaMetadataCompat = 2130771981;
        private static int MediaSessionCompatQueueItem = 2130771985;
        private static int MediaSessionCompatResultReceiverWrapper = 2130771987;
        private static int MediaSessionCompatToken = 2130771984;
        private static int ParcelableVolumeInfo = 2130771983;
        /**
         * The only value outside the unbroken run: 2130771999 sits 8 above 2130771991, the top of
         * the run, which setContentView holds.
         */
        private static int PlaybackStateCompat = 2130771999;
        private static int PlaybackStateCompatCustomAction = 2130771988;
        private static int RatingCompat = 2130771982;
        private static int RemoteActionCompatParcelizer = 2130771972;
        /**
         * A field may share its enclosing class's name, and the constructor read() below does not
         * clash with it. From a sibling class that has no field named read, read.read resolves the
         * first read to this class and the second to this field, giving 2130771969. Inside class
         * read, the bare name already means this field.
         */
        private static int read = 2130771969;
        private static int setContentView = 2130771991;
        /**
         * read is a plain class, not an enum, so it has no generated values() or valueOf(String)
         * methods. valueOf here and values on the next line are just int fields holding 2130771989
         * and 2130771990.
         */
        private static int valueOf = 2130771989;
        private static int values = 2130771990;
        /**
         * Lowest value in this class. Inside class read the simple name write means this field,
         * not the sibling nested class write, which must be written ResourceIds4.write here.
         * Values this large overflow when added: 2130771968 + 2130771968 wraps to -33423360 in int
         * arithmetic.
         */
        private static int write = 2130771968;

        /**
         * The private constructor stops instantiation outside ResourceIds4. Because it is private
         * rather than absent, the outer class and its other nested classes can still call it. The
         * same pattern closes every nested class below.
         */
        private read() {}
    }

    /**
     * Six values form the gap-free run 2130837507 to 2130837512, each used once. The field names
     * are a subset of class read's, yet each is separate static storage, so
     * ResourceIds4.write.read gives 2130837507 while ResourceIds4.read.read gives 2130771969.
     */
    public static final class write {
        /**
         * Class write is initialized, and its literals assigned, only on its first active use,
         * such as a read of one of these fields by code inside ResourceIds4. Loading the outer
         * class alone assigns none of them.
         */
        private static int AudioAttributesCompatParcelizer = 2130837508;
        private static int AudioAttributesImplApi26Parcelizer = 2130837512;
        private static int IconCompatParcelizer = 2130837509;
        private static int RemoteActionCompatParcelizer = 2130837511;
        /**
         * Inside class write, a bare read in an expression means this field, 2130837507, the
         * lowest value of the class. The sibling class read is reachable here only through
         * ResourceIds4.read.
         */
        private static int read = 2130837507;
        /**
         * This field is named like its own class. Qualified as ResourceIds4.write.write it gives
         * 2130837510, the fourth value of the run. Inside the class, the simple name suffices.
         */
        private static int write = 2130837510;

        private write() {}
    }

    /**
     * The largest group before MediaMetadataCompat: 281 fields from 2130968579 to 2130969829,
     * declared in character-code order by name, uppercase before lowercase, not in numeric order.
     * The low end, 2130968579 to 2130968612, is an unbroken run of 34 values holding every name
     * that class read also uses plus the first set-named fields. The Element- and Exception-named
     * fields sit at the top, from 2130969613 upward.
     */
    public static final class IconCompatParcelizer {
        /**
         * Because fields are sorted by name, source neighbours are not numeric neighbours.
         * 2130969762 here is followed in value by AlignmentLineOffsetTextUnitElement at
         * 2130969763, but AnchoredDragFinishedSignal two lines down holds 2130969755. Look values
         * up by name, never by position.
         */
        private static int AlignmentLineOffsetDpElement = 2130969762;
        private static int AlignmentLineOffsetTextUnitElement = 2130969763;
        private static int AnchoredDragFinishedSignal = 2130969755;
        private static int AnchoredDraggableElement = 2130969756;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2130969615;
        private static int AspectRatioElement = 2130969770;
        private static int AudioAttributesCompatParcelizer = 2130968581;
        private static int AudioAttributesImplApi21Parcelizer = 2130968586;
        private static int AudioAttributesImplApi26Parcelizer = 2130968585;
        private static int AudioAttributesImplBaseParcelizer = 2130968587;
        private static int BackgroundElement = 2130969628;
        private static int BorderModifierNodeElement = 2130969627;
        private static int BoundsAnimationElement = 2130969623;
        private static int BoxChildDataElement = 2130969772;
        private static int ClickableElement = 2130969690;
        private static int CombinedClickableElement = 2130969694;
        private static int DragAndDropSourceElement = 2130969743;
        private static int DragAndDropSourceWithDefaultShadowElement = 2130969744;
        private static int Draggable2DElement = 2130969751;
        private static int DraggableElement = 2130969757;
        private static int DropTargetElement = 2130969748;
        private static int EnterExitTransitionElement = 2130969614;
        private static int ExcludeFromSystemGestureElement = 2130969691;
        private static int FillCrossAxisSizeElement = 2130969767;
        private static int FillElement = 2130969769;
        /**
         * Exception-named fields here, such as this one at 2130969758 and
         * GestureCancellationException at 2130969759, are plain ints, not throwable types. Nothing
         * can throw or catch them, and they share the namespace of the other fields.
         */
        private static int FlingCancellationException = 2130969758;
        private static int FocusGroupElement = 2130969693;
        private static int FocusableElement = 2130969689;
        private static int FocusedBoundsObserverElement = 2130969696;
        private static int GestureCancellationException = 2130969759;
        private static int HorizontalAlignElement = 2130969766;
        private static int HoverableElement = 2130969708;
        /**
         * This field is named like its own class and holds 2130968582, inside the low run. From a
         * sibling class that declares its own IconCompatParcelizer field, the simple name means
         * that sibling's field, so this one must be reached as
         * ResourceIds4.IconCompatParcelizer.IconCompatParcelizer.
         */
        private static int IconCompatParcelizer = 2130968582;
        private static int IndicationModifierElement = 2130969695;
        private static int IntrinsicHeightElement = 2130969784;
        private static int IntrinsicWidthElement = 2130969785;
        private static int Keep = 2130968605;
        private static int LayoutWeightElement = 2130969795;
        private static int LegacyDragAndDropSourceElement = 2130969747;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2130969745;
        private static int MagnifierElement = 2130969719;
        private static int MarqueeModifierElement = 2130969707;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2130968584;
        private static int MediaBrowserCompatItemReceiver = 2130968588;
        private static int MediaBrowserCompatMediaItem = 2130968591;
        private static int MediaBrowserCompatSearchResultReceiver = 2130968590;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968596;
        private static int MediaDescriptionCompat = 2130968589;
        private static int MediaMetadataCompat = 2130968592;
        private static int MediaSessionCompatQueueItem = 2130968597;
        private static int MediaSessionCompatResultReceiverWrapper = 2130968598;
        private static int MediaSessionCompatToken = 2130968595;
        private static int MutationInterruptedException = 2130969624;
        private static int OffsetElement = 2130969777;
        private static int OffsetPxElement = 2130969805;
        private static int OverscrollModifierElement = 2130969737;
        private static int PaddingElement = 2130969823;
        private static int PaddingValuesElement = 2130969811;
        private static int ParcelableVolumeInfo = 2130968594;
        private static int ParentSizeElement = 2130969826;
        private static int PlaybackStateCompat = 2130968601;
        private static int PlaybackStateCompatCustomAction = 2130968599;
        private static int PreferKeepClearElement = 2130969729;
        private static int RatingCompat = 2130968593;
        private static int RecalculateWindowInsetsModifierElement = 2130969820;
        private static int ReceiveContentElement = 2130969731;
        /**
         * Lowest value in the class, 2130968579. TraversablePrefetchStateModifierElement holds the
         * highest, 2130969829, a span of 1250 for 281 fields, so most numbers inside the span
         * belong to no field here.
         */
        private static int RemoteActionCompatParcelizer = 2130968579;
        private static int RenderInTransitionOverlayNodeElement = 2130969613;
        private static int ScrollableElement = 2130969760;
        private static int ScrollingContainerElement = 2130969739;
        private static int ScrollingLayoutElement = 2130969738;
        private static int SharedBoundsNodeElement = 2130969619;
        private static int SizeAnimationModifierElement = 2130969664;
        private static int SizeElement = 2130969822;
        private static int SkipToLookaheadElement = 2130969687;
        private static int TransformableElement = 2130969764;
        private static int TraversablePrefetchStateModifierElement = 2130969829;
        private static int UnspecifiedConstraintsElement = 2130969821;
        private static int VerticalAlignElement = 2130969827;
        private static int WithAlignmentLineBlockElement = 2130969824;
        private static int WithAlignmentLineElement = 2130969828;
        private static int WrapContentElement = 2130969825;
        /**
         * Despite its getter-like name, this is an int field, not a method. Java keeps field and
         * method names apart, so getApplicationContext without parentheses reads 2130969550 and
         * calls nothing. The same is true of every set-, on- and reset-named field below, and
         * assigning to one only changes the stored number.
         */
        private static int getApplicationContext = 2130969550;
        private static int onCustomTabsServiceConnected = 2130969553;
        private static int onServiceConnected = 2130969518;
        private static int read = 2130968583;
        private static int resetCallback = 2130969558;
        private static int setActionBarHideOffset = 2130968656;
        private static int setActionBarVisibilityCallback = 2130968658;
        private static int setActivityChooserModel = 2130968712;
        private static int setAdapter = 2130968945;
        private static int setAllCaps = 2130968835;
        private static int setAllowCollapse = 2130969095;
        private static int setAllowStacking = 2130969056;
        private static int setAppSearchData = 2130969119;
        private static int setApplicationContext = 2130969557;
        private static int setAttachListener = 2130969058;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2130968833;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130968859;
        private static int setAutoSizeTextTypeWithDefaults = 2130968863;
        private static int setBackInvokedCallbackEnabled = 2130969421;
        private static int setBackgroundDrawable = 2130968798;
        private static int setBackgroundResource = 2130968606;
        private static int setBaselineAligned = 2130969064;
        private static int setBaselineAlignedChildIndex = 2130969060;
        private static int setButtonDrawable = 2130968922;
        private static int setCardBackgroundColor = 2130969573;
        private static int setCardElevation = 2130969574;
        private static int setCheckMarkDrawable = 2130968902;
        private static int setCheckable = 2130968607;
        private static int setChecked = 2130968610;
        private static int setCollapseContentDescription = 2130969412;
        private static int setCollapseIcon = 2130969418;
        private static int setCollapsible = 2130969422;
        private static int setCompoundDrawables = 2130968810;
        private static int setCompoundDrawablesRelative = 2130968797;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130968956;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2130968957;
        private static int setContentHeight = 2130968628;
        private static int setContentInsetEndWithActions = 2130969416;
        private static int setContentInsetStartWithNavigation = 2130969425;
        private static int setContentInsetsAbsolute = 2130969424;
        private static int setContentInsetsRelative = 2130969454;
        private static int setContentPadding = 2130969579;
        /**
         * setContentView holds 2130968600 here, 2130771991 in class read and 2131099668 in
         * AudioAttributesCompatParcelizer. Each nested class has its own copy, so the number an
         * access yields depends entirely on the class named in front of it.
         */
        private static int setContentView = 2130968600;
        private static int setCustomSelectionActionModeCallback = 2130968809;
        private static int setCustomView = 2130968644;
        private static int setDecorPadding = 2130969057;
        private static int setDefaultActionButtonContentDescription = 2130968796;
        private static int setDividerDrawable = 2130969061;
        private static int setDividerPadding = 2130969063;
        private static int setDropDownBackgroundResource = 2130968814;
        private static int setDropDownHorizontalOffset = 2130968949;
        private static int setDropDownVerticalOffset = 2130968951;
        private static int setDropDownWidth = 2130968947;
        private static int setEmojiCompatEnabled = 2130968811;
        private static int setExpandActivityOverflowButtonContentDescription = 2130968752;
        private static int setExpandActivityOverflowButtonDrawable = 2130968789;
        private static int setExpandedActionViewsExclusive = 2130968709;
        private static int setExpandedFormat = 2130968614;
        private static int setFilters = 2130968862;
        private static int setFirstBaselineToTopHeight = 2130968952;
        private static int setForceShowIcon = 2130968620;
        private static int setGravity = 2130969062;
        private static int setGroupDividerEnabled = 2130968622;
        private static int setHasDecor = 2130968608;
        private static int setHasNonEmbeddedTabs = 2130968657;
        private static int setHideOnContentScrollEnabled = 2130968649;
        private static int setHorizontalGravity = 2130969066;
        private static int setHoverListener = 2130969106;
        private static int setIcon = 2130968611;
        private static int setIconified = 2130969125;
        private static int setIconifiedByDefault = 2130969108;
        private static int setImageBitmap = 2130968934;
        private static int setImageDrawable = 2130968932;
        private static int setImageLevel = 2130968928;
        private static int setImageResource = 2130968937;
        private static int setImageURI = 2130968944;
        private static int setImeOptions = 2130969113;
        private static int setInflatedId = 2130969509;
        private static int setInitialActivityCount = 2130968742;
        private static int setInputType = 2130969107;
        private static int setItemInvoker = 2130968612;
        private static int setKeyListener = 2130968815;
        private static int setLastBaselineToBottomHeight = 2130968953;
        private static int setLayoutInflater = 2130969515;
        private static int setLayoutResource = 2130969517;
        private static int setLineHeight = 2130968965;
        private static int setLogo = 2130968647;
        private static int setLogoDescription = 2130969426;
        private static int setMaxCardElevation = 2130969572;
        private static int setMaxWidth = 2130969170;
        private static int setMeasureWithLargestChildEnabled = 2130969081;
        private static int setMenu = 2130968704;
        private static int setMenuCallbacks = 2130968706;
        private static int setMenuPrepared = 2130968659;
        private static int setMinimumHeight = 2130969562;
        /**
         * setMinimumWidth at 2130969610 and setPaddingRelative at 2130969611 are the highest
         * set-named values in this class. From 2130969613 upward, only Element- and
         * Exception-named fields follow.
         */
        private static int setMinimumWidth = 2130969610;
        private static int setNavigationContentDescription = 2130969453;
        private static int setNavigationIcon = 2130969455;
        private static int setNavigationOnClickListener = 2130969473;
        private static int setOnCloseListener = 2130969249;
        private static int setOnDismissListener = 2130968717;
        private static int setOnFitSystemWindowsListener = 2130969055;
        private static int setOnInflateListener = 2130969510;
        private static int setOnMenuItemClickListener = 2130968707;
        private static int setOnQueryTextFocusChangeListener = 2130969128;
        private static int setOnQueryTextListener = 2130969143;
        private static int setOnSearchClickListener = 2130969173;
        private static int setOnSuggestionListener = 2130969252;
        private static int setOrientation = 2130969075;
        private static int setOverflowIcon = 2130968716;
        private static int setOverflowReserved = 2130968710;
        private static int setOverlayMode = 2130968685;
        private static int setPadding = 2130968609;
        private static int setPaddingRelative = 2130969611;
        private static int setPopupBackgroundDrawable = 2130968948;
        private static int setPopupBackgroundResource = 2130968950;
        private static int setPopupCallback = 2130968621;
        private static int setPopupTheme = 2130968715;
        private static int setPrecomputedText = 2130968962;
        private static int setPresenter = 2130968714;
        private static int setPreventCornerOverlap = 2130969605;
        private static int setPrimaryBackground = 2130968639;
        private static int setProgress = 2130968604;
        private static int setPrompt = 2130968961;
        private static int setProvider = 2130968808;
        private static int setQuery = 2130969254;
        private static int setQueryHint = 2130969253;
        private static int setQueryRefinementEnabled = 2130969255;
        private static int setRadius = 2130969594;
        private static int setSearchableInfo = 2130969256;
        private static int setSelected = 2130969094;
        private static int setSelector = 2130969059;
        private static int setShortcut = 2130968619;
        private static int setShowDividers = 2130969072;
        private static int setShowText = 2130969261;
        private static int setShowingForActionMode = 2130968666;
        private static int setSplitBackground = 2130968627;
        private static int setSplitTrack = 2130969257;
        private static int setStackedBackground = 2130968638;
        private static int setSubmitButtonEnabled = 2130969258;
        private static int setSubtitle = 2130968646;
        private static int setSubtitleTextAppearance = 2130969478;
        private static int setSubtitleTextColor = 2130969474;
        private static int setSuggestionsAdapter = 2130969260;
        private static int setSupportAllCaps = 2130968861;
        private static int setSupportBackgroundTintList = 2130968813;
        private static int setSupportBackgroundTintMode = 2130968816;
        private static int setSupportButtonTintList = 2130968874;
        private static int setSupportButtonTintMode = 2130968914;
        private static int setSupportCheckMarkTintList = 2130968864;
        private static int setSupportCheckMarkTintMode = 2130968931;
        private static int setSupportCompoundDrawablesTintList = 2130968858;
        private static int setSupportCompoundDrawablesTintMode = 2130968849;
        private static int setSupportImageTintList = 2130968946;
        private static int setSupportImageTintMode = 2130968939;
        private static int setSwitchMinWidth = 2130969265;
        private static int setSwitchPadding = 2130969262;
        private static int setSwitchTextAppearance = 2130969266;
        private static int setSwitchTypeface = 2130969263;
        private static int setTabContainer = 2130968645;
        private static int setTabSelected = 2130969088;
        private static int setTextAppearance = 2130968846;
        private static int setTextClassifier = 2130968927;
        private static int setTextFuture = 2130969025;
        private static int setTextMetricsParamsCompat = 2130968993;
        private static int setTextOff = 2130969264;
        private static int setTextOn = 2130969269;
        private static int setTextSize = 2130968860;
        private static int setThreshold = 2130969259;
        private static int setThumbDrawable = 2130969267;
        private static int setThumbResource = 2130969333;
        private static int setThumbTextPadding = 2130969343;
        private static int setThumbTintList = 2130969342;
        private static int setThumbTintMode = 2130969391;
        private static int setTitle = 2130968616;
        private static int setTitleMargin = 2130969470;
        private static int setTitleMarginBottom = 2130969484;
        private static int setTitleMarginEnd = 2130969481;
        private static int setTitleMarginStart = 2130969483;
        private static int setTitleMarginTop = 2130969485;
        private static int setTitleOptional = 2130968643;
        private static int setTitleTextAppearance = 2130969479;
        private static int setTitleTextColor = 2130969508;
        private static int setTrackDrawable = 2130969393;
        private static int setTrackResource = 2130969388;
        private static int setTrackTintList = 2130969390;
        private static int setTrackTintMode = 2130969402;
        private static int setTransitioning = 2130968642;
        private static int setTypeface = 2130968964;
        private static int setUiOptions = 2130968703;
        private static int setUseCompatPadding = 2130969585;
        private static int setVerticalGravity = 2130969065;
        private static int setVisibility = 2130968626;
        private static int setWeightSum = 2130969099;
        private static int setWindowCallback = 2130968708;
        private static int setWindowTitle = 2130968705;
        private static int valueOf = 2130968602;
        private static int values = 2130968603;
        /**
         * Last in the sorted order, it holds 2130968580, the second-lowest value of the class, one
         * above RemoteActionCompatParcelizer's 2130968579.
         */
        private static int write = 2130968580;

        private IconCompatParcelizer() {}
    }

    /**
     * Only two fields, at the consecutive values 2131034112 and 2131034113. The class name also
     * names fields in several siblings and a method in AudioAttributesImplBaseParcelizer. Java
     * resolves each of these by where and how the name is written, so they never collide.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * Holds 2131034113, one above write. Inside this class the name
         * AudioAttributesCompatParcelizer in an expression means this field, so the sibling class
         * of that name needs the ResourceIds4 prefix here.
         */
        private static int AudioAttributesCompatParcelizer = 2131034113;
        private static int write = 2131034112;

        private RemoteActionCompatParcelizer() {}
    }

    /**
     * 87 fields spanning 2131099648 to 2131100372. The low end, 2131099648 to 2131099676, is an
     * unbroken run of 29 values. 2131099677 belongs to no field, and numbering resumes at
     * 2131099678 with setCheckable. The set-named fields then split into two bands: one ends at
     * setLogo's 2131099831, the other starts at setActionBarVisibilityCallback's 2131100163.
     */
    public static final class AudioAttributesCompatParcelizer {
        /**
         * This field is named like its enclosing class and holds 2131099649. The lowest value of
         * the class, 2131099648, belongs to the field IconCompatParcelizer.
         */
        private static int AudioAttributesCompatParcelizer = 2131099649;
        private static int AudioAttributesImplApi21Parcelizer = 2131099653;
        private static int AudioAttributesImplApi26Parcelizer = 2131099657;
        private static int AudioAttributesImplBaseParcelizer = 2131099654;
        private static int IconCompatParcelizer = 2131099648;
        /**
         * Keep, at 2131099676, closes the low run. The next value in this class is setCheckable's
         * 2131099678.
         */
        private static int Keep = 2131099676;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131099656;
        private static int MediaBrowserCompatItemReceiver = 2131099655;
        private static int MediaBrowserCompatMediaItem = 2131099660;
        private static int MediaBrowserCompatSearchResultReceiver = 2131099658;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099664;
        private static int MediaDescriptionCompat = 2131099661;
        private static int MediaMetadataCompat = 2131099659;
        private static int MediaSessionCompatQueueItem = 2131099666;
        private static int MediaSessionCompatResultReceiverWrapper = 2131099663;
        private static int MediaSessionCompatToken = 2131099665;
        private static int ParcelableVolumeInfo = 2131099667;
        private static int PlaybackStateCompat = 2131099670;
        private static int PlaybackStateCompatCustomAction = 2131099671;
        private static int RatingCompat = 2131099662;
        private static int RemoteActionCompatParcelizer = 2131099650;
        private static int read = 2131099652;
        /**
         * Opens the upper band at 2131100164, one above setActionBarVisibilityCallback. The 331
         * numbers between setLogo's 2131099831 and 2131100163 hold no field of this class.
         */
        private static int setActionBarHideOffset = 2131100164;
        private static int setActionBarVisibilityCallback = 2131100163;
        private static int setActivityChooserModel = 2131100340;
        private static int setBackgroundDrawable = 2131100355;
        private static int setBackgroundResource = 2131099673;
        private static int setCheckable = 2131099678;
        private static int setChecked = 2131099680;
        private static int setCompoundDrawables = 2131100353;
        private static int setCompoundDrawablesRelative = 2131100360;
        private static int setContentHeight = 2131099797;
        private static int setContentView = 2131099668;
        private static int setCustomSelectionActionModeCallback = 2131100356;
        private static int setCustomView = 2131099812;
        private static int setDefaultActionButtonContentDescription = 2131100341;
        private static int setDropDownBackgroundResource = 2131100361;
        private static int setEmojiCompatEnabled = 2131100362;
        private static int setExpandActivityOverflowButtonContentDescription = 2131100348;
        private static int setExpandActivityOverflowButtonDrawable = 2131100342;
        private static int setExpandedActionViewsExclusive = 2131100241;
        private static int setExpandedFormat = 2131099681;
        private static int setForceShowIcon = 2131099707;
        private static int setGroupDividerEnabled = 2131099701;
        private static int setHasDecor = 2131099674;
        private static int setHasNonEmbeddedTabs = 2131100167;
        private static int setHideOnContentScrollEnabled = 2131100165;
        private static int setIcon = 2131099696;
        private static int setInitialActivityCount = 2131100343;
        private static int setItemInvoker = 2131099679;
        private static int setKeyListener = 2131100364;
        private static int setLogo = 2131099831;
        private static int setMenu = 2131100235;
        private static int setMenuCallbacks = 2131100239;
        private static int setMenuPrepared = 2131100237;
        private static int setOnDismissListener = 2131100349;
        private static int setOnMenuItemClickListener = 2131100319;
        private static int setOverflowIcon = 2131100338;
        private static int setOverflowReserved = 2131100336;
        private static int setOverlayMode = 2131100168;
        private static int setPadding = 2131099697;
        private static int setPopupCallback = 2131099700;
        private static int setPopupTheme = 2131100337;
        private static int setPresenter = 2131100335;
        private static int setPrimaryBackground = 2131099798;
        private static int setProgress = 2131099675;
        private static int setProvider = 2131100354;
        private static int setShortcut = 2131099699;
        private static int setShowingForActionMode = 2131100236;
        private static int setSplitBackground = 2131099708;
        private static int setStackedBackground = 2131099800;
        private static int setSubtitle = 2131099830;
        private static int setSupportBackgroundTintList = 2131100365;
        private static int setSupportBackgroundTintMode = 2131100363;
        private static int setSupportCompoundDrawablesTintList = 2131100371;
        private static int setTabContainer = 2131099804;
        /**
         * setTextAppearance, at 2131100372, is the highest value in this class, one above
         * setSupportCompoundDrawablesTintList.
         */
        private static int setTextAppearance = 2131100372;
        private static int setTitle = 2131099698;
        private static int setTitleOptional = 2131099813;
        private static int setTransitioning = 2131099805;
        private static int setUiOptions = 2131100238;
        private static int setVisibility = 2131099799;
        private static int setWindowCallback = 2131100240;
        private static int setWindowTitle = 2131100320;
        private static int valueOf = 2131099669;
        private static int values = 2131099672;
        private static int write = 2131099651;

        private AudioAttributesCompatParcelizer() {}
    }

    /**
     * 120 fields from 2131165184 to 2131165816. The first 81 values, 2131165184 through
     * 2131165264, form an unbroken run covering the names that class read also uses and most
     * set-named fields. The rest sit in clusters above, up to
     * setCompoundDrawablesRelativeWithIntrinsicBounds at 2131165816.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        private static int AudioAttributesCompatParcelizer = 2131165185;
        private static int AudioAttributesImplApi21Parcelizer = 2131165193;
        private static int AudioAttributesImplApi26Parcelizer = 2131165189;
        private static int AudioAttributesImplBaseParcelizer = 2131165192;
        private static int IconCompatParcelizer = 2131165186;
        private static int Keep = 2131165211;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165190;
        private static int MediaBrowserCompatItemReceiver = 2131165191;
        private static int MediaBrowserCompatMediaItem = 2131165195;
        private static int MediaBrowserCompatSearchResultReceiver = 2131165197;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165200;
        private static int MediaDescriptionCompat = 2131165196;
        private static int MediaMetadataCompat = 2131165198;
        private static int MediaSessionCompatQueueItem = 2131165201;
        private static int MediaSessionCompatResultReceiverWrapper = 2131165202;
        private static int MediaSessionCompatToken = 2131165199;
        private static int ParcelableVolumeInfo = 2131165203;
        private static int PlaybackStateCompat = 2131165206;
        private static int PlaybackStateCompatCustomAction = 2131165205;
        private static int RatingCompat = 2131165194;
        private static int RemoteActionCompatParcelizer = 2131165187;
        /**
         * read holds 2131165184, the lowest value here, while in class read it holds 2130771969
         * and ranks second. Each class assigns its names a different rank by value, so a value's
         * position in one class predicts nothing about another.
         */
        private static int read = 2131165184;
        private static int setActionBarHideOffset = 2131165234;
        private static int setActionBarVisibilityCallback = 2131165235;
        private static int setActivityChooserModel = 2131165251;
        /**
         * setAdapter at 2131165774 lies in a gap-free cluster of 15 values, from
         * setSupportButtonTintMode's 2131165762 to setPopupBackgroundDrawable's 2131165776. The
         * last cluster runs from 2131165809 to 2131165816.
         */
        private static int setAdapter = 2131165774;
        private static int setAllCaps = 2131165281;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131165338;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131165355;
        private static int setAutoSizeTextTypeWithDefaults = 2131165357;
        private static int setBackgroundDrawable = 2131165263;
        private static int setBackgroundResource = 2131165209;
        private static int setButtonDrawable = 2131165359;
        private static int setCheckMarkDrawable = 2131165358;
        private static int setCheckable = 2131165213;
        private static int setChecked = 2131165214;
        private static int setCompoundDrawables = 2131165261;
        private static int setCompoundDrawablesRelative = 2131165262;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131165816;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131165813;
        private static int setContentHeight = 2131165227;
        private static int setContentView = 2131165208;
        private static int setCustomSelectionActionModeCallback = 2131165260;
        private static int setCustomView = 2131165229;
        private static int setDefaultActionButtonContentDescription = 2131165255;
        private static int setDropDownBackgroundResource = 2131165278;
        private static int setDropDownHorizontalOffset = 2131165811;
        private static int setDropDownVerticalOffset = 2131165775;
        private static int setDropDownWidth = 2131165810;
        /**
         * setEmojiCompatEnabled, at 2131165264, closes the 81-value run. 2131165265 to 2131165275
         * hold no field, and the next value is setSupportBackgroundTintMode's 2131165276.
         */
        private static int setEmojiCompatEnabled = 2131165264;
        private static int setExpandActivityOverflowButtonContentDescription = 2131165254;
        private static int setExpandActivityOverflowButtonDrawable = 2131165257;
        private static int setExpandedActionViewsExclusive = 2131165248;
        private static int setExpandedFormat = 2131165218;
        private static int setFilters = 2131165356;
        private static int setFirstBaselineToTopHeight = 2131165812;
        private static int setForceShowIcon = 2131165221;
        private static int setGroupDividerEnabled = 2131165219;
        private static int setHasDecor = 2131165210;
        private static int setHasNonEmbeddedTabs = 2131165238;
        private static int setHideOnContentScrollEnabled = 2131165236;
        private static int setIcon = 2131165215;
        private static int setImageBitmap = 2131165765;
        private static int setImageDrawable = 2131165768;
        private static int setImageLevel = 2131165766;
        private static int setImageResource = 2131165770;
        private static int setImageURI = 2131165772;
        private static int setInitialActivityCount = 2131165256;
        private static int setItemInvoker = 2131165217;
        private static int setKeyListener = 2131165277;
        private static int setLastBaselineToBottomHeight = 2131165814;
        private static int setLogo = 2131165237;
        private static int setMenu = 2131165240;
        private static int setMenuCallbacks = 2131165247;
        private static int setMenuPrepared = 2131165241;
        private static int setOnDismissListener = 2131165258;
        private static int setOnMenuItemClickListener = 2131165244;
        private static int setOverflowIcon = 2131165252;
        private static int setOverflowReserved = 2131165250;
        private static int setOverlayMode = 2131165242;
        private static int setPadding = 2131165216;
        private static int setPopupBackgroundDrawable = 2131165776;
        private static int setPopupBackgroundResource = 2131165809;
        private static int setPopupCallback = 2131165223;
        private static int setPopupTheme = 2131165249;
        private static int setPresenter = 2131165253;
        private static int setPrimaryBackground = 2131165225;
        private static int setProgress = 2131165212;
        private static int setPrompt = 2131165815;
        private static int setProvider = 2131165259;
        private static int setShortcut = 2131165220;
        private static int setShowingForActionMode = 2131165239;
        private static int setSplitBackground = 2131165224;
        private static int setStackedBackground = 2131165226;
        private static int setSubtitle = 2131165230;
        private static int setSupportAllCaps = 2131165354;
        private static int setSupportBackgroundTintList = 2131165279;
        private static int setSupportBackgroundTintMode = 2131165276;
        private static int setSupportButtonTintList = 2131165764;
        private static int setSupportButtonTintMode = 2131165762;
        private static int setSupportCheckMarkTintList = 2131165763;
        private static int setSupportCheckMarkTintMode = 2131165767;
        private static int setSupportCompoundDrawablesTintList = 2131165339;
        private static int setSupportCompoundDrawablesTintMode = 2131165282;
        private static int setSupportImageTintList = 2131165771;
        private static int setSupportImageTintMode = 2131165773;
        private static int setTabContainer = 2131165231;
        private static int setTextAppearance = 2131165280;
        private static int setTextClassifier = 2131165769;
        private static int setTextSize = 2131165353;
        private static int setTitle = 2131165222;
        private static int setTitleOptional = 2131165233;
        private static int setTransitioning = 2131165232;
        private static int setUiOptions = 2131165243;
        private static int setVisibility = 2131165228;
        private static int setWindowCallback = 2131165245;
        private static int setWindowTitle = 2131165246;
        private static int valueOf = 2131165207;
        private static int values = 2131165204;
        private static int write = 2131165188;

        private AudioAttributesImplApi21Parcelizer() {}
    }

    /**
     * 101 fields from 2131230834 to 2131231319. The low end is a gap-free run of 79 values,
     * 2131230834 to 2131230912, after which smaller clusters follow near 2131230966, 2131231270
     * and 2131231318.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        private static int AudioAttributesCompatParcelizer = 2131230834;
        private static int AudioAttributesImplApi21Parcelizer = 2131230840;
        private static int AudioAttributesImplApi26Parcelizer = 2131230839;
        private static int AudioAttributesImplBaseParcelizer = 2131230842;
        private static int IconCompatParcelizer = 2131230837;
        private static int Keep = 2131230860;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131230843;
        private static int MediaBrowserCompatItemReceiver = 2131230841;
        private static int MediaBrowserCompatMediaItem = 2131230846;
        private static int MediaBrowserCompatSearchResultReceiver = 2131230844;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230849;
        private static int MediaDescriptionCompat = 2131230848;
        private static int MediaMetadataCompat = 2131230847;
        private static int MediaSessionCompatQueueItem = 2131230852;
        private static int MediaSessionCompatResultReceiverWrapper = 2131230851;
        private static int MediaSessionCompatToken = 2131230850;
        private static int ParcelableVolumeInfo = 2131230853;
        private static int PlaybackStateCompat = 2131230854;
        private static int PlaybackStateCompatCustomAction = 2131230857;
        private static int RatingCompat = 2131230845;
        private static int RemoteActionCompatParcelizer = 2131230838;
        private static int read = 2131230836;
        private static int setActionBarHideOffset = 2131230888;
        private static int setActionBarVisibilityCallback = 2131230885;
        private static int setActivityChooserModel = 2131230899;
        private static int setAllCaps = 2131231271;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131230974;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131231275;
        private static int setAutoSizeTextTypeWithDefaults = 2131231274;
        private static int setBackgroundDrawable = 2131230910;
        private static int setBackgroundResource = 2131230861;
        private static int setButtonDrawable = 2131231318;
        private static int setCheckMarkDrawable = 2131231282;
        private static int setCheckable = 2131230863;
        private static int setChecked = 2131230864;
        private static int setCompoundDrawables = 2131230911;
        /**
         * setCompoundDrawablesRelative, at 2131230912, closes the 79-value run. The next value in
         * this class is setProvider's 2131230966, 54 higher.
         */
        private static int setCompoundDrawablesRelative = 2131230912;
        private static int setContentHeight = 2131230876;
        private static int setContentView = 2131230855;
        private static int setCustomSelectionActionModeCallback = 2131230909;
        private static int setCustomView = 2131230882;
        private static int setDefaultActionButtonContentDescription = 2131230905;
        private static int setDropDownBackgroundResource = 2131230972;
        private static int setEmojiCompatEnabled = 2131230971;
        private static int setExpandActivityOverflowButtonContentDescription = 2131230906;
        private static int setExpandActivityOverflowButtonDrawable = 2131230904;
        private static int setExpandedActionViewsExclusive = 2131230897;
        private static int setExpandedFormat = 2131230867;
        private static int setFilters = 2131231277;
        private static int setForceShowIcon = 2131230872;
        private static int setGroupDividerEnabled = 2131230871;
        private static int setHasDecor = 2131230859;
        private static int setHasNonEmbeddedTabs = 2131230886;
        private static int setHideOnContentScrollEnabled = 2131230887;
        private static int setIcon = 2131230868;
        /**
         * setImageDrawable, at 2131231319, is the highest value here. With setButtonDrawable's
         * 2131231318 it forms the last cluster of the class.
         */
        private static int setImageDrawable = 2131231319;
        private static int setInitialActivityCount = 2131230907;
        private static int setItemInvoker = 2131230866;
        private static int setKeyListener = 2131230968;
        private static int setLogo = 2131230884;
        private static int setMenu = 2131230893;
        private static int setMenuCallbacks = 2131230896;
        private static int setMenuPrepared = 2131230891;
        private static int setOnDismissListener = 2131230908;
        private static int setOnMenuItemClickListener = 2131230898;
        private static int setOverflowIcon = 2131230902;
        private static int setOverflowReserved = 2131230903;
        private static int setOverlayMode = 2131230889;
        private static int setPadding = 2131230865;
        private static int setPopupCallback = 2131230870;
        private static int setPopupTheme = 2131230901;
        private static int setPresenter = 2131230900;
        private static int setPrimaryBackground = 2131230877;
        private static int setProgress = 2131230862;
        private static int setProvider = 2131230966;
        private static int setShortcut = 2131230869;
        private static int setShowingForActionMode = 2131230892;
        private static int setSplitBackground = 2131230878;
        private static int setStackedBackground = 2131230875;
        private static int setSubtitle = 2131230883;
        private static int setSupportAllCaps = 2131231276;
        private static int setSupportBackgroundTintList = 2131230967;
        private static int setSupportBackgroundTintMode = 2131230969;
        private static int setSupportButtonTintList = 2131231280;
        private static int setSupportButtonTintMode = 2131231281;
        private static int setSupportCheckMarkTintList = 2131231279;
        private static int setSupportCompoundDrawablesTintList = 2131231272;
        private static int setSupportCompoundDrawablesTintMode = 2131230973;
        private static int setTabContainer = 2131230879;
        private static int setTextAppearance = 2131231270;
        private static int setTextSize = 2131231273;
        private static int setTitle = 2131230873;
        private static int setTitleOptional = 2131230880;
        private static int setTransitioning = 2131230881;
        private static int setUiOptions = 2131230890;
        private static int setVisibility = 2131230874;
        private static int setWindowCallback = 2131230895;
        private static int setWindowTitle = 2131230894;
        private static int valueOf = 2131230856;
        private static int values = 2131230858;
        private static int write = 2131230835;

        private MediaBrowserCompatCustomActionResultReceiver() {}
    }

    /**
     * 154 fields from 2131361807 to 2131364096, a span of 2289, the widest of any class with
     * ten-digit values. The low end, 2131361807 to 2131361839, is an unbroken run of 33 values.
     * Beyond it, values scatter, with setAppSearchData at 2131364081 among the highest.
     */
    public static final class MediaBrowserCompatItemReceiver {
        private static int AudioAttributesCompatParcelizer = 2131361807;
        private static int AudioAttributesImplApi21Parcelizer = 2131361814;
        private static int AudioAttributesImplApi26Parcelizer = 2131361815;
        private static int AudioAttributesImplBaseParcelizer = 2131361816;
        private static int IconCompatParcelizer = 2131361808;
        private static int Keep = 2131361835;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131361813;
        private static int MediaBrowserCompatItemReceiver = 2131361812;
        private static int MediaBrowserCompatMediaItem = 2131361817;
        private static int MediaBrowserCompatSearchResultReceiver = 2131361819;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361824;
        private static int MediaDescriptionCompat = 2131361820;
        private static int MediaMetadataCompat = 2131361821;
        private static int MediaSessionCompatQueueItem = 2131361826;
        private static int MediaSessionCompatResultReceiverWrapper = 2131361825;
        private static int MediaSessionCompatToken = 2131361822;
        private static int ParcelableVolumeInfo = 2131361823;
        private static int PlaybackStateCompat = 2131361827;
        private static int PlaybackStateCompatCustomAction = 2131361829;
        private static int RatingCompat = 2131361818;
        private static int RemoteActionCompatParcelizer = 2131361809;
        private static int read = 2131361810;
        private static int setActionBarHideOffset = 2131362033;
        private static int setActionBarVisibilityCallback = 2131361989;
        private static int setActivityChooserModel = 2131362516;
        private static int setAdapter = 2131363283;
        private static int setAllCaps = 2131363083;
        private static int setAllowCollapse = 2131363652;
        private static int setAllowStacking = 2131363446;
        private static int setAppSearchData = 2131364081;
        private static int setAttachListener = 2131363443;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131363079;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131363180;
        private static int setAutoSizeTextTypeWithDefaults = 2131363097;
        private static int setBackgroundDrawable = 2131362721;
        private static int setBackgroundResource = 2131361833;
        private static int setBaselineAligned = 2131363449;
        private static int setBaselineAlignedChildIndex = 2131363448;
        private static int setButtonDrawable = 2131363186;
        private static int setCheckMarkDrawable = 2131363266;
        private static int setCheckable = 2131361832;
        private static int setChecked = 2131361923;
        private static int setCompoundDrawables = 2131362767;
        private static int setCompoundDrawablesRelative = 2131362716;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131363363;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131363362;
        private static int setContentHeight = 2131361934;
        private static int setContentView = 2131361831;
        private static int setCustomSelectionActionModeCallback = 2131362774;
        private static int setCustomView = 2131361957;
        private static int setDecorPadding = 2131363442;
        private static int setDefaultActionButtonContentDescription = 2131362703;
        private static int setDividerDrawable = 2131363447;
        private static int setDividerPadding = 2131363450;
        private static int setDropDownBackgroundResource = 2131362910;
        private static int setDropDownHorizontalOffset = 2131363291;
        private static int setDropDownVerticalOffset = 2131363309;
        private static int setDropDownWidth = 2131363300;
        private static int setEmojiCompatEnabled = 2131362931;
        private static int setExpandActivityOverflowButtonContentDescription = 2131362651;
        private static int setExpandActivityOverflowButtonDrawable = 2131362628;
        private static int setExpandedActionViewsExclusive = 2131362401;
        private static int setExpandedFormat = 2131361838;
        private static int setFilters = 2131363122;
        private static int setFirstBaselineToTopHeight = 2131363391;
        private static int setForceShowIcon = 2131361928;
        private static int setGravity = 2131363451;
        private static int setGroupDividerEnabled = 2131361926;
        private static int setHasDecor = 2131361836;
        private static int setHasNonEmbeddedTabs = 2131361996;
        private static int setHideOnContentScrollEnabled = 2131362006;
        private static int setHorizontalGravity = 2131363453;
        private static int setHoverListener = 2131363647;
        /**
         * setIcon, at 2131361839, closes the low run. 2131361840 belongs to no field of this
         * class.
         */
        private static int setIcon = 2131361839;
        private static int setIconified = 2131364008;
        private static int setIconifiedByDefault = 2131364006;
        private static int setImageBitmap = 2131363269;
        private static int setImageDrawable = 2131363280;
        private static int setImageLevel = 2131363268;
        private static int setImageResource = 2131363284;
        private static int setImageURI = 2131363286;
        private static int setImeOptions = 2131363719;
        private static int setInitialActivityCount = 2131362668;
        private static int setInputType = 2131364005;
        private static int setItemInvoker = 2131361837;
        private static int setKeyListener = 2131362929;
        private static int setLastBaselineToBottomHeight = 2131363392;
        private static int setLineHeight = 2131363393;
        private static int setLogo = 2131361990;
        private static int setMeasureWithLargestChildEnabled = 2131363470;
        private static int setMenu = 2131362220;
        private static int setMenuCallbacks = 2131362400;
        private static int setMenuPrepared = 2131362293;
        private static int setOnCloseListener = 2131364083;
        private static int setOnDismissListener = 2131362684;
        private static int setOnFitSystemWindowsListener = 2131363444;
        private static int setOnMenuItemClickListener = 2131362363;
        /**
         * Highest value in this class, 2131364096. It exceeds the next highest,
         * setOnQueryTextListener's 2131364087, by 9.
         */
        private static int setOnQueryTextFocusChangeListener = 2131364096;
        private static int setOnQueryTextListener = 2131364087;
        private static int setOnSearchClickListener = 2131364084;
        private static int setOrientation = 2131363469;
        private static int setOverflowIcon = 2131362544;
        private static int setOverflowReserved = 2131362433;
        private static int setOverlayMode = 2131362063;
        private static int setPadding = 2131361922;
        private static int setPopupBackgroundDrawable = 2131363288;
        private static int setPopupBackgroundResource = 2131363289;
        private static int setPopupCallback = 2131361927;
        private static int setPopupTheme = 2131362543;
        private static int setPrecomputedText = 2131363406;
        private static int setPresenter = 2131362415;
        private static int setPrimaryBackground = 2131361936;
        private static int setProgress = 2131361834;
        private static int setPrompt = 2131363386;
        private static int setProvider = 2131362712;
        private static int setSelected = 2131363670;
        private static int setSelector = 2131363445;
        private static int setShortcut = 2131361925;
        private static int setShowDividers = 2131363452;
        private static int setShowingForActionMode = 2131362275;
        private static int setSplitBackground = 2131361939;
        private static int setStackedBackground = 2131361953;
        private static int setSubtitle = 2131361956;
        private static int setSupportAllCaps = 2131363084;
        private static int setSupportBackgroundTintList = 2131362909;
        private static int setSupportBackgroundTintMode = 2131362991;
        private static int setSupportButtonTintList = 2131363181;
        private static int setSupportButtonTintMode = 2131363228;
        private static int setSupportCheckMarkTintList = 2131363226;
        private static int setSupportCheckMarkTintMode = 2131363281;
        private static int setSupportCompoundDrawablesTintList = 2131363033;
        private static int setSupportCompoundDrawablesTintMode = 2131363078;
        private static int setSupportImageTintList = 2131363282;
        private static int setSupportImageTintMode = 2131363287;
        private static int setTabContainer = 2131361954;
        private static int setTabSelected = 2131363651;
        private static int setTextAppearance = 2131363082;
        private static int setTextClassifier = 2131363270;
        private static int setTextFuture = 2131363407;
        private static int setTextMetricsParamsCompat = 2131363441;
        private static int setTextSize = 2131363102;
        private static int setTitle = 2131361924;
        private static int setTitleOptional = 2131361976;
        private static int setTransitioning = 2131361955;
        private static int setTypeface = 2131363440;
        private static int setUiOptions = 2131362276;
        private static int setVerticalGravity = 2131363506;
        private static int setVisibility = 2131361948;
        private static int setWeightSum = 2131363507;
        private static int setWindowCallback = 2131362364;
        private static int setWindowTitle = 2131362414;
        private static int valueOf = 2131361828;
        private static int values = 2131361830;
        private static int write = 2131361811;

        private MediaBrowserCompatItemReceiver() {}
    }

    /**
     * Five values with gaps: 2131427328, 2131427329, 2131427332, 2131427334, and
     * RemoteActionCompatParcelizer's 2131427385, which sits 51 above the top of the others.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        private static int AudioAttributesCompatParcelizer = 2131427332;
        private static int IconCompatParcelizer = 2131427329;
        private static int RemoteActionCompatParcelizer = 2131427385;
        private static int read = 2131427328;
        private static int write = 2131427334;

        private AudioAttributesImplApi26Parcelizer() {}
    }

    /**
     * Seven private literal fields form the run 2131492864 to 2131492870 with no gaps. Two public
     * fields without initializers hold the mutable state for the static method. Being static, the
     * counter and cache exist once per loaded class and are shared by all callers. The first read
     * of either public field from any class, or a call to the method, initializes this nested
     * class and assigns the seven literals.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        /**
         * Holds 2131492865. This field and its six private literal siblings are reachable only
         * from code inside ResourceIds4, while the two public fields are open to any class.
         */
        private static int AudioAttributesCompatParcelizer = 2131492865;
        private static int AudioAttributesImplApi21Parcelizer = 2131492868;
        private static int AudioAttributesImplApi26Parcelizer = 2131492870;
        private static int AudioAttributesImplBaseParcelizer = 2131492867;
        /**
         * Public and without an initializer, so it starts at 0 and acts as the counter that the
         * static method reads and advances. Any class may overwrite it. Setting it to 0 or to any
         * multiple of 6764116 makes the next call refresh the cached heap reading. In the other
         * classes, this name holds a literal instead.
         */
        public static int IconCompatParcelizer;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131492869;
        /**
         * This private int shares its name with the public static method below. Java keeps field
         * and method names apart, so RemoteActionCompatParcelizer without parentheses reads
         * 2131492864, while with parentheses it runs the counter logic. Renaming one leaves the
         * other untouched.
         */
        private static int RemoteActionCompatParcelizer = 2131492864;
        private static int read = 2131492866;
        /**
         * Public cache of the last heap reading. It stays 0 until the first refreshing call, and
         * the method returns it unchanged whenever the count leaves a remainder. Inside this class
         * the bare name write means this field, not the sibling nested class write.
         */
        public static int write;

        // Counts calls and re-reads the free heap size only when the previous count is a multiple of 6764116.
        public static int RemoteActionCompatParcelizer() {
            // Copies the counter into a local once, so the remainder test and the increment work
            // from the same value. With the field at its default of 0, the first call sees i = 0.
            int i = IconCompatParcelizer;
            // The remainder picks the path: i = 0, 6764116 and 13528232 give 0 and refresh, while
            // i = 1 to 6764115 give a nonzero result and reuse the cache. Java's % keeps the
            // dividend's sign, so a counter set to -1 gives -1 and reuses the cache, while
            // -6764116 still gives 0 and refreshes.
            int i1 = i % 6764116;
            // The increment comes before the branch, so both paths advance the count. After
            // 2147483647 the int wraps to -2147483648. 2147483647 % 6764116 is 3258875 and
            // -2147483648 % 6764116 is -3258876, so the next zero remainder comes at -2144224772.
            // The refresh just before the wrap, at 2144224772, and that one are 6517752 increments
            // apart rather than 6764116.
            IconCompatParcelizer = i + 1;
            // Nonzero remainder: answer from the cache without asking the runtime. If the counter
            // was set to, say, 5 before any refreshing call, callers get write's default of 0
            // until the count reaches a multiple of 6764116.
            if (i1 != 0) {
                // Returns whatever write holds now. Because the field is public, that may be a
                // value assigned from outside rather than an earlier heap reading.
                return write;
            }
            // The assignment expression stores and returns the same value. freeMemory() returns a
            // long, and the (int) cast keeps its low 32 bits: 100000000 stays 100000000, but
            // 3000000000 becomes -1294967296. Any reading from 2147483648 through 4294967295
            // therefore comes back negative.
            return write = (int) Runtime.getRuntime().freeMemory();
        }

        private AudioAttributesImplBaseParcelizer() {}
    }

    /**
     * 39 fields from 2131558400 to 2131558754. The low run, 2131558400 to 2131558427, holds 28
     * values without a gap. setProgress stands alone at 2131558448, and the remaining ten
     * set-named fields lie between 2131558711 and 2131558754.
     */
    public static final class MediaDescriptionCompat {
        private static int AudioAttributesCompatParcelizer = 2131558401;
        private static int AudioAttributesImplApi21Parcelizer = 2131558405;
        private static int AudioAttributesImplApi26Parcelizer = 2131558409;
        private static int AudioAttributesImplBaseParcelizer = 2131558408;
        private static int IconCompatParcelizer = 2131558400;
        /**
         * Keep, at 2131558427, closes the 28-value run. The next value, setProgress's 2131558448,
         * is 21 higher.
         */
        private static int Keep = 2131558427;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131558407;
        private static int MediaBrowserCompatItemReceiver = 2131558406;
        private static int MediaBrowserCompatMediaItem = 2131558412;
        private static int MediaBrowserCompatSearchResultReceiver = 2131558413;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558419;
        private static int MediaDescriptionCompat = 2131558411;
        private static int MediaMetadataCompat = 2131558414;
        private static int MediaSessionCompatQueueItem = 2131558418;
        private static int MediaSessionCompatResultReceiverWrapper = 2131558417;
        private static int MediaSessionCompatToken = 2131558416;
        private static int ParcelableVolumeInfo = 2131558415;
        private static int PlaybackStateCompat = 2131558423;
        private static int PlaybackStateCompatCustomAction = 2131558420;
        private static int RatingCompat = 2131558410;
        private static int RemoteActionCompatParcelizer = 2131558403;
        private static int read = 2131558404;
        private static int setBackgroundResource = 2131558711;
        private static int setCheckable = 2131558426;
        private static int setChecked = 2131558720;
        private static int setContentView = 2131558421;
        private static int setExpandedFormat = 2131558725;
        /**
         * setForceShowIcon, at 2131558754, is the highest value in this class, five above
         * setTitle's 2131558749.
         */
        private static int setForceShowIcon = 2131558754;
        private static int setGroupDividerEnabled = 2131558747;
        private static int setHasDecor = 2131558425;
        private static int setIcon = 2131558712;
        private static int setItemInvoker = 2131558724;
        private static int setPadding = 2131558719;
        private static int setProgress = 2131558448;
        private static int setShortcut = 2131558748;
        private static int setTitle = 2131558749;
        private static int valueOf = 2131558424;
        private static int values = 2131558422;
        private static int write = 2131558402;

        private MediaDescriptionCompat() {}
    }

    /**
     * 29 fields: 27 form the run 2131951616 to 2131951642 without gaps, while setHasDecor at
     * 2131952443 and setCheckable at 2131952460 stand far above it. Nearly every number in the
     * span of 844 holds no field of this class.
     */
    public static final class MediaBrowserCompatMediaItem {
        private static int AudioAttributesCompatParcelizer = 2131951620;
        private static int AudioAttributesImplApi21Parcelizer = 2131951624;
        private static int AudioAttributesImplApi26Parcelizer = 2131951622;
        private static int AudioAttributesImplBaseParcelizer = 2131951625;
        private static int IconCompatParcelizer = 2131951616;
        private static int Keep = 2131951641;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131951623;
        private static int MediaBrowserCompatItemReceiver = 2131951621;
        private static int MediaBrowserCompatMediaItem = 2131951626;
        private static int MediaBrowserCompatSearchResultReceiver = 2131951627;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131951631;
        private static int MediaDescriptionCompat = 2131951630;
        private static int MediaMetadataCompat = 2131951629;
        private static int MediaSessionCompatQueueItem = 2131951634;
        private static int MediaSessionCompatResultReceiverWrapper = 2131951633;
        private static int MediaSessionCompatToken = 2131951635;
        private static int ParcelableVolumeInfo = 2131951632;
        private static int PlaybackStateCompat = 2131951638;
        private static int PlaybackStateCompatCustomAction = 2131951639;
        private static int RatingCompat = 2131951628;
        private static int RemoteActionCompatParcelizer = 2131951618;
        private static int read = 2131951619;
        /**
         * setBackgroundResource, at 2131951642, closes the 27-value run. The next value in this
         * class is setHasDecor's 2131952443, 801 higher.
         */
        private static int setBackgroundResource = 2131951642;
        /**
         * setCheckable, at 2131952460, is the highest value here: 17 above setHasDecor and 818
         * above the top of the run.
         */
        private static int setCheckable = 2131952460;
        private static int setContentView = 2131951640;
        private static int setHasDecor = 2131952443;
        private static int valueOf = 2131951637;
        private static int values = 2131951636;
        private static int write = 2131951617;

        private MediaBrowserCompatMediaItem() {}
    }

    /**
     * The largest group with ten-digit values: 350 fields from 2132017152 to 2132018118, again
     * sorted by name, not by number. Most names repeat from IconCompatParcelizer with new numbers.
     * Names such as invoke, setContent and setDrawParams appear here but in none of the earlier
     * classes. The top band, 2132018044 to 2132018118, is gap-free at 75 values.
     */
    public static final class MediaMetadataCompat {
        private static int AlignmentLineOffsetDpElement = 2132017834;
        private static int AlignmentLineOffsetTextUnitElement = 2132017833;
        /**
         * Holds 2132017939, inside a gap-free cluster that runs from ScrollingContainerElement's
         * 2132017933 to FlingCancellationException's 2132017941.
         */
        private static int AnchoredDragFinishedSignal = 2132017939;
        private static int AnchoredDraggableElement = 2132017940;
        private static int AndroidDragAndDropManagermodifier1 = 2132018087;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2132017737;
        private static int ApproachLayoutElement = 2132018115;
        private static int AspectRatioElement = 2132017839;
        private static int AudioAttributesCompatParcelizer = 2132017153;
        private static int AudioAttributesImplApi21Parcelizer = 2132017163;
        private static int AudioAttributesImplApi26Parcelizer = 2132017166;
        private static int AudioAttributesImplBaseParcelizer = 2132017165;
        private static int BackgroundElement = 2132017745;
        private static int BlockGraphicsLayerElement = 2132018099;
        private static int BorderModifierNodeElement = 2132017742;
        private static int BoundsAnimationElement = 2132017740;
        private static int BoxChildDataElement = 2132017843;
        private static int BringIntoViewRequesterElement = 2132018062;
        private static int BringIntoViewResponderElement = 2132018061;
        private static int CancelTimeoutCancellationException = 2132018106;
        private static int ClickableElement = 2132017748;
        private static int ClockDialModifier = 2132018072;
        private static int CombinedClickableElement = 2132017747;
        private static int ComposeRuntimeError = 2132018083;
        private static int CompositionLocalMapInjectionElement = 2132018082;
        private static int CoreTextFieldSemanticsModifier = 2132018063;
        private static int DragAndDropSourceElement = 2132017938;
        private static int DragAndDropSourceWithDefaultShadowElement = 2132017937;
        private static int Draggable2DElement = 2132017832;
        private static int DraggableAnchorsElement = 2132018076;
        private static int DraggableElement = 2132017831;
        private static int DrawBehindElement = 2132018086;
        private static int DrawWithCacheElement = 2132018085;
        private static int DrawWithContentElement = 2132018089;
        private static int DropTargetElement = 2132017936;
        private static int EnterExitTransitionElement = 2132017739;
        private static int ExcludeFromSystemGestureElement = 2132017751;
        private static int FillCrossAxisSizeElement = 2132017841;
        private static int FillElement = 2132017840;
        private static int FlingCancellationException = 2132017941;
        private static int FocusChangedElement = 2132018091;
        private static int FocusEventElement = 2132018090;
        private static int FocusGroupElement = 2132017749;
        private static int FocusOwnerImplmodifier1 = 2132018097;
        private static int FocusPropertiesElement = 2132018096;
        private static int FocusRequesterElement = 2132018095;
        private static int FocusRestorerElement = 2132018098;
        private static int FocusTargetNodeFocusTargetElement = 2132018094;
        private static int FocusableElement = 2132017750;
        private static int FocusedBoundsObserverElement = 2132017759;
        private static int GestureCancellationException = 2132017836;
        private static int GraphicsLayerElement = 2132018100;
        private static int HandwritingDetectorElement = 2132018060;
        private static int HandwritingHandlerElement = 2132018059;
        private static int HorizontalAlignElement = 2132017837;
        private static int HoverableElement = 2132017753;
        /**
         * Lowest value in the class, 2132017152. AudioAttributesCompatParcelizer follows at
         * 2132017153, but 2132017154 and 2132017155 belong to no field before write's 2132017156.
         */
        private static int IconCompatParcelizer = 2132017152;
        private static int IndicationModifierElement = 2132017754;
        private static int IntrinsicHeightElement = 2132017847;
        private static int IntrinsicWidthElement = 2132017846;
        private static int Keep = 2132017189;
        private static int KeyInputElement = 2132018107;
        private static int LayoutElement = 2132018116;
        private static int LayoutIdElement = 2132018117;
        private static int LayoutWeightElement = 2132017844;
        private static int LazyLayoutAnimateItemElement = 2132018050;
        private static int LazyLayoutBeyondBoundsModifierElement = 2132018053;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2132018049;
        private static int LazyLayoutSemanticsModifier = 2132018052;
        private static int LegacyAdaptingPlatformTextInputModifier = 2132018058;
        private static int LegacyDragAndDropSourceElement = 2132017934;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2132017935;
        private static int MagnifierElement = 2132017756;
        private static int MarqueeModifierElement = 2132017752;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2132017164;
        private static int MediaBrowserCompatItemReceiver = 2132017167;
        private static int MediaBrowserCompatMediaItem = 2132017176;
        private static int MediaBrowserCompatSearchResultReceiver = 2132017169;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017178;
        private static int MediaDescriptionCompat = 2132017170;
        private static int MediaMetadataCompat = 2132017174;
        private static int MediaSessionCompatQueueItem = 2132017181;
        private static int MediaSessionCompatResultReceiverWrapper = 2132017179;
        private static int MediaSessionCompatToken = 2132017177;
        private static int MinimumInteractiveModifier = 2132018073;
        private static int ModifierNodeDetachedCancellationException = 2132018081;
        private static int MutationInterruptedException = 2132017744;
        private static int NestedScrollElement = 2132018104;
        private static int OffsetElement = 2132017845;
        private static int OffsetPxElement = 2132017842;
        private static int OverscrollModifierElement = 2132017761;
        private static int PaddingElement = 2132017852;
        private static int PaddingValuesElement = 2132017851;
        private static int PainterElement = 2132018092;
        private static int ParcelableVolumeInfo = 2132017180;
        private static int ParentSizeElement = 2132018048;
        private static int PlatformOptimizedCancellationException = 2132018079;
        private static int PlaybackStateCompat = 2132017186;
        private static int PlaybackStateCompatCustomAction = 2132017182;
        private static int PointerEventTimeoutCancellationException = 2132018105;
        private static int PointerHoverIconModifierElement = 2132018112;
        private static int PointerInputEventHandler = 2132018110;
        private static int PointerInputResetException = 2132018111;
        private static int PreferKeepClearElement = 2132017827;
        private static int PullToRefreshElement = 2132018078;
        private static int RatingCompat = 2132017175;
        private static int RecalculateWindowInsetsModifierElement = 2132017850;
        private static int ReceiveContentElement = 2132017829;
        private static int RemoteActionCompatParcelizer = 2132017157;
        private static int RenderInTransitionOverlayNodeElement = 2132017741;
        /**
         * RotaryInputElement holds 2132018118, the highest value in the whole file and the top of
         * the 75-value band. It sits 15465529 below Integer.MAX_VALUE, so every literal here fits
         * a plain int without a suffix.
         */
        private static int RotaryInputElement = 2132018118;
        private static int ScrollableElement = 2132017835;
        private static int ScrollingContainerElement = 2132017933;
        private static int ScrollingLayoutElement = 2132017828;
        private static int SelectableElement = 2132018055;
        private static int SelectableTextAnnotatedStringElement = 2132018067;
        private static int SensitiveNodeElement = 2132018084;
        private static int ShadowGraphicsLayerElement = 2132018093;
        private static int SharedBoundsNodeElement = 2132017738;
        private static int SizeAnimationModifierElement = 2132017746;
        private static int SizeElement = 2132017849;
        private static int SkipToLookaheadElement = 2132017743;
        private static int SnapshotApplyConflictException = 2132018080;
        private static int SoftKeyboardInterceptionElement = 2132018108;
        private static int StylusHandwritingElement = 2132018057;
        private static int StylusHoverIconModifierElement = 2132018109;
        private static int SuspendPointerInputElement = 2132018114;
        private static int TabIndicatorModifier = 2132018077;
        private static int TextAnnotatedStringElement = 2132018071;
        private static int TextFieldCoreModifier = 2132018066;
        private static int TextFieldDecoratorModifier = 2132018068;
        private static int TextFieldTextLayoutModifier = 2132018064;
        private static int TextStringSimpleElement = 2132018069;
        private static int ThumbElement = 2132018074;
        private static int ToggleableElement = 2132018054;
        private static int TransformableElement = 2132017838;
        private static int TraversablePrefetchStateModifierElement = 2132018051;
        private static int TriStateToggleableElement = 2132018056;
        private static int UnspecifiedConstraintsElement = 2132017848;
        private static int VerticalAlignElement = 2132018045;
        private static int WithAlignmentLineBlockElement = 2132018044;
        private static int WithAlignmentLineElement = 2132018046;
        private static int WrapContentElement = 2132018047;
        private static int ZIndexElement = 2132018088;
        private static int getApplicationContext = 2132017725;
        /**
         * invoke is an int field, not a call. In this class it holds 2132018113, inside the top
         * band, and in MediaBrowserCompatSearchResultReceiver the same name holds 4.
         */
        private static int invoke = 2132018113;
        private static int onCustomTabsServiceConnected = 2132017723;
        /**
         * The name is used exactly as written. It holds 2132018065 here and 9 in the last class,
         * two unrelated numbers under one identifier.
         */
        private static int onEventk4lQ0M = 2132018065;
        private static int onServiceConnected = 2132017722;
        private static int read = 2132017158;
        private static int resetCallback = 2132017726;
        private static int setActionBarHideOffset = 2132017213;
        private static int setActionBarVisibilityCallback = 2132017215;
        private static int setActivityChooserModel = 2132017226;
        private static int setAdapter = 2132017335;
        private static int setAllCaps = 2132017315;
        private static int setAllowCollapse = 2132017372;
        private static int setAllowStacking = 2132017356;
        private static int setAppSearchData = 2132017377;
        private static int setApplicationContext = 2132017724;
        private static int setAttachListener = 2132017355;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2132017314;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2132017321;
        private static int setAutoSizeTextTypeWithDefaults = 2132017320;
        private static int setBackInvokedCallbackEnabled = 2132017632;
        private static int setBackgroundDrawable = 2132017234;
        private static int setBackgroundResource = 2132017190;
        private static int setBaselineAligned = 2132017361;
        private static int setBaselineAlignedChildIndex = 2132017364;
        private static int setButtonDrawable = 2132017325;
        /**
         * Underscores are ordinary identifier characters, and the name must be matched exactly.
         * The same identifier holds 16 in MediaBrowserCompatSearchResultReceiver.
         */
        private static int setCanUseCompositingLayerui_graphics_release = 2132018101;
        private static int setCardBackgroundColor = 2132017730;
        private static int setCardElevation = 2132017731;
        private static int setCheckMarkDrawable = 2132017329;
        private static int setCheckable = 2132017191;
        private static int setChecked = 2132017196;
        private static int setCollapseContentDescription = 2132017630;
        private static int setCollapseIcon = 2132017629;
        private static int setCollapsible = 2132017628;
        private static int setCompoundDrawables = 2132017236;
        private static int setCompoundDrawablesRelative = 2132017235;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017350;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2132017345;
        /**
         * setContent holds 2132018075 and is a separate field from setContentView,
         * setContentHeight and the other names that begin with setContent. Each has its own value,
         * so dropping a suffix still compiles but yields a different number.
         */
        private static int setContent = 2132018075;
        private static int setContentHeight = 2132017203;
        private static int setContentInsetEndWithActions = 2132017627;
        private static int setContentInsetStartWithNavigation = 2132017633;
        private static int setContentInsetsAbsolute = 2132017631;
        private static int setContentInsetsRelative = 2132017634;
        private static int setContentPadding = 2132017728;
        private static int setContentView = 2132017183;
        private static int setCustomSelectionActionModeCallback = 2132017237;
        private static int setCustomView = 2132017210;
        private static int setDecorPadding = 2132017358;
        private static int setDefaultActionButtonContentDescription = 2132017229;
        private static int setDividerDrawable = 2132017360;
        private static int setDividerPadding = 2132017363;
        private static int setDrawParams = 2132018102;
        private static int setDropDownBackgroundResource = 2132017303;
        private static int setDropDownHorizontalOffset = 2132017343;
        private static int setDropDownVerticalOffset = 2132017344;
        private static int setDropDownWidth = 2132017341;
        private static int setEmojiCompatEnabled = 2132017309;
        private static int setExpandActivityOverflowButtonContentDescription = 2132017233;
        private static int setExpandActivityOverflowButtonDrawable = 2132017232;
        private static int setExpandedActionViewsExclusive = 2132017268;
        private static int setExpandedFormat = 2132017192;
        private static int setFilters = 2132017323;
        private static int setFirstBaselineToTopHeight = 2132017346;
        private static int setForceShowIcon = 2132017197;
        private static int setGravity = 2132017362;
        private static int setGroupDividerEnabled = 2132017198;
        private static int setHasDecor = 2132017187;
        private static int setHasNonEmbeddedTabs = 2132017212;
        private static int setHideOnContentScrollEnabled = 2132017214;
        private static int setHorizontalGravity = 2132017368;
        private static int setHoverListener = 2132017371;
        private static int setIcon = 2132017194;
        private static int setIconified = 2132017379;
        private static int setIconifiedByDefault = 2132017375;
        private static int setImageBitmap = 2132017330;
        private static int setImageDrawable = 2132017333;
        private static int setImageLevel = 2132017331;
        private static int setImageResource = 2132017339;
        private static int setImageURI = 2132017337;
        private static int setImeOptions = 2132017378;
        private static int setInflatedId = 2132017717;
        private static int setInitialActivityCount = 2132017230;
        private static int setInputType = 2132017376;
        private static int setInvalidated = 2132018103;
        private static int setItemInvoker = 2132017193;
        private static int setKeyListener = 2132017301;
        private static int setLastBaselineToBottomHeight = 2132017347;
        private static int setLayoutInflater = 2132017720;
        private static int setLayoutResource = 2132017718;
        private static int setLineHeight = 2132017349;
        private static int setLogo = 2132017216;
        private static int setLogoDescription = 2132017706;
        private static int setMaxCardElevation = 2132017727;
        private static int setMaxWidth = 2132017381;
        private static int setMeasureWithLargestChildEnabled = 2132017367;
        private static int setMenu = 2132017225;
        private static int setMenuCallbacks = 2132017269;
        private static int setMenuPrepared = 2132017217;
        private static int setMinimumHeight = 2132017729;
        private static int setMinimumWidth = 2132017734;
        private static int setNavigationContentDescription = 2132017705;
        private static int setNavigationIcon = 2132017708;
        private static int setNavigationOnClickListener = 2132017707;
        private static int setOnCloseListener = 2132017380;
        private static int setOnDismissListener = 2132017231;
        private static int setOnFitSystemWindowsListener = 2132017357;
        private static int setOnInflateListener = 2132017721;
        private static int setOnMenuItemClickListener = 2132017265;
        private static int setOnQueryTextFocusChangeListener = 2132017383;
        private static int setOnQueryTextListener = 2132017382;
        private static int setOnSearchClickListener = 2132017384;
        private static int setOnSuggestionListener = 2132017388;
        private static int setOrientation = 2132017365;
        private static int setOverflowIcon = 2132017271;
        private static int setOverflowReserved = 2132017227;
        private static int setOverlayMode = 2132017218;
        private static int setPadding = 2132017195;
        private static int setPaddingRelative = 2132017736;
        private static int setPopupBackgroundDrawable = 2132017342;
        private static int setPopupBackgroundResource = 2132017340;
        private static int setPopupCallback = 2132017199;
        private static int setPopupTheme = 2132017228;
        private static int setPrecomputedText = 2132017354;
        private static int setPresenter = 2132017270;
        private static int setPreventCornerOverlap = 2132017735;
        private static int setPrimaryBackground = 2132017205;
        private static int setProgress = 2132017188;
        private static int setPrompt = 2132017351;
        private static int setProvider = 2132017239;
        private static int setQuery = 2132017386;
        private static int setQueryHint = 2132017387;
        private static int setQueryRefinementEnabled = 2132017389;
        private static int setRadius = 2132017732;
        /**
         * Used exactly as spelled. In the last class the same identifier is declared int[] and
         * left null, so it differs in type as well as value from this int, 2132018070.
         */
        private static int setRipplePropertiesbiQXAtU = 2132018070;
        private static int setSearchableInfo = 2132017385;
        private static int setSelected = 2132017373;
        private static int setSelector = 2132017359;
        private static int setShortcut = 2132017201;
        private static int setShowDividers = 2132017366;
        private static int setShowText = 2132017390;
        private static int setShowingForActionMode = 2132017223;
        private static int setSplitBackground = 2132017204;
        private static int setSplitTrack = 2132017570;
        private static int setStackedBackground = 2132017206;
        private static int setSubmitButtonEnabled = 2132017577;
        private static int setSubtitle = 2132017209;
        private static int setSubtitleTextAppearance = 2132017710;
        private static int setSubtitleTextColor = 2132017711;
        private static int setSuggestionsAdapter = 2132017571;
        private static int setSupportAllCaps = 2132017322;
        private static int setSupportBackgroundTintList = 2132017238;
        private static int setSupportBackgroundTintMode = 2132017302;
        private static int setSupportButtonTintList = 2132017326;
        private static int setSupportButtonTintMode = 2132017328;
        private static int setSupportCheckMarkTintList = 2132017327;
        private static int setSupportCheckMarkTintMode = 2132017334;
        private static int setSupportCompoundDrawablesTintList = 2132017312;
        private static int setSupportCompoundDrawablesTintMode = 2132017304;
        private static int setSupportImageTintList = 2132017338;
        private static int setSupportImageTintMode = 2132017336;
        private static int setSwitchMinWidth = 2132017580;
        private static int setSwitchPadding = 2132017578;
        private static int setSwitchTextAppearance = 2132017582;
        private static int setSwitchTypeface = 2132017581;
        private static int setTabContainer = 2132017208;
        private static int setTabSelected = 2132017370;
        private static int setTextAppearance = 2132017313;
        private static int setTextClassifier = 2132017332;
        private static int setTextFuture = 2132017353;
        private static int setTextMetricsParamsCompat = 2132017348;
        private static int setTextOff = 2132017579;
        private static int setTextOn = 2132017620;
        private static int setTextSize = 2132017324;
        private static int setThreshold = 2132017576;
        private static int setThumbDrawable = 2132017618;
        private static int setThumbResource = 2132017619;
        private static int setThumbTextPadding = 2132017583;
        private static int setThumbTintList = 2132017621;
        private static int setThumbTintMode = 2132017625;
        private static int setTitle = 2132017200;
        private static int setTitleMargin = 2132017709;
        private static int setTitleMarginBottom = 2132017712;
        private static int setTitleMarginEnd = 2132017714;
        private static int setTitleMarginStart = 2132017716;
        private static int setTitleMarginTop = 2132017715;
        private static int setTitleOptional = 2132017207;
        private static int setTitleTextAppearance = 2132017713;
        private static int setTitleTextColor = 2132017719;
        private static int setTrackDrawable = 2132017626;
        private static int setTrackResource = 2132017623;
        private static int setTrackTintList = 2132017622;
        private static int setTrackTintMode = 2132017624;
        private static int setTransitioning = 2132017211;
        private static int setTypeface = 2132017352;
        private static int setUiOptions = 2132017224;
        private static int setUseCompatPadding = 2132017733;
        private static int setVerticalGravity = 2132017369;
        private static int setVisibility = 2132017202;
        private static int setWeightSum = 2132017374;
        private static int setWindowCallback = 2132017266;
        private static int setWindowTitle = 2132017267;
        private static int valueOf = 2132017184;
        private static int values = 2132017185;
        private static int write = 2132017156;

        private MediaMetadataCompat() {}
    }

    /**
     * Unlike the other classes, values here are small: the int fields range from 0 to 126, and the
     * int-array fields have no initializer. Its 480 fields reuse many earlier names with unrelated
     * numbers, e.g. setContentView is 18 here. Values repeat freely: 2 alone is held by
     * BoxChildDataElement, BringIntoViewResponderElement, FlingCancellationException and many
     * more, so a value does not identify a field.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        /**
         * Holds 4, which it shares with fields such as CLParsingException and FillElement. Fields
         * with a literal get it at class initialization, while those without keep the type's
         * default.
         */
        private static int AlignmentLineOffsetDpElement = 4;
        private static int AlignmentLineOffsetTextUnitElement = 7;
        /**
         * This array field has no initializer, so it stays null. Indexing it or reading its length
         * throws NullPointerException until code inside ResourceIds4 assigns an array. The same
         * holds for every int[] field in this class, such as AspectRatioElement and
         * IconCompatParcelizer.
         */
        private static int[] AnchoredDragFinishedSignal;
        /**
         * No initializer, so it reads 0, the int default. Here 0 is an ordinary value like the
         * literals and is shared by several fields, among them AudioAttributesCompatParcelizer and
         * write.
         */
        private static int AnchoredDraggableElement;
        private static int AndroidComposeViewbringIntoViewNode1;
        private static int AndroidCompositionLocals_androidKt = 1;
        private static int AndroidDragAndDropManagermodifier1;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 110;
        private static int AppendedSemanticsElement;
        private static int ApproachLayoutElement = 20;
        private static int[] AspectRatioElement;
        /**
         * Here AudioAttributesCompatParcelizer is an uninitialized int that reads 0. Every earlier
         * class that declares this name gives it a ten-digit literal.
         */
        private static int AudioAttributesCompatParcelizer;
        private static int AudioAttributesImplApi21Parcelizer = 5;
        private static int AudioAttributesImplApi26Parcelizer = 6;
        private static int AudioAttributesImplBaseParcelizer = 3;
        private static int BackgroundElement = 116;
        private static int BlockGraphicsLayerElement = 15;
        private static int BorderModifierNodeElement = 117;
        private static int BoundsAnimationElement = 113;
        private static int BoxChildDataElement = 2;
        private static int BringIntoViewRequesterElement;
        private static int BringIntoViewResponderElement = 2;
        private static int CLParsingException = 4;
        private static int CancelTimeoutCancellationException = 1;
        private static int[] ClearAndSetSemanticsElement;
        private static int ClickableElement = 121;
        private static int[] ClockDialModifier;
        private static int CombinedClickableElement = 123;
        private static int ComposeRuntimeError = 4;
        private static int CompositionLocalMapInjectionElement = 5;
        private static int CoreTextFieldSemanticsModifier = 7;
        private static int[] DragAndDropSourceElement;
        private static int DragAndDropSourceWithDefaultShadowElement = 1;
        private static int Draggable2DElement = 3;
        private static int DraggableAnchorsElement = 3;
        private static int DraggableElement = 1;
        private static int DrawBehindElement = 8;
        private static int DrawWithCacheElement = 7;
        private static int DrawWithContentElement = 3;
        private static int DropTargetElement = 4;
        private static int EmptySemanticsElement = 3;
        private static int EnterExitTransitionElement = 111;
        private static int ExcludeFromSystemGestureElement = 122;
        private static int[] FillCrossAxisSizeElement;
        private static int FillElement = 4;
        private static int FlingCancellationException = 2;
        private static int FocusChangedElement = 1;
        private static int FocusEventElement = 5;
        private static int FocusGroupElement = 120;
        private static int FocusGroupPropertiesElement = 12;
        private static int[] FocusOwnerImplmodifier1;
        private static int FocusPropertiesElement = 14;
        private static int FocusRequesterElement = 2;
        private static int FocusRestorerElement = 4;
        private static int FocusTargetNodeFocusTargetElement = 13;
        private static int FocusTargetPropertiesElement = 11;
        private static int FocusableElement = 119;
        private static int FocusedBoundsObserverElement;
        private static int GestureCancellationException = 5;
        private static int GraphicsLayerElement = 9;
        private static int HandwritingDetectorElement = 4;
        private static int HandwritingHandlerElement = 3;
        private static int HorizontalAlignElement;
        /**
         * HoverableElement holds 126, the largest value in this class and the top of the run that
         * climbs without gaps from 30.
         */
        private static int HoverableElement = 126;
        /**
         * IconCompatParcelizer is an int[] here, a private int in the earlier classes, and a
         * public counter in AudioAttributesImplBaseParcelizer. A name can carry a different type
         * in each nested class, so code using it must match the class it names.
         */
        private static int[] IconCompatParcelizer;
        private static int IndicationModifierElement = 125;
        private static int IntrinsicHeightElement = 6;
        private static int IntrinsicWidthElement = 1;
        /**
         * Keep holds 24, a value it shares with setDividerDrawable and setDpMargin. Below 30, this
         * class often gives one number to several names.
         */
        private static int Keep = 24;
        private static int KeyInputElement = 10;
        private static int LayoutElement = 17;
        private static int LayoutIdElement = 19;
        private static int LayoutWeightElement = 5;
        private static int LazyLayoutAnimateItemElement;
        private static int LazyLayoutBeyondBoundsModifierElement = 1;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement;
        private static int[] LazyLayoutSemanticsModifier;
        private static int LegacyAdaptingPlatformTextInputModifier = 10;
        private static int LegacyDragAndDropSourceElement = 2;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement;
        private static int MagnifierElement = 124;
        private static int[] MarqueeModifierElement;
        private static int MediaBrowserCompatCustomActionResultReceiver = 4;
        private static int MediaBrowserCompatItemReceiver = 2;
        private static int MediaBrowserCompatMediaItem = 9;
        private static int MediaBrowserCompatSearchResultReceiver = 8;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 16;
        private static int MediaDescriptionCompat = 10;
        private static int MediaMetadataCompat = 7;
        private static int MediaSessionCompatQueueItem = 15;
        private static int MediaSessionCompatResultReceiverWrapper = 14;
        private static int MediaSessionCompatToken = 13;
        private static int MinimumInteractiveModifier = 6;
        private static int ModifierNodeDetachedCancellationException = 1;
        private static int MutationInterruptedException = 118;
        private static int NestedScrollElement = 2;
        private static int OffsetElement = 3;
        private static int OffsetPxElement = 7;
        private static int OnGloballyPositionedElement = 5;
        private static int OnLayoutRectChangedElement = 2;
        private static int[] OnPlacedElement;
        private static int OnSizeChangedModifier = 4;
        private static int OverscrollModifierElement = 3;
        private static int PaddingElement = 9;
        private static int PaddingValuesElement = 1;
        private static int[] PainterElement;
        private static int ParcelableVolumeInfo = 12;
        private static int ParentSizeElement = 5;
        private static int PlatformOptimizedCancellationException = 6;
        private static int PlaybackStateCompat = 17;
        private static int PlaybackStateCompatCustomAction = 20;
        private static int PointerEventTimeoutCancellationException;
        private static int PointerHoverIconModifierElement = 8;
        private static int PointerInputEventHandler = 12;
        private static int PointerInputResetException = 7;
        private static int PreferKeepClearElement = 1;
        private static int PullToRefreshElement = 2;
        private static int RatingCompat = 11;
        private static int RecalculateWindowInsetsModifierElement;
        private static int ReceiveContentElement;
        private static int RectListDebuggerModifierElement = 7;
        /**
         * Also an int[] left null. It has no link to the method of the same name in
         * AudioAttributesImplBaseParcelizer, since the two live in different classes and
         * namespaces.
         */
        private static int[] RemoteActionCompatParcelizer;
        private static int RenderInTransitionOverlayNodeElement = 112;
        private static int ResourceResolutionException = 1;
        private static int RotaryInputElement = 21;
        private static int ScrollableElement = 6;
        private static int ScrollingContainerElement = 2;
        private static int[] ScrollingLayoutElement;
        private static int SelectableElement = 1;
        private static int SelectableTextAnnotatedStringElement = 5;
        private static int[] SensitiveNodeElement;
        private static int ShadowGraphicsLayerElement;
        private static int SharedBoundsNodeElement = 109;
        private static int SizeAnimationModifierElement = 115;
        private static int SizeElement = 8;
        private static int SkipToLookaheadElement = 114;
        private static int SnapshotApplyConflictException;
        private static int SoftKeyboardInterceptionElement = 5;
        private static int StylusHandwritingElement = 1;
        private static int StylusHoverIconModifierElement = 6;
        private static int SuspendPointerInputElement = 18;
        private static int TabIndicatorModifier = 3;
        private static int[] TestTagElement;
        private static int TextAnnotatedStringElement = 2;
        private static int TextFieldCoreModifier = 8;
        private static int TextFieldDecoratorModifier = 11;
        private static int TextFieldTextLayoutModifier;
        private static int TextStringSimpleElement;
        private static int ThumbElement = 1;
        private static int[] ToggleableElement;
        private static int TransformableElement = 3;
        private static int TraversablePrefetchStateModifierElement = 1;
        private static int[] TriStateToggleableElement;
        private static int UnspecifiedConstraintsElement = 2;
        private static int VerticalAlignElement = 4;
        private static int[] WithAlignmentLineBlockElement;
        private static int WithAlignmentLineElement = 3;
        private static int WrapContentElement = 6;
        private static int ZIndexElement = 1;
        private static int dispatchGetDisplayList = 2;
        private static int findViewByAccessibilityIdTraversal = 1;
        /**
         * getApplicationContext holds 95, inside the run that climbs from 30 to 126 without gaps.
         * Below 30 values repeat: 29, for example, is held by both setMargin and
         * setVerticalGravity.
         */
        private static int getApplicationContext = 95;
        private static int getLocalLifecycleOwner;
        private static int invoke = 4;
        private static int onCustomTabsServiceConnected = 98;
        private static int onEventk4lQ0M = 9;
        private static int onServiceConnected = 94;
        /**
         * read holds 1, one of many fields with that value, among them
         * AndroidCompositionLocals_androidKt, CancelTimeoutCancellationException and setAllCaps.
         */
        private static int read = 1;
        private static int resetCallback = 96;
        private static int setAccessibilityEventBatchIntervalMillis = 6;
        private static int setActionBarHideOffset = 5;
        private static int[] setActionBarVisibilityCallback;
        private static int setActivityChooserModel = 3;
        private static int setAdapter = 17;
        private static int setAllCaps = 1;
        private static int setAllowCollapse = 31;
        private static int setAllowStacking = 20;
        private static int setAllowsGoneWidget = 25;
        private static int setAltImageResource = 3;
        private static int setAppSearchData = 36;
        private static int setApplicationContext = 97;
        private static int setAttachListener = 18;
        private static int[] setAutoSizeTextTypeUniformWithConfiguration;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 4;
        private static int setAutoSizeTextTypeWithDefaults = 6;
        private static int setBackInvokedCallbackEnabled = 69;
        private static int setBackgroundDrawable;
        private static int setBackgroundResource = 22;
        private static int setBaselineAligned = 23;
        private static int setBaselineAlignedChildIndex = 22;
        private static int[] setBrightness;
        private static int setButtonDrawable = 8;
        private static int setCameraDistancePx = 2;
        private static int setCanUseCompositingLayerui_graphics_release = 16;
        private static int setCardBackgroundColor = 99;
        private static int setCardElevation = 100;
        private static int setCheckMarkDrawable = 10;
        private static int setCheckable = 23;
        private static int setChecked;
        private static int setCollapseContentDescription = 70;
        private static int setCollapseIcon = 72;
        private static int setCollapsible = 71;
        private static int setCompoundDrawables = 1;
        private static int[] setCompoundDrawablesRelative;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 9;
        private static int setCompoundDrawablesWithIntrinsicBounds = 8;
        private static int setConfigurationChangeObserver = 8;
        private static int[] setConstraintSet;
        private static int setContent = 2;
        private static int[] setContentCaptureManagerui_release;
        private static int setContentHeight = 1;
        private static int setContentInsetEndWithActions = 73;
        private static int setContentInsetStartWithNavigation = 76;
        private static int setContentInsetsAbsolute = 75;
        private static int setContentInsetsRelative = 77;
        private static int setContentPadding = 103;
        /**
         * setContentView holds 18 here. Moving a name between this class and another changes its
         * number by orders of magnitude, e.g. from 18 to 2130771991 in class read.
         */
        private static int setContentView = 18;
        private static int setContrast = 6;
        private static int setCoroutineContext = 1;
        private static int setCrossfade = 7;
        private static int setCustomSelectionActionModeCallback = 3;
        private static int setCustomView = 1;
        private static int setDebugMode = 2;
        private static int setDecorPadding = 16;
        private static int setDefaultActionButtonContentDescription = 1;
        private static int[] setDefaultAngle;
        private static int setDefaultRadius = 4;
        private static int setDelayedApplicationOfInitialState = 4;
        private static int setDensity = 8;
        private static int[] setDesignInformation;
        private static int setDividerDrawable = 24;
        private static int setDividerPadding = 21;
        private static int setDpMargin = 24;
        private static int setDrawParams = 3;
        private static int setDropDownBackgroundResource = 5;
        private static int setDropDownHorizontalOffset = 5;
        private static int setDropDownVerticalOffset = 4;
        private static int setDropDownWidth = 3;
        private static int setElevation = 10;
        private static int setEmojiCompatEnabled = 2;
        private static int setExpandActivityOverflowButtonContentDescription;
        private static int setExpandActivityOverflowButtonDrawable = 2;
        private static int[] setExpandedActionViewsExclusive;
        private static int[] setExpandedFormat;
        private static int setFilterRedundantCalls;
        private static int setFilters = 3;
        private static int setFirstBaselineToTopHeight = 7;
        private static int[] setFirstHorizontalBias;
        private static int setFirstHorizontalStyle = 3;
        private static int setFirstVerticalBias;
        private static int setFirstVerticalStyle;
        private static int setForceShowIcon = 3;
        private static int setGravity = 25;
        private static int[] setGroupDividerEnabled;
        private static int setGuidelineBegin = 2;
        private static int setGuidelineEnd = 4;
        private static int setHasDecor = 26;
        private static int setHasNonEmbeddedTabs = 7;
        private static int setHideOnContentScrollEnabled = 4;
        private static int setHorizontalAlign = 2;
        private static int setHorizontalBias = 1;
        private static int setHorizontalGap = 1;
        private static int setHorizontalGravity = 28;
        private static int setHorizontalStyle = 5;
        private static int setHoverListener = 32;
        private static int setIcon = 27;
        private static int setIconified;
        private static int setIconifiedByDefault = 38;
        private static int setId = 2;
        private static int setImageBitmap = 12;
        private static int setImageDrawable = 15;
        private static int setImageLevel = 14;
        private static int setImagePanX = 8;
        private static int setImagePanY = 5;
        private static int setImageResource = 18;
        private static int setImageRotate = 4;
        private static int setImageURI = 21;
        private static int setImageZoom = 12;
        private static int setImeOptions = 37;
        private static int setInflatedId = 91;
        private static int[] setInitialActivityCount;
        private static int setInputType = 1;
        private static int setInteractionEnabled;
        private static int setInterpolatedProgress = 5;
        private static int setInvalidated = 11;
        private static int[] setItemInvoker;
        private static int setKeyListener = 6;
        private static int setLastBaselineToBottomHeight = 10;
        private static int[] setLastHorizontalBias;
        private static int setLastHorizontalStyle;
        private static int setLastMatrixRecalculationAnimationTimeui_release;
        private static int setLastVerticalBias = 4;
        private static int setLastVerticalStyle = 5;
        private static int setLayoutDirection = 16;
        private static int setLayoutInflater = 93;
        private static int setLayoutResource = 90;
        private static int setLifecycleOwner = 5;
        private static int setLineHeight = 13;
        private static int setLogo = 6;
        private static int setLogoDescription = 78;
        private static int setMargin = 29;
        private static int setMaxCardElevation = 101;
        private static int setMaxElementsWrap = 3;
        private static int setMaxHeight = 1;
        private static int setMaxWidth = 39;
        private static int setMeasureWithLargestChildEnabled = 26;
        private static int setMenu = 3;
        private static int setMenuCallbacks = 1;
        private static int setMenuPrepared = 5;
        private static int setMinHeight;
        private static int setMinWidth = 2;
        private static int setMinimumHeight = 102;
        private static int setMinimumWidth = 107;
        private static int setModifier = 6;
        private static int setNavigationContentDescription = 74;
        private static int setNavigationIcon = 80;
        private static int setNavigationOnClickListener = 83;
        private static int setOnCloseListener = 42;
        private static int setOnConstraintsChanged = 3;
        private static int setOnDensityChangedui_release = 4;
        private static int setOnDismissListener = 3;
        private static int setOnFitSystemWindowsListener = 19;
        private static int setOnHide = 1;
        private static int setOnInflateListener = 92;
        private static int setOnMenuItemClickListener;
        private static int setOnModifierChangedui_release = 9;
        private static int setOnQueryTextFocusChangeListener = 40;
        private static int setOnQueryTextListener = 41;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 10;
        private static int setOnSearchClickListener = 43;
        private static int setOnShow = 13;
        private static int setOnSuggestionListener = 47;
        private static int[] setOnViewTreeOwnersAvailable;
        private static int setOptimizationLevel = 1;
        private static int setOrientation = 27;
        private static int setOverflowIcon;
        private static int[] setOverflowReserved;
        private static int setOverlayMode;
        private static int setPadding = 28;
        private static int setPaddingBottom = 2;
        private static int setPaddingLeft = 7;
        private static int setPaddingRelative = 104;
        private static int setPaddingRight = 10;
        private static int setPaddingTop = 9;
        private static int setParentCompositionContext = 22;
        private static int setParentLayoutDirection = 14;
        private static int setPivotX = 12;
        private static int setPivotY = 7;
        private static int setPopupBackgroundDrawable = 2;
        private static int[] setPopupBackgroundResource;
        private static int setPopupCallback;
        private static int setPopupContentSizefhxjrPA = 2;
        private static int setPopupTheme = 1;
        private static int setPositionProvider;
        private static int setPrecomputedText = 14;
        private static int setPresenter = 2;
        private static int setPreventCornerOverlap = 106;
        private static int setPrimaryBackground;
        private static int setProgress = 25;
        private static int setPrompt = 6;
        private static int setProvider = 2;
        private static int setQuery = 46;
        private static int setQueryHint = 45;
        private static int setQueryRefinementEnabled = 48;
        private static int setRadius = 105;
        private static int setReferencedIds = 1;
        private static int[] setReleaseBlock;
        private static int setResetBlock = 15;
        private static int[] setRipplePropertiesbiQXAtU;
        private static int setRotation = 9;
        private static int setRound = 13;
        private static int setRoundPercent = 9;
        private static int setSaturation = 10;
        private static int setSavedStateRegistryOwner = 13;
        private static int setScaleFromTextSize = 16;
        private static int setScaleX = 8;
        private static int setScaleY = 3;
        private static int setScene = 14;
        private static int setSearchableInfo = 44;
        private static int setSelected = 34;
        private static int setSelector = 17;
        private static int setShortcut = 1;
        private static int setShowDividers = 30;
        private static int setShowLayoutBounds = 7;
        private static int setShowText = 51;
        private static int setShowingForActionMode = 4;
        private static int setSplitBackground = 4;
        private static int setSplitTrack = 53;
        private static int setStackedBackground = 5;
        private static int setState = 15;
        private static int setSubmitButtonEnabled = 52;
        private static int setSubtitle;
        private static int setSubtitleTextAppearance = 82;
        private static int setSubtitleTextColor = 81;
        private static int setSuggestionsAdapter = 50;
        private static int setSupportAllCaps = 2;
        private static int setSupportBackgroundTintList = 3;
        private static int setSupportBackgroundTintMode = 4;
        private static int setSupportButtonTintList = 11;
        private static int setSupportButtonTintMode = 7;
        private static int setSupportCheckMarkTintList = 9;
        private static int setSupportCheckMarkTintMode = 16;
        private static int setSupportCompoundDrawablesTintList;
        private static int setSupportCompoundDrawablesTintMode = 1;
        private static int setSupportImageTintList = 20;
        private static int setSupportImageTintMode = 19;
        private static int setSwitchMinWidth = 55;
        private static int setSwitchPadding = 58;
        private static int setSwitchTextAppearance = 56;
        private static int setSwitchTypeface = 57;
        private static int setTabContainer = 2;
        private static int setTabSelected = 35;
        private static int[] setTag;
        private static int setTestTag = 1;
        private static int setText = 17;
        private static int setTextAppearance;
        private static int setTextBackgroundPanX = 18;
        private static int setTextBackgroundPanY = 14;
        private static int setTextBackgroundRotate = 15;
        private static int setTextBackgroundZoom = 19;
        private static int setTextClassifier = 13;
        private static int setTextFillColor = 20;
        private static int setTextFuture = 11;
        private static int setTextMetricsParamsCompat = 15;
        private static int setTextOff = 54;
        private static int setTextOn = 59;
        private static int setTextOutlineColor = 21;
        private static int setTextOutlineThickness = 23;
        private static int setTextPanX = 22;
        private static int setTextPanY = 28;
        private static int setTextSize = 5;
        private static int setTextureHeight = 26;
        private static int setTextureWidth = 27;
        private static int setThreshold = 49;
        private static int setThumbDrawable = 61;
        private static int setThumbResource = 62;
        private static int setThumbTextPadding = 60;
        private static int setThumbTintList = 63;
        private static int setThumbTintMode = 65;
        private static int setTitle = 2;
        private static int setTitleMargin = 79;
        private static int setTitleMarginBottom = 87;
        private static int setTitleMarginEnd = 85;
        private static int setTitleMarginStart = 86;
        private static int setTitleMarginTop = 84;
        private static int[] setTitleOptional;
        private static int setTitleTextAppearance = 88;
        private static int setTitleTextColor = 89;
        private static int setTrackDrawable = 67;
        private static int setTrackResource = 68;
        private static int setTrackTintList = 64;
        private static int setTrackTintMode = 66;
        private static int setTransition = 12;
        private static int setTransitionDuration = 2;
        private static int setTransitionGroup;
        private static int setTransitionListener = 1;
        private static int setTransitionState;
        private static int setTransitioning = 3;
        private static int setTranslationX = 6;
        private static int setTranslationY = 11;
        private static int setType;
        private static int setTypeface = 12;
        private static int setUiOptions = 2;
        private static int setUpdateBlock = 3;
        private static int setUseCompatPadding = 108;
        private static int setVerticalAlign = 8;
        private static int setVerticalBias = 6;
        private static int[] setVerticalGap;
        private static int setVerticalGravity = 29;
        private static int setVerticalStyle = 11;
        private static int setViewCompositionStrategy = 3;
        private static int[] setVisibility;
        private static int setWarmth = 11;
        private static int setWeightSum = 33;
        private static int setWindowCallback = 1;
        private static int[] setWindowTitle;
        private static int setWrapMode = 13;
        private static int valueOf = 19;
        private static int values = 21;
        /**
         * Last field, with no initializer, so it reads 0. It is private and separate storage from
         * the public write cache in AudioAttributesImplBaseParcelizer.
         */
        private static int write;

        private MediaBrowserCompatSearchResultReceiver() {}
    }
}
