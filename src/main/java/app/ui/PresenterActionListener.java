/*
 * Click listener that ignores the view and calls SectionPresenter.onActionClick for the presenter
 * captured at construction, with two static counters feeding each other around the call.
 */
package app.ui;

import android.view.View;

public final class PresenterActionListener implements View.OnClickListener {
    // Counters whose parity drives opaque branches.
    private static int sequence;
    private static int tally = 1;
    private SectionPresenter presenter;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // First click: i1 = 39, then sequence = 116; second click: i1 = 155, tally = 27, and
        // sequence = 104.
        int i1 = sequence + 39;
        tally = i1 % 128;
        int i2 = i1 % 2;
        SectionPresenter.onActionClick(this.presenter);
        int i3 = tally + 77;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public PresenterActionListener(SectionPresenter sectionPresenter) {
        this.presenter = sectionPresenter;
    }
}
