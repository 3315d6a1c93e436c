/*
 * Root content: calls app.ui.SurfaceKt.Surface with null, zero or 0.0f for its leading arguments
 * and lambda5 as its content, so the two-button layout is drawn inside that surface.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SurfaceKt;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons3Lambda6 implements Function2 {
    public static final ComposableSingletons3Lambda6 INSTANCE = new ComposableSingletons3Lambda6();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed & 3 equals 2 and the composer is skipping. For example, 6 may
        // skip, while 3 always composes the surface.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons3 composableSingletons3 = ComposableSingletons3.INSTANCE;
            // lambda5 is read through its getter on each pass; it returns the same instance every
            // time, so the surface receives an unchanged content argument.
            app.ui.SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons3.getLambda5(), composer, 12582912, 127);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Mirrors invoke, but takes the changed flags as a primitive int and returns nothing.
    private static void invoke$content(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposableSingletons3 composableSingletons3 = ComposableSingletons3.INSTANCE;
        app.ui.SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons3.getLambda5(), $composer, 12582912, 127);
        ComposerKt.isTraceInProgress();
    }
}
