/*
 * Zero-argument callback that runs the static ActionHost.clearAll and returns its Unit result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAllAction implements Function0 {
   private static int state;
   private static int seed = 1;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 11;
      state = next % 128;
      Unit u;
      // seed is never reassigned, so next is 1 + 11 = 12, which is even, and clearAll runs through
      // the else branch.
      if (next % 2 != 0) {
         u = ActionHost.clearAll();
         int crash = 99 / 0;
      } else {
         u = ActionHost.clearAll();
      }
      int next2 = seed + 9;
      state = next2 % 128;
      int parity = next2 % 2;
      return u;
   }
}
