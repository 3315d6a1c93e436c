/*
 * Renders ComposeRendererKt.render with ComposableSingletons4's content lambda inside a keyed
 * composer group, then re-registers itself with the composer's update scope.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateScopeBlock implements Function2 {
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.flags;
        getOffScreenYPos pos = (getOffScreenYPos) obj;
        Integer changed = (Integer) obj2;
        int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        getOffScreenYPos pos2 = pos.read(-64593742);
        // Skips only when the updated mask is 0 and setExpandedFormat() returns true.
        if (i != 0 || !pos2.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons4 singletons = ComposableSingletons4.INSTANCE;
            ComposeRendererKt.render(null, null, null, ComposableSingletons4.getContentLambda(), pos2, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            pos2.setGroupDividerEnabled();
        }
        cleanInAppMessageIds updateScope = pos2.setContentView();
        if (updateScope != null) {
            // Stores the updated mask i, not the original flags, so the next run starts from it.
            updateScope.write(new UpdateScopeBlock(i));
        }
        return Unit.INSTANCE;
    }

    public UpdateScopeBlock(int i) {
        this.flags = i;
    }
}
