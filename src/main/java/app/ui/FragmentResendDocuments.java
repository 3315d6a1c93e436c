package app.ui;

import androidx.navigation.NavDirections;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import kotlin.Lazy;
import androidx.navigation.NavArgsLazy;
import androidx.fragment.app.FragmentActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.ui.Metadata;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.RemoteCreator;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.soldevel.mobile.carguero.presentation.resendDocument.view.FragmentResendDocumentsViewModel;

/**
 * Screen that lists the documents a driver can resend.
 */
@Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = "\0t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0004\b\u0007\u0018\0 <2\u00020\u0001:\u0001<B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J$\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020&2\b\u0010'\u001a\u0004\u0018\u00010(2\b\u0010)\u001a\u0004\u0018\u00010*H\u0016J\u001a\u0010+\u001a\u00020,2\u0006\u0010-\u001a\u00020$2\b\u0010)\u001a\u0004\u0018\u00010*H\u0016J\b\u0010.\u001a\u00020,H\u0002J\b\u0010/\u001a\u00020,H\u0002J\u000e\u00100\u001a\b\u0012\u0004\u0012\u00020201H\u0002J\b\u00103\u001a\u00020,H\u0002J\b\u00104\u001a\u00020,H\u0002J\u0016\u00105\u001a\u00020,2\f\u00106\u001a\b\u0012\u0004\u0012\u00020201H\u0002J\u000e\u00107\u001a\u00020,2\u0006\u00108\u001a\u000209J\u0010\u0010:\u001a\u00020,2\u0006\u0010;\u001a\u000209H\u0002R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u000e\u0010\n\u001a\u00020\u000bX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u000e\u001a\u00020\u000f8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0012\u0010\t\u001a\u0004\b\u0010\u0010\u0011R\u001b\u0010\u0013\u001a\u00020\u00148BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0017\u0010\u0018\u001a\u0004\b\u0015\u0010\u0016R\u001b\u0010\u0019\u001a\u00020\u001a8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001d\u0010\t\u001a\u0004\b\u001b\u0010\u001cR\u001b\u0010\u001e\u001a\u00020\u001f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\"\u0010\t\u001a\u0004\b \u0010!\u00a8\u0006=", d2 = {"Lnet/soldevel/mobile/carguero/presentation/resendDocument/view/FragmentResendDocuments;", "Lnet/soldevel/mobile/carguero/NewBaseFragment;", "<init>", "()V", "analytics", "Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;", "getAnalytics", "()Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;", "analytics$delegate", "Lkotlin/Lazy;", "binding", "Lnet/soldevel/mobile/carguero/databinding/FragmentReenvioDocumentoBinding;", "driverExists", "Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverExists;", "navigator", "Lnet/soldevel/mobile/carguero/navigation/cadastro/upload/PersonalDataNavigator;", "getNavigator", "()Lnet/soldevel/mobile/carguero/navigation/cadastro/upload/PersonalDataNavigator;", "navigator$delegate", "args", "Lnet/soldevel/mobile/carguero/presentation/resendDocument/view/FragmentResendDocumentsArgs;", "getArgs", "()Lnet/soldevel/mobile/carguero/presentation/resendDocument/view/FragmentResendDocumentsArgs;", "args$delegate", "Landroidx/navigation/NavArgsLazy;", "viewModel", "Lnet/soldevel/mobile/carguero/presentation/resendDocument/view/FragmentResendDocumentsViewModel;", "getViewModel", "()Lnet/soldevel/mobile/carguero/presentation/resendDocument/view/FragmentResendDocumentsViewModel;", "viewModel$delegate", "adp", "Lnet/soldevel/mobile/carguero/presentation/resendDocument/view/AdapterResendDocument;", "getAdp", "()Lnet/soldevel/mobile/carguero/presentation/resendDocument/view/AdapterResendDocument;", "adp$delegate", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "customBackPressed", "setupViews", "verifyStepPendent", "", "Lnet/soldevel/mobile/carguero/presentation/resendDocument/domain/EnumTypeDocumentResend;", "setObservers", "setRecyclerView", "actionGetTypes", "documentResendList", "sendDocumentIs", "typeDocument", "", "onClickTypeAdapter", "type", "Companion", "app_productionRelease"})
public final class FragmentResendDocuments extends BaseScreenFragment {
    private static String screenName = "PersonalDataFragment";
    private static Companion Companion;
    private final Lazy analytics$delegate;
    private ResendDocumentsBaseBinding binding;
    private DriverExists driverExists;
    private final Lazy navigator$delegate;
    private final NavArgsLazy args$delegate;
    private final Lazy viewModel$delegate;
    private final Lazy adp$delegate;

