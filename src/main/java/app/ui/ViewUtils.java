package app.ui;

import android.view.View;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * View helpers of the screens: applyOffset moves a pull-to-refresh spinner below a toolbar of the
 * given height in dp.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void applyOffset(View view, float offsetDp) {
        if (view instanceof SwipeRefreshLayout) {
            int offset = (int) (offsetDp * view.getResources().getDisplayMetrics().density);
            ((SwipeRefreshLayout) view).setProgressViewEndTarget(false, offset);
        }
    }
}
