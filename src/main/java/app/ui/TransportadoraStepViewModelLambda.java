/*
 * Holds the body of the shared composable lambda. invoke unboxes the Composer and the integer
 * flags and passes them to render. render either skips the group or just queries trace state.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

final class TransportadoraStepViewModelLambda extends Lambda implements Function2 {

    public static final TransportadoraStepViewModelLambda INSTANCE =
        new TransportadoraStepViewModelLambda();

    TransportadoraStepViewModelLambda() {
        // Arity 2 matches Function2, the composer and the flags.
        super(2);
    }

    /**
     * The group is skipped only when the low two bits of i equal 2 and the composer allows
     * skipping. For example, i = 6 gives 6 & 3 = 2, while i = 7 gives 3 and falls through.
     */
    private static void render(Composer composer, int i) {
        // When getSkipping skips the group, skipToGroupEnd must still run so the composer's group
        // position stays consistent.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 arrives boxed, so it is read through Number and then unboxed.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
