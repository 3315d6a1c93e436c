// Alias of androidx.compose.foundation.lazy.LazyListScope (its items$default, which Java cannot call).
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class setChipEndPaddingResource {
    private setChipEndPaddingResource() {
    }

    /** LazyListScope.items(count, key, contentType, itemContent); bits 2 and 4 of mask leave key and contentType at their defaults. */
    public static void RemoteActionCompatParcelizer(LazyListScope scope, int count, Function1 key, Function1 contentType,
            Function4 itemContent, int mask, Object marker) {
        scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? (Function1) index -> null : contentType, itemContent);
    }
}
