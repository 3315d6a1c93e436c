/*
 * Holds integer resource identifiers in eight nested holder classes that have no methods and no
 * instance state, so every value is read through a static field of one table. Seven of the tables
 * give private, non-final int fields their values in their declarations, and all values in one
 * such table share one upper 16-bit half, such as 0x7F04 for IconCompatParcelizer and 0x7F07 for
 * write. MediaMetadataCompat differs: it mixes small ints with int arrays of identifier-sized
 * numbers and fills its public blank finals in one static block. Field names repeat across tables
 * with different values, so a name means something only together with its table.
 */
package app.ui;

// Tables of resource identifiers, one nested class per resource type.
public final class ResourceIdTables {

    /**
     * Every value here lies between 2130968577 and 2130969826, which in hex is 0x7F040001 to
     * 0x7F0404E2, so all entries share the upper half 0x7F04. Fields are listed in name order, not
     * value order: write, last in the listing, holds the smallest value, and tryCaptureView the
     * largest. Each field is a private static int with an initializer and no final modifier, so
     * none is a compile-time constant. The values are stored when this nested class initializes,
     * and any code in ResourceIdTables may read or reassign them.
     */
    public static final class IconCompatParcelizer {
        /**
         * Private and empty, so no instance can be made outside ResourceIdTables; every member is
         * static, so an instance would carry no data of its own.
         */
        private IconCompatParcelizer() {}
        /**
         * Holds 2130968579, or 0x7F040003. It shares its simple name with this class, and inside
         * this body an ambiguous name is taken as the variable when one is in scope. So
         * IconCompatParcelizer.write written here would mean a member of an int and fail to
         * compile; qualify the class as ResourceIdTables.IconCompatParcelizer. The same field name
         * carries other values in other tables, for example 2131099652 in
         * RemoteActionCompatParcelizer, 2132017153 in MediaDescriptionCompat and 0 in
         * MediaMetadataCompat.
         */
        private static int IconCompatParcelizer = 2130968579;
        /**
         * 2130969433 is one above setSavedStateRegistryOwner's 2130969432, although the two lines
         * are far apart. In this table the listing order gives no clue to value order, so compare
         * numbers, not positions, when looking for neighbouring values.
         */
        private static int setOnRequestDisallowInterceptTouchEvent = 2130969433;
        /**
         * 2130969809 is also the last element, index 12, of MediaMetadataCompat's array
         * setPaddingRight. The field and the array element are two separate literals with nothing
         * linking them, so changing one leaves the other as it was.
         */
        private static int setOnScrollChangeListener = 2130969809;
        /**
         * 2130968903 also appears in MediaMetadataCompat's array SnapshotApplyConflictException at
         * index 7, between 2130968901 and 2130968904; as with the other shared values, editing one
         * copy does not update the other.
         */
        private static int setOnSearchClickListener = 2130968903;
        private static int setOnShow = 2130969562;
        private static int setOnSuggestionListener = 2130968922;
        private static int setOnViewTreeOwnersAvailable = 2130969391;
        private static int setOptimizationLevel = 2130969710;
        private static int setOrientation = 2130968863;
        /**
         * 2130968682 is element 9 of MediaMetadataCompat's array getInsetsIgnoringVisibility,
         * directly after the nine values 16842901 to 16844085 that open it. The next element
         * there, 2130968683, has no field in this table.
         */
        private static int setOverflowIcon = 2130968682;
        private static int setOverflowReserved = 2130968669;
        private static int setOverlayMode = 2130968649;
        /**
         * 2130969788 occurs in eight of MediaMetadataCompat's arrays: MediaBrowserCompatMediaItem,
         * setPrecomputedText, setInflatedId, PointerEventTimeoutCancellationException,
         * findViewByAccessibilityIdTraversal, setLifecycleOwner (last element, index 11),
         * setPopupContentSizefhxjrPA and WindowInsetsCompatImpl (index 9). Each of those is an
         * independent literal, so changing the value here affects none of them.
         */
        private static int setOverriddenInsets = 2130969788;
        private static int setPadding = 2130968612;
        /**
         * 2130969491 through 2130969494 are held here by setPaddingBottom, setVerticalAlign,
         * setPaddingLeft and setPaddingRight, in that value order, and the same four numbers fill
         * indexes 1 to 4 of MediaMetadataCompat's array createInternalPathIterator. That array's
         * index 0, 2130968856, has no field in this table.
         */
        private static int setPaddingBottom = 2130969491;
        private static int setPaddingLeft = 2130969493;
        private static int setPaddingRelative = 2130969064;
        private static int setPaddingRight = 2130969494;
        /**
         * 2130969499 is element 10 of MediaMetadataCompat's array FocusEventElement. It is not in
         * createInternalPathIterator, although setPaddingBottom, setPaddingLeft and
         * setPaddingRight are.
         */
        private static int setPaddingTop = 2130969499;
        /**
         * 2130969383 is element 4 of MediaMetadataCompat's WindowInsetsCompatImpl array and also
         * appears in that table's MediaBrowserCompatMediaItem, setPrecomputedText and
         * setInflatedId arrays. MediaMetadataCompat has its own private int
         * setParentCompositionContext, given 13 in its static block, which is unrelated to this
         * value.
         */
        private static int setParentCompositionContext = 2130969383;
        /**
         * 2130969440 appears in the MediaMetadataCompat arrays MediaBrowserCompatMediaItem,
         * setPrecomputedText and setInflatedId, each time directly after 2130969432.
         * MediaMetadataCompat's own setParentLayoutDirection field is a small int, 8.
         */
        private static int setParentLayoutDirection = 2130969440;
        private static int setPivotX = 2130969509;
        /**
         * 2130969521 is element 11 of MediaMetadataCompat's onActivityPaused array. setPivotX's
         * 2130969509, twelve lower, occurs in none of that table's arrays, so the two fields are
         * not paired anywhere in the code.
         */
        private static int setPivotY = 2130969521;
        private static int setPopupBackgroundDrawable = 2130968798;
        private static int setPopupBackgroundResource = 2130968810;
        private static int setPopupCallback = 2130968620;
        private static int setPopupContentSize = 2130969454;
        private static int setPopupTheme = 2130968668;
        private static int setPositionProvider = 2130969455;
        /**
         * An int here, while MediaMetadataCompat declares setPrecomputedText as a public final int
         * array. The same name therefore has a different type per table, and code moved from one
         * table to the other must change how it uses the value, not only the qualifier.
         */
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
        /**
         * 2130969438 lies between setUpdateBlock (2130969437) and setParentLayoutDirection
         * (2130969440). Only setUpdateBlock's value is in MediaMetadataCompat's setLifecycleOwner
         * array, whose indexes 6 to 9 run 2130969434 to 2130969437.
         */
        private static int setReleaseBlock = 2130969438;
        /**
         * 2130969446 appears in MediaMetadataCompat's arrays MediaBrowserCompatMediaItem,
         * setPrecomputedText and setInflatedId, while setReleaseBlock's 2130969438 appears in none
         * of them, so the Block fields turn up in different arrays.
         */
        private static int setResetBlock = 2130969446;
        /**
         * 2130969237 closes the run 2130969229 to 2130969237 found in several MediaMetadataCompat
         * arrays, such as setDebugMode. That table has no field of this exact name; its nearest is
         * setRipplePropertiesbiQXAtU, value 114, so an exact-name search across the two tables
         * finds nothing.
         */
        private static int setRippleProperties = 2130969237;
        /**
         * 2130969789 is the last element, index 10, of MediaMetadataCompat's
         * SetUserVisibleHintViolation array, directly after 2130969787, the value of
         * setRootWindowInsets below.
         */
        private static int setRootViewData = 2130969789;
        /**
         * 2130969787 appears in two MediaMetadataCompat arrays: index 9 of
         * SetUserVisibleHintViolation and index 12 of onActivityPaused.
         */
        private static int setRootWindowInsets = 2130969787;
        private static int setRotation = 2130969518;
        private static int setRound = 2130969614;
        private static int setRoundPercent = 2130969615;
        private static int setSaturation = 2130969610;
        /**
         * 2130969432 appears in many MediaMetadataCompat arrays, including setLifecycleOwner at
         * index 5, WindowInsetsCompatImpl at index 5, SetUserVisibleHintViolation at index 7 and
         * onActivityPaused at index 10. Its index differs per array because each array holds
         * different lower values before it.
         */
        private static int setSavedStateRegistryOwner = 2130969432;
        private static int setScaleFromTextSize = 2130969624;
        private static int setScaleX = 2130969510;
        private static int setScaleY = 2130969515;
        private static int setScene = 2130969574;
        /**
         * 2130968915 is the only element of MediaMetadataCompat's one-element array
         * onFragmentPreCreated. Index 0 is the only valid position there; any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        private static int setSearchableInfo = 2130968915;
        /**
         * 2130968895 is index 0 of setLifecycleOwner, index 10 of setPopupContentSizefhxjrPA and
         * findViewByAccessibilityIdTraversal, and index 12 of
         * PointerEventTimeoutCancellationException, all in MediaMetadataCompat. The position
         * shifts because each array holds a different number of lower values.
         */
        private static int setSelected = 2130968895;
        private static int setSelector = 2130968855;
        private static int setShortcut = 2130968621;
        /**
         * 2130968873 is index 3 of MediaMetadataCompat's FocusEventElement array;
         * setSplitBackground (2130968629) and setPresenter (2130968681) from this table fill
         * indexes 0 and 1 of it.
         */
        private static int setShowDividers = 2130968873;
        /**
         * 2130969386 is index 3 of MediaMetadataCompat's setPaddingRight array, next to
         * setTransitionGroup's 2130969385 at index 2. That array's name matches this table's
         * setPaddingRight field, yet the field's value, 2130969494, is not among its thirteen
         * elements.
         */
        private static int setShowLayoutBounds = 2130969386;
        private static int setShowText = 2130968934;
        /**
         * 2130968648 is index 1 of MediaMetadataCompat's SetUserVisibleHintViolation array. That
         * table's own setShowingForActionMode is a private int set to 56 in its static block.
         */
        private static int setShowingForActionMode = 2130968648;
        /**
         * 2130969813 is index 16 of setPopupContentSizefhxjrPA in MediaMetadataCompat but is
         * absent from findViewByAccessibilityIdTraversal, whose last five values are 2130969814 to
         * 2130969818 instead of 2130969813 to 2130969817. That one-step shift is the only
         * difference between the two 21-element arrays; their first 16 elements match.
         */
        private static int setSmoothScrollingEnabled = 2130969813;
        private static int setSplitBackground = 2130968629;
        private static int setSplitTrack = 2130968927;
        /**
         * 2130969786 is the last element, index 11, of onFragmentStarted and index 16 of
         * PointerEventTimeoutCancellationException in MediaMetadataCompat. MediaMetadataCompat's
         * own private setStableInsets is 10.
         */
        private static int setStableInsets = 2130969786;
        /**
         * 2130968631 opens MediaMetadataCompat's WindowInsetsCompatImpl array, followed by
         * setTitleOptional's 2130968632. The same pair appears at indexes 27 and 28 of that
         * table's MediaBrowserCompatMediaItem array, right after its 27 smaller values.
         */
        private static int setStackedBackground = 2130968631;
        /**
         * 2130969566 is index 10 of MediaMetadataCompat's setLifecycleOwner array; only the final
         * element there, 2130969788, is larger.
         */
        private static int setState = 2130969566;
        /**
         * An int here, while MediaMetadataCompat's setStatusBarBackground is an array of six
         * consecutive values, 2130969353 to 2130969358. 2130969737 is not among them, so the
         * shared name does not mean shared content.
         */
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
        /**
         * 2130968940, 2130968941 and 2130968942, held by setSwitchMinWidth,
         * setSwitchTextAppearance and setSwitchTypeface, are indexes 1 to 3 of
         * MediaMetadataCompat's setChildInsets array. setSwitchPadding's 2130968937 is not in that
         * array.
         */
        private static int setSwitchMinWidth = 2130968940;
        private static int setSwitchPadding = 2130968937;
        private static int setSwitchTextAppearance = 2130968941;
        private static int setSwitchTypeface = 2130968942;
        private static int setTabContainer = 2130968639;
        /**
         * 2130968894 is index 1 of MediaMetadataCompat's clampViewPositionHorizontal array, and
         * setSelected's 2130968895 is one higher; the two fields are far apart by name but
         * adjacent by value.
         */
        private static int setTabSelected = 2130968894;
        /**
         * 2130969703 is index 13 of MediaMetadataCompat's 25-element getInsetsIgnoringVisibility
         * array, inside its run 2130969702 to 2130969706. MediaMetadataCompat's own setTag is a
         * private int set to 48.
         */
        private static int setTag = 2130969703;
        private static int setTestTag = 2130969473;
        private static int setText = 2130969628;
        private static int setTextAppearance = 2130968727;
        private static int setTextBackgroundPanX = 2130969623;
        private static int setTextBackgroundPanY = 2130969619;
        private static int setTextBackgroundRotate = 2130969627;
        /**
         * 2130969659 is the second and last element of MediaMetadataCompat's
         * InvalidProtocolBufferExceptionInvalidWireTypeException array; its first element,
         * 2130968783, has no field in this table. The other text-background fields here, for pan
         * and rotation, are not in that array.
         */
        private static int setTextBackgroundZoom = 2130969659;
        private static int setTextClassifier = 2130968779;
        private static int setTextFillColor = 2130969664;
        private static int setTextFuture = 2130968850;
        private static int setTextMetricsParamsCompat = 2130968835;
        private static int setTextOff = 2130968939;
        private static int setTextOn = 2130968947;
        /**
         * 2130969661, 2130969662 and 2130969663, the values of setTextOutlineColor,
         * setTextOutlineThickness and setTextPanX, make up the whole three-element
         * onViewPositionChanged array in MediaMetadataCompat, in that order, so valid indexes
         * there are 0, 1 and 2.
         */
        private static int setTextOutlineColor = 2130969661;
        private static int setTextOutlineThickness = 2130969662;
        private static int setTextPanX = 2130969663;
        private static int setTextPanY = 2130969693;
        /**
         * 2130968733 is index 7 of MediaMetadataCompat's ten-element read array, which holds
         * 2130968726 to 2130968735 with no gaps, so the index of any value v there is v −
         * 2130968726: 2130968733 − 2130968726 = 7. setTextAppearance (2130968727),
         * setSupportCompoundDrawablesTintList (2130968729) and setSupportAllCaps (2130968731) from
         * this table sit at indexes 1, 3 and 5.
         */
        private static int setTextSize = 2130968733;
        private static int setTextureHeight = 2130969690;
        private static int setTextureWidth = 2130969689;
        private static int setThreshold = 2130968931;
        /**
         * 2130968943 appears in MediaMetadataCompat's setLifecycleOwner (index 1),
         * WindowInsetsCompatImpl (index 2) and long arrays such as MediaBrowserCompatMediaItem,
         * where it follows 2130968855 at index 35. That table's own setThumbDrawable is a public
         * final int set to 75.
         */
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
        /**
         * 2130969580 is index 11 of MediaMetadataCompat's setChildInsets array, which continues
         * with 2130969581 to 2130969584 at indexes 12 to 15; setTransitionListener's 2130969582 is
         * index 13. setTransitionState, 2130969579, is one lower and not in that array.
         */
        private static int setTransitionDuration = 2130969580;
        /**
         * 2130969385 is index 2 of MediaMetadataCompat's setPaddingRight array, between 2130969384
         * and setShowLayoutBounds' 2130969386.
         */
        private static int setTransitionGroup = 2130969385;
        private static int setTransitionListener = 2130969582;
        private static int setTransitionState = 2130969579;
        private static int setTransitioning = 2130968636;
        private static int setTranslationX = 2130969517;
        /**
         * 2130969555 is the last element, index 5, of MediaMetadataCompat's six-element
         * clampViewPositionHorizontal array; setTranslationX's 2130969517 is not in it.
         */
        private static int setTranslationY = 2130969555;
        private static int setType = 2130969696;
        private static int setTypeface = 2130968846;
        private static int setUiOptions = 2130968645;
        /**
         * 2130969437 is index 9 of MediaMetadataCompat's setLifecycleOwner array, closing its run
         * 2130969434 to 2130969437 at indexes 6 to 9. In MediaMetadataCompat, setUpdateBlock is a
         * public final int set to 5, unrelated to this number.
         */
        private static int setUpdateBlock = 2130969437;
        private static int setUseCompatPadding = 2130969062;
        /**
         * 2130969492 lies between setPaddingBottom's and setPaddingLeft's values and is index 2 of
         * MediaMetadataCompat's createInternalPathIterator array. MediaMetadataCompat's own
         * setVerticalAlign is a public final int set to 1.
         */
        private static int setVerticalAlign = 2130969492;
        /**
         * 2130969498 is index 10 of MediaMetadataCompat's setChildInsets array, one above that
         * array's 2130969409 at index 9 by position though far above it by value.
         */
        private static int setVerticalBias = 2130969498;
        /**
         * 2130969502 is index 12 of MediaMetadataCompat's FocusEventElement array. setWrapMode's
         * 2130969500 and setPaddingTop's 2130969499 from this table sit at indexes 11 and 10, so
         * three fields far apart in this listing are neighbours there.
         */
        private static int setVerticalGap = 2130969502;
        private static int setVerticalGravity = 2130968864;
        private static int setVerticalStyle = 2130969508;
        /**
         * 2130969387 is index 7 of MediaMetadataCompat's setChildInsets array. That table's public
         * final setViewCompositionStrategy is 0.
         */
        private static int setViewCompositionStrategy = 2130969387;
        private static int setVisibility = 2130968626;
        private static int setWarmth = 2130969611;
        /**
         * 2130968896 is index 1 of MediaMetadataCompat's SnapshotApplyConflictException array.
         * Values 2130968896 to 2130968901 fill indexes 1 to 6 with no gap; 2130968902 is skipped,
         * and setOnSearchClickListener's 2130968903 follows at index 7.
         */
        private static int setWeightSum = 2130968896;
        private static int setWindowCallback = 2130968656;
        private static int setWindowTitle = 2130968666;
        private static int setWrapMode = 2130969500;
        /**
         * The largest value in this table, 2130969826 or 0x7F0404E2. The span from write's
         * 2130968577 is 2130969826 − 2130968577 = 1249, while the table holds far fewer fields
         * than that, so most numbers in the span belong to no field here.
         */
        private static int tryCaptureView = 2130969826;
        /**
         * valueOf and values hold adjacent numbers, 2130968598 and 2130968599. As int fields they
         * have no tie to the valueOf and values methods of Java enum types; this class is not an
         * enum and declares no methods.
         */
        private static int valueOf = 2130968598;
        private static int values = 2130968599;
        /**
         * The smallest value here, 0x7F040001. Inside this table an expression write means this
         * field, which obscures the nested class write. Other tables declare a write field too:
         * 2131099651 in RemoteActionCompatParcelizer, 2131165184 in the class write itself,
         * 2132017156 in MediaDescriptionCompat and 2 in MediaMetadataCompat.
         */
        private static int write = 2130968577;
    }

    /**
     * Only two entries, 2131034112 and 2131034113, which are 0x7F050000 and 0x7F050001, so this
     * table's values share the upper half 0x7F05 and start at the bottom of that block. Both field
     * names occur in other tables with unrelated values; read, for example, is 2131099648 in
     * RemoteActionCompatParcelizer.
     */
    public static final class AudioAttributesCompatParcelizer {
        /**
         * Private and empty; the table holds only static ints and is never instantiated outside
         * ResourceIdTables.
         */
        private AudioAttributesCompatParcelizer() {}
        /**
         * Named after the nested class RemoteActionCompatParcelizer. Within this table the field
         * wins wherever a variable may appear, so RemoteActionCompatParcelizer.read written here
         * would read a member of this int and not compile, while
         * ResourceIdTables.RemoteActionCompatParcelizer.read names the other table's read field.
         */
        private static int RemoteActionCompatParcelizer = 2131034112;
        /**
         * 2131034113 is one above the other entry, so this table has no gaps and nothing below
         * 2131034112.
         */
        private static int read = 2131034113;
    }

