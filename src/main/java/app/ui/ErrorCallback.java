/*
 * Observer that forwards each observed Throwable, together with its stored fragment, to
 * AgendamentoDetalheFragment.showError.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ErrorCallback implements Observer {
    private static int slot;
    // Call counters; they are only updated by the arithmetic below.
    private static int counter = 1;
    private AgendamentoDetalheFragment owner;

    public ErrorCallback(AgendamentoDetalheFragment agendamentoDetalheFragment) {
        this.owner = agendamentoDetalheFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 77;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // A non-null value of any other type makes this cast throw ClassCastException, while null
        // passes through the cast.
        AgendamentoDetalheFragment.showError(this.owner, (Throwable) obj);
        int i3 = slot + 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
