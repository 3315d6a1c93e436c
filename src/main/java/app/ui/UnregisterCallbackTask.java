/*
 * A ServiceTask that gives its result holder to the measurement service's gatherBundle call.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class UnregisterCallbackTask extends ServiceTask {
   final BundleResultHolder callback;

   UnregisterCallbackTask(AnalyticsCore analytics, BundleResultHolder callback) {
      super(analytics, true);
      this.callback = callback;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).gatherBundle(this.callback);
   }

   @Override
   protected final void onComplete() {
      this.callback.onBundle(null);
   }
}
