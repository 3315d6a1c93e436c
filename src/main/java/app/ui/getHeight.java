// Alias of androidx.compose.runtime.ComposablesKt.
package app.ui;

import androidx.compose.runtime.ComposablesKt;

public final class getHeight {
    private getHeight() {
    }

    /** ComposablesKt.getCurrentCompositeKeyHash(composer, 0). */
    public static int read(getOffScreenYPos composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void write() {
        ComposablesKt.invalidApplier();
    }
}
