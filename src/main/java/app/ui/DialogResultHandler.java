/*
 * Consumer that forwards a Boolean result, along with the captured fragment and AlertDialog, to
 * SolicitacaoOfertaFragment.dispatch.
 */
package app.ui;

import android.app.AlertDialog;
import androidx.core.util.Consumer;

public final class DialogResultHandler implements Consumer {
    private AlertDialog dialog;
    private SolicitacaoOfertaFragment fragment;

    public DialogResultHandler(SolicitacaoOfertaFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void accept(Object value) {
        // A value that is not a Boolean throws ClassCastException here, before dispatch runs.
        // Dispatch receives the array in the order fragment, dialog, flag.
        Object[] args = {this.fragment, this.dialog, (Boolean) value};
        int greetingId = GreetingKt.greetingId();
        int elapsed = ClockSource.elapsedRealtime();
        // The two integer constants go to dispatch unchanged, next to the results of
        // GreetingKt.greetingId() and ClockSource.elapsedRealtime().
        SolicitacaoOfertaFragment.dispatch(RandomSource2.instance.source(), ((ResourceHost) null).resources(), greetingId, -252399819, elapsed, 252399819, args);
    }
}
