/*
 * Gives Gson the full List<DriverTransportSet> type, which erasure would otherwise lose.
 */
package app.ui;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class TypeTokenListDriverTransportSet extends TypeToken<List<DriverTransportSet>> {
}
