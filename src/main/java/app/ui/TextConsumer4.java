/*
 * Observer that forwards each emitted String to OfertaDetalheScreen.onTextChanged, together with
 * the screen captured at construction.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class TextConsumer4 implements Observer {
    private static int flowState = 1;
    private static int flowCheck;
    private OfertaDetalheScreen screen;

    public TextConsumer4(OfertaDetalheScreen owner) {
        this.screen = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = flowState + 19;
        flowCheck = next % 128;
        int parity = next % 2;
        OfertaDetalheScreen screen = this.screen;
        // A null value passes this cast unchanged. Any non-String value throws ClassCastException
        // before onTextChanged runs.
        String text = (String) obj;
        if (parity != 0) {
            OfertaDetalheScreen.onTextChanged(screen, text);
            int trap = 76 / 0;
        } else {
            OfertaDetalheScreen.onTextChanged(screen, text);
        }
    }
}
