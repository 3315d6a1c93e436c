/*
 * Zero-argument callback that runs the static ActionHost.startUp and returns its Unit; with seed
 * fixed at 0, state is set to 23 and then to 107.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartupAction implements Function0 {
   private static int state = 1;
   private static int seed;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // rolling counter; the results are not used
      int next = seed + 23;
      state = next % 128;
      int parity = next % 2;
      Unit u = ActionHost.startUp();
      int next2 = seed + 107;
      state = next2 % 128;
      int parity2 = next2 % 2;
      return u;
   }
}
