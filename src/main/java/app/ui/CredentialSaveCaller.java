/*
 * Remote call for saving credentials: it wraps the task source in a SaveCredentialsResultAdapter
 * and calls saveCredentials on the connected client's service proxy with the request and
 * context-derived extras.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class CredentialSaveCaller implements RemoteCall {
    private final CredentialSavingClientImpl client;
    private final AccountSessionRequest request;

    @Override
    public void accept(Object anyClient, Object taskWrapper) throws RemoteException {
        CredentialSavingClientImpl client2 = client;
        TaskCompletionSource taskWrapper2 = (TaskCompletionSource) taskWrapper;
        CredentialSavingClient2 anyClient2 = (CredentialSavingClient2) anyClient;
        // CredentialSavingClientImpl.saveCredentials builds the request passed in here, already
        // stamped with that client's session id; the null check below still runs when the call
        // executes.
        SaveCredentialsResultAdapter resultCallback = new SaveCredentialsResultAdapter(client2, taskWrapper2);
        ((CredentialSavingServiceProxy)
                anyClient2.getService())
                .saveCredentials(resultCallback,
                        Preconditions.checkNotNull(request),
                        AuthRequestUtils.createExtras(anyClient2.getContext()));
    }

    CredentialSaveCaller(CredentialSavingClientImpl client, AccountSessionRequest request) {
        this.client = client;
        this.request = request;
    }
}
