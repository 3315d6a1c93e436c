package app.ui;

/**
 * This outer class declares nothing of its own; all its state sits in the static nested class
 * below, which loads and initializes only when first used.
 */
public final class getHorizontalScrollbarTrackDrawable {

    // Static int constants and int arrays
    public static final class MediaMetadataCompat {
        /**
         * This field shares its name with its own class. Where the simple name could mean either,
         * Java picks the field over the type, so refer to the class by its qualified name.
         */
        public static final int MediaMetadataCompat;
        public static final int setThumbDrawable;
        /**
         * Private non-final statics read as 0 until first written, and any code in this class may
         * overwrite them later.
         */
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
        /**
         * A private static array field is null until assigned, so guard reads against null.
         */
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
         * Fields and methods have separate namespaces, so this field and the others named
         * toString, valueOf, values, start, stop and wrap do not clash with methods of the same
         * name.
         */
        private static int toString;
        public static final int tryCaptureView;
        private static int uidHasPackageName;
        private static int unwrap;
        public static final int valueOf;
        public static final int values;
        private static int wrap;
        public static final int write;
        public static final int writeReplace;
        /**
         * These ints also start at 0. An unset value reads the same as one set to 0.
         */
        private static int alphaAttrIndex;
        private static int betaAttrIndex;
        private static int gammaAttrIndex;
        private static int deltaAttrIndex;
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
         * Final fixes only the array reference. Since the field is public, any caller can change
         * elements, and every reader sees the change.
         */
        public static final int[] read;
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
        public static final int[] AudioAttributesImplApi21;
    }
}
