package app.ui;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModelOLD;

/**
 * Maps a Perfil to its label through PerfilViewModelOLD.toLabel; any other input type fails
 * the cast.
 */
public final class PerfilStringFunction implements Function1 {
    // Counters for the parity checks below
    private static int firstCounter;
    private static int secondCounter = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int next = firstCounter + 73;
        secondCounter = next % 128;
        int parity = next % 2;
        String label = PerfilViewModelOLD.toLabel((Perfil) input);
        int after = firstCounter + 89;
        secondCounter = after % 128;
        int afterParity = after % 2;
        return label;
    }
}
