/*
 * Lifecycle observer that, on each change, casts the value to Boolean and tells the presenter
 * through DialogPresenter.onBooleanReceived, which receives only the presenter.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanConsumer implements Observer {
   private static int stateB = 1;
   private DialogPresenter presenter;
   private static int stateA = 0;

   public BooleanConsumer(DialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onChanged(Object result) {
      int zero = 2 % 2;
      // On the first call next is 1 + 49 = 50, so stateA becomes 50; then 50 + 41 = 91 goes into
      // stateB for the following call.
      int next = stateB + 49;
      stateA = next % 128;
      int parity = next % 2;
      // A value that is not a Boolean fails this cast before the presenter is called, even though
      // the value itself is not passed on.
      Boolean value = (Boolean)result;
      DialogPresenter.onBooleanReceived(this.presenter);
      int after = stateA + 41;
      stateB = after % 128;
      int afterParity = after % 2;
   }
}
