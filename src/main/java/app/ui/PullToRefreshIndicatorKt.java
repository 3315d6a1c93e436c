package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import androidx.compose.ui.Alignment;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0 \n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a+\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\b\u0002\u0010\u0007\u001a\u00020\bH\u0001\u00a2\u0006\u0002\u0010\t\u001a\r\u0010\n\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u000b\u00a8\u0006\f", d2 = {"PullToRefreshIndicator", "", "Landroidx/compose/foundation/layout/BoxScope;", "pullState", "Landroidx/compose/material3/pulltorefresh/PullToRefreshState;", "isLoading", "", "modifier", "Landroidx/compose/ui/Modifier;", "(Landroidx/compose/foundation/layout/BoxScope;Landroidx/compose/material3/pulltorefresh/PullToRefreshState;ZLandroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V", "Preview", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"}, k = 2, mv = {2, 1, 0}, xi = 48)
public final class PullToRefreshIndicatorKt {
    public static int callCount;
    public static int cachedCount;

    public static final void PullToRefreshIndicator(BoxScope task, PullToRefreshState pullToRefreshState, boolean z, Modifier modifier, getOffScreenYPos composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        int i4;
        BoxScope task2 = task;
        PullToRefreshState pullToRefreshState2 = pullToRefreshState;
        boolean z2 = z;
        Modifier modifier3 = modifier;
        Intrinsics.checkNotNullParameter(task2, "");
        Intrinsics.checkNotNullParameter(pullToRefreshState2, "");
        getOffScreenYPos startRestartGroup = composer.read(1597535811);
        if ((i2 & Integer.MIN_VALUE) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (startRestartGroup.AudioAttributesCompatParcelizer(task2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 1) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.AudioAttributesCompatParcelizer(pullToRefreshState2) ? 32 : 16;
        }
        if ((i2 & 2) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.write(z2) ? 256 : 128;
        }
        if ((i2 & 4) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            if (startRestartGroup.AudioAttributesCompatParcelizer(modifier3)) {
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        if ((i3 & 1171) != 1170 || !startRestartGroup.setExpandedFormat()) {
            if ((i2 & 4) != 0) {
                modifier3 = Modifier.Companion;
            }
            ComposerKt.isTraceInProgress();
            IndicatorRenderer indicatorRenderer = IndicatorRenderer.INSTANCE;
            modifier2 = task2.align(modifier3, Alignment.Companion.getTopCenter());
            indicatorRenderer.render(pullToRefreshState2, z2, modifier2, PullToRefreshDefaults.INSTANCE.getContainerColor(startRestartGroup, 6), PullToRefreshDefaults.INSTANCE.getIndicatorColor(startRestartGroup, 6), 0.0F, startRestartGroup, (i3 >> 3) & 126, 32);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.setGroupDividerEnabled();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonsComposableLambda(task2, pullToRefreshState2, z2, modifier3, i, i2));
        }
    }

    private static final void Preview(getOffScreenYPos composer, int i) {
        getOffScreenYPos startRestartGroup = composer.read(-1585224931);
        if (i != 0 || !startRestartGroup.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons14.getLambda1(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.setGroupDividerEnabled();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PullToRefreshIndicatorLambda(i));
        }
    }

    // Refreshes the cached thread count once every 8079136 calls.
    public static int nextCount() {
        int i = callCount;
        callCount = i + 1;
        if (i % 8079136 != 0) {
            return cachedCount;
        }
        int threadCount = Thread.activeCount();
        cachedCount = threadCount;
        return threadCount;
    }

}
