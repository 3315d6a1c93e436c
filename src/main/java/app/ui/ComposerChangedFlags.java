// Alias of androidx.compose.runtime.RecomposeScopeImplKt (as handleActionTaken).
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerChangedFlags {
    private ComposerChangedFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
