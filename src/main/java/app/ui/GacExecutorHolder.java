/*
 * Builds one ExecutorService when the class loads, using the shared executor factory and threads
 * named by a SequencedThreadFactory with prefix GAC_Executor, and returns that same instance to
 * every caller.
 */
package app.ui;

import java.util.concurrent.ExecutorService;

/** Provides shared executor instance */
public final class GacExecutorHolder {
  
  private static final ExecutorService EXECUTOR =
      ExecutorProvider.getExecutorFactory().newExecutor(
          2, new SequencedThreadFactory("GAC_Executor"), 2);
  
  public static ExecutorService getExecutor() {
    return EXECUTOR;
  }
}
