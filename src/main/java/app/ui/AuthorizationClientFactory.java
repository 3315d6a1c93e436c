/*
 * Builds AuthorizationClient2 instances for the API and keeps a process-wide id that is refreshed
 * from uptime only now and then.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

final class AuthorizationClientFactory extends GmsApi.ClientBuilder {
   public static int cachedId;
   public static int counter;

   @Override
   public final GmsApi.Client buildClient(Context context, Looper looper, ClientSettings3 settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
      // options is cast to ClientKey, so any other non-null type throws ClassCastException here.
      return new AuthorizationClient2(context, looper, (ClientKey)options, settings, callbacks, failedListener);
   }

   // Returns the cached uptime value, refreshing it once every 9490701 calls.
   public static int nextId() {
      // Counter 0 gives remainder 0 and reads the clock; counts 1 through 9490700 reuse cachedId;
      // count 9490701 reads the clock again.
      int remainder = counter % 9490701;
      ++counter;
      int id;
      if (remainder != 0) {
         id = cachedId;
      } else {
         // The long uptime is cast to int, keeping only its low 32 bits.
         id = (int)SystemClock.uptimeMillis();
         cachedId = id;
      }

      return id;
   }
}
