/*
 * Remote call that starts the SMS code browser: it wraps the task source in a
 * SmsCodeBrowserResultCallback and calls startSmsCodeBrowser on the connected
 * SmsRetrieverApiClient's service proxy. SmsCodeBrowserClientImpl.startSmsCodeBrowser creates it.
 */
package app.ui;

import android.os.RemoteException;

final class SmsCodeBrowserCaller implements RemoteCall {
    private final SmsCodeBrowserClientImpl client;

    @Override
    public final void accept(Object anyClient, Object taskWrapper) throws RemoteException {
        SmsCodeBrowserClientImpl client2 = client;
        TaskCompletionSource taskWrapper2 = (TaskCompletionSource) taskWrapper;
        SmsRetrieverApiClient anyClient2 = (SmsRetrieverApiClient) anyClient;
        SmsCodeBrowserResultCallback resultCallback = new SmsCodeBrowserResultCallback(client2, taskWrapper2);
        ((SmsRetrieverServiceProxy) anyClient2.getService())
                .startSmsCodeBrowser(resultCallback);
    }

    SmsCodeBrowserCaller(SmsCodeBrowserClientImpl client) {
        this.client = client;
    }
}
