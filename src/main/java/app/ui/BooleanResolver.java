/*
 * Adapts a Kotlin one-argument function to NavigationUi.setBooleanValue, passing the held
 * NavController and the argument cast to Boolean; other types throw ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class BooleanResolver implements Function1 {
   private NavController navController;

   public BooleanResolver(NavController navController) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      NavController ctl = this.navController;
      Boolean b = (Boolean)value;
      return NavigationUi.setBooleanValue(ctl, b);
   }
}
