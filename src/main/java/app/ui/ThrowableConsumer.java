/*
 * Observes a LiveData of Throwable values and hands each one to CadastroController.handleError
 * with the stored controller.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ThrowableConsumer implements Observer {
    private static int generation = 1;
    private static int marker = 0;
    private CadastroController controller;

    public ThrowableConsumer(CadastroController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object p1) {
        int gen = generation;
        int g1 = gen + 41;
        marker = g1 % 128;

        // generation stays 1 in this class, so g1 is 42 and g2 is 102. Both are even, so control
        // reaches the second handleError call and returns.
        if (g1 % 2 != 0) {
            CadastroController.handleError(controller, (Throwable) p1);
            ((Object) null).hashCode();
            throw null;
        }
        CadastroController.handleError(controller, (Throwable) p1);

        int g2 = generation + 101;
        marker = g2 % 128;
        if (g2 % 2 != 0) {
            throw null;
        }
    }
}
