/*
 * Pending result that finishes once all child pending results finish. The constructor stores the
 * children, sets the remaining count to their number and registers a StatusCallback3 on each one.
 * An empty list completes at once with success. Static accessors expose the lock, counters and
 * flags to other classes in the package, and Builder assigns each added child a token equal to its
 * index.
 */
package app.ui;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.List;

public final class PendingBatchResult extends BasePendingResult {

  private final Object lock = new Object();
  private int remaining;
  private boolean finished;
  private final PendingResult[] results;
  private boolean cancelled;

  PendingBatchResult(List list, GoogleApiClient client) {
    super(client);
    // remaining starts at the child count, e.g. three children give 3.
    results = new PendingResult[remaining = list.size()];
    if (!list.isEmpty()) {
      for (int i = 0; i < list.size(); i++) {
        PendingResult pending = (PendingResult) list.get(i);
        results[i] = pending;
        pending.setResultCallback(new StatusCallback3(this));
      }
      return;
    }
    // With no children no callback will ever fire, so success is set here or the batch would never
    // complete.
    setResult(createBatchResult(Status.RESULT_SUCCESS));
  }

  private BatchResult createBatchResult(Status status) {
    return new BatchResult(status, results);
  }

  /**
   * Cancels only the batch itself, leaving the children untouched, unlike cancel().
   */
  static void superCancel(PendingBatchResult batch) {
    batch.callSuperCancel();
  }

  @Override
  public final void cancel() {
    super.cancel();
    for (int i = 0; i < results.length; i++) {
      results[i].cancel();
    }
  }

  @Override
  public final Result3 createFailedResult(Status status) {
    return new BatchResult(status, results);
  }

  /**
   * Static accessors for package classes; reads and writes of remaining and the flags are meant to
   * happen while holding the lock that getLock returns.
   */
  static PendingResult[] getResults(PendingBatchResult batch) {
    return batch.results;
  }

  static boolean isCancelled(PendingBatchResult batch) {
    return batch.cancelled;
  }

  static boolean isFinished(PendingBatchResult batch) {
    return batch.finished;
  }

  static void setRemaining(PendingBatchResult batch, int remaining) {
    batch.remaining = remaining;
  }

  static void markCancelled(PendingBatchResult batch, boolean value) {
    batch.cancelled = true;
  }

  static void markFinished(PendingBatchResult batch, boolean value) {
    batch.finished = true;
  }

  static Object getLock(PendingBatchResult batch) {
    return batch.lock;
  }

  static int getRemaining(PendingBatchResult batch) {
    return batch.remaining;
  }

  public static final class Builder {

    private final List pendingResults = new ArrayList();
    private final GoogleApiClient client;

    private Builder(GoogleApiClient client) {
      this.client = client;
    }

    @ResultIgnorabilityUnspecified
    private <R extends Result3> ResultCodeHolder<R> add(PendingResult<R> pendingResult) {
      // The token holds the list size before the add, so the first child gets 0, the second 1,
      // matching its index in the results array.
      ResultCodeHolder<R> token = new ResultCodeHolder<>(pendingResults.size());
      pendingResults.add(pendingResult);
      return token;
    }

    private PendingBatchResult build() {
      return new PendingBatchResult(pendingResults, client);
    }
  }

  private void callSuperCancel() {
    super.cancel();
  }
}
