/*
 * Captures the generic type List<ErrorDetails> so Gson can resolve an adapter for it.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class ErrorListTypeToken extends TypeToken<List<ErrorDetails>> {
}
