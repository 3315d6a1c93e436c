/*
 * Sends a register request with PublicKeyCredentialCreationOptions to the remote service, answered
 * through a PendingIntentResultCallback bound to the caller's task source. Separately, a static
 * call counter limits how often the process start uptime is read.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

public final class PendingIntentCallbackHandler implements RemoteCall {
   public static int counter;
   public static int cachedValue;
   public final Fido2Client client;
   public final PublicKeyCredentialCreationOptions options;

   @Override
   public final void accept(Object apiClientObject, Object taskSourceObject) throws RemoteException {
      Fido2Client client = this.client;
      PublicKeyCredentialCreationOptions options = this.options;
      ApiClient apiClient = (ApiClient)apiClientObject;
      TaskCompletionSource taskSource = (TaskCompletionSource)taskSourceObject;
      PendingIntentResultCallback callback = new PendingIntentResultCallback(client, taskSource);
      ((ApiInvoker)apiClient.getService()).register(callback, options);
   }

   // Refreshes the cached value on the first call and then once every 6157138 calls.
   public static int nextCachedValue() {
      // counter is read before it is incremented, so the call that sees 0 refreshes; for example,
      // the call that sees 6157138 gets remainder 0 and refreshes again, and every call in between
      // returns the cached value.
      int result = counter;
      ++counter;
      result %= 6157138;
      if (result != 0) {
         result = cachedValue;
      } else {
         // getStartUptimeMillis returns a long; the cast keeps only its low 32 bits.
         result = (int) android.os.Process.getStartUptimeMillis();
         cachedValue = result;
      }

      return result;
   }

   public PendingIntentCallbackHandler(Fido2Client client, PublicKeyCredentialCreationOptions options) {
      this.client = client;
      this.options = options;
   }
}
