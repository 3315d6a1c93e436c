/*
 * Class that cannot be instantiated and holds one shared background executor and one main-thread
 * executor.
 */
package app.ui;

import java.util.concurrent.Executor;

public final class TaskExecutors {
  static final Executor BACKGROUND = new BackgroundExecutor();
  public static final Executor MAIN_THREAD = new MainThreadExecutor();

  private TaskExecutors() {
  }
}
