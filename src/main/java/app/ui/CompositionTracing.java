// Alias of androidx.compose.runtime.ComposerKt's trace check (mended elsewhere as ComposerKt.isTraceInProgress).
package app.ui;

import androidx.compose.runtime.ComposerKt;

public final class CompositionTracing {
    private CompositionTracing() {
    }

    /** ComposerKt.isTraceInProgress. */
    public static boolean traceMarker() {
        return ComposerKt.isTraceInProgress();
    }

    /** ComposerKt.isTraceInProgress. */
    public static boolean traceEventEnd() {
        return ComposerKt.isTraceInProgress();
    }
}
