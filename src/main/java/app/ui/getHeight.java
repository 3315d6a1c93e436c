// Alias of androidx.compose.runtime.ComposablesKt.
package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class getHeight {
    private getHeight() {
    }

    /** ComposablesKt.getCurrentCompositeKeyHash(composer, 0). */
    public static int read(Composer composer) {
        // The hash identifies the current position in the composition. The trailing 0 is the
        // changed mask.
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void write() {
        // invalidApplier always throws. It is reached when a node's applier is not of the expected
        // type.
        ComposablesKt.invalidApplier();
    }
}
