/*
 * Click listener that ignores the clicked View and passes the AlertDialog and ActionHost given to
 * its constructor to ActionHost.dismissAndRun, dialog first.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
   private static int seed;
   private static int state = 1;
   private AlertDialog dialog;
   private ActionHost actionHost;

   public DialogDismissClickListener(AlertDialog dialog, ActionHost actionHost) {
      this.dialog = dialog;
      this.actionHost = actionHost;
   }

   @Override
   public final void onClick(View p1) {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 41;
      state = next % 128;
      int parity = next % 2;
      AlertDialog dialog = this.dialog;
      // seed stays 0, so next is 41 and parity is 1; the call after the if is the one that runs.
      if (parity == 0) {
         ActionHost.dismissAndRun(dialog, actionHost);
         throw null;
      }
      ActionHost.dismissAndRun(dialog, actionHost);
   }
}
