/*
 * Kotlin Function0 whose invoke returns the CNHValidateFragmentNavigator that
 * DialogPresenter.getNavigator yields for the held presenter.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
   private static int stateB;
   private DialogPresenter presenter;
   private static int stateA = 1;

   public DescriptionSupplier(DialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // stateB is static, is never written here and starts at 0, so next is 19 on each call,
      // stateA becomes 19 and parity is 1.
      int next = stateB + 19;
      stateA = next % 128;
      int parity = next % 2;
      CNHValidateFragmentNavigator navigator = DialogPresenter.getNavigator(this.presenter);
      if (parity == 0) {
         int quotient = 22 / 0;
      }

      return navigator;
   }
}
