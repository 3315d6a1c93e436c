/*
 * Remote call for updatePermission: it wraps the task source in a StatusOnlyCallback and passes
 * the package name and that callback to the connected SMS retriever service proxy.
 */
package app.ui;

import android.os.RemoteException;

final class SmsRetrieverRemoteCaller implements RemoteCall {
    private final SmsRetrieverClientImpl client;
    private final String packageName;

    @Override
    public void accept(Object anyClient, Object taskWrapper) throws RemoteException {
        TaskCompletionSource taskWrapper2 = (TaskCompletionSource) taskWrapper;
        SmsRetrieverApiClient anyClient2 = (SmsRetrieverApiClient) anyClient;
        SmsRetrieverServiceProxy service = (SmsRetrieverServiceProxy) anyClient2.getService();
        // The client is only used for the callback's null check; the task source is what the
        // callback completes.
        StatusOnlyCallback statusOnlyCallback = new StatusOnlyCallback(client, taskWrapper2);
        service.updatePermission(packageName, statusOnlyCallback);
    }

    SmsRetrieverRemoteCaller(SmsRetrieverClientImpl client, String packageName) {
        this.client = client;
        this.packageName = packageName;
    }
}
