/*
 * Keeps the arguments of one CloseRow call so that invoke can run CloseRow again with the same
 * modifier, callback and masks, using whatever composer it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restarts CloseRow with the arguments it was called with. */
final class CloseRowRestart implements Function2 {
    private final setOneSignalPayload modifier;
    private final Function0 onClose;
    private final int changed;
    private final int defaults;

    CloseRowRestart(setOneSignalPayload modifier, Function0 onClose, int changed, int defaults) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer argument is cast to getOffScreenYPos and force is unused; changed gets its
        // low bit set before updateChangedFlags, while defaults is passed on unchanged.
        CloseButtonsKt.CloseRow(modifier, onClose, (getOffScreenYPos) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
