/*
 * When its delay elapses, passes 2000 to the host's scheduler, but only while the app is running.
 */
package app.ui;

import java.util.Objects;

final class DelayedStartTask extends DelayedPoster {
   final AnalyticsHost host;

   DelayedStartTask(AnalyticsHost host, ConsentEnvironment environment) {
      super(environment);
      this.host = Objects.requireNonNull(host);
   }

   @Override
   public final void onDelayElapsed() {
      AnalyticsHost analytics = this.host;
      if (analytics.app.isRunning()) {
         analytics.getScheduler().schedule(2000L);
      }
   }
}
