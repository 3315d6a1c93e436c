/*
 * Holds integer values grouped into twelve nested holder classes, anim through styleable. The same
 * field name recurs across groups with a different value in each, so a value is only meaningful
 * together with its group. Every field is static, and every field outside drawable is private, so
 * code outside ResourceIds14 can reach only drawable's two public counters and its one method. No
 * class here can be instantiated from outside, because every constructor is private and the shown
 * code never calls one. The only behavior is in drawable: its method keeps a call count and a
 * cached thread id in two shared static fields, and refreshes the cache when the count is a
 * multiple of 9518981.
 */
package app.ui;

/**
 * Being final with a private constructor, the outer class can have neither instances nor
 * subclasses. Its nested classes are static, so they need no outer instance and act purely as
 * namespaces.
 */
public final class ResourceIds14 {

    /**
     * This is the only constructor and it is private, so code outside this class cannot create an
     * instance. Nothing shown creates one either.
     */
    private ResourceIds14() {}

    /**
     * Holds twelve fields whose values are the consecutive integers 2130771968 to 2130771979, each
     * used exactly once. The values do not follow declaration order: the fields are sorted by
     * name, but IconCompatParcelizer holds the lowest value, 2130771968, and read holds the next,
     * 2130771969.
     */
    public static final class anim {

        /**
         * One declaration statement covers all twelve fields, so each is private, static and int.
         * They are not final, which means they are not compile-time constants: every read fetches
         * the field's current value, and code inside ResourceIds14 may reassign them.
         */
        private static int

        AudioAttributesCompatParcelizer   = 2130771971,
        AudioAttributesImplApi21Parcelizer  = 2130771976,
        AudioAttributesImplApi26Parcelizer   = 2130771977,
        AudioAttributesImplBaseParcelizer = 2130771973,
        IconCompatParcelizer     = 2130771968,
        MediaBrowserCompatCustomActionResultReceiver   = 2130771975,
        MediaBrowserCompatItemReceiver = 2130771974,
        MediaBrowserCompatMediaItem    = 2130771979,
        MediaMetadataCompat             = 2130771978,
        RemoteActionCompatParcelizer  = 2130771970,
        read    = 2130771969,
        write = 2130771972;

        /**
         * Private members of a nested class stay reachable from the enclosing top-level class.
         * This constructor therefore blocks only code outside ResourceIds14, and the same holds
         * for every nested constructor below.
         */
        private anim() {}
    }

    /**
     * Every value here lies between 2130968579 (IconCompatParcelizer) and 2130969829
     * (IntrinsicWidthElement). That band sits above all anim values, which end at 2130771979, and
     * below all bool values, which start at 2131034112. Many names here reappear in style with
     * other values: ClickableElement is 2130969744 here but 2132017753 in style.
     */
    public static final class attr {

        /**
         * A name alone does not fix a value; read each field against its own group. For example,
         * setTitle is 2130968620 here, 2131099708 in color and 2132017197 in style. Blank lines,
         * and initializers moved to the next line as with ScrollableElement, are layout only: the
         * comma-separated list runs as one statement until write.
         */
        private static int

        AlignmentLineOffsetDpElement = 2130969820,
        AlignmentLineOffsetTextUnitElement             = 2130969822,

        AnchoredDragFinishedSignal                   = 2130969777,
        AnchoredDraggableElement                       = 2130969784,

        AnimatedContentTransitionScopeImplSizeModifierElement  = 2130969693,

        AspectRatioElement                             = 2130969828,

        AudioAttributesCompatParcelizer                   = 2130968581,
        AudioAttributesImplApi21Parcelizer                  = 2130968586,
        AudioAttributesImplApi26Parcelizer                   = 2130968587,
        AudioAttributesImplBaseParcelizer                 = 2130968588,

        BackgroundElement                              = 2130969731,

        BorderModifierNodeElement                            = 2130969737,

        BoundsAnimationElement                                = 2130969707,

        BoxChildDataElement                            = 2130969827,

        ClickableElement                                  = 2130969744,

        CombinedClickableElement                      = 2130969743,

        DragAndDropSourceElement                                  = 2130969770 ,

        DragAndDropSourceWithDefaultShadowElement             = 2130969767,

        Draggable2DElement                      = 2130969805,

        DraggableElement                                  = 2130969772,

        DropTargetElement                            = 2130969764,

        EnterExitTransitionElement                    = 2130969695,

        ExcludeFromSystemGestureElement                        = 2130969747,

        FillCrossAxisSizeElement                        = 2130969825,

        FillElement                   = 2130969824,

        FlingCancellationException                          = 2130969785,

        FocusGroupElement                      = 2130969745,

        FocusableElement                                = 2130969739,

        FocusedBoundsObserverElement                          = 2130969755,

        GestureCancellationException                      = 2130969811,

        HorizontalAlignElement                  = 2130969826,

        HoverableElement                                = 2130969757,

        IconCompatParcelizer                                  = 2130968579,

        IndicationModifierElement                               = 2130969756,

        IntrinsicWidthElement    = 2130969829,

        Keep = 2130968610,

        LegacyDragAndDropSourceElement                          = 2130969769,

        LegacyDragAndDropSourceWithDefaultShadowElement       = 2130969766,

        MagnifierElement                                 = 2130969751,

        MarqueeModifierElement                                       = 2130969748,

        MediaBrowserCompatCustomActionResultReceiver                        = 2130968585,

        MediaBrowserCompatItemReceiver                  = 2130968584,

        MediaBrowserCompatMediaItem                      = 2130968593,

        MediaBrowserCompatSearchResultReceiver            = 2130968590,

        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968595,

        MediaDescriptionCompat                      = 2130968591,

        MediaMetadataCompat                    = 2130968589,

        MediaSessionCompatQueueItem                 = 2130968596,

        MediaSessionCompatResultReceiverWrapper           = 2130968594,

        MediaSessionCompatToken                          = 2130968599,

        MutationInterruptedException                          = 2130969708,

        OverscrollModifierElement                              = 2130969758,

        ParcelableVolumeInfo  = 2130968598,

        PlaybackStateCompat   = 2130968601,

        PlaybackStateCompatCustomAction                   = 2130968602,

        PreferKeepClearElement       = 2130969762,

        RatingCompat          = 2130968592,

        ReceiveContentElement                          = 2130969759,

        RemoteActionCompatParcelizer  = 2130968580,

        RenderInTransitionOverlayNodeElement               = 2130969696,

        ScrollableElement
                = 2130969821,
        ScrollingContainerElement   = 2130969763,
        ScrollingLayoutElement     = 2130969760,

        SharedBoundsNodeElement  = 2130969694,

        SizeAnimationModifierElement   = 2130969738,

        SkipToLookaheadElement 
        = 2130969729,
        TransformableElement     = 2130969823,

