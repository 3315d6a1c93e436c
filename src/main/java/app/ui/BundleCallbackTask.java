/*
 * A ServiceTask that sends a Bundle and a result holder to the measurement service's
 * requestBundle, along with the wall-clock time taken when the task was built.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class BundleCallbackTask extends ServiceTask {
   final Bundle bundle;
   final BundleResultHolder callback;

   BundleCallbackTask(AnalyticsCore analytics, Bundle bundle, BundleResultHolder callback) {
      super(analytics, true);
      this.bundle = bundle;
      this.callback = callback;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).requestBundle(this.bundle, this.callback, this.startMillis);
   }

   @Override
   protected final void onComplete() {
      this.callback.onBundle(null);
   }
}
