/*
 * Composes AppTheme, with Lambda2 as its content, inside a restart group opened with read. It then
 * registers a new instance of itself, carrying the computed flags, with the scope returned by
 * setContentView().
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda4 implements Function2<getOffScreenYPos, Integer, Unit> {
    private int key;
    public RecomposeLambda4(int i) {
        this.key=i;
    }

    @Override
    public final Unit invoke(getOffScreenYPos composer, Integer num) {
        recompose(composer, num.intValue());
        return Unit.INSTANCE;
    }

    private void recompose(getOffScreenYPos composer, int i) {
        // Setting the low bit of key before updateChangedFlags means the value passed in is never
        // even.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.key | 1);
        getOffScreenYPos composerStartRestartGroup = composer.read(95287516);
        // AppTheme runs when changedFlags is nonzero or setExpandedFormat() returns false.
        // Otherwise setGroupDividerEnabled is called instead.
        if (changedFlags != 0 || !composerStartRestartGroup.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons17 composableSingletons17 = ComposableSingletons17.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons17.getLambda2(), composerStartRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            composerStartRestartGroup.setGroupDividerEnabled();
        }
        // If setContentView() returns null, nothing is registered. Otherwise the new instance
        // takes changedFlags as its key. For example, key 0 passes 1 to updateChangedFlags, and
        // whatever comes back becomes the next key.
        cleanInAppMessageIds scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.setContentView();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.write(new RecomposeLambda4(changedFlags));
        }
    }


}