        getApplicationContext      = 2130969611,
        onCustomTabsServiceConnected      = 2130969610,
        onServiceConnected    = 2130969613, 
        read    = 2130968583,
        resetCallback   = 2130969615,
        setActionBarHideOffset = 2130968658,
        setActionBarVisibilityCallback  = 2130968657,
        setActivityChooserModel = 2130968752,
        setAdapter        = 2130968957,
        setAllCaps              = 2130968858, 
        setAllowCollapse  = 2130969178,
        setAllowStacking = 2130969081,
        setAppSearchData = 2130969252,
        setApplicationContext    = 2130969614,
        setAttachListener     = 2130969095,
        setAutoSizeTextTypeUniformWithConfiguration = 2130968861,
        setAutoSizeTextTypeUniformWithPresetSizes   = 2130968874, 
        setAutoSizeTextTypeWithDefaults             = 2130968863,
        setBackInvokedCallbackEnabled     = 2130969481,
        setBackgroundDrawable        = 2130968814, 
        setBackgroundResource           = 2130968609,
        setBaselineAligned        = 2130969108,
        setBaselineAlignedChildIndex    = 2130969119,
        setButtonDrawable        = 2130968927,
        setCardBackgroundColor = 2130969624,
        setCardElevation       = 2130969628,
        setCheckMarkDrawable = 2130968928,
        setCheckable             = 2130968606, 
        setChecked               = 2130968619,  
        setCollapseContentDescription = 2130969484,
        setCollapseIcon      = 2130969483,
        setCollapsible    = 2130969479,
        setCompoundDrawables = 2130968809,
        setCompoundDrawablesRelative   = 2130968811,
        setCompoundDrawablesRelativeWithIntrinsicBounds = 2130969061,
        setCompoundDrawablesWithIntrinsicBounds = 2130969057,
        setContentHeight       = 2130968643, 
        setContentInsetEndWithActions = 2130969478,
        setContentInsetStartWithNavigation   = 2130969515,
        setContentInsetsAbsolute     = 2130969508,
        setContentInsetsRelative    = 2130969485,
        setContentPadding     = 2130969619, 
        setContentView         = 2130968604,
        setCustomSelectionActionModeCallback             = 2130968813,
        setCustomView       = 2130968647,
        setDecorPadding  = 2130969088, 
        setDefaultActionButtonContentDescription = 2130968797,
        setDividerDrawable          = 2130969107, 
        setDividerPadding             = 2130969106,
        setDropDownBackgroundResource      = 2130968833,
        setDropDownHorizontalOffset = 2130968993,
        setDropDownVerticalOffset   = 2130969055,
        setDropDownWidth           = 2130968965,
        setEmojiCompatEnabled = 2130968835,
        setExpandActivityOverflowButtonContentDescription  = 2130968808,
        setExpandActivityOverflowButtonDrawable  = 2130968798,
        setExpandedActionViewsExclusive    = 2130968710,
        setExpandedFormat                       = 2130968612,
        setFilters                          = 2130968862,
        setFirstBaselineToTopHeight       = 2130969059, 
        setForceShowIcon            = 2130968627,
        setGravity                 = 2130969113,
        setGroupDividerEnabled       = 2130968626,
        setHasDecor                 = 2130968605,
        setHasNonEmbeddedTabs      = 2130968659,
        setHideOnContentScrollEnabled = 2130968656,
        setHorizontalGravity = 2130969143,
        setHoverListener     = 2130969238,
        setIcon             = 2130968611,
        setIconified         = 2130969256,
        setIconifiedByDefault = 2130969255,
        setImageBitmap       = 2130968948,
        setImageDrawable   = 2130968939,
        setImageLevel   = 2130968932,
        setImageResource    = 2130968962,
        setImageURI          = 2130968956,
        setImeOptions         = 2130969239,
        setInflatedId       = 2130969579,
        setInitialActivityCount      = 2130968789, 
        setInputType        = 2130969257, 
        setItemInvoker         = 2130968614,
        setKeyListener      = 2130968816,
        setLastBaselineToBottomHeight = 2130969058, 
        setLayoutInflater       = 2130969594,
        setLayoutResource   = 2130969605,
        setLineHeight = 2130969066, 
        setLogo   = 2130968666,
        setLogoDescription  = 2130969510,
        setMaxCardElevation = 2130969623,
        setMaxWidth  = 2130969259,
        setMeasureWithLargestChildEnabled        = 2130969125,
        setMenu                                  = 2130968685,
        setMenuCallbacks                         = 2130968709,
        setMenuPrepared                          = 2130968704, 
        setMinimumHeight                                    = 2130969627, 
        setMinimumWidth                           = 2130969687, 
        setNavigationContentDescription                    = 2130969509, 
        setNavigationIcon                                  = 2130969517,
        setNavigationOnClickListener                       = 2130969518,
        setOnCloseListener                                 = 2130969260,
        setOnDismissListener                               = 2130968796,
        setOnFitSystemWindowsListener                      = 2130969099,
        setOnInflateListener                               = 2130969585, 
        setOnMenuItemClickListener                         = 2130968707,
        setOnQueryTextFocusChangeListener                   = 2130969258,
        setOnQueryTextListener                              = 2130969261,
        setOnSearchClickListener                            = 2130969262,       
        setOnSuggestionListener                             = 2130969267,
        setOrientation                                      = 2130969173, 
        setOverflowIcon                                    = 2130968742,
        setOverflowReserved                               = 2130968715,
        setOverlayMode                                     = 2130968703,
        setPadding                                         = 2130968616, 
        setPaddingRelative                                 = 2130969691,
        setPopupBackgroundDrawable                         = 2130969056, 
        setPopupBackgroundResource                         = 2130968964, 
        setPopupCallback                                   = 2130968621,
        setPopupTheme                                      = 2130968717,     
        setPrecomputedText         = 2130969072, 
        setPresenter                                       = 2130968716,
        setPreventCornerOverlap  = 2130969690,
        setPrimaryBackground                               = 2130968628,
        setProgress                                         = 2130968607, 
        setPrompt        = 2130969060,
        setProvider                                         = 2130968810, 
        setQuery                                            = 2130969269, 
        setQueryHint                                        = 2130969264, 
        setQueryRefinementEnabled                           = 2130969333, 
        setRadius          = 2130969664, 
        setSearchableInfo                                   = 2130969265,
        setSelected                                         = 2130969179, 
        setSelector                                        = 2130969094,
        setShortcut                                            = 2130968622, 
        setShowDividers                              = 2130969165, 
        setShowText          = 2130969391, 
        setShowingForActionMode                             = 2130968706, 
        setSplitBackground                           = 2130968639, 
        setSplitTrack                            = 2130969342, 
        setStackedBackground             = 2130968642, 
        setSubmitButtonEnabled                        = 2130969388, 
        setSubtitle                                  = 2130968644,
        setSubtitleTextAppearance                           = 2130969550,
        setSubtitleTextColor                                = 2130969557,
        setSuggestionsAdapter    = 2130969390, 
        setSupportAllCaps    = 2130968864, 
        setSupportBackgroundTintList    = 2130968846,
        setSupportBackgroundTintMode     = 2130968815, 
        setSupportButtonTintList        = 2130968914,
        setSupportButtonTintMode  = 2130968902,
        setSupportCheckMarkTintList        = 2130968931,
        setSupportCheckMarkTintMode  = 2130968934,
        setSupportCompoundDrawablesTintList = 2130968860, 
        setSupportCompoundDrawablesTintMode     = 2130968859, 
        setSupportImageTintList      = 2130968961,
        setSupportImageTintMode            = 2130968953,
        setSwitchMinWidth                        = 2130969402,
        setSwitchPadding                        = 2130969418,
        setSwitchTextAppearance                   = 2130969421,
        setSwitchTypeface                         = 2130969412,
        setTabContainer                                     = 2130968646,
        setTabSelected                                      = 2130969177,
        setTextAppearance                   = 2130968849,
        setTextClassifier                                   = 2130968937,
        setTextFuture                           = 2130969062, 
        setTextMetricsParamsCompat                = 2130969064,
        setTextOff                                  = 2130969416,
        setTextOn                                           = 2130969422,
        setTextSize              = 2130968875,
        setThreshold                             = 2130969393,
        setThumbDrawable                                    = 2130969453,
        setThumbResource                                    = 2130969424,
        setThumbTextPadding                                 = 2130969426,
        setThumbTintList                                    = 2130969425,
        setThumbTintMode                                    = 2130969455,
        setTitle               = 2130968620,
        setTitleMargin                                     = 2130969553,
        setTitleMarginBottom            = 2130969574,
        setTitleMarginEnd               = 2130969572,
        setTitleMarginStart             = 2130969558,
        setTitleMarginTop            = 2130969573,
        setTitleOptional            = 2130968645,
        setTitleTextAppearance                             = 2130969562,
        setTitleTextColor          = 2130969600,
        setTrackDrawable                                   = 2130969470,
        setTrackResource                                   = 2130969474,
        setTrackTintList                                    = 2130969454,
        setTrackTintMode                                    = 2130969473,
        setTransitioning                                    = 2130968649,
        setTypeface                                 = 2130969075,
        setUiOptions                                             = 2130968705,
        setUseCompatPadding                            = 2130969689,
        setVerticalGravity               = 2130969128, 
        setVisibility                = 2130968638,
        setWeightSum                            = 2130969228, 
        setWindowCallback                               = 2130968714,
        setWindowTitle                                = 2130968712,
        valueOf     = 2130968600,
        values    = 2130968603,
        write = 2130968582;

        /**
         * As in every other group, the private constructor leaves attr usable only as a namespace
         * for its static fields.
         */
        private attr() {}
    }

    /**
     * Holds two fields with the consecutive values 2131034112 (write) and 2131034113
     * (AudioAttributesCompatParcelizer).
     */
    public static final class bool {

        /**
         * Because the fields are private and nothing in the shown code reads them, their values
         * matter only to code inside ResourceIds14 that names them as bool.write or
         * bool.AudioAttributesCompatParcelizer.
         */
        private static int

        AudioAttributesCompatParcelizer   = 2131034113,
        write = 2131034112;

        /**
         * Private constructor, so bool serves only as a namespace.
         */
        private bool() {}
    }

    /**
     * Values run from 2131099648 (IconCompatParcelizer) to 2131100372 (setKeyListener). The first
     * twenty-two fields, through write, fill 2131099648 to 2131099671 but skip 2131099653 and
     * 2131099654. From values at 2131099672 onward, the set- names and Keep take the higher
     * numbers.
     */
    public static final class color {

        /**
         * The single statement continues past the blank lines, so Keep and all the set- fields
         * share the private static int modifiers declared here. The statement ends at values.
         */
        private static int 

        AudioAttributesCompatParcelizer   = 2131099650,
        AudioAttributesImplApi21Parcelizer  = 2131099658,
        AudioAttributesImplApi26Parcelizer   = 2131099659,
        AudioAttributesImplBaseParcelizer = 2131099657,
        IconCompatParcelizer     = 2131099648,
        MediaBrowserCompatCustomActionResultReceiver   = 2131099655,
        MediaBrowserCompatItemReceiver = 2131099656,
        MediaBrowserCompatMediaItem    = 2131099664,
        MediaBrowserCompatSearchResultReceiver       = 2131099660,
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099665,
        MediaDescriptionCompat                 = 2131099662,
        MediaMetadataCompat               = 2131099663,
        MediaSessionCompatQueueItem      = 2131099668,
        MediaSessionCompatResultReceiverWrapper                 = 2131099666,
        MediaSessionCompatToken       = 2131099669,
        ParcelableVolumeInfo       = 2131099667,
        PlaybackStateCompat    = 2131099671,
        PlaybackStateCompatCustomAction     = 2131099670,
        RatingCompat             = 2131099661,
        RemoteActionCompatParcelizer  = 2131099651,
        read = 2131099649,
        write = 2131099652,

        Keep                            = 2131099681,

        setActionBarHideOffset = 2131100239, 
        setActionBarVisibilityCallback                      = 2131100236,
        setActivityChooserModel = 2131100343,
        setBackgroundDrawable                               = 2131100363,
        setBackgroundResource                               = 2131099679,
        setCheckable         = 2131099678,
        setChecked                     = 2131099701,
        setCompoundDrawables = 2131100364,
        setCompoundDrawablesRelative                        = 2131100365,
        setContentHeight                                    = 2131099831,
        setContentView                             = 2131099673,
        setCustomSelectionActionModeCallback                = 2131100362,
        setCustomView                          = 2131100168,
        setDefaultActionButtonContentDescription             = 2131100353,
        setExpandActivityOverflowButtonContentDescription   = 2131100355,
        setExpandActivityOverflowButtonDrawable             = 2131100356,
        setExpandedActionViewsExclusive     = 2131100336,
        setExpandedFormat                                   = 2131099699,
        setForceShowIcon                                    = 2131099797,
        setGroupDividerEnabled                              = 2131099798,
        setHasDecor                              = 2131099696,
        setHasNonEmbeddedTabs           = 2131100235,
        setHideOnContentScrollEnabled   = 2131100237,
        setIcon                                    = 2131099700,
        setInitialActivityCount           = 2131100360,
        setItemInvoker                  = 2131099697,
        setKeyListener           = 2131100372,
        setLogo                             = 2131100238,
        setMenu                            = 2131100241,
        setMenuCallbacks                      = 2131100338,
        setMenuPrepared                            = 2131100240,
        setOnDismissListener                      = 2131100354,
        setOnMenuItemClickListener         = 2131100340,
        setOverflowIcon                        = 2131100341,
        setOverflowReserved                    = 2131100349,
        setOverlayMode                              = 2131100320,
        setPadding                               = 2131099698,
        setPopupCallback                                    = 2131099799,
        setPopupTheme                               = 2131100348,
        setPresenter                          = 2131100342,
        setPrimaryBackground                                = 2131099830,
        setProgress                             = 2131099680,
        setProvider                                         = 2131100361,
        setShortcut                                         = 2131099707,
        setShowingForActionMode                              = 2131100319,
        setSplitBackground                                  = 2131099800,
        setStackedBackground                                = 2131099813,
        setSubtitle                               = 2131100165,
        setSupportBackgroundTintList        = 2131100371,
        setTabContainer                                     = 2131100164,
        setTitle                                           = 2131099708,
        setTitleOptional                                    = 2131100163,
        setTransitioning                                    = 2131100167,
        setUiOptions                                         = 2131100321,
        setVisibility                                       = 2131099812,
        setWindowCallback             = 2131100337,
        setWindowTitle                        = 2131100335,
        valueOf                    = 2131099674,
        values                                = 2131099672;

