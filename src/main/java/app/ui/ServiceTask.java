/*
 * Base for every service task: a Runnable that records its creation time. When run, it either
 * calls the subclass's execute against the measurement service or, when analytics is disabled or
 * execute throws, calls onComplete as the fallback.
 */
package app.ui;

import android.os.RemoteException;

abstract class ServiceTask implements Runnable {
   final AnalyticsCore analytics;
   final long startMillis;
   final long startNanos;
   final boolean logErrors;

   ServiceTask(AnalyticsCore analytics, boolean logErrors) {
      this.analytics = analytics;
      // Both clock readings are taken here, at construction, so subclasses use the time the task
      // was made, not when it ran.
      this.startMillis = analytics.clock.currentTimeMillis();
      this.startNanos = analytics.clock.elapsedRealtime();
      this.logErrors = logErrors;
   }

   abstract void execute() throws RemoteException;

   @Override
   public final void run() {
      if (this.analytics.isDisabled()) {
         this.onComplete();
      } else {
         Exception ex;
         try {
            // A null service provider makes checkNotNull throw inside execute, and that exception
            // lands in this catch.
            this.execute();
            // Success returns at once, so onComplete runs only on the disabled and failure paths.
            return;
         } catch (Exception e) {
            ex = e;
         }

         this.analytics.handleError(ex, false, this.logErrors);
         this.onComplete();
      }
   }

   protected void onComplete() {
   }
}
