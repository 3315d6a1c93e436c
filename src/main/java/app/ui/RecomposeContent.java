package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function22;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class RecomposeContent implements Function22 {
    private int flags;

    public RecomposeContent(int i) {
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final var changed = flags;
        Composer composer = (Composer) p1;
        final var c = (Integer) p2;
        // OR-ing in 1 forces this restarted call to run the body instead of skipping.
        final var changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer startRestartGroup = composer.startRestartGroup(-1687814692);
        if (changedFlags != 0 || !startRestartGroup.getSkipping()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons13 composableSingletons13 = ComposableSingletons13.INSTANCE;
            // Mask 7 leaves the first three AppTheme parameters at their defaults.
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons13.getLambda1(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        // Register a restart lambda so this group can be recomposed on its own
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The new instance carries changedFlags, so the next restart starts from them.
            endRestartGroup.updateScope(new RecomposeContent(changedFlags));
        }

        return Unit.INSTANCE;
    }
}
