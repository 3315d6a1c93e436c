/*
 * A ServiceTask that hands its result holder to the measurement service's obtainBundle call.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class RegisterCallbackTask extends ServiceTask {
   final BundleResultHolder callback;

   RegisterCallbackTask(AnalyticsCore analytics, BundleResultHolder callback) {
      super(analytics, true);
      this.callback = callback;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).obtainBundle(this.callback);
   }

   @Override
   protected final void onComplete() {
      this.callback.onBundle(null);
   }
}
