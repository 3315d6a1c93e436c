/*
 * Gives Gson the full List<AnttValueItem> type, which erasure would otherwise lose.
 */
package app.ui;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class TypeTokenListAnttValueItem extends TypeToken<List<AnttValueItem>> {
}
