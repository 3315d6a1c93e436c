/*
 * A ServiceTask that passes a ListenerAdapter, a binder stub around an EventListener, to the
 * measurement service's forwardEventHandler.
 */
package app.ui;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

final class ListenerEventTask extends ServiceTask {
   final ListenerAdapter listener;

   ListenerEventTask(AnalyticsCore analytics, ListenerAdapter listener) {
      super(analytics, true);
      this.listener = listener;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(this.analytics.getServiceProvider()).forwardEventHandler(this.listener);
   }
}
