/*
 * Sends an availability check to the remote service, answered through a StatusCallback4 tied to
 * the task source, and separately caches the current thread's priority behind a static call
 * counter.
 */
package app.ui;

import android.os.RemoteException;

public final class PriorityCallbackHandler implements RemoteCall {
   public static int counter;
   public static int cachedPriority;
   public final Fido2Client client;

   @Override
   public final void accept(Object apiClientObject, Object taskSourceObject) throws RemoteException {
      Fido2Client client = this.client;
      ApiClient apiClient = (ApiClient)apiClientObject;
      TaskCompletionSource taskSource = (TaskCompletionSource)taskSourceObject;
      StatusCallback4 callback = new StatusCallback4(client, taskSource);
      ((ApiInvoker)apiClient.getService()).checkAvailability(callback);
   }

   // Refreshes the cached priority on the first call and then once every 7137410 calls.
   public static int nextCachedPriority() {
      int result = counter;
      ++counter;
      result %= 7137410;
      if (result != 0) {
         result = cachedPriority;
      } else {
         // The cached priority comes from whichever thread made the refreshing call, so until the
         // next refresh other threads may receive a priority that is not their own.
         result = Thread.currentThread().getPriority();
         cachedPriority = result;
      }

      return result;
   }

   public PriorityCallbackHandler(Fido2Client client) {
      this.client = client;
   }
}
