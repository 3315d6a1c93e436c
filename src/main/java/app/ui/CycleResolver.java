package app.ui;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CycleResolver implements Function1 {
   private NavController navController;

   public CycleResolver(NavController navController) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      Object[] args = new Object[]{this.navController, value};
      int sample = ThreadIdSampler.sample();
      int cycleKey = com.google.firebase.components.DependencyCycleException.read();
      // The array holds the controller and then the raw value. The result must be a Unit, or the
      // cast throws ClassCastException.
      return
         (Unit)NavigationUi.dispatch(
            1030099233,
            SeedSource.nextSeed(),
            -1030099219,
            sample,
            Adapter2.getAdapterKey(),
            args,
            cycleKey
         );
   }
}
