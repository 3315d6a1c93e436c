/*
 * Observer forwarding each emitted Boolean to the captured SectionPresenter's handler; a null
 * value passes the cast unchanged, while a non-Boolean throws ClassCastException before the call.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer callback forwarding a Boolean to SectionPresenter.onBooleanChanged.
 */
public final class PresenterBooleanAcceptor implements Observer {
    // Counters whose parity drives opaque branches.
    private static int sequence;
    private static int tally = 1;
    private SectionPresenter presenter;

    public PresenterBooleanAcceptor(SectionPresenter sectionPresenter) {
        this.presenter = sectionPresenter;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // First call: sequence becomes 60, then tally becomes 179 % 128 = 51; neither parity
        // result is used.
        int i1 = tally + 59;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        SectionPresenter.onBooleanChanged(this.presenter, (Boolean) obj);
        int i3 = sequence + 119;
        tally = i3 % 128;
        int i4 = i3 % 2;
    }
}
