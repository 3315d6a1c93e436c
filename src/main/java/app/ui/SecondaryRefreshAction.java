/*
 * Restart lambda that draws AppTheme with content from PasswordComposables.write(). It works like
 * PrimaryRefreshAction but uses its own key, -1787486965. The stored flags get bit 0 set, and the
 * theme is skipped only when the flags are 0 and setExpandedFormat returns true. Afterwards a new
 * SecondaryRefreshAction carrying those flags is handed to the non-null result of setContentView.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryRefreshAction implements Function2 {
    private int changed;

    public SecondaryRefreshAction(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = this.changed;
        getOffScreenYPos composerParam = (getOffScreenYPos) composerArg;
        Integer changedValue = (Integer) changedArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        getOffScreenYPos composer = composerParam.read(-1787486965);
        // Both conditions are needed to skip. With non-zero flags the theme is always drawn.
        if (flags == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            PasswordComposables passwordComposables = PasswordComposables.INSTANCE;
            // As in PrimaryRefreshAction, only the content argument is given; the first three are
            // left null.
            AppThemeKt.AppTheme(null, null, null, PasswordComposables.write(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds composerCacheWriteQueue = composer.setContentView();
        if (composerCacheWriteQueue != null) {
            // The restart lambda keeps the already updated flags rather than the original value.
            composerCacheWriteQueue.write(new SecondaryRefreshAction(flags));
        }
        return Unit.INSTANCE;
    }
}