    static {
        new Companion((byte) 0);
    }

    public FragmentResendDocuments() {
        AnalyticsInitializer analyticsInitializer = new AnalyticsInitializer();
        Intrinsics.checkNotNullParameter(analyticsInitializer, "");
        this.analytics$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, analyticsInitializer);
        NavigatorInitializer navigatorInitializer = new NavigatorInitializer(this);
        Intrinsics.checkNotNullParameter(navigatorInitializer, "");
        this.navigator$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, navigatorInitializer);
        Fragment fragment = (Fragment) this;
        this.args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(FragmentResendDocumentsArgs.class),
                (Supplier5) new FragmentResendDocuments$ArgumentsProducer(fragment));
        Supplier5<Fragment> fragmentProducer = (Supplier5) new FragmentResendDocuments$FragmentProducer(fragment);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                (Supplier5) new FragmentResendDocuments$OwnerProducer(fragmentProducer));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(FragmentResendDocumentsViewModel.class),
                (Supplier5) new FragmentResendDocuments$ViewModelStoreProducer(owner),
                (Supplier5) new FragmentResendDocuments$ExtrasProducer(owner),
                (Supplier5) new FragmentResendDocuments$FactoryProducer(fragment, owner));
        ResendDependencyProvider adapterInitializer = new ResendDependencyProvider(this);
        Intrinsics.checkNotNullParameter(adapterInitializer, "");
        this.adp$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, adapterInitializer);
    }

    private final AnalyticsFactoryImpl getAnalytics() {
        return (AnalyticsFactoryImpl) this.analytics$delegate.getValue();
    }

    private final PersonalDataNavigator getNavigator() {
        return (PersonalDataNavigator) this.navigator$delegate.getValue();
    }

    private final FragmentResendDocumentsArgs getArgs() {
        return ((FragmentResendDocumentsArgs) ((Lazy) this.args$delegate).getValue());
    }

    private final FragmentResendDocumentsViewModel getViewModel() {
        return ((FragmentResendDocumentsViewModel) this.viewModel$delegate.getValue());
    }

    private final ResendDocumentsDependency getAdp() {
        return ((ResendDocumentsDependency) this.adp$delegate.getValue());
    }

    private static final AnalyticsFactoryImpl createAnalytics() {
        CoreAnalyticsInjector2 provider = CoreAnalyticsInjector2.Companion.getInjector();
        return provider.getAnalytics();
    }

    private static final PersonalDataNavigator createNavigator(FragmentResendDocuments fragment) {
        return new PersonalDataNavigator(new WeakReference<>(fragment));
    }

    private static final ResendDocumentsDependency createAdapter(FragmentResendDocuments fragment) {
        TypeClickListener listener = new TypeClickListener(fragment);
        List<ResendType> items = (List) new ArrayList<>();
        return new ResendDocumentsDependency(listener, items);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        this.binding = ResendDocumentsBaseBinding.inflate(inflater, container);
        ResendDocumentsBaseBinding inflated = this.binding;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            inflated = null;
        }
        inflated.setLifecycleOwner(((LifecycleOwner) this));
        ResendDocumentsBaseBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        current.setModel(this.getViewModel());
        View root = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        this.setupViews();
        this.setObservers();
        this.customBackPressed();
    }

    private final void customBackPressed() {
        final FragmentResendDocuments fragment = this;
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                if (FragmentResendDocuments.argsOf(fragment).getRedirect()) {
                    NavController navController = FragmentResendDocuments.navControllerOf(fragment);
                    NavDirections action = RedirectDirections.Companion.actionRedirect();
                    Intrinsics.checkNotNullParameter(action, "");
                    navController.navigate(action.getActionId(), action.getArguments(), null, null);
                    return;
                }
                FragmentResendDocuments.navControllerOf(fragment).popBackStack();
            }
        };
        FragmentActivity activity = this.requireActivity();
        OnBackPressedDispatcher receiver = activity.getOnBackPressedDispatcher();
        LifecycleOwner owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "");
        receiver.addCallback(owner, callback);
    }

    private final void setupViews() {
        this.setRecyclerView();
        AnalyticsFactoryImpl analytics = this.getAnalytics();
        String screenName = "ResendDocuments";
        Intrinsics.checkNotNullParameter(screenName, "");
        analytics.notifyObservers((Event) analytics.getEventFactory().createEventScreen(screenName));
        // The driver passed in the arguments is preferred over a lookup by id.
        Object[] argsHolder = {this.getArgs()};
        int primarySeed = KeySource.nextKey();
        int lookupSeed = KeySource.nextKey();
        int secondarySeed = KeySource.nextKey();
        if ((DriverExists) FragmentResendDocumentsArgs.dispatch(primarySeed, KeySource.nextKey(),
                -143489028, 143489030, lookupSeed, secondarySeed, argsHolder) != null) {
            FragmentResendDocumentsViewModel viewModel = this.getViewModel();
            Object[] argsHolder2 = {this.getArgs()};
            int primarySeed2 = KeySource.nextKey();
            int lookupSeed2 = KeySource.nextKey();
            int secondarySeed2 = KeySource.nextKey();
            DriverExists passedState = (DriverExists) FragmentResendDocumentsArgs.dispatch(primarySeed2,
                    KeySource.nextKey(), -143489028, 143489030, lookupSeed2, secondarySeed2, argsHolder2);
            String driverId = "";
            if (passedState != null) {
                DriverExists driver = passedState;
                if (driver != null) {
                    String id = driver.getCpf();
                    if (id != null) {
                        driverId = id;
                    }
                }
            }
            viewModel.loadDriver(driverId);
            return;
        }
        this.getViewModel().loadDriver(this.getArgs().getDriverId());
    }

    private final List<ResendType> verifyStepPendent() {
        List<ResendType> documentResendType = (List) new ArrayList<>();
        ResendType cnh = ResendType.CNH;
        DriverExists driverExists = this.driverExists;
        ResendDocumentsBaseBinding clickBinding = null;
        if (driverExists == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            driverExists = null;
        }
        cnh.setPending(driverExists.getDocumentation().getShouldResend());
        ResendType crlv = ResendType.CRLV;
        boolean sendEnabled = false;
        crlv.setPending(false);
        DriverExists vehicleState = this.driverExists;
        if (vehicleState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            vehicleState = null;
        }
        Object[] vehicleArgs = {vehicleState};
        int driverSeed = KeySource.nextKey();
        int vehicleSeed = KeySource.nextKey();
        int listSeed = KeySource.nextKey();
        List transportSets = vehicleState.getResendListDoc();
        if (transportSets != null && !transportSets.isEmpty()) {
            DriverExists transportState = this.driverExists;
            if (transportState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                transportState = null;
            }
            Object[] transportArgs = {transportState};
            int driverSeed2 = KeySource.nextKey();
            int vehicleSeed2 = KeySource.nextKey();
            int listSeed2 = KeySource.nextKey();
            List transportSets2 = transportState.getResendListDoc();
            DriverExists.ResendTransport transportSet;
            if (transportSets2 != null) {
                transportSet = (DriverExists.ResendTransport) CollectionsKt.firstOrNull(transportSets2);
            } else {
                transportSet = null;
            }
            List<DriverExists.ResendDocument> vehicles;
            if (transportSet != null) {
                vehicles = transportSet.getDocuments();
            } else {
                vehicles = null;
            }
            Intrinsics.checkNotNull(vehicles);
            for (DriverExists.ResendDocument vehicle : vehicles) {
                if (vehicle.getResend()) {
                    ResendType.CRLV.setPending(vehicle.getResend());
                }
            }
        } else {
            ResendType.CRLV.setPending(true);
        }
        ResendType.ANTT.setPending(false);
        DriverExists anttState = this.driverExists;
        if (anttState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            anttState = null;
        }
        List<DriverExists.AnttValue> anttValues = anttState.getAnttValues();
        if (anttValues != null && !((Collection) anttValues).isEmpty()) {
            DriverExists filterState = this.driverExists;
            if (filterState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                filterState = null;
            }
            List<DriverExists.AnttValue> anttValues2 = filterState.getAnttValues();
            List matchingValues;
            if (anttValues2 != null) {
                Collection collection = (Collection) new ArrayList<>();
                Iterator<DriverExists.AnttValue> iterator = anttValues2.iterator();
                while (iterator.hasNext()) {
                    Object[] itemArgs = new Object[1];
                    Object item = iterator.next();
                    itemArgs[0] = (DriverExists.AnttValue) item;
                    int ownerSeed = KeySource.nextKey();
                    int ownerSeed2 = KeySource.nextKey();
                    int notificationSeed = KeySource.nextKey();
                    if (((DriverExists.AnttValue) itemArgs[0]).getResend()) {
                        collection.add(item);
                    }
                }
                matchingValues = (List) collection;
            } else {
                matchingValues = null;
            }
            if (matchingValues != null && !((Collection) matchingValues).isEmpty()) {
                ResendType.ANTT.setPending(true);
            }
        } else {
            ResendType.ANTT.setPending(true);
        }
        documentResendType.add(ResendType.CNH);
        documentResendType.add(ResendType.CRLV);
        documentResendType.add(ResendType.ANTT);
        // The send button is enabled only when no document is pending.
        Iterator<ResendType> typeIterator = documentResendType.iterator();
        do {
            if (!typeIterator.hasNext()) {
                sendEnabled = true;
                break;
            }
        } while (!typeIterator.next().isPending());
        ResendDocumentsBaseBinding enableBinding = this.binding;
        if (enableBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            enableBinding = null;
        }
        enableBinding.anchorView.setEnabled(sendEnabled);
        ResendDocumentsBaseBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            clickBinding = currentBinding;
        }
        clickBinding.anchorView.setOnClickListener(new ResendClickListener(this));
        return documentResendType;
    }

    private final void setObservers() {
        FragmentResendDocumentsViewModel viewModel = this.getViewModel();
        viewModel.getDriverState().observe(this.getViewLifecycleOwner(),
                new FragmentResendDocuments$ConsumerWrapper(new DocumentResendFunction(this)));
        viewModel.getMessage().observe(this.getViewLifecycleOwner(),
                new FragmentResendDocuments$ConsumerWrapper(new DataInvoker(this)));
    }

    private final void setRecyclerView() {
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) new LinearLayoutManager(this.getContext());
        ResendDocumentsBaseBinding listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listBinding = null;
        }
        RecyclerView recyclerView = listBinding.recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(((RecyclerView.Adapter) this.getAdp()));
    }

    private final void actionGetTypes(List<? extends ResendType> documentResendList) {
        this.getAdp().getItems().clear();
        this.getAdp().getItems().addAll((Collection) documentResendList);
        this.getAdp().notifyDataSetChanged();
    }

    private void sendDocumentIs(int typeDocument) {
        if (typeDocument == ResendType.CNH.getId()) {
            DriverExists driverExists = this.driverExists;
            if (driverExists == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                driverExists = null;
            }
            NavDirections action = FragmentResendDocumentsDirections.Companion.actionToCnh(true,
                    driverExists.getDocumentation().getCnhDocument());
            Fragment fragment = (Fragment) this;
            Intrinsics.checkNotNullParameter(fragment, "");
            NavController navController = NavHostFragment.Companion.findNavController(fragment);
            Intrinsics.checkNotNullParameter(action, "");
            navController.navigate(action.getActionId(), action.getArguments(), null, null);
        } else if (typeDocument == ResendType.CRLV.getId()) {
            DriverExists driverExists = this.driverExists;
            if (driverExists == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                driverExists = null;
            }
            Object[] argsHolder = {this.getArgs()};
            int categorySeed = KeySource.nextKey();
            int categorySeed2 = KeySource.nextKey();
            int stepSeed = KeySource.nextKey();
            NavDirections action = FragmentResendDocumentsDirections.Companion.actionToCrlv(driverExists,
                    ((Integer) FragmentResendDocumentsArgs.dispatch(categorySeed, KeySource.nextKey(), 631509342,
                            -631509339, categorySeed2, stepSeed, argsHolder)).intValue(),
                    this.getArgs().getSource(), this.getArgs().getMode());
            Fragment fragment = (Fragment) this;
            Intrinsics.checkNotNullParameter(fragment, "");
            NavController navController = NavHostFragment.Companion.findNavController(fragment);
            Intrinsics.checkNotNullParameter(action, "");
            navController.navigate(action.getActionId(), action.getArguments(), null, null);
        } else if (typeDocument == ResendType.ANTT.getId()) {
            Object[] noArgs = new Object[0];
            int directionSeed = KeySource.nextKey();
            int directionSeed2 = KeySource.nextKey();
            NavDirections action = (NavDirections) FragmentResendDocumentsDirections.Companion.dispatch(
                    KeySource.nextKey(), directionSeed, -1449202358, directionSeed2, noArgs, 1449202361,
                    KeySource.nextKey());
            Fragment fragment = (Fragment) this;
            Intrinsics.checkNotNullParameter(fragment, "");
            NavController navController = NavHostFragment.Companion.findNavController(fragment);
            Intrinsics.checkNotNullParameter(action, "");
            navController.navigate(action.getActionId(), action.getArguments(), null, null);
        } else if (typeDocument == ResendType.CNH_OWNER.getId()) {
            DriverExists driverExists = this.driverExists;
            if (driverExists == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                driverExists = null;
            }
            List<DriverExists.AnttValue> anttValues = driverExists.getAnttValues();
            DriverExists.AnttValue first;
            String DEFAULT_DOCUMENT_CLASSIFICATION;
            if (anttValues != null && (first = (DriverExists.AnttValue) CollectionsKt.firstOrNull(anttValues)) != null) {
                DEFAULT_DOCUMENT_CLASSIFICATION = first.getOwnerDocument();
            } else {
                DEFAULT_DOCUMENT_CLASSIFICATION = null;
            }
            NavDirections action = FragmentResendDocumentsDirections.Companion.actionToCnh(false,
                    DEFAULT_DOCUMENT_CLASSIFICATION);
            Fragment fragment = (Fragment) this;
            Intrinsics.checkNotNullParameter(fragment, "");
            NavController navController = NavHostFragment.Companion.findNavController(fragment);
            Intrinsics.checkNotNullParameter(action, "");
            navController.navigate(action.getActionId(), action.getArguments(), null, null);
        }
    }

    private final void onClickTypeAdapter(int type) {
        this.sendDocumentIs(type);
    }

    private static final Unit onTypeClick(FragmentResendDocuments fragment, int type) {
        fragment.onClickTypeAdapter(type);
        return Unit.INSTANCE;
    }

    private static final void openStart(FragmentResendDocuments fragment) {
        BaseScreenFragment baseFragment = fragment;
        NavController navController = baseFragment.getNavController();
        NavDirections action = FragmentResendDocumentsDirections.Companion.actionToStart(false);
        Intrinsics.checkNotNullParameter(action, "");
        navController.navigate(action.getActionId(), action.getArguments(), null, null);
    }

    private static final Unit showError(FragmentResendDocuments fragmentResend, String message) {
        if (message != null) {
            Fragment fragment = (Fragment) fragmentResend;
            ErrorAlertConfig alertConfig = new ErrorAlertConfig();
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(message, "");
            FragmentActivity activity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "");
            AlertDialogsKt.showAlert(activity, message, null, alertConfig);
        }
        return Unit.INSTANCE;
    }

    private static final Unit configureErrorAlert(Request4 config) {
        Intrinsics.checkNotNullParameter(config, "");
        AlertType type = AlertType.ERROR;
        Intrinsics.checkNotNullParameter(type, "");
        config.style = type;
        return Unit.INSTANCE;
    }

    private static final Unit handleDriverState(FragmentResendDocuments fragment, DriverExists state) {
        fragment.driverExists = state;
        SharedPreferencesDriverExists session = fragment.getSharedPreferencesDriverExists();
        DriverExists current = fragment.driverExists;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        session.saveDriver(current);
        fragment.actionGetTypes(fragment.verifyStepPendent());
        ResendDocumentsBaseBinding loadingBinding = fragment.binding;
        if (loadingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loadingBinding = null;
        }
        ProgressBar progressBar = loadingBinding.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "");
        ViewExtensionsKt.hide((View) progressBar);
        ResendDocumentsBaseBinding contentBinding = null;
        ResendDocumentsBaseBinding currentBinding = fragment.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            contentBinding = currentBinding;
        }
        Object[] viewArgs = new Object[1];
        View content = contentBinding.firstLayout;
        Intrinsics.checkNotNullExpressionValue(content, "");
        viewArgs[0] = content;
        int viewSeed = KeySource.nextKey();
        int stateSeed = KeySource.nextKey();
        ViewExtensionsKt.show((View) viewArgs[0]);
        return Unit.INSTANCE;
    }

    public static final FragmentResendDocumentsArgs argsOf(FragmentResendDocuments fragment) {
        return fragment.getArgs();
    }

    public static final NavController navControllerOf(FragmentResendDocuments fragment) {
        BaseScreenFragment baseFragment = fragment;
        return baseFragment.getNavController();
    }

    public static ResendDocumentsDependency provideAdapter(FragmentResendDocuments fragment) {
        return createAdapter(fragment);
    }

    public static Unit onAdapterTypeClick(FragmentResendDocuments fragment, int type) {
        return onTypeClick(fragment, type);
    }

    public static Unit applyErrorStyle(Request4 config) {
        return configureErrorAlert(config);
    }

    public static AnalyticsFactoryImpl provideAnalytics() {
        return createAnalytics();
    }

    public static Unit onDriverStateChanged(FragmentResendDocuments fragment, DriverExists state) {
        return handleDriverState(fragment, state);
    }

    public static Unit onErrorMessage(FragmentResendDocuments fragment, String message) {
        return showError(fragment, message);
    }

    public static void onSendClick(FragmentResendDocuments fragment) {
        openStart(fragment);
    }

    public static PersonalDataNavigator provideNavigator(FragmentResendDocuments fragment) {
        return createNavigator(fragment);
    }

    @Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", d2 = {"Lnet/soldevel/mobile/carguero/presentation/resendDocument/view/FragmentResendDocuments$Companion;", "", "<init>", "()V", "screenName", "", "app_productionRelease"})
    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(byte marker) {
            this();
        }
    }
}
