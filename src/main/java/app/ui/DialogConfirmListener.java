/*
 * Relays a Boolean result together with the captured dialog and fragment to the fragment's static
 * onDialogConfirm handler.
 */
package app.ui;

import android.app.AlertDialog;
import androidx.core.util.Consumer;

public final class DialogConfirmListener implements Consumer {
    // Control-flow state shared by this class's calls.
    private static int flowSeed = 1;
    private static int flowState;
    private AlertDialog dialog;
    private AddressStepFragment fragment;

    public DialogConfirmListener(final AlertDialog dialog, final AddressStepFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o) {
        // flowState is only read here and stays 0, so flowSeed becomes 65 before the handler runs
        // and 71 after it, whatever the input.
        final int step = flowState + 65;
        flowSeed = step % 128;
        AddressStepFragment.onDialogConfirm(this.dialog, this.fragment, (Boolean) o);
        final int next = flowState + 71;
        flowSeed = next % 128;
    }
}
