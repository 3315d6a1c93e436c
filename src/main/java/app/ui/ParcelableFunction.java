/*
 * Applies CadastroController.handleRequest to a Request argument and returns its result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ParcelableFunction implements Function1 {
    private static int generation = 0;
    private static int marker = 1;

    @Override
    public final Object invoke(Object p1) {
        int gen = generation;
        int g1 = gen + 51;
        marker = g1 % 128;
        int parity = g1 % 2;

        Object ret = CadastroController.handleRequest((Request) p1);
        if (parity == 0) {
            int x = 57 / 0;
        }

        int g2 = generation + 115;
        marker = g2 % 128;
        if (g2 % 2 != 0) {}
        return ret;
    }
}
