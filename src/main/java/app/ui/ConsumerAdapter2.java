package app.ui;

import app.ui.djb;

public final class ConsumerAdapter2 implements Consumer2 {
   private djb function;

   public ConsumerAdapter2(djb function) {
      this.function = function;
   }

   @Override
   public final void read(Object t) {
      // The wrapped function and the value are handed on together, and nothing is returned.
      NavigationUi.handleConsumer(this.function, t);
   }
}
