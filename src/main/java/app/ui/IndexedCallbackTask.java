/*
 * A ServiceTask that asks the measurement service's fetchBundleForIndex for the Bundle at an int
 * index, delivered to the holder.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class IndexedCallbackTask extends ServiceTask {
   final BundleResultHolder callback;
   final int index;

   IndexedCallbackTask(AnalyticsCore analytics, BundleResultHolder callback, int index) {
      super(analytics, true);
      this.callback = callback;
      this.index = index;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).fetchBundleForIndex(this.callback, this.index);
   }

   @Override
   protected final void onComplete() {
      this.callback.onBundle(null);
   }
}
