/*
 * Draws a Surface with the default Modifier and the colour from Color2.primary(), holding
 * lambda13, the ScanDialog that shows "Mensagem de erro". This makes lambda14 the outer end of the
 * chain lambda14, lambda13, lambda12, lambda11.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons12Lambda14 implements Function2 {
    public static final ComposableSingletons12Lambda14 INSTANCE = new ComposableSingletons12Lambda14();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer pos = (Composer) composer;
        // The body runs unless the masked changed value is 2 and the composer is skipping at the
        // same time.
        if ((((Number) changed).intValue() & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier payload = (Modifier) Modifier.Companion;
            long time = Color2.primary();
            ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
            // lambda13 is read from ComposableSingletons12 only here, at composition time, so it
            // is already initialised whichever field was set first.
            SurfaceKt.Surface(payload, null, time, 0L, 0.0F, 0.0F, null, ComposableSingletons12.getLambda13(), pos, 12583302, 122);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private static void content(Composer pos, int changed) {
        if ((changed & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Modifier payload = (Modifier) Modifier.Companion;
        long time = Color2.primary();
        ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
        SurfaceKt.Surface(payload, null, time, 0L, 0.0F, 0.0F, null, ComposableSingletons12.getLambda13(), pos, 12583302, 122);
        ComposerKt.isTraceInProgress();
    }
}
