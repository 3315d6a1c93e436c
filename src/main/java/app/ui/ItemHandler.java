/*
 * Single-argument callback that casts its argument to Item4 and passes it, with the constructor's
 * SharedPreferences and ActionHost, to ActionHost.handleItem, returning that Unit.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemHandler implements Function1 {
   private static int state = 1;
   private static int seed;
   private SharedPreferences preferences;
   private ActionHost actionHost;

   public ItemHandler(SharedPreferences preferences, ActionHost actionHost) {
      this.preferences = preferences;
      this.actionHost = actionHost;
   }

   @Override
   public final Object invoke(Object p1) {
      int zero = 2 % 2;
      // rolling counter; the results are not used
      int next = seed + 73;
      state = next % 128;
      int parity = next % 2;
      Unit u = ActionHost.handleItem(preferences, actionHost, (Item4) p1);
      // This step reads state, so seed moves: the first call gives 73 + 87 = 160, so seed becomes
      // 32; the second gives 105 + 87 = 192, so seed becomes 64.
      int next2 = state + 87;
      seed = next2 % 128;
      int parity2 = next2 % 2;
      return u;
   }
}
