/*
 * Zero-argument callback that calls ActionHost.refreshState on the constructor's host and returns
 * the result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class RefreshAction implements Function0 {
   private static int seed = 1;
   private static int state;
   private ActionHost actionHost;

   public RefreshAction(ActionHost actionHost) {
      this.actionHost = actionHost;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 23;
      state = next % 128;
      int parity = next % 2;
      ActionHost host = actionHost;
      // seed stays 1, so next is 24 with parity 0, and the final return runs.
      if (parity != 0) {
         ActionHost.refreshState(host);
         throw null;
      }
      return ActionHost.refreshState(host);
   }
}
