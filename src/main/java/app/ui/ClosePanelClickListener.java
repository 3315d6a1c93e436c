/*
 * Sends each click to CadastroController.handleClick for the stored controller.
 */
package app.ui;

import android.view.View;

public final class ClosePanelClickListener implements View.OnClickListener {
    private static int marker = 0;
    private static int generation = 1;
    private CadastroController controller;

    public ClosePanelClickListener(CadastroController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int gen = generation;
        int g1 = gen + 51;
        marker = g1 % 128;

        // generation starts at 1 and each click adds 98 in total, so it stays odd and g1 stays
        // even. The first click gives marker 52 and generation 99, and the else branch runs.
        if (g1 % 2 != 0) {
            CadastroController.handleClick(controller);
            int x = 5 / 0;
        } else {
            CadastroController.handleClick(controller);
        }

        int g2 = marker + 47;
        generation = g2 % 128;
        if (g2 % 2 != 0) {}
    }
}
