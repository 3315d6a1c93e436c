/*
 * Supplies a ReadModel on demand: each invoke asks VeiculoTransportadoraFragment.provideReadModel
 * for the model of the fragment captured at construction and returns it. Nothing is cached here,
 * so repeated calls repeat the lookup.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class OwnerReadProvider implements Function0 {
    private static int flowIndex = 1;
    private static int flowState;
    private VeiculoTransportadoraFragment fragment;

    public OwnerReadProvider(VeiculoTransportadoraFragment veiculoTransportadoraFragment) {
        this.fragment = veiculoTransportadoraFragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowIndex + 9;
        flowState = next % 128;
        int parity = next % 2;
        ReadModel readModel = VeiculoTransportadoraFragment.provideReadModel(this.fragment);
        int next2 = flowIndex + 101;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 18 / 0;
        }
        return readModel;
    }
}
