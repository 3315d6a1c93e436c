/*
 * Gives Gson the full List<AnttVehicleItem> type, which erasure would otherwise lose.
 */
package app.ui;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class TypeTokenListAnttVehicleItem extends TypeToken<List<AnttVehicleItem>> {
}
