/*
 * Creates threads through the JDK default factory and then renames each one, so every thread it
 * creates carries the same name.
 */
package app.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class ScionThreadFactory implements ThreadFactory {
   private final ThreadFactory delegate = Executors.defaultThreadFactory();

   ScionThreadFactory(AnalyticsCore analytics) {
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = this.delegate.newThread(runnable);
      thread.setName("ScionFrontendApi");
      return thread;
   }
}
