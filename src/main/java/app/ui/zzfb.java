// Alias of androidx.compose.foundation.layout.ColumnKt (zzfb's calls take Column's defaults: Arrangement.Top, Alignment.Start).
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class zzfb {
    private zzfb() {
    }

    /** ColumnKt.columnMeasurePolicy. */
    public static getLocationLongitude read(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return getLocationLongitude.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
