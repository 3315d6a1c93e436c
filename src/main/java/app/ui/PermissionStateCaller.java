/*
 * Remote call for the permission-state query: it wraps the task source in a
 * PermissionStateCallback and calls getPermissionState on the connected SMS retriever service
 * proxy, whose result completes the task.
 */
package app.ui;

import android.os.RemoteException;

final class PermissionStateCaller implements RemoteCall {
    private final SmsRetrieverClientImpl client;

    @Override
    public void accept(Object anyObject, Object TaskWrapperObject) throws RemoteException {
        TaskCompletionSource taskWrapper2 = (TaskCompletionSource) TaskWrapperObject;
        SmsRetrieverApiClient anyClient2 = (SmsRetrieverApiClient) anyObject;
        SmsRetrieverServiceProxy proxy = (SmsRetrieverServiceProxy) anyClient2.getService();
        proxy.getPermissionState(new PermissionStateCallback(client, taskWrapper2));
    }

    PermissionStateCaller(SmsRetrieverClientImpl client) {
        this.client = client;
    }
}
