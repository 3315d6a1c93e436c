/*
 * Both static counters are shared by all instances and do not affect the arguments passed. The
 * result must be a Unit, or the cast throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.soldevel.mobile.carguero.viewmodel.viagem.ViagemViewModel_HiltModules;

/**
 * Runs SolicitacaoOfertaFragment.dispatch with the stored fragment and callback and returns its
 * Unit result.
 */
public final class VehicleDialogProvider implements Function0 {
    private static int counter = 1;
    private static int residue = 0;
    private Callback7 callback;
    private SolicitacaoOfertaFragment fragment;

    public VehicleDialogProvider(SolicitacaoOfertaFragment solicitacaoOfertaFragment, Callback7 callback) {
        this.fragment = solicitacaoOfertaFragment;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The first call gives step 26 and residue 26, then counter (26 + 99) % 128 = 125.
        int step = counter + 25;
        residue = step % 128;
        int parity = step % 2;
        // The array order is fixed: fragment first, then callback.
        Object[] args = {this.fragment, this.callback};
        int loaderToken = KeySource.nextKey();
        int nextLoaderToken = KeySource.nextKey();
        // KeySource.nextKey is called four times. The first two results go in the third and fifth
        // parameter positions, and the third and fourth calls, made during argument evaluation,
        // fill the first two positions.
        Unit unit = (Unit) SolicitacaoOfertaFragment.dispatch(KeySource.nextKey(), KeySource.nextKey(), loaderToken, -2104701552, nextLoaderToken, 2104701555, args);
        int nextStep = residue + 99;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }
}
