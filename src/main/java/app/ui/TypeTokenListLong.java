/*
 * Gives Gson the full List<Long> type, which erasure would otherwise lose.
 */
package app.ui;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class TypeTokenListLong extends TypeToken<List<Long>> {
}
