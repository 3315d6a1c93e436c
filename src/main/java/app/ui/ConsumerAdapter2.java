/*
 * Wraps a Kotlin one-argument function as a Consumer2, passing each read value and the function to
 * NavigationUi.handleConsumer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ConsumerAdapter2 implements Consumer2 {
   private Function1 function;

   public ConsumerAdapter2(Function1 function) {
      this.function = function;
   }

   @Override
   public final void read(Object t) {
      NavigationUi.handleConsumer(this.function, t);
   }
}
