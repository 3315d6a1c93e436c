/*
 * Compose restart lambda: when the scope recomposes, invoke calls OutlinedCloseButton again with
 * the captured arguments and the current composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts OutlinedCloseButton with the arguments it was called with. */
final class OutlinedCloseButtonRestart extends CloseButtonRestart {
    OutlinedCloseButtonRestart(setOneSignalPayload modifier, long tint, Function0 onClose, int changed, int defaults) {
        super(modifier, tint, onClose, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit so that the rerun call recomposes instead of skipping.
        CloseButtonsKt.OutlinedCloseButton(modifier, tint, onClose, (getOffScreenYPos) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
