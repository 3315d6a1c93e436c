/*
 * Status listener that, once a pending registration completes with any status, removes that
 * registration from the collection ConnectionState.registrationsOf returns for the given
 * connection state. The status value itself is not examined.
 */
package app.ui;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

final class RemovalCallback implements PendingResult.StatusListener {

    final ConnectionState connectionState;
    final BasePendingResult registrationHolder;

    @Override
    public final void onComplete(Status status) {
        ConnectionState.registrationsOf(
                this.connectionState).remove(this.registrationHolder);
    }

    RemovalCallback(ConnectionState connectionState, BasePendingResult registerListenerHolder) {
        this.connectionState = connectionState;
        this.registrationHolder = registerListenerHolder;
    }

}
