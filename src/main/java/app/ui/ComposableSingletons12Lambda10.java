/*
 * Draws a Surface with the default Modifier and the colour from Color2.primary(). It is filled
 * with lambda9, the ScanDialog whose sixth argument is true, and is the outermost step of that
 * chain.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons12Lambda10 implements Function2 {
    public static final ComposableSingletons12Lambda10 INSTANCE = new ComposableSingletons12Lambda10();

    private static void content(Composer pos, int changed) {
        if ((changed & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Modifier payload = (Modifier) Modifier.Companion;
        long time = Color2.primary();
        ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
        SurfaceKt.Surface(payload, null, time, 0L, 0.0F, 0.0F, null, ComposableSingletons12.getLambda9(), pos, 12583302, 122);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer pos = (Composer) composer;
        // When the group can be skipped, nothing below runs, so lambda9 is neither fetched nor
        // recomposed in that pass.
        if ((((Number) changed).intValue() & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier payload = (Modifier) Modifier.Companion;
            long time = Color2.primary();
            ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
            // Only the modifier, colour and content carry values. The nulls and zeros fill the
            // other Surface parameters, and the last two ints are fixed flags for the call.
            SurfaceKt.Surface(payload, null, time, 0L, 0.0F, 0.0F, null, ComposableSingletons12.getLambda9(), pos, 12583302, 122);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
