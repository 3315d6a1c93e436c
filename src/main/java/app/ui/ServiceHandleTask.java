/*
 * A ServiceTask around one BundleResultHolder. If analytics is disabled or loadBundle throws,
 * onComplete answers the holder with a null Bundle.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Hands the holder to the measurement service's loadBundle call; failures are logged.
 */
final class ServiceHandleTask extends ServiceTask {
   final BundleResultHolder callback;

   ServiceHandleTask(AnalyticsCore analytics, BundleResultHolder callback) {
      super(analytics, true);
      this.callback = callback;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).loadBundle(this.callback);
   }

   @Override
   protected final void onComplete() {
      this.callback.onBundle(null);
   }
}
