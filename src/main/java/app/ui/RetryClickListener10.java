/*
 * Relays a retry click to LoginPresenter.onRetryClick for the presenter supplied at construction.
 */
package app.ui;

import android.view.View;

public final class RetryClickListener10 implements View.OnClickListener {
   private static int flowMarker;
   private static int flowCounter = 1;
   private LoginPresenter presenter;

   public RetryClickListener10(LoginPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      int i = 2 % 2;
      int step = flowMarker + 115;
      flowCounter = step % 128;
      int parity = step % 2;
      LoginPresenter target = this.presenter;
      LoginPresenter.onRetryClick(target);
      // On the first call flowCounter becomes 115 and then flowMarker becomes (115 + 73) % 128 =
      // 60, which seeds the next call's step.
      step = flowCounter + 73;
      flowMarker = step % 128;
      parity = step % 2;
   }
}
