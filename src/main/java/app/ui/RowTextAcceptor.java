package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer callback passing text to ListPanel.onRowText with only the binding; no ListPanel instance is
 * held.
 */
public final class RowTextAcceptor implements Observer {
    // Counters whose parity drives opaque branches.
    private static int tally = 1;
    private static int sequence;
    private ProceedScreenBinding binding;

    public RowTextAcceptor(ProceedScreenBinding proceedScreenBinding) {
        this.binding = proceedScreenBinding;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = tally + 7;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ProceedScreenBinding proceedScreenBinding = this.binding;
        // A non-String argument fails this cast before either call.
        String str = (String) obj;
        if (i2 != 0) {
            ListPanel.onRowText(proceedScreenBinding, str);
            ((Object) null).hashCode();
            throw null;
        }
        ListPanel.onRowText(proceedScreenBinding, str);
    }
}
