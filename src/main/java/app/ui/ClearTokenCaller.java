/*
 * Remote call that clears a token: it wraps the task source in a StatusResultCallback4 and calls
 * clearToken on the connected client's service proxy with the request and extras built from the
 * client's context.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class ClearTokenCaller implements RemoteCall {
    private final com.google.android.gms.auth.api.identity.ClearTokenRequest request;
    private final ClearTokenClient clearTokenClient;

    @Override
    public void accept(Object anyClient, Object taskWrapper) throws RemoteException {
        ClearTokenClient client = clearTokenClient;
        TaskCompletionSource taskWrapper2 = (TaskCompletionSource) taskWrapper;
        AuthorizationClient2 anyClient2 = (AuthorizationClient2) anyClient;
        // request is null-checked when the call runs, not in the constructor, so a null request
        // only fails at dispatch.
        StatusResultCallback4 resultCallback = new StatusResultCallback4(client, taskWrapper2);
        ((AuthorizationServiceProxy)
                anyClient2.getService())
                .clearToken(resultCallback,
                        Preconditions.checkNotNull(request),
                        AuthRequestUtils.createExtras(anyClient2.getContext()));
    }

    ClearTokenCaller(ClearTokenClient clearTokenClient, com.google.android.gms.auth.api.identity.ClearTokenRequest request) {
        this.clearTokenClient = clearTokenClient;
        this.request = request;
    }
}
