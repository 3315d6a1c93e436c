/*
 * Relays a submit click to LoginPresenter.onSubmitClick for the presenter supplied at
 * construction, without using the clicked view.
 */
package app.ui;

import android.view.View;

public final class SubmitClickListener8 implements View.OnClickListener {
   private static int flowCounter = 1;
   private static int flowMarker;
   private LoginPresenter presenter;

   public SubmitClickListener8(LoginPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      int i = 2 % 2;
      // flowMarker stays at its default 0 in this class, so flowCounter is set to 19 and then to
      // 117.
      int step = flowMarker + 19;
      flowCounter = step % 128;
      int parity = step % 2;
      LoginPresenter target = this.presenter;
      LoginPresenter.onSubmitClick(target);
      step = flowMarker + 117;
      flowCounter = step % 128;
      parity = step % 2;
   }
}
