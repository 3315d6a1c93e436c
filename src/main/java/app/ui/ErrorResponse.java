package app.ui;

/**
 * Error body of the server's failed answers ({"error": {"code", "message", "errors", "target"}}),
 * read with Gson by the view models and use cases, and by PlataformaResponse.Companion.getError.
 */
public final class ErrorResponse {
    public ErrorMessageResolver error;

    public final ErrorMessageResolver getResolver() {
        return this.error;
    }

    @Override
    public final String toString() {
        return "ErrorResponse(error=" + this.error + ")";
    }
}
