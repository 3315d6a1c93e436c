/*
 * A ServiceTask that passes one boolean to the measurement service's applyFlag. Nothing is sent
 * when analytics is disabled, and failures go to the error handler.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class EnabledFlagTask extends ServiceTask {
   final boolean enabled;

   EnabledFlagTask(AnalyticsCore analytics, boolean enabled) {
      super(analytics, true);
      this.enabled = enabled;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).applyFlag(this.enabled);
   }
}
