/*
 * Click listener holding one Presenter; each click passes it to the static Presenter.handleClick,
 * ignoring the View.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {
    private Presenter presenter;

    public PresenterClickListener(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        Presenter.handleClick(presenter);
    }
}
