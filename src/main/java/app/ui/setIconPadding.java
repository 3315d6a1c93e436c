// Alias of androidx.compose.foundation.layout.SpacerKt.
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * It holds only a static forwarder, and the private constructor blocks instances.
 */
public final class setIconPadding {
    private setIconPadding() {
    }

    /** Spacer(modifier). */
    public static void read(Modifier modifier, Composer composer) {
        // The trailing 0 is the changed bitmask, so no parameter is reported to the composer as
        // already known.
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
