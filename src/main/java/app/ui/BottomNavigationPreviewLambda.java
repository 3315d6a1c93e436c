/*
 * Replays the preview of BottomNavigationItemKt. It holds one flags value, and each invoke with a
 * composer renders AppTheme around ComposableSingletons8.getPreview(). Then, if the composer hands
 * back an end scope, it registers a new instance carrying the updated flags, so every later replay
 * repeats the same cycle.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomNavigationPreviewLambda implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = this.changed;
        getOffScreenYPos p = (getOffScreenYPos) p1;
        Integer integer = (Integer) p2;
        // The stored flags get bit 1 added and pass through updateChangedFlags before use, as in
        // BottomNavigationItemKt.PreviewLambda.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        getOffScreenYPos startRestartGroup = p.read(1022816216);
        // If the flags are zero and setExpandedFormat returns true, drawing is skipped and only
        // setGroupDividerEnabled runs.
        if (updatedChanged != 0 || !startRestartGroup.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons8 singletons = ComposableSingletons8.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons8.getPreview(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.setGroupDividerEnabled();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            // The new instance keeps updatedChanged, not the original flags.
            endRestartGroup.write(new BottomNavigationPreviewLambda(updatedChanged));
        }
        return Unit.INSTANCE;
    }

    public BottomNavigationPreviewLambda(int changed) {
        this.changed = changed;
    }
}
