/*
 * Adapts a String argument into CadastroController.handleText for the stored controller and
 * returns the handler's result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class StringFunction implements Function1 {
    private static int marker = 0;
    private CadastroController controller;
    private static int generation = 1;

    public StringFunction(CadastroController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1) {
        int gen = marker;
        int g1 = gen + 111;
        generation = g1 % 128;

        // From marker 0, the first call gives generation 111 and then marker 92. Each call adds
        // 220, so marker stays even, g1 stays odd and this branch is skipped.
        if (g1 % 2 == 0) {
            CadastroController.handleText(controller, (String) p1);
            ((Object) null).hashCode();
            throw null;
        }
        Object ret = CadastroController.handleText(controller, (String) p1);

        int g2 = generation + 109;
        marker = g2 % 128;
        if (g2 % 2 != 0) {}
        return ret;
    }
}
