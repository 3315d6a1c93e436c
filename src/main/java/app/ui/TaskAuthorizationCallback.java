/*
 * Completes a task from an authorization callback: a successful Status sets the
 * AuthorizationResult as the task result, and any other Status sets an exception built from it.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

final class TaskAuthorizationCallback extends AuthorizationCallbackStub {
   final TaskCompletionSource completionSource;

   TaskAuthorizationCallback(ClearTokenClient client, TaskCompletionSource completionSource) {
      this.completionSource = completionSource;
      // Only a null check; the client itself is not stored.
      Objects.requireNonNull(client);
   }

   @Override
   public final void onResult(Status status, AuthorizationResult result) throws RemoteException {
      if (status.isSuccess()) {
         this.completionSource.setResult(result);
      } else {
         this.completionSource.setException(ApiExceptions.fromStatus(status));
      }

   }
}
