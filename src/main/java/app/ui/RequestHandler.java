/*
 * Single-argument callback that casts its argument to Request4, passes it with the constructor's
 * ActionHost to ActionHost.handleRequest and returns that Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestHandler implements Function1 {
   private static int state = 1;
   private static int seed;
   private ActionHost actionHost;

   public RequestHandler(ActionHost actionHost) {
      this.actionHost = actionHost;
   }

   @Override
   public final Object invoke(Object p1) {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 83;
      state = next % 128;
      int parity = next % 2;
      Unit u = ActionHost.handleRequest(actionHost, (Request4) p1);
      // seed stays 0, so parity is 83 % 2 = 1 and u is returned.
      if (parity == 0) {
         int crash = 96 / 0;
      }
      return u;
   }
}
