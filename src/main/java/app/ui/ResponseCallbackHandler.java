/*
 * When run as a RemoteCall, sends a register request with PublicKeyCredentialCreationOptions to
 * the remote service. The request matches the one PendingIntentCallbackHandler.accept sends, but
 * its callback is a ResponseAdapter that completes the task source.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

public final class ResponseCallbackHandler implements RemoteCall {
   public final Fido2Client client;
   public final PublicKeyCredentialCreationOptions options;

   @Override
   public final void accept(Object apiClientObject, Object taskSourceObject) throws RemoteException {
      Fido2Client client = this.client;
      PublicKeyCredentialCreationOptions options = this.options;
      // The casts are unchecked, so wrong argument types fail with ClassCastException before any
      // remote call.
      ApiClient apiClient = (ApiClient)apiClientObject;
      TaskCompletionSource taskSource = (TaskCompletionSource)taskSourceObject;
      ResponseAdapter callback = new ResponseAdapter(client, taskSource);
      ((ApiInvoker)apiClient.getService()).register(callback, options);
   }

   public ResponseCallbackHandler(Fido2Client client, PublicKeyCredentialCreationOptions options) {
      this.client = client;
      this.options = options;
   }
}