        /**
         * Private constructor, so color serves only as a namespace.
         */
        private color() {}
    }

    /**
     * Values run from 2131165184 (RemoteActionCompatParcelizer) to 2131165816 (setDropDownWidth).
     * Unlike anim and color, the lowest value here belongs to RemoteActionCompatParcelizer rather
     * than IconCompatParcelizer, so no group's numbering can be inferred from another's.
     */
    public static final class dimen {

        /**
         * The fields are grouped by blank lines but declared in one statement; the statement ends
         * at values.
         */
        private static int

        AudioAttributesCompatParcelizer   = 2131165185,
        AudioAttributesImplApi21Parcelizer  = 2131165189,
        AudioAttributesImplApi26Parcelizer   = 2131165193,
        AudioAttributesImplBaseParcelizer = 2131165190,
        IconCompatParcelizer     = 2131165187,
        MediaBrowserCompatCustomActionResultReceiver   = 2131165191,
        MediaBrowserCompatItemReceiver = 2131165192,
        MediaBrowserCompatMediaItem    = 2131165197,
        MediaBrowserCompatSearchResultReceiver       = 2131165196,
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165199,
        MediaDescriptionCompat                 = 2131165198,
        MediaMetadataCompat               = 2131165194,
        MediaSessionCompatQueueItem      = 2131165200,
        MediaSessionCompatResultReceiverWrapper                 = 2131165203,
        MediaSessionCompatToken       = 2131165202,
        ParcelableVolumeInfo       = 2131165201,
        PlaybackStateCompat    = 2131165204,
        PlaybackStateCompatCustomAction     = 2131165208,
        RatingCompat           = 2131165195,
        RemoteActionCompatParcelizer  = 2131165184,
        read = 2131165186,
        write = 2131165188,

        Keep = 2131165210,

        setActionBarHideOffset = 2131165239,
        setActionBarVisibilityCallback     = 2131165240, 
        setActivityChooserModel                             = 2131165260, 
        setAdapter                                       = 2131165814,
        setAllCaps                                        = 2131165357,  
        setAutoSizeTextTypeUniformWithConfiguration    = 2131165762, 
        setAutoSizeTextTypeUniformWithPresetSizes      = 2131165764,
        setAutoSizeTextTypeWithDefaults                = 2131165767,
        setBackgroundDrawable                               = 2131165279, 
        setBackgroundResource                               = 2131165214,
        setButtonDrawable                                   = 2131165769,
        setCheckMarkDrawable                              = 2131165770,
        setCheckable                               = 2131165213, 
        setChecked                                                  = 2131165218, 
        setCompoundDrawables                               = 2131165280,
        setCompoundDrawablesRelative                       = 2131165278, 
        setContentHeight                                   = 2131165226,
        setContentView                 = 2131165205, 
        setCustomSelectionActionModeCallback               = 2131165338, 
        setCustomView                                       = 2131165230,
        setDefaultActionButtonContentDescription  = 2131165264,
        setDropDownBackgroundResource                     = 2131165353,
        setDropDownWidth                                    = 2131165816,
        setEmojiCompatEnabled                     = 2131165356,
        setExpandActivityOverflowButtonContentDescription = 2131165262, 
        setExpandActivityOverflowButtonDrawable             = 2131165276,
        setExpandedActionViewsExclusive                   = 2131165254,
        setExpandedFormat                             = 2131165216, 
        setFilters                                         = 2131165765,
        setForceShowIcon                               = 2131165224, 
        setGroupDividerEnabled                               = 2131165222, 
        setHasDecor                                       = 2131165212, 
        setHasNonEmbeddedTabs                    = 2131165242,
        setHideOnContentScrollEnabled                        = 2131165238,
        setIcon                                      = 2131165217, 
        setImageBitmap                                  = 2131165774,
        setImageDrawable                          = 2131165809,
        setImageLevel                           = 2131165810,
        setImageResource                               = 2131165813,
        setImageURI                                        = 2131165815,
        setInitialActivityCount                            = 2131165261,
        setItemInvoker                       = 2131165219,
        setKeyListener                               = 2131165355,
        setLogo                                           = 2131165241,
        setMenu                                          = 2131165247, 
        setMenuCallbacks                                   = 2131165253,
        setMenuPrepared                              = 2131165250,
        setOnDismissListener                              = 2131165263,  
        setOnMenuItemClickListener                      = 2131165252,
        setOverflowIcon                                   = 2131165257, 
        setOverflowReserved                          = 2131165259, 
        setOverlayMode                                   = 2131165246,
        setPadding                                   = 2131165215,
        setPopupCallback                               = 2131165220,
        setPopupTheme                                   = 2131165258, 
        setPresenter                              = 2131165256,
        setPrimaryBackground                                    = 2131165225, 
        setProgress                                   = 2131165209,
        setProvider                                            = 2131165277, 
        setShortcut                                     = 2131165223,
        setShowingForActionMode                                 = 2131165248, 
        setSplitBackground                                  = 2131165228,
        setStackedBackground                              = 2131165229, 
        setSubtitle                                        = 2131165237,
        setSupportAllCaps                      = 2131165766,
        setSupportBackgroundTintList                     = 2131165339,
        setSupportBackgroundTintMode                  = 2131165354,
        setSupportButtonTintList                         = 2131165771,
        setSupportButtonTintMode                      = 2131165773,
        setSupportCheckMarkTintList                      = 2131165772,
        setSupportCheckMarkTintMode                   = 2131165776,
        setSupportCompoundDrawablesTintList      = 2131165358,
        setSupportCompoundDrawablesTintMode        = 2131165359,
        setSupportImageTintList                       = 2131165812,
        setSupportImageTintMode                             = 2131165811,
        setTabContainer                                          = 2131165236, 
        setTextAppearance                            = 2131165763, 
        setTextClassifier                                     = 2131165775,
        setTextSize                                   = 2131165768,
        setTitle                                    = 2131165221,
        setTitleOptional                                    = 2131165235, 
        setTransitioning                                    = 2131165231, 
        setUiOptions                                         = 2131165249,  
        setVisibility                                    = 2131165227, 
        setWindowCallback                                   = 2131165255,
        setWindowTitle                                       = 2131165251, 
        valueOf = 2131165207, 
        values          = 2131165206;

        /**
         * Private constructor, so dimen serves only as a namespace.
         */
        private dimen() {}
    }

    /**
     * The only group with both data and behavior. Its private values lie between 2131230834
     * (IconCompatParcelizer) and 2131231319 (setSupportCompoundDrawablesTintMode). It also has two
     * public mutable static fields and one public method that uses them as shared state. Because
     * the method reads and writes both fields, any code that assigns them changes what the method
     * returns next.
     */
    public static final class drawable {

        /**
         * This list declares a private int field named AudioAttributesCompatParcelizer, and the
         * class also has a method of that name. Java keeps fields and methods in separate
         * namespaces, so both are legal: a use with parentheses calls the method, and one without
         * reads the field. The list declares no RemoteActionCompatParcelizer or write, so the
         * public fields below are the only members of those names in drawable.
         */
        private static int 

        AudioAttributesCompatParcelizer   = 2131230835,
        AudioAttributesImplApi21Parcelizer  = 2131230841,
        AudioAttributesImplApi26Parcelizer   = 2131230840,
        AudioAttributesImplBaseParcelizer = 2131230839,
        IconCompatParcelizer     = 2131230834,
        MediaBrowserCompatCustomActionResultReceiver   = 2131230842,
        MediaBrowserCompatItemReceiver = 2131230837,
        MediaBrowserCompatMediaItem    = 2131230845,
        MediaBrowserCompatSearchResultReceiver       = 2131230843,
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230851,
        MediaDescriptionCompat                 = 2131230846,
        MediaMetadataCompat               = 2131230848,
        MediaSessionCompatQueueItem      = 2131230853,
        MediaSessionCompatResultReceiverWrapper                 = 2131230849,
        MediaSessionCompatToken       = 2131230852,
        ParcelableVolumeInfo       = 2131230850,
        PlaybackStateCompat    = 2131230855,
        PlaybackStateCompatCustomAction     = 2131230857,
        RatingCompat           = 2131230847, 
        read = 2131230836, 

        Keep = 2131230862,

