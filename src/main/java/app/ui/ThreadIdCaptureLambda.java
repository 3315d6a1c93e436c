/*
 * Composes AppTheme around ComposableSingletons7's lambda1, the Surface holding the check-item
 * column, inside a restart group that registers a copy of itself with normalised flags for later
 * recomposition. A static helper caches android.os.Process.myTid behind a call counter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThreadIdCaptureLambda implements Function2 {
    public static int cachedTid;
    public static int counter;
    private int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Composer composer2 = (Composer) obj;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Composer composerStartRestartGroup = composer2.startRestartGroup(70344132);
        // Either a remaining changed bit or a composer that cannot skip forces the theme to
        // compose.
        if (updateChangedFlags != 0 || !composerStartRestartGroup.getSkipping()) {
            ComposerKt.isTraceInProgress();
            composer = composerStartRestartGroup;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons7.INSTANCE.getLambda1(), composerStartRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            composer = composerStartRestartGroup;
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The copy is registered only when a scope is returned, and it carries
            // updateChangedFlags' result rather than the original bits.
            scopeUpdateScopeEndRestartGroup.updateScope(new ThreadIdCaptureLambda(updateChangedFlags));
        }
        return Unit.INSTANCE;
    }

    // Refreshes the cached thread id only once every 5437102 calls.
    public static int cachedThreadId() {
        // The counter at 0 and at each multiple of 5437102 refreshes the cache: calls 0 and
        // 5437102 read myTid, and call 1 returns the stored value.
        int count = counter;
        int remainder = count % 5437102;
        counter = count + 1;
        if (remainder != 0) {
            return cachedTid;
        }
        return cachedTid = android.os.Process.myTid();
    }

    public ThreadIdCaptureLambda(int i) {
        this.changed = i;
    }
}
