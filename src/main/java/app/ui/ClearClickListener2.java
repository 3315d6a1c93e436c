/*
 * Click listener that calls UpdateAppFragment.openStore on its fragment for each tap.
 */
package app.ui;

import android.view.View;

public final class ClearClickListener2 implements View.OnClickListener {
   private static int stateB = 1;
   private UpdateAppFragment fragment;
   private static int stateA = 0;

   public ClearClickListener2(UpdateAppFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // stateA is never written and stays 0, so next is always 89 and parity is 1, which selects
      // the else branch.
      int next = stateA + 89;
      stateB = next % 128;
      int parity = next % 2;
      // Both branches call openStore with the same fragment; parity only decides which branch
      // runs.
      UpdateAppFragment target = this.fragment;
      if (parity == 0) {
         UpdateAppFragment.openStore(target);
         int quotient = 40 / 0;
      } else {
         UpdateAppFragment.openStore(target);
      }

   }
}
