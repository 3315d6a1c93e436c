/*
 * Click listener that passes each tap to OfertaDetalheScreen.onPrimaryClick for the screen
 * captured at construction; the clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class PrimaryClickListener3 implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCheck;
    private OfertaDetalheScreen screen;

    public PrimaryClickListener3(OfertaDetalheScreen owner) {
        this.screen = owner;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowCheck + 53;
        // flowState and flowCheck are static, so every instance of this listener advances the same
        // pair.
        flowState = next % 128;
        int parity = next % 2;
        OfertaDetalheScreen.onPrimaryClick(this.screen);
        if (parity == 0) {
            int trap = 62 / 0;
        }
    }
}
