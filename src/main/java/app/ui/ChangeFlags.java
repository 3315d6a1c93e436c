// Alias of androidx.compose.runtime.RecomposeScopeImplKt (as handleActionTaken).
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
