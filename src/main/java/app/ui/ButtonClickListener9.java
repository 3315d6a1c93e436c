/*
 * Click handler that hands its stored fragment and list item to
 * AgendamentoDetalheFragment.access$openItem and ignores the clicked view.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener9 implements View.OnClickListener {
    // Call counters; they are only updated by the arithmetic below.
    private static int counter = 1;
    private static int slot;
    private AgendamentoDetalheFragment owner;
    private yd item;

    public ButtonClickListener9(AgendamentoDetalheFragment agendamentoDetalheFragment, yd listItem) {
        this.owner = agendamentoDetalheFragment;
        this.item = listItem;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click counter is 1, so slot becomes 10, and the later step sets counter to
        // 10 + 101 = 111.
        int i1 = counter + 9;
        slot = i1 % 128;
        int i2 = i1 % 2;
        AgendamentoDetalheFragment.access$openItem(this.owner, this.item);
        int i3 = slot + 101;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
