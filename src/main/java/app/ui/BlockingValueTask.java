/*
 * Reads a config value for the current app id and passes it to a waiting thread through the shared
 * AtomicReference, which serves as both the result slot and the monitor.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class BlockingValueTask implements Runnable {
   final AtomicReference result;
   final AnalyticsHost host;

   BlockingValueTask(AnalyticsHost host, AtomicReference result) {
      this.result = result;
      this.host = Objects.requireNonNull(host);
   }

   @Override
   public final void run() {
      AtomicReference reference = this.result;
      // notify needs this lock, and a waiter must hold the same lock to be woken.
      synchronized (reference) {
         try {
            AnalyticsHost analytics = this.host;
            reference.set(analytics.app.getConfig()
                  .getValue(analytics.app.getAppIdentity().getAppId(), ConfigEntries.lookupEntry));
         } finally {
            // Wakes the thread waiting on the reference for the value.
            this.result.notify();
         }
      }
   }
}
