package app.ui;

/**
 * The sign-up screen's controller (net.soldevel.mobile.carguero.presentation.singup.gateway.SingUpController):
 * reloads the sign-up state and starts the sign-up, answering on the named channel.
 */
public interface SingUpController extends Controller {
    void refresh(String channelName);

    void startSingUp(String channelName);
}
