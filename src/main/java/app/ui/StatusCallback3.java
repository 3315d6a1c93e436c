/*
 * Counts down a PendingBatchResult under the batch's lock as each member reports its status, and
 * sets the combined BatchResult when the count reaches zero. A canceled status sets the failed
 * flag, and any other non-success sets the cancelled flag.
 */
package app.ui;

final class StatusCallback3 implements PendingResult.ResultCallback {
  final PendingBatchResult batchResult;

  StatusCallback3(PendingBatchResult pendingBatchResult) {
    this.batchResult = pendingBatchResult;
  }

  @Override
  public final void onResult(com.google.android.gms.common.api.Status status) {
    Object obj = PendingBatchResult.getLock(batchResult);
    synchronized (obj) {
      // Once the batch is cancelled, later reports return without decrementing.
      if (batchResult.isCancelled()) {
        return;
      }
      if (status.isCanceled()) {
        PendingBatchResult.setFailed(batchResult, true);
      } else if (!status.isSuccess()) {
        PendingBatchResult.setCancelled(batchResult, true);
      }
      PendingBatchResult.setRemaining(batchResult, PendingBatchResult.getRemaining(batchResult) - 1);
      if (PendingBatchResult.getRemaining(batchResult) == 0) {
        // The failed flag takes priority over the cancelled flag. Example: with two members, one
        // reports a non-success that is not canceled. The second report brings remaining to 0 with
        // no failed flag, so the batch gets code 13 with the collected results.
        if (PendingBatchResult.hasFailed(batchResult)) {
          PendingBatchResult.finishWithFailure(batchResult);
        } else {
          com.google.android.gms.common.api.Status status2;
          if (PendingBatchResult.wasCancelled(batchResult)) {
            status2 = new com.google.android.gms.common.api.Status(13);
          } else {
            status2 = com.google.android.gms.common.api.Status.RESULT_SUCCESS;
          }
          batchResult.setResult(new BatchResult(status2, PendingBatchResult.getResults(batchResult)));
        }
      }
    }
  }
}
