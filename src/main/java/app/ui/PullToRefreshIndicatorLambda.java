/*
 * Serves two composable call shapes from one class, and each constructor fills only the fields its
 * shape uses. The int constructor stores restart flags for the two-argument invoke. The state/flag
 * constructor stores what the three-argument invoke forwards to
 * PullToRefreshIndicatorKt.PullToRefreshIndicator. The two-argument path wraps the preview content
 * in AppThemeKt.AppTheme and re-registers itself with the updated flags after each run.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import app.ui.getOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two lambdas of the pull-to-refresh indicator: as a restart block (two arguments) it reruns the
 * preview with its flags; as the box content (three arguments) it draws the indicator for a state.
 */
public final class PullToRefreshIndicatorLambda implements Function2, Function3 {
    /**
     * Changed flags for the restart path; the three-argument invoke does not read them.
     */
    private int priority;
    /**
     * Set only by the two-argument constructor; the restart path leaves them at null and false.
     */
    private PullToRefreshState $state;
    private boolean $isRefreshing;

    @Override
    public final Object invoke(Object o1, Object o2) {
        getOffScreenYPos composer = (getOffScreenYPos) o1;
        Integer num = (Integer) o2;
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.priority | 1);
        getOffScreenYPos startRestartGroup = composer.read(-1585224931);
        // Skipping needs updated to be exactly 0 and setExpandedFormat to return true; any set bit
        // reruns AppTheme.
        if (updated == 0 && startRestartGroup.setExpandedFormat()) {
            startRestartGroup.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons14.getLambda1(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            // A fresh instance carries the updated flags, so the next restart starts from this
            // run's flags rather than the ones this instance was built with.
            endRestartGroup.updateScope(new PullToRefreshIndicatorLambda(updated));
        }
        return Unit.INSTANCE;
    }

    public PullToRefreshIndicatorLambda(int i) {
        this.priority = i;
    }

    private void invoke(BoxScope boxScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(boxScope, "");
        if ((i & 6) == 0) {
            i |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        PullToRefreshIndicatorKt.PullToRefreshIndicator(boxScope, this.$state, this.$isRefreshing, null, getOffScreenYPos.of(composer), i & 14, 4);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxScope boxScope = (BoxScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "");
        // When the receiver's slot (bits 1-2) is empty, it is filled with 4 if the composer sees a
        // changed BoxScope and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // 19 selects bits 0, 1 and 4. Equality with 18 needs bit 0 clear and bits 1 and 4 set, and
        // only then may the composer skip the call.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            // Only the receiver's slot (intValue & 14) is forwarded. Null with defaults mask 4
            // leaves the modifier at PullToRefreshIndicator's default.
            PullToRefreshIndicatorKt.PullToRefreshIndicator(boxScope, this.$state, this.$isRefreshing, null, getOffScreenYPos.of(composer), intValue & 14, 4);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    PullToRefreshIndicatorLambda(PullToRefreshState pullToRefreshState, boolean z) {
        this.$state = pullToRefreshState;
        this.$isRefreshing = z;
    }
}
