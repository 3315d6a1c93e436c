/*
 * Creates fixed-size thread pools whose idle threads exit after 60 seconds. The default and
 * single-thread methods call newExecutor with sizes of 4 and 1.
 */
package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DefaultExecutorFactory implements ExecutorFactory {
    private DefaultExecutorFactory() {
    }

    DefaultExecutorFactory(RandomIdGenerator tag) {
    }

    @Override
    public final ExecutorService newExecutor(int size, ThreadFactory threadFactory, int priority) {
        // Core and maximum sizes are equal and the queue is unbounded, so tasks beyond size
        // running threads wait in the queue rather than adding threads.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(size, size, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets even core threads end after 60 idle seconds, so an unused pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast back to it and resize
        // it.
        return Executors.unconfigurableExecutorService(executor);
    }

    @Override
    public final ExecutorService newDefaultExecutor(int size, int priority) {
        return newExecutor(4, Executors.defaultThreadFactory(), 2);
    }

    @Override
    public final ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int priority) {
        return newExecutor(1, threadFactory, 1);
    }
}
