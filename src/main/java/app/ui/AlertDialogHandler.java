/*
 * Adapts a single Boolean argument into a call to CadastroController.handleDialogResult with the
 * stored dialog, and returns whatever that call returns.
 */
package app.ui;

import android.app.AlertDialog;
import kotlin.jvm.functions.Function1;


public final class AlertDialogHandler implements Function1 {
    private static int generation = 1;
    private static int marker = 0;
    private AlertDialog dialog;

    public AlertDialogHandler(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object p1) {
        int gen = generation;
        int g1 = gen + 79;
        marker = g1 % 128;

        Object ret;
        // generation is never assigned in this class, so g1 is 80 on each call and marker becomes
        // 80; because 80 is even, the else branch supplies ret.
        if (g1 % 2 != 0) {
            ret = CadastroController.handleDialogResult(dialog, (Boolean) p1);
            int x = 90 / 0;
        } else {
            ret = CadastroController.handleDialogResult(dialog, (Boolean) p1);
        }

        int g2 = generation + 93;
        marker = g2 % 128;
        if (g2 % 2 != 0) {}
        return ret;
    }
}
