/*
 * Function1 adapter that casts its argument to Boolean and calls
 * SelecaoConjuntoContract.confirmDialog with the captured AlertDialog and binding, returning
 * whatever that call returns.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import android.app.AlertDialog;

public final class DialogConfirmMapper implements Function1 {

    private AlertDialog dialog;
    private ButtonRowBinding3 binding;

    public DialogConfirmMapper(
            AlertDialog dialog,
            ButtonRowBinding3 binding
    ) {
        this.dialog = dialog;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object tipo) {

        // A non-Boolean argument fails this cast with ClassCastException.
        return SelecaoConjuntoContract.confirmDialog(
                dialog,
                binding,
                (Boolean) tipo
        );
    }
}
