/*
 * Click listener that hands each tap to UpdateAppFragment.onLater for the fragment it holds; the
 * view argument is not used.
 */
package app.ui;

import android.view.View;

public final class CancelClickListener4 implements View.OnClickListener {
   private UpdateAppFragment fragment;
   private static int stateB = 1;
   private static int stateA = 0;

   public CancelClickListener4(UpdateAppFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // stateB is never written here and stays 1, so each call computes 18, stores it in stateA
      // and gets parity 0.
      int next = stateB + 17;
      stateA = next % 128;
      int parity = next % 2;
      UpdateAppFragment.onLater(this.fragment);
      if (parity != 0) {
         throw null;
      }

   }
}
