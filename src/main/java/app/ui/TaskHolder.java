/*
 * Owns a CompletableTask, completing it through finish and exposing it as a BaseTask.
 */
package app.ui;

public final class TaskHolder {
  public final CompletableTask task = new CompletableTask();

  private void finish() {
    task.complete();
  }

  private BaseTask getTask() {
    return task;
  }
}
