package app.ui;

/**
 * Holder type only: the shown members all live in the nested class, and nothing else in this file
 * reads or writes them.
 */
public final class getHorizontalScrollbarTrackDrawable {

    // Styleable index constants and attribute id arrays.
    public static final class MediaMetadataCompat {
        /**
         * Each public static final field here is a blank final. It has no initializer at its
         * declaration and gets its value once in the static block below. Java rejects both a
         * second assignment and a missing one, so adding or removing a field means editing the
         * static block too. Because the value is not given at the declaration, these fields are
         * not compile-time constants. Callers read them at run time instead of inlining them, and
         * they cannot serve as switch case labels in other code.
         */
        public static final int AlignmentLineOffsetDpElement;
        public static final int AlignmentLineOffsetTextUnitElement;
        public static final int AnchoredDragFinishedSignal;
        public static final int AnchoredDraggableElement;
        public static final int AndroidComposeViewbringIntoViewNode1;
        public static final int AndroidCompositionLocals_androidKt;
        public static final int AndroidDragAndDropManagermodifier1;
        public static final int AnimatedContentTransitionScopeImplSizeModifierElement;
        /**
         * The private static fields are not final, unlike the public ones, so the language allows
         * them to be written again after the static block. In this file each gets exactly one
         * assignment, in the static block, and none is read. Any later write would change the
         * value seen from that point on.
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
        public static final int AudioAttributesCompatParcelizer;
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
        public static final int FragmentContainerView;
        /**
         * A field may share the name of its enclosing class because Java keeps type names and
         * variable names apart. Inside this class a bare MediaMetadataCompat in an expression
         * means this int field, while in a type position it means the class.
         */
        public static final int MediaMetadataCompat;

