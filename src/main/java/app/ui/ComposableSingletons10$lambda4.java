/*
 * Composable body wrapped as lambda4: each run that is not skipped calls SurfaceKt.Surface with
 * the default modifier and with the lambda3 object fetched from ComposableSingletons10 as its
 * content. It returns Unit whether it skips or renders.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

/**
 * Wraps lambda3's AppDatePickerContent preview in a surface with the default modifier and every
 * other surface argument left at its default.
 */
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons10$lambda4 implements TwoArgFunction {
    public static final ComposableSingletons10$lambda4 INSTANCE = new ComposableSingletons10$lambda4();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ComposerKt.isTraceInProgress();
            UiModifier modifier = (UiModifier) UiModifier.DEFAULT;
            ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
            // lambda3 is read through the static getter on every run, so this surface and any
            // other caller share the one wrapped instance built when ComposableSingletons10
            // initialized.
            SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons10.getLambda3(), composer, 12582918, 126);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Mirrors invoke with typed parameters and an early return.
    private static void content(UiComposer composer, int changed) {
        if ((changed & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
            return;
        }
        ComposerKt.isTraceInProgress();
        UiModifier modifier = (UiModifier) UiModifier.DEFAULT;
        ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
        SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons10.getLambda3(), composer, 12582918, 126);
        ComposerKt.isTraceInProgress();
    }
}
