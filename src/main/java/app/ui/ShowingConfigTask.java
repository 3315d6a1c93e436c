package app.ui;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that looks up the showing config value for the app's id into a shared reference, then
 * wakes a thread waiting on that reference.
 */
final class ShowingConfigTask implements Runnable {
   final AtomicReference result;
   final Session host;

   ShowingConfigTask(Session host, AtomicReference result) {
      this.result = result;
      Objects.requireNonNull(host);
      this.host = host;
   }

   @Override
   public final void run() {
      // The monitor is held for both set and notify; the finally block still wakes one waiter if
      // the lookup throws.
      synchronized(this.result) {
         try {
            this.result.set(this.host.app.config().lookupValue(this.host.app.metadata().getId(), ConfigKeys.SHOWING_KEY));
         } finally {
            this.result.notify();
         }

      }
   }
}