        static {
            // The assignments and array constructions below run once, in textual order, when the
            // nested class is initialized. Since none of the fields are compile-time constants,
            // the first read of any one of them from elsewhere triggers that initialization and
            // builds every array in this block.
            AlignmentLineOffsetDpElement = 67;
            AlignmentLineOffsetTextUnitElement = 66;
            AnchoredDragFinishedSignal = 60;
            AnchoredDraggableElement = 61;
            // Values repeat freely across constants. AndroidCompositionLocals_androidKt and
            // AndroidDragAndDropManagermodifier1 are both 2, and ApiException and
            // AppMeasurementJobService are both 86. A value alone therefore does not identify a
            // constant, and no code here relies on the values being unique.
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
            // This assigns the int field named MediaMetadataCompat, not the class. It sets the
            // field to 15, the same value as ParcelableVolumeInfo and several others.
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
            // For every styleableIndexNN field in this block, the suffix equals the assigned
            // value: styleableIndex20 holds 20. Changing a value without renaming the field breaks
            // that pattern for anyone who reads the name as the value.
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
            // Same naming rule as above: styleableIndex73 holds 73, styleableIndex6 holds 6, and
            // so on for the rest of this run.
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
            // Ten entries, strictly ascending, each one greater than the last by exactly 1. Valid
            // positions are 0 to 9, and position 9 is the last value, 2130968735. The index
            // constants do not record which array they belong to, so a position taken from a
            // longer array can fall outside this one.
            read = new int[]{2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732,
                    2130968733, 2130968734, 2130968735};
            // This is the longest array in the block: 124 entries, so valid positions run from 0
            // to 123. Entries are strictly ascending with no repeats, and every array below
            // follows the same order. Inserting or removing an entry shifts the position of every
            // later entry by one. Any index constant used against this array must then be adjusted
            // to match.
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
            // This array shares a long run of entries with the one above but is not identical.
            // Positions 0 to 2 match, with 16842948 at position 0. Then this array inserts
            // 16842965 through 16842969, so from position 3 onward the same id sits at a different
            // position in the two arrays. A position is only meaningful against the array it was
            // counted in.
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
            // Four consecutive ascending entries, so valid positions are 0 to 3.
            setCompoundDrawablesWithIntrinsicBounds = new int[]{2130969486, 2130969487, 2130969488, 2130969489};
            // Two entries, so only positions 0 and 1 are valid.
            setTextMetricsParamsCompat = new int[]{2130968857, 2130969445};
            // This array matches the 124-entry array above for positions 0 to 33. At position 33
            // both hold 2130968854. Position 34 then diverges: the longer array holds 2130968855
            // there, but this array omits it and holds 2130968943. A position taken from the
            // longer array past 33 therefore reads a different id here. Further omissions and the
            // added 2130969384 keep the two out of step through to the end.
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
            // Another near-copy of the longer arrays, with its own insertions and omissions. It
            // adds 16843189 and 16843190 after 16843072, so its entries from 16843551 onward sit
            // two positions later than in the 124-entry array. Counts must be taken against this
            // array itself.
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
            // Eleven strictly ascending entries. They are not a consecutive run: 2130968902 is
            // skipped between 2130968901 and 2130968903. A position cannot be worked out from the
            // value by subtraction.
            SnapshotApplyConflictException = new int[]{2130968640, 2130968896, 2130968897, 2130968898, 2130968899,
                    2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130969345};
            // Fourteen strictly ascending entries, so valid positions are 0 to 13.
            FocusEventElement = new int[]{2130968629, 2130968681, 2130968702, 2130968873, 2130968893, 2130969114,
                    2130969115, 2130969116, 2130969117, 2130969413, 2130969499, 2130969500, 2130969502, 2130969812};
            // Nineteen strictly ascending entries, so valid positions are 0 to 18.
            PointerEventTimeoutCancellationException = new int[]{16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968895, 2130969070,
                    2130969382, 2130969384, 2130969786, 2130969788, 2130969790};
            // Twenty-one entries, the same length as the array two statements below, and identical
            // to it for positions 0 to 15. From position 16 they differ. Here 2130969814 is at
            // position 16, while the other array has 2130969813 at 16 and 2130969814 at 17. Equal
            // lengths do not make the two interchangeable.
            findViewByAccessibilityIdTraversal = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130968895, 2130969070, 2130969382, 2130969384, 2130969788,
                    2130969790, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818};
            // Twelve strictly ascending entries, so valid positions are 0 to 11.
            setLifecycleOwner = new int[]{2130968895, 2130968943, 2130969070, 2130969163, 2130969384, 2130969432,
                    2130969434, 2130969435, 2130969436, 2130969437, 2130969566, 2130969788};
            // Twenty-one entries. Positions 0 to 15 equal those of the array two statements above.
            // Position 16 holds 2130969813, which that array lacks, so each shared trailing id
            // sits one position later here.
            setPopupContentSizefhxjrPA = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968895, 2130969070, 2130969382, 2130969384, 2130969788,
                    2130969790, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817};
            // Thirteen strictly ascending entries, so valid positions are 0 to 12.
            setPaddingRight = new int[]{2130969070, 2130969384, 2130969385, 2130969386, 2130969403, 2130969405,
                    2130969406, 2130969792, 2130969793, 2130969794, 2130969807, 2130969808, 2130969809};
            // Strictly ascending, like every array in this block. It shares many entries with the
            // longer arrays above, but at different positions.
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
            // Six consecutive ascending entries, so valid positions are 0 to 5. Position 5 holds
            // 2130969358.
            setStatusBarBackground = new int[]{2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358};
            // Ten strictly ascending entries, so valid positions are 0 to 9.
            WindowInsetsCompatImpl = new int[]{2130968631, 2130968632, 2130968943, 2130969381, 2130969383, 2130969432,
                    2130969475, 2130969476, 2130969477, 2130969788};
            // Eight consecutive ascending entries, so valid positions are 0 to 7.
            consumeDisplayCutout = new int[]{2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376,
                    2130969377, 2130969378};
            // Two entries, so only positions 0 and 1 are valid.
            getStableInsets = new int[]{2130969404, 2130969407};
            // Twenty-five strictly ascending entries, so valid positions are 0 to 24.
            getInsetsIgnoringVisibility = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087,
                    16843108, 16843692, 16844085, 2130968682, 2130968683, 2130969503, 2130969702, 2130969703,
                    2130969704, 2130969705, 2130969706, 2130969720, 2130969721, 2130969722, 2130969723, 2130969725,
                    2130969726, 2130969727, 2130969728};
            // Six strictly ascending entries, so valid positions are 0 to 5.
            clampViewPositionHorizontal = new int[]{2130968635, 2130968894, 2130969174, 2130969359, 2130969382,
                    2130969555};
            // Two entries, so only positions 0 and 1 are valid.
            onEdgeDragStarted = new int[]{2130968912, 2130969175};
            // Three entries, so valid positions are 0 to 2.
            onViewPositionChanged = new int[]{2130969661, 2130969662, 2130969663};
            // Two entries, so only positions 0 and 1 are valid.
            InvalidProtocolBufferExceptionInvalidWireTypeException = new int[]{2130968783, 2130969659};
            // Nineteen strictly ascending entries, so valid positions are 0 to 18.
            setChildInsets = new int[]{2130968641, 2130968940, 2130968941, 2130968942, 2130969248, 2130969331,
                    2130969339, 2130969387, 2130969397, 2130969409, 2130969498, 2130969580, 2130969581, 2130969582,
                    2130969583, 2130969584, 2130969774, 2130969775, 2130969776};
            // Five strictly ascending entries, so valid positions are 0 to 4.
            setOnApplyWindowInsetsListener = new int[]{16842972, 16843551, 2130969216, 2130969382, 2130969810};
            // Two entries, so only positions 0 and 1 are valid.
            onFragmentDetached = new int[]{16842960, 2130968856};
            // A single entry, so position 0 is the only valid one. Any larger index read against
            // it throws ArrayIndexOutOfBoundsException.
            onFragmentPreCreated = new int[]{2130968915};
            // Twelve strictly ascending entries, so valid positions are 0 to 11.
            onFragmentStarted = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130969786};
            // Eleven strictly ascending entries, so valid positions are 0 to 10.
            SetUserVisibleHintViolation = new int[]{16842960, 2130968648, 2130968852, 2130968853, 2130968959,
                    2130969175, 2130969379, 2130969432, 2130969587, 2130969787, 2130969789};
            // Five strictly ascending entries, so valid positions are 0 to 4.
            createInternalPathIterator = new int[]{2130968856, 2130969491, 2130969492, 2130969493, 2130969494};
            // Fifteen strictly ascending entries, so valid positions are 0 to 14.
            onActivityPaused = new int[]{16842960, 2130968576, 2130968577, 2130968782, 2130968959, 2130969109,
                    2130969110, 2130969379, 2130969384, 2130969408, 2130969432, 2130969521, 2130969787, 2130969796,
                    2130969806};
            // A single entry, so position 0 is the only valid one. This is the last statement in
            // the static block, so the array exists only once initialization has finished.
            AudioAttributesImplApi21 = new int[]{2130968851};
        }

        /**
         * The private constructor stops code outside this class from creating instances. All
         * members are static and reached through the class name.
         */
        private MediaMetadataCompat() {}
    }
}
