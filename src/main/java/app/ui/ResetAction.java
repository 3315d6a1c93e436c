/*
 * Zero-argument callback that runs the static ActionHost.reset and returns its Unit; the counter
 * steps set state to 62 and then to 52.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
   private static int state;
   private static int seed = 1;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // rolling counter; the results are not used
      int next = seed + 61;
      state = next % 128;
      int parity = next % 2;
      Unit u = ActionHost.reset();
      int next2 = seed + 51;
      state = next2 % 128;
      int parity2 = next2 % 2;
      return u;
   }
}
