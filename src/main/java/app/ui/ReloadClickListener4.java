/*
 * Forwards each click to SearchPresenter.handleReloadClick with the search presenter given at
 * construction; the clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class ReloadClickListener4 implements View.OnClickListener {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private SearchPresenter presenter;

    public ReloadClickListener4(SearchPresenter searchPresenter) {
        this.presenter = searchPresenter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        // branchState is never written, so each click sets branchSeed to 25 and then to 95.
        // Neither value changes whether the handler runs.
        int step = branchState + 25;
        branchSeed = step % 128;
        int parity = step % 2;
        SearchPresenter.handleReloadClick(this.presenter);
        int nextStep = branchState + 95;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
