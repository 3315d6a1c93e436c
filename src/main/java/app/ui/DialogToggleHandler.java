/*
 * Adapts a consumer callback to LoginPresenter.toggleDialog, passing the dialog captured at
 * construction and the received value cast to Boolean, while updating a pair of class-wide step
 * counters.
 */
package app.ui;

import android.app.AlertDialog;
import androidx.core.util.Consumer;

public final class DialogToggleHandler implements Consumer {
   private static int flowCounter = 1;
   private static int flowMarker;
   private AlertDialog dialog;

   public DialogToggleHandler(AlertDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void accept(Object value) {
      int i = 2 % 2;
      // With flowCounter at its start value 1, step is 44, so flowMarker becomes 44 and the even
      // step takes the second branch.
      int step = flowCounter + 43;
      flowMarker = step % 128;
      if (step % 2 != 0) {
         AlertDialog target = this.dialog;
         LoginPresenter.toggleDialog(target, (Boolean)value);
         Object[] none = null;
         none[0] = null;
      } else {
         AlertDialog target = this.dialog;
         LoginPresenter.toggleDialog(target, (Boolean)value);
         int next = flowCounter + 109;
         flowMarker = next % 128;
         int parity = next % 2;
      }
   }
}
