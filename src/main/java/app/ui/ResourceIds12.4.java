package app.ui;

import java.util.Random;

/**
 * Holds int constants grouped into nested classes by value range. Each nested class has only
 * static members and a private constructor, so none of them is ever instantiated.
 */
public final class ResourceIds12 {
  /**
   * All constant values here lie between 0x7F040000 (2130968576) and 0x7F0404C2 (2130969794). The
   * public counter and cache further down are the only mutable state that code outside this class
   * can reach.
   */
  public static final class read {

    /**
     * Counts calls to write(). It starts at 0, so the first call draws a fresh value. It is
     * public, and any outside assignment moves the point of the next draw. Setting it to 5969298
     * makes the next call draw again.
     */
    public static int IconCompatParcelizer;

    /**
     * Last value drawn by write(). It stays 0 until the first call. After that it holds a value in
     * 0..1030898936, because nextInt's bound is exclusive and the result is never negative.
     */
    public static int read;

    private static int setTransitionState = 2130969009;

    private static int setTransitioning = 2130968622;

    private static int setTranslateX = 2130969306;

    private static int setTranslateY = 2130969304;

    private static int setTranslationX = 2130968996;

    private static int setTranslationY = 2130969000;

    private static int setTranslationZ = 2130969794;

    private static int setTrimPathEnd = 2130969297;

    private static int setTrimPathOffset = 2130969295;

    private static int setTrimPathStart = 2130969294;

    private static int setType = 2130969039;

    private static int setTypeface = 2130968698;

    private static int setUiOptions = 2130968633;

    private static int setUpdateBlock = 2130968959;

    private static int setUseCompatPadding = 2130968791;

    private static int setUseMaterialThemeColors = 2130969686;

    private static int setUsed = 2130969370;

    private static int setUserInputEnabled = 2130969332;

    private static int setValue = 2130969142;

    private static int setVerticalAlign = 2130968984;

    private static int setVerticalBias = 2130968988;

    private static int setVerticalGap = 2130968992;

    private static int setVerticalGravity = 2130968710;

    private static int setVerticalStyle = 2130968990;

    private static int setViewCacheExtension = 2130969252;

    private static int setViewCompositionStrategy = 2130968929;

    private static int setVisibility = 2130968617;

    private static int setWarmth = 2130969022;

    private static int setWeightSum = 2130968715;

    private static int setWindowCallback = 2130968636;

    private static int setWindowTitle = 2130968635;

    private static int setWrapMode = 2130968991;

    private static int setup = 2130969168;

    private static int showErrorDialogFragment = 2130969479;

    private static int showErrorNotification = 2130969488;

    private static int start = 2130969450;

    private static int startWork = 2130969349;

    private static int stop = 2130969372;

    private static int suppressLayout = 2130969253;

    private static int toString = 2130969451;

    private static int tryCaptureView = 2130969120;

    private static int uidHasPackageName = 2130969498;

    private static int unwrap = 2130969524;

    private static int valueOf = 2130968595;

    private static int values = 2130968597;

    private static int wrap = 2130969525;

    /**
     * A field and a method here share the name write. Java keeps them apart, so write() always
     * reaches the method. Renaming either one does not affect the other.
     */
    private static int write = 2130968576;

    private static int writeReplace = 2130969125;

    /**
     * Each attr-prefixed name spells its own value in hex. For example, 0x7f0403a9 = 0x7F040000 +
     * 0x3A9 = 2130968576 + 937 = 2130969513. A value changed here without its name no longer
     * matches that pattern.
     */
    private static int attr7f0403a9 = 2130969513;

    private static int attr7f0403dc = 2130969564;

    private static int attr7f0403dd = 2130969565;

    private static int attr7f0403df = 2130969567;

    private static int attr7f04036c = 2130969452;

    private static int attr7f0403db = 2130969563;

    private static int attr7f0403de = 2130969566;

    private static int attr7f0403b2 = 2130969522;

    private static int attr7f0403ad = 2130969517;

    private static int attr7f0403c5 = 2130969541;

    private static int attr7f0403ba = 2130969530;

    private static int attr7f0403e1 = 2130969569;

    private static int attr7f0403da = 2130969562;

    private static int attr7f0403d7 = 2130969559;

    private static int attr7f0403e8 = 2130969576;

    private static int attr7f0403e3 = 2130969571;

    private static int attr7f0403e4 = 2130969572;

    private static int attr7f0403e5 = 2130969573;

