/*
 * A ServiceTask that hands its result holder to the measurement service's fetchBundle call.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class CallbackOnlyTask extends ServiceTask {
   final BundleResultHolder callback;

   CallbackOnlyTask(AnalyticsCore analytics, BundleResultHolder callback) {
      super(analytics, true);
      this.callback = callback;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).fetchBundle(this.callback);
   }

   @Override
   protected final void onComplete() {
      this.callback.onBundle(null);
   }
}
