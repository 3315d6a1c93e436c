// Alias of androidx.compose.foundation.layout.RowScope.
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface setFabCradleRoundedCornerRadius extends RowScope {
    /** RowScope.weight$default: fill defaults to true when bit 2 of mask is set. */
    static setOneSignalPayload AudioAttributesCompatParcelizer(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
        return setOneSignalPayload.of(scope.weight(modifier, weight, (mask & 2) != 0 || fill));
    }
}
