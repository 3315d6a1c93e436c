package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, k = 3, mv = {2, 1, 0})
final class PullToRefreshIndicatorLambda implements Function3 {
    private PullToRefreshState $state;
    private boolean $isRefreshing;

    private void invoke(BoxScope boxScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(boxScope, "");
        if ((i & 6) == 0) {
            i |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        setDraggingDisabled.MediaBrowserCompatItemReceiver();
        RefreshIndicatorComposables.RefreshIndicator(boxScope, this.$state, this.$isRefreshing, null, composer, i & 14, 4);
        setDraggingDisabled.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxScope boxScope = (BoxScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "");
        // When bits 1-2 of the flags are both 0, the receiver is compared here: 4 means changed, 2
        // means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // Skips only when bit 0 (force) is clear, the receiver reads unchanged (masked value 18)
        // and the composer allows skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            setDraggingDisabled.MediaBrowserCompatItemReceiver();
            // Only the receiver's slot (intValue & 14) is forwarded. Null with defaults mask 4
            // leaves the modifier at RefreshIndicator's default.
            RefreshIndicatorComposables.RefreshIndicator(boxScope, this.$state, this.$isRefreshing, null, composer, intValue & 14, 4);
            setDraggingDisabled.MediaBrowserCompatItemReceiver();
        }
        return Unit.INSTANCE;
    }

    PullToRefreshIndicatorLambda(PullToRefreshState pullToRefreshState, boolean z) {
        this.$state = pullToRefreshState;
        this.$isRefreshing = z;
    }
}
