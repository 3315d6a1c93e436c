// Alias of androidx.compose.runtime.ComposerKt's trace check (mended elsewhere as ComposerKt.isTraceInProgress).
package app.ui;

import androidx.compose.runtime.ComposerKt;

public final class ComposeTrace {
    private ComposeTrace() {
    }

    /** ComposerKt.isTraceInProgress. */
    public static boolean mark() {
        return ComposerKt.isTraceInProgress();
    }

    /** ComposerKt.isTraceInProgress. */
    public static boolean traceBoundary() {
        return ComposerKt.isTraceInProgress();
    }

    /** ComposerKt.isTraceInProgress. */
    public static boolean traceMarker() {
        return ComposerKt.isTraceInProgress();
    }
}
