// Alias of androidx.compose.foundation.layout.RowKt.
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BottomAppBarBehavior {
    private BottomAppBarBehavior() {
    }

    /** RowKt.rowMeasurePolicy. */
    public static MeasurePolicy IconCompatParcelizer(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