        setActionBarHideOffset = 2131230886,  
        setActionBarVisibilityCallback     = 2131230888,  
        setActivityChooserModel                             = 2131230908,  
        setBackgroundDrawable                      = 2131231276,  
        setBackgroundResource                               = 2131230861,  
        setCheckable                       = 2131230863,
        setChecked                                         = 2131230866,  
        setCompoundDrawables                               = 2131231274,  
        setCompoundDrawablesRelative                       = 2131231272,  
        setContentHeight                                   = 2131230879,  
        setContentView                                 = 2131230856, 
        setCustomSelectionActionModeCallback               = 2131231273,  
        setCustomView                                      = 2131230884,  
        setDefaultActionButtonContentDescription          = 2131230910,   
        setDropDownBackgroundResource                     = 2131231279, 
        setEmojiCompatEnabled                             = 2131231281, 
        setExpandActivityOverflowButtonContentDescription = 2131231271,  
        setExpandActivityOverflowButtonDrawable           = 2131230912,  
        setExpandedActionViewsExclusive                   = 2131230900,  
        setExpandedFormat                      = 2131230864,  
        setForceShowIcon                               = 2131230873,  
        setGroupDividerEnabled                         = 2131230871,  
        setHasDecor               = 2131230860,  
        setHasNonEmbeddedTabs            = 2131230887,  
        setHideOnContentScrollEnabled          = 2131230889,  
        setIcon                                = 2131230867,  
        setInitialActivityCount          = 2131231270,   
        setItemInvoker                                  = 2131230868,  
        setKeyListener                       = 2131231282,  
        setLogo                                            = 2131230885,  
        setMenu                             = 2131230894,  
        setMenuCallbacks                     = 2131230901,  
        setMenuPrepared                             = 2131230893,  
        setOnDismissListener                     = 2131230911,   
        setOnMenuItemClickListener           = 2131230895,  
        setOverflowIcon                      = 2131230907,  
        setOverflowReserved                            = 2131230903,  
        setOverlayMode                                        = 2131230890,  
        setPadding                             = 2131230865,  
        setPopupCallback                              = 2131230869,  
        setPopupTheme                          = 2131230902,  
        setPresenter                     = 2131230909,  
        setPrimaryBackground                                   = 2131230878,  
        setProgress                          = 2131230859, 
        setProvider                                            = 2131231275,  
        setShortcut                                 = 2131230872,  
        setShowingForActionMode                               = 2131230892,  
        setSplitBackground                              = 2131230876,  
        setStackedBackground                            = 2131230875,  
        setSubtitle                                = 2131230883,  
        setSupportBackgroundTintList        = 2131231280,   
        setSupportBackgroundTintMode        = 2131231277,
        setSupportCompoundDrawablesTintMode        = 2131231319,  
        setTabContainer                               = 2131230881,  
        setTextAppearance                                   = 2131231318,  
        setTitle                                     = 2131230874,     
        setTitleOptional                                   = 2131230880,  
        setTransitioning                                  = 2131230882,  
        setUiOptions                                       = 2131230891,  
        setVisibility                                 = 2131230877, 
        setWindowCallback                       = 2131230899,      
        setWindowTitle                        = 2131230896,  
        valueOf                  = 2131230854,  
        values                              = 2131230858;  

        /**
         * Holds the cached thread id that the method returns. It defaults to 0, so a direct read
         * before the first method call gives 0. Being public, it can be overwritten from anywhere,
         * and the method then returns the overwritten value until the next refresh replaces it.
         */
        public static int RemoteActionCompatParcelizer;
        /**
         * Counts calls to the method and sets the refresh schedule. It defaults to 0, so the first
         * call always refreshes. Any code that stores a value here shifts the schedule: storing
         * 9518981 makes the very next call refresh, while storing 9518982 delays the refresh by
         * almost a full cycle. Like any Java int, it wraps from 2147483647 to -2147483648 on
         * overflow.
         */
        public static int write;

        // Returns the current thread's id, taken again on the first call and then on every 9518981st call.
        public static int AudioAttributesCompatParcelizer() {
            // The counter is read once into a local, so the remainder test and the increment both
            // work from the same starting value.
            int count = write;
            // Java's % operator keeps the sign of the dividend, so the remainder is zero exactly
            // when count is a multiple of 9518981, including 0 and the negative multiples reached
            // after wrap-around. Trace: count 0 gives 0 and a refresh; count 1 gives 1 and the
            // cached value; count 9518981 gives 0 and a refresh. Refreshes therefore land on calls
            // 1, 9518982, 19037963 and so on.
            int selfRef = count % 9518981; 
            // The counter advances before the branch, so both the cached path and the refresh path
            // count the call.
            write = count + 1;
            // A non-zero remainder takes the fast path, which skips querying the current thread.
            if (selfRef != 0) {
                // Returns whatever the shared field holds now: the id stored by the last refresh,
                // or a value another piece of code stored in it. A caller on one thread can
                // therefore receive the id of a different thread.
                return RemoteActionCompatParcelizer;
            }
            // Thread.getId returns a long, and the int cast keeps only its low 32 bits, so an id
            // of 5 is stored as 5, while ids beyond the int range are reduced. The value is stored
            // in the shared field before returning, so later calls on the fast path return it.
            RemoteActionCompatParcelizer = (int) Thread.currentThread().getId();
            // Returns the value just stored, which is also what calls on the fast path will see
            // until the next refresh or an outside assignment.
            return RemoteActionCompatParcelizer;
        }

        /**
         * Private constructor, so drawable is never instantiated; its method and fields are all
         * static.
         */
        private drawable() {}
    }

    /**
     * Values run from 2131361840 (IconCompatParcelizer) to 2131364096 (setImageResource), a spread
     * of 2256. That is wider than any other group of large values here; attr, for comparison,
     * spans 1250.
     */
    public static final class id {

        /**
         * One statement declares every field through values. The extra spaces before some
         * initializers, such as setTextClassifier, have no effect.
         */
        private static int 

        AudioAttributesCompatParcelizer   = 2131361924,
        AudioAttributesImplApi21Parcelizer  = 2131361928,
        AudioAttributesImplApi26Parcelizer   = 2131361927,
        AudioAttributesImplBaseParcelizer = 2131361926,
        IconCompatParcelizer     = 2131361840,
        MediaBrowserCompatCustomActionResultReceiver   = 2131361936,
        MediaBrowserCompatItemReceiver = 2131361934,
        MediaBrowserCompatMediaItem    = 2131361939,
        MediaBrowserCompatSearchResultReceiver       = 2131361948,
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361956,
        MediaDescriptionCompat                 = 2131361955,
        MediaMetadataCompat               = 2131361953,
        MediaSessionCompatQueueItem      = 2131361989,
        MediaSessionCompatResultReceiverWrapper                 = 2131361957,
        MediaSessionCompatToken       = 2131361990,
        ParcelableVolumeInfo       = 2131361976,
        PlaybackStateCompat    = 2131362063,
        PlaybackStateCompatCustomAction     = 2131362033,
        RatingCompat           = 2131361954,
        RemoteActionCompatParcelizer  = 2131361922,
        read = 2131361925,
        write = 2131361923,

        Keep = 2131362293,

        setActionBarHideOffset = 2131363033,  
        setActionBarVisibilityCallback     = 2131362989,  
        setActivityChooserModel                             = 2131363268,  
        setAllCaps                                                 = 2131363392, 
        setAutoSizeTextTypeUniformWithConfiguration            = 2131363395,  
        setAutoSizeTextTypeUniformWithPresetSizes         = 2131363440, 
        setAutoSizeTextTypeWithDefaults                    = 2131363407,  
        setBackgroundDrawable                               = 2131363288,  
        setBackgroundResource                               = 2131362220, 
        setButtonDrawable                                    = 2131363647,  
        setCheckMarkDrawable                                = 2131363651,  
        setCheckable                               = 2131362275, 
        setChecked                                         = 2131362401, 
        setCompoundDrawables                               = 2131363291,  
        setCompoundDrawablesRelative                       = 2131363289,  
        setContentHeight                                   = 2131362721, 
        setContentView                                 = 2131362006,  
        setCustomSelectionActionModeCallback               = 2131363287, 
        setCustomView                                           = 2131362900, 
        setDefaultActionButtonContentDescription            = 2131363282, 
        setDropDownBackgroundResource                       = 2131363309,  
        setEmojiCompatEnabled                              = 2131363391, 
        setExpandActivityOverflowButtonContentDescription = 2131363284,  
        setExpandActivityOverflowButtonDrawable             = 2131363281, 
        setExpandedActionViewsExclusive                     = 2131363226, 
        setExpandedFormat                                  = 2131362414,  
        setFilters                                                 = 2131363469,  
        setForceShowIcon                                    = 2131362530, 
        setGroupDividerEnabled                              = 2131362527,  
        setHasDecor                                        = 2131362234, 
        setHasNonEmbeddedTabs            = 2131362931, 
        setHideOnContentScrollEnabled                        = 2131363078, 
        setIcon                                            = 2131362400,
        setImageBitmap                                     = 2131364006,
        setImageDrawable                                   = 2131363670,
        setImageLevel                                      = 2131364008,
        setImageResource                                   = 2131364096,
        setInitialActivityCount                            = 2131363283,  
        setItemInvoker                          = 2131362415, 
        setKeyListener                           = 2131363386, 
        setLogo                                           = 2131362991, 
        setMenu                            = 2131363082,  
        setMenuCallbacks                     = 2131363224,  
        setMenuPrepared                               = 2131363122, 
        setOnDismissListener                         = 2131363280,  
        setOnMenuItemClickListener         = 2131363180,   
        setOverflowIcon                             = 2131363270, 
        setOverflowReserved                            = 2131363228,  
        setOverlayMode                                     = 2131363084,  
        setPadding                               = 2131362516, 
        setPopupCallback                               = 2131362544,  
        setPopupTheme                                 = 2131363266, 
        setPresenter                            = 2131363269, 
        setPrimaryBackground                                = 2131362716, 
        setProgress                             = 2131362364,               
        setProvider                                            = 2131363286, 
        setShortcut                                          = 2131362543, 
        setShowingForActionMode                             = 2131363083,  
        setSplitBackground                             = 2131362712,  
        setStackedBackground                                = 2131362767, 
        setSubtitle                                      = 2131362910,  
        setSupportAllCaps                           = 2131363450,  
        setSupportBackgroundTintList                = 2131363300, 
        setSupportBackgroundTintMode                 = 2131363362,  
        setSupportButtonTintList                         = 2131363652, 
        setSupportButtonTintMode               = 2131363506,
        setSupportCheckMarkTintList              = 2131363507,
        setSupportCheckMarkTintMode            = 2131363718,
        setSupportCompoundDrawablesTintList    = 2131363393, 
        setSupportCompoundDrawablesTintMode    = 2131363402,  
        setTabContainer                                      = 2131362909,  
        setTextAppearance                                   = 2131363406,  
        setTextClassifier                               =  2131363719,
        setTextSize                        = 2131363470,  
        setTitle                                        = 2131362628,  
        setTitleOptional                           = 2131362929,  
        setTransitioning                                    = 2131362774,  
        setUiOptions                                         = 2131363079,  
        setVisibility                                    = 2131362703, 
        setWindowCallback                       = 2131363181,   
        setWindowTitle                              = 2131363186, 
        valueOf                                    = 2131362065,  
        values                                                 = 2131361996;  

