package app.ui;

/**
 * The message-error screen's controller (net.soldevel.mobile.carguero.presentation.messageError.gateway.MessageErrorController):
 * only the channels every Controller has.
 */
public interface MessageErrorController extends Controller {
}
