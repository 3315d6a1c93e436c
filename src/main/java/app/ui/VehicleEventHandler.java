/*
 * LiveData Observer that casts each emitted value to String and passes it with the stored fragment
 * to SolicitacaoOfertaFragment.handleText.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class VehicleEventHandler implements Observer {
    private static int counter = 1;
    private static int residue = 0;
    private SolicitacaoOfertaFragment fragment;

    public VehicleEventHandler(SolicitacaoOfertaFragment solicitacaoOfertaFragment) {
        this.fragment = solicitacaoOfertaFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = residue + 109;
        counter = step % 128;
        int parity = step % 2;
        SolicitacaoOfertaFragment.handleText(this.fragment, (String) obj);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
