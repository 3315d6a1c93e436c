package app.ui;

/**
 * The without-connect screen's controller (net.soldevel.mobile.carguero.presentation.withoutConnect.gateway.WithoutConnectController):
 * asks for the release info again and answers on the named channel.
 */
public interface WithoutConnectController extends Controller {
    void getInfoRelease(String channelName);
}
