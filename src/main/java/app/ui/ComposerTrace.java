// Alias of androidx.compose.runtime.ComposerKt's trace check (mended elsewhere as ComposerKt.isTraceInProgress).
package app.ui;

import androidx.compose.runtime.ComposerKt;

public final class ComposerTrace {
    private ComposerTrace() {
    }

    /** ComposerKt.isTraceInProgress. */
    public static boolean traceEvent() {
        return ComposerKt.isTraceInProgress();
    }

    /** ComposerKt.isTraceInProgress. */
    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }
}
