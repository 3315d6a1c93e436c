/*
 * Single-argument callback that casts its argument to android.view.View and passes it with the
 * constructor's ActionHost to ActionHost.handleView, returning that result.
 */
package app.ui;

import android.view.View;
import kotlin.jvm.functions.Function1;


public final class ViewHandler implements Function1 {
   private static int seed = 1;
   private static int state;
   private ActionHost actionHost;

   public ViewHandler(ActionHost actionHost) {
      this.actionHost = actionHost;
   }

   @Override
   public final Object invoke(Object p1) {
      int zero = 2 % 2;
      // rolling counter; its parity picks the path taken below
      int next = seed + 53;
      state = next % 128;
      int parity = next % 2;
      ActionHost host = actionHost;
      View view = (View) p1;
      // seed stays 1, so next is 54 with parity 0, and the final return runs.
      if (parity != 0) {
         ActionHost.handleView(host, view);
         ((Object) null).hashCode();
         throw null;
      }
      return ActionHost.handleView(host, view);
   }
}
