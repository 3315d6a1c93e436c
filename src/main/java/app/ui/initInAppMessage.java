// Alias of androidx.compose.runtime.CompositionLocalMap.
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface initInAppMessage extends CompositionLocalMap {
    static initInAppMessage of(CompositionLocalMap map) {
        if (map == null || map instanceof initInAppMessage) {
            return (initInAppMessage) map;
        }
        return new initInAppMessage() {
            @Override
            public <T> T get(CompositionLocal<T> key) {
                return map.get(key);
            }
        };
    }
}
