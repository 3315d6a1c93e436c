/*
 * Converts the outcome of a void task into a Status on an operation's result holder;
 * LocationApiImpl.newStatusTaskSource attaches it to each new completion source.
 */
package app.ui;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

final class StatusResultCallback implements ResultListener3<Void> {

  private final ApiCall.ResultHolder resultHolder;

  StatusResultCallback(ApiCall.ResultHolder resultHolder) {
    this.resultHolder = resultHolder;
  }

  @Override
  public void onComplete(Task2<Void> task2) {
    ApiCall.ResultHolder resultHolder = this.resultHolder;
    // Order matters: success is checked first, then cancellation, and only then is an exception
    // read.
    if (task2.isSuccessful()) {
      resultHolder.setResult(Status.RESULT_SUCCESS);
    } else if (task2.isCanceled()) {
      resultHolder.setResult(Status.RESULT_CANCELED);
    } else {
      Exception e = task2.getException();
      // An ApiException carries its own Status, which is passed through unchanged.
      if (e instanceof ApiException) {
        Status status = ((ApiException) e).getStatus();
        resultHolder.setResult(status);
      } else {
        // Any other exception type, or a missing exception, is reported as RESULT_INTERNAL_ERROR.
        Status status = Status.RESULT_INTERNAL_ERROR;
        resultHolder.setResult(status);
      }
    }
  }
}