        /**
         * Private constructor, so id serves only as a namespace.
         */
        private id() {}
    }

    /**
     * Holds five fields that are not consecutive: 2131427328, 2131427329, 2131427332, 2131427334
     * and 2131427385. They are declared out of name order, with RemoteActionCompatParcelizer, the
     * highest value, listed second.
     */
    public static final class integer {

        /**
         * AudioAttributesCompatParcelizer at 2131427328 and read at 2131427329 are the only
         * adjacent pair; the gaps before write at 2131427332 and IconCompatParcelizer at
         * 2131427334 mean these values cannot be computed as offsets from the first.
         */
        private static int 

        AudioAttributesCompatParcelizer   = 2131427328,
        RemoteActionCompatParcelizer  = 2131427385,
        IconCompatParcelizer     = 2131427334,
        read = 2131427329,
        write = 2131427332;

        /**
         * Private constructor, so integer serves only as a namespace.
         */
        private integer() {}
    }

    /**
     * Values run from 2131558400 (IconCompatParcelizer) to 2131558754 (setSubtitle).
     * setBackgroundResource, at 2131558427, sits with the low block. The other set- names fall in
     * two runs: 2131558711 to 2131558725, and 2131558747 to 2131558754.
     */
    public static final class layout {

        /**
         * The low block leaves 2131558411 unused between
         * MediaBrowserCompatCustomActionResultReceiver-style names and RatingCompat at 2131558412,
         * so its members are not a gap-free sequence.
         */
        private static int 

        AudioAttributesCompatParcelizer   = 2131558403,
        AudioAttributesImplApi21Parcelizer  = 2131558407,
        AudioAttributesImplApi26Parcelizer   = 2131558408,
        AudioAttributesImplBaseParcelizer = 2131558405,
        IconCompatParcelizer     = 2131558400,
        MediaBrowserCompatCustomActionResultReceiver   = 2131558406,
        MediaBrowserCompatItemReceiver = 2131558409,
        MediaBrowserCompatMediaItem    = 2131558415,
        MediaBrowserCompatSearchResultReceiver       = 2131558413,
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558417,
        MediaDescriptionCompat                 = 2131558410,
        MediaMetadataCompat               = 2131558414,
        MediaSessionCompatQueueItem      = 2131558419,
        MediaSessionCompatResultReceiverWrapper                 = 2131558420,
        MediaSessionCompatToken       = 2131558416,
        ParcelableVolumeInfo       = 2131558418,
        PlaybackStateCompat    = 2131558424,
        PlaybackStateCompatCustomAction     = 2131558425,
        RatingCompat           = 2131558412,
        RemoteActionCompatParcelizer  = 2131558402,
        read = 2131558404,
        write = 2131558401,

        Keep = 2131558426,

        setBackgroundResource                               = 2131558427, 
        setCheckable                                        = 2131558712, 
        setChecked                                                  = 2131558718,
        setContentHeight                                   = 2131558748, 
        setContentView                                 = 2131558421,
        setExpandedFormat                           = 2131558717,
        setForceShowIcon                                    = 2131558722,
        setGroupDividerEnabled                              = 2131558721, 
        setHasDecor                                        = 2131558711, 
        setIcon                                            = 2131558716, 
        setItemInvoker                         = 2131558715, 
        setPadding                                          = 2131558714,
        setPopupCallback                                   = 2131558720, 
        setPrimaryBackground                                   = 2131558725, 
        setProgress                               = 2131558713, 
        setShortcut                                         = 2131558723,
        setSplitBackground                                 = 2131558749,
        setStackedBackground                               = 2131558724, 
        setSubtitle                                 = 2131558754,     
        setTitle                                           = 2131558719,
        setVisibility                                      = 2131558747, 
        valueOf     = 2131558422,
        values  = 2131558423;

        /**
         * Private constructor, so layout serves only as a namespace.
         */
        private layout() {}
    }

    /**
     * Holds nineteen fields and no set- names. Seventeen of them lie between 2131951616 and
     * 2131951642. MediaSessionCompatResultReceiverWrapper, at 2131952443, and
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, at
     * 2131952460, sit far above that run.
     */
    public static final class string {

        /**
         * As in the other groups, the fields are not final, so each read returns the stored value
         * rather than one fixed when the code is compiled.
         */
        private static int 

        AudioAttributesCompatParcelizer   = 2131951620,
        AudioAttributesImplApi21Parcelizer  = 2131951623,
        AudioAttributesImplApi26Parcelizer   = 2131951622,
        AudioAttributesImplBaseParcelizer = 2131951634,
        IconCompatParcelizer     = 2131951616,
        MediaBrowserCompatCustomActionResultReceiver   = 2131951621,
        MediaBrowserCompatItemReceiver = 2131951635,
        MediaBrowserCompatMediaItem    = 2131951639,
        MediaBrowserCompatSearchResultReceiver       = 2131951640,  
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131952460,
        MediaDescriptionCompat                 = 2131951636,
        MediaMetadataCompat               = 2131951637,
        MediaSessionCompatQueueItem       = 2131951641,
        MediaSessionCompatResultReceiverWrapper                 = 2131952443,
        MediaSessionCompatToken            = 2131951642,
        RatingCompat           = 2131951638,
        RemoteActionCompatParcelizer  = 2131951619,
        read = 2131951618,
        write = 2131951617;

        /**
         * Private constructor, so string serves only as a namespace.
         */
        private string() {}
    }

    /**
     * Values run from 2132017152 (write) to 2132018391 (SuspendPointerInputElement). The group
     * shares many names with attr but also has names found in no other group here, such as
     * PaddingElement and ZIndexElement. AndroidDragAndDropManagermodifier1 appears both here, as
     * 2132018092, and in styleable, as 18.
     */
    public static final class style {

        /**
         * The whole group is one statement that ends at write. Initializers moved to the next
         * line, as with ScrollableElement and SizeElement, and missing spaces, as in
         * SnapshotApplyConflictException, are layout only.
         */
        private static int

        AlignmentLineOffsetDpElement = 2132017840,
        AlignmentLineOffsetTextUnitElement             = 2132017837,
        AnchoredDragFinishedSignal                    = 2132017835,
        AnchoredDraggableElement                       = 2132017831,
        AndroidDragAndDropManagermodifier1 = 2132018092,
        AnimatedContentTransitionScopeImplSizeModifierElement  = 2132017747,
        AspectRatioElement                             = 2132017842,

        AudioAttributesCompatParcelizer                   = 2132017157,
        AudioAttributesImplApi21Parcelizer                  = 2132017165,
        AudioAttributesImplApi26Parcelizer                   = 2132017166,
        AudioAttributesImplBaseParcelizer                 = 2132017167,

        BackgroundElement                              = 2132017748,

        BlockGraphicsLayerElement                        = 2132018106,

        BorderModifierNodeElement                            = 2132017752,

        BoundsAnimationElement                                 = 2132017745,

        BoxChildDataElement                            = 2132017841,

        BringIntoViewRequesterElement                            = 2132018059,
        BringIntoViewResponderElement             = 2132018057,
        CancelTimeoutCancellationException        = 2132018112,
        ClickableElement                                  = 2132017753,
        ClockDialModifier = 2132018077,
        CombinedClickableElement                      = 2132017757,
        ComposeRuntimeError            = 2132018083,
        CompositionLocalMapInjectionElement    = 2132018085,

        CoreTextFieldSemanticsModifier                    = 2132018065,

        DragAndDropSourceElement                                  = 2132017935,
        DragAndDropSourceWithDefaultShadowElement             = 2132017936,

        Draggable2DElement                      = 2132017832,
        DraggableAnchorsElement         = 2132018079, 

        DraggableElement                                  = 2132017833,
        DrawBehindElement               = 2132018090,
        DrawWithCacheElement             = 2132018091,
        DrawWithContentElement          = 2132018097,
        DropTargetElement                            = 2132017939,

        EnterExitTransitionElement                    = 2132017746,

        ExcludeFromSystemGestureElement                        = 2132017754,

        FillCrossAxisSizeElement                        = 2132017846,
        FillElement                   = 2132017845,

        FlingCancellationException                          = 2132017834,
        FocusChangedElement           = 2132018094,
        FocusEventElement            = 2132018093,

        FocusGroupElement                      = 2132017755,

        FocusOwnerImplmodifier1               = 2132018102,
        FocusPropertiesElement                = 2132018100,
        FocusRequesterElement                       = 2132018099,
        FocusRestorerElement                 = 2132018101,
        FocusTargetNodeFocusTargetElement              = 2132018098,

        FocusableElement                                = 2132017756,

        FocusedBoundsObserverElement                          = 2132017760,

        GestureCancellationException                      = 2132017836,
        GraphicsLayerElement                              = 2132018107,

        HandwritingDetectorElement     = 2132018066,

        HandwritingHandlerElement      = 2132018063,

        HorizontalAlignElement                  = 2132017843,

        HoverableElement                                = 2132017758,

        IconCompatParcelizer                                  = 2132017158,

        IndicationModifierElement                               = 2132017762,

        IntrinsicHeightElement   = 2132017849,
        IntrinsicWidthElement    = 2132017848,

        Keep = 2132017187,

        KeyInputElement                     = 2132018111,

        LayoutWeightElement                     = 2132017847,

        LazyLayoutAnimateItemElement                             = 2132018055, 
        LazyLayoutBeyondBoundsModifierElement        = 2132018053, 
        LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2132018062, 
        LazyLayoutSemanticsModifier              = 2132018054, 

        LegacyAdaptingPlatformTextInputModifier    = 2132018067,

        LegacyDragAndDropSourceElement                          = 2132017941,

        LegacyDragAndDropSourceWithDefaultShadowElement       = 2132017940,

        MagnifierElement                                 = 2132017761,

        MarqueeModifierElement                                       = 2132017759,

        MediaBrowserCompatCustomActionResultReceiver                        = 2132017163,
        MediaBrowserCompatItemReceiver                  = 2132017164,
        MediaBrowserCompatMediaItem                      = 2132017175,
        MediaBrowserCompatSearchResultReceiver            = 2132017174,
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017179,
        MediaDescriptionCompat                      = 2132017176,
        MediaMetadataCompat                    = 2132017170,
        MediaSessionCompatQueueItem                 = 2132017180,
        MediaSessionCompatResultReceiverWrapper           = 2132017178,
        MediaSessionCompatToken                          = 2132017177, 

