/*
 * Click handler that packs its stored item and fragment into an array, item first, and hands it to
 * AgendamentoDetalheFragment.dispatch along with values read from aAn, caj and bOk.
 */
package app.ui;

import android.view.View;

public final class SubmitClickListener6 implements View.OnClickListener {
    private static int slot;
    // Call counters; they are only updated by the arithmetic below.
    private static int counter = 1;
    private yd item;
    private AgendamentoDetalheFragment owner;

    public SubmitClickListener6(yd listItem, AgendamentoDetalheFragment agendamentoDetalheFragment) {
        this.item = listItem;
        this.owner = agendamentoDetalheFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = slot + 65;
        counter = i1 % 128;
        int i2 = i1 % 2;
        yd listItem = this.item;
        // Both branches build the same array and make the same dispatch call, and the parity of
        // slot + 65 picks which one runs; with slot at 0 the first click gives 65, which is odd,
        // so this branch runs and returns.
        if (i2 != 0) {
            Object[] objArr = {listItem, this.owner};
            int seed = aAn.write();
            int id = caj.AudioAttributesCompatParcelizer.IconCompatParcelizer();
            AgendamentoDetalheFragment.dispatch(bpu$read$write.IconCompatParcelizer(), -1664782162, 1664782168, objArr,
                    id, seed, bOk.IconCompatParcelizer());
            return;
        }
        Object[] objArr = {listItem, this.owner};
        int seed = aAn.write();
        int id = caj.AudioAttributesCompatParcelizer.IconCompatParcelizer();
        AgendamentoDetalheFragment.dispatch(bpu$read$write.IconCompatParcelizer(), -1664782162, 1664782168, objArr, id,
                seed, bOk.IconCompatParcelizer());
        ((Object) null).hashCode();
        throw null;
    }
}
