/*
 * Composes AppTheme around CountdownSingletons' lambda inside a restart group and registers a
 * fresh copy of itself so the group can be rerun later with updated flags. A static helper caches
 * android.os.Process.myTid behind a call counter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ProcessIdCaptureLambda implements Function2 {
    public static int cachedTid;
    public static int counter;
    private int changedFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Composer composer2 = (Composer) obj;
        // Bit 0 is forced on before updateChangedFlags normalises the captured bits.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Composer composerStartRestartGroup = composer2.startRestartGroup(-890611832);
        // The theme body runs when any changed bit remains or the composer cannot skip; only when
        // neither holds is the group skipped.
        if (updateChangedFlags != 0 || !composerStartRestartGroup.getSkipping()) {
            ComposerKt.isTraceInProgress();
            composer = composerStartRestartGroup;
            AppThemeKt.AppTheme(null, null, null, CountdownSingletons.INSTANCE.getLambda(), composerStartRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            composer = composerStartRestartGroup;
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // A new instance is registered only when endRestartGroup returns a scope, and it
            // carries the normalised flags into the next restart.
            scopeUpdateScopeEndRestartGroup.updateScope(new ProcessIdCaptureLambda(updateChangedFlags));
        }
        return Unit.INSTANCE;
    }

    // Refreshes the cached thread id only once every 9138290 calls.
    public static int cachedThreadId() {
        // With counter starting at 0, call 0 reads myTid, calls 1 to 9138289 return the cache, and
        // call 9138290 reads again; after counter wraps negative, remainders are negative but
        // still zero only at multiples.
        int count = counter;
        int remainder = count % 9138290;
        counter = count + 1;
        if (remainder != 0) {
            return cachedTid;
        }
        return cachedTid = android.os.Process.myTid();
    }

    public ProcessIdCaptureLambda(int i) {
        this.changedFlags = i;
    }
}