        MinimumInteractiveModifier              = 2132018074, 
        ModifierNodeDetachedCancellationException = 2132018084,

        MutationInterruptedException                          = 2132017750,
        NestedScrollElement                    = 2132018110, 
        OffsetElement                                         = 2132017851, 
        OffsetPxElement                                       = 2132017850,
        OverscrollModifierElement                              = 2132017934,

        PaddingElement                               = 2132018044, 
        PaddingValuesElement                         = 2132018047, 

        PainterElement                  = 2132018095, 

        ParcelableVolumeInfo  = 2132017181,

        ParentSizeElement                        = 2132018049, 
        PlatformOptimizedCancellationException   = 2132018087, 
        PlaybackStateCompat   = 2132017184,
        PlaybackStateCompatCustomAction                   = 2132017182,

        PointerEventTimeoutCancellationException           = 2132018109,
        PointerHoverIconModifierElement                = 2132018117,

        PointerInputEventHandler       = 2132018115,
        PointerInputResetException                  = 2132018118,

        PreferKeepClearElement       = 2132017933,

        PullToRefreshElement       = 2132018082,
        RatingCompat          = 2132017169,

        RecalculateWindowInsetsModifierElement  = 2132018046,

        ReceiveContentElement                          = 2132017827,

        RemoteActionCompatParcelizer  = 2132017156,

        RenderInTransitionOverlayNodeElement               = 2132017744,

        ScrollableElement
                = 2132017838,
        ScrollingContainerElement   = 2132017828,
        ScrollingLayoutElement     = 2132017829,
        SelectableElement     = 2132018060,

        SelectableTextAnnotatedStringElement 
        = 2132018068,
        SensitiveNodeElement                  = 2132018088,
        ShadowGraphicsLayerElement             = 2132018096,

        SharedBoundsNodeElement  = 2132017743,

        SizeAnimationModifierElement   = 2132017751,

        SizeElement
        = 2132017852,
        SkipToLookaheadElement 
        = 2132017749,
        SnapshotApplyConflictException= 2132018086,
        SoftKeyboardInterceptionElement             = 2132018108,
        StylusHandwritingElement    = 2132018064,
        StylusHoverIconModifierElement           = 2132018114,
        SuspendPointerInputElement                   = 2132018391,

        TabIndicatorModifier         = 2132018078, 
        TextAnnotatedStringElement   = 2132018075,

        TextFieldCoreModifier = 2132018070,
        TextFieldDecoratorModifier             = 2132018069,
        TextFieldTextLayoutModifier                          = 2132018072,
        TextStringSimpleElement               = 2132018076,
        ThumbElement = 2132018080, 
        ToggleableElement              = 2132018056, 
        TransformableElement     = 2132017839,

        TraversablePrefetchStateModifierElement  = 2132018061, 
        TriStateToggleableElement       = 2132018058, 

        UnspecifiedConstraintsElement                  = 2132018045,
        VerticalAlignElement                    = 2132018051,

        WithAlignmentLineBlockElement            = 2132018048, 
        WithAlignmentLineElement      = 2132018052, 
        WrapContentElement                             = 2132018050,
        ZIndexElement   = 2132018089,

        getApplicationContext      = 2132017728,

        invoke  = 2132018116,
        onCustomTabsServiceConnected      = 2132017732,
        onEventk4lQ0M     = 2132018071,
        onServiceConnected    = 2132017731, 
        read    = 2132017153, 
        resetCallback   = 2132017729,
        setActionBarHideOffset = 2132017215,
        setActionBarVisibilityCallback  = 2132017216,
        setActivityChooserModel = 2132017271,
        setAdapter        = 2132017338, 
        setAllCaps              = 2132017304, 
        setAllowCollapse  = 2132017372,
        setAllowStacking = 2132017359,

        setAppSearchData = 2132017377,

        setApplicationContext    = 2132017730,
        setAttachListener     = 2132017361,
        setAutoSizeTextTypeUniformWithConfiguration = 2132017312,
        setAutoSizeTextTypeUniformWithPresetSizes   = 2132017329,
        setAutoSizeTextTypeWithDefaults    = 2132017325,
        setBackInvokedCallbackEnabled     = 2132017634,
        setBackgroundDrawable        = 2132017234,
        setBackgroundResource           = 2132017191,
        setBaselineAligned        = 2132017365,
        setBaselineAlignedChildIndex    = 2132017364,
        setButtonDrawable        = 2132017330,

        setCanUseCompositingLayerui_graphics_release              = 2132018104,

        setCardBackgroundColor = 2132017735,
        setCardElevation       = 2132017733,
        setCheckMarkDrawable = 2132017331,
        setCheckable             = 2132017189,

        setChecked                                = 2132017193,
        setCollapseContentDescription = 2132017705,
        setCollapseIcon      = 2132017707,
        setCollapsible    = 2132017633,
        setCompoundDrawables = 2132017236,
        setCompoundDrawablesRelative   = 2132017235,
        setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017345,
        setCompoundDrawablesWithIntrinsicBounds = 2132017349,

        setContent  = 2132018081,

        setContentHeight       = 2132017203,
        setContentInsetEndWithActions = 2132017706,
        setContentInsetStartWithNavigation   = 2132017712,
        setContentInsetsAbsolute     = 2132017710,
        setContentInsetsRelative    = 2132017709, 
        setContentPadding     = 2132017734,
        setContentView         = 2132017186,
        setCustomSelectionActionModeCallback             = 2132017239,
        setCustomView       = 2132017208,
        setDecorPadding  = 2132017357, 
        setDefaultActionButtonContentDescription = 2132017231,
        setDividerDrawable          = 2132017362,
        setDividerPadding             = 2132017366,

        setDrawParams                                     = 2132018103,

        setDropDownBackgroundResource      = 2132017303, 
        setDropDownHorizontalOffset = 2132017350,
        setDropDownVerticalOffset   = 2132017351, 
        setDropDownWidth           = 2132017342,
        setEmojiCompatEnabled = 2132017301,
        setExpandActivityOverflowButtonContentDescription  = 2132017230,
        setExpandActivityOverflowButtonDrawable = 2132017229,
        setExpandedActionViewsExclusive    = 2132017267,
        setExpandedFormat                        = 2132017192,
        setFilters                           = 2132017320, 
        setFirstBaselineToTopHeight       = 2132017346, 
        setForceShowIcon            = 2132017200,
        setGravity                 = 2132017363, 
        setGroupDividerEnabled       = 2132017199,
        setHasDecor                 = 2132017188,
        setHasNonEmbeddedTabs      = 2132017213,
        setHideOnContentScrollEnabled = 2132017214,
        setHorizontalGravity = 2132017369,
        setHoverListener     = 2132017376,
        setIcon             = 2132017195,
        setIconified         = 2132017378,
        setIconifiedByDefault = 2132017381,
        setImageBitmap       = 2132017334,
        setImageDrawable   = 2132017336,
        setImageLevel   = 2132017333, 
        setImageResource    = 2132017337,
        setImageURI          = 2132017339,
        setImeOptions         = 2132017380,
        setInflatedId       = 2132017724,
        setInitialActivityCount      = 2132017233, 
        setInputType        = 2132017379, 
        setInvalidated = 2132018105,
        setItemInvoker         = 2132017196,

        setKeyListener      = 2132017302,
        setLastBaselineToBottomHeight = 2132017347, 
        setLayoutInflater       = 2132017723,
        setLayoutResource   = 2132017726,
        setLineHeight = 2132017353,
        setLogo   = 2132017212,
        setLogoDescription  = 2132017708,
        setMaxCardElevation = 2132017737,
        setMaxWidth  = 2132017386,

