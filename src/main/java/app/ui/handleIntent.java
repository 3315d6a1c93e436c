// Alias of androidx.compose.foundation.layout.BoxKt.
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class handleIntent {
    private handleIntent() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static getLocationLongitude read(Alignment alignment, boolean propagateMinConstraints) {
        return getLocationLongitude.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
