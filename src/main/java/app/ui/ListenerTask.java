package app.ui;

import android.os.RemoteException;

/**
 * Registers a consumer adapter with the measurement service; nothing is signalled on failure.
 */
final class ListenerTask extends ServiceTask {
   final ConsumerAdapter consumer;

   ListenerTask(AnalyticsCore analytics, ConsumerAdapter consumer) {
      super(analytics, true);
      this.consumer = consumer;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions2.requireService(this.analytics.getServiceProvider()).passEventHandler(this.consumer);
   }
}
