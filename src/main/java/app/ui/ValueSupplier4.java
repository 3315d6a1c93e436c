/*
 * Supplier whose invoke returns what ActionHost.refresh gives for the host stored at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier4 implements Function0 {
   private ActionHost host;

   public ValueSupplier4(ActionHost host) {
      this.host = host;
   }

   @Override
   public final Object invoke() {
      return ActionHost.refresh(this.host);
   }
}
