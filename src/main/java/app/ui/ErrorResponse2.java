package app.ui;

/**
 * A server error body holding only its message (read by RetrofitCallsKt and ErrorResponseTypeAdapter).
 */
public final class ErrorResponse2 {
    public String message;

    public final String getMessage() {
        return this.message;
    }
}
