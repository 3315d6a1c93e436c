/*
 * Click listener that forwards each tap to DialogPresenter.onButtonClicked with the presenter
 * given to the constructor; the clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener4 implements View.OnClickListener {
   private static int stateB = 1;
   private DialogPresenter presenter;
   private static int stateA = 0;

   public ButtonClickListener4(DialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // stateA is only read in this class and stays 0, so next is 119 on every call, stateB is set
      // to 119 and parity is 1.
      int next = stateA + 119;
      stateB = next % 128;
      int parity = next % 2;
      DialogPresenter.onButtonClicked(this.presenter);
      if (parity == 0) {
         throw null;
      }

   }
}
