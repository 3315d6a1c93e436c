/*
 * Click listener that calls ActionHost.retry, with the host given at construction, on each click,
 * whichever view was clicked.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener4 implements View.OnClickListener {
   private ActionHost host;

   public ActionClickListener4(ActionHost host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
      ActionHost.retry(this.host);
   }
}
