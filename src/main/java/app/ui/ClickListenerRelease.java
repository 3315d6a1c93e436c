/*
 * Forwards clicks to CadastroController.handleAltClick with the controller held by this listener.
 */
package app.ui;

import android.view.View;

public final class ClickListenerRelease implements View.OnClickListener {
    private static int marker = 0;
    private static int generation = 1;
    private CadastroController controller;

    public ClickListenerRelease(CadastroController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int gen = marker;
        int g1 = gen + 87;
        generation = g1 % 128;

        CadastroController.handleAltClick(controller);

        // Starting at marker 0, a click sets generation 87, g2 198 and marker 70. Each click adds
        // 198 overall, so marker stays even and the test below is false.
        int g2 = generation + 111;
        marker = g2 % 128;
        if (g2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
