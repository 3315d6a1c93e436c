/*
 * On a view click, sends an array that holds only the NavigationUi to NavigationUi.dispatch, along
 * with integer keys from the IconCompatParcelizer helper, Resources3 and SeedSource.
 */
package app.ui;

import android.view.View;

import com.onesignal.notifications.activities.NotificationOpenedActivityHMS$IconCompatParcelizer;

public final class NotificationClickListener implements View.OnClickListener {
   private NavigationUi navigationUi;

   public NotificationClickListener(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final void onClick(View it) {
      Object[] args = new Object[]{this.navigationUi};
      int activityKey = NotificationOpenedActivityHMS$IconCompatParcelizer.IconCompatParcelizer();
      // SeedSource.nextSeed is called twice. This first result goes in the last slot, and a second
      // call supplies the second argument.
      int seed = SeedSource.nextSeed();
      NavigationUi.dispatch(
            462570879,
            SeedSource.nextSeed(),
            -462570864,
            activityKey,
            Resources3.instance.getResourceId(),
            args,
            seed
      );
   }
}
