/*
 * Click handler that cancels the offer of the DetalheFragment it was built with, passing that
 * fragment to the static DetalheFragment.cancelarOferta; the clicked view itself is not used.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener13 implements View.OnClickListener {
    private DetalheFragment fragment;
    private static int nextIndex;
    private static int lastIndex = 1;

    public ActionClickListener13(DetalheFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextIndex;
        int i3 = (i2 & 99) + (i2 | 99);
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        DetalheFragment.cancelarOferta(this.fragment);
        if (i4 == 0) {
            int i5 = 31 / 0;
        }
    }
}
