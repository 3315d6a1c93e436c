package app.ui;

import android.view.View;

/**
 * Refreshes the held VeiculoPreUploadFragment through refreshData whenever the bound view is
 * clicked; the view argument is ignored.
 */
public final class ViewClickRefresher implements View.OnClickListener {
    // Counters that pick the branch taken on each call.
    private static int branchState = 1;
    private static int branchCounter;
    private VeiculoPreUploadFragment fragment;

    public ViewClickRefresher(VeiculoPreUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int r = 2 % 2;
        // branchCounter is never written in this class, so s is 95 and t is 1. The if after
        // refreshData is skipped.
        int s = branchCounter + 95;
        branchState = s % 128;
        int t = s % 2;
        VeiculoPreUploadFragment.refreshData(fragment);
        if (t == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
