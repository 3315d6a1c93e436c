/*
 * Remote call that starts SMS code autofill: it wraps the task source in a
 * SmsCodeAutofillResultCallback and calls startAutofill on the connected SmsRetrieverApiClient's
 * service proxy. SmsCodeAutofillClientImpl.startSmsCodeAutofill creates it.
 */
package app.ui;

import android.os.RemoteException;

final class SmsAutofillStartCaller implements RemoteCall {
    private final SmsCodeAutofillClientImpl client;

    @Override
    public void accept(Object anyClient, Object taskWrapper) throws RemoteException {
        SmsCodeAutofillClientImpl client2 = client;
        TaskCompletionSource taskWrapper2 = (TaskCompletionSource) taskWrapper;
        SmsRetrieverApiClient anyClient2 = (SmsRetrieverApiClient) anyClient;
        SmsCodeAutofillResultCallback resultCallback = new SmsCodeAutofillResultCallback(client2, taskWrapper2);
        ((SmsRetrieverServiceProxy) anyClient2.getService()).startAutofill(resultCallback);
    }

    SmsAutofillStartCaller(SmsCodeAutofillClientImpl client) {
        this.client = client;
    }
}
