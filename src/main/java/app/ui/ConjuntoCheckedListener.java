/*
 * Reacts to a compound button's checked-state change by packing the fragment, binding, button and
 * new checked flag into one array and routing it through VeiculoTransportadoraFragment.dispatch.
 * Besides that array, dispatch receives three values drawn in turn from KeySource.nextKey, a seed
 * from TransportadoraStepViewModel$Seeds, and a fixed pair of integer constants that are negatives
 * of each other.
 */
package app.ui;

import android.widget.CompoundButton;

import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel$Seeds;

public final class ConjuntoCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private static int flowIndex = 1;
    private static int flowState;
    private VeiculoTransportadoraFragment fragment;
    private FormLayoutBinding binding;

    public ConjuntoCheckedListener(VeiculoTransportadoraFragment veiculoTransportadoraFragment, FormLayoutBinding formLayoutBinding) {
        this.fragment = veiculoTransportadoraFragment;
        this.binding = formLayoutBinding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int zero = 2 % 2;
        int next = flowIndex + 123;
        flowState = next % 128;
        int parity = next % 2;
        // The order is fixed: fragment, binding, button, then isChecked boxed to Boolean.
        Object[] args = {this.fragment, this.binding, compoundButton, isChecked};
        // The three keys are drawn one after another, so swapping these lines changes which value
        // reaches each parameter of dispatch.
        int progressSeed = KeySource.nextKey();
        int checkedSeed = KeySource.nextKey();
        int toggleSeed = KeySource.nextKey();
        VeiculoTransportadoraFragment.dispatch(progressSeed, checkedSeed, 1423780455, -1423780455,
                TransportadoraStepViewModel$Seeds.seed(), toggleSeed, args);
        int next2 = flowIndex + 7;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }
}
