/*
 * Unregister call for a listener key. unregisterListener passes the stored registration to
 * RegistrationInfo.Builder's unregisterFunction and applies the result to the client and the
 * Boolean task source. It also offers a counter-based helper that caches the runtime's maximum
 * memory.
 */
package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.os.RemoteException;

final class RemoteBooleanCall extends ListenerUnregisterCall {
    final RegistrationInfo.Builder registration;
    public static int counter = 0;
    public static int cachedMaxMemory = 0;

    RemoteBooleanCall(RegistrationInfo.Builder registration, ListenerHolder.ListenerKey listener) {
        super(listener);
        this.registration = registration;
    }

    @Override
    protected final void unregisterListener(Api.Client client, TaskCompletionSource<Boolean> tasks) throws RemoteException {
       ((RegistrationInfo.Builder)null).unregisterFunction(this.registration).accept(client, tasks);
    }

   // Refreshes the cached value only once every 6850322 calls.
   public static int getMaxMemory() {
      // Example: the first call, with counter 0, reads maxMemory. The next 6850321 calls return
      // the cached value.
      int remainder = counter % 6850322;
      counter ++;
      // Capping at Integer.MAX_VALUE before the cast keeps a large heap limit from turning into a
      // negative int.
      return remainder != 0?cachedMaxMemory:(cachedMaxMemory = (int)Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE));
   }
}
