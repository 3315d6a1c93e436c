// Alias of androidx.compose.foundation.layout.ColumnKt (zzfb's calls take Column's defaults: Arrangement.Top, Alignment.Start).
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class zzfb {
    private zzfb() {
    }

    /** ColumnKt.columnMeasurePolicy. */
    public static MeasurePolicy read(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Returns Column's measure policy for the given arrangement and alignment; composer and
        // changed come from the caller's composition and are passed through untouched.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
