/*
 * A ServiceTask that gives its result holder to the measurement service's collectBundle call.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class ClearCallbackTask extends ServiceTask {
   final BundleResultHolder callback;

   ClearCallbackTask(AnalyticsCore analytics, BundleResultHolder callback) {
      super(analytics, true);
      this.callback = callback;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).collectBundle(this.callback);
   }

   @Override
   protected final void onComplete() {
      this.callback.onBundle(null);
   }
}
