package app.ui;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UptimeIdSupplier implements Function0 {
   public static int callCount;
   public static int cachedUptime;

   // Reads the uptime again only once every 6907962 calls and returns the cached value otherwise.
   public static int uptimeSnapshot() {
      // The first call (count 0) and every 6907962nd call after it refresh the cache. The
      // millisecond uptime is truncated to int.
      int count = callCount;
      int remainder = count % 6907962;
      callCount = count + 1;
      if (remainder != 0) {
         count = cachedUptime;
      } else {
         count = cachedUptime = (int)SystemClock.uptimeMillis();
      }

      return count;
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
