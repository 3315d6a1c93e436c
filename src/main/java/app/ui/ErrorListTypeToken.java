package app.ui;

import java.util.List;

/**
 * Captures the generic type List<ErrorDetails> so adapter lookup keeps the element type.
 */
public final class ErrorListTypeToken extends CapturedType<List<ErrorDetails>> {
}
