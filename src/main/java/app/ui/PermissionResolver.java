/*
 * Adapts a Kotlin one-argument function to NavigationUi.handleRating with the held NavController,
 * casting the argument to RatingInfo; other types throw ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class PermissionResolver implements Function1 {
   private NavController navController;

   public PermissionResolver(NavController navController) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      RatingInfo info = (RatingInfo)value;
      return NavigationUi.handleRating(this.navController, info);
   }
}
