/*
 * Emits a group keyed -429483746 that shows AppTheme around ComposableSingletons9.getIconLambda().
 * It then hands a new instance of itself, carrying the updated flags, to the object that
 * setContentView() returns.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateLambda implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int previousChanged = changed;
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        Integer force = (Integer) obj2;
        // OR-ing in 1 sets the lowest bit before updateChangedFlags runs: a stored 0 becomes 1,
        // and a stored 6 becomes 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(previousChanged | 1);
        getOffScreenYPos restartComposer = composer.read(-429483746);
        // Only an updatedChanged of 0 lets setExpandedFormat() decide; any nonzero result calls
        // AppTheme.
        if (updatedChanged == 0 && restartComposer.setExpandedFormat()) {
            restartComposer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons9 singletons = ComposableSingletons9.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons9.getIconLambda(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        // Re-register so the group can be restarted with the updated flags
        cleanInAppMessageIds endRestartGroup = restartComposer.setContentView();
        // On a null result no instance is registered, and the updated flags are kept nowhere.
        if (endRestartGroup != null) {
            endRestartGroup.write(new ScopeUpdateLambda(updatedChanged));
        }
        return Unit.INSTANCE;
    }

    public ScopeUpdateLambda(int i) {
        changed = i;
    }
}
