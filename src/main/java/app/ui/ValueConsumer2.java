/*
 * Success listener that passes each result object, as it arrives, to ActionHost.deliver along with
 * the Function1 callback given at construction.
 */
package app.ui;

import app.ui.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class ValueConsumer2 implements OnSuccessListener {
   private Function1 onResult;

   public ValueConsumer2(Function1 onResult) {
      this.onResult = onResult;
   }

   @Override
   public final void onSuccess(Object result) {
      ActionHost.deliver(this.onResult, result);
   }
}
