package app.ui;

/**
 * The message-error screen's use case
 * (net.soldevel.mobile.carguero.presentation.messageError.business.MessageErrorUseCase): it needs
 * no repository and hands the message it is given back as the result.
 */
public final class MessageErrorUseCase extends UseCase2<String, String> {

    @Override
    public final Result<String> execute(String message) {
        return new ValueOutput<>(message);
    }
}
