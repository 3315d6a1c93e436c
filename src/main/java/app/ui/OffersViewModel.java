/*
 * Drives the offers screen through five use cases, each held in a Lazy so that it is built only
 * when first needed. Every public action wraps its input and calls run, which resolves the Lazy
 * and passes it to dispatchUseCase with a result callback. The handle methods either post a result
 * to the channel name the screen gave or store it in pendingIssue. drawerState is plain state that
 * the screen sets and reads back.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The offers list's view model (net.soldevel.mobile.carguero.presentation.offers.viewmodel.OffersViewModel):
 * runs the offers use cases that OfferGatewayInjector supplies and posts each result to the channel the
 * screen named; the liveness check's result is kept in pendingIssue.
 */
public final class OffersViewModel extends BaseViewModel implements OffersController {
    /**
     * LazyKt.lazy uses the synchronized mode, so concurrent first accesses still build each use
     * case once per view model.
     */
    private final Lazy doGet = LazyKt.lazy(new ServiceStateProvider(this));
    private final Lazy doCheckLiveness = LazyKt.lazy(new ServiceLookupProvider());
    private final Lazy doClearFilter = LazyKt.lazy(new ServiceProviderFactory(this));
    private final Lazy doGetDrawerStatus = LazyKt.lazy(new ServiceOpenProvider(this));
    private final Lazy doUploadDocs = LazyKt.lazy(new ServiceSessionProvider(this));
    /**
     * Starts at null, so collectors see null until the first result is stored; each later result
     * replaces the one before.
     */
    private final MutableStateFlow<Result<TravelIssue>> pendingIssue = StateFlowKt.MutableStateFlow(null);
    private DrawerState drawerState;

    public OffersViewModel() {
    }

    /**
     * Every create method goes through this, so all five use cases come from the same injector
     * instance.
     */
    private static OfferGatewayInjector injector() {
        return OfferGatewayInjector.INSTANCE.getSelf();
    }

    public static OffersUseCase createOffersUseCase(OffersViewModel viewModel) {
        return injector().getDoGet();
    }

    public static CheckLivenessUseCase createCheckLivenessUseCase() {
        return injector().getDoCheckLiveness();
    }

    public static ClearFilterUseCase createClearFilterUseCase(OffersViewModel viewModel) {
        return injector().getDoClearFilter();
    }

    public static DrawerStatusUseCase createDrawerStatusUseCase(OffersViewModel viewModel) {
        return injector().getDoGetDrawerStatus();
    }

    public static UploadDocsUseCase createUploadDocsUseCase(OffersViewModel viewModel) {
        return injector().getDoUploadDocs();
    }

    /** The offers page for channelName: the value on success, the error otherwise. */
    public static Unit handleResult(OffersViewModel viewModel, String channelName, Result result) {
        viewModel.post(channelName, result);
        return Unit.INSTANCE;
    }

    /** The liveness check: a pending issue (or none) for the screen to collect. */
    public static Unit handleResult(OffersViewModel viewModel, Result result) {
        viewModel.pendingIssue.setValue(result);
        return Unit.INSTANCE;
    }

    public static Unit handleArgumentResult(OffersViewModel viewModel, String channelName, Result result) {
        viewModel.post(channelName, result);
        return Unit.INSTANCE;
    }

    public static Unit handleServiceResult(OffersViewModel viewModel, String channelName, Result result) {
        viewModel.post(channelName, result);
        return Unit.INSTANCE;
    }

    private void post(String channelName, Result result) {
        // Throws NullPointerException on a null result before anything is posted.
        Intrinsics.checkNotNullParameter(result, "");
        // An error result posts its error and a success posts its value; a success whose value is
        // null posts Unit.INSTANCE instead.
        postValue(channelName, result.isError() ? result.error : result.value == null ? Unit.INSTANCE : result.value);
    }

    @SuppressWarnings("unchecked")
    private <P, R> void run(P param, Lazy useCase, Function1<Result<R>, Unit> callback) {
        // getValue() builds the use case on its first call and reuses it after that; the lambda
        // forwards each result to callback and returns Unit.
        dispatchUseCase(param, (UseCase2<P, R>) useCase.getValue(), result -> {
            callback.invoke(result);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void load() {
        // The liveness check takes no argument, so its input is Unit.INSTANCE.
        run(Unit.INSTANCE, this.doCheckLiveness, new ServiceArgHandler(this));
    }

    @Override
    public void setDrawerState(DrawerState drawerState) {
        this.drawerState = drawerState;
    }

    @Override
    public DrawerState getDrawerState() {
        return this.drawerState;
    }

    @Override
    public void getOffer(String str, int page, double d, Boolean dummy, Double valueLat, Double valueLon) {
        Intrinsics.checkNotNullParameter(str, "");
        // With mask 3, filter is null and offers is empty, so only page, d, dummy, valueLat and
        // valueLon come from here; page becomes pageIndex and d becomes apiVersion.
        OffersRequest request = new OffersRequest(null, null, page, d, dummy, valueLat, valueLon, 3);
        run(request, this.doGet, new OffersControllerInvoker(this, str));
    }

    @Override
    public StateFlow<Result<TravelIssue>> getPendingIssue() {
        return this.pendingIssue;
    }

    @Override
    public void setDrawerStatus(String str, DrawerStatusRequest request) {
        Intrinsics.checkNotNullParameter(str, "");
        // Unlike clearFilter, request is not null-checked here before it reaches the drawer-status
        // use case.
        run(request, this.doGetDrawerStatus, new NamedServiceInvoker(this, str));
    }

    @Override
    public void clearFilter(String str, ClearFilterRequest request) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(request, "");
        run(request, this.doClearFilter, new ServiceArgInvoker(this, str));
    }

    @Override
    public void keepUploadStep(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The upload step is run with null as its parameter.
        run(null, this.doUploadDocs, new OffersControllerInvoker(this, str));
    }
}
