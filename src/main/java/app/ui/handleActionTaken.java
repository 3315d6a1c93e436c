// Alias of androidx.compose.runtime.RecomposeScopeImplKt.
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class handleActionTaken {
    private handleActionTaken() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int IconCompatParcelizer(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
