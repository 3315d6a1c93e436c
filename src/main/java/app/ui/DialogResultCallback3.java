package app.ui;

import android.app.AlertDialog;
import androidx.core.util.Consumer;

/**
 * Passes a Boolean result to callOnLoadingChanged, along with the dialog held since construction.
 */
public final class DialogResultCallback3 implements Consumer {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private AlertDialog dialog;
    private TransportadoraStepFragment fragment;

    public DialogResultCallback3(AlertDialog alertDialog, TransportadoraStepFragment transportadoraStepFragment) {
        this.dialog = alertDialog;
        this.fragment = transportadoraStepFragment;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 25;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The dialog goes first. A non-Boolean value fails the cast, while null passes through as
        // a null Boolean.
        TransportadoraStepFragment.callOnLoadingChanged(this.dialog, this.fragment, (Boolean) obj);
        int i4 = seed + 57;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
