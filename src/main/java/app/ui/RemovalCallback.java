package app.ui;

import com.google.android.gms.common.api.Status;

final class RemovalCallback implements PendingResult.ResultCallback {

    final ConnectionState connectionState;
    final RegistrationHolder registrationHolder;

    /**
     * Removes the holder from the connection state's registrations whatever the status, failures
     * included.
     */
    @Override
    public final void onComplete(Status status) {
        ConnectionState.registrationsOf(
                this.connectionState).remove(this.registrationHolder);
    }

    RemovalCallback(ConnectionState connectionState, RegistrationHolder registerListenerHolder) {
        this.connectionState = connectionState;
        this.registrationHolder = registerListenerHolder;
    }

}
