package app.ui;

import android.view.View;

public final class ReloadClickListener implements View.OnClickListener {
   private DialogPresenter presenter;
   private static int stateA = 1;
   private static int stateB = 0;

   public ReloadClickListener(DialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // Only stateB is written, so stateA stays 1, next is 12, parity is 0 and the else branch
      // runs, leaving stateB at 1 + 23 = 24.
      int next = stateA + 11;
      stateB = next % 128;
      int parity = next % 2;
      if (parity != 0) {
         DialogPresenter.onReloadClicked(this.presenter);
         throw null;
      } else {
         DialogPresenter.onReloadClicked(this.presenter);
         int after = stateA + 23;
         stateB = after % 128;
         int afterParity = after % 2;
      }

   }
}
