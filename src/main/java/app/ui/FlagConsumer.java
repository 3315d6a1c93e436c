/*
 * Observer that unboxes each Boolean value and passes it to DialogPresenter.onFlagReceived along
 * with the stored presenter.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FlagConsumer implements Observer {
   private static int stateA = 1;
   private DialogPresenter presenter;
   private static int stateB = 0;

   public FlagConsumer(DialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onChanged(Object result) {
      int zero = 2 % 2;
      // stateB is never written in this class and stays 0, so next is 1 on every call and the else
      // branch runs, setting stateA to 55.
      int next = stateB + 1;
      stateA = next % 128;
      int parity = next % 2;
      DialogPresenter target = this.presenter;
      // A null value fails booleanValue and a non-Boolean value fails the cast, both before the
      // presenter is reached.
      boolean flag = ((Boolean)result).booleanValue();
      if (parity == 0) {
         DialogPresenter.onFlagReceived(target, flag);
         throw null;
      } else {
         DialogPresenter.onFlagReceived(target, flag);
         int after = stateB + 55;
         stateA = after % 128;
         int afterParity = after % 2;
      }

   }
}
