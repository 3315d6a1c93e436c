package app.ui;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoOfertaViewModel;

/**
 * Maps an OfertaDetalhe to its label through SolicitacaoOfertaViewModel.toLabel; any other input type
 * throws ClassCastException at the cast.
 */
public final class SolicitacaoOfertaStringFunction implements Function1 {
    // Counters for the parity checks below
    private static int firstCounter = 1;
    private static int secondCounter;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int next = secondCounter + 3;
        firstCounter = next % 128;
        int parity = next % 2;
        String label = SolicitacaoOfertaViewModel.toLabel((OfertaDetalhe) input);
        int after = firstCounter + 45;
        secondCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }
}
