/*
 * Runnable that reads the menu config value for the app's id into a shared reference, then wakes a
 * thread waiting on that reference.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class ConfigMenuTask implements Runnable {
   final AtomicReference result;
   final Session host;

   ConfigMenuTask(Session host, AtomicReference result) {
      this.result = result;
      Objects.requireNonNull(host);
      this.host = host;
   }

   @Override
   public final void run() {
      // Setting the value and calling notify under the reference's monitor lets a thread blocked
      // in wait() on it see the value; the finally block still wakes one waiter if the read
      // throws.
      synchronized(this.result) {
         try {
            this.result.set(this.host.app.config().readValue(this.host.app.metadata().getId(), ConfigKeys.MENU_KEY));
         } finally {
            this.result.notify();
         }

      }
   }
}
