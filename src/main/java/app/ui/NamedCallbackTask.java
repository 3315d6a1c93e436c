/*
 * A ServiceTask that asks the measurement service's queryString about a name, with the answer
 * delivered to the holder.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class NamedCallbackTask extends ServiceTask {
   final String name;
   final BundleResultHolder callback;

   NamedCallbackTask(AnalyticsCore analytics, String name, BundleResultHolder callback) {
      super(analytics, true);
      this.name = name;
      this.callback = callback;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).queryString(this.name, this.callback);
   }

   @Override
   protected final void onComplete() {
      this.callback.onBundle(null);
   }
}
