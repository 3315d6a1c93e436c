/*
 * Sends submitted text to LoginPresenter.dispatch, packing the presenter and the text into an
 * argument array and adding integer keys plus two fixed constants.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class TextSubmitHandler implements Consumer {
   private static int flowCounter = 1;
   private static int flowMarker;
   private LoginPresenter presenter;

   public TextSubmitHandler(LoginPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object value) {
      int i = 2 % 2;
      int step = flowMarker + 121;
      flowCounter = step % 128;
      int parity = step % 2;
      LoginPresenter target = this.presenter;
      String text = (String)value;
      Object[] args = new Object[]{target, text};
      // Java evaluates the remaining call arguments left to right, so KeyMixer is queried before
      // KeyTable, and both come after these two KeySource calls.
      int bankKey = KeySource.nextKey();
      int counterKey = KeySource.nextKey();
      LoginPresenter.dispatch(args, bankKey, KeyMixer.dispatchKey(), KeyTable.dispatchKey(), 15885431, counterKey, -15885430);
      step = flowMarker + 83;
      flowCounter = step % 128;
      if (step % 2 == 0) {
         Object[] none = null;
         none[0] = null;
      }
   }
}
