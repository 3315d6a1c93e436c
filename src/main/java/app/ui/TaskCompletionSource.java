/*
 * Producer side of a Task2: results and exceptions set here complete the wrapped
 * TaskCompletionSource2, which consumers obtain through getTask.
 */
package app.ui;

public final class TaskCompletionSource<TResult> {
  public final TaskCompletionSource2<TResult> task = new TaskCompletionSource2<>();

  /**
   * Registers a TaskCompletionCallback bound to this source on baseTask, tying this source to that
   * task's completion.
   */
  public TaskCompletionSource(BaseTask baseTask) {
    CompletionListener callback = new TaskCompletionCallback(this);
    baseTask.addListener(callback);
  }

  public final Task2<TResult> getTask() {
    TaskCompletionSource2<TResult> source = this.task;
    return source;
  }

  public final void setResult(TResult result) {
    TaskCompletionSource2<TResult> source = this.task;
    source.setResult(result);
  }

  public final void setException(Exception exception) {
    TaskCompletionSource2<TResult> source = this.task;
    source.setException(exception);
  }

  public final boolean trySetResult(TResult result) {
    TaskCompletionSource2<TResult> source = this.task;
    return source.trySetResult(result);
  }

  public final boolean trySetException(Exception exception) {
    TaskCompletionSource2<TResult> source = this.task;
    return source.trySetException(exception);
  }

  /**
   * Static access to the inner task for same-package code that holds only the owner.
   */
  static TaskCompletionSource2 getSource(TaskCompletionSource owner) {
    return owner.task;
  }

  public TaskCompletionSource() {}
}
