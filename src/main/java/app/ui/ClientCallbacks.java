/*
 * Receives connect, failure and suspension events for one side of a CompositeGoogleApiClient and
 * records them on that manager. Each handler takes the manager's lock, updates state through its
 * static accessors and unlocks in a finally block, so events arriving on different threads are
 * serialized. Both success and failure store a connection result and then ask the manager to check
 * whether the combined connection has finished.
 */
package app.ui;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

final class ClientCallbacks implements ConnectionEvents {
    final CompositeGoogleApiClient manager;

    @Override
    public final void onSuspended(int cause, boolean fromService) {
        CompositeGoogleApiClient.getLock(this.manager).lock();
        try {
            // The suspension goes straight to the manager's callbacks only when the manager is not
            // suspended and the other side's result exists and succeeded. Otherwise the forwarded
            // flag is cleared and the manager handles the suspension itself.
            if (CompositeGoogleApiClient.isSuspended(this.manager) || CompositeGoogleApiClient.getOtherResult(this.manager) == null || !CompositeGoogleApiClient.getOtherResult(this.manager).isSuccess()) {
                CompositeGoogleApiClient.setForwardedSuspension(this.manager, false);
                CompositeGoogleApiClient.handleSuspension(this.manager, cause, fromService);
                return;
            }
            CompositeGoogleApiClient.setForwardedSuspension(this.manager, true);
            CompositeGoogleApiClient.getCallbacks(this.manager).onConnectionSuspended(cause);
            return;
        } finally {
            CompositeGoogleApiClient.getLock(this.manager).unlock();
        }
    }

    @Override
    public final void onFailed(ConnectionResult result) {
        CompositeGoogleApiClient.getLock(this.manager).lock();
        try {
            // The stored result is read by checkCompletion, so it must be set first.
            CompositeGoogleApiClient.setConnectionResult(this.manager, result);
            CompositeGoogleApiClient.checkCompletion(this.manager);
            return;
        } finally {
            CompositeGoogleApiClient.getLock(this.manager).unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        CompositeGoogleApiClient.getLock(this.manager).lock();
        try {
            // The hint bundle and RESULT_SUCCESS are both stored before checkCompletion runs, so
            // the check sees the full connected state.
            CompositeGoogleApiClient.storeConnectionHint(this.manager, bundle);
            CompositeGoogleApiClient.setConnectionResult(this.manager, ConnectionResult.RESULT_SUCCESS);
            CompositeGoogleApiClient.checkCompletion(this.manager);
            return;
        } finally {
            CompositeGoogleApiClient.getLock(this.manager).unlock();
        }
    }

    /**
     * The PlaceholderHolder4 argument is ignored.
     */
    ClientCallbacks(CompositeGoogleApiClient compositeGoogleApiClient, PlaceholderHolder4 placeholderHolder4) {
        this.manager = compositeGoogleApiClient;
    }
}
