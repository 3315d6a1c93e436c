/*
 * Binds an AlertDialog to FragmentTacAddress.setDialogFlag so the setter can be passed where a
 * Kotlin one-argument function is expected, with invoke returning the setter's result.
 */
package app.ui;

import android.app.AlertDialog;
import kotlin.jvm.functions.Function1;


/**
 * Adapts the dialog flag setter to the Function1 callback, forwarding the held dialog.
 */
public final class DialogFlagFunction implements Function1 {
    private AlertDialog dialog;
    private static int seed = 1;
    private static int lastSeed;

    public DialogFlagFunction(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object arg) {
        int outerCheck = 2 % 2;
        int tempSeed = seed;
        int updated = tempSeed + 17;
        lastSeed = updated % 128;
        int parity = updated % 2;

        if (parity != 0) {
            FragmentTacAddress.setDialogFlag(dialog, (Boolean) arg);
            throw null;
        } else {
            // The argument is cast to Boolean; any other type raises ClassCastException, while
            // null passes the cast and reaches the setter as null.
            return FragmentTacAddress.setDialogFlag(dialog, (Boolean) arg);
        }
    }
}
