/*
 * Captures the full generic type List<OcAdicional> at runtime, so Gson can pick an element-aware
 * adapter for that list.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class AdditionalOrderListTypeAdapter extends TypeToken<List<OcAdicional>> {
}
