/*
 * A ServiceTask that passes a ListenerAdapter to sendEventHandler. It also holds a static cached
 * random int, which nextToken hands out and renews based on a call count.
 */
package app.ui;

import android.os.RemoteException;

import java.util.Random;
import com.google.android.gms.common.internal.Preconditions;

public final class RandomTokenTask extends ServiceTask {
   public static int token;
   public static int counter;
   final ListenerAdapter listener;

   RandomTokenTask(AnalyticsCore analytics, ListenerAdapter listener) {
      super(analytics, true);
      this.listener = listener;
   }

   // The cached random value is refreshed once every 7041373 calls.
   public static int nextToken() {
      int current = counter;
      counter = current + 1;
      // The counter starts at 0, so the first call draws a token. Calls that see 1 through 7041372
      // reuse it, and the call that sees 7041373 draws a new one.
      if (current % 7041373 == 0) {
         token = (new Random()).nextInt();
      }

      return token;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).sendEventHandler(this.listener);
   }
}
