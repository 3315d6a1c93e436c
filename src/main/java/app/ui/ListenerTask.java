/*
 * A ServiceTask that passes a ConsumerAdapter, a binder stub around an EventRecorder, to the
 * measurement service's passEventHandler.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class ListenerTask extends ServiceTask {
   final ConsumerAdapter consumer;

   ListenerTask(AnalyticsCore analytics, ConsumerAdapter consumer) {
      super(analytics, true);
      this.consumer = consumer;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).passEventHandler(this.consumer);
   }
}
