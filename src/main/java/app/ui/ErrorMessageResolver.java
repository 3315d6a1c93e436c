package app.ui;

import java.util.List;

/**
 * The "error" member of a server error body: a code, the message shown to the driver, the list of
 * errors and the field it targets. PlataformaResponse sets the code to the HTTP status.
 */
public final class ErrorMessageResolver {
    public String code;
    public List<String> errors;
    public String message;
    public String target;

    // Sets the code of this error.
    public final void resolve(String code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        return "ApiError(code=" + this.code + ", errors=" + this.errors + ", message=" + this.message + ", target=" + this.target + ")";
    }
}
