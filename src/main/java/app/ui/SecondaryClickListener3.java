/*
 * Click listener that routes each tap to OfertaDetalheScreen.onSecondaryClick for the screen
 * captured at construction; the clicked view is ignored.
 */
package app.ui;

import android.view.View;

public final class SecondaryClickListener3 implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCheck;
    private OfertaDetalheScreen screen;

    public SecondaryClickListener3(OfertaDetalheScreen owner) {
        this.screen = owner;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowCheck + 65;
        // flowState and flowCheck are static, so they advance across every instance of this
        // listener, not per screen.
        flowState = next % 128;
        int parity = next % 2;
        OfertaDetalheScreen.onSecondaryClick(this.screen);
        int exit = flowState + 119;
        flowCheck = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }
}
