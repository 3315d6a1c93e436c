/*
 * Abstract task exposing a completion check and listener registration that returns a task.
 */
package app.ui;

public abstract class BaseTask {
  public BaseTask() {}

  public abstract boolean isComplete();

  public abstract BaseTask addListener(CompletionListener listener);
}
