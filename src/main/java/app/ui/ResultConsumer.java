/*
 * Observer that casts each value to ResendDocumentRequest and passes it to
 * DialogPresenter.onResendRequested with the stored presenter.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ResultConsumer implements Observer {
   private DialogPresenter presenter;
   private static int stateB;
   private static int stateA = 1;

   public ResultConsumer(DialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onChanged(Object result) {
      int zero = 2 % 2;
      // stateA is never written and stays 1, so each call computes 102 and stores it in stateB.
      int next = stateA + 101;
      stateB = next % 128;
      int parity = next % 2;
      DialogPresenter.onResendRequested(this.presenter, (ResendDocumentRequest)result);
      if (parity != 0) {
         throw null;
      }

   }
}
