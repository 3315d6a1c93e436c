package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function22;
import androidx.compose.foundation.ImageKt;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons3Lambda1 implements Function22 {
    public static final ComposableSingletons3Lambda1 INSTANCE = new ComposableSingletons3Lambda1();

    // Draws the image resource used by the first button. This is the same body as invoke, with an
    // early return.
    private static void invoke$content(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerTrace.traceEvent();
        ImageKt.Image(PainterResources.painterResource(2131231112, $composer), "", null, 0L, $composer, 48, 12);
        ComposerTrace.traceEvent();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTrace.traceEvent();
            ImageKt.Image(PainterResources.painterResource(2131231112, composer), "", null, 0L, composer, 48, 12);
            ComposerTrace.traceEvent();
        }
        return Unit.INSTANCE;
    }
}
