/*
 * Function that casts its argument to Request4 and returns what ActionHost.handle gives for it and
 * the host stored at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ResultMapper3 implements Function1 {
   private ActionHost host;

   public ResultMapper3(ActionHost host) {
      this.host = host;
   }

   @Override
   public final Object invoke(Object value) {
      return ActionHost.handle(this.host, (Request4)value);
   }
}
