/*
 * Provides one shared single-thread executor, created at class load, whose threads come from a
 * factory named GAC_Transform.
 */
package app.ui;

import java.util.concurrent.ExecutorService;

public final class TransformExecutor {
   private static final ExecutorService executor = ExecutorProvider.getExecutorFactory().newSingleThreadExecutor(new SequencedThreadFactory("GAC_Transform"), 1);

   public static ExecutorService getExecutor() {
      return executor;
   }
}
