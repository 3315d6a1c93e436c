/*
 * Composable body that places a BarcodeTarget. It passes null, the value getOffScreenYPos.of
 * computes from the current composer, 0 and 1.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons12Lambda2 implements Function2 {
    public static final ComposableSingletons12Lambda2 INSTANCE = new ComposableSingletons12Lambda2();

    private static void content(Composer pos, int changed) {
        if ((changed & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        // Follows the same steps as invoke, but the changed flags arrive as a plain int.
        BarcodeTargetKt.BarcodeTarget(null, getOffScreenYPos.of(pos), 0, 1);
        ComposerKt.isTraceInProgress();
    }

    // Only job is to place BarcodeTarget once per composition pass.
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer pos = (Composer) composer;
        // The body is skipped when (changed & 3) == 2 and the composer is skipping, so
        // getOffScreenYPos.of is not called in that pass.
        if ((((Number) changed).intValue() & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            BarcodeTargetKt.BarcodeTarget(null, getOffScreenYPos.of(pos), 0, 1);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
