/*
 * A composable restart lambda that renders PreviewSamples.previewContent() inside AppTheme,
 * passing null for AppTheme's first three parameters. It then re-registers a copy of itself for
 * the next recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda2 implements Function2 {
    private int changed;
    public IndexedLambda2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Setting the low bit before updateChangedFlags produces the flags that decide whether the
        // body must run. Those flags are also stored in the replacement lambda.
        int $dirty1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Composer $composer2 = $composer.startRestartGroup(-1210428693);
        // The body runs when the flags are non-zero or the composer is not skipping. Otherwise
        // skipToGroupEnd leaves the group's earlier output in place.
        if ($dirty1 != 0 || !$composer2.getSkipping()) {
            GroupMarkers.mark();
            PreviewSamples sample = PreviewSamples.SAMPLE_4;
            AppThemeKt.AppTheme(null, null, null, PreviewSamples.previewContent(), $composer2, 3072, 7);
            GroupMarkers.mark();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // endRestartGroup returns null when nothing needs to restart this scope, so no replacement
        // is registered then.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IndexedLambda2($dirty1));
        }
    }
}
