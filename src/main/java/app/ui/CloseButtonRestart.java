/*
 * Captures the arguments of one CloseButton call so that invoke can run CloseButton again with the
 * same modifier, tint, callback and masks, using the composer it receives.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restarts CloseButton with the arguments it was called with. */
class CloseButtonRestart implements Function2 {
    final setOneSignalPayload modifier;
    final long tint;
    final Function0 onClose;
    final int changed;
    final int defaults;

    CloseButtonRestart(setOneSignalPayload modifier, long tint, Function0 onClose, int changed, int defaults) {
        this.modifier = modifier;
        this.tint = tint;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; the low bit of changed is set before updateChangedFlags,
        // and defaults passes through untouched, so any omitted parameters keep their defaults.
        CloseButtonsKt.CloseButton(modifier, tint, onClose, (getOffScreenYPos) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
