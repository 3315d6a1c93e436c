/*
 * Passes a Request to CadastroController.processRequest and returns the result as is.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ParcelableInvoker implements Function1 {
    private static int marker = 0;
    private static int generation = 1;

    @Override
    public final Object invoke(Object p1) {
        int gen = marker;
        int g1 = gen + 121;
        generation = g1 % 128;

        Object ret = CadastroController.processRequest((Request) p1);

        // From marker 0, one call sets generation 121 and marker 86 (214 mod 128); the next call
        // starts from 86.
        int g2 = generation + 93;
        marker = g2 % 128;
        if (g2 % 2 != 0) {}
        return ret;
    }
}
