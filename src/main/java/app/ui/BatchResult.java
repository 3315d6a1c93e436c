/*
 * Final result of a batch: an overall status plus the array of child pending results, whose
 * individual results are read with a token index.
 */
package app.ui;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public final class BatchResult implements Result3 {

  private final Status status;
  private final PendingResult[] results;

  @ResultIgnorabilityUnspecified
  private <R extends Result3> R take(ResultCodeHolder<R> resultToken) {
    // The token's index is its position in the builder's list, so an index at or past the array
    // length cannot come from this batch and is rejected. The await uses a zero timeout, so it
    // returns at once, whether or not that child has finished.
    if (resultToken.statusCode >= results.length) {
      throw new IllegalArgumentException("The result token does not belong to this batch");
    }
    return (R) results[resultToken.statusCode].await(0, TimeUnit.MILLISECONDS);
  }

  @Override
  public final Status getStatus() {
    return status;
  }

  BatchResult(Status status, PendingResult[] results) {
    this.status = status;
    this.results = results;
  }
}
