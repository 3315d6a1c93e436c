/*
 * Supplies the fragment's VeiculoTransportadoraNavigator on demand. invoke calls
 * VeiculoTransportadoraFragment.provideNavigator with the captured fragment and returns the result
 * as a plain Object, keeping no reference to it between calls.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class OwnerStateProvider implements Function0 {
    private static int flowIndex = 1;
    private static int flowState;
    /**
     * Set once in the constructor and never reassigned, so every invoke targets the same fragment.
     */
    private VeiculoTransportadoraFragment fragment;

    public OwnerStateProvider(VeiculoTransportadoraFragment veiculoTransportadoraFragment) {
        this.fragment = veiculoTransportadoraFragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowIndex + 7;
        flowState = next % 128;
        VeiculoTransportadoraNavigator navigator;
        if (next % 2 != 0) {
            navigator = VeiculoTransportadoraFragment.provideNavigator(this.fragment);
            int trap = 58 / 0;
        } else {
            navigator = VeiculoTransportadoraFragment.provideNavigator(this.fragment);
        }
        int next2 = flowState + 75;
        flowIndex = next2 % 128;
        int parity = next2 % 2;
        return navigator;
    }
}
