/*
 * Runs posted work on the manager's looper: message 1 runs a LockedClientTask against the manager,
 * message 2 rethrows the RuntimeException it carries, and any other id is only logged.
 */
package app.ui;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class StateHandler extends MainHandler {
   final ConnectionStateManager manager;

   StateHandler(ConnectionStateManager manager, Looper looper) {
      super(looper);
      this.manager = manager;
   }

   @Override
   public final void handleMessage(Message message) {
      int what = message.what;
      switch (what) {
         case 1:
            LockedClientTask task = (LockedClientTask)message.obj;
            ConnectionStateManager target = this.manager;
            task.runLocked(target);
            break;
         case 2:
            // The exception rises on the looper thread, not on the thread that called postFailure.
            throw (RuntimeException)message.obj;
         default:
            StringBuilder text = new StringBuilder("Unknown message id: ");
            what = message.what;
            text.append(what);
            Log.w("GACStateManager", text.toString());
      }

   }
}