    private static int attr7f0403ea = 2130969578;

    private static int attr7f0403e7 = 2130969575;

    private static int attr7f04037d = 2130969469;

    // Draws a new cached random value on the first call and every 5969298th call after it.
    public static int write() {
      // Counter and cache are plain statics with no locking. The one-draw-per-5969298-calls rule
      // holds only when calls do not overlap across threads. Two threads could both see a zero
      // remainder, or one could return the cache before the other has stored its draw.
      int i = IconCompatParcelizer;
      // The remainder is taken from the count before it is incremented. That is what makes call 0
      // draw, and then calls 5969298, 11938596, and so on. Once the int counter passes
      // Integer.MAX_VALUE it wraps negative. Java's % then gives a negative or zero remainder, and
      // only zero triggers a draw. The last positive multiple is 5969298 × 359 = 2142977982. The
      // first negative one is -2142977982. So the gap across the wrap is 4505665 + 1 + 4505666 =
      // 9011332 calls, not 5969298.
      int i1 = i % 5969298;
      // The increment must come before either return. If it moved after the early return, the
      // counter would stop advancing after the first call. A nonzero remainder would then repeat
      // forever, and no later draw would ever happen.
      IconCompatParcelizer = i + 1;
      // Every call that is not a draw returns the cache unchanged, including a value that outside
      // code assigned to the public field.
      if (i1 != 0) {
        return read;
      }
      // The assignment and the return happen in one expression, so the caller gets exactly the
      // value now cached. A new Random is built for each draw, and no state is kept between draws
      // except the cached result.
      return read = new Random().nextInt(1030898937);
    }

    /**
     * Blocks instantiation, since the class exists only for its statics.
     */
    private read() {}
  }

  /**
   * Eight constants with the distinct values 0x7F050000 through 0x7F050007 (2131034112 to
   * 2131034119). Each value appears exactly once, so a value added here would repeat one unless
   * the range is widened.
   */
  public static final class RemoteActionCompatParcelizer {

    private static int AudioAttributesCompatParcelizer = 2131034115;

    private static int AudioAttributesImplApi21Parcelizer = 2131034117;

    private static int AudioAttributesImplBaseParcelizer = 2131034119;

    private static int IconCompatParcelizer = 2131034112;

    private static int MediaBrowserCompatCustomActionResultReceiver = 2131034118;

    private static int RemoteActionCompatParcelizer = 2131034113;

    private static int read = 2131034116;

    private static int write = 2131034114;

    private RemoteActionCompatParcelizer() {}
  }

  /**
   * Constants here lie between 0x7F060000 (2131099648) and 0x7F0602DC (2131100380). Field names
   * need not match the names of classes or methods elsewhere. A field here shares its name with
   * the enclosing class and with a sibling nested class, and the compiler keeps them apart.
   */
  public static final class AudioAttributesImplBaseParcelizer {

    private static int AlignmentLineOffsetDpElement = 2131099906;

    private static int AlignmentLineOffsetTextUnitElement = 2131099903;

    private static int AnchoredDragFinishedSignal = 2131099898;

    private static int AnchoredDraggableElement = 2131099901;

    private static int AndroidComposeViewbringIntoViewNode1 = 2131100016;

    private static int AndroidCompositionLocals_androidKt = 2131100015;

    private static int AndroidDragAndDropManagermodifier1 = 2131099965;

    private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131099868;

    private static int AppendedSemanticsElement = 2131100019;

    private static int ApproachLayoutElement = 2131099997;

    private static int AspectRatioElement = 2131099909;

    private static int AudioAttributesCompat = 2131100287;

    private static int AudioAttributesCompatParcelizer = 2131099650;

    private static int AudioAttributesImpl = 2131100285;

    private static int AudioAttributesImplApi21 = 2131100284;

    private static int AudioAttributesImplApi21Parcelizer = 2131099653;

    private static int AudioAttributesImplApi26 = 2131100283;

    private static int AudioAttributesImplApi26Parcelizer = 2131099654;

    private static int AudioAttributesImplBase = 2131100289;

    private static int AudioAttributesImplBaseParcelizer = 2131099657;

    private static int BackgroundElement = 2131099877;

    private static int BlockGraphicsLayerElement = 2131099981;

    private static int BorderModifierNodeElement = 2131099874;

    private static int BoundsAnimationElement = 2131099869;

    private static int BoxChildDataElement = 2131099912;

