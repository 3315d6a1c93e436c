/*
 * Dismiss listener that reports each closing of a dialog to DialogPresenter.onDialogDismissed for
 * the stored presenter; which dialog closed is not passed on.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogDismissListener2 implements DialogInterface.OnDismissListener {
   private static int stateB = 1;
   private static int stateA = 0;
   private DialogPresenter presenter;

   public DialogDismissListener2(DialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      int zero = 2 % 2;
      // stateA is only read and stays 0, so every call computes 115, stores it in stateB and gets
      // parity 1.
      int next = stateA + 115;
      stateB = next % 128;
      int parity = next % 2;
      DialogPresenter.onDialogDismissed(this.presenter);
      if (parity == 0) {
         ((Object)null).hashCode();
         throw null;
      }

   }
}
