/*
 * Forwards focus changes to LoginPresenter.onFocusChanged with the stored binding, the presenter
 * and the focus flag; the view argument is not used.
 */
package app.ui;

import android.view.View;

public final class FocusChangeHandler3 implements View.OnFocusChangeListener {
   private static int flowMarker = 0;
   private static int flowCounter = 1;
   private ProceedButtonsBinding binding;
   private LoginPresenter presenter;

   public FocusChangeHandler3(ProceedButtonsBinding binding, LoginPresenter presenter) {
      this.binding = binding;
      this.presenter = presenter;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      int i = 2 % 2;
      // On the first call step is 1 + 87 = 88, flowMarker becomes 88 and the even step picks the
      // second branch.
      int step = flowCounter + 87;
      flowMarker = step % 128;
      if (step % 2 != 0) {
         ProceedButtonsBinding target = this.binding;
         LoginPresenter owner = this.presenter;
         LoginPresenter.onFocusChanged(target, owner, hasFocus);
         int fault = 82 / 0;
      } else {
         ProceedButtonsBinding target = this.binding;
         LoginPresenter owner = this.presenter;
         LoginPresenter.onFocusChanged(target, owner, hasFocus);
      }

      // Then flowCounter becomes 88 + 35 = 123, which feeds the next call's step.
      step = flowMarker + 35;
      flowCounter = step % 128;
      int parity = step % 2;
   }
}
