/*
 * Function0 whose invoke returns the AnalyticsFactoryImpl from
 * DeviceSecurityKt.getAnalyticsFactory, plus a static helper that caches the process start uptime
 * and refreshes it on a fixed call interval.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class TintListSupplier implements Function0 {
   private static int stateA = 1;
   public static int callCount;
   private static int stateB;
   public static int startUptime;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // First call: stateB is 0, so stateA becomes 77, then 77 + 35 = 112 goes into stateB.
      int next = stateB + 77;
      stateA = next % 128;
      int parity = next % 2;
      AnalyticsFactoryImpl factory = DeviceSecurityKt.getAnalyticsFactory();
      int after = stateA + 35;
      stateB = after % 128;
      int afterParity = after % 2;
      return factory;
   }

   // Refreshes the cached start uptime once every 5376124 calls.
   public static int getStartUptime() {
      int divisor = 5376124;
      // The modulo is taken before the increment, so call 0 reads the value and the next read
      // happens at call 5376124. The long from getStartUptimeMillis is cast to int, which keeps
      // only its low 32 bits.
      int remainder = TintListSupplier.callCount % divisor;
      TintListSupplier.callCount += 1;
      if (remainder == 0) {
         int uptime = (int)android.os.Process.getStartUptimeMillis();
         TintListSupplier.startUptime = uptime;
      }

      return TintListSupplier.startUptime;
   }
}
