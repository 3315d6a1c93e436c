/*
 * Runs one restartable composition of AppTheme wrapping the content from
 * ComposableSingletons16.content(). The composer arrives as the first argument and the second is
 * ignored. read opens this call's group, and setContentView then yields the scope where a fresh
 * instance carrying the updated flags is stored for the next restart.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartableComposeAction implements Function2 {
    private int $$changed;

    public RestartableComposeAction(int i) {
        this.$$changed = i;
    }

    // Restartable group: skips when possible, otherwise draws the themed content, then re-registers itself
    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos background = (getOffScreenYPos) obj;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        getOffScreenYPos backgroundCompose = background.read(1824472798);
        // Drawing happens when changedFlags is nonzero or setExpandedFormat returns false; only
        // when both checks fail does the else branch call setGroupDividerEnabled and draw nothing.
        if (changedFlags != 0 || !backgroundCompose.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons16 singletons = ComposableSingletons16.INSTANCE;
            AppTheme.write(null, null, null, ComposableSingletons16.content(), backgroundCompose, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            backgroundCompose.setGroupDividerEnabled();
        }
        cleanInAppMessageIds updateScope = backgroundCompose.setContentView();
        if (updateScope != null) {
            updateScope.write(new RestartableComposeAction(changedFlags));
        }
        return Unit.INSTANCE;
    }
}
