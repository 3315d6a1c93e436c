/*
 * Composable body that runs the content from ComposableHolder.getLambda1() through
 * ComposableHolder.invokeContent on the caller's composer, unless the group can be skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class ComposableSingletons$Lambda1 implements Function2 {
    public static final ComposableSingletons$Lambda1 INSTANCE = new ComposableSingletons$Lambda1();

    private static void invoke(Composer $composer, int $changed) {
        // When the low two bits of $changed equal 2 and the composer reports skipping, the whole
        // group is skipped and nothing is emitted.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposableHolder.invokeContent(ComposableHolder.getLambda1(), $composer);
        ComposerKt.isTraceInProgress();
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