        setMeasureWithLargestChildEnabled        = 2132017371, 
        setMenu                                  = 2132017225, 
        setMenuCallbacks                         = 2132017266, 
        setMenuPrepared                          = 2132017217, 
        setMinimumHeight                                    = 2132017736, 
        setMinimumWidth                           = 2132017738,
        setNavigationContentDescription                    = 2132017711, 
        setNavigationIcon                                  = 2132017714,
        setNavigationOnClickListener                       = 2132017713,
        setOnCloseListener                                 = 2132017384,
        setOnDismissListener                               = 2132017232,
        setOnFitSystemWindowsListener                      = 2132017360, 
        setOnInflateListener                               = 2132017725,
        setOnMenuItemClickListener                         = 2132017265, 
        setOnQueryTextFocusChangeListener                     = 2132017385,
        setOnQueryTextListener                       = 2132017383, 
        setOnSearchClickListener                        = 2132017382,
        setOnSuggestionListener                            = 2132017571,
        setOrientation                                      = 2132017367, 
        setOverflowIcon                                    = 2132017227,
        setOverflowReserved                               = 2132017228,
        setOverlayMode                                     = 2132017224,
        setPadding                                         = 2132017194, 
        setPaddingRelative                                 = 2132017742, 
        setPopupBackgroundDrawable   = 2132017344,
        setPopupBackgroundResource   = 2132017343, 
        setPopupCallback                                   = 2132017198,
        setPopupTheme                                      = 2132017270,
        setPrecomputedText         = 2132017356, 
        setPresenter                                       = 2132017226,
        setPreventCornerOverlap  = 2132017741,
        setPrimaryBackground                               = 2132017202,
        setProgress                                         = 2132017190,
        setPrompt        = 2132017348,
        setProvider                                         = 2132017237, 
        setQuery                                            = 2132017390,
        setQueryHint                                        = 2132017388,
        setQueryRefinementEnabled                           = 2132017389, 
        setRadius          = 2132017740, 
        setRipplePropertiesbiQXAtU = 2132018073, 
        setSearchableInfo                                   = 2132017570, 
        setSelected                                         = 2132017373, 
        setSelector                      = 2132017358, 
        setShortcut                                         = 2132017201, 
        setShowDividers                              = 2132017370, 
        setShowText          = 2132017579, 
        setShowingForActionMode                             = 2132017223, 
        setSplitBackground                           = 2132017205,
        setSplitTrack                            = 2132017578, 
        setStackedBackground             = 2132017204, 
        setSubmitButtonEnabled                        = 2132017580,
        setSubtitle                                  = 2132017207,
        setSubtitleTextAppearance                           = 2132017715,
        setSubtitleTextColor   = 2132017717,
        setSuggestionsAdapter    = 2132017577, 
        setSupportAllCaps    = 2132017321,
        setSupportBackgroundTintList    = 2132017238, 
        setSupportBackgroundTintMode     = 2132017309,
        setSupportButtonTintList        = 2132017328, 
        setSupportButtonTintMode  = 2132017326, 
        setSupportCheckMarkTintList        = 2132017327,  
        setSupportCheckMarkTintMode  = 2132017335, 
        setSupportCompoundDrawablesTintList = 2132017315,  
        setSupportCompoundDrawablesTintMode     = 2132017313, 
        setSupportImageTintList      = 2132017340,  
        setSupportImageTintMode            = 2132017341,
        setSwitchMinWidth                         = 2132017619,
        setSwitchPadding                         = 2132017581,
        setSwitchTextAppearance                    = 2132017583,
        setSwitchTypeface                          = 2132017582,
        setTabContainer                                     = 2132017209,
        setTabSelected                                      = 2132017374,
        setTextAppearance                   = 2132017314,
        setTextClassifier                                   = 2132017332, 
        setTextFuture                           = 2132017352,
        setTextMetricsParamsCompat             = 2132017354,
        setTextOff          = 2132017618,
        setTextOn           = 2132017625,
        setTextSize              = 2132017322, 
        setThreshold                             = 2132017576,
        setThumbDrawable    = 2132017620,  
        setThumbResource    = 2132017622,  
        setThumbTextPadding         = 2132017632,  
        setThumbTintList    = 2132017621,  
        setThumbTintMode    = 2132017631,  
        setTitle               = 2132017197,
        setTitleMargin               = 2132017716,
        setTitleMarginBottom            = 2132017722,
        setTitleMarginEnd               = 2132017720, 
        setTitleMarginStart             = 2132017719, 
        setTitleMarginTop            = 2132017721,
        setTitleOptional            = 2132017210,
        setTitleTextAppearance               = 2132017718,
        setTitleTextColor  = 2132017727, 
        setTrackDrawable    = 2132017630,  
        setTrackResource    = 2132017628,  
        setTrackTintList    = 2132017629,  
        setTrackTintMode    = 2132017627, 
        setTransitioning                                    = 2132017211,
        setTypeface                                 = 2132017355,
        setUiOptions                                             = 2132017218,
        setUseCompatPadding                            = 2132017739,
        setVerticalGravity               = 2132017368,
        setVisibility                = 2132017206,
        setWeightSum                            = 2132017375, 
        setWindowCallback                               = 2132017268,
        setWindowTitle                                = 2132017269,
        valueOf     = 2132017183,
        values    = 2132017185,
        write = 2132017152;

        /**
         * Private constructor, so style serves only as a namespace.
         */
        private style() {}
    }

    /**
     * Unlike the other groups, this one holds small values, from 0 up to 126
     * (AnimatedContentTransitionScopeImplSizeModifierElement), and they repeat heavily:
     * BackgroundElement, FocusableElement, HoverableElement and IconCompatParcelizer are all 0. A
     * value alone therefore does not identify a field. Some clusters are contiguous: resetCallback
     * through setApplicationContext take 110 to 114.
     */
    public static final class styleable {

        /**
         * In a declaration such as "int a = 2, b[]", the brackets attach only to b. So
         * AlignmentLineOffsetTextUnitElement, AudioAttributesCompatParcelizer and every other name
         * followed by [] is an int array, while its neighbours are plain ints. These arrays have
         * no initializer and nothing shown assigns them, so each holds null, and indexing one or
         * reading its length throws a NullPointerException.
         */
        private static int 

        AlignmentLineOffsetDpElement = 2,
        AlignmentLineOffsetTextUnitElement[],
        AnchoredDragFinishedSignal = 7,
        AnchoredDraggableElement = 4,
        AndroidComposeViewbringIntoViewNode1[],
        AndroidCompositionLocals_androidKt = 1,
        AndroidDragAndDropManagermodifier1 = 18,
        AnimatedContentTransitionScopeImplSizeModifierElement = 126,
        AppendedSemanticsElement = 4,
        ApproachLayoutElement = 6,
        AspectRatioElement = 3,
        AudioAttributesCompatParcelizer[],
        AudioAttributesImplApi21Parcelizer = 6,
        AudioAttributesImplApi26Parcelizer = 4,
        AudioAttributesImplBaseParcelizer = 3,

        BackgroundElement
                = 0,

        BlockGraphicsLayerElement[],

        BorderModifierNodeElement = 3,
        BoundsAnimationElement = 0,
        BoxChildDataElement = 7,
        BringIntoViewRequesterElement = 6,
        BringIntoViewResponderElement = 8,
        CLParsingException = 12,
        CancelTimeoutCancellationException = 2,
        ClearAndSetSemanticsElement = 7,
        ClickableElement = 1,

        ClockDialModifier = 15,
        CombinedClickableElement = 3,
        ComposeRuntimeError = 12,
        CompositionLocalMapInjectionElement = 10,

        CoreTextFieldSemanticsModifier = 0,

        DragAndDropSourceElement = 2,
        DragAndDropSourceWithDefaultShadowElement =
                0,
        Draggable2DElement = 5,

        DraggableAnchorsElement = 1, DraggableElement = 6, DrawBehindElement = 8, DrawWithCacheElement = 4, DrawWithContentElement = 22, DropTargetElement = 1, EmptySemanticsElement = 3, EnterExitTransitionElement[],

        ExcludeFromSystemGestureElement[],

        FillCrossAxisSizeElement = 6,
        FillElement = 5,
        FlingCancellationException = 3,
        FocusChangedElement = 20,

        FocusEventElement[],

        FocusGroupElement = 2,
        FocusGroupPropertiesElement = 10,
        FocusOwnerImplmodifier1 = 1,
        FocusPropertiesElement = 5,
        FocusRequesterElement = 6,
        FocusRestorerElement = 3,
        FocusTargetNodeFocusTargetElement = 2,
        FocusTargetPropertiesElement = 7,
        FocusableElement = 0,

        FocusedBoundsObserverElement = 2, GestureCancellationException = 4, GraphicsLayerElement = 7, HandwritingDetectorElement = 1, HandwritingHandlerElement[], HorizontalAlignElement = 1, HoverableElement = 0, IconCompatParcelizer = 0,
        IndicationModifierElement = 1,

        IntrinsicHeightElement = 1,
        IntrinsicWidthElement = 0,
        Keep = 22,

        KeyInputElement = 0,

        LayoutElement = 2,
        LayoutIdElement = 1,
        LayoutWeightElement = 2,
        LazyLayoutAnimateItemElement = 1,
        LazyLayoutBeyondBoundsModifierElement = 4,
        LazyLayoutItemAnimatorDisplayingDisappearingItemsElement
                = 3,
        LazyLayoutSemanticsModifier = 2,
        LegacyAdaptingPlatformTextInputModifier = 5,
        LegacyDragAndDropSourceElement = 1,

        LegacyDragAndDropSourceWithDefaultShadowElement[],

        MagnifierElement[],

        MarqueeModifierElement[],

        MediaBrowserCompatCustomActionResultReceiver = 5, MediaBrowserCompatItemReceiver = 2, MediaBrowserCompatMediaItem = 8, MediaBrowserCompatSearchResultReceiver = 11, MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 12, MediaDescriptionCompat = 9, MediaMetadataCompat = 10, MediaSessionCompatQueueItem = 14, MediaSessionCompatResultReceiverWrapper = 16, MediaSessionCompatToken = 13, MinimumInteractiveModifier = 14, ModifierNodeDetachedCancellationException = 7, MutationInterruptedException = 1,
        NestedScrollElement[],

        OffsetElement = 8,
        OffsetPxElement = 9,

        OnGloballyPositionedElement = 7,
        OnLayoutRectChangedElement = 8,
        OnPlacedElement = 9,
        OnSizeChangedModifier = 11,
        OverscrollModifierElement = 0,

        PaddingElement = 6,
        PaddingValuesElement[],
        PainterElement = 21, ParcelableVolumeInfo = 15, ParentSizeElement[], PlatformOptimizedCancellationException = 5, PlaybackStateCompat = 17, PlaybackStateCompatCustomAction = 21,
        PointerEventTimeoutCancellationException = 0,
        PointerHoverIconModifierElement = 0,
        PointerInputEventHandler = 1,
        PointerInputResetException = 0,
        PreferKeepClearElement = 6,
        PullToRefreshElement = 2,
        RatingCompat = 7,
        RecalculateWindowInsetsModifierElement
        
                = 5,
        ReceiveContentElement = 4,
        RectListDebuggerModifierElement = 11, RemoteActionCompatParcelizer[],
        RenderInTransitionOverlayNodeElement[],

        ResourceResolutionException = 6,
        RotaryInputElement = 5,

        ScrollableElement = 0, ScrollingContainerElement = 5, ScrollingLayoutElement = 3, SelectableElement = 5,

        SelectableTextAnnotatedStringElement 
        = 4,
        SensitiveNodeElement = 19,
        ShadowGraphicsLayerElement = 4,
        SharedBoundsNodeElement = 125,
        SizeAnimationModifierElement = 2,
        SizeElement = 4,

        SkipToLookaheadElement = 4,
        SnapshotApplyConflictException = 6,
        SoftKeyboardInterceptionElement = 1,
        StylusHandwritingElement = 0,

        StylusHoverIconModifierElement = 3,

        SuspendPointerInputElement = 4,
        TabIndicatorModifier = 11,
        TestTagElement = 4,

        TextAnnotatedStringElement = 16,
        TextFieldCoreModifier = 3,
        TextFieldDecoratorModifier = 2,
        TextFieldTextLayoutModifier[],
        TextStringSimpleElement = 9,
        ThumbElement = 0,
        ToggleableElement
                = 7,
        TransformableElement[],
        TraversablePrefetchStateModifierElement = 0,
        TriStateToggleableElement[],
        UnspecifiedConstraintsElement = 3, VerticalAlignElement = 2, WithAlignmentLineBlockElement = 0,
        WithAlignmentLineElement = 1, WrapContentElement = 3, ZIndexElement = 17, dispatchGetDisplayList = 5, findViewByAccessibilityIdTraversal = 15, getApplicationContext = 111, getLocalLifecycleOwner = 2, invoke[],
        onCustomTabsServiceConnected = 112,
        onEventk4lQ0M = 1,
        onServiceConnected = 113,

