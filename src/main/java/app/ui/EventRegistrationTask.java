/*
 * A ServiceTask that asks the measurement service's queryEntries for entries matching an origin
 * and name, passing the internal flag, with results going to the holder.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class EventRegistrationTask extends ServiceTask {
   final String origin;
   final String name;
   final boolean internal;
   final BundleResultHolder callback;

   EventRegistrationTask(AnalyticsCore analytics, String origin, String name, boolean internal, BundleResultHolder callback) {
      super(analytics, true);
      this.origin = origin;
      this.name = name;
      this.internal = internal;
      this.callback = callback;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).queryEntries(this.origin, this.name, this.internal, this.callback);
   }

   @Override
   protected final void onComplete() {
      this.callback.onBundle(null);
   }
}
