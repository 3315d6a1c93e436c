/*
 * Single-argument callback that casts its argument to Request4, passes it to the static
 * ActionHost.processRequest and returns that Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleRequestHandler implements Function1 {
   private static int seed = 1;
   private static int state;

   @Override
   public final Object invoke(Object p1) {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 5;
      state = next % 128;
      int parity = next % 2;
      Unit u = ActionHost.processRequest((Request4) p1);
      int next2 = seed + 53;
      state = next2 % 128;
      // seed stays 1, so next2 is 54, which is even, and u is returned.
      if (next2 % 2 != 0) {
         int crash = 20 / 0;
      }
      return u;
   }
}
