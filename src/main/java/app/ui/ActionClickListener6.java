/*
 * On every click, calls the static SelecaoConjuntoContract.bindButton with the binding and
 * contract captured at construction. The clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener6
        implements View.OnClickListener {

    private ButtonRowBinding3 binding;
    private SelecaoConjuntoContract contract;

    public ActionClickListener6(
            ButtonRowBinding3 binding,
            SelecaoConjuntoContract contract
    ) {
        this.binding = binding;
        this.contract = contract;
    }

    @Override
    public void onClick(View v) {

        SelecaoConjuntoContract.bindButton(
                binding,
                contract
        );
    }
}
