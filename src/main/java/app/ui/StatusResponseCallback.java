/*
 * Settles a TaskCompletionSource from a Status: success completes it with a null result, and any
 * other status fails it with the exception from ApiExceptions.toApiException. The ClearTokenClient
 * is only checked for null and is not stored.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

import app.ui.ahI;
import app.ui.TaskCompletionSource;

final class StatusResponseCallback extends ahI.write {
  final TaskCompletionSource taskSource;

  StatusResponseCallback(ClearTokenClient clearTokenClient, TaskCompletionSource taskSource) {
    this.taskSource = taskSource;
    // Throws NullPointerException at construction when no client is given, although the field set
    // above is already assigned.
    Objects.requireNonNull(clearTokenClient);
  }

  @Override
  public final void AudioAttributesCompatParcelizer(Status status) throws RemoteException {
    if (status.isSuccess()) {
      // The cast selects the result overload rather than the exception one.
      taskSource.setResult((Object) null);
    } else {
      taskSource.setException(ApiExceptions.toApiException(status));
    }
  }
}
