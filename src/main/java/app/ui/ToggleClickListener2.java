/*
 * Click listener holding one Presenter; each click passes it to the static
 * Presenter.handleToggleClick, ignoring the View.
 */
package app.ui;

import android.view.View;

public final class ToggleClickListener2 implements View.OnClickListener {
    private Presenter presenter;

    public ToggleClickListener2(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        Presenter.handleToggleClick(presenter);
    }
}
