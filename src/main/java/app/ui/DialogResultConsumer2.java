/*
 * Passes each emitted value, cast to Boolean, to SexoStepFragment.onDialogResult along with the
 * captured AlertDialog and fragment.
 */
package app.ui;

import android.app.AlertDialog;
import androidx.core.util.Consumer;

public final class DialogResultConsumer2 implements Consumer {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private AlertDialog dialog;
    private SexoStepFragment fragment;
    public DialogResultConsumer2(AlertDialog alertDialog, SexoStepFragment sexoStepFragment) {
        dialog = alertDialog;
        fragment = sexoStepFragment;
    }
    @Override
    public final void accept(Object obj) {
        char c;
        int i = 2 % 2;
        int i2 = sequenceA + 53;
        sequenceB = i2 % 128;
        // sequenceA is never written in this class and stays 0, so i2 is always 53, z is true and
        // c is 24; only the final onDialogResult call runs, and a non-Boolean value throws
        // ClassCastException.
        boolean z = i2 % 2 != 0;
        AlertDialog alertDialog = dialog;
        if (z) {
            c = 24;
        } else {
            c = 20;
        }
        if (c == 20) {
            SexoStepFragment.onDialogResult(alertDialog, fragment, (Boolean) obj);
            throw null;
        }
        SexoStepFragment.onDialogResult(alertDialog, fragment, (Boolean) obj);
    }
}
