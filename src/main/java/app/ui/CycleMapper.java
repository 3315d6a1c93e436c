/*
 * Casts the argument to Screen and returns NavigationUi.handleCycle for it, together with the held
 * NavController and NavigationUi; a non-Screen argument throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class CycleMapper implements Function1 {
   private NavController navController;
   private NavigationUi navigationUi;

   public CycleMapper(NavController navController, NavigationUi navigationUi) {
      this.navController = navController;
      this.navigationUi = navigationUi;
   }

   @Override
   public final Object invoke(Object value) {
      Screen screen = (Screen)value;
      return NavigationUi.handleCycle(this.navController, this.navigationUi, screen);
   }
}
