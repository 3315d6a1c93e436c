/*
 * Observer that wraps its stored fragment and the observed Boolean in an array and passes it to
 * AgendamentoDetalheFragment.dispatch with values from four IconCompatParcelizer calls.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ToggleCallback2 implements Observer {
    // Call counters; they are only updated by the arithmetic below.
    private static int counter = 1;
    private static int slot;
    private AgendamentoDetalheFragment owner;

    public ToggleCallback2(AgendamentoDetalheFragment agendamentoDetalheFragment) {
        this.owner = agendamentoDetalheFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 75;
        slot = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.owner, (Boolean) obj};
        int id = bpu$read$write.IconCompatParcelizer();
        int id2 = bOk.IconCompatParcelizer();
        // The bOk value is passed before the bpu$read$write value, the opposite of the order in
        // which they are read.
        AgendamentoDetalheFragment.dispatch(bHS$2.IconCompatParcelizer(), -438158420, 438158425, objArr, id2, id,
                bgv$1.IconCompatParcelizer());
        int i5 = counter + 107;
        slot = i5 % 128;
        int i6 = i5 % 2;
    }
}
