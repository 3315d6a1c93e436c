/*
 * Receives a status and a PendingIntent from the remote side and passes both, with the
 * PendingIntent unwrapped, to TaskResults.completeWithResult to settle the stored task source.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class PendingIntentCallback extends PendingIntentCallbackBase {
   final TaskCompletionSource taskSource;

   PendingIntentCallback(Fido2Client client, TaskCompletionSource taskSource) {
      super();
      this.taskSource = taskSource;
   }

   @Override
   public final void onPendingIntentResult(Status status, PendingIntent intent) throws RemoteException {
      TaskResults.completeWithResult(status, intent, this.taskSource);
   }
}
