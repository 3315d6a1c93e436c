/*
 * Sends a sign request with a PublicKeyCredentialResponse to the remote service, completed through
 * a PendingIntentCallback that passes on the unwrapped PendingIntent. A static counter separately
 * limits how often Process.myUid is called.
 */
package app.ui;

import android.os.RemoteException;

public final class UidCallbackHandler implements RemoteCall {
   public static int cachedUid;
   public static int counter;
   public final Fido2Client client;
   public final PublicKeyCredentialResponse response;

   @Override
   public final void accept(Object apiClientObject, Object taskSourceObject) throws RemoteException {
      Fido2Client client = this.client;
      PublicKeyCredentialResponse response = this.response;
      ApiClient apiClient = (ApiClient)apiClientObject;
      TaskCompletionSource taskSource = (TaskCompletionSource)taskSourceObject;
      PendingIntentCallback callback = new PendingIntentCallback(client, taskSource);
      ((ApiInvoker)apiClient.getService()).sign(callback, response);
   }

   // Refreshes the cached uid on the first call and then once every 6737941 calls.
   public static int nextUid() {
      // counter is read before it is incremented, so calls that see 0, 6737941, 13475882 and so on
      // refresh. After counter wraps past Integer.MAX_VALUE, the remainder is negative except at
      // exact multiples, which still give 0.
      int remainder = counter;
      ++counter;
      remainder %= 6737941;
      int uid;
      if (remainder != 0) {
         uid = cachedUid;
      } else {
         uid = android.os.Process.myUid();
         cachedUid = uid;
      }

      return uid;
   }

   public UidCallbackHandler(Fido2Client client, PublicKeyCredentialResponse response) {
      this.client = client;
      this.response = response;
   }
}
