package app.ui;

import kotlin.Unit;

/**
 * The sign-up screen's view model (net.soldevel.mobile.carguero.presentation.singup.viewmodel.SingUpViewModel):
 * refresh reads the sign-up state (GETStateSingUp), startSingUp accepts the terms (POSTTermsUseCase); each
 * result goes out on the channel the screen names.
 */
public class SingUpViewModel extends BaseViewModel implements SingUpController {
    @Override
    public void refresh(String channelName) {
        dispatchUseCase(null, (UseCase2<Object, Object>) SingUpGatewayInjector.Companion.getSelf().getDoGetFlagTerms(),
                result -> post(channelName, result));
    }

    @Override
    public void startSingUp(String channelName) {
        dispatchUseCase(Boolean.TRUE, SingUpGatewayInjector.Companion.getSelf().getDoSetFlagTerms(),
                new ActionCallWithArg(this, channelName));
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
