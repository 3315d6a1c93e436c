/*
 * Runnable that resolves the menu-prepared config value for the app's id into a shared reference,
 * then wakes a thread waiting on that reference.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class MenuPreparedTask implements Runnable {
   final AtomicReference result;
   final Session host;

   MenuPreparedTask(Session host, AtomicReference result) {
      this.result = result;
      Objects.requireNonNull(host);
      this.host = host;
   }

   @Override
   public final void run() {
      // The monitor is held for both set and notify; the finally block still wakes one waiter if
      // resolving throws.
      synchronized(this.result) {
         try {
            this.result.set(this.host.app.config().resolveValue(this.host.app.metadata().getId(), ConfigKeys.MENU_PREPARED_KEY));
         } finally {
            this.result.notify();
         }

      }
   }
}