    private static int BringIntoViewRequesterElement = 2131099937;

    private static int BringIntoViewResponderElement = 2131099935;

    private static int CLParsingException = 2131100040;

    private static int CancelTimeoutCancellationException = 2131099985;

    private static int CheckBoxPreference = 2131100290;

    private static int ClearAndSetSemanticsElement = 2131100020;

    private static int ClickableElement = 2131099882;

    private static int ClockDialModifier = 2131099948;

    private static int CodedOutputStreamOutOfSpaceException = 2131100201;

    private static int CombinedClickableElement = 2131099879;

    private static int ComposeRuntimeError = 2131099962;

    private static int CompositionLocalMapInjectionElement = 2131099961;

    private static int ConicConverter = 2131100256;

    private static int CoordinatorLayout = 2131100134;

    private static int CoreTextFieldSemanticsModifier = 2131099939;

    private static int CorruptionException = 2131100200;

    private static int DataBinderMapperImpl = 2131100195;

    private static int DialogPreference = 2131100288;

    private static int DragAndDropSourceElement = 2131099896;

    private static int DragAndDropSourceWithDefaultShadowElement = 2131099895;

    private static int Draggable2DElement = 2131099899;

    private static int DraggableAnchorsElement = 2131099954;

    private static int DraggableElement = 2131099900;

    private static int DrawBehindElement = 2131099964;

    private static int DrawWithCacheElement = 2131099963;

    private static int DrawWithContentElement = 2131099970;

    private static int DropDownPreference = 2131100291;

    private static int DropTargetElement = 2131099893;

    private static int EditTextPreference = 2131100292;

    private static int EmojiCompatInitializer = 2131100214;

    private static int EmptySemanticsElement = 2131100022;

    private static int EnterExitTransitionElement = 2131099870;

    private static int ExcludeFromSystemGestureElement = 2131099878;

    private static int FillCrossAxisSizeElement = 2131099911;

    private static int FillElement = 2131099910;

    private static int FlexBuffersFlexBufferException = 2131100213;

    private static int FlingCancellationException = 2131099902;

    private static int FocusChangedElement = 2131099968;

    private static int FocusEventElement = 2131099969;

    private static int FocusGroupElement = 2131099881;

    private static int FocusGroupPropertiesElement = 2131100030;

    private static int FocusOwnerImplmodifier1 = 2131099974;

    private static int FocusPropertiesElement = 2131099975;

    private static int FocusRequesterElement = 2131099977;

    private static int FocusRestorerElement = 2131099973;

    private static int FocusTargetNodeFocusTargetElement = 2131099976;

    private static int FocusTargetPropertiesElement = 2131100028;

    private static int FocusableElement = 2131099880;

    private static int FocusedBoundsObserverElement = 2131099884;

    private static int FragmentContainerView = 2131100221;

    private static int FragmentInstantiationException = 2131100220;

    private static int FragmentReuseViolation = 2131100240;

    private static int FragmentTagUsageViolation = 2131100247;

    private static int GestureCancellationException = 2131099907;

    private static int GetRetainInstanceUsageViolation = 2131100246;

    private static int GetTargetFragmentRequestCodeUsageViolation = 2131100244;

    private static int GetTargetFragmentUsageViolation = 2131100243;

    private static int GraphicsLayerElement = 2131099978;

    private static int GridLayoutManager = 2131100305;

    private static int HandwritingDetectorElement = 2131099942;

    private static int HandwritingHandlerElement = 2131099941;

    private static int HiltWrapper_WorkerFactoryModule = 2131100267;

    private static int HorizontalAlignElement = 2131099908;

    private static int HoverableElement = 2131099887;

    private static int IconCompat = 2131100141;

    private static int IconCompatParcelizer = 2131099649;

    private static int IndicationModifierElement = 2131099886;

    private static int IntrinsicHeightElement = 2131099913;

    private static int IntrinsicWidthElement = 2131099915;

    private static int InvalidProtocolBufferException = 2131100204;

    private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2131100207;

    private static int Keep = 2131099676;

    private static int KeyInputElement = 2131099986;

    private static int LayoutElement = 2131099994;

    private static int LayoutIdElement = 2131099995;

    private static int LayoutWeightElement = 2131099914;

    private static int LazyLayoutAnimateItemElement = 2131099931;

    private static int LazyLayoutBeyondBoundsModifierElement = 2131099928;

    private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131099930;

