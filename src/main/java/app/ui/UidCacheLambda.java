/*
 * A composable restart lambda that renders PreviewSamplesB.previewContent() inside AppTheme and
 * re-registers a copy of itself for recomposition. The static uid method separately caches
 * android.os.Process.myUid() in the shared counter and cachedUid fields, apart from the lambda's
 * own changed state.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UidCacheLambda implements Function2 {
    public static int counter;
    public static int cachedUid;

    private int changed;
    public UidCacheLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Setting the low bit before updateChangedFlags yields flags that, when non-zero, force
        // the body to run even if the composer could skip.
        int $dirty1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Composer $composer2 = $composer.startRestartGroup(-426956199);
        if ($dirty1 != 0 || !$composer2.getSkipping()) {
            GroupMarkers.mark();
            PreviewSamplesB sample = PreviewSamplesB.SAMPLE_3;
            AppThemeKt.AppTheme(null, null, null, PreviewSamplesB.previewContent(), $composer2, 3072, 7);
            GroupMarkers.mark();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // endRestartGroup returns null when no restart is needed. Otherwise a new instance
        // carrying $dirty1 repeats this same call later.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UidCacheLambda($dirty1));
        }
    }

    // Counts every call and re-reads the process uid once every 7602724 calls.
    public static int uid() {
        int i = counter;
        // Counter 0 gives remainder 0, so the first call reads myUid. Calls 1 through 7602723
        // return cachedUid, which stays 0 until that first read.
        int remainder = i % 7602724;
        counter = i + 1;
        if (remainder != 0) { return cachedUid; }
        int value = android.os.Process.myUid();
        cachedUid = value;
        return value;
    }
}
