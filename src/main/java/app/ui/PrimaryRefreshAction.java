/*
 * Restart lambda that draws AppTheme with content from PasswordComposables.read(). invoke sets bit
 * 0 of the stored flags and calls read on the composer with a fixed key. If the flags are 0 and
 * setExpandedFormat returns true, it only calls setGroupDividerEnabled; otherwise it draws the
 * theme. It then gives a new instance to the object returned by setContentView.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrimaryRefreshAction implements Function2 {
    private int changed;

    public PrimaryRefreshAction(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = this.changed;
        getOffScreenYPos composerParam = (getOffScreenYPos) composerArg;
        Integer changedValue = (Integer) changedArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        getOffScreenYPos composer = composerParam.read(-827035847);
        if (flags == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            PasswordComposables passwordComposables = PasswordComposables.INSTANCE;
            // Only the fourth argument is supplied; the three before it are null.
            AppThemeKt.AppTheme(null, null, null, PasswordComposables.read(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds composerCacheWriteQueue = composer.setContentView();
        // If setContentView returns null, no restart lambda is written.
        if (composerCacheWriteQueue != null) {
            // The new instance stores the updated flags, so a rerun sets bit 0 again before
            // updateChangedFlags.
            composerCacheWriteQueue.write(new PrimaryRefreshAction(flags));
        }
        return Unit.INSTANCE;
    }
}
