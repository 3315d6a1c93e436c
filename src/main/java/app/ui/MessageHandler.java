/*
 * Hands a string from a consumer callback to LoginPresenter.onMessage along with the stored
 * presenter.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class MessageHandler implements Consumer {
   private static int flowMarker;
   private static int flowCounter = 1;
   private LoginPresenter presenter;

   public MessageHandler(LoginPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object value) {
      int i = 2 % 2;
      int step = flowMarker + 37;
      flowCounter = step % 128;
      int parity = step % 2;
      LoginPresenter target = this.presenter;
      // The cast throws ClassCastException for a value that is not a String, while null passes
      // through as a null String.
      LoginPresenter.onMessage(target, (String)value);
      step = flowMarker + 63;
      flowCounter = step % 128;
      if (step % 2 == 0) {
         Object[] none = null;
         none[0] = null;
      }
   }
}
