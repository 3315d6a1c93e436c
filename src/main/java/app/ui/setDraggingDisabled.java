// Alias of androidx.compose.runtime.ComposerKt: the composition trace hooks around each composable body.
package app.ui;

import androidx.compose.runtime.ComposerKt;

public final class setDraggingDisabled {
    private setDraggingDisabled() {
    }

    /** ComposerKt.isTraceInProgress(); the compiled bodies call it at their start and end and ignore the answer. */
    public static boolean MediaBrowserCompatItemReceiver() {
        return ComposerKt.isTraceInProgress();
    }
}
