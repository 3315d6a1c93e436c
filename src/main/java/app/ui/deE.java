// Stands in for kotlin.collections.MapsKt (final facade): static helpers handing on to it.
package app.ui;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class deE {
    /** MapsKt.toMutableMap */
    public static <K, V> Map<K, V> RemoteActionCompatParcelizer(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    /** MapsKt.emptyMap */
    public static <K, V> Map<K, V> AudioAttributesCompatParcelizer() {
        return MapsKt.emptyMap();
    }
}
