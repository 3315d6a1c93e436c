/*
 * Click handler that passes its stored item and fragment, item first, to
 * AgendamentoDetalheFragment.access$removeItem.
 */
package app.ui;

import android.view.View;

public final class CancelClickListener7 implements View.OnClickListener {
    // Call counters; they are only updated by the arithmetic below.
    private static int counter = 1;

    private static int slot;
    private yd item;
    private AgendamentoDetalheFragment owner;

    public CancelClickListener7(yd listItem, AgendamentoDetalheFragment agendamentoDetalheFragment) {
        this.item = listItem;
        this.owner = agendamentoDetalheFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 111;
        slot = i1 % 128;
        // With counter at 1 this sum is 112, which is even, so the first click skips this branch
        // and reaches the call below.
        if (i1 % 2 != 0) {
            AgendamentoDetalheFragment.access$removeItem(this.item, this.owner);
            throw null;
        }
        AgendamentoDetalheFragment.access$removeItem(this.item, this.owner);
        int i2 = slot + 109;
        counter = i2 % 128;
        // On that path slot is 112, so i2 is 221 and counter becomes 93; 221 is odd, so the method
        // returns.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
