/*
 * Holds the fully qualified LoginPhoneViewModel class name, set in the static initializer, and an
 * uptime reading that is cached between refreshes.
 */
package app.ui;

import android.os.SystemClock;

import net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel;

public final class LoginPhoneViewModelInfo {
   private static int flags;
   public static String className;

   private static int phase = 1;
   private static LoginPhoneViewModel viewModel;
   public static int uptimeCache;
   public static int calls;

   static {
      className = "net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel";
      int next = 1 + 47;
      flags = next % 128;
      int parity = next % 2;
   }

   // Refreshes the cached uptime only once every 9001131 calls.
   public static int uptime() {
      // The first call (calls 0) reads the clock, as do calls 9001131 and 18002262; all other
      // calls return uptimeCache.
      int count = calls;
      int remainder = count % 9001131;
      calls = count + 1;
      if (remainder != 0) {
         int cached = uptimeCache;
         return cached;
      }
      int now = (int) SystemClock.uptimeMillis();
      uptimeCache = now;
      return now;
   }
}
