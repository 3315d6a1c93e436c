package app.ui;

import android.os.RemoteException;

/**
 * Registers a listener adapter with the measurement service; nothing is signalled on failure.
 */
final class ListenerEventTask extends ServiceTask {
   final ListenerAdapter listener;

   ListenerEventTask(AnalyticsCore analytics, ListenerAdapter listener) {
      super(analytics, true);
      this.listener = listener;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions2.requireService(this.analytics.getServiceProvider()).forwardEventHandler(this.listener);
   }
}
