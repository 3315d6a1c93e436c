/*
 * Settles a task from a ProxyResponse: the response's googlePlayServicesStatusCode becomes a
 * Status, which TaskResults.completeWithResult uses together with the response to complete the
 * TaskCompletionSource.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.auth.api.proxy.ProxyResponse;
import app.ui.TaskCompletionSource;

final class ResponseCallback extends AuthCallbackBase {

  final TaskCompletionSource taskSource;

  ResponseCallback(AuthClient2 client, TaskCompletionSource taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void onResult(ProxyResponse response)
      throws RemoteException {
    Status status = new Status(response.googlePlayServicesStatusCode);
    TaskResults.completeWithResult(status, response, taskSource);
  }
}
