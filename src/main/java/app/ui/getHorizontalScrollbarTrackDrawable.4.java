package app.ui;

/**
 * The outer class is final, so it cannot be subclassed, and its only member is the nested static
 * class. No outer instance is needed to reach MediaMetadataCompat or its fields, and loading this
 * outer class does not initialize the nested one.
 */
public final class getHorizontalScrollbarTrackDrawable {

    /**
     * Only static int and int[] slots live here, with no instances, methods or initializer logic.
     * None of the public ones is a constant variable, so the first read of any of them from
     * another class runs this class's static initialization, separately from the outer class.
     */
    public static final class MediaMetadataCompat {
        /**
         * A private static int that is not final starts at 0 and can be overwritten at any time. A
         * slot never written reads the same 0 as one explicitly set to 0. Private access still
         * reaches the whole top-level class, the outer class included, but nothing outside it.
         */
        private static int BottomSheetBehavior;
        /**
         * Public fields declared static final without an initializer are blank finals. Each must
         * be definitely assigned exactly once during this class's static initialization, and a
         * second assignment will not compile. Because they are not compile-time constants, readers
         * in other classes fetch the value at run time instead of inlining it. A changed value
         * therefore reaches callers without recompiling them.
         */
        public static final int BoundsAnimationElement;
        public static final int BoxChildDataElement;
        public static final int BringIntoViewRequesterElement;
        public static final int BringIntoViewResponderElement;
        /**
         * Every field name in this class, public or private, shares one namespace. Declaring
         * another field with a name already used here, in any combination of modifiers, is a
         * compile error. Names differing only in case, such as a capitalised and a lower-case
         * form, would still count as distinct.
         */
        public static final int CLParsingException;
        /**
         * Fields here are neither final nor volatile, so a value written on one thread is
         * guaranteed visible on another only through a happens-before edge such as a shared lock.
         * Individual int reads and writes are atomic, but a read followed by a write is not.
         */
        private static int COSEAlgorithmIdentifierUnsupportedAlgorithmIdentifierException;
        public static final int CancelTimeoutCancellationException;
        private static int CctBackendFactory;
        private static int ChannelIdValueUnsupportedChannelIdValueTypeException;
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
        public static final int IconCompatParcelizer;
        private static int ImageHeaderParserImageType;
        private static int IncomingCallRetrieverRequest;
        private static int IncomingCallRetrieverResponse;
        public static final int IndicationModifierElement;
        private static int InternetConnectionException;
        public static final int IntrinsicHeightElement;
        public static final int IntrinsicWidthElement;
        public static final int InvalidProtocolBufferException;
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
        /**
         * Private int[] slots are null until an array is assigned, and the reference itself may
         * later be swapped for another array. Indexing one before assignment throws
         * NullPointerException. An index at or past the current length throws
         * ArrayIndexOutOfBoundsException.
         */
        private static int[] MaterialCalendar2;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        /**
         * This field has the same simple name as its enclosing class. Inside this class, an
         * unqualified MediaMetadataCompat used as an expression resolves to this int, because a
         * variable obscures a type of the same name. Code here that needs the type must write
         * getHorizontalScrollbarTrackDrawable.MediaMetadataCompat. From outside, the int is read
         * as getHorizontalScrollbarTrackDrawable.MediaMetadataCompat.MediaMetadataCompat.
         */
        public static final int MediaMetadataCompat;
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
        /**
         * Like Task above, this field name takes precedence over a same-named type in expression
         * position within the top-level class. Renaming the field is what frees the simple name
         * for the type.
         */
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
        /**
         * Task, Status, Scope, Glide and similar field names obscure any type with the same simple
         * name wherever an expression is expected inside this class. Task.x there would look for a
         * member of this int. A type with such a name needs its qualified name here, while a use
         * in type position, such as a declaration, is unaffected.
         */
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
        /**
         * Array contents stay writable through any copy of the reference, so a caller holding the
         * old array keeps seeing the old array after the field is reassigned. Element writes made
         * through a shared reference show up in both places.
         */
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
         * An identifier may begin with an underscore as long as it is not the lone underscore,
         * which later Java releases reserve as a keyword. A bare _ cannot be used as a field name
         * here.
         */
        private static int _init_lambda0;
        private static int ViewAttrTargetA;
        private static int asBinder;
        private static int asInterface;
        private static int cancelAvailabilityErrorNotifications;
        /**
         * Public blank finals and private mutable slots are interleaved without any grouping, so
         * the modifier on each line, not its position, decides whether outside code can read it
         * and whether it can change after initialization.
         */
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
         * A field named equals lives in a namespace separate from methods. It neither overrides
         * nor hides Object.equals, so comparing instances of these classes still falls back to
         * identity.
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
        /**
         * The same namespace rule applies here: this int has no effect on Object.hashCode, which
         * keeps its identity-based result for instances.
         */
        public static final int hashCode;
        private static int honorsDebugCertificates;
        public static final int inset;
        public static final int internalConicToQuadratics;
        public static final int internalPathIteratorHasNext;
        public static final int internalPathIteratorNext;
        public static final int internalPathIteratorPeek;
        public static final int internalPathIteratorRawSize;
        public static final int internalPathIteratorSize;
        /**
         * This field name does not make the class callable or functional. Only a method with a
         * matching signature on an implemented interface would do that.
         */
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
        public static final int onEventId;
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
         * Serialization looks for methods named readObject and readResolve, not fields. Static
         * fields are never written to a serialized form in any case, and this class does not
         * declare Serializable, so these names change nothing about how objects are read back.
         */
        public static final int readObject;
        public static final int readResolve;
        public static final int registerIn;
        public static final int resetCallback;
        private static int rewind;
        private static int setAccessibilityClassName;
        private static int setAccessibilityDelegateCompat;
        public static final int setAccessibilityEventBatchIntervalMillis;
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
    }
}
