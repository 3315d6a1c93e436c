/*
 * Wraps the appScaffoldTitle lambda in a surface, the same way the fab lambda wraps topAppBar. It
 * builds one modifier through setBackgroundTintMode.RemoteActionCompatParcelizer, adds null and
 * zero defaults, and calls SurfaceKt.Surface. ComposableSingletons2 exposes it as header.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.SurfaceKt;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons2$Header implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons2$Header INSTANCE = new ComposableSingletons2$Header();

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    private static final void render(Composer composer, int i) {
        // A value of 2 in the low two flag bits plus a skipping composer means the surface and its
        // content are skipped.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier surfaceModifier = setBackgroundTintMode.RemoteActionCompatParcelizer(Modifier.Companion);
            ComposableSingletons2 composableSingletons2 = ComposableSingletons2.INSTANCE;
            // This content argument is the only difference from the fab lambda's surface call.
            SurfaceKt.Surface(surfaceModifier, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons2.getAppScaffoldTitle(), composer, 12582918, 126);
            ComposerKt.isTraceInProgress();
        }
    }

    public final void invoke(Composer composer, int i) {
        render(composer, i);
    }
}
