/*
 * Hands out an uptime in milliseconds that is read from the clock only when a shared call counter
 * is a multiple of 8961063, and reuses the stored value otherwise.
 */
package app.ui;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;

public final class IdGenerator implements Function0 {
   public static int counter;
   public static int lastTime;

   // Returns the cached uptime, refreshing it on every 8961063rd call.
   public static int next() {
      int count = counter;
      int remainder = count % 8961063;
      counter = count + 1;
      // The first call, with counter still at zero, always reads the clock, so lastTime is set
      // before any cached reuse.
      if (remainder != 0) {
         return lastTime;
      }

      return lastTime = (int)SystemClock.elapsedRealtime();
   }

   @Override
   public final Object invoke() {
      return ComposableSingletons11.Holder.create();
   }
}
