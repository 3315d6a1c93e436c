package app.ui;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {
    private static int seqB = 1;
    private static int seqC = 0;
    private Presenter presenter;

    public PresenterClickListener(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seqC + 51;
        seqB = i2 % 128;
        int i5 = i2 % 2;
        // The clicked view is ignored: every click runs the same presenter action, whichever view
        // was clicked.
        Presenter.onClick(this.presenter);
        int i3 = seqC + 25;
        seqB = i3 % 128;
        int i4 = i3 % 2;
    }
}
