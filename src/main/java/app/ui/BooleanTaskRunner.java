/*
 * Wraps CadastroController.handleStatus as a one-argument function: the argument is cast to
 * Boolean and the handler's result is returned unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class BooleanTaskRunner implements Function1 {
    private static int generation = 1;
    private static int marker = 0;
    private CadastroController controller;

    public BooleanTaskRunner(CadastroController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1) {
        int gen = generation;
        int g1 = gen + 87;
        marker = g1 % 128;

        Object ret;
        // generation stays 1, so g1 is 88 and marker is 88 on each call; being even, the else
        // branch supplies ret.
        if (g1 % 2 != 0) {
            ret = CadastroController.handleStatus(controller, (Boolean) p1);
            int x = 86 / 0;
        } else {
            ret = CadastroController.handleStatus(controller, (Boolean) p1);
        }
        return ret;
    }
}