    /**
     * Values run from 2131099648 (read, 0x7F060000) to 2131100372
     * (setSupportCompoundDrawablesTintList, 0x7F0602D4), sharing the upper half 0x7F06. The 29
     * lowest, 2131099648 through 2131099676, are held once each with no gap, ending at
     * setBackgroundResource; 2131099677 belongs to no field, and higher values are spread more
     * thinly.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * Private and empty, so only code inside ResourceIdTables could create an instance, and no
         * member would need one.
         */
        private RemoteActionCompatParcelizer() {}
        /**
         * 2131099649, the second lowest here. The same name holds 2131165188 in write, 2131230834
         * in AudioAttributesImplApi21Parcelizer, 2132017157 in MediaDescriptionCompat, 2131951618
         * in MediaBrowserCompatMediaItem and 1 in MediaMetadataCompat, and it also names a nested
         * class, which this field obscures inside this body.
         */
        private static int AudioAttributesCompatParcelizer = 2131099649;
        private static int AudioAttributesImplApi21Parcelizer = 2131099657;
        private static int AudioAttributesImplApi26Parcelizer = 2131099653;
        private static int AudioAttributesImplBaseParcelizer = 2131099656;
        private static int IconCompatParcelizer = 2131099652;
        /**
         * 2131099675 is second to last in the gap-free low run. A field named Keep is only an int
         * here; it is not an annotation and is applied to nothing.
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
        /**
         * Shares the enclosing class's simple name, so inside this body the expression
         * RemoteActionCompatParcelizer is this int, 2131099650 (0x7F060002), and the class itself
         * must be written ResourceIdTables.RemoteActionCompatParcelizer.
         */
        private static int RemoteActionCompatParcelizer = 2131099650;
        /**
         * The smallest value here, 0x7F060000, with low 16 bits of zero. MediaMetadataCompat also
         * has a field named read, but there it is a public final array of ten ints, so the name is
         * an int in this table and an array in that one.
         */
        private static int read = 2131099648;
        private static int setActionBarHideOffset = 2131100163;
        private static int setActionBarVisibilityCallback = 2131100167;
        private static int setActivityChooserModel = 2131100340;
        private static int setBackgroundDrawable = 2131100356;
        /**
         * 2131099676 closes the gap-free run that starts at read; the next value, setHasDecor's
         * 2131099678, leaves 2131099677 to no field in this table.
         */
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
        /**
         * The same name holds a different number in each table: 2130968612 in
         * IconCompatParcelizer, 2131099680 here, 2131165216 in write, 2131230865 in
         * AudioAttributesImplApi21Parcelizer, 2132017195 in MediaDescriptionCompat and 30 in
         * MediaMetadataCompat. Code that reads setPadding must name the table, because swapping
         * the qualifier still compiles and silently yields another int.
         */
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
        /**
         * 2131100372 is the largest value in this table, 0x7F0602D4, which is 724 above read's
         * 2131099648.
         */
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
        /**
         * 2131099651, fourth in the gap-free run after read, AudioAttributesCompatParcelizer and
         * RemoteActionCompatParcelizer. As in the other tables, this field obscures the nested
         * class write for expression names inside this body.
         */
        private static int write = 2131099651;
    }

    /**
     * This table holds type 0x07. Its name is the same as the field write in the other tables, but
     * here it names the nested class. Qualify it as ResourceIdTables.write when
     * the field of the same name could be meant.
     */
    public static final class write {
        /**
         * Private and empty, so no instance of this table is made outside ResourceIdTables; all
         * its members are static.
         */
        private write() {}
        /**
         * 2131165188 here. In this table the values 2131165184 through 2131165242 are each held
         * once with no gap, starting with write and ending at setMenuPrepared; above that the
         * values are scattered up to 2131165816.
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
         * 2131165774 lies in a gap-free block of fifteen values, 2131165762 through 2131165776,
         * held by fields such as setSupportAllCaps (2131165762), setImageBitmap (2131165770) and
         * setImageURI (2131165776). Between that block and the low run the table leaves wide
         * stretches with no field.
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
         * 2131165809 opens the top block of this table, 2131165809 through 2131165816, held in
         * order by setImageResource, setDropDownWidth, setDropDownHorizontalOffset,
         * setPopupBackgroundDrawable, setPopupBackgroundResource, setDropDownVerticalOffset,
         * setPrompt and setLastBaselineToBottomHeight.
         */
        private static int setImageResource = 2131165809;
        private static int setImageURI = 2131165776;
        private static int setInitialActivityCount = 2131165259;
        private static int setItemInvoker = 2131165214;
        private static int setKeyListener = 2131165280;
        /**
         * The largest value in this table, 2131165816 or 0x7F070278, which is 632 above write's
         * 2131165184.
         */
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
         * Inside this class the expression write is this int, 2131165184 (0x7F070000), the
         * smallest value of the table, while write used as a type, for example in a declaration,
         * still names this class. From outside, the int is ResourceIdTables.write.write.
         */
        private static int write = 2131165184;
    }

    /**
     * Holds 96 private static int fields and nothing else. Because they are private, only code
     * inside ResourceIdTables can read or assign them. The field names match no
     * use of the values, so go by the numbers, not the names. All 96 values are distinct. They
     * fall in three ranges: 2131230834 to 2131230912, 2131230966 to 2131230974, and 2131231270 to
     * 2131231319.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * 2131230834, or 0x7F080072, is the lowest value here, so this table starts 114 above the
         * bottom of the 0x7F08 block rather than at 0x7F080000; read follows at 2131230835 and
         * RemoteActionCompatParcelizer at 2131230836.
         */
        private static int AudioAttributesCompatParcelizer = 2131230834;
        /**
         * Shares the class's simple name. Within this body the expression
         * AudioAttributesImplApi21Parcelizer means this int, 2131230840, so reaching the class
         * needs ResourceIdTables.AudioAttributesImplApi21Parcelizer. MediaMetadataCompat's
         * AudioAttributesImplApi21, a different name, is an int array holding the single value
         * 2130968851.
         */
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
        /**
         * 2131231275 lies in the top range of this table. From 2131231270 to 2131231282 only
         * 2131231278 belongs to no field; the range then jumps to 2131231318 and 2131231319 for
         * setTextSize and setSupportCheckMarkTintList.
         */
        private static int setAllCaps = 2131231275;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131231273;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131231280;
        private static int setAutoSizeTextTypeWithDefaults = 2131231279;
        /**
         * 2131230971 lies in the middle range, 2131230966 to 2131230974, which holds eight fields;
         * 2131230970 is the only number in it that no field here holds.
         */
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
        /**
         * 2131231319 is the largest value in this table, 0x7F080257, and setTextSize's 2131231318
         * is the only one directly below it in the top range.
         */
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
        /**
         * 2131230838, five above the lowest value of the table. Like the write fields elsewhere,
         * it obscures the nested class write for expression names inside this body.
         */
        private static int write = 2131230838;

        /**
         * The constructor's place after the fields has no effect: class initialization runs only
         * the field initializers, in textual order, and the private constructor is never needed to
         * reach static members.
         */
        private AudioAttributesImplApi21Parcelizer() {
        }
    }

    // Tables of resource ids.
    /**
     * Only static int and int[] slots live here, with no instances, methods or initializer logic.
     * None of the public ones is a constant variable, so the first read of any of them from
     * another class runs this class's static initialization, separately from the outer class.
     */
    // Static int constants and int arrays
    // Styleable index constants and attribute id arrays.

    public static final class MediaMetadataCompat {
        /**
         * This field has the same simple name as its enclosing class. Inside this class, an
         * unqualified MediaMetadataCompat used as an expression resolves to this int, because a
         * variable obscures a type of the same name. Code here that needs the type must write
         * ResourceIdTables.MediaMetadataCompat. From outside, the int is read
         * as ResourceIdTables.MediaMetadataCompat.MediaMetadataCompat.
         */

        public static final int MediaMetadataCompat;
        /**
         * This field is non-final and starts at 1. Nested classes share private access within one
         * top-level class, so any code in ResourceIdTables may reassign it.
         */
        private static int AccountTransferException = 1;
        /**
         * Set by its own initializer, which runs before the static block below because
         * initializers and static blocks execute in textual order. The block never touches it, so
         * it stays 83 unless other code in ResourceIdTables assigns it.
         */
        private static int ActivityRecognitionResult = 83;

        /**
         * A blank final: with no initializer, the static block must assign it exactly once (here
         * 67) or the class fails to compile. Adding another public static final int here therefore
         * needs a matching line in the block, and a second assignment is also a compile error.
         */
        public static final int AlignmentLineOffsetDpElement;
        public static final int AlignmentLineOffsetTextUnitElement;
        public static final int AnchoredDragFinishedSignal;
        public static final int AnchoredDraggableElement;
        /**
         * Set to 1. The int fields of this table hold small numbers, from 0 up to start's 126,
         * while only the int[] fields hold identifier-sized numbers like those of the other
         * tables, so a field's type tells which kind of number it carries.
         */
        public static final int AndroidComposeViewbringIntoViewNode1;
        /**
         * AndroidCompositionLocals_androidKt and AndroidDragAndDropManagermodifier1 both get 2.
         * Values in this table repeat often, so they cannot key a reverse map from value to name;
         * a HashMap built that way would keep just one name per number.
         */
        public static final int AndroidCompositionLocals_androidKt;
        public static final int AndroidDragAndDropManagermodifier1;
        public static final int AnimatedContentTransitionScopeImplSizeModifierElement;

        /**
         * Private and non-final, yet assigned 86 in the static block like the public finals.
         * Unlike them, a private non-final int left out of the block still compiles and simply
         * keeps 0. 86 is also given to AppMeasurementJobService and ParentSizeElement.
         */
        private static int ApiException;
        private static int AppBarLayoutBaseBehavior;
        private static int AppBarLayoutBehavior;
        private static int AppBarLayoutScrollingViewBehavior;
        private static int AppMeasurement;
        private static int AppMeasurementJobService;
        private static int AppMeasurementReceiver;
        private static int AppMeasurementService;
        public static final int AppendedSemanticsElement;
        public static final int ApproachLayoutElement;
        private static int ArrayCreatingInputMerger;
        public static final int AspectRatioElement;
        private static int AttachmentUnsupportedAttachmentException;
        private static int AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException;
        /**
         * The static block never assigns this private int array, so it holds null; indexing it or
         * reading its length throws NullPointerException until code in ResourceIdTables stores an
         * array in it. The same holds for the other private int[] fields the block leaves out,
         * such as MaterialCalendar2 and TokenData.
         */
        private static int[] AudioAttributesCompat;
        /**
         * Set to 1 and named like the nested class AudioAttributesCompatParcelizer, which it
         * obscures for expression names inside this body, so that class must be written
         * ResourceIdTables.AudioAttributesCompatParcelizer here. The int fields of the same name
         * in the other tables hold large identifier values such as 2131099649.
         */
        public static final int AudioAttributesCompatParcelizer;
        private static int[] AudioAttributesImpl;
        /**
         * Set to 4. Because of this field, AudioAttributesImplApi21Parcelizer.read written inside
         * this class is taken as a member access on an int and rejected;
         * ResourceIdTables.AudioAttributesImplApi21Parcelizer.read reaches the other table.
         */
        public static final int AudioAttributesImplApi21Parcelizer;
        public static final int AudioAttributesImplApi26;
        public static final int AudioAttributesImplApi26Parcelizer;
        private static int AudioAttributesImplBase;
        public static final int AudioAttributesImplBaseParcelizer;
        private static int AuthenticationException;
        private static int AuthorizationRequest;
        private static int AvailabilityException;
        public static final int BackgroundElement;
        private static int BitmapTeleporter;
        public static final int BlockGraphicsLayerElement;
        public static final int BorderModifierNodeElement;
        private static int BottomAppBarBehavior;

        private static int BottomSheetBehavior;
        public static final int BoundsAnimationElement;
        public static final int BoxChildDataElement;
        public static final int BringIntoViewRequesterElement;
        public static final int BringIntoViewResponderElement;
        public static final int CLParsingException;
        private static int COSEAlgorithmIdentifierUnsupportedAlgorithmIdentifierException;
        public static final int CancelTimeoutCancellationException;
        private static int CctBackendFactory;
        private static int ChannelIdValueUnsupportedChannelIdValueTypeException;
        /**
         * Neither initialized nor assigned in the static block, so it reads 0, the same as fields
         * explicitly set to 0 such as IconCompatParcelizer here. A 0 read from this table
         * therefore does not show whether the field was ever set.
         */
        private static int CheckBoxPreference;
        public static final int ClearAndSetSemanticsElement;
        private static int ClearTokenRequest;
        public static final int ClickableElement;
        public static final int ClockDialModifier;
        public static final int CodedOutputStreamOutOfSpaceException;
        private static int CombineContinuationsWorker;
        public static final int CombinedClickableElement;
        public static final int ComposeRuntimeError;
        public static final int CompositionLocalMapInjectionElement;
        public static final int ConicConverter;
        private static int ConstraintTrackingWorker;
        public static final int CoordinatorLayout;
        public static final int CoreTextFieldSemanticsModifier;
        private static int CoroutineWorker;
        public static final int CorruptionException;
        private static int CustomVersionedParcelable;
        public static final int DataBinderMapperImpl;
        private static int DecodeException;
        private static int DefaultImageHeaderParserReaderEndOfFileException;
        private static int DiagnosticsWorker;
        private static int DialogPreference;
        private static int DowngradeableSafeParcel;
        public static final int DragAndDropSourceElement;
        public static final int DragAndDropSourceWithDefaultShadowElement;
        public static final int Draggable2DElement;
        public static final int DraggableAnchorsElement;
        public static final int DraggableElement;
        public static final int DrawBehindElement;
        public static final int DrawWithCacheElement;
        public static final int DrawWithContentElement;
        private static int DropDownPreference;
        public static final int DropTargetElement;
        private static int DuplicateTaskCompletionException;
        private static int DynamiteApi;
        private static int DynamiteModuleDynamiteLoaderClassLoader;
        private static int DynamiteModuleLoadingException;
        private static int EditTextPreference;
        public static final int EmojiCompatInitializer;
        public static final int EmptySemanticsElement;
        public static final int EnterExitTransitionElement;
        private static int ErrorCodeUnsupportedErrorCodeException;
        private static int ErrorResponseData;
        public static final int ExcludeFromSystemGestureElement;
        private static int ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior;
        private static int FastParserParseException;
        private static int FavaDiagnosticsEntity;
        public static final int FillCrossAxisSizeElement;
        public static final int FillElement;
        public static final int FlexBuffersFlexBufferException;
        public static final int FlingCancellationException;
        private static int FloatingActionButtonBaseBehavior;
        private static int FloatingActionButtonBehavior;
        public static final int FocusChangedElement;
        public static final int FocusGroupElement;
        public static final int FocusGroupPropertiesElement;
        public static final int FocusOwnerImplmodifier1;
        public static final int FocusPropertiesElement;
        public static final int FocusRequesterElement;
        public static final int FocusRestorerElement;
        public static final int FocusTargetNodeFocusTargetElement;
        public static final int FocusTargetPropertiesElement;
        public static final int FocusableElement;
        public static final int FocusedBoundsObserverElement;
        public static final int FragmentContainerView;
        public static final int FragmentInstantiationException;
        public static final int FragmentReuseViolation;
        public static final int FragmentTagUsageViolation;
        private static int GeneratedAppGlideModule;
        private static int GeneratedAppGlideModuleImpl;
        public static final int GestureCancellationException;
        public static final int GetRetainInstanceUsageViolation;
        public static final int GetTargetFragmentRequestCodeUsageViolation;
        public static final int GetTargetFragmentUsageViolation;
        private static int Glide;
        private static int GlideException;
        private static int GoogleApiClient;
        private static int GoogleAuthException;
        private static int GoogleCloudMessaging;
        private static int GooglePlayServicesAvailabilityException;
        private static int GooglePlayServicesIncorrectManifestValueException;
        private static int GooglePlayServicesManifestException;
        private static int GooglePlayServicesMissingManifestValueException;
        private static int GooglePlayServicesNotAvailableException;
        private static int GooglePlayServicesRepairableException;
        private static int GoogleSignInAccount;
        private static int GoogleSignInOptions;
        public static final int GraphicsLayerElement;
        private static int GridLayoutManager;
        private static int GuardException;
        public static final int HandwritingDetectorElement;
        public static final int HandwritingHandlerElement;
        private static int HideBottomViewOnScrollBehavior;
        public static final int HiltWrapper_WorkerFactoryModule;
        public static final int HorizontalAlignElement;
        public static final int HoverableElement;
        private static int HttpException;
        private static int IObjectWrapperStub;
        public static final int IconCompat;
        /**
         * Set to 0 and named like the nested class IconCompatParcelizer, which it obscures for
         * expression names inside this body; IconCompatParcelizer.write written here would try to
         * read a member of an int and fail to compile.
         */
        public static final int IconCompatParcelizer;
        private static int ImageHeaderParserImageType;
        private static int IncomingCallRetrieverRequest;
        private static int IncomingCallRetrieverResponse;
        public static final int IndicationModifierElement;
        private static int InternetConnectionException;
        public static final int IntrinsicHeightElement;
        public static final int IntrinsicWidthElement;
        public static final int InvalidProtocolBufferException;
        /**
         * Set to 25, which Scope also receives. The other tables' Keep fields hold identifiers
         * such as 2131099675, so the name alone does not pick a value.
         */
        public static final int Keep;
        private static int KeepName;
        public static final int KeyInputElement;
        public static final int LayoutElement;
        public static final int LayoutIdElement;
        public static final int LayoutWeightElement;
        public static final int LazyLayoutAnimateItemElement;
        public static final int LazyLayoutBeyondBoundsModifierElement;
        public static final int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement;
        public static final int LazyLayoutSemanticsModifier;
        public static final int LegacyAdaptingPlatformTextInputModifier;
        public static final int LegacyDragAndDropSourceElement;
        public static final int LegacyDragAndDropSourceWithDefaultShadowElement;
        public static final int LifecycleDestroyedException;
        private static int LinearLayoutManager;
        private static int ListPreference;
        private static int LocationAvailability;
        private static int LocationRequest;
        private static int LocationResult;
        public static final int MagnifierElement;
        public static final int MarqueeModifierElement;
        private static int[] MaterialCalendar2;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        /**
         * Set to 22 and obscuring the nested class MediaDescriptionCompat inside this body. 22 is
         * also given to WindowInsetsCompatImpl21, CoroutineWorker, setChipSpacing,
         * setEdgeEffectFactory and setImageZoom, among others.
         */
        public static final int MediaDescriptionCompat;
        public static final int MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken;
        public static final int MergedDataBinderMapper;
        private static int MessengerCompat;
        public static final int MinimumInteractiveModifier;
        private static int MissingLibraryException;
        public static final int ModifierNodeDetachedCancellationException;
        private static int MultiSelectListPreference;
        public static final int MutationInterruptedException;
        public static final int NestedScrollElement;
        private static int NullRequestDataException;
        private static int ObjectWrapper;
        public static final int OffsetElement;
        public static final int OffsetPxElement;
        private static int OkHttpGlideModule;
        public static final int OnGloballyPositionedElement;
        public static final int OnLayoutRectChangedElement;
        public static final int OnPlacedElement;
        public static final int OnSizeChangedModifier;
        private static int OneoffTask;
        public static final int OperationCanceledException;
        public static final int OverscrollModifierElement;
        private static int OverwritingInputMerger;
        public static final int PaddingElement;
        public static final int PaddingValuesElement;
        public static final int PainterElement;
        private static int ParcelFileDescriptorRewinderInternalRewinder;
        private static int ParcelImpl;
        /**
         * Set to 14, as are ParcelImpl and AudioAttributesImplApi26; ParcelableVolumeInfo in
         * MediaBrowserCompatMediaItem is the identifier 2131951631.
         */
        public static final int ParcelableVolumeInfo;
        public static final int ParentSizeElement;
        public static final int ParseException;
        public static final int PathIteratorPreApi34Impl;
        private static int PendingCallback;
        private static int PeriodicTask;
        public static final int PlatformOptimizedCancellationException;
        public static final int PlaybackStateCompat;
        public static final int PlaybackStateCompatCustomAction;
        public static final int PointerHoverIconModifierElement;
        public static final int PointerInputEventHandler;
        public static final int PointerInputResetException;
        public static final int PreferKeepClearElement;
        private static int Preference;
        private static int PreferenceCategory;
        private static int PreferenceGroup;
        private static int PreferenceScreen;
        public static final int ProcessLifecycleInitializer;
        private static int ProfileInstallerInitializer;
        private static int ProtocolVersionUnsupportedProtocolException;
        private static int PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException;
        private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException;
        public static final int PullToRefreshElement;
        public static final int RatingCompat;
        private static int RebootWorker;
        public static final int RecalculateWindowInsetsModifierElement;
        public static final int ReceiveContentElement;
        public static final int RectListDebuggerModifierElement;
        private static int RecyclerView;
        private static int ReflectedParcelable;
        private static int RegisterRequestParams;
        private static int RegisterResponseData;
        private static int RegistryMissingComponentException;
        private static int RegistryNoImageHeaderParserException;
        private static int RegistryNoModelLoaderAvailableException;
        private static int RegistryNoResultEncoderAvailableException;
        private static int RegistryNoSourceEncoderAvailableException;
        public static final int RemoteActionCompat;
        public static final int RemoteActionCompatParcelizer;
        private static int RemoteCreatorRemoteCreatorException;
        public static final int RenderInTransitionOverlayNodeElement;
        private static int RequestParams;
        private static int RequestTypeUnsupportedRequestTypeException;
        private static int ResidentKeyRequirementUnsupportedResidentKeyRequirementException;
        private static int ResolvableApiException;
        public static final int ResourceResolutionException;
        private static int ResponseData;
        public static final int RetainInstanceUsageViolation;
        private static int RevocationBoundService;
        private static int RevokeAccessRequest;
        public static final int RotaryInputElement;
        private static int RuntimeExecutionException;
        public static final int RuntimeVersionProtobufRuntimeVersionException;
        private static int RxWorker;
        private static int SafeParcelReaderParseException;
        private static int SaveAccountLinkingTokenRequest;
        private static int Scope;
        public static final int ScrollableElement;
        public static final int ScrollingContainerElement;
        public static final int ScrollingLayoutElement;
        private static int SeekBarPreference;
        public static final int SelectableElement;
        public static final int SelectableTextAnnotatedStringElement;
        public static final int SensitiveNodeElement;
        public static final int SetRetainInstanceUsageViolation;
        public static final int SetTargetFragmentUsageViolation;
        public static final int ShadowGraphicsLayerElement;
        public static final int SharedBoundsNodeElement;
        private static int SidecarCompatDistinctSidecarElementCallback;
        private static int SidecarCompatTranslatingCallback;
        private static int SignInAccount;
        private static int SignInConfiguration;
        private static int SignRequestParams;
        private static int SignResponseData;
        public static final int SizeAnimationModifierElement;
        public static final int SizeElement;
        public static final int SkipToLookaheadElement;
        private static int SmoothCalendarLayoutManager;
        public static final int SoftKeyboardInterceptionElement;
        private static int StaggeredGridLayoutManager;
        private static int StartupException;
        private static int StatsEvent;
        private static int Status;
        public static final int StylusHandwritingElement;
        public static final int StylusHoverIconModifierElement;
        public static final int SuspendPointerInputElement;
        private static int SwipeDismissBehavior;
        private static int SwitchPreference;
        private static int SwitchPreferenceCompat;
        private static int SynchronizationException;
        public static final int TabIndicatorModifier;
        public static final int TargetFragmentUsageViolation;
        private static int Task;
        public static final int TestTagElement;
        public static final int TextAnnotatedStringElement;
        public static final int TextFieldCoreModifier;
        public static final int TextFieldDecoratorModifier;
        public static final int TextFieldTextLayoutModifier;
        public static final int TextStringSimpleElement;
        public static final int ThumbElement;
        public static final int ToggleableElement;
        private static int TokenBindingUnsupportedTokenBindingStatusException;
        private static int[] TokenData;
        public static final int TransformableElement;
        private static int Transport;
        private static int TransportUnsupportedTransportException;
        public static final int TraversablePrefetchStateModifierElement;
        public static final int TriStateToggleableElement;
        private static int TwoStatePreference;
        public static final int UninitializedMessageException;
        public static final int UnspecifiedConstraintsElement;
        private static int UnsupportedApiCallException;
        private static int UserRecoverableAuthException;
        private static int UserRecoverableException;
        private static int UserRecoverableNotifiedException;
        private static int VersionedParcelParcelException;
        public static final int VerticalAlignElement;
        private static int ViewPager2LinearLayoutManagerImpl;
        public static final int Violation;
        private static int WakeLockEvent;
        /**
         * The five WindowInsetsCompatImpl fields get 16, 22, 17, 18 and 20 for the name suffixes
         * 20, 21, 28, 29 and 30. The digits in these names do not give their values, unlike the
         * styleableIndex fields, whose values equal their suffixes.
         */
        public static final int WindowInsetsCompatImpl20;
        public static final int WindowInsetsCompatImpl21;
        public static final int WindowInsetsCompatImpl28;
        public static final int WindowInsetsCompatImpl29;
        public static final int WindowInsetsCompatImpl30;
        private static int WindowStrictModeException;
        public static final int WithAlignmentLineBlockElement;
        public static final int WithAlignmentLineElement;
        private static int WorkDatabase;
        private static int WorkDatabase_Impl;
        private static int WorkManagerInitializer;
        private static int Worker;
        public static final int WorkerFactoryModule;
        private static int WorkerParameters;
        public static final int WrapContentElement;
        public static final int WrongFragmentContainerViolation;
        public static final int WrongNestedHierarchyViolation;
        public static final int ZIndexElement;
        /**
         * Assigned nowhere in the static block, so it reads 0; ViewAttrTargetA and lambdaId behave
         * the same way.
         */
        private static int _init_lambda0;
        private static int ViewAttrTargetA;
        private static int asBinder;
        private static int asInterface;
        private static int cancelAvailabilityErrorNotifications;
        public static final int clampViewPositionVertical;
        private static int connect;
        public static final int consumeStableInsets;
        public static final int consumeSystemWindowInsets;
        public static final int copyRootViewBounds;
        public static final int copyWindowDataInto;
        private static int create;
        public static final int destroyInternalPathIterator;
        private static int disconnect;
        public static final int dispatchGetDisplayList;
        private static int doWork;
        private static int enableUsingApkIndependentContext;
        private static int ensurePlayServicesAvailable;
        /**
         * An int field named equals does not hide or override Object.equals: fields and methods
         * live in separate namespaces, so MediaMetadataCompat.equals reads 4 while a call
         * equals(...) still reaches the inherited method. The same holds for hashCode (7) and
         * toString.
         */
        public static final int equals;
        public static final int findFragmentById;
        public static final int findFragmentByTag;
        private static int getAdvertisingIdInfo;
        private static int getAlpha;
        private static int getApkVersion;
        public static final int getApplicationContext;
        private static int getBackgroundExecutor;
        private static int getChangingConfigurations;
        private static int getClientVersion;
        private static int getCoroutineContext;
        private static int getCoroutineContextannotations;
        public static final int getDisplayCutout;
        private static int getErrorDialog;
        private static int getErrorPendingIntent;
        private static int getErrorString;
        private static int getFillAlpha;
        private static int[] getFillColor;
        private static int getForegroundInfo;
        private static int getForegroundInfoAsync;
        private static int getForegroundInfosuspendImpl;
        private static int getFuturework_runtime_release;
        private static int getGooglePlayServicesAvailabilityRecoveryIntent;
        private static int getGroupName;
        private static int getId;
        private static int getInfo;
        private static int getInputData;
        public static final int getInsets;
        public static final int getInsetsForType;
        private static int getIsAdIdFakeForDebugLogging;
        private static int getJobwork_runtime_release;
        public static final int getLocalLifecycleOwner;
        private static int getLocalMatrix;
        public static final int getMandatorySystemGestureInsets;
        private static int getNetwork;
        public static final int getOrderedChildIndex;
        private static int getPathData;
        private static int getPathName;
        private static int[] getPivotX;
        private static int getPivotY;
        private static int getRemoteContext;
        private static int getRemoteResource;
        private static int getRootAlpha;
        public static final int getRootStableInsets;
        private static int getRotation;
        private static int getRunAttemptCount;
        private static int getScaleX;
        private static int getScaleY;
        private static int getStopReason;
        private static int getStrokeAlpha;
        private static int getStrokeColor;
        private static int getStrokeWidth;
        public static final int getSystemGestureInsets;
        public static final int getSystemWindowInsets;
        private static int getTags;
        public static final int getTappableElementInsets;
        private static int getTaskExecutor;
        private static int getTranslateX;
        private static int getTranslateY;
        private static int getTriggeredContentAuthorities;
        private static int getTriggeredContentUris;
        private static int[] getTrimPathEnd;
        private static int getTrimPathOffset;
        private static int getTrimPathStart;
        public static final int getValue;
        public static final int getView;
        public static final int getViewHorizontalDragRange;
        public static final int getViewVerticalDragRange;
        public static final int getVisibleInsets;
        private static int getWorkerFactory;
        private static int handleIntent;
        private static int hasAlpha;
        public static final int hashCode;
        private static int honorsDebugCertificates;
        public static final int inset;
        public static final int internalConicToQuadratics;
        public static final int internalPathIteratorHasNext;
        public static final int internalPathIteratorNext;
        public static final int internalPathIteratorPeek;
        public static final int internalPathIteratorRawSize;
        public static final int internalPathIteratorSize;
        public static final int invoke;
        public static final int isConsumed;
        private static int isGooglePlayServicesAvailable;
        private static int isGooglePlayServicesUid;
        private static int isLayoutSuppressed;
        private static int[] isLimitAdTrackingEnabled;
        private static int isPlayServicesPossiblyUpdating;
        private static int isPlayStorePossiblyUpdating;
        private static int isRestrictedUserProfile;
        public static final int isRound;
        private static int isSidewinderDevice;
        private static int isStopped;
        public static final int isTypeVisible;
        private static int isUsed;
        private static int isUserRecoverableError;
        public static final int isVisible;
        private static int isWebp;
        public static final int loadReflectionField;
        public static final int onActivityCreated;
        public static final int onActivityDestroyed;
        public static final int onActivityPostCreated;
        public static final int onActivityPostResumed;
        public static final int onActivityPostStarted;
        public static final int onActivityPreCreated;
        public static final int onActivityPreDestroyed;
        public static final int onActivityPrePaused;
        public static final int onActivityPreStopped;
        public static final int onActivityResumed;
        public static final int onActivitySaveInstanceState;
        public static final int onActivityStarted;
        public static final int onActivityStopped;
        public static final int onCustomTabsServiceConnected;
        private static int onDestroy;
        private static int onDeviceStateChanged;
        public static final int onEdgeLock;
        public static final int onEdgeTouched;
        // No fragment assigns onEventId in the static block, so it is not final and keeps 0.
        public static int onEventId;
        public static final int onFragmentActivityCreated;
        public static final int onFragmentAttached;
        public static final int onFragmentCreated;
        public static final int onFragmentDestroyed;
        public static final int onFragmentPaused;
        public static final int onFragmentPreAttached;
        public static final int onFragmentResumed;
        public static final int onFragmentSaveInstanceState;
        public static final int onFragmentStopped;
        public static final int onFragmentViewCreated;
        public static final int onFragmentViewDestroyed;
        private static int onOptionsItemSelected;
        public static final int onServiceConnected;
        public static final int onStart;
        private static int onStop;
        private static int onStopped;
        private static int onTransact;
        public static final int onViewCaptured;
        public static final int onViewDragStateChanged;
        public static final int onViewReleased;
        private static int onWindowLayoutChanged;
        private static int lambdaId;
        /**
         * readObject, readResolve and writeReplace are static int fields set to 4, 8 and 7. This
         * class implements no interface and declares no methods, so these names play no part in
         * Java serialization.
         */
        public static final int readObject;
        public static final int readResolve;
        public static final int registerIn;
        public static final int resetCallback;
        private static int rewind;
        private static int setAccessibilityClassName;
        private static int setAccessibilityDelegateCompat;
        public static final int setAccessibilityEventBatchIntervalMillis;
        /**
         * Set to 50. The field of this name in RemoteActionCompatParcelizer, write,
         * AudioAttributesImplApi21Parcelizer and MediaDescriptionCompat holds 2131100163,
         * 2131165234, 2131230884 and 2132017212, so the same name spans five different numbers.
         */
        public static final int setActionBarHideOffset;
        public static final int setActionBarVisibilityCallback;
        private static int setActiveIndicatorDrawable;
        private static int[] setActiveIndicatorEnabled;
        private static int setActiveIndicatorHeight;
        private static int setActiveIndicatorMarginHorizontal;
        private static int setActiveIndicatorResizeable;
        private static int setActiveIndicatorWidth;
        public static final int setActivityChooserModel;
        public static final int setAdapter;
        public static final int setAllCaps;
        public static final int setAllowCollapse;
        public static final int setAllowStacking;
        public static final int setAllowsGoneWidget;
        private static int setAlpha;
        public static final int setAltImageResource;
        public static final int setAnimateChange;
        private static int setAnimateShowBeforeLayout;
        private static int setAnimation;
        private static int setAnimationFromJson;
        private static int setAnimationFromUrl;
        private static int setAnimationListener;
        private static int[] setAnimatorDurationScaleProvider;
        public static final int setAppSearchData;
        private static int setAppState;
        public static final int setApplicationContext;
        public static final int setApplyToConstraintSetId;
        private static int setApplyingOpacityToLayersEnabled;
        public static final int setAttachListener;
        public static final int setAttributeId;
        public static final int setAutoSizeTextTypeUniformWithConfiguration;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes;
        public static final int setAutoSizeTextTypeWithDefaults;
        public static final int setBackInvokedCallbackEnabled;
        private static int setBackground;
        private static int[] setBackgroundColor;
        private static int setBackgroundColorRes;
        public static final int setBackgroundDrawable;
        public static final int setBackgroundResource;
        private static int setBackgroundTint;
        private static int[] setBackgroundTintList;
        private static int[] setBackgroundTintMode;
        public static final int setBaselineAligned;
        public static final int setBaselineAlignedChildIndex;
        private static int setBorderColor;
        private static int setBottomInsetScrimEnabled;
        public static final int setBrightness;
        public static final int setButtonDrawable;
        private static int setCacheComposition;
        private static int setCallback;
        public static final int setCameraDistancePx;
        public static final int setCanUseCompositingLayerui_graphics_release;
        public static final int setCardBackgroundColor;
        public static final int setCardElevation;
        private static int setCardForegroundColor;
        private static int setCenterIfNoTextEnabled;
        public static final int setCheckMarkDrawable;
        public static final int setCheckable;
        private static int[] setCheckableResource;
        public static final int setChecked;
        private static int setCheckedIcon;
        private static int setCheckedIconEnabled;
        private static int setCheckedIconEnabledResource;
        private static int setCheckedIconGravity;
        private static int setCheckedIconMargin;
        private static int setCheckedIconMarginResource;
        private static int setCheckedIconResource;
        private static int setCheckedIconSize;
        private static int setCheckedIconSizeResource;
        private static int setCheckedIconTint;
        private static int[] setCheckedIconTintResource;
        private static int[] setCheckedIconVisible;
        private static int setCheckedItem;
        private static int setChildDrawingOrderCallback;
        private static int setChipBackgroundColor;

        /**
         * Set to 75, while IconCompatParcelizer's setThumbDrawable is 2130968943. This table also
         * gives 75 to setChipIconSize, setCompoundDrawables, setApplyingOpacityToLayersEnabled,
         * LayoutWeightElement and styleableIndex75.
         */
        public static final int setThumbDrawable;
        private static int setThumbElevation;
        private static int setThumbElevationResource;
        private static int setThumbRadius;
        private static int setThumbRadiusResource;
        public static final int setThumbResource;
        private static int setThumbStrokeColor;
        private static int setThumbStrokeColorResource;
        private static int setThumbStrokeWidth;
        private static int setThumbStrokeWidthResource;
        public static final int setThumbTextPadding;
        public static final int setThumbTintList;
        public static final int setThumbTintMode;
        private static int[] setTickActiveTintList;
        private static int[] setTickInactiveTintList;
        private static int setTickTintList;
        private static int setTickVisible;
        public static final int setTitle;
        private static int setTitleCentered;
        private static int setTitleCollapseMode;
        private static int setTitleEnabled;
        public static final int setTitleMargin;
        public static final int setTitleMarginBottom;
        public static final int setTitleMarginEnd;
        public static final int setTitleMarginStart;
        public static final int setTitleMarginTop;
        public static final int setTitleOptional;
        private static int setTitlePositionInterpolator;
        public static final int setTitleTextAppearance;
        public static final int setTitleTextColor;
        private static int setTopInsetScrimEnabled;
        private static int setTrackActiveTintList;
        private static int setTrackColor;
        private static int setTrackCornerRadius;
        public static final int setTrackDrawable;
        private static int setTrackHeight;
        private static int setTrackInactiveTintList;
        public static final int setTrackResource;
        private static int setTrackThickness;
        public static final int setTrackTintList;
        public static final int setTrackTintMode;
        public static final int setTransition;
        public static final int setTransitionDuration;
        public static final int setTransitionGroup;
        public static final int setTransitionListener;
        public static final int setTransitionState;
        public static final int setTransitioning;
        private static int setTranslateX;
        private static int setTranslateY;
        public static final int setTranslationX;
        public static final int setTranslationY;
        private static int setTranslationZ;
        private static int setTrimPathEnd;
        private static int setTrimPathOffset;
        private static int setTrimPathStart;
        public static final int setType;
        public static final int setTypeface;
        public static final int setUiOptions;
        public static final int setUpdateBlock;
        public static final int setUseCompatPadding;
        private static int setUseMaterialThemeColors;
        private static int setUsed;
        private static int setUserInputEnabled;
        public static final int setValue;
        private static int setValueFrom;
        private static int[] setValueTo;
        private static int setValues;
        public static final int setVerticalAlign;
        public static final int setVerticalBias;
        public static final int setVerticalGap;
        public static final int setVerticalGravity;
        public static final int setVerticalStyle;
        private static int setViewCacheExtension;
        public static final int setViewCompositionStrategy;
        public static final int setVisibility;
        private static int setVisibilityAfterHide;
        public static final int setWarmth;
        public static final int setWeightSum;
        public static final int setWindowCallback;
        public static final int setWindowTitle;
        public static final int setWrapMode;
        public static final int setup;
        private static int showErrorDialogFragment;
        private static int showErrorNotification;
        private static int start;
        private static int startWork;
        private static int stop;
        private static int suppressLayout;
        /**
         * An int field, so it neither hides nor replaces Object.toString(); the static block never
         * assigns it, so it reads 0.
         */
        private static int toString;
        public static final int tryCaptureView;
        private static int uidHasPackageName;
        private static int unwrap;
        public static final int valueOf;
        public static final int values;
        private static int wrap;
        /**
         * Set to 2 and obscuring the class write inside this body. From outside it is
         * ResourceIdTables.MediaMetadataCompat.write, an int, not ResourceIdTables.write, the
         * class.
         */
        public static final int write;
        public static final int writeReplace;
        /**
         * alphaAttrIndex through upsilonAttrIndex, twenty private ints, get no assignment in the
         * static block, so all read 0; their names suggest an order that their values do not
         * carry.
         */
        private static int alphaAttrIndex;
        private static int betaAttrIndex;
        private static int gammaAttrIndex;
        private static int deltaAttrIndex;
        /**
         * No assignment in the static block, so it holds null.
         */
        private static int[] attrArray;
        private static int epsilonAttrIndex;
        private static int zetaAttrIndex;
        private static int etaAttrIndex;
        private static int thetaAttrIndex;
        private static int iotaAttrIndex;
        private static int kappaAttrIndex;
        private static int lambdaAttrIndex;
        private static int muAttrIndex;
        private static int nuAttrIndex;
        private static int xiAttrIndex;
        private static int omicronAttrIndex;
        private static int piAttrIndex;
        private static int rhoAttrIndex;
        private static int sigmaAttrIndex;
        private static int tauAttrIndex;
        private static int upsilonAttrIndex;
        /**
         * Assigned once in the static block to ten ascending values. final fixes the reference,
         * not the contents, so code that can reach the array may still overwrite an element such
         * as read[0], and every later reader sees the change.
         */
        public static final int[] read;
        /**
         * This array field has the same simple name as the nested class
         * MediaBrowserCompatMediaItem and obscures it inside this body; from outside, the array is
         * ResourceIdTables.MediaBrowserCompatMediaItem.MediaBrowserCompatMediaItem.
         */
        public static final int[] MediaBrowserCompatMediaItem;
        public static final int[] MediaBrowserCompatSearchResultReceiver;
        public static final int[] setCompoundDrawablesWithIntrinsicBounds;
        public static final int[] setTextMetricsParamsCompat;
        public static final int[] setPrecomputedText;
        public static final int[] setInflatedId;
        public static final int[] SnapshotApplyConflictException;
        public static final int[] FocusEventElement;
        public static final int[] PointerEventTimeoutCancellationException;
        public static final int[] findViewByAccessibilityIdTraversal;
        public static final int[] setLifecycleOwner;
        public static final int[] setPopupContentSizefhxjrPA;
        public static final int[] setPaddingRight;
        public static final int[] setDebugMode;
        public static final int[] setStatusBarBackground;
        public static final int[] WindowInsetsCompatImpl;
        public static final int[] consumeDisplayCutout;
        public static final int[] getStableInsets;
        public static final int[] getInsetsIgnoringVisibility;
        public static final int[] clampViewPositionHorizontal;
        public static final int[] onEdgeDragStarted;
        public static final int[] onViewPositionChanged;
        public static final int[] InvalidProtocolBufferExceptionInvalidWireTypeException;
        public static final int[] setChildInsets;
        public static final int[] setOnApplyWindowInsetsListener;
        public static final int[] onFragmentDetached;
        public static final int[] onFragmentPreCreated;
        public static final int[] onFragmentStarted;
        public static final int[] SetUserVisibleHintViolation;
        public static final int[] createInternalPathIterator;
        public static final int[] onActivityPaused;
        /**
         * The static block gives it one element, 2130968851, so only index 0 is valid.
         */
        public static final int[] AudioAttributesImplApi21;

        // Assigned in the static block below; no fragment of this class declared them.
        private static int styleableIndex20;
        /**
         * Set to 65 in the static block, the same value as styleableIndex65, ScrollableElement and
         * setContentId.
         */
        private static int attributeIndex;
        private static int onEventk4lQ0M;
        private static int styleableIndex21;
        private static int setChipBackgroundColorResource;
        private static int setChipCornerRadius;
        private static int setChipCornerRadiusResource;
        private static int setChipDrawable;
        private static int setChipEndPadding;
        private static int setChipEndPaddingResource;
        private static int setChipIcon;
        private static int setChipIconEnabled;
        private static int setChipIconEnabledResource;
        private static int setChipIconResource;
        private static int setChipIconSize;
        private static int setChipIconSizeResource;
        private static int setChipIconTint;
        private static int setChipIconTintResource;
        private static int setChipMinHeightResource;
        private static int setChipSpacing;
        private static int setChipSpacingHorizontal;
        private static int setChipSpacingHorizontalResource;
        private static int setChipSpacingResource;
        private static int setChipSpacingVerticalResource;
        private static int setChipStartPaddingResource;
        private static int setChipStrokeColor;
        private static int setChipStrokeColorResource;
        private static int setChipStrokeWidth;
        private static int setChipStrokeWidthResource;
        private static int setChipTextResource;
        private static int setCircularRevealOverlayDrawable;
        private static int setClickable;
        private static int setClipToCompositionBounds;
        private static int setClipToPadding;
        private static int setCloseIcon;
        private static int setCloseIconContentDescription;
        private static int setCloseIconEnabled;
        private static int setCloseIconEnabledResource;
        private static int setCloseIconEndPaddingResource;
        private static int setCloseIconSizeResource;
        private static int setCloseIconStartPadding;
        private static int setCloseIconStartPaddingResource;
        private static int setCloseIconTint;
        private static int setCloseIconTintResource;
        private static int setCollapseContentDescription;
        private static int setCollapseIcon;
        private static int setCollapsedTitleGravity;
        private static int setCollapsedTitleTextAppearance;
        private static int setCollapsedTitleTextColor;
        private static int setCollapsedTitleTypeface;
        private static int setCollapsible;
        private static int setColorScheme;
        private static int setColorSchemeColors;
        private static int setColorSchemeResources;
        private static int setCompatElevation;
        private static int setCompatElevationResource;
        private static int setCompatHoveredFocusedTranslationZ;
        private static int setCompatHoveredFocusedTranslationZResource;
        private static int setCompatPressedTranslationZ;
        private static int setCompatPressedTranslationZResource;
        private static int setComposition;
        private static int setCompoundDrawables;
        private static int setCompoundDrawablesRelative;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds;
        private static int setConfigurationChangeObserver;
        private static int setConstraintSet;
        private static int setContent;
        private static int setContentCaptureManagerui_release;
        private static int setContentHeight;
        private static int setContentId;
        private static int setContentInsetEndWithActions;
        private static int setContentInsetStartWithNavigation;
        private static int setContentInsetsAbsolute;
        private static int setContentInsetsRelative;
        private static int setContentPadding;
        private static int setContentPaddingRelative;
        private static int setContentScrim;
        private static int setContentScrimColor;
        private static int setContentScrimResource;
        private static int setContentView;
        private static int setContrast;
        private static int setCornerRadius;
        private static int setCoroutineContext;
        private static int setCoveredFadeColor;
        private static int setCrossfade;
        private static int setCurrentItem;
        private static int setCustomSelectionActionModeCallback;
        private static int setCustomSize;
        private static int setCustomThumbDrawable;
        private static int setCustomView;
        private static int setDecorPadding;
        private static int setDefaultActionButtonContentDescription;
        private static int setDefaultAngle;
        private static int setDefaultRadius;
        private static int setDelayedApplicationOfInitialState;
        private static int setDensity;
        private static int setDesignInformation;
        private static int setDistanceToTriggerSync;
        private static int setDividerColorResource;
        private static int setDividerDrawable;
        private static int setDividerDrawableHorizontal;
        private static int setDividerDrawableVertical;
        private static int setDividerInsetStartResource;
        private static int setDividerPadding;
        private static int setDividerThickness;
        private static int setDividerThicknessResource;
        private static int setDpMargin;
        private static int setDragged;
        private static int setDrawDisappearingViewsLast;
        private static int setDrawParams;
        private static int setDrawerElevation;
        private static int setDrawerListener;
        private static int setDrawerLockMode;
        private static int setDrawerShadow;
        private static int setDrawerTitle;
        private static int setDropDownBackgroundResource;
        private static int setDropDownHorizontalOffset;
        private static int setDropDownVerticalOffset;
        private static int setDropDownWidth;
        private static int setEdgeEffectFactory;
        private static int setElevation;
        private static int setEllipsize;
        private static int setEmojiCompatEnabled;
        private static int setEmptyVisibility;
        private static int setEnabled;
        private static int setEnsureMinTouchTargetSize;
        private static int setExpandActivityOverflowButtonContentDescription;
        private static int setExpandActivityOverflowButtonDrawable;
        private static int setExpanded;
        private static int setExpandedActionViewsExclusive;
        private static int setExpandedFormat;
        private static int setExpandedTitleColor;
        private static int setExpandedTitleGravity;
        private static int setExpandedTitleMargin;
        private static int setExpandedTitleMarginBottom;
        private static int setExpandedTitleMarginEnd;
        private static int setExpandedTitleMarginStart;
        private static int setExpandedTitleMarginTop;
        private static int setExpandedTitleTextAppearance;
        private static int setExpandedTitleTextColor;
        private static int setExpandedTitleTypeface;
        private static int setExtendMotionSpec;
        private static int setExtraMultilineHeightEnabled;
        private static int setFabAlignmentMode;
        private static int setFabAlignmentModeAndReplaceMenu;
        private static int setFabAnimationMode;
        private static int setFabCradleMargin;
        private static int setFailureListener;
        private static int setFallbackResource;
        private static int setFillAlpha;
        private static int setFillViewport;
        private static int setFilterRedundantCalls;
        private static int setFilters;
        private static int setFirstBaselineToTopHeight;
        private static int setFirstHorizontalBias;
        private static int setFirstHorizontalStyle;
        private static int setFirstVerticalBias;
        private static int setFirstVerticalStyle;
        private static int setFitsSystemWindows;
        private static int setFlexWrap;
        private static int setFocusedThumbIndex;
        private static int setFontAssetDelegate;
        private static int setForceApplySystemWindowInsetTop;
        private static int setForceShowIcon;
        private static int setForeground;
        private static int setForegroundAsync;
        private static int setForegroundGravity;
        private static int setFrame;
        private static int setGravity;
        private static int setGroupDividerEnabled;
        private static int setGuidelineBegin;
        private static int setGuidelineEnd;
        private static int setGuidelinePercent;
        private static int setHaloRadius;
        private static int setHaloRadiusResource;
        private static int setHaloTintList;
        private static int setHasDecor;
        private static int setHasFixedSize;
        private static int setHasNonEmbeddedTabs;
        private static int setHideMotionSpecResource;
        private static int setHideOnContentScrollEnabled;
        private static int setHideOnScroll;
        private static int setHorizontalAlign;
        private static int setHorizontalBias;
        private static int setHorizontalGap;
        private static int setHorizontalGravity;
        private static int setHorizontalPadding;
        private static int setHorizontalStyle;
        private static int setHoverListener;
        private static int setHyphenationFrequency;
        private static int setIcon;
        private static int setIconEndPadding;
        private static int setIconGravity;
        private static int setIconPadding;
        private static int setIconResource;
        private static int setIconSize;
        private static int setIconStartPadding;
        private static int setIconStartPaddingResource;
        private static int setIconTint;
        private static int setIconTintList;
        private static int setIconTintMode;
        private static int setIconTintResource;
        private static int setIconified;
        private static int setIconifiedByDefault;
        private static int setId;
        private static int setIgnoreDisabledSystemAnimations;
        private static int setImageAnalyzable;
        private static int setImageAssetDelegate;
        private static int setImageAssetsFolder;
        private static int setImageBitmap;
        private static int setImageDrawable;
        private static int setImageLevel;
        private static int setImagePanX;
        private static int setImagePanY;
        private static int setImageResource;
        private static int setImageRotate;
        private static int setImageURI;
        private static int setImageZoom;
        private static int setImeOptions;
        private static int setIndeterminate;
        private static int setIndeterminateAnimationType;
        private static int setIndeterminateDrawable;
        private static int setIndicatorColor;
        private static int setIndicatorDirection;
        private static int setIndicatorInset;
        private static int setIndicatorSize;
        private static int setInitialActivityCount;
        private static int setInlineLabelResource;
        private static int setInputType;
        private static int setInsetBottom;
        private static int setInsetTop;
        private static int setInteractionEnabled;
        private static int setInternalOnCheckedChangeListener;
        private static int setInterpolatedProgress;
        private static int setInvalidated;
        private static int setItemActiveIndicatorColor;
        private static int setItemActiveIndicatorEnabled;
        private static int setItemActiveIndicatorHeight;
        private static int setItemActiveIndicatorMarginHorizontal;
        private static int setItemActiveIndicatorShapeAppearance;
        private static int setItemAnimator;
        private static int setItemBackgroundRes;
        private static int setItemBackgroundResource;
        private static int setItemHorizontalPadding;
        private static int setItemHorizontalTranslationEnabled;
        private static int setItemIconPadding;
        private static int setItemIconPaddingResource;
        private static int setItemIconSize;
        private static int setItemIconSizeRes;
        private static int setItemIconTintList;
        private static int setItemInvoker;
        private static int setItemMaxLines;
        private static int setItemMinimumHeight;
        private static int setItemOnTouchListener;
        private static int setItemPaddingBottom;
        private static int setItemPaddingTop;
        private static int setItemPosition;
        private static int setItemRippleColor;
        private static int setItemTextAppearanceActive;
        private static int setItemTextAppearanceInactive;
        private static int setItemVerticalPadding;
        private static int setItemVerticalPaddingResource;
        private static int setItemViewCacheSize;
        private static int setKeyListener;
        private static int setLabelBehavior;
        private static int setLabelFormatter;
        private static int setLabelVisibilityMode;
        private static int setLastBaselineToBottomHeight;
        private static int setLastHorizontalBias;
        private static int setLastHorizontalStyle;
        private static int setLastMatrixRecalculationAnimationTimeui_release;
        private static int setLastVerticalBias;
        private static int setLastVerticalStyle;
        private static int setLayoutDirection;
        private static int setLayoutFrozen;
        private static int setLayoutInflater;
        private static int setLayoutManager;
        private static int setLayoutResource;
        private static int setLayoutTransition;
        private static int setLiftOnScroll;
        private static int setLiftOnScrollTargetViewId;
        private static int setLiftableOverrideEnabled;
        private static int setLineHeight;
        private static int setLineSpacingAdd;
        private static int setLineSpacingMultiplier;
        private static int setLines;
        private static int setLockMode;
        private static int setLogo;
        private static int setLogoAdjustViewBounds;
        private static int setLogoDescription;
        private static int setLogoScaleType;
        private static int setMaintainOriginalImageBounds;
        private static int setMargin;
        private static int setMaxCardElevation;
        private static int setMaxElementsWrap;
        private static int setMaxFrame;
        private static int setMaxHeight;
        private static int setMaxImageSize;
        private static int setMaxLines;
        private static int setMaxProgress;
        private static int setMaxWidth;
        private static int setMeasureWithLargestChildEnabled;
        private static int setMenu;
        private static int setMenuCallbacks;
        private static int setMenuGravity;
        private static int setMenuPrepared;
        private static int setMinAndMaxFrame;
        private static int setMinAndMaxProgress;
        private static int setMinFrame;
        private static int setMinHeight;
        private static int setMinLines;
        private static int setMinProgress;
        private static int setMinSeparation;
        private static int setMinSeparationValue;
        private static int setMinWidth;
        private static int setMinimumHeight;
        private static int setMinimumWidth;
        private static int setModifier;
        private static int setNavigationContentDescription;
        private static int setNavigationIcon;
        private static int setNavigationIconTint;
        private static int setNavigationItemSelectedListener;
        private static int setNavigationOnClickListener;
        private static int setNeedsEmptyIcon;
        private static int setNestedScrollingEnabled;
        private static int setNonPrimaryAlpha;
        private static int setOffscreenPageLimit;
        private static int setOnCheckedChangeListener;
        private static int setOnCheckedStateChangeListener;
        private static int setOnClickListener;
        private static int setOnCloseIconClickListener;
        private static int setOnCloseListener;
        private static int setOnConstraintsChanged;
        private static int setOnDensityChangedui_release;
        private static int setOnDismissListener;
        private static int setOnFitSystemWindowsListener;
        private static int setOnFlingListener;
        private static int setOnHide;
        private static int setOnHierarchyChangeListener;
        private static int setOnInflateListener;
        private static int setOnItemReselectedListener;
        private static int setOnItemSelectedListener;
        private static int setOnMenuItemClickListener;
        private static int setOnModifierChangedui_release;
        private static int setOnNavigationItemReselectedListener;
        private static int setOnNavigationItemSelectedListener;
        private static int setOnPageChangeListener;
        private static int setOnQueryTextFocusChangeListener;
        private static int setOnQueryTextListener;
        private static int setOnRefreshListener;
        private static int setOnRequestDisallowInterceptTouchEventui_release;
        private static int setOnScrollChangeListener;
        private static int setOnSearchClickListener;
        private static int setOnShow;
        private static int setOnSuggestionListener;
        private static int setOnTabChangedListener;
        private static int setOnViewTreeOwnersAvailable;
        private static int setOptimizationLevel;
        private static int setOrientation;
        private static int setOutlineMasksAndMattes;
        private static int setOverScrollMode;
        private static int setOverflowIcon;
        private static int setOverflowReserved;
        private static int setOverlayMode;
        private static int setOverriddenInsets;
        private static int setPadding;
        private static int setPaddingBottom;
        private static int setPaddingLeft;
        private static int setPaddingRelative;
        private static int setPaddingTop;
        private static int setPageMargin;
        private static int setPageMarginDrawable;
        private static int setPageTransformer;
        private static int setPanelSlideListener;
        private static int setParentCompositionContext;
        private static int setParentLayoutDirection;
        private static int setPathData;
        private static int setPerformanceTrackingEnabled;
        private static int setPivotX;
        private static int setPivotY;
        private static int setPopupBackgroundDrawable;
        private static int setPopupBackgroundResource;
        private static int setPopupCallback;
        private static int setPopupTheme;
        private static int setPositionProvider;
        private static int setPresenter;
        private static int setPressable;
        private static int setPressed;
        private static int setPreventCornerOverlap;
        private static int setPrimaryBackground;
        private static int setProgress;
        private static int setProgressAsync;
        private static int setProgressBackgroundColor;
        private static int setProgressBackgroundColorSchemeResource;
        private static int setProgressCompat;
        private static int setProgressDrawable;
        private static int setPrompt;
        private static int setProvider;
        private static int setQuery;
        private static int setQueryHint;
        private static int setQueryRefinementEnabled;
        private static int setRadius;
        private static int setReferencedIds;
        private static int setRefreshing;
        private static int setReleaseBlock;
        private static int setRenderMode;
        private static int setRepeatCount;
        private static int setRepeatMode;
        private static int setResetBlock;
        private static int setRevealInfo;
        private static int setRippleColor;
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
        private static int setScrimVisibleHeightTrigger;
        private static int setScrimsShown;
        private static int setSearchableInfo;
        private static int setSelected;
        private static int setSelectedItemId;
        private static int setSelector;
        private static int setShadowPaddingEnabled;
        private static int setShadowResource;
        private static int setShadowResourceLeft;
        private static int setShadowResourceRight;
        private static int setShapeAppearanceModel;
        private static int setShifting;
        private static int setShortcut;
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
        private static int setShrinkMotionSpec;
        private static int setShrinkMotionSpecResource;
        private static int setSingleLine;
        private static int setSliderFadeColor;
        private static int setSlingshotDistance;
        private static int setSmoothScrollingEnabled;
        private static int setSpeed;
        private static int setSplitBackground;
        private static int setSplitTrack;
        private static int setStableInsets;
        private static int setStackedBackground;
        private static int setState;
        private static int setStatusBarBackgroundColor;
        private static int setStatusBarBackgroundResource;
        private static int setStatusBarForeground;
        private static int setStatusBarForegroundColor;
        private static int setStatusBarForegroundResource;
        private static int setStatusBarScrim;
        private static int setStatusBarScrimColor;
        private static int setStatusBarScrimResource;
        private static int setStepSize;
        private static int setStrokeAlpha;
        private static int setStrokeColor;
        private static int setStrokeColorResource;
        private static int setStrokeWidth;
        private static int setStyle;
        private static int setSubheaderInsetEnd;
        private static int setSubheaderInsetStart;
        private static int setSubmitButtonEnabled;
        private static int setSubtitle;
        private static int setSubtitleCentered;
        private static int setSubtitleTextAppearance;
        private static int setSubtitleTextColor;
        private static int setSuggestionsAdapter;
        private static int setSupportAllCaps;
        private static int setSupportBackgroundTintList;
        private static int setSupportBackgroundTintMode;
        private static int setSupportButtonTintList;
        private static int setSupportButtonTintMode;
        private static int setSupportCheckMarkTintList;
        private static int setSupportCheckMarkTintMode;
        private static int setSupportCompoundDrawablesTintList;
        private static int setSupportCompoundDrawablesTintMode;
        private static int setSupportImageTintList;
        private static int setSupportImageTintMode;
        private static int setSwitchMinWidth;
        private static int setSwitchPadding;
        private static int setSwitchTextAppearance;
        private static int setSwitchTypeface;
        private static int setTabContainer;
        private static int setTabIndicatorColor;
        private static int setTabIndicatorColorResource;
        private static int setTabSelected;
        private static int setTag;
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
        private static int setTextEndPaddingResource;
        private static int setTextFillColor;
        private static int setTextFuture;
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
        /**
         * styleableIndex6 and the styleableIndex fields below it each receive the number in their
         * own name, for example styleableIndex73 = 73 and styleableIndex24 = 24, as do
         * styleableIndex20 and styleableIndex21 above.
         */
        private static int styleableIndex6;
        private static int styleableIndex73;
        private static int styleableIndex74;
        private static int styleableIndex71;
        private static int styleableIndex66;
        private static int styleableIndex72;
        private static int styleableIndex14;
        private static int styleableIndex10;
        private static int styleableIndex45;
        private static int styleableIndex39;
        private static int styleableIndex75;
        private static int styleableIndex68;
        private static int styleableIndex65;
        private static int styleableIndex84;
        private static int styleableIndex77;
        private static int styleableIndex78;
        private static int styleableIndex76;
        private static int styleableIndex80;
        private static int styleableIndex82;
        private static int styleableIndex24;

        static {
            // Runs once, when this class initializes, after the two field initializers above.
            // Every blank final gets exactly one assignment here, which the compiler checks. No
            // assignment reads another field, so the lines can be reordered without changing any
            // value.
            AlignmentLineOffsetDpElement = 67;
            AlignmentLineOffsetTextUnitElement = 66;
            AnchoredDragFinishedSignal = 60;
            AnchoredDraggableElement = 61;
            AndroidComposeViewbringIntoViewNode1 = 1;
            AndroidCompositionLocals_androidKt = 2;
            AndroidDragAndDropManagermodifier1 = 2;
            AnimatedContentTransitionScopeImplSizeModifierElement = 6;
            ApiException = 86;
            AppBarLayoutBaseBehavior = 104;
            AppBarLayoutBehavior = 100;
            AppBarLayoutScrollingViewBehavior = 101;
            AppMeasurement = 85;
            AppMeasurementJobService = 86;
            AppMeasurementReceiver = 89;
            AppMeasurementService = 91;
            AppendedSemanticsElement = 14;
            ApproachLayoutElement = 6;
            ArrayCreatingInputMerger = 19;
            AspectRatioElement = 70;
            AttachmentUnsupportedAttachmentException = 44;
            AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException = 40;
            AudioAttributesCompatParcelizer = 1;
            AudioAttributesImplApi21Parcelizer = 4;
            AudioAttributesImplApi26 = 14;
            AudioAttributesImplApi26Parcelizer = 7;
            AudioAttributesImplBase = 1;
            AudioAttributesImplBaseParcelizer = 6;
            AuthenticationException = 57;
            AuthorizationRequest = 8;
            AvailabilityException = 93;
            BackgroundElement = 3;
            BitmapTeleporter = 7;
            BlockGraphicsLayerElement = 9;
            BorderModifierNodeElement = 22;
            BottomAppBarBehavior = 1;
            BottomSheetBehavior = 5;
            BoundsAnimationElement = 5;
            BoxChildDataElement = 72;
            BringIntoViewRequesterElement = 97;
            BringIntoViewResponderElement = 96;
            CLParsingException = 10;
            COSEAlgorithmIdentifierUnsupportedAlgorithmIdentifierException = 43;
            CancelTimeoutCancellationException = 12;
            CctBackendFactory = 118;
            ChannelIdValueUnsupportedChannelIdValueTypeException = 54;
            ClearAndSetSemanticsElement = 16;
            ClearTokenRequest = 2;
            ClickableElement = 16;
            ClockDialModifier = 113;
            CodedOutputStreamOutOfSpaceException = 6;
            CombineContinuationsWorker = 54;
            CombinedClickableElement = 15;
            ComposeRuntimeError = 1;
            CompositionLocalMapInjectionElement = 122;
            ConicConverter = 3;
            ConstraintTrackingWorker = 59;
            CoordinatorLayout = 68;
            CoreTextFieldSemanticsModifier = 100;
            CoroutineWorker = 22;
            CorruptionException = 5;
            CustomVersionedParcelable = 15;
            DataBinderMapperImpl = 1;
            DecodeException = 98;
            DefaultImageHeaderParserReaderEndOfFileException = 114;
            DiagnosticsWorker = 58;
            DowngradeableSafeParcel = 9;
            DragAndDropSourceElement = 58;
            DragAndDropSourceWithDefaultShadowElement = 56;
            Draggable2DElement = 63;
            DraggableAnchorsElement = 118;
            DraggableElement = 62;
            DrawBehindElement = 5;
            DrawWithCacheElement = 3;
            DrawWithContentElement = 9;
            DropDownPreference = 2;
            DropTargetElement = 55;
            DuplicateTaskCompletionException = 94;
            DynamiteModuleDynamiteLoaderClassLoader = 37;
            DynamiteModuleLoadingException = 36;
            EditTextPreference = 3;
            EmojiCompatInitializer = 9;
            EmptySemanticsElement = 12;
            EnterExitTransitionElement = 7;
            ErrorCodeUnsupportedErrorCodeException = 42;
            ErrorResponseData = 53;
            ExcludeFromSystemGestureElement = 19;
            ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior = 4;
            FastParserParseException = 2;
            FavaDiagnosticsEntity = 12;
            FillCrossAxisSizeElement = 69;
            FillElement = 73;
            FlexBuffersFlexBufferException = 7;
            FlingCancellationException = 59;
            FloatingActionButtonBaseBehavior = 14;
            FocusChangedElement = 7;
            FocusGroupElement = 18;
            FocusGroupPropertiesElement = 3;
            FocusOwnerImplmodifier1 = 4;
            FocusPropertiesElement = 0;
            FocusRequesterElement = 5;
            FocusRestorerElement = 2;
            FocusTargetNodeFocusTargetElement = 3;
            FocusTargetPropertiesElement = 1;
            FocusableElement = 14;
            FocusedBoundsObserverElement = 25;
            FragmentContainerView = 13;
            FragmentInstantiationException = 12;
            FragmentReuseViolation = 10;
            FragmentTagUsageViolation = 1;
            GeneratedAppGlideModule = 97;
            GeneratedAppGlideModuleImpl = 104;
            GestureCancellationException = 64;
            GetRetainInstanceUsageViolation = 0;
            GetTargetFragmentRequestCodeUsageViolation = 3;
            GetTargetFragmentUsageViolation = 2;
            Glide = 102;
            GlideException = 115;
            GoogleApiClient = 4;
            GoogleAuthException = 3;
            GoogleCloudMessaging = 61;
            GooglePlayServicesIncorrectManifestValueException = 20;
            GooglePlayServicesManifestException = 12;
            GooglePlayServicesMissingManifestValueException = 7;
            GooglePlayServicesNotAvailableException = 12;
            GooglePlayServicesRepairableException = 9;
            GoogleSignInAccount = 10;
            GoogleSignInOptions = 23;
            GraphicsLayerElement = 7;
            GridLayoutManager = 15;
            GuardException = 56;
            HandwritingDetectorElement = 101;
            HandwritingHandlerElement = 99;
            HideBottomViewOnScrollBehavior = 52;
            HiltWrapper_WorkerFactoryModule = 2;
            HorizontalAlignElement = 71;
            HoverableElement = 2;
            HttpException = 60;
            IObjectWrapperStub = 32;
            IconCompat = 5;
            IconCompatParcelizer = 0;
            ImageHeaderParserImageType = 106;
            IncomingCallRetrieverRequest = 3;
            IncomingCallRetrieverResponse = 21;
            IndicationModifierElement = 28;
            InternetConnectionException = 62;
            IntrinsicHeightElement = 78;
            IntrinsicWidthElement = 74;
            InvalidProtocolBufferException = 1;
            Keep = 25;
            KeepName = 84;
            KeyInputElement = 13;
            LayoutElement = 3;
            LayoutIdElement = 1;
            LayoutWeightElement = 75;
            LazyLayoutAnimateItemElement = 89;
            LazyLayoutBeyondBoundsModifierElement = 93;
            LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 90;
            LazyLayoutSemanticsModifier = 92;
            LegacyAdaptingPlatformTextInputModifier = 104;
            LegacyDragAndDropSourceElement = 57;
            LegacyDragAndDropSourceWithDefaultShadowElement = 54;
            LifecycleDestroyedException = 6;
            LinearLayoutManager = 17;
            ListPreference = 5;
            LocationAvailability = 81;
            LocationRequest = 87;
            LocationResult = 88;
            MagnifierElement = 17;
            MarqueeModifierElement = 29;
            MediaBrowserCompatCustomActionResultReceiver = 8;
            MediaBrowserCompatItemReceiver = 5;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 16;
            MediaDescriptionCompat = 22;
            // The sole assignment of the field that shares this class's name: 15, also the value
            // of OnPlacedElement, dispatchGetDisplayList, findFragmentByTag and
            // getRootStableInsets.
            MediaMetadataCompat = 15;
            MediaSessionCompatQueueItem = 1;
            MediaSessionCompatResultReceiverWrapper = 17;
            MediaSessionCompatToken = 0;
            MergedDataBinderMapper = 0;
            MessengerCompat = 67;
            MinimumInteractiveModifier = 111;
            MissingLibraryException = 120;
            ModifierNodeDetachedCancellationException = 123;
            MultiSelectListPreference = 4;
            MutationInterruptedException = 0;
            NestedScrollElement = 0;
            NullRequestDataException = 67;
            ObjectWrapper = 31;
            OffsetElement = 76;
            OffsetPxElement = 77;
            OkHttpGlideModule = 108;
            OnGloballyPositionedElement = 14;
            OnLayoutRectChangedElement = 12;
            OnPlacedElement = 15;
            OnSizeChangedModifier = 10;
            OneoffTask = 60;
            OperationCanceledException = 2;
            OverscrollModifierElement = 30;
            OverwritingInputMerger = 48;
            PaddingElement = 81;
            PaddingValuesElement = 79;
            PainterElement = 8;
            ParcelFileDescriptorRewinderInternalRewinder = 111;
            ParcelImpl = 14;
            ParcelableVolumeInfo = 14;
            ParentSizeElement = 86;
            ParseException = 4;
            PathIteratorPreApi34Impl = 6;
            PendingCallback = 62;
            PeriodicTask = 63;
            PlatformOptimizedCancellationException = 0;
            PlaybackStateCompat = 5;
            PlaybackStateCompatCustomAction = 18;
            PointerHoverIconModifierElement = 7;
            PointerInputEventHandler = 11;
            PointerInputResetException = 8;
            PreferKeepClearElement = 32;
            Preference = 8;
            PreferenceCategory = 7;
            PreferenceGroup = 6;
            PreferenceScreen = 12;
            ProcessLifecycleInitializer = 8;
            ProfileInstallerInitializer = 16;
            ProtocolVersionUnsupportedProtocolException = 51;
            PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException = 48;
            PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException = 47;
            PullToRefreshElement = 120;
            RatingCompat = 9;
            RebootWorker = 68;
            RecalculateWindowInsetsModifierElement = 82;
            ReceiveContentElement = 33;
            RectListDebuggerModifierElement = 18;
            RecyclerView = 18;
            ReflectedParcelable = 11;
            RegisterRequestParams = 52;
            RegisterResponseData = 50;
            RegistryMissingComponentException = 103;
            RegistryNoImageHeaderParserException = 101;
            RegistryNoModelLoaderAvailableException = 105;
            RegistryNoResultEncoderAvailableException = 110;
            RegistryNoSourceEncoderAvailableException = 107;
            RemoteActionCompat = 1;
            RemoteActionCompatParcelizer = 3;
            RemoteCreatorRemoteCreatorException = 38;
            RenderInTransitionOverlayNodeElement = 23;
            RequestParams = 56;
            RequestTypeUnsupportedRequestTypeException = 58;
            ResidentKeyRequirementUnsupportedResidentKeyRequirementException = 49;
            ResolvableApiException = 1;
            ResourceResolutionException = 13;
            ResponseData = 55;
            RetainInstanceUsageViolation = 5;
            RevocationBoundService = 9;
            RevokeAccessRequest = 1;
            RotaryInputElement = 4;
            RuntimeExecutionException = 92;
            RuntimeVersionProtobufRuntimeVersionException = 0;
            RxWorker = 46;
            SafeParcelReaderParseException = 3;
            Scope = 25;
            ScrollableElement = 65;
            ScrollingContainerElement = 35;
            ScrollingLayoutElement = 31;
            SeekBarPreference = 11;
            SelectableElement = 94;
            SelectableTextAnnotatedStringElement = 106;
            SensitiveNodeElement = 4;
            SetRetainInstanceUsageViolation = 1;
            SetTargetFragmentUsageViolation = 11;
            ShadowGraphicsLayerElement = 10;
            SharedBoundsNodeElement = 24;
            SidecarCompatDistinctSidecarElementCallback = 13;
            SidecarCompatTranslatingCallback = 17;
            SignInAccount = 13;
            SignInConfiguration = 11;
            SignRequestParams = 59;
            SignResponseData = 57;
            SizeAnimationModifierElement = 21;
            SizeElement = 80;
            SkipToLookaheadElement = 20;
            SmoothCalendarLayoutManager = 21;
            SoftKeyboardInterceptionElement = 11;
            StaggeredGridLayoutManager = 5;
            StartupException = 1;
            StatsEvent = 29;
            Status = 5;
            StylusHandwritingElement = 102;
            StylusHoverIconModifierElement = 9;
            SuspendPointerInputElement = 2;
            SwipeDismissBehavior = 48;
            SwitchPreference = 13;
            SwitchPreferenceCompat = 10;
            SynchronizationException = 125;
            TabIndicatorModifier = 121;
            TargetFragmentUsageViolation = 9;
            Task = 69;
            TestTagElement = 8;
            TextAnnotatedStringElement = 116;
            TextFieldCoreModifier = 109;
            TextFieldDecoratorModifier = 108;
            TextFieldTextLayoutModifier = 107;
            TextStringSimpleElement = 112;
            ThumbElement = 117;
            ToggleableElement = 95;
            TokenBindingUnsupportedTokenBindingStatusException = 46;
            TransformableElement = 68;
            Transport = 35;
            TransportUnsupportedTransportException = 41;
            TraversablePrefetchStateModifierElement = 91;
            TriStateToggleableElement = 98;
            TwoStatePreference = 9;
            UninitializedMessageException = 9;
            UnspecifiedConstraintsElement = 83;
            UnsupportedApiCallException = 26;
            UserRecoverableAuthException = 4;
            UserRecoverableException = 63;
            UserRecoverableNotifiedException = 2;
            VersionedParcelParcelException = 2;
            VerticalAlignElement = 85;
            ViewPager2LinearLayoutManagerImpl = 10;
            Violation = 0;
            WakeLockEvent = 13;
            WindowInsetsCompatImpl20 = 16;
            WindowInsetsCompatImpl21 = 22;
            WindowInsetsCompatImpl28 = 17;
            WindowInsetsCompatImpl29 = 18;
            WindowInsetsCompatImpl30 = 20;
            WindowStrictModeException = 16;
            WithAlignmentLineBlockElement = 88;
            WithAlignmentLineElement = 84;
            WorkDatabase = 51;
            WorkDatabase_Impl = 53;
            WorkManagerInitializer = 50;
            Worker = 52;
            WorkerFactoryModule = 3;
            WorkerParameters = 55;
            WrapContentElement = 87;
            WrongFragmentContainerViolation = 2;
            WrongNestedHierarchyViolation = 4;
            ZIndexElement = 6;
            styleableIndex20 = 20;
            attributeIndex = 65;
            asBinder = 70;
            asInterface = 34;
            cancelAvailabilityErrorNotifications = 41;
            clampViewPositionVertical = 3;
            connect = 8;
            consumeStableInsets = 0;
            consumeSystemWindowInsets = 1;
            copyRootViewBounds = 5;
            copyWindowDataInto = 7;
            create = 119;
            destroyInternalPathIterator = 8;
            disconnect = 99;
            dispatchGetDisplayList = 15;
            doWork = 25;
            enableUsingApkIndependentContext = 43;
            ensurePlayServicesAvailable = 39;
            equals = 4;
            findFragmentById = 16;
            findFragmentByTag = 15;
            getAdvertisingIdInfo = 124;
            getAlpha = 10;
            getApkVersion = 40;
            getApplicationContext = 21;
            getBackgroundExecutor = 33;
            getChangingConfigurations = 18;
            getClientVersion = 48;
            getCoroutineContext = 27;
            getCoroutineContextannotations = 18;
            getDisplayCutout = 3;
            getErrorDialog = 11;
            getErrorPendingIntent = 28;
            getErrorString = 10;
            getFillAlpha = 3;
            getForegroundInfo = 26;
            getForegroundInfoAsync = 24;
            getForegroundInfosuspendImpl = 23;
            getFuturework_runtime_release = 32;
            getGooglePlayServicesAvailabilityRecoveryIntent = 47;
            getId = 34;
            getInfo = 123;
            getInputData = 37;
            getInsets = 6;
            getInsetsForType = 13;
            getIsAdIdFakeForDebugLogging = 122;
            getJobwork_runtime_release = 30;
            getLocalLifecycleOwner = 11;
            getLocalMatrix = 2;
            getMandatorySystemGestureInsets = 8;
            getNetwork = 35;
            getOrderedChildIndex = 2;
            getPathData = 13;
            getPathName = 12;
            getPivotY = 3;
            getRemoteContext = 27;
            getRemoteResource = 38;
            getRootAlpha = 11;
            getRootStableInsets = 15;
            getRunAttemptCount = 36;
            getScaleX = 1;
            getScaleY = 4;
            getStrokeAlpha = 1;
            getStrokeWidth = 3;
            getSystemGestureInsets = 0;
            getSystemWindowInsets = 1;
            getTags = 38;
            getTappableElementInsets = 3;
            getTaskExecutor = 39;
            getTranslateX = 7;
            getTranslateY = 5;
            getTriggeredContentAuthorities = 1;
            getTriggeredContentUris = 40;
            getTrimPathOffset = 2;
            getTrimPathStart = 6;
            getValue = 5;
            getView = 14;
            getViewHorizontalDragRange = 4;
            getViewVerticalDragRange = 5;
            getVisibleInsets = 14;
            getWorkerFactory = 45;
            handleIntent = 64;
            hasAlpha = 109;
            hashCode = 7;
            honorsDebugCertificates = 46;
            inset = 0;
            internalConicToQuadratics = 5;
            internalPathIteratorHasNext = 9;
            internalPathIteratorNext = 7;
            internalPathIteratorPeek = 10;
            internalPathIteratorRawSize = 1;
            internalPathIteratorSize = 0;
            invoke = 5;
            isConsumed = 4;
            isGooglePlayServicesAvailable = 35;
            isGooglePlayServicesUid = 45;
            isLayoutSuppressed = 14;
            isPlayServicesPossiblyUpdating = 44;
            isPlayStorePossiblyUpdating = 51;
            isRestrictedUserProfile = 52;
            isRound = 5;
            isSidewinderDevice = 53;
            isStopped = 41;
            isTypeVisible = 19;
            isUsed = 44;
            isUserRecoverableError = 36;
            isVisible = 2;
            isWebp = 113;
            loadReflectionField = 12;
            onActivityCreated = 4;
            onActivityDestroyed = 3;
            onActivityPostCreated = 10;
            onActivityPostResumed = 4;
            onActivityPostStarted = 9;
            onActivityPreCreated = 5;
            onActivityPreDestroyed = 13;
            onActivityPrePaused = 11;
            // onActivityPreStopped and onActivityStarted both get 0 here, and
            // onFragmentPreAttached, onFragmentSaveInstanceState and onFragmentStopped also get 0
            // below, so equal values among these callback-named fields are normal in this table.
            onActivityPreStopped = 0;
            onActivityResumed = 2;
            onActivitySaveInstanceState = 1;
            onActivityStarted = 0;
            onActivityStopped = 7;
            onCustomTabsServiceConnected = 20;
            onDestroy = 117;
            onDeviceStateChanged = 14;
            onEdgeLock = 1;
            onEdgeTouched = 0;
            onEventk4lQ0M = 105;
            onFragmentActivityCreated = 17;
            onFragmentAttached = 18;
            onFragmentCreated = 1;
            onFragmentDestroyed = 3;
            onFragmentPaused = 4;
            onFragmentPreAttached = 0;
            onFragmentResumed = 1;
            onFragmentSaveInstanceState = 0;
            onFragmentStopped = 0;
            onFragmentViewCreated = 4;
            onFragmentViewDestroyed = 8;
            onOptionsItemSelected = 61;
            onServiceConnected = 23;
            onStart = 3;
            onStop = 116;
            onStopped = 28;
            onTransact = 79;
            onViewCaptured = 1;
            onViewDragStateChanged = 0;
            onViewReleased = 2;
            onWindowLayoutChanged = 15;
            styleableIndex21 = 21;
            readObject = 4;
            readResolve = 8;
            registerIn = 12;
            resetCallback = 24;
            rewind = 112;
            setAccessibilityClassName = 6;
            setAccessibilityDelegateCompat = 20;
            setAccessibilityEventBatchIntervalMillis = 18;
            setActionBarHideOffset = 50;
            setActionBarVisibilityCallback = 49;
            setActiveIndicatorHeight = 5;
            setActiveIndicatorMarginHorizontal = 2;
            setActiveIndicatorResizeable = 1;
            setActiveIndicatorWidth = 4;
            setActivityChooserModel = 67;
            setAdapter = 104;
            setAllCaps = 88;
            setAllowCollapse = 14;
            setAllowStacking = 26;
            setAllowsGoneWidget = 40;
            setAlpha = 16;
            setAltImageResource = 11;
            setAnimateChange = 62;
            setAnimateShowBeforeLayout = 2;
            setAnimation = 70;
            setAnimationFromJson = 73;
            setAnimationFromUrl = 74;
            setAnimationListener = 7;
            setAppSearchData = 2;
            setAppState = 64;
            setApplicationContext = 22;
            setApplyToConstraintSetId = 66;
            setApplyingOpacityToLayersEnabled = 75;
            setAttachListener = 1;
            setAttributeId = 69;
            setAutoSizeTextTypeUniformWithConfiguration = 84;
            setAutoSizeTextTypeUniformWithPresetSizes = 93;
            setAutoSizeTextTypeWithDefaults = 89;
            setBackInvokedCallbackEnabled = 87;
            setBackground = 7;
            setBackgroundDrawable = 76;
            setBackgroundResource = 27;
            setBackgroundTint = 49;
            setBaselineAligned = 23;
            setBaselineAlignedChildIndex = 7;
            setBorderColor = 66;
            setBottomInsetScrimEnabled = 13;
            setBrightness = 0;
            setButtonDrawable = 96;
            setCacheComposition = 72;
            setCallback = 63;
            setCameraDistancePx = 10;
            setCanUseCompositingLayerui_graphics_release = 10;
            setCardBackgroundColor = 27;
            setCardElevation = 19;
            setCardForegroundColor = 7;
            setCenterIfNoTextEnabled = 16;
            setCheckMarkDrawable = 94;
            setCheckable = 6;
            setChecked = 33;
            setCheckedIcon = 3;
            setCheckedIconEnabled = 16;
            setCheckedIconEnabledResource = 19;
            setCheckedIconGravity = 4;
            setCheckedIconMargin = 1;
            setCheckedIconMarginResource = 1;
            setCheckedIconSize = 11;
            setCheckedIconSizeResource = 10;
            setCheckedIconTint = 5;
            setCheckedItem = 14;
            setChildDrawingOrderCallback = 23;
            setChipBackgroundColor = 36;
            setChipBackgroundColorResource = 20;
            setChipCornerRadius = 21;
            setChipCornerRadiusResource = 35;
            setChipDrawable = 14;
            setChipEndPadding = 59;
            setChipEndPaddingResource = 37;
            setChipIcon = 63;
            setChipIconEnabled = 58;
            setChipIconEnabledResource = 57;
            setChipIconResource = 70;
            setChipIconSize = 75;
            setChipIconSizeResource = 72;
            setChipIconTint = 74;
            setChipIconTintResource = 73;
            setChipMinHeightResource = 3;
            setChipSpacing = 22;
            setChipSpacingHorizontal = 21;
            setChipSpacingHorizontalResource = 20;
            setChipSpacingResource = 19;
            setChipSpacingVerticalResource = 5;
            setChipStartPaddingResource = 2;
            setChipStrokeColor = 2;
            setChipStrokeColorResource = 1;
            setChipStrokeWidth = 3;
            setChipStrokeWidthResource = 1;
            setChipTextResource = 4;
            setCircularRevealOverlayDrawable = 6;
            setClickable = 8;
            setClipToCompositionBounds = 71;
            setClipToPadding = 19;
            setCloseIcon = 6;
            setCloseIconContentDescription = 8;
            setCloseIconEnabled = 7;
            setCloseIconEnabledResource = 5;
            setCloseIconEndPaddingResource = 1;
            setCloseIconSizeResource = 5;
            setCloseIconStartPadding = 2;
            setCloseIconStartPaddingResource = 1;
            setCloseIconTint = 4;
            setCloseIconTintResource = 3;
            setCollapseContentDescription = 85;
            setCollapseIcon = 82;
            setCollapsedTitleGravity = 102;
            setCollapsedTitleTextAppearance = 109;
            setCollapsedTitleTextColor = 106;
            setCollapsedTitleTypeface = 105;
            setCollapsible = 88;
            setColorScheme = 3;
            setColorSchemeColors = 6;
            setColorSchemeResources = 2;
            setCompatElevation = 6;
            setCompatElevationResource = 1;
            setCompatHoveredFocusedTranslationZ = 11;
            setCompatHoveredFocusedTranslationZResource = 9;
            setCompatPressedTranslationZ = 12;
            setCompatPressedTranslationZResource = 10;
            setComposition = 78;
            setCompoundDrawables = 75;
            setCompoundDrawablesRelative = 77;
            setCompoundDrawablesRelativeWithIntrinsicBounds = 2;
            setConfigurationChangeObserver = 5;
            setConstraintSet = 44;
            setContent = 119;
            setContentCaptureManagerui_release = 6;
            setContentHeight = 42;
            setContentId = 65;
            setContentInsetEndWithActions = 83;
            setContentInsetStartWithNavigation = 94;
            setContentInsetsAbsolute = 89;
            setContentInsetsRelative = 92;
            setContentPadding = 17;
            setContentPaddingRelative = 3;
            setContentScrim = 108;
            setContentScrimColor = 107;
            setContentScrimResource = 111;
            setContentView = 19;
            setContrast = 17;
            setCornerRadius = 4;
            setCoroutineContext = 7;
            setCoveredFadeColor = 2;
            setCrossfade = 15;
            setCurrentItem = 3;
            setCustomSelectionActionModeCallback = 74;
            setCustomSize = 8;
            setCustomThumbDrawable = 1;
            setCustomView = 48;
            setDecorPadding = 13;
            setDefaultActionButtonContentDescription = 70;
            setDefaultAngle = 0;
            setDefaultRadius = 7;
            setDelayedApplicationOfInitialState = 6;
            setDensity = 20;
            setDesignInformation = 50;
            setDistanceToTriggerSync = 5;
            setDividerColorResource = 1;
            setDividerDrawable = 24;
            setDividerDrawableHorizontal = 4;
            setDividerDrawableVertical = 2;
            setDividerInsetStartResource = 2;
            setDividerPadding = 5;
            setDividerThickness = 2;
            setDividerThicknessResource = 1;
            setDpMargin = 42;
            setDragged = 9;
            setDrawDisappearingViewsLast = 11;
            setDrawParams = 8;
            setDrawerElevation = 3;
            setDrawerListener = 2;
            setDrawerLockMode = 1;
            setDrawerShadow = 4;
            setDrawerTitle = 0;
            setDropDownBackgroundResource = 81;
            setDropDownHorizontalOffset = 113;
            setDropDownVerticalOffset = 110;
            setDropDownWidth = 109;
            setEdgeEffectFactory = 22;
            setElevation = 5;
            setEllipsize = 16;
            setEmojiCompatEnabled = 82;
            setEmptyVisibility = 67;
            setEnabled = 1;
            setEnsureMinTouchTargetSize = 15;
            setExpandActivityOverflowButtonContentDescription = 69;
            setExpandActivityOverflowButtonDrawable = 71;
            setExpanded = 90;
            setExpandedActionViewsExclusive = 63;
            setExpandedFormat = 31;
            setExpandedTitleColor = 113;
            setExpandedTitleGravity = 114;
            setExpandedTitleMargin = 110;
            setExpandedTitleMarginBottom = 112;
            setExpandedTitleMarginEnd = 118;
            setExpandedTitleMarginStart = 116;
            setExpandedTitleMarginTop = 119;
            setExpandedTitleTextAppearance = 115;
            setExpandedTitleTextColor = 117;
            setExpandedTitleTypeface = 120;
            setExtendMotionSpec = 3;
            setExtraMultilineHeightEnabled = 10;
            setFabAlignmentMode = 53;
            setFabAlignmentModeAndReplaceMenu = 110;
            setFabAnimationMode = 103;
            setFabCradleMargin = 115;
            setFailureListener = 80;
            setFallbackResource = 76;
            setFillAlpha = 2;
            setFillViewport = 0;
            setFilterRedundantCalls = 54;
            setFilters = 90;
            setFirstBaselineToTopHeight = 1;
            setFirstHorizontalBias = 6;
            setFirstHorizontalStyle = 3;
            setFirstVerticalBias = 4;
            setFirstVerticalStyle = 5;
            setFitsSystemWindows = 0;
            setFlexWrap = 1;
            setFocusedThumbIndex = 15;
            setFontAssetDelegate = 79;
            setForceApplySystemWindowInsetTop = 121;
            setForceShowIcon = 35;
            setForeground = 31;
            setForegroundAsync = 43;
            setForegroundGravity = 2;
            setFrame = 77;
            setGravity = 6;
            setGroupDividerEnabled = 36;
            setGuidelineBegin = 56;
            setGuidelineEnd = 60;
            setGuidelinePercent = 64;
            setHaloRadius = 14;
            setHaloRadiusResource = 13;
            setHaloTintList = 16;
            setHasDecor = 3;
            setHasFixedSize = 21;
            setHasNonEmbeddedTabs = 52;
            setHideMotionSpecResource = 13;
            setHideOnContentScrollEnabled = 51;
            setHideOnScroll = 4;
            setHorizontalAlign = 2;
            setHorizontalBias = 10;
            setHorizontalGap = 8;
            setHorizontalGravity = 0;
            setHorizontalPadding = 4;
            setHorizontalStyle = 1;
            setHoverListener = 18;
            setHyphenationFrequency = 12;
            setIcon = 32;
            setIconEndPadding = 14;
            setIconGravity = 3;
            setIconPadding = 1;
            setIconResource = 2;
            setIconSize = 7;
            setIconStartPadding = 3;
            setIconStartPaddingResource = 1;
            setIconTint = 6;
            setIconTintList = 1;
            setIconTintMode = 8;
            setIconTintResource = 5;
            setIconified = 29;
            setIconifiedByDefault = 28;
            setId = 53;
            setIgnoreDisabledSystemAnimations = 84;
            setImageAnalyzable = 69;
            setImageAssetDelegate = 81;
            setImageAssetsFolder = 85;
            setImageBitmap = 99;
            setImageDrawable = 100;
            setImageLevel = 101;
            setImagePanX = 18;
            setImagePanY = 16;
            setImageResource = 106;
            setImageRotate = 13;
            setImageURI = 105;
            setImageZoom = 22;
            setImeOptions = 25;
            setIndeterminate = 2;
            setIndeterminateAnimationType = 17;
            setIndeterminateDrawable = 1;
            setIndicatorColor = 13;
            setIndicatorDirection = 9;
            setIndicatorInset = 11;
            setIndicatorSize = 8;
            setInitialActivityCount = 72;
            setInlineLabelResource = 4;
            setInputType = 17;
            setInsetBottom = 9;
            setInsetTop = 2;
            setInteractionEnabled = 12;
            setInternalOnCheckedChangeListener = 11;
            setInterpolatedProgress = 2;
            setInvalidated = 6;
            setItemActiveIndicatorColor = 6;
            setItemActiveIndicatorEnabled = 11;
            setItemActiveIndicatorHeight = 12;
            setItemActiveIndicatorMarginHorizontal = 10;
            setItemActiveIndicatorShapeAppearance = 13;
            setItemAnimator = 25;
            setItemBackgroundRes = 10;
            setItemBackgroundResource = 3;
            setItemHorizontalPadding = 4;
            setItemHorizontalTranslationEnabled = 3;
            setItemIconPadding = 5;
            setItemIconPaddingResource = 8;
            setItemIconSize = 7;
            setItemIconSizeRes = 11;
            setItemIconTintList = 4;
            setItemInvoker = 29;
            setItemMaxLines = 15;
            setItemMinimumHeight = 12;
            setItemOnTouchListener = 9;
            setItemPaddingBottom = 2;
            setItemPaddingTop = 4;
            setItemPosition = 3;
            setItemRippleColor = 5;
            setItemTextAppearanceActive = 8;
            setItemTextAppearanceInactive = 6;
            setItemVerticalPadding = 3;
            setItemVerticalPaddingResource = 6;
            setItemViewCacheSize = 27;
            setKeyListener = 80;
            setLabelBehavior = 18;
            setLabelFormatter = 20;
            setLabelVisibilityMode = 8;
            setLastBaselineToBottomHeight = 114;
            setLastHorizontalBias = 11;
            setLastHorizontalStyle = 15;
            setLastMatrixRecalculationAnimationTimeui_release = 4;
            setLastVerticalBias = 13;
            setLastVerticalStyle = 14;
            setLayoutDirection = 6;
            setLayoutFrozen = 26;
            setLayoutInflater = 15;
            setLayoutManager = 24;
            setLayoutResource = 106;
            setLayoutTransition = 10;
            setLiftOnScroll = 93;
            setLiftOnScrollTargetViewId = 98;
            setLiftableOverrideEnabled = 99;
            setLineHeight = 1;
            setLineSpacingAdd = 9;
            setLineSpacingMultiplier = 34;
            setLines = 9;
            setLockMode = 3;
            setLogo = 53;
            setLogoAdjustViewBounds = 44;
            setLogoDescription = 91;
            setLogoScaleType = 43;
            setMaintainOriginalImageBounds = 83;
            setMargin = 45;
            setMaxCardElevation = 16;
            setMaxElementsWrap = 17;
            setMaxFrame = 82;
            setMaxHeight = 52;
            setMaxImageSize = 16;
            setMaxLines = 11;
            setMaxProgress = 87;
            setMaxWidth = 31;
            setMeasureWithLargestChildEnabled = 3;
            setMenu = 55;
            setMenuCallbacks = 61;
            setMenuGravity = 11;
            setMenuPrepared = 58;
            setMinAndMaxFrame = 86;
            setMinAndMaxProgress = 89;
            setMinFrame = 90;
            setMinHeight = 49;
            setMinLines = 12;
            setMinProgress = 88;
            setMinSeparation = 1;
            setMinSeparationValue = 2;
            setMinWidth = 51;
            setMinimumHeight = 18;
            setMinimumWidth = 4;
            setModifier = 17;
            setNavigationContentDescription = 90;
            setNavigationIcon = 98;
            setNavigationIconTint = 45;
            setNavigationItemSelectedListener = 7;
            setNavigationOnClickListener = 95;
            setNeedsEmptyIcon = 3;
            setNestedScrollingEnabled = 23;
            setNonPrimaryAlpha = 7;
            setOffscreenPageLimit = 4;
            setOnCheckedChangeListener = 1;
            setOnCheckedStateChangeListener = 6;
            setOnClickListener = 50;
            setOnCloseIconClickListener = 6;
            setOnCloseListener = 30;
            setOnConstraintsChanged = 61;
            setOnDensityChangedui_release = 19;
            setOnDismissListener = 73;
            setOnFitSystemWindowsListener = 4;
            setOnFlingListener = 28;
            setOnHide = 7;
            setOnHierarchyChangeListener = 71;
            setOnInflateListener = 107;
            setOnItemReselectedListener = 12;
            setOnItemSelectedListener = 2;
            setOnMenuItemClickListener = 60;
            setOnModifierChangedui_release = 2;
            setOnNavigationItemReselectedListener = 2;
            setOnNavigationItemSelectedListener = 6;
            setOnPageChangeListener = 6;
            setOnQueryTextFocusChangeListener = 33;
            setOnQueryTextListener = 32;
            setOnRefreshListener = 4;
            setOnRequestDisallowInterceptTouchEventui_release = 4;
            setOnScrollChangeListener = 1;
            setOnSearchClickListener = 34;
            setOnShow = 3;
            setOnSuggestionListener = 55;
            setOnTabChangedListener = 7;
            setOnViewTreeOwnersAvailable = 3;
            setOptimizationLevel = 55;
            setOrientation = 21;
            setOutlineMasksAndMattes = 94;
            setOverScrollMode = 2;
            setOverflowIcon = 66;
            setOverflowReserved = 68;
            setOverlayMode = 57;
            setOverriddenInsets = 11;
            setPadding = 30;
            setPaddingBottom = 12;
            setPaddingLeft = 20;
            setPaddingRelative = 13;
            setPaddingTop = 0;
            setPageMargin = 11;
            setPageMarginDrawable = 9;
            setPageTransformer = 12;
            setPanelSlideListener = 1;
            setParentCompositionContext = 13;
            setParentLayoutDirection = 8;
            setPathData = 9;
            setPerformanceTrackingEnabled = 93;
            setPivotX = 3;
            setPivotY = 8;
            setPopupBackgroundDrawable = 112;
            setPopupBackgroundResource = 111;
            setPopupCallback = 37;
            setPopupTheme = 65;
            setPositionProvider = 11;
            setPresenter = 64;
            setPressable = 1;
            setPressed = 3;
            setPreventCornerOverlap = 1;
            setPrimaryBackground = 43;
            setProgress = 26;
            setProgressAsync = 42;
            setProgressBackgroundColor = 2;
            setProgressBackgroundColorSchemeResource = 1;
            setProgressCompat = 6;
            setProgressDrawable = 4;
            setPrompt = 0;
            setProvider = 78;
            setQuery = 58;
            setQueryHint = 57;
            setQueryRefinementEnabled = 56;
            setRadius = 8;
            setReferencedIds = 46;
            setRefreshing = 1;
            setReleaseBlock = 9;
            setRenderMode = 95;
            setRepeatCount = 92;
            setRepeatMode = 91;
            setResetBlock = 7;
            setRevealInfo = 7;
            setRippleColor = 4;
            setRipplePropertiesbiQXAtU = 114;
            setRootAlpha = 17;
            setRootViewData = 1;
            setRootWindowInsets = 9;
            setRotation = 10;
            setRound = 19;
            setRoundPercent = 23;
            setRtlTextDirectionHeuristicsEnabled = 37;
            setSafeMode = 96;
            setSaturation = 24;
            setSavedStateRegistryOwner = 0;
            setScaleFromTextSize = 30;
            setScaleX = 11;
            setScaleY = 9;
            setScene = 4;
            setScopes = 61;
            setScrimAnimationDuration = 36;
            setScrimColor = 6;
            setScrimVisibleHeightTrigger = 27;
            setScrimsShown = 40;
            setSearchableInfo = 54;
            setSelected = 16;
            setSelectedItemId = 1;
            setSelector = 8;
            setShadowPaddingEnabled = 15;
            setShadowResource = 4;
            setShadowResourceLeft = 5;
            setShadowResourceRight = 3;
            setShapeAppearanceModel = 1;
            setShifting = 5;
            setShortcut = 38;
            setShouldSkipGmsCoreVersionCheck = 121;
            setShowAnimationBehavior = 5;
            setShowDividerHorizontal = 8;
            setShowDividerVertical = 3;
            setShowDividers = 20;
            setShowLayoutBounds = 17;
            setShowMotionSpec = 2;
            setShowMotionSpecResource = 10;
            setShowText = 59;
            setShowingForActionMode = 56;
            setShrinkMotionSpec = 5;
            setShrinkMotionSpecResource = 7;
            setSingleLine = 5;
            setSliderFadeColor = 2;
            setSlingshotDistance = 1;
            setSmoothScrollingEnabled = 24;
            setSpeed = 100;
            setSplitBackground = 41;
            setSplitTrack = 65;
            setStableInsets = 10;
            setStackedBackground = 40;
            setState = 5;
            setStatusBarBackgroundColor = 3;
            setStatusBarBackgroundResource = 2;
            setStatusBarForeground = 95;
            setStatusBarForegroundColor = 97;
            setStatusBarForegroundResource = 96;
            setStatusBarScrim = 39;
            setStatusBarScrimColor = 38;
            setStatusBarScrimResource = 42;
            setStepSize = 21;
            setStrokeAlpha = 3;
            setStrokeColor = 2;
            setStrokeColorResource = 5;
            setStrokeWidth = 1;
            setStyle = 62;
            setSubheaderInsetEnd = 1;
            setSubheaderInsetStart = 9;
            setSubmitButtonEnabled = 64;
            setSubtitle = 44;
            setSubtitleCentered = 50;
            setSubtitleTextAppearance = 100;
            setSubtitleTextColor = 96;
            setSuggestionsAdapter = 60;
            setSupportAllCaps = 92;
            setSupportBackgroundTintList = 83;
            setSupportBackgroundTintMode = 79;
            setSupportButtonTintList = 95;
            setSupportButtonTintMode = 97;
            setSupportCheckMarkTintList = 98;
            setSupportCheckMarkTintMode = 102;
            setSupportCompoundDrawablesTintList = 86;
            setSupportCompoundDrawablesTintMode = 85;
            setSupportImageTintList = 108;
            setSupportImageTintMode = 107;
            setSwitchMinWidth = 67;
            setSwitchPadding = 71;
            setSwitchTextAppearance = 70;
            setSwitchTypeface = 69;
            setTabContainer = 45;
            setTabIndicatorColor = 20;
            setTabIndicatorColorResource = 19;
            setTabSelected = 19;
            setTag = 48;
            setTargetElevation = 103;
            setTestTag = 9;
            setText = 28;
            setTextAlignment = 6;
            setTextAppearance = 87;
            setTextAppearanceActive = 9;
            setTextAppearanceInactive = 7;
            setTextAppearanceResource = 18;
            setTextBackgroundPanX = 26;
            setTextBackgroundPanY = 27;
            setTextBackgroundRotate = 29;
            setTextBackgroundZoom = 34;
            setTextClassifier = 103;
            setTextColor = 5;
            setTextDelegate = 99;
            setTextEndPadding = 4;
            setTextEndPaddingResource = 17;
            setTextFillColor = 32;
            setTextFuture = 0;
            setTextOff = 68;
            setTextOn = 74;
            setTextOutlineColor = 38;
            setTextOutlineThickness = 33;
            setTextPanX = 31;
            setTextPanY = 41;
            setTextSize = 91;
            setTextSpacing = 21;
            setTextStartPadding = 7;
            setTextStartPaddingResource = 8;
            setTextureHeight = 43;
            setTextureWidth = 39;
            setThreshold = 66;
            setThumbDrawable = 75;
            setThumbElevation = 19;
            setThumbElevationResource = 22;
            setThumbRadius = 25;
            setThumbRadiusResource = 24;
            setThumbResource = 76;
            setThumbStrokeColor = 27;
            setThumbStrokeColorResource = 23;
            setThumbStrokeWidth = 26;
            setThumbTextPadding = 73;
            setThumbTintList = 72;
            setThumbTintMode = 77;
            setTickTintList = 28;
            setTickVisible = 29;
            setTitle = 34;
            setTitleCentered = 51;
            setTitleCollapseMode = 41;
            setTitleEnabled = 46;
            setTitleMargin = 97;
            setTitleMarginBottom = 105;
            setTitleMarginEnd = 103;
            setTitleMarginStart = 102;
            setTitleMarginTop = 101;
            setTitleOptional = 46;
            setTitlePositionInterpolator = 47;
            setTitleTextAppearance = 104;
            setTitleTextColor = 28;
            setTopInsetScrimEnabled = 10;
            setTrackActiveTintList = 2;
            setTrackColor = 3;
            setTrackCornerRadius = 7;
            setTrackDrawable = 79;
            setTrackHeight = 1;
            setTrackInactiveTintList = 2;
            setTrackResource = 81;
            setTrackThickness = 10;
            setTrackTintList = 78;
            setTrackTintMode = 80;
            setTransition = 1;
            setTransitionDuration = 12;
            setTransitionGroup = 9;
            setTransitionListener = 10;
            setTransitionState = 9;
            setTransitioning = 47;
            setTranslateX = 6;
            setTranslateY = 8;
            setTranslationX = 7;
            setTranslationY = 8;
            setTranslationZ = 13;
            setTrimPathEnd = 5;
            setTrimPathOffset = 3;
            setTrimPathStart = 4;
            setType = 47;
            setTypeface = 3;
            setUiOptions = 54;
            setUpdateBlock = 5;
            setUseCompatPadding = 26;
            setUseMaterialThemeColors = 2;
            setUsed = 49;
            setUserInputEnabled = 8;
            setValue = 8;
            setValues = 3;
            setVerticalAlign = 1;
            setVerticalBias = 18;
            setVerticalGap = 4;
            setVerticalGravity = 22;
            setVerticalStyle = 2;
            setViewCacheExtension = 4;
            setViewCompositionStrategy = 0;
            setVisibility = 39;
            setVisibilityAfterHide = 12;
            setWarmth = 25;
            setWeightSum = 15;
            setWindowCallback = 59;
            setWindowTitle = 62;
            setWrapMode = 6;
            setup = 6;
            showErrorDialogFragment = 37;
            showErrorNotification = 42;
            // 126 is the largest value the static block gives any int field in this table.
            start = 126;
            startWork = 29;
            stop = 47;
            suppressLayout = 1;
            tryCaptureView = 2;
            uidHasPackageName = 49;
            unwrap = 30;
            valueOf = 2;
            values = 4;
            wrap = 33;
            write = 2;
            writeReplace = 7;
            styleableIndex6 = 6;
            styleableIndex73 = 73;
            styleableIndex74 = 74;
            styleableIndex71 = 71;
            styleableIndex66 = 66;
            styleableIndex72 = 72;
            styleableIndex14 = 14;
            styleableIndex10 = 10;
            styleableIndex45 = 45;
            styleableIndex39 = 39;
            styleableIndex75 = 75;
            styleableIndex68 = 68;
            styleableIndex65 = 65;
            styleableIndex84 = 84;
            styleableIndex77 = 77;
            styleableIndex78 = 78;
            styleableIndex76 = 76;
            styleableIndex80 = 80;
            styleableIndex82 = 82;
            styleableIndex24 = 24;
            // Ten consecutive values, 2130968726 to 2130968735, so the element at index i equals
            // 2130968726 + i, and a value v is at index v − 2130968726; index 10 and above throws
            // ArrayIndexOutOfBoundsException.
            read = new int[]{2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732,
                    2130968733, 2130968734, 2130968735};
            // Ascending values. Its first 34 elements equal those of setPrecomputedText below; at
            // index 34 this array holds 2130968855 where that one holds 2130968943, and the two
            // differ further on, for example only setPrecomputedText holds 2130969384.
            MediaBrowserCompatMediaItem = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                    16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                    16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130968631, 2130968632, 2130968667, 2130968668, 2130968669, 2130968737, 2130968854,
                    2130968855, 2130968943, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041,
                    2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969050,
                    2130969051, 2130969052, 2130969053, 2130969054, 2130969077, 2130969182, 2130969183, 2130969184,
                    2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
                    2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                    2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                    2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                    2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                    2130969225, 2130969226, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
                    2130969234, 2130969235, 2130969236, 2130969237, 2130969240, 2130969245, 2130969382, 2130969383,
                    2130969432, 2130969440, 2130969446, 2130969475, 2130969476, 2130969477, 2130969786, 2130969788,
                    2130969790, 2130969810};
            // Starts with 16842948 like the neighbouring arrays but holds 16842965 at index 1. It
            // also includes 2130968776 to 2130968780, among them IconCompatParcelizer's
            // setTextClassifier (2130968779) and setSupportCheckMarkTintMode (2130968780), and
            // ends at 2130969245.
            MediaBrowserCompatSearchResultReceiver = new int[]{16842948, 16842965, 16842966, 16842967, 16842968,
                    16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
                    16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                    2130968667, 2130968668, 2130968669, 2130968737, 2130968776, 2130968777, 2130968778, 2130968779,
                    2130968780, 2130968851, 2130968854, 2130968855, 2130969036, 2130969037, 2130969038, 2130969039,
                    2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047,
                    2130969048, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969077, 2130969174,
                    2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                    2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
                    2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
                    2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
                    2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
                    2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969229, 2130969230,
                    2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969240,
                    2130969241, 2130969245};
            // Four consecutive values, 2130969486 to 2130969489, so valid indexes are 0 to 3.
            setCompoundDrawablesWithIntrinsicBounds = new int[]{2130969486, 2130969487, 2130969488, 2130969489};
            // Two elements; 2130968857 sits at index 0 and 2130969445 at index 1.
            setTextMetricsParamsCompat = new int[]{2130968857, 2130969445};
            // Same opening 34 elements as MediaBrowserCompatMediaItem above, but it leaves out
            // several values in the 2130969185 to 2130969219 stretch and adds 2130969384 after
            // 2130969383.
            setPrecomputedText = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                    16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968631, 2130968632, 2130968667, 2130968668, 2130968669, 2130968737, 2130968854, 2130968943,
                    2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043,
                    2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969050, 2130969051, 2130969052,
                    2130969053, 2130969054, 2130969077, 2130969182, 2130969183, 2130969184, 2130969188, 2130969192,
                    2130969193, 2130969194, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
                    2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969211, 2130969216,
                    2130969217, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
                    2130969227, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                    2130969236, 2130969237, 2130969240, 2130969245, 2130969382, 2130969383, 2130969384, 2130969432,
                    2130969440, 2130969446, 2130969475, 2130969476, 2130969477, 2130969786, 2130969788, 2130969790,
                    2130969810};
            // Matches MediaBrowserCompatMediaItem for indexes 0 to 12 and then inserts 16843189
            // and 16843190. It also holds IconCompatParcelizer's setTextFuture (2130968850) and
            // setQuery (2130968920), and ends with 2130969788 and 2130969790.
            setInflatedId = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                    16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130968631, 2130968632, 2130968667, 2130968668, 2130968669, 2130968737, 2130968850,
                    2130968854, 2130968855, 2130968920, 2130968943, 2130969036, 2130969037, 2130969038, 2130969039,
                    2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047,
                    2130969048, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969077, 2130969182,
                    2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
                    2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
                    2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
                    2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
                    2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969224,
                    2130969225, 2130969226, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
                    2130969234, 2130969235, 2130969236, 2130969237, 2130969240, 2130969245, 2130969382, 2130969383,
                    2130969432, 2130969440, 2130969446, 2130969477, 2130969788, 2130969790};
            // Eleven ascending elements; indexes 1 to 6 are 2130968896 to 2130968901, index 7 is
            // 2130968903, and the last, index 10, is 2130969345.
            SnapshotApplyConflictException = new int[]{2130968640, 2130968896, 2130968897, 2130968898, 2130968899,
                    2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130969345};
            // Fourteen ascending elements, from IconCompatParcelizer's setSplitBackground
            // (2130968629) at index 0 to 2130969812 at index 13.
            FocusEventElement = new int[]{2130968629, 2130968681, 2130968702, 2130968873, 2130968893, 2130969114,
                    2130969115, 2130969116, 2130969117, 2130969413, 2130969499, 2130969500, 2130969502, 2130969812};
            // Nineteen elements: indexes 0 to 9 are 16843551 to 16843560, then 16843770, 16843840,
            // and seven larger values ending with 2130969790 at index 18.
            PointerEventTimeoutCancellationException = new int[]{16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968895, 2130969070,
                    2130969382, 2130969384, 2130969786, 2130969788, 2130969790};
            // 21 elements. The first 16 equal those of setPopupContentSizefhxjrPA below; the last
            // five are 2130969814 to 2130969818 here and 2130969813 to 2130969817 there.
            findViewByAccessibilityIdTraversal = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130968895, 2130969070, 2130969382, 2130969384, 2130969788,
                    2130969790, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818};
            // Twelve ascending elements; indexes 6 to 9 are 2130969434 to 2130969437, and the last
            // is 2130969788.
            setLifecycleOwner = new int[]{2130968895, 2130968943, 2130969070, 2130969163, 2130969384, 2130969432,
                    2130969434, 2130969435, 2130969436, 2130969437, 2130969566, 2130969788};
            setPopupContentSizefhxjrPA = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968895, 2130969070, 2130969382, 2130969384, 2130969788,
                    2130969790, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817};
            // Thirteen ascending elements from 2130969070 to 2130969809; 2130969404, which is
            // between its 2130969403 and 2130969405, belongs to getStableInsets instead.
            setPaddingRight = new int[]{2130969070, 2130969384, 2130969385, 2130969386, 2130969403, 2130969405,
                    2130969406, 2130969792, 2130969793, 2130969794, 2130969807, 2130969808, 2130969809};
            // Ends with 2130969335, 2130969340, 2130969348 and 2130969352, which none of the other
            // long arrays in this block holds.
            setDebugMode = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                    16843702, 2130968667, 2130968668, 2130968669, 2130968737, 2130968854, 2130968855, 2130969077,
                    2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                    2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
                    2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
                    2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
                    2130969214, 2130969215, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                    2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969229, 2130969230, 2130969231,
                    2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969240, 2130969245,
                    2130969335, 2130969340, 2130969348, 2130969352};
            // Six consecutive values, 2130969353 to 2130969358, so the element at index i is
            // 2130969353 + i.
            setStatusBarBackground = new int[]{2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358};
            // Ten ascending elements, starting with IconCompatParcelizer's setStackedBackground
            // and setTitleOptional (2130968631, 2130968632) and ending with setOverriddenInsets
            // (2130969788) at index 9.
            WindowInsetsCompatImpl = new int[]{2130968631, 2130968632, 2130968943, 2130969381, 2130969383, 2130969432,
                    2130969475, 2130969476, 2130969477, 2130969788};
            // Eight consecutive values, 2130969371 to 2130969378, so a value v sits at index v −
            // 2130969371; 2130969375 is at index 4.
            consumeDisplayCutout = new int[]{2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376,
                    2130969377, 2130969378};
            // Two values, 2130969404 and 2130969407, that fall between setPaddingRight's
            // 2130969403, 2130969405 and 2130969406; the two arrays share no element.
            getStableInsets = new int[]{2130969404, 2130969407};
            // 25 ascending elements: nine values from 16842901 to 16844085 at indexes 0 to 8, then
            // larger values starting with IconCompatParcelizer's setOverflowIcon (2130968682) at
            // index 9.
            getInsetsIgnoringVisibility = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087,
                    16843108, 16843692, 16844085, 2130968682, 2130968683, 2130969503, 2130969702, 2130969703,
                    2130969704, 2130969705, 2130969706, 2130969720, 2130969721, 2130969722, 2130969723, 2130969725,
                    2130969726, 2130969727, 2130969728};
            // Six ascending elements; index 1 is setTabSelected's 2130968894 and index 5 is
            // setTranslationY's 2130969555 from IconCompatParcelizer.
            clampViewPositionHorizontal = new int[]{2130968635, 2130968894, 2130969174, 2130969359, 2130969382,
                    2130969555};
            // Two elements; 2130969175 at index 1 is also index 5 of SetUserVisibleHintViolation.
            onEdgeDragStarted = new int[]{2130968912, 2130969175};
            // Exactly the three IconCompatParcelizer values setTextOutlineColor,
            // setTextOutlineThickness and setTextPanX, in ascending order.
            onViewPositionChanged = new int[]{2130969661, 2130969662, 2130969663};
            // Two elements, 2130968783 and IconCompatParcelizer's setTextBackgroundZoom
            // (2130969659).
            InvalidProtocolBufferExceptionInvalidWireTypeException = new int[]{2130968783, 2130969659};
            // Nineteen ascending elements; indexes 1 to 3 are the IconCompatParcelizer switch
            // values 2130968940 to 2130968942, and indexes 11 to 15 are 2130969580 to 2130969584.
            setChildInsets = new int[]{2130968641, 2130968940, 2130968941, 2130968942, 2130969248, 2130969331,
                    2130969339, 2130969387, 2130969397, 2130969409, 2130969498, 2130969580, 2130969581, 2130969582,
                    2130969583, 2130969584, 2130969774, 2130969775, 2130969776};
            // Five elements mixing two small values, 16842972 and 16843551, with three larger ones
            // ending at 2130969810.
            setOnApplyWindowInsetsListener = new int[]{16842972, 16843551, 2130969216, 2130969382, 2130969810};
            // Two elements; 16842960 also opens SetUserVisibleHintViolation and onActivityPaused,
            // and 2130968856 opens createInternalPathIterator.
            onFragmentDetached = new int[]{16842960, 2130968856};
            // A single element, IconCompatParcelizer's setSearchableInfo value 2130968915.
            onFragmentPreCreated = new int[]{2130968915};
            // Twelve elements: 16843552 to 16843560 at indexes 0 to 8, then 16843770, 16843840 and
            // 2130969786.
            onFragmentStarted = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130969786};
            // Eleven ascending elements from 16842960 to setRootViewData's 2130969789 at index 10.
            SetUserVisibleHintViolation = new int[]{16842960, 2130968648, 2130968852, 2130968853, 2130968959,
                    2130969175, 2130969379, 2130969432, 2130969587, 2130969787, 2130969789};
            // Five elements; indexes 1 to 4 are 2130969491 to 2130969494, the values of
            // setPaddingBottom, setVerticalAlign, setPaddingLeft and setPaddingRight in
            // IconCompatParcelizer.
            createInternalPathIterator = new int[]{2130968856, 2130969491, 2130969492, 2130969493, 2130969494};
            // Fifteen ascending elements; index 2 is IconCompatParcelizer's write value 2130968577
            // and index 11 its setPivotY value 2130969521.
            onActivityPaused = new int[]{16842960, 2130968576, 2130968577, 2130968782, 2130968959, 2130969109,
                    2130969110, 2130969379, 2130969384, 2130969408, 2130969432, 2130969521, 2130969787, 2130969796,
                    2130969806};
            // One element, so only index 0 is valid.
            AudioAttributesImplApi21 = new int[]{2130968851};
        }

        /**
         * Private and empty; this table is reached only through its static fields.
         */
        private MediaMetadataCompat() {}
    }

    /**
     * Values range from 2132017152 (read, 0x7F140000) to 2132018118 (LayoutIdElement, 0x7F1403C6),
     * all under the upper half 0x7F14. The lowest belong to the same names that open the other
     * tables: read 2132017152, IconCompatParcelizer 2132017153, write 2132017156,
     * AudioAttributesCompatParcelizer 2132017157 and RemoteActionCompatParcelizer 2132017158.
     */
    public static final class MediaDescriptionCompat {
        /**
         * These fields are private static and not final, so none is a compile-time constant. Each
         * value is stored when the class initializes, and only code inside
         * ResourceIdTables can read or change it.
         */
        private static int AlignmentLineOffsetDpElement = 2132017838;
        private static int AlignmentLineOffsetTextUnitElement = 2132017833;
        private static int AnchoredDragFinishedSignal = 2132017832;
        private static int AnchoredDraggableElement = 2132017940;
        private static int AndroidDragAndDropManagermodifier1 = 2132018084;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2132017738;
        private static int ApproachLayoutElement = 2132018116;
        private static int AspectRatioElement = 2132017839;
        /**
         * 2132017157 here, 2131099649 in RemoteActionCompatParcelizer and 1 in
         * MediaMetadataCompat; which one a reader gets depends only on the table qualifier.
         */
        private static int AudioAttributesCompatParcelizer = 2132017157;
        private static int AudioAttributesImplApi21Parcelizer = 2132017163;
        private static int AudioAttributesImplApi26Parcelizer = 2132017167;
        private static int AudioAttributesImplBaseParcelizer = 2132017166;
        private static int BackgroundElement = 2132017746;
        private static int BlockGraphicsLayerElement = 2132018100;
        private static int BorderModifierNodeElement = 2132017744;
        private static int BoundsAnimationElement = 2132017740;
        private static int BoxChildDataElement = 2132017840;
        private static int BringIntoViewRequesterElement = 2132018061;
        private static int BringIntoViewResponderElement = 2132018062;
        private static int CancelTimeoutCancellationException = 2132018107;
        private static int ClickableElement = 2132017748;
        private static int ClockDialModifier = 2132018069;
        private static int CombinedClickableElement = 2132017751;
        private static int ComposeRuntimeError = 2132018079;
        private static int CompositionLocalMapInjectionElement = 2132018080;
        private static int CoreTextFieldSemanticsModifier = 2132018060;
        private static int DragAndDropSourceElement = 2132017935;
        private static int DragAndDropSourceWithDefaultShadowElement = 2132017934;
        private static int Draggable2DElement = 2132017831;
        private static int DraggableAnchorsElement = 2132018076;
        private static int DraggableElement = 2132017939;
        private static int DrawBehindElement = 2132018085;
        private static int DrawWithCacheElement = 2132018088;
        private static int DrawWithContentElement = 2132018089;
        private static int DropTargetElement = 2132017938;
        private static int EnterExitTransitionElement = 2132017737;
        private static int ExcludeFromSystemGestureElement = 2132017747;
        private static int FillCrossAxisSizeElement = 2132017841;
        private static int FillElement = 2132017837;
        private static int FlingCancellationException = 2132017941;
        private static int FocusChangedElement = 2132018092;
        /**
         * An int here and a 14-element int array in MediaMetadataCompat, so code moved between the
         * two tables changes type as well as value. Its neighbours by value are
         * FocusChangedElement (2132018092) and FocusTargetNodeFocusTargetElement (2132018094).
         */
        private static int FocusEventElement = 2132018093;
        private static int FocusGroupElement = 2132017749;
        private static int FocusOwnerImplmodifier1 = 2132018098;
        private static int FocusPropertiesElement = 2132018097;
        private static int FocusRequesterElement = 2132018095;
        private static int FocusRestorerElement = 2132018096;
        private static int FocusTargetNodeFocusTargetElement = 2132018094;
        private static int FocusableElement = 2132017750;
        private static int FocusedBoundsObserverElement = 2132017754;
        private static int GestureCancellationException = 2132017835;
        private static int GraphicsLayerElement = 2132018099;
        private static int HandwritingDetectorElement = 2132018063;
        private static int HandwritingHandlerElement = 2132018057;
        private static int HorizontalAlignElement = 2132017843;
        private static int HoverableElement = 2132017756;
        private static int IconCompatParcelizer = 2132017153;
        private static int IndicationModifierElement = 2132017752;
        private static int IntrinsicHeightElement = 2132017842;
        private static int IntrinsicWidthElement = 2132017844;
        private static int Keep = 2132017187;
        private static int KeyInputElement = 2132018108;
        private static int LayoutElement = 2132018117;
        private static int LayoutIdElement = 2132018118;
        private static int LayoutWeightElement = 2132017845;
        private static int LazyLayoutAnimateItemElement = 2132018049;
        private static int LazyLayoutBeyondBoundsModifierElement = 2132018053;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2132018051;
        private static int LazyLayoutSemanticsModifier = 2132018052;
        private static int LegacyAdaptingPlatformTextInputModifier = 2132018058;
        private static int LegacyDragAndDropSourceElement = 2132017936;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2132017937;
        private static int MagnifierElement = 2132017753;
        private static int MarqueeModifierElement = 2132017759;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2132017164;
        private static int MediaBrowserCompatItemReceiver = 2132017165;
        private static int MediaBrowserCompatMediaItem = 2132017176;
        private static int MediaBrowserCompatSearchResultReceiver = 2132017175;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017178;
        /**
         * 2132017170, held by the field that shares this class's simple name; inside this body the
         * name as an expression means this int, and the class must be written
         * ResourceIdTables.MediaDescriptionCompat.
         */
        private static int MediaDescriptionCompat = 2132017170;
        /**
         * This is an int field of this table and is separate from the nested class
         * MediaMetadataCompat above. Inside this class the simple name resolves to this field, so
         * reach the class through ResourceIdTables.MediaMetadataCompat.
         */
        private static int MediaMetadataCompat = 2132017174;
        private static int MediaSessionCompatQueueItem = 2132017179;
        private static int MediaSessionCompatResultReceiverWrapper = 2132017180;
        private static int MediaSessionCompatToken = 2132017181;
        private static int MinimumInteractiveModifier = 2132018071;
        private static int ModifierNodeDetachedCancellationException = 2132018083;
        private static int MutationInterruptedException = 2132017745;
        private static int NestedScrollElement = 2132018106;
        private static int OffsetElement = 2132017847;
        private static int OffsetPxElement = 2132017846;
        private static int OverscrollModifierElement = 2132017829;
        private static int PaddingElement = 2132017850;
        private static int PaddingValuesElement = 2132017848;
        private static int PainterElement = 2132018091;
        private static int ParcelableVolumeInfo = 2132017177;
        private static int ParentSizeElement = 2132018046;
        private static int PlatformOptimizedCancellationException = 2132018081;
        private static int PlaybackStateCompat = 2132017182;
        private static int PlaybackStateCompatCustomAction = 2132017184;
        /**
         * An int, 2132018105, whereas MediaMetadataCompat's
         * PointerEventTimeoutCancellationException is a 19-element array.
         */
        private static int PointerEventTimeoutCancellationException = 2132018105;
        private static int PointerHoverIconModifierElement = 2132018111;
        private static int PointerInputEventHandler = 2132018112;
        private static int PointerInputResetException = 2132018109;
        private static int PreferKeepClearElement = 2132017933;
        private static int PullToRefreshElement = 2132018078;
        private static int RatingCompat = 2132017169;
        private static int RecalculateWindowInsetsModifierElement = 2132017852;
        private static int ReceiveContentElement = 2132017761;
        private static int RemoteActionCompatParcelizer = 2132017158;
        private static int RenderInTransitionOverlayNodeElement = 2132017741;
        private static int RotaryInputElement = 2132018114;
        private static int ScrollableElement = 2132017836;
        private static int ScrollingContainerElement = 2132017828;
        private static int ScrollingLayoutElement = 2132017827;
        private static int SelectableElement = 2132018055;
        private static int SelectableTextAnnotatedStringElement = 2132018067;
        private static int SensitiveNodeElement = 2132018086;
        private static int ShadowGraphicsLayerElement = 2132018090;
        private static int SharedBoundsNodeElement = 2132017739;
        private static int SizeAnimationModifierElement = 2132017743;
        private static int SizeElement = 2132017851;
        private static int SkipToLookaheadElement = 2132017742;
        /**
         * An int, 2132018082, whereas MediaMetadataCompat's SnapshotApplyConflictException is an
         * eleven-element array.
         */
        private static int SnapshotApplyConflictException = 2132018082;
        private static int SoftKeyboardInterceptionElement = 2132018104;
        private static int StylusHandwritingElement = 2132018059;
        private static int StylusHoverIconModifierElement = 2132018110;
        private static int SuspendPointerInputElement = 2132018115;
        private static int TabIndicatorModifier = 2132018075;
        private static int TextAnnotatedStringElement = 2132018070;
        private static int TextFieldCoreModifier = 2132018065;
        private static int TextFieldDecoratorModifier = 2132018066;
        private static int TextFieldTextLayoutModifier = 2132018064;
        private static int TextStringSimpleElement = 2132018072;
        private static int ThumbElement = 2132018077;
        private static int ToggleableElement = 2132018056;
        private static int TransformableElement = 2132017834;
        private static int TraversablePrefetchStateModifierElement = 2132018050;
        private static int TriStateToggleableElement = 2132018054;
        private static int UnspecifiedConstraintsElement = 2132017849;
        private static int VerticalAlignElement = 2132018045;
        private static int WithAlignmentLineBlockElement = 2132018047;
        private static int WithAlignmentLineElement = 2132018048;
        private static int WrapContentElement = 2132018044;
        private static int ZIndexElement = 2132018087;
        private static int getApplicationContext = 2132017722;
        private static int invoke = 2132018113;
        private static int onCustomTabsServiceConnected = 2132017726;
        /**
         * MediaMetadataCompat has no field with this exact name; its closest are onEventId and
         * onEventk4lQ0M, so an exact-name lookup across the two tables finds nothing for this one.
         */
        private static int onEvent = 2132018068;
        private static int onServiceConnected = 2132017724;
        /**
         * The smallest value in this table, 0x7F140000, with low 16 bits of zero.
         */
        private static int read = 2132017152;
        private static int resetCallback = 2132017723;
        private static int setActionBarHideOffset = 2132017212;
        private static int setActionBarVisibilityCallback = 2132017213;
        private static int setActivityChooserModel = 2132017226;
        private static int setAdapter = 2132017338;
        private static int setAllCaps = 2132017304;
        private static int setAllowCollapse = 2132017370;
        private static int setAllowStacking = 2132017356;
        private static int setAppSearchData = 2132017377;
        private static int setApplicationContext = 2132017725;
        private static int setAttachListener = 2132017358;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2132017313;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2132017321;
        private static int setAutoSizeTextTypeWithDefaults = 2132017324;
        private static int setBackInvokedCallbackEnabled = 2132017628;
        private static int setBackgroundDrawable = 2132017234;
        private static int setBackgroundResource = 2132017188;
        private static int setBaselineAligned = 2132017361;
        private static int setBaselineAlignedChildIndex = 2132017360;
        private static int setButtonDrawable = 2132017328;
        private static int setCanUseCompositingLayerui_graphics_release = 2132018101;
        private static int setCardBackgroundColor = 2132017731;
        private static int setCardElevation = 2132017729;
        private static int setCheckMarkDrawable = 2132017329;
        private static int setCheckable = 2132017191;
        private static int setChecked = 2132017196;
        private static int setCollapseContentDescription = 2132017632;
        private static int setCollapseIcon = 2132017627;
        private static int setCollapsible = 2132017629;
        private static int setCompoundDrawables = 2132017237;
        private static int setCompoundDrawablesRelative = 2132017236;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017346;
        /**
         * 2132017351, the first of four consecutive values, with setPrecomputedText, setTextFuture
         * and setTextMetricsParamsCompat at 2132017352 to 2132017354. In MediaMetadataCompat,
         * setCompoundDrawablesWithIntrinsicBounds is an array of four values instead.
         */
        private static int setCompoundDrawablesWithIntrinsicBounds = 2132017351;
        private static int setContent = 2132018074;
        private static int setContentHeight = 2132017206;
        private static int setContentInsetEndWithActions = 2132017630;
        private static int setContentInsetStartWithNavigation = 2132017705;
        private static int setContentInsetsAbsolute = 2132017706;
        private static int setContentInsetsRelative = 2132017634;
        private static int setContentPadding = 2132017730;
        private static int setContentView = 2132017183;
        private static int setCustomSelectionActionModeCallback = 2132017235;
        private static int setCustomView = 2132017211;
        private static int setDecorPadding = 2132017355;
        private static int setDefaultActionButtonContentDescription = 2132017230;
        private static int setDividerDrawable = 2132017364;
        private static int setDividerPadding = 2132017362;
        private static int setDrawParams = 2132018102;
        private static int setDropDownBackgroundResource = 2132017301;
        private static int setDropDownHorizontalOffset = 2132017343;
        private static int setDropDownVerticalOffset = 2132017340;
        private static int setDropDownWidth = 2132017344;
        private static int setEmojiCompatEnabled = 2132017309;
        private static int setExpandActivityOverflowButtonContentDescription = 2132017229;
        private static int setExpandActivityOverflowButtonDrawable = 2132017232;
        private static int setExpandedActionViewsExclusive = 2132017269;
        private static int setExpandedFormat = 2132017194;
        private static int setFilters = 2132017322;
        private static int setFirstBaselineToTopHeight = 2132017350;
        private static int setForceShowIcon = 2132017197;
        private static int setGravity = 2132017363;
        private static int setGroupDividerEnabled = 2132017201;
        private static int setHasDecor = 2132017190;
        private static int setHasNonEmbeddedTabs = 2132017215;
        private static int setHideOnContentScrollEnabled = 2132017214;
        private static int setHorizontalGravity = 2132017368;
        private static int setHoverListener = 2132017373;
        private static int setIcon = 2132017192;
        private static int setIconified = 2132017379;
        private static int setIconifiedByDefault = 2132017375;
        private static int setImageBitmap = 2132017334;
        private static int setImageDrawable = 2132017333;
        private static int setImageLevel = 2132017330;
        private static int setImageResource = 2132017337;
        private static int setImageURI = 2132017336;
        private static int setImeOptions = 2132017376;
        /**
         * An int, 2132017717, whereas MediaMetadataCompat's setInflatedId is an array.
         */
        private static int setInflatedId = 2132017717;
        private static int setInitialActivityCount = 2132017233;
        private static int setInputType = 2132017378;
        private static int setInvalidated = 2132018103;
        private static int setItemInvoker = 2132017193;
        private static int setKeyListener = 2132017303;
        private static int setLastBaselineToBottomHeight = 2132017347;
        private static int setLayoutInflater = 2132017720;
        private static int setLayoutResource = 2132017718;
        private static int setLineHeight = 2132017349;
        private static int setLogo = 2132017216;
        private static int setLogoDescription = 2132017631;
        private static int setMaxCardElevation = 2132017728;
        private static int setMaxWidth = 2132017381;
        private static int setMeasureWithLargestChildEnabled = 2132017365;
        private static int setMenu = 2132017223;
        private static int setMenuCallbacks = 2132017268;
        private static int setMenuPrepared = 2132017225;
        private static int setMinimumHeight = 2132017727;
        private static int setMinimumWidth = 2132017732;
        private static int setNavigationContentDescription = 2132017633;
        private static int setNavigationIcon = 2132017709;
        private static int setNavigationOnClickListener = 2132017707;
        private static int setOnCloseListener = 2132017380;
        private static int setOnDismissListener = 2132017231;
        private static int setOnFitSystemWindowsListener = 2132017357;
        private static int setOnInflateListener = 2132017719;
        private static int setOnMenuItemClickListener = 2132017265;
        private static int setOnQueryTextFocusChangeListener = 2132017384;
        private static int setOnQueryTextListener = 2132017383;
        private static int setOnSearchClickListener = 2132017382;
        private static int setOnSuggestionListener = 2132017386;
        private static int setOrientation = 2132017366;
        private static int setOverflowIcon = 2132017270;
        private static int setOverflowReserved = 2132017271;
        private static int setOverlayMode = 2132017217;
        private static int setPadding = 2132017195;
        private static int setPaddingRelative = 2132017733;
        private static int setPopupBackgroundDrawable = 2132017342;
        private static int setPopupBackgroundResource = 2132017341;
        private static int setPopupCallback = 2132017199;
        private static int setPopupTheme = 2132017228;
        /**
         * 2132017352, between setCompoundDrawablesWithIntrinsicBounds (2132017351) and
         * setTextFuture (2132017353); MediaMetadataCompat holds an int array under this name.
         */
        private static int setPrecomputedText = 2132017352;
        private static int setPresenter = 2132017227;
        private static int setPreventCornerOverlap = 2132017734;
        private static int setPrimaryBackground = 2132017205;
        private static int setProgress = 2132017189;
        private static int setPrompt = 2132017345;
        private static int setProvider = 2132017239;
        private static int setQuery = 2132017389;
        private static int setQueryHint = 2132017388;
        private static int setQueryRefinementEnabled = 2132017387;
        private static int setRadius = 2132017735;
        /**
         * 2132018073 here and 2130969237 in IconCompatParcelizer; MediaMetadataCompat has only the
         * differently named setRipplePropertiesbiQXAtU.
         */
        private static int setRippleProperties = 2132018073;
        private static int setSearchableInfo = 2132017385;
        private static int setSelected = 2132017374;
        private static int setSelector = 2132017359;
        private static int setShortcut = 2132017200;
        private static int setShowDividers = 2132017369;
        private static int setShowText = 2132017570;
        private static int setShowingForActionMode = 2132017224;
        private static int setSplitBackground = 2132017203;
        private static int setSplitTrack = 2132017390;
        private static int setStackedBackground = 2132017202;
        private static int setSubmitButtonEnabled = 2132017577;
        private static int setSubtitle = 2132017208;
        private static int setSubtitleTextAppearance = 2132017710;
        private static int setSubtitleTextColor = 2132017708;
        private static int setSuggestionsAdapter = 2132017571;
        private static int setSupportAllCaps = 2132017320;
        private static int setSupportBackgroundTintList = 2132017238;
        private static int setSupportBackgroundTintMode = 2132017302;
        private static int setSupportButtonTintList = 2132017325;
        private static int setSupportButtonTintMode = 2132017327;
        private static int setSupportCheckMarkTintList = 2132017326;
        private static int setSupportCheckMarkTintMode = 2132017331;
        private static int setSupportCompoundDrawablesTintList = 2132017312;
        private static int setSupportCompoundDrawablesTintMode = 2132017315;
        private static int setSupportImageTintList = 2132017335;
        private static int setSupportImageTintMode = 2132017339;
        private static int setSwitchMinWidth = 2132017579;
        private static int setSwitchPadding = 2132017581;
        private static int setSwitchTextAppearance = 2132017580;
        private static int setSwitchTypeface = 2132017582;
        private static int setTabContainer = 2132017207;
        private static int setTabSelected = 2132017371;
        private static int setTextAppearance = 2132017314;
        private static int setTextClassifier = 2132017332;
        private static int setTextFuture = 2132017353;
        /**
         * An int, 2132017354, whereas MediaMetadataCompat's setTextMetricsParamsCompat is a
         * two-element array.
         */
        private static int setTextMetricsParamsCompat = 2132017354;
        private static int setTextOff = 2132017578;
        private static int setTextOn = 2132017583;
        private static int setTextSize = 2132017323;
        private static int setThreshold = 2132017576;
        private static int setThumbDrawable = 2132017621;
        private static int setThumbResource = 2132017618;
        private static int setThumbTextPadding = 2132017619;
        private static int setThumbTintList = 2132017620;
        private static int setThumbTintMode = 2132017622;
        private static int setTitle = 2132017198;
        private static int setTitleMargin = 2132017711;
        private static int setTitleMarginBottom = 2132017713;
        private static int setTitleMarginEnd = 2132017716;
        private static int setTitleMarginStart = 2132017712;
        private static int setTitleMarginTop = 2132017714;
        private static int setTitleOptional = 2132017209;
        private static int setTitleTextAppearance = 2132017715;
        private static int setTitleTextColor = 2132017721;
        private static int setTrackDrawable = 2132017624;
        private static int setTrackResource = 2132017623;
        private static int setTrackTintList = 2132017626;
        private static int setTrackTintMode = 2132017625;
        private static int setTransitioning = 2132017210;
        private static int setTypeface = 2132017348;
        private static int setUiOptions = 2132017218;
        private static int setUseCompatPadding = 2132017736;
        private static int setVerticalGravity = 2132017367;
        private static int setVisibility = 2132017204;
        private static int setWeightSum = 2132017372;
        private static int setWindowCallback = 2132017267;
        private static int setWindowTitle = 2132017266;
        private static int valueOf = 2132017185;
        private static int values = 2132017186;
        /**
         * 2132017156, four above read. As in the other tables, this field obscures the nested
         * class write for expression names inside this body.
         */
        private static int write = 2132017156;

        /**
         * The constructor is private and empty, so no instance of this table can be made outside
         * ResourceIdTables. The table exists only to hold its static values.
         */
        private MediaDescriptionCompat() {}
    }

    /**
     * Values 2131951616 through 2131951642 are each held by exactly one of 27 fields with no gap,
     * from RemoteActionCompatParcelizer (0x7F130000) to setProgress. Only setCheckable
     * (2131952443) and setHasDecor (2131952460) lie outside that run, giving 29 fields under the
     * upper half 0x7F13.
     */
    public static final class MediaBrowserCompatMediaItem {
        private static int AudioAttributesCompatParcelizer = 2131951618;
        private static int AudioAttributesImplApi21Parcelizer = 2131951625;
        private static int AudioAttributesImplApi26Parcelizer = 2131951621;
        private static int AudioAttributesImplBaseParcelizer = 2131951622;
        private static int IconCompatParcelizer = 2131951619;
        private static int Keep = 2131951641;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131951623;
        private static int MediaBrowserCompatItemReceiver = 2131951624;
        /**
         * Shares the class's simple name, so inside this body the expression
         * MediaBrowserCompatMediaItem is this int, 2131951628. MediaMetadataCompat holds an int
         * array of the same name.
         */
        private static int MediaBrowserCompatMediaItem = 2131951628;
        private static int MediaBrowserCompatSearchResultReceiver = 2131951629;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131951632;
        private static int MediaDescriptionCompat = 2131951630;
        private static int MediaMetadataCompat = 2131951627;
        private static int MediaSessionCompatQueueItem = 2131951635;
        private static int MediaSessionCompatResultReceiverWrapper = 2131951634;
        private static int MediaSessionCompatToken = 2131951633;
        private static int ParcelableVolumeInfo = 2131951631;
        private static int PlaybackStateCompat = 2131951636;
        private static int PlaybackStateCompatCustomAction = 2131951637;
        private static int RatingCompat = 2131951626;
        private static int RemoteActionCompatParcelizer = 2131951616;
        private static int read = 2131951617;
        /**
         * 2131952443 lies far above the gap-free run that ends at 2131951642, as does
         * setHasDecor's 2131952460.
         */
        private static int setCheckable = 2131952443;
        private static int setContentView = 2131951640;
        private static int setHasDecor = 2131952460;
        private static int setProgress = 2131951642;
        private static int valueOf = 2131951638;
        private static int values = 2131951639;
        private static int write = 2131951620;

        /**
         * Private and empty; nothing outside ResourceIdTables can create an instance, and every
         * member is static.
         */
        private MediaBrowserCompatMediaItem() {}
    }



}
