// Alias of androidx.compose.foundation.layout.RowKt (as zzfb).
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BottomAppBarBehavior {
    private BottomAppBarBehavior() {
    }

    /** RowKt.rowMeasurePolicy. */
    public static getLocationLongitude IconCompatParcelizer(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return getLocationLongitude.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
