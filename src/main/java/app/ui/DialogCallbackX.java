/*
 * Consumer that passes the stored AlertDialog, the fragment and the received value, cast to
 * Boolean, to TransportadoraTacStepFragment.onDialogResult. A static pid() helper caches the
 * result of android.os.Process.myPid().
 */
package app.ui;

import android.app.AlertDialog;
import androidx.core.util.Consumer;

public final class DialogCallbackX implements Consumer {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    public static int counter;
    public static int pid;
    private AlertDialog dialog;
    private TransportadoraTacStepFragment fragment;

    // refreshes the cached process id once every 5170671 calls
    public static int pid() {
        // counter is read before it is incremented, so the first call (counter 0) fetches the pid
        // and the next 5170670 calls reuse the cached value.
        int i = counter;
        int i2 = i % 5170671;
        counter = i + 1;
        return i2 != 0 ? pid : (pid = android.os.Process.myPid());
    }

    public DialogCallbackX(AlertDialog alertDialog, TransportadoraTacStepFragment transportadoraTacStepFragment) {
        this.dialog = alertDialog;
        this.fragment = transportadoraTacStepFragment;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        // seed is never written in this class, so each call computes 100 and then 36, leaving
        // state at 36.
        int i2 = seed + 99;
        state = i2 % 128;
        int i3 = i2 % 2;
        TransportadoraTacStepFragment.onDialogResult(this.dialog, this.fragment, (Boolean) obj);
        int i4 = seed + 35;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
