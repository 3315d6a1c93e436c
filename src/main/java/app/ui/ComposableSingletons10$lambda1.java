/*
 * Composable body wrapped as lambda1 by ComposableSingletons10: each call either skips its group
 * or runs two trace-state checks, so it emits no UI, and it returns Unit on both paths.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons10$lambda1 implements TwoArgFunction {
    public static final ComposableSingletons10$lambda1 INSTANCE = new ComposableSingletons10$lambda1();

    private static void content(UiComposer composer, int changed) {
        // Example: changed 6 gives 6 & 3 = 2, so the group is skipped when canSkip() holds;
        // changed 0 gives 0 and the body runs.
        if ((changed & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skip the group when nothing changed and skipping is allowed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
