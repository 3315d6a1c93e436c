// Alias of androidx.compose.runtime.ComposerKt's trace check (mended elsewhere as ComposerKt.isTraceInProgress).
package app.ui;

import androidx.compose.runtime.ComposerKt;

public final class CompositionTrace {
    private CompositionTrace() {
    }

    /** ComposerKt.isTraceInProgress. */
    public static boolean mark() {
        return ComposerKt.isTraceInProgress();
    }
}
