/*
 * Turns the remote service's replies into task completion: an error status fails the task with an
 * ApiException, and a boolean reply becomes a Boolean result.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

final class StatusCallback4 extends ApiService {
   final TaskCompletionSource taskSource;

   StatusCallback4(Fido2Client client, TaskCompletionSource taskSource) {
      super();
      this.taskSource = taskSource;
   }

   @Override
   public final void onError(Status status) throws RemoteException {
      this.taskSource.setException(new ApiException(status));
   }

   @Override
   public final void onBooleanResult(boolean result) throws RemoteException {
      this.taskSource.setResult(Boolean.valueOf(result));
   }
}
