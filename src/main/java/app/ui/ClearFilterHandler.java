/*
 * Single-argument callback that casts its argument to FilterRequest and passes it with the
 * constructor's ActionHost to ActionHost.dispatchFilter, returning that result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ClearFilterHandler implements Function1 {
   private static int state = 1;
   private static int seed;
   private ActionHost actionHost;

   public ClearFilterHandler(ActionHost actionHost) {
      this.actionHost = actionHost;
   }

   @Override
   public final Object invoke(Object p1) {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 109;
      state = next % 128;
      int parity = next % 2;
      ActionHost host = actionHost;
      FilterRequest request = (FilterRequest) p1;
      // seed is never reassigned, so next is 0 + 109 = 109 with parity 1, and the final return
      // runs.
      if (parity == 0) {
         ActionHost.dispatchFilter(host, request);
         throw null;
      }
      return ActionHost.dispatchFilter(host, request);
   }
}