        read = 0,

        resetCallback = 110,

        setAccessibilityEventBatchIntervalMillis = 13,
        setActionBarHideOffset = 5,

        setActionBarVisibilityCallback[],
        setActivityChooserModel = 6,
        setAdapter = 13,
        setAllCaps = 15, setAllowCollapse = 45, setAllowStacking = 35, setAltImageResource = 2, setAppSearchData = 52, setApplicationContext = 114, setAttachListener = 32,

        setAutoSizeTextTypeUniformWithConfiguration = 13,

        setAutoSizeTextTypeUniformWithPresetSizes[],
        setAutoSizeTextTypeWithDefaults = 21,
        setBackInvokedCallbackEnabled = 88,
        setBackgroundDrawable = 4,
        setBackgroundResource = 26,
        setBaselineAligned = 39,
        setBaselineAlignedChildIndex = 1,
        setBrightness = 1,
        setButtonDrawable = 3,
        setCameraDistancePx = 0, setCanUseCompositingLayerui_graphics_release = 8,

        setCardBackgroundColor = 117,

        setCardElevation = 119,
        setCheckMarkDrawable = 6,
        setCheckable = 25,

        setChecked[], setCollapseContentDescription = 87, setCollapseIcon = 86, setCollapsible = 85, setCompoundDrawables = 7, setCompoundDrawablesRelative = 6,

        setCompoundDrawablesRelativeWithIntrinsicBounds = 23,
        setCompoundDrawablesWithIntrinsicBounds = 25,
        setConfigurationChangeObserver = 3,
        setContent = 3,
        setContentCaptureManagerui_release = 0,
        setContentHeight = 0,
        setContentInsetEndWithActions = 89,
        setContentInsetStartWithNavigation = 93,
        setContentInsetsAbsolute = 92,
        setContentInsetsRelative = 91,
        setContentPadding = 116,
        setContentView = 20,
        setContrast = 2,
        setCoroutineContext[],
        setCustomSelectionActionModeCallback = 5,
        setCustomView = 3,
        setDebugMode = 27,
        setDecorPadding = 36,

        setDefaultActionButtonContentDescription[],
        setDefaultAngle = 11,
        setDefaultRadius = 0, setDelayedApplicationOfInitialState = 28,
        setDensity = 10,

        setDividerDrawable = 38, setDividerPadding = 0, setDrawParams = 0, setDropDownBackgroundResource = 11,
        setDropDownHorizontalOffset = 19,
        setDropDownVerticalOffset = 17,
        setDropDownWidth = 21,
        setElevation = 16, setEmojiCompatEnabled = 8,
        setExpandActivityOverflowButtonContentDescription = 2,
        setExpandActivityOverflowButtonDrawable = 1,
        setExpandedActionViewsExclusive[],
        setExpandedFormat = 27,

        setFilters = 19,
        setFirstBaselineToTopHeight = 22,
        setFirstHorizontalBias = 13,
        setFirstHorizontalStyle = 14,
        setFirstVerticalBias = 15,
        setFirstVerticalStyle[],
        setForceShowIcon = 2,
        setGravity = 37,
        setGroupDividerEnabled
                = 0,
        setHasDecor = 24,
        setHasNonEmbeddedTabs = 6,
        setHideOnContentScrollEnabled = 0,
        setHorizontalAlign = 4,
        setHorizontalBias = 1,
        setHorizontalGap = 5,
        setHorizontalGravity = 44,
        setHorizontalStyle = 3,
        setHoverListener = 48,
        setIcon = 0,
        setIconified = 50,
        setIconifiedByDefault = 54,
        setImageBitmap = 11,
        setImageDrawable = 8,
        setImageLevel = 7,
        setImagePanY = 4, setImageResource = 15, setImageRotate = 3, setImageURI = 12, setImeOptions = 53,

        setInflatedId = 105,
        setInitialActivityCount = 0,
        setInputType = 51,
        setInteractionEnabled = 29,
        setInterpolatedProgress = 26,

        setInvalidated[],

        setItemInvoker[],

        setKeyListener = 10,

        setLastBaselineToBottomHeight = 26,
        setLastHorizontalBias = 2,
        setLastHorizontalStyle = 9,
        setLastMatrixRecalculationAnimationTimeui_release = 1,

        setLastVerticalBias = 6, setLastVerticalStyle = 10, setLayoutDirection = 5, setLayoutInflater = 107, setLayoutResource = 109, setLifecycleOwner = 9, setLineHeight = 28, setLogo = 7, setLogoDescription = 90, setMaxCardElevation = 115,
        setMaxElementsWrap = 7, setMaxWidth = 56, setMeasureWithLargestChildEnabled = 40, setMenu = 1, setMenuCallbacks = 2,
        setMenuPrepared[], setMinimumHeight = 118, setMinimumWidth = 120, setModifier = 8, setNavigationContentDescription = 94,
        setNavigationIcon = 96,
        setNavigationOnClickListener = 95,
        setOnCloseListener = 57,
        setOnDensityChangedui_release = 12,
        setOnDismissListener = 0,
        setOnFitSystemWindowsListener = 34,
        setOnHide = 1,
        setOnInflateListener = 106,
        setOnMenuItemClickListener = 3,
        setOnModifierChangedui_release = 13,
        setOnQueryTextFocusChangeListener = 55,
        setOnQueryTextListener = 59,
        setOnRequestDisallowInterceptTouchEventui_release[],
        setOnSearchClickListener = 58,
        setOnShow[],
        setOnSuggestionListener = 61,
        setOnViewTreeOwnersAvailable = 2,
        setOrientation = 42,
        setOverflowIcon = 4,
        setOverflowReserved = 5,
        setOverlayMode = 3,
        setPadding = 28,
        setPaddingBottom = 8,
        setPaddingLeft = 14,
        setPaddingRelative = 123,
        setPaddingRight = 12,
        setPaddingTop = 11,
        setParentCompositionContext = 10,
        setParentLayoutDirection = 4,

        setPivotX = 20, setPivotY = 25, setPopupBackgroundDrawable = 20, setPopupBackgroundResource = 18,
        setPopupCallback = 4, setPopupContentSizefhxjrPA = 1, setPopupTheme = 3, setPositionProvider = 0, setPrecomputedText = 31,

        setPresenter = 1, setPreventCornerOverlap = 121, setPrimaryBackground = 5, setProgress = 23, setPrompt = 24, setProvider = 3, setQuery = 62, setQueryHint = 63,
        setQueryRefinementEnabled = 60,
        setRadius = 124, setReleaseBlock = 3, setResetBlock = 9, setRipplePropertiesbiQXAtU = 13, setRotation = 23,
        setSavedStateRegistryOwner = 6, setScaleX = 24, setScaleY = 22,

        setScene[];

        /**
         * A second statement starts here and repeats the same private static int modifiers, so the
         * fields after the semicolon follow the same rules. setSplitBackground,
         * setStackedBackground and setTranslationY are again null int arrays. The setTitleMargin
         * fields form a run from 99 to 104.
         */
        private static int setSearchableInfo = 64,
        setSelected = 49, setSelector = 33, setShortcut = 1, setShowDividers = 43, setShowLayoutBounds = 16, setShowText = 68, setShowingForActionMode = 0,

        setSplitBackground[],
        setSplitTrack = 67,

        setStackedBackground[],
        setState = 0,
        setSubmitButtonEnabled = 69,
        setSubtitle = 4,

        setSubtitleTextAppearance = 98,
        setSubtitleTextColor = 97, setSuggestionsAdapter = 66,

        setSupportAllCaps = 18, setSupportBackgroundTintList = 9,
        setSupportBackgroundTintMode = 12,

        setSupportButtonTintList = 2,
        setSupportButtonTintMode = 5,
        setSupportCheckMarkTintList = 4,

        setSupportCheckMarkTintMode = 9,

        setSupportCompoundDrawablesTintList = 14,
        setSupportCompoundDrawablesTintMode = 16,

        setSupportImageTintList = 14,
        setSupportImageTintMode = 16,
        setSwitchMinWidth = 74,
        setSwitchPadding = 73,
        setSwitchTextAppearance = 72,
        setSwitchTypeface = 70,
        setTabContainer = 2, setTabSelected = 47, setTestTag = 2, setTextAppearance = 17, setTextClassifier = 10, setTextFuture = 29, setTextMetricsParamsCompat = 30, setTextOff = 71,

        setTextOn = 77, setTextSize = 20, setThreshold = 65,

        setThumbDrawable = 78, setThumbResource = 79, setThumbTextPadding = 75, setThumbTintList = 76, setThumbTintMode = 83,
        setTitle = 3,
        setTitleMargin = 99,
        setTitleMarginBottom = 104, setTitleMarginEnd = 103,

        setTitleMarginStart = 101, setTitleMarginTop = 100, setTitleOptional = 0,

        setTitleTextAppearance = 102, setTitleTextColor = 108,

        setTrackDrawable = 84, setTrackResource = 82, setTrackTintList = 80, setTrackTintMode = 81,
        setTransition = 2, setTransitionDuration = 1, setTransitionGroup = 14,
        setTransitionListener
                = 0, setTransitionState = 0, setTransitioning = 1,
        setTranslationX = 21, setTranslationY[], setTypeface = 27, setUiOptions = 2, setUpdateBlock = 8, setUseCompatPadding = 122, setVerticalAlign = 15, setVerticalBias = 13, setVerticalGap = 17, setVerticalGravity = 41, setVerticalStyle = 18, setViewCompositionStrategy = 12, setVisibility = 1, setWeightSum = 46, setWindowCallback = 1, setWindowTitle = 2, setWrapMode = 19, valueOf = 19, values = 18, write = 1;

        /**
         * Private constructor, so styleable serves only as a namespace for its int and int array
         * fields.
         */
        private styleable() {}

    }
}
