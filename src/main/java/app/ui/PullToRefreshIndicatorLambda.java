package app.ui;

import app.ui.ddn;
import app.ui.djm;
import app.ui.getOffScreenYPos;

public final class PullToRefreshIndicatorLambda implements djm {
    private int priority;

    @Override
    public final Object invoke(Object o1, Object o2) {
        getOffScreenYPos composer = (getOffScreenYPos) o1;
        Integer num = (Integer) o2;
        // Bit 0 is forced on before update, as in the content lambda.
        int updated = ChangedFlags.update(this.priority | 1);
        getOffScreenYPos startRestartGroup = composer.read(-1585224931);
        // Skipping is possible only when no change flags remain.
        if (updated == 0 && startRestartGroup.setExpandedFormat()) {
            startRestartGroup.setGroupDividerEnabled();
        } else {
            TraceUtil.toggleTrace();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons14.getLambda1(), startRestartGroup, 3072, 7);
            TraceUtil.toggleTrace();
        }
        UpdateScope endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            // The restart reuses the updated flags.
            endRestartGroup.updateScope(new PullToRefreshIndicatorLambda(updated));
        }
        return ddn.INSTANCE;
    }

    public PullToRefreshIndicatorLambda(int i) {
        this.priority = i;
    }

}
