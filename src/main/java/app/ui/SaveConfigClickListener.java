/*
 * Click listener that ignores the clicked View and, on each click, passes its four constructor
 * values to ActionHost.saveConfig in the order config, host, item, preferences.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.View;

public final class SaveConfigClickListener implements View.OnClickListener {
   private static int seed = 1;
   private static int state;
   private Config4 config;
   private ActionHost actionHost;
   private Item4 item;
   private SharedPreferences preferences;

   public SaveConfigClickListener(Config4 config, ActionHost actionHost, Item4 item, SharedPreferences preferences) {
      this.config = config;
      this.actionHost = actionHost;
      this.item = item;
      this.preferences = preferences;
   }

   @Override
   public final void onClick(View p1) {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 55;
      state = next % 128;
      int parity = next % 2;
      // None of the four arguments is checked for null before this call.
      ActionHost.saveConfig(config, actionHost, item, preferences);
      int next2 = seed + 51;
      state = next2 % 128;
      // seed stays 1, so next2 is 52, which is even, and onClick returns normally after
      // saveConfig.
      if (next2 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
