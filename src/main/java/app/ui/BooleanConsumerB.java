/*
 * Observes a Boolean LiveData and passes each value to CadastroController.updateState with the
 * stored controller.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanConsumerB implements Observer {
    private static int marker = 0;
    private static int generation = 1;
    private CadastroController controller;

    public BooleanConsumerB(CadastroController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object p1) {
        int gen = marker;
        int g1 = gen + 39;
        generation = g1 % 128;

        if (g1 % 2 != 0) {}
        CadastroController.updateState(controller, (Boolean) p1);

        // marker stays 0 in this class, so generation is 39 and then 31. Since g2 is odd, the
        // method returns normally after the update.
        int g2 = marker + 31;
        generation = g2 % 128;
        if (g2 % 2 == 0) {
            throw null;
        }
    }
}
