/*
 * Passes a button click to RequestDialog.onNegativeClick with the stored callback and dialog, so
 * the callback receives that dialog's AlertDialog; RequestDialog.setNegativeButton attaches it to
 * the first button.
 */
package app.ui;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class DialogButtonClickListener implements View.OnClickListener {

    private static int dialog = 0;
    private static int onNegativeClick = 1;
    private RequestDialog binding;
    private Function1 onDismiss;

    public DialogButtonClickListener(Function1 function1, RequestDialog requestDialog) {
        this.onDismiss = function1;
        this.binding = requestDialog;
    }

    @Override
    public final void onClick(View view) {
        // The static counters are shared by every instance and kept within 0 to 127 by the % 128
        // steps; the clicked view is never read.
        int i = 2 % 2;
        int i2 = onNegativeClick + 77;
        dialog = i2 % 128;
        int i3 = i2 % 2;
        RequestDialog.onNegativeClick(this.onDismiss, this.binding);
        dialog = (onNegativeClick + 121) % 128;
        if (((onNegativeClick + 121) % 128) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