    private static int LazyLayoutSemanticsModifier = 2131099929;

    private static int LegacyAdaptingPlatformTextInputModifier = 2131099940;

    private static int LegacyDragAndDropSourceElement = 2131099897;

    private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131099894;

    private static int LifecycleDestroyedException = 2131100276;

    private static int LinearLayoutManager = 2131100307;

    private static int ListPreference = 2131100295;

    private static int MagnifierElement = 2131099885;

    private static int MarqueeModifierElement = 2131099883;

    private static int MediaBrowserCompatCustomActionResultReceiver = 2131099655;

    private static int MediaBrowserCompatItemReceiver = 2131099656;

    private static int MediaBrowserCompatMediaItem = 2131099658;

    private static int MediaBrowserCompatSearchResultReceiver = 2131099659;

    private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099666;

    private static int MediaDescriptionCompat = 2131099662;

    private static int MediaMetadataCompat = 2131099661;

    private static int MediaSessionCompatQueueItem = 2131099665;

    private static int MediaSessionCompatResultReceiverWrapper = 2131099663;

    private static int MediaSessionCompatToken = 2131099667;

    private static int MergedDataBinderMapper = 2131100194;

    private static int MinimumInteractiveModifier = 2131099951;

    private static int ModifierNodeDetachedCancellationException = 2131099959;

    private static int MultiSelectListPreference = 2131100294;

    private static int MutationInterruptedException = 2131099876;

    private static int NestedScrollElement = 2131099983;

    private static int OffsetElement = 2131099916;

    private static int OffsetPxElement = 2131099917;

    private static int OnGloballyPositionedElement = 2131100002;

    private static int OnLayoutRectChangedElement = 2131100001;

    private static int OnPlacedElement = 2131099998;

    private static int OnSizeChangedModifier = 2131100000;

    private static int OperationCanceledException = 2131100146;

    private static int OverscrollModifierElement = 2131099892;

    private static int PaddingElement = 2131099920;

    private static int PaddingValuesElement = 2131099921;

    private static int PainterElement = 2131099972;

    private static int ParcelableVolumeInfo = 2131099664;

    private static int ParentSizeElement = 2131099926;

    private static int ParseException = 2131100138;

    private static int PathIteratorPreApi34Impl = 2131100255;

    private static int PlatformOptimizedCancellationException = 2131099958;

    private static int PlaybackStateCompat = 2131099668;

    private static int PlaybackStateCompatCustomAction = 2131099671;

    private static int PointerEventTimeoutCancellationException = 2131099984;

    private static int PointerHoverIconModifierElement = 2131099989;

    private static int PointerInputEventHandler = 2131099992;

    private static int PointerInputResetException = 2131099988;

    private static int PreferKeepClearElement = 2131099890;

    private static int Preference = 2131100293;

    private static int PreferenceCategory = 2131100297;

    private static int PreferenceGroup = 2131100296;

    private static int PreferenceScreen = 2131100302;

    private static int ProcessLifecycleInitializer = 2131100275;

    private static int ProfileInstallerInitializer = 2131100306;

    private static int PullToRefreshElement = 2131099956;

    private static int RatingCompat = 2131099660;

    private static int RecalculateWindowInsetsModifierElement = 2131099922;

    private static int ReceiveContentElement = 2131099888;

    private static int RectListDebuggerModifierElement = 2131100027;

    private static int RecyclerView = 2131100303;

    private static int RemoteActionCompat = 2131100140;

    private static int RemoteActionCompatParcelizer = 2131099648;

    private static int RenderInTransitionOverlayNodeElement = 2131099872;

    private static int ResourceResolutionException = 2131100018;

    private static int RetainInstanceUsageViolation = 2131100245;

    private static int RotaryInputElement = 2131099993;

    private static int RuntimeVersionProtobufRuntimeVersionException = 2131100203;

    private static int ScrollableElement = 2131099905;

    private static int ScrollingContainerElement = 2131099891;

    private static int ScrollingLayoutElement = 2131099889;

    private static int SeekBarPreference = 2131100299;

    private static int SelectableElement = 2131099936;

    private static int SelectableTextAnnotatedStringElement = 2131099947;

    private static int SensitiveNodeElement = 2131099967;

    private static int SetRetainInstanceUsageViolation = 2131100250;

    private static int SetTargetFragmentUsageViolation = 2131100251;

    private static int SetUserVisibleHintViolation = 2131100249;

