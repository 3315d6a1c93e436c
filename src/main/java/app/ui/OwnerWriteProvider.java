/*
 * Supplies the fragment's write-side owner on demand. invoke passes the captured fragment to
 * VeiculoTransportadoraFragment.provideWriteOwner and returns whatever that call yields, without
 * storing it between calls.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class OwnerWriteProvider implements Function0 {
    private static int flowState;
    private static int flowIndex = 1;
    /**
     * Set once in the constructor; each invoke reads it into a local before calling the provider.
     */
    private VeiculoTransportadoraFragment fragment;

    public OwnerWriteProvider(VeiculoTransportadoraFragment veiculoTransportadoraFragment) {
        this.fragment = veiculoTransportadoraFragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowIndex + 17;
        flowState = next % 128;
        int parity = next % 2;
        VeiculoTransportadoraFragment veiculoTransportadoraFragment = this.fragment;
        if (parity != 0) {
            VeiculoTransportadoraFragment.provideWriteOwner(veiculoTransportadoraFragment);
            throw null;
        }
        return VeiculoTransportadoraFragment.provideWriteOwner(veiculoTransportadoraFragment);
    }
}
