/*
 * Click listener that ignores the clicked view and passes the Flag2 and FlagAction captured at
 * construction to Flag2.onActionClick. The static counters are shared by every instance.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener5 implements View.OnClickListener {
    private static int residue = 0;
    private static int counter = 1;
    private Flag2.FlagAction flagAction;
    private Flag2 flag;

    public ActionClickListener5(Flag2 flag, Flag2.FlagAction flagAction) {
        this.flag = flag;
        this.flagAction = flagAction;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = counter + 117;
        residue = step % 128;
        int parity = step % 2;
        Flag2.onActionClick(this.flag, this.flagAction);
        int nextStep = residue + 41;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
