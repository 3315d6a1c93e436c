/*
 * Converts a Request into an Outcome by handing it to CadastroController.dispatch, together with
 * keys and a counter that are read at call time.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ParcelableArgsFunction implements Function1 {
    private static int offset = 1;
    private static int marker = 0;

    @Override
    public final Object invoke(Object p1) {
        int gen = marker;
        int g1 = gen + 17;
        offset = g1 % 128;

        // A non-Request argument fails the cast with ClassCastException before any key is read.
        Object[] args = {(Request) p1};
        int sign1 = KeySource.nextKey();
        int sign2 = net.soldevel.mobile.carguero.plugin.feature.picture.DocumentCNHViewModel.seedKey();
        Object ret = (Outcome) CadastroController.dispatch(-1828903375, RequestKeys.key(), args, RequestCounter.count(),
                sign1, 1828903378, sign2);

        int g2 = marker + 45;
        offset = g2 % 128;
        if (g2 % 2 != 0) {}
        return ret;
    }
}
