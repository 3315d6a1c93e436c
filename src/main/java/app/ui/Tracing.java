// Alias of androidx.compose.runtime.ComposerKt's trace check (mended elsewhere as ComposerKt.isTraceInProgress).
package app.ui;

import androidx.compose.runtime.ComposerKt;

public final class Tracing {
    private Tracing() {
    }

    /** ComposerKt.isTraceInProgress. */
    public static boolean traceEventMarker() {
        return ComposerKt.isTraceInProgress();
    }

    /** ComposerKt.isTraceInProgress. */
    public static boolean mark() {
        return ComposerKt.isTraceInProgress();
    }

    /** ComposerKt.isTraceInProgress. */
    public static boolean trace() {
        return ComposerKt.isTraceInProgress();
    }

    /** ComposerKt.isTraceInProgress. */
    public static boolean begin() {
        return ComposerKt.isTraceInProgress();
    }
}
