/*
 * Holds a client and a PublicKeyCredentialResponse and, when run as a RemoteCall, sends a sign
 * request to the remote service with an OptionsAdapter that completes the supplied task source.
 */
package app.ui;

import android.os.RemoteException;

public final class OptionsCallbackHandler implements RemoteCall {
   public final Fido2Client client;
   public final PublicKeyCredentialResponse response;

   @Override
   public final void accept(Object apiClientObject, Object taskSourceObject) throws RemoteException {
      Fido2Client client = this.client;
      PublicKeyCredentialResponse response = this.response;
      // Both Object parameters are cast without checks; anything other than an ApiClient and a
      // TaskCompletionSource throws ClassCastException before the service is reached.
      ApiClient apiClient = (ApiClient)apiClientObject;
      TaskCompletionSource taskSource = (TaskCompletionSource)taskSourceObject;
      OptionsAdapter callback = new OptionsAdapter(client, taskSource);
      ((ApiInvoker)apiClient.getService()).sign(callback, response);
   }

   public OptionsCallbackHandler(Fido2Client client, PublicKeyCredentialResponse response) {
      this.client = client;
      this.response = response;
   }
}
