/*
 * Row-scoped composable body wrapped as lambda2. Unless skipped, it looks up one string resource
 * with the composer and passes it to getClosingMessage.IconCompatParcelizer, with null or zero for
 * most other arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons10$lambda2 implements ThreeArgFunction {
    public static final ComposableSingletons10$lambda2 INSTANCE = new ComposableSingletons10$lambda2();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // The skip test below masks with 0x11, not 3: changed 16 gives 16 & 17 = 16 and may skip,
        // while changed 17 gives 17 and always renders.
        int changed = ((Number) changedArg).intValue();
        // Skip the group when nothing changed and skipping is allowed.
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ComposerKt.isTraceInProgress();
            getClosingMessage.IconCompatParcelizer(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951823, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Runs the same steps as invoke with typed arguments, returning early instead of returning
    // Unit.
    private static void content(RowScope scope, UiComposer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951823, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
