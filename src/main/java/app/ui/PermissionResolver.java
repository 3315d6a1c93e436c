package app.ui;

import app.ui.djb;

public final class PermissionResolver implements djb {
   private NavController navController;

   public PermissionResolver(NavController navController) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      // The value must be a RatingInfo or null, or the cast throws.
      RatingInfo info = (RatingInfo)value;
      return NavigationUi.handleRating(this.navController, info);
   }
}