    private static int ShadowGraphicsLayerElement = 2131099971;

    private static int SharedBoundsNodeElement = 2131099871;

    private static int SizeAnimationModifierElement = 2131099875;

    private static int SizeElement = 2131099919;

    private static int SkipToLookaheadElement = 2131099873;

    private static int SnapshotApplyConflictException = 2131099960;

    private static int SoftKeyboardInterceptionElement = 2131099987;

    private static int StaggeredGridLayoutManager = 2131100326;

    private static int StartupException = 2131100337;

    private static int StylusHandwritingElement = 2131099938;

    private static int StylusHoverIconModifierElement = 2131099991;

    private static int SuspendPointerInputElement = 2131099996;

    private static int SwitchPreference = 2131100301;

    private static int SwitchPreferenceCompat = 2131100300;

    private static int TabIndicatorModifier = 2131099957;

    private static int TargetFragmentUsageViolation = 2131100252;

    private static int TestTagElement = 2131100014;

    private static int TextAnnotatedStringElement = 2131099952;

    private static int TextFieldCoreModifier = 2131099943;

    private static int TextFieldDecoratorModifier = 2131099946;

    private static int TextFieldTextLayoutModifier = 2131099944;

    private static int TextStringSimpleElement = 2131099950;

    private static int ThumbElement = 2131099955;

    private static int ToggleableElement = 2131099934;

    private static int TransformableElement = 2131099904;

    private static int TraversablePrefetchStateModifierElement = 2131099932;

    private static int TriStateToggleableElement = 2131099933;

    private static int TwoStatePreference = 2131100298;

    private static int UninitializedMessageException = 2131100206;

    private static int UnspecifiedConstraintsElement = 2131099918;

    private static int VerticalAlignElement = 2131099925;

    private static int Violation = 2131100248;

    private static int WindowInsetsCompatImpl = 2131100145;

    private static int WindowInsetsCompatImpl20 = 2131100168;

    private static int WindowInsetsCompatImpl21 = 2131100177;

    private static int WindowInsetsCompatImpl28 = 2131100176;

    private static int WindowInsetsCompatImpl29 = 2131100175;

    private static int WindowInsetsCompatImpl30 = 2131100173;

    private static int WithAlignmentLineBlockElement = 2131099924;

    private static int WithAlignmentLineElement = 2131099927;

    private static int WorkerFactoryModule = 2131100263;

    private static int WrapContentElement = 2131099923;

    private static int WrongFragmentContainerViolation = 2131100253;

    private static int WrongNestedHierarchyViolation = 2131100257;

    private static int ZIndexElement = 2131099966;

    private static int clampViewPositionHorizontal = 2131100181;

    private static int clampViewPositionVertical = 2131100185;

    private static int consumeDisplayCutout = 2131100147;

    private static int consumeStableInsets = 2131100144;

    private static int consumeSystemWindowInsets = 2131100143;

    private static int copyRootViewBounds = 2131100150;

    private static int copyWindowDataInto = 2131100151;

    private static int createInternalPathIterator = 2131100258;

    private static int destroyInternalPathIterator = 2131100262;

    private static int dispatchGetDisplayList = 2131100021;

    private static int equals = 2131100152;

    private static int findFragmentById = 2131100226;

    private static int findFragmentByTag = 2131100227;

    private static int findViewByAccessibilityIdTraversal = 2131100004;

    private static int getApplicationContext = 2131099856;

    private static int getDisplayCutout = 2131100148;

    private static int getFillAlpha = 2131100354;

    private static int getFillColor = 2131100353;

    private static int getGroupName = 2131100371;

    private static int getInsets = 2131100149;

    private static int getInsetsForType = 2131100171;

    private static int getInsetsIgnoringVisibility = 2131100157;

    private static int getLocalLifecycleOwner = 2131100013;

    private static int getLocalMatrix = 2131100374;

    private static int getMandatorySystemGestureInsets = 2131100154;

    private static int getOrderedChildIndex = 2131100184;

    private static int getPivotX = 2131100373;

    private static int getPivotY = 2131100377;

    private static int getRootStableInsets = 2131100172;

    private static int getRotation = 2131100376;

    private static int getScaleX = 2131100375;

    private static int getScaleY = 2131100380;

    private static int getStableInsets = 2131100156;

    private static int getStrokeAlpha = 2131100361;

    private static int getStrokeColor = 2131100362;

    private static int getStrokeWidth = 2131100360;

