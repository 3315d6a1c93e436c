/*
 * Zero-argument callback that calls ActionHost.loadState on the constructor's host and returns its
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateLoader implements Function0 {
   private static int state;
   private static int seed = 1;
   private ActionHost actionHost;

   public StateLoader(ActionHost actionHost) {
      this.actionHost = actionHost;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // rolling counter; the results are not used
      int next = seed + 75;
      state = next % 128;
      int parity = next % 2;
      // seed stays 1, so state is 76 before this call and 124 after it.
      Unit u = ActionHost.loadState(actionHost);
      int next2 = seed + 123;
      state = next2 % 128;
      int parity2 = next2 % 2;
      return u;
   }
}
