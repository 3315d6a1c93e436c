/*
 * Composable body that hands ComposableHolder.getLambda2() to ComposableHolder.invokeContent with
 * the caller's composer, unless skipped. It mirrors ComposableSingletons$Lambda1 but uses the
 * second holder entry.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class ComposableSingletons$Lambda3 implements Function2 {
    public static final ComposableSingletons$Lambda3 INSTANCE = new ComposableSingletons$Lambda3();

    private static void invoke(Composer $composer, int $changed) {
        // A $changed value whose low two bits are 2, together with a skipping composer, ends the
        // group early without invoking the holder content.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposableHolder.invokeContent(ComposableHolder.getLambda2(), $composer);
        ComposerKt.isTraceInProgress();
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
