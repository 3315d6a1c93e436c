/*
 * Click listener that ignores the clicked View and calls FragmentViewModels.notifyClicked with the
 * view models given to its constructor.
 */
package app.ui;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
   private static int seed = 1;
   private static int state;
   private FragmentViewModels viewModels;

   public CloseClickListener(FragmentViewModels viewModels) {
      this.viewModels = viewModels;
   }

   @Override
   public final void onClick(View p1) {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 125;
      state = next % 128;
      int parity = next % 2;
      FragmentViewModels.notifyClicked(viewModels);
      // seed stays 1, so next is 126 and parity is 0; notifyClicked has already run before this
      // test.
      if (parity != 0) {
         int crash = 32 / 0;
      }
   }
}
