package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer callback passing a Boolean to ListPanel.onBooleanChanged together with the panel and binding
 * captured at construction.
 */
public final class PairBooleanAcceptor implements Observer {
    // Counters whose parity drives opaque branches.
    private static int sequence;
    private static int tally = 1;
    private ListPanel panel;
    private ProceedScreenBinding binding;

    public PairBooleanAcceptor(ListPanel listPanel, ProceedScreenBinding proceedScreenBinding) {
        this.panel = listPanel;
        this.binding = proceedScreenBinding;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // This class never writes tally, so i1 is always 72 and sequence stays 72.
        int i1 = tally + 71;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            ListPanel.onBooleanChanged(this.panel, this.binding, (Boolean) obj);
            throw null;
        }
        ListPanel.onBooleanChanged(this.panel, this.binding, (Boolean) obj);
        int i2 = tally + 27;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
