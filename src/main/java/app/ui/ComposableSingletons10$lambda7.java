/*
 * Composable body wrapped as lambda7: unless its group is skipped, it calls AppThemeKt.AppTheme
 * with null for the first three arguments and the wrapped lambda6 as content, and it returns Unit
 * either way.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

/**
 * Outermost layer of this chain: AppTheme around lambda6, which is a surface around lambda5's
 * AppDatePickerContent preview.
 */
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons10$lambda7 implements TwoArgFunction {
    public static final ComposableSingletons10$lambda7 INSTANCE = new ComposableSingletons10$lambda7();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
            // Changing what lambda6 or lambda5 draw changes this output too, since the content is
            // fetched through the shared getters rather than copied.
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons10.getLambda6(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Same steps as invoke, typed and void.
    private static void content(UiComposer composer, int changed) {
        if ((changed & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
        AppThemeKt.AppTheme(null, null, null, ComposableSingletons10.getLambda6(), composer, 3072, 7);
        ComposerKt.isTraceInProgress();
    }
}
