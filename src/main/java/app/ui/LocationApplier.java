/*
 * Single-argument callback that casts its argument to android.location.Location and passes it,
 * with the constructor's ActionHost and Integer id, to ActionHost.applyLocation, returning that
 * Unit.
 */
package app.ui;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationApplier implements Function1 {
   private static int seed;
   private static int state = 1;
   private ActionHost actionHost;
   private Integer id;

   public LocationApplier(ActionHost actionHost, Integer id) {
      this.actionHost = actionHost;
      this.id = id;
   }

   @Override
   public final Object invoke(Object p1) {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 55;
      state = next % 128;
      // state is always odd, so seed, set from state + 109, stays even and next stays odd; the
      // later call is the one that runs.
      if (next % 2 == 0) {
         ActionHost.applyLocation(actionHost, id, (Location) p1);
         throw null;
      }
      Unit u = ActionHost.applyLocation(actionHost, id, (Location) p1);
      int next2 = state + 109;
      seed = next2 % 128;
      int parity = next2 % 2;
      return u;
   }
}
