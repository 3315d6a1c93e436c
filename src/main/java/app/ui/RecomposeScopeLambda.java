/*
 * Calls PreviewContentKt.write through a composer taken from parentComposer.read with a fixed key,
 * unless the skip test passes. Afterwards it passes a new instance carrying the derived flags to
 * the scope from setContentView when that scope is not null.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeLambda implements Function2 {
    private int $$changed;

    public RecomposeScopeLambda(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int changed = this.$$changed;
        getOffScreenYPos parentComposer = (getOffScreenYPos) composer;
        Integer forceFlags = (Integer) force;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        getOffScreenYPos restartComposer = parentComposer.read(-1786579220);
        // The call is skipped only when the derived flags are 0 and setExpandedFormat returns
        // true; every other case calls PreviewContentKt.write.
        if (changedFlags == 0 && restartComposer.setExpandedFormat()) {
            restartComposer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            RenderFunctions renderFunctions = RenderFunctions.INSTANCE;
            PreviewContentKt.write(null, null, null, RenderFunctions.write(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scope = restartComposer.setContentView();
        if (scope != null) {
            // The stored changedFlags already has bit 0 set, so ORing 1 into it again on the next
            // invoke leaves it unchanged.
            scope.write(new RecomposeScopeLambda(changedFlags));
        }
        return Unit.INSTANCE;
    }
}
