/*
 * Routes a click to LoginPresenter.onItemClick with the presenter and binding given at
 * construction, ignoring the clicked view.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener11 implements View.OnClickListener {
   private static int flowCounter = 1;
   private static int flowMarker;
   private LoginPresenter presenter;
   private ProceedButtonsBinding binding;

   public ItemClickListener11(LoginPresenter presenter, ProceedButtonsBinding binding) {
      this.presenter = presenter;
      this.binding = binding;
   }

   @Override
   public final void onClick(View view) {
      int i = 2 % 2;
      int step = flowCounter + 33;
      flowMarker = step % 128;
      int parity = step % 2;
      LoginPresenter owner = this.presenter;
      ProceedButtonsBinding target = this.binding;
      LoginPresenter.onItemClick(owner, target);
      // Starting from flowCounter 1, the first call sets flowMarker to 34 and then flowCounter to
      // 34 + 3 = 37.
      step = flowMarker + 3;
      flowCounter = step % 128;
      parity = step % 2;
   }
}
