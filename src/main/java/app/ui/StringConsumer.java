/*
 * Observer that casts each value to String and hands it to DialogPresenter.onStringReceived with
 * the stored presenter.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StringConsumer implements Observer {
   private static int stateA = 1;
   private DialogPresenter presenter;
   private static int stateB = 0;

   public StringConsumer(DialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onChanged(Object result) {
      int zero = 2 % 2;
      // stateA is only read, so next is always 8, parity is 0 and the else branch delivers the
      // text, with stateB ending at 8.
      int next = stateA + 7;
      stateB = next % 128;
      int parity = next % 2;
      DialogPresenter target = this.presenter;
      // A null value casts to null and is passed on unchanged.
      String text = (String)result;
      if (parity != 0) {
         DialogPresenter.onStringReceived(target, text);
         ((Object)null).hashCode();
         throw null;
      } else {
         DialogPresenter.onStringReceived(target, text);
      }

   }
}
