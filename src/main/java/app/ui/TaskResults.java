/*
 * Settles a TaskCompletionSource's task from a Status. A status code of zero or below sets a
 * result; any higher code sets an ApiException, or a ResolvableApiException when a resolution is
 * attached.
 */
package app.ui;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class TaskResults {


    @Deprecated
    private static Task2<Void> toVoidTask(Task2<Boolean> b) {

        return b.continueWith(new VoidConverter());
    }


    // A non-positive status code counts as success; a status with a pending resolution
    // fails with a resolvable exception.
    public static void completeWithStatus(Status s,
                                          TaskCompletionSource<Void> taskCompletionSource) {
        if (s.getStatusCode() <= 0) {
            taskCompletionSource.task.setResult((Void) null);
            return;
        }
        // A non-null getResolution() makes the failure a
        // ResolvableApiException, so callers can tell it apart by type from a plain ApiException.
        ApiException apiException = s.getResolution() != null
                ?
                new ResolvableApiException(s)
                :
                new ApiException(s);
        taskCompletionSource.task.setException(apiException);
    }

   /**
    * Same rule as completeWithStatus but sets the given value. For example, code 0 sets the
    * result, and code 7 with no resolution sets a plain ApiException.
    */
   public static <ResultT> void completeWithResult(Status s,
                                                   ResultT result,
                                                   TaskCompletionSource<ResultT> taskCompletionSource) {
        if (s.getStatusCode() <= 0) {
            taskCompletionSource.task.setResult(result);
            return;
        }
        ApiException apiException = s.getResolution() != null
                ?
                new ResolvableApiException(s)
                :
                new ApiException(s);
        taskCompletionSource.task.setException(apiException);
    }


    /**
     * Uses the task's try-setters and returns the boolean they report instead of returning
     * nothing; the status-to-exception mapping is unchanged.
     */
    @ResultIgnorabilityUnspecified
   public static <ResultT> boolean tryCompleteWithResult(Status s,
                                                         ResultT result,
                                                         TaskCompletionSource<ResultT> taskCompletionSource) {
        if (s.getStatusCode() <= 0) {
            return taskCompletionSource.task.trySetResult(result);
        }
        ApiException apiException = s.getResolution() != null
                ?
                new ResolvableApiException(s)
                :
                new ApiException(s);
        return taskCompletionSource.task.trySetException(apiException);
    }
}
