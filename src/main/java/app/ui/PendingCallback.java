/*
 * An operation that casts the client to CommonServiceClient and calls request on its service with
 * a CommonCallback wrapping itself; a failure's result is the Status itself.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

final class PendingCallback extends ResultConverter {

    PendingCallback(CommonRequestFactory callback, final GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public final void doExecute(final Api.AnyClient client) throws RemoteException {
        CommonServiceClient commonServiceClient = (CommonServiceClient) client;
        ((CommonService) commonServiceClient.getService()).request(new CommonCallback(this));
    }
}
