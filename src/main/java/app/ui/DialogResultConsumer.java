/*
 * Consumer that packs the held AlertDialog and the accepted Boolean into an array and routes both
 * through ViagemCanceladaFragment.dispatch.
 */
package app.ui;

import android.app.AlertDialog;
import androidx.core.util.Consumer;

public final class DialogResultConsumer implements Consumer {
    private AlertDialog dialog;

    public DialogResultConsumer(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void accept(Object obj) {
        Object[] args = {this.dialog, (Boolean) obj};
        // Each accept calls next() once on IdCounter, WithoutConnectViewModel and SequenceCounter,
        // in that order.
        int id = IdCounter.next();
        int viewModelId = WithoutConnectViewModel.next();
        ViagemCanceladaFragment.dispatch(DispatchHost.INSTANCE.target(), 698743469, id, args, SequenceCounter.next(), viewModelId, -698743469);
    }
}
