// Alias of androidx.compose.foundation.layout.RowKt.
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class zzfb {
    private zzfb() {
    }

    /** RowKt.rowMeasurePolicy. */
    public static getLocationLongitude read(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return getLocationLongitude.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
