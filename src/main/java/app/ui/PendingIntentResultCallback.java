/*
 * Settles the stored task source through TaskResults.completeWithResult with the status and the
 * PendingIntent wrapped in a PendingIntentResult.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class PendingIntentResultCallback extends PendingIntentCallbackBase {
   final TaskCompletionSource taskSource;

   PendingIntentResultCallback(Fido2Client client, TaskCompletionSource taskSource) {
      super();
      this.taskSource = taskSource;
   }

   @Override
   public final void onPendingIntentResult(Status status, PendingIntent intent) throws RemoteException {
      TaskResults.completeWithResult(status, new PendingIntentResult(intent), this.taskSource);
   }
}
