// Stands in for the Tasks library's Task (com.google.android.gms.tasks.Task): a real Task that also takes
// the app's own listener and continuation types (ResultListener3, Continuation).
package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public abstract class Task2<TResult> extends com.google.android.gms.tasks.Task<TResult> {

  public Task2<TResult> addOnCompleteListener(ResultListener3<TResult> listener) {
    return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
  }

  public Task2<TResult> addOnCompleteListener(Executor executor, ResultListener3<TResult> listener) {
    addOnCompleteListener(executor, (OnCompleteListener<TResult>) task -> listener.onComplete(this));
    return this;
  }

  public <TContinuationResult> Task2<TContinuationResult> continueWith(
      Continuation<TResult, TContinuationResult> continuation) {
    return continueWith(TaskExecutors.MAIN_THREAD, continuation);
  }

  public <TContinuationResult> Task2<TContinuationResult> continueWith(
      Executor executor, Continuation<TResult, TContinuationResult> continuation) {
    TaskCompletionSource2<TContinuationResult> next = new TaskCompletionSource2<>();
    addOnCompleteListener(executor, (OnCompleteListener<TResult>) task -> {
      try {
        next.setResult(continuation.then(this));
      } catch (Exception e) {
        next.setException(e);
      }
    });
    return next;
  }
}
