/*
 * Draws a Surface using the default Modifier and the colour from Color2.getPrimary(), with the
 * empty lambda11 as its content. lambda13 passes this lambda to ScanDialog as the dialog content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons12Lambda12 implements Function2 {
    public static final ComposableSingletons12Lambda12 INSTANCE = new ComposableSingletons12Lambda12();

    private static void content(Composer pos, int changed) {
        if ((changed & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Modifier payload = (Modifier) Modifier.Companion;
        Color2 colors = Color2.INSTANCE;
        long primary = Color2.getPrimary();
        ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
        SurfaceKt.Surface(payload, null, primary, 0L, 0.0F, 0.0F, null, ComposableSingletons12.getLambda11(), pos, 12583302, 122);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer pos = (Composer) composer;
        // A skipped group leaves its previous output in place; otherwise the Surface and its
        // content are emitted again.
        if ((((Number) changed).intValue() & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier payload = (Modifier) Modifier.Companion;
            Color2 colors = Color2.INSTANCE;
            long primary = Color2.getPrimary();
            ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
            // The content is fetched through the static getter at call time, so it is always the
            // wrapper that ComposableSingletons12 holds for lambda11.
            SurfaceKt.Surface(payload, null, primary, 0L, 0.0F, 0.0F, null, ComposableSingletons12.getLambda11(), pos, 12583302, 122);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
