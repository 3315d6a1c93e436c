/*
 * Click listener holding one Presenter; each click passes it to the static
 * Presenter.handleRefreshClick, and the clicked View is unused.
 */
package app.ui;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    private Presenter presenter;

    public RefreshClickListener(final Presenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void onClick(final View view) {
        Presenter.handleRefreshClick(this.presenter);
    }
}
