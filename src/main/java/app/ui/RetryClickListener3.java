/*
 * Click listener that calls DialogPresenter.onRetryClicked for its presenter on each tap.
 */
package app.ui;

import android.view.View;

public final class RetryClickListener3 implements View.OnClickListener {
   private DialogPresenter presenter;
   private static int stateA = 0;
   private static int stateB = 1;

   public RetryClickListener3(DialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // Both counters change here: on the first call stateA is 0, so next is 77 and the else
      // branch runs, which then sets stateA to (77 + 109) % 128 = 58. That value feeds the next
      // call.
      int next = stateA + 77;
      stateB = next % 128;
      int parity = next % 2;
      if (parity == 0) {
         DialogPresenter.onRetryClicked(this.presenter);
         ((Object)null).hashCode();
         throw null;
      } else {
         DialogPresenter.onRetryClicked(this.presenter);
         int after = stateB + 109;
         stateA = after % 128;
         if (after % 2 != 0) {
            int quotient = 88 / 0;
         }

      }

   }
}
