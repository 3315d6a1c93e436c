package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * The sign-up screen's view model (net.soldevel.mobile.carguero.presentation.singup.viewmodel.SingUpViewModel):
 * refresh reads the sign-up state (GETStateSingUp), startSingUp accepts the terms (POSTTermsUseCase); each
 * result goes out on the channel the screen names.
 */
public class SingUpViewModel extends BaseViewModel implements SingUpController {
    // The two use cases, taken from the injector once (the first commit's ActionNoArgCall and OffersControllerProvider).
    private final Lazy<POSTTermsUseCase> setTerms = LazyKt.lazy(new ActionNoArgCall(this));
    private final Lazy<GetStateSingUp> getStateSingUp = LazyKt.lazy(new OffersControllerProvider(this));

    @Override
    public void refresh(String channelName) {
        dispatchUseCase(null, (UseCase2<Object, Object>) getStateSingUp.getValue(), result -> post(channelName, result));
    }

    @Override
    public void startSingUp(String channelName) {
        dispatchUseCase(Boolean.TRUE, setTerms.getValue(), new ActionCallWithArg(this, channelName));
    }

    // ActionNoArgCall: the terms' acceptance.
    public static POSTTermsUseCase start(SingUpViewModel viewModel) {
        return SingUpGatewayInjector.Companion.getSelf().getDoSetFlagTerms();
    }

    // OffersControllerProvider: the sign-up state.
    public static GetStateSingUp getState(SingUpViewModel viewModel) {
        return SingUpGatewayInjector.Companion.getSelf().getDoGetFlagTerms();
    }

    // ActionCallWithArg: the acceptance's result goes out on the channel.
    public static Unit handle(SingUpViewModel viewModel, String channelName, Result result) {
        return viewModel.post(channelName, result);
    }

    private Unit post(String channelName, Object result) {
        postValue(channelName, result);
        return Unit.INSTANCE;
    }
}
