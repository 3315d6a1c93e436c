/*
 * Restartable composable entry that wraps ComposableSingletons11's second lambda in AppTheme, then
 * registers a new copy of itself as the update scope so the runtime can run it again with the
 * stored changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class RecomposeLambda2 implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object composer, Object integer) {
        int changed = this.changed;
        Composer outer = (Composer) composer;
        Integer value = (Integer) integer;
        // The stored flags, with the low bit set, are adjusted by updateChangedFlags; the skip
        // branch runs only when the result is zero and the composer allows skipping.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer restarted = outer.startRestartGroup(2055070941);
        if (flags == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Function2 content = ComposableSingletons11.INSTANCE.getLambda2();
            AppThemeKt.AppTheme(null, null, null, content, restarted, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = restarted.endRestartGroup();
        // A non-null scope means this group can be recomposed; the new instance carrying the flags
        // is what the runtime calls at that time.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeLambda2(flags));
        }
        return Unit.INSTANCE;
    }

    public RecomposeLambda2(int i) {
        this.changed = i;
    }
}
