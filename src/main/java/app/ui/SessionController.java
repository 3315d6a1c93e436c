package app.ui;

/**
 * The landing sheet's controller (net.soldevel.mobile.carguero.presentation.session.gateway.SessionController):
 * asks for the driver's app status and posts the answer on the named channel.
 */
public interface SessionController extends Controller {
    void getAppStatus(String channelName, String cpf);
}
