/*
 * Click listener that ignores the view and calls SectionPresenter.onButtonClick for the presenter
 * captured at construction.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener4 implements View.OnClickListener {
    // Counters whose parity drives opaque branches.
    private static int tally = 1;
    private static int sequence;
    private SectionPresenter presenter;

    public PresenterClickListener4(SectionPresenter sectionPresenter) {
        this.presenter = sectionPresenter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 7;
        tally = i1 % 128;
        int i2 = i1 % 2;
        SectionPresenter.onButtonClick(this.presenter);
        // i3 is (sequence + 7) % 128 + 121, so sequence returns to its old value mod 128: it stays
        // 0, tally stays 7, and i3 is always 128, which is even.
        int i3 = tally + 121;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
