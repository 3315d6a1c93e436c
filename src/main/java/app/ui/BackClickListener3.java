/*
 * Click handler that asks the DetalheFragment it was built with to show its alert, through the
 * static DetalheFragment.mostrarAlerta; the view passed to onClick is not read.
 */
package app.ui;

import android.view.View;

public final class BackClickListener3 implements View.OnClickListener {
    private static int lastIndex;
    private DetalheFragment fragment;
    private static int nextIndex = 1;

    public BackClickListener3(DetalheFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextIndex;
        int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            DetalheFragment.mostrarAlerta(this.fragment);
            throw null;
        }
        DetalheFragment.mostrarAlerta(this.fragment);
        int i4 = nextIndex + 117;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
