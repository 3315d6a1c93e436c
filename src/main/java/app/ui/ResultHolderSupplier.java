/*
 * Supplies the object that CadastroController.createResultHolder builds for the stored controller.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ResultHolderSupplier implements Function0 {
    private static int marker = 0;
    private static int generation = 1;
    private CadastroController controller;

    public ResultHolderSupplier(CadastroController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int gen = generation;
        int g1 = gen + 89;
        marker = g1 % 128;

        Object ret = CadastroController.createResultHolder(controller);

        int g2 = generation + 27;
        marker = g2 % 128;
        if (g2 % 2 != 0) {}
        return ret;
    }
}
