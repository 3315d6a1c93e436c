/*
 * Completion listener that cancels the stored CancelToken, dropping any RemoteException.
 * getCurrentLocation attaches it on the LOCATION_UPDATES feature path.
 */
package app.ui;

import android.os.RemoteException;

final class SafeRemoteListener implements CompletionListener {

    private final CancelToken cancelToken;

    SafeRemoteListener(final CancelToken cancelToken) {
        this.cancelToken = cancelToken;
    }

    @Override
    public final void onComplete() {
        final CancelToken cancelToken = this.cancelToken;
        try {
            cancelToken.cancel();
        }
        catch (RemoteException ex) {}
    }
}
