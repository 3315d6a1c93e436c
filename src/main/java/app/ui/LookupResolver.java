/*
 * Passes the held NavigationUi and the raw argument, in that order, to NavigationUi.dispatch along
 * with integer keys from Scheduler, SeedSource, Resources3 and Adapter2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LookupResolver implements Function1 {
   private NavigationUi navigationUi;

   public LookupResolver(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final Object invoke(Object value) {
      Object[] args = new Object[]{this.navigationUi, value};
      int seed = SeedSource.nextSeed();
      int adapterKey = Adapter2.getAdapterKey();
      // dispatch returns an Object; anything other than a Unit or null makes this cast throw
      // ClassCastException.
      return
         (Unit)NavigationUi.dispatch(
            -1438280304,
            Scheduler.main.getSchedulerKey(),
            1438280310,
            seed,
            Resources3.instance.getResourceId(),
            args,
            adapterKey
         );
   }
}
