/*
 * Clears stored analytics state and starts fresh on the host's thread: it cancels the session
 * timer, resets the app identity, rewrites stored timestamps, ids, token and consent, then resets
 * the service connection's data and restarts session state. It finishes by issuing a value request
 * with a new, unobserved reference.
 */
package app.ui;

import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class AnalyticsResetTask implements Runnable {
   final long resetTime;
   final AnalyticsHost host;

   AnalyticsResetTask(AnalyticsHost host, long resetTime) {
      this.resetTime = resetTime;
      this.host = Objects.requireNonNull(host);
   }

   @Override
   public final void run() {
      AnalyticsHost host = this.host;
      host.checkThread();
      host.checkInitialized();
      host.app.getLogger().debug().log("Resetting analytics data (FE)");
      AppContext app = host.app;
      SessionController sessions = app.getSessionController();
      sessions.checkThread();
      sessions.timer.cancel();
      app.getAppIdentity().reset();
      // Read before storage is touched, so storage and host.disabled get the same value.
      boolean disabled = !host.app.isEnabled();
      AnalyticsStorage storage = host.app.getStorage();
      storage.resetTime.set(this.resetTime);
      AppContext storageApp = storage.app;
      if (!TextUtils.isEmpty(storageApp.getStorage().cachedId.get())) {
         storage.cachedId.set((String)null);
      }

      storage.lastActive.set(0L);
      storage.lastSession.set(0L);
      // When the config is overridden, setDisabled is skipped and storage keeps its current
      // disabled setting.
      if (!storageApp.getConfig().isOverridden()) {
         storage.setDisabled(disabled);
      }

      storage.cachedToken.set((String)null);
      storage.lastUpload.set(0L);
      storage.consentFlag.set((Boolean)null);
      app.getServiceConnection().resetData();
      app.getSessionController().state.restart();
      host.disabled = disabled;
      app.getServiceConnection().requestValue(new AtomicReference());
   }
}
