package app.ui;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

/**
 * A ServiceTask that passes its Bundle to the measurement service's applyBundle. With analytics
 * disabled nothing is sent, and failures go to the core's error handler.
 */
final class BundleDispatchTask extends ServiceTask {
   final Bundle bundle;

   BundleDispatchTask(AnalyticsCore analytics, Bundle bundle) {
      super(analytics, true);
      this.bundle = bundle;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).applyBundle(this.bundle);
   }
}
