/*
 * Forwards a view click to VeiculoTransportadoraFragment.handleClick, together with the form
 * binding and fragment captured at construction; the clicked View itself is not passed on.
 */
package app.ui;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    private static int flowState;
    private static int flowIndex = 1;
    private FormLayoutBinding binding;
    private VeiculoTransportadoraFragment fragment;

    /**
     * Both references are stored as given and never reassigned, so every click on this listener
     * acts on the same binding and fragment pair.
     */
    public ClickListener(FormLayoutBinding formLayoutBinding, VeiculoTransportadoraFragment veiculoTransportadoraFragment) {
        this.binding = formLayoutBinding;
        this.fragment = veiculoTransportadoraFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = flowState + 59;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            VeiculoTransportadoraFragment.handleClick(this.binding, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        VeiculoTransportadoraFragment.handleClick(this.binding, this.fragment);
        int next2 = flowState + 29;
        flowIndex = next2 % 128;
        int parity = next2 % 2;
    }
}
