/*
 * Wraps a LandingSource as a Kotlin no-argument function: each invoke passes the held source to
 * LandingSource.createNavigator and returns the resulting PersonalDataNavigator.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class OffersSupplier implements Function0 {
   private LandingSource landingSource;
   // opaque control-flow counters
   private static int pathSeed = 0;
   private static int pathState = 1;

   public OffersSupplier(LandingSource source) {
      this.landingSource = source;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // The counters are static, so every instance shares and advances the same pathSeed and
      // pathState.
      int step = pathSeed + 87;
      pathState = step % 128;
      int parity = step % 2;
      PersonalDataNavigator navigator = LandingSource.createNavigator(this.landingSource);
      step = pathState + 29;
      pathSeed = step % 128;
      if (step % 2 != 0) {
         int fault = 64 / 0;
         return navigator;
      } else {
         return navigator;
      }
   }
}
