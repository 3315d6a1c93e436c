/*
 * Click handler for the expired-document dialog's primary button. Each tap passes the stored
 * fragment to DocumentExpiredDialogFragment.invokeUpdate, which runs the update callback given to
 * that fragment.
 */
package app.ui;

import android.view.View;

public final class UpdateClickListener implements View.OnClickListener {
   private static int sTick = 1;
   private static int sTock = 0;
   private DocumentExpiredDialogFragment fragment;

   public UpdateClickListener(DocumentExpiredDialogFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // sTick is only read here, so it stays 1. That makes next 110 and after 38, both even, so
      // sTock ends at 38.
      int next = sTick + 109;
      sTock = next % 128;
      int parity = next % 2;
      DocumentExpiredDialogFragment.invokeUpdate(this.fragment);
      int after = sTick + 37;
      sTock = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
