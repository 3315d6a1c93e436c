package app.ui;

/**
 * Cancels the task of a TaskCompletionSource once the BaseTask it listens to completes.
 */
final class TaskCompletionCallback implements CompletionListener {
  private final TaskCompletionSource source;

  TaskCompletionCallback(TaskCompletionSource source) {
    this.source = source;
  }

  @Override
  public void onComplete() {
    source.task.cancel();
  }
}
