/*
 * Single-argument callback that casts its argument to Request4, passes it with the constructor's
 * ActionHost to ActionHost.dispatchRequest and returns that Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchRequestHandler implements Function1 {
   private static int seed = 1;
   private static int state;
   private ActionHost actionHost;

   public DispatchRequestHandler(ActionHost actionHost) {
      this.actionHost = actionHost;
   }

   @Override
   public final Object invoke(Object p1) {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 61;
      state = next % 128;
      int parity = next % 2;
      Unit u = ActionHost.dispatchRequest(actionHost, (Request4) p1);
      int next2 = seed + 113;
      state = next2 % 128;
      // seed stays 1, so next2 is 114, which is even, and u is returned.
      if (next2 % 2 != 0) {
         int crash = 56 / 0;
      }
      return u;
   }
}
