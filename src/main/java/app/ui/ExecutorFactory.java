/*
 * Creates executor services: a default pool, a single-thread pool, or a pool of a chosen size with
 * a given thread factory.
 */
package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService newDefaultExecutor(int size, int priority);
    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int priority);
    ExecutorService newExecutor(int size, ThreadFactory threadFactory, int priority);
}
