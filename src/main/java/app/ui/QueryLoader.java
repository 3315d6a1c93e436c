/*
 * Single-argument callback that casts its argument to Query and passes it, with the constructor's
 * SharedPreferences and ActionHost, to ActionHost.loadQuery, returning that Unit.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryLoader implements Function1 {
   private static int seed = 1;
   private static int state;
   private SharedPreferences preferences;
   private ActionHost actionHost;

   public QueryLoader(SharedPreferences preferences, ActionHost actionHost) {
      this.preferences = preferences;
      this.actionHost = actionHost;
   }

   @Override
   public final Object invoke(Object p1) {
      int zero = 2 % 2;
      // rolling counter; the results are not used
      int next = seed + 35;
      state = next % 128;
      int parity = next % 2;
      // seed is never reassigned here, so state is set to 36 before this call and to 104 after it.
      Unit u = ActionHost.loadQuery(preferences, actionHost, (Query) p1);
      int next2 = seed + 103;
      state = next2 % 128;
      int parity2 = next2 % 2;
      return u;
   }
}
