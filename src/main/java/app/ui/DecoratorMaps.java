// Alias of kotlin.collections.MapsKt: toMutableMap copies a map into a new LinkedHashMap; emptyMap.
package app.ui;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class DecoratorMaps {
    private DecoratorMaps() {
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }
}