    private static int getSystemGestureInsets = 2131100155;

    private static int getSystemWindowInsets = 2131100153;

    private static int getTappableElementInsets = 2131100158;

    private static int getTranslateX = 2131100378;

    private static int getTranslateY = 2131100379;

    private static int getTrimPathEnd = 2131100359;

    private static int getTrimPathOffset = 2131100358;

    private static int getTrimPathStart = 2131100363;

    private static int getValue = 2131100217;

    private static int getView = 2131100219;

    private static int getViewHorizontalDragRange = 2131100187;

    private static int getViewVerticalDragRange = 2131100183;

    private static int getVisibleInsets = 2131100170;

    private static int hashCode = 2131100159;

    private static int inset = 2131100160;

    private static int internalConicToQuadratics = 2131100254;

    private static int internalPathIteratorHasNext = 2131100261;

    private static int internalPathIteratorNext = 2131100260;

    private static int internalPathIteratorPeek = 2131100259;

    private static int internalPathIteratorRawSize = 2131100264;

    private static int internalPathIteratorSize = 2131100266;

    private static int invoke = 2131099990;

    private static int isConsumed = 2131100162;

    private static int isLayoutSuppressed = 2131100304;

    private static int isRound = 2131100161;

    private static int isTypeVisible = 2131100174;

    private static int isVisible = 2131100164;

    private static int loadReflectionField = 2131100169;

    private static int onActivityCreated = 2131100265;

    private static int onActivityDestroyed = 2131100270;

    private static int onActivityPaused = 2131100271;

    private static int onActivityPostCreated = 2131100279;

    private static int onActivityPostResumed = 2131100274;

    private static int onActivityPostStarted = 2131100278;

    private static int onActivityPreCreated = 2131100273;

    private static int onActivityPreDestroyed = 2131100282;

    private static int onActivityPrePaused = 2131100281;

    private static int onActivityPreStopped = 2131100286;

    private static int onActivityResumed = 2131100272;

    private static int onActivitySaveInstanceState = 2131100269;

    private static int onActivityStarted = 2131100268;

    private static int onActivityStopped = 2131100277;

    private static int onCustomTabsServiceConnected = 2131099857;

    private static int onEdgeDragStarted = 2131100186;

    private static int onEdgeLock = 2131100190;

    private static int onEdgeTouched = 2131100189;

    private static int onEventk4lQ0M = 2131099945;

    private static int onFragmentActivityCreated = 2131100225;

    private static int onFragmentAttached = 2131100223;

    private static int onFragmentCreated = 2131100231;

    private static int onFragmentDestroyed = 2131100229;

    private static int onFragmentDetached = 2131100232;

    private static int onFragmentPaused = 2131100230;

    private static int onFragmentPreAttached = 2131100228;

    private static int onFragmentPreCreated = 2131100235;

    private static int onFragmentResumed = 2131100234;

    private static int onFragmentSaveInstanceState = 2131100233;

    private static int onFragmentStarted = 2131100237;

    private static int onFragmentStopped = 2131100236;

    private static int onFragmentViewCreated = 2131100238;

    private static int onFragmentViewDestroyed = 2131100241;

    private static int onServiceConnected = 2131099853;

    private static int onStart = 2131100196;

    private static int onViewCaptured = 2131100191;

    private static int onViewDragStateChanged = 2131100192;

    private static int onViewPositionChanged = 2131100188;

    private static int onViewReleased = 2131100197;

    private static int read = 2131099651;

    private static int readObject = 2131100202;

    private static int readResolve = 2131100199;

    private static int registerIn = 2131100280;

    private static int resetCallback = 2131099854;

    private static int setAccessibilityDelegateCompat = 2131100308;

    private static int setAccessibilityEventBatchIntervalMillis = 2131100003;

    private static int setActionBarHideOffset = 2131099700;

    private static int setActionBarVisibilityCallback = 2131099699;

    private static int setActivityChooserModel = 2131099716;

    private static int setAdapter = 2131099754;

    private static int setAllCaps = 2131099733;

    private static int setAllowCollapse = 2131099789;

    private static int setAllowStacking = 2131099774;

    private static int setAllowsGoneWidget = 2131100112;

    private static int setAltImageResource = 2131100083;

    private static int setAnimateChange = 2131100129;

    private static int setAnimationListener = 2131100338;

    private static int setAppSearchData = 2131099793;

    private static int setApplicationContext = 2131099855;
  }
}
