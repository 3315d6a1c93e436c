/*
 * Composable body that lays out a Surface whose content is ComposableSingletons11's first lambda,
 * the full-screen error; RecomposeLambda2 passes this body to AppTheme, so it is the root of that
 * screen.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import kotlin.Unit;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class ComposableSingletons11$Lambda2 implements Function2 {
    public static final ComposableSingletons11$Lambda2 INSTANCE = new ComposableSingletons11$Lambda2();

    ComposableSingletons11$Lambda2() {
    }

    private static void invoke(Composer composer, int i) {
        // This is the same skip rule as the other bodies: the work is redone only when inputs may
        // have changed or the composer is not skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            // The modifier is built from Modifier.Companion through a single helper, and the
            // Surface's remaining parameters are left unset.
            app.ui.SurfaceKt.Surface(setBackgroundTintMode.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons11.INSTANCE.getLambda1(), composer, 12582918, 126);
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
