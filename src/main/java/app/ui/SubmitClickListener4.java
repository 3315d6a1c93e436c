/*
 * Click listener whose tap calls UpdateAppFragment.onClose on the fragment passed to the
 * constructor; the view is not used.
 */
package app.ui;

import android.view.View;

public final class SubmitClickListener4 implements View.OnClickListener {
   private static int stateB = 0;
   private static int stateA = 1;
   private UpdateAppFragment fragment;

   public SubmitClickListener4(UpdateAppFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // stateB is never written and stays 0, so next is 37 on each call and stateA is set to 37.
      int next = stateB + 37;
      stateA = next % 128;
      int parity = next % 2;
      UpdateAppFragment.onClose(this.fragment);
      if (parity == 0) {
         ((Object)null).hashCode();
         throw null;
      }

   }
}
