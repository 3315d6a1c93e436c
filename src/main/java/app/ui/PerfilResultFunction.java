package app.ui;

import kotlin.jvm.functions.Function1;

import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModelOLD;

/**
 * Maps a Perfil to the result of PerfilViewModelOLD.toValue; an input of any other type
 * throws ClassCastException at the cast.
 */
public final class PerfilResultFunction implements Function1 {
    // Counters for the parity checks below
    private static int firstCounter = 1;
    private static int secondCounter;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int next = firstCounter + 15;
        secondCounter = next % 128;
        int parity = next % 2;
        Perfil toggleState = (Perfil) input;
        if (parity != 0) {
            PerfilViewModelOLD.toValue(toggleState);
            ((Object) null).hashCode();
            throw null;
        }
        return PerfilViewModelOLD.toValue(toggleState);
    }
}
