/*
 * Settles a task from a token reply: a non-null token gives RESULT_SUCCESS and null gives a Status
 * with code 3006, and either way the token goes to TaskResults.completeWithResult.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.ui.TaskCompletionSource;

final class StringResponseCallback extends AuthCallbackBase {

  final TaskCompletionSource taskSource;

  StringResponseCallback(AuthClient2 client, TaskCompletionSource taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void onResult(String tokenString) throws RemoteException {
    Status status = tokenString != null
        ? Status.RESULT_SUCCESS
        : new Status(3006);
    TaskResults.completeWithResult(status, tokenString, taskSource);
  }
}
