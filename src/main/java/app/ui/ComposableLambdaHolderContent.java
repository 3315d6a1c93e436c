/*
 * Composable body that shows FullscreenLoading with the empty modifier between trace checks,
 * unless the change flags say inputs are unchanged and the composer can skip. invoke is the
 * Function2 entry that ComposableLambdaHolder wraps; render runs the same steps with typed
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableLambdaHolderContent implements Function2 {
    public static final ComposableLambdaHolderContent INSTANCE = new ComposableLambdaHolderContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException.
        Composer composer = (Composer) obj;
        // (changed & 3) == 2: inputs unchanged, so the group may be skipped
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            FullscreenLoadingKt.FullscreenLoading((UiModifier) UiModifier.EMPTY, composer, 6, 0);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private static void render(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        FullscreenLoadingKt.FullscreenLoading((UiModifier) UiModifier.EMPTY, composer, 6, 0);
        ComposerKt.isTraceInProgress();
    }
}
