// Stands in for the Tasks library's task behind a TaskCompletionSource; hands on to a real
// com.google.android.gms.tasks.TaskCompletionSource (with a CancellationTokenSource for cancel()).
package app.ui;

import android.app.Activity;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class TaskCompletionSource2<TResult> extends Task2<TResult> {
  private final CancellationTokenSource cancellation = new CancellationTokenSource();
  private final com.google.android.gms.tasks.TaskCompletionSource<TResult> source =
      new com.google.android.gms.tasks.TaskCompletionSource<>(cancellation.getToken());

  private Task<TResult> task() {
    return source.getTask();
  }

  public void setResult(TResult result) {
    source.setResult(result);
  }

  public void setException(Exception exception) {
    source.setException(exception);
  }

  public boolean trySetResult(TResult result) {
    return source.trySetResult(result);
  }

  public boolean trySetException(Exception exception) {
    return source.trySetException(exception);
  }

  public void cancel() {
    cancellation.cancel();
  }

  @Override
  public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
    task().addOnCanceledListener(listener);
    return this;
  }

  @Override
  public Task<TResult> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
    task().addOnCanceledListener(activity, listener);
    return this;
  }

  @Override
  public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
    task().addOnCanceledListener(executor, listener);
    return this;
  }

  @Override
  public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
    task().addOnCompleteListener(listener);
    return this;
  }

  @Override
  public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
    task().addOnCompleteListener(activity, listener);
    return this;
  }

  @Override
  public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
    task().addOnCompleteListener(executor, listener);
    return this;
  }

  @Override
  public Task<TResult> addOnFailureListener(OnFailureListener listener) {
    task().addOnFailureListener(listener);
    return this;
  }

  @Override
  public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
    task().addOnFailureListener(activity, listener);
    return this;
  }

  @Override
  public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
    task().addOnFailureListener(executor, listener);
    return this;
  }

  @Override
  public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
    task().addOnSuccessListener(listener);
    return this;
  }

  @Override
  public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
    task().addOnSuccessListener(activity, listener);
    return this;
  }

  @Override
  public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
    task().addOnSuccessListener(executor, listener);
    return this;
  }

  @Override
  public <R> Task<R> continueWith(com.google.android.gms.tasks.Continuation<TResult, R> continuation) {
    return task().continueWith(continuation);
  }

  @Override
  public <R> Task<R> continueWith(Executor executor, com.google.android.gms.tasks.Continuation<TResult, R> continuation) {
    return task().continueWith(executor, continuation);
  }

  @Override
  public <R> Task<R> continueWithTask(com.google.android.gms.tasks.Continuation<TResult, Task<R>> continuation) {
    return task().continueWithTask(continuation);
  }

  @Override
  public <R> Task<R> continueWithTask(Executor executor, com.google.android.gms.tasks.Continuation<TResult, Task<R>> continuation) {
    return task().continueWithTask(executor, continuation);
  }

  @Override
  public <R> Task<R> onSuccessTask(com.google.android.gms.tasks.SuccessContinuation<TResult, R> continuation) {
    return task().onSuccessTask(continuation);
  }

  @Override
  public <R> Task<R> onSuccessTask(Executor executor, com.google.android.gms.tasks.SuccessContinuation<TResult, R> continuation) {
    return task().onSuccessTask(executor, continuation);
  }

  @Override
  public Exception getException() {
    return task().getException();
  }

  @Override
  public TResult getResult() {
    return task().getResult();
  }

  @Override
  public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
    return task().getResult(exceptionType);
  }

  @Override
  public boolean isCanceled() {
    return task().isCanceled();
  }

  @Override
  public boolean isComplete() {
    return task().isComplete();
  }

  @Override
  public boolean isSuccessful() {
    return task().isSuccessful();
  }
}
