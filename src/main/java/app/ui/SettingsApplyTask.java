/*
 * Runnable that forwards a settings request to the service connection, passing the caller's
 * AtomicReference and refresh flag on unchanged.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class SettingsApplyTask implements Runnable {
   final boolean refresh;
   final AnalyticsHost host;
   final AtomicReference result;

   SettingsApplyTask(AnalyticsHost host, AtomicReference result, boolean refresh) {
      this.result = result;
      this.refresh = refresh;
      this.host = Objects.requireNonNull(host);
   }

   @Override
   public final void run() {
      this.host.app.getServiceConnection().requestSettings(this.result, this.refresh);
   }
}
