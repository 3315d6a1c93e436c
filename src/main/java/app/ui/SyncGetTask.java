package app.ui;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that gets the sync config value for the app's id into a shared reference, then wakes a
 * thread waiting on that reference.
 */
final class SyncGetTask implements Runnable {
   final AtomicReference result;
   final Session host;

   SyncGetTask(Session host, AtomicReference result) {
      this.result = result;
      Objects.requireNonNull(host);
      this.host = host;
   }

   @Override
   public final void run() {
      // The monitor is held for both set and notify; the finally block still wakes one waiter if
      // the read throws.
      synchronized(this.result) {
         try {
            this.result.set(this.host.app.config().getValue(this.host.app.metadata().getId(), ConfigKeys.SYNC_GET_KEY));
         } finally {
            this.result.notify();
         }

      }
   }
}
