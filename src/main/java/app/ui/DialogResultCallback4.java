/*
 * Consumer that casts each result to Boolean and passes it, with the stored dialog and controller,
 * to Controller.toggleDialog; a result of any other type throws ClassCastException.
 */
package app.ui;

import android.app.AlertDialog;
import androidx.core.util.Consumer;

public final class DialogResultCallback4 implements Consumer {
    private AlertDialog dialog;
    private Controller controller;

    public DialogResultCallback4(AlertDialog dialog, Controller controller) {
        this.dialog = dialog;
        this.controller = controller;
    }

    @Override
    public final void accept(Object result) {
        Controller.toggleDialog(dialog, controller, (Boolean) result);
    }
}
