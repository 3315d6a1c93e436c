// Alias of androidx.compose.foundation.layout.BoxKt.
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only a static method. The private constructor stops anyone from creating instances.
 */
public final class handleIntent {
    private handleIntent() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static MeasurePolicy read(Alignment alignment, boolean propagateMinConstraints) {
        // The returned policy places a Box's children by alignment. propagateMinConstraints
        // decides whether the Box's minimum constraints are passed down to them.
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
