/*
 * Runnable wrapper that sends any exception thrown by execute to the task of its
 * TaskCompletionSource, so a failure completes that task instead of escaping run.
 */
package app.ui;

public abstract class TaskRunnable implements Runnable {

  public final TaskCompletionSource completionSource;

  protected abstract void execute();

  public TaskRunnable(TaskCompletionSource completionSource) {
    this.completionSource = completionSource;
  }

  TaskRunnable() {
    this.completionSource = null;
  }

  @Override
  public final void run() {
    try {
      execute();
    } catch (Exception e) {
      setException(e);
    }
  }

  public final void setException(Exception e) {
    // A task built with the no-argument constructor has no completion source, so its exceptions
    // are dropped.
    if (completionSource != null) {
      getCompletionSource().task.setException(e);
    }
  }

  private TaskCompletionSource getCompletionSource() {
    return completionSource;
  }
}
