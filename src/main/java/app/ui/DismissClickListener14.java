/*
 * Click handler for the expired-document dialog's secondary button. Each tap passes the stored
 * fragment to DocumentExpiredDialogFragment.dismissAndRun, which runs that fragment's
 * dismiss-click handler.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener14 implements View.OnClickListener {
   private static int sTock = 0;
   private static int sTick = 1;
   private DocumentExpiredDialogFragment fragment;

   public DismissClickListener14(DocumentExpiredDialogFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // On the first click sTock is 0, so next is 113, sTick becomes 113 and the odd sum reaches
      // the second call. Then after is 113 + 15 = 128, which resets sTock to 0, so every click
      // repeats these values.
      int next = sTock + 113;
      sTick = next % 128;
      if (next % 2 == 0) {
         DocumentExpiredDialogFragment.dismissAndRun(this.fragment);
         throw null;
      }

      DocumentExpiredDialogFragment.dismissAndRun(this.fragment);
      int after = sTick + 15;
      sTock = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
