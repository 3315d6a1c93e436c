/*
 * Bridges a Consumer callback to RevisarCadastroUploadFragment.onCancelDialog, passing the stored
 * dialog and ButtonPanelBinding with the received value cast to Boolean. A separate static helper,
 * nextCount, caches Thread.activeCount() in lastCount and reuses it between refreshes.
 */
package app.ui;

import android.app.AlertDialog;
import androidx.core.util.Consumer;

public final class AlertConfirmConsumer implements Consumer {
    private static int base;
    private static int sequence = 1;
    private AlertDialog dialog;

    private ButtonPanelBinding completion;


    public AlertConfirmConsumer(AlertDialog dialog, ButtonPanelBinding completion) {
        this.dialog = dialog;
        this.completion = completion;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = base + 101;
        // sequence is only written here, never read, and always holds i1 reduced to 0..127.
        sequence = i1 % 128;
        // base is never written and stays 0, so i1 is always 101 and onCancelDialog is reached
        // through the later call.
        if (i1 % 2 == 0) {
            RevisarCadastroUploadFragment.onCancelDialog(this.dialog, this.completion, (Boolean) obj);
            throw null;
        }
        RevisarCadastroUploadFragment.onCancelDialog(this.dialog, this.completion, (Boolean) obj);
        int i2 = base + 67;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    public static int lastCount;
    public static int callCount;

    // Refreshes the cached thread count once every 7623247 calls.
    public static int nextCount() {
        // callCount starts at 0 and 0 % 7623247 is 0, so the very first call refreshes; calls 2
        // through 7623247 return the cached lastCount.
        int c = callCount;
        int remainder = c % 7623247;
        callCount = c + 1;
        if (remainder != 0) {
            return lastCount;
        }
        return lastCount = Thread.activeCount();
    }
}
