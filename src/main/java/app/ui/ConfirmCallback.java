/*
 * Observer that asks AgendamentoDetalheFragment.access$refresh to refresh its stored fragment
 * whenever it is notified; the observed value is not passed on.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ConfirmCallback implements Observer {
    // Call counters; they are only updated by the arithmetic below.
    private static int counter = 1;

    private static int slot;
    private AgendamentoDetalheFragment owner;

    public ConfirmCallback(AgendamentoDetalheFragment agendamentoDetalheFragment) {
        this.owner = agendamentoDetalheFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = slot + 119;
        counter = i1 % 128;
        int i2 = i1 % 2;
        AgendamentoDetalheFragment agendamentoDetalheFragment = this.owner;
        // The observed value must be a Boolean or null, or this cast throws ClassCastException.
        Boolean b = (Boolean) obj;
        AgendamentoDetalheFragment.access$refresh(agendamentoDetalheFragment);
        int i3 = slot + 71;
        counter = i3 % 128;
        // On the first call slot is still 0, so i3 is 71, which is odd, and the division is
        // skipped.
        if (i3 % 2 == 0) {
            int i4 = 10 / 0;
        }
    }
}
