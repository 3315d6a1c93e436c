/*
 * Adapts a Kotlin one-argument function to NavigationUi.handleBoolean with the held NavController;
 * the argument must be a Boolean or the cast throws.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class FlagResolver2 implements Function1 {
   private NavController navController;

   public FlagResolver2(NavController navController) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      NavController ctl = this.navController;
      Boolean b = (Boolean)value;
      return NavigationUi.handleBoolean(ctl, b);
   }
}
