/*
 * Creates a scheduled executor backed by one thread, wrapped so callers cannot cast it back to
 * reconfigure the pool.
 */
package app.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class ScheduledExecutorProvider implements ExecutorProviderHolder.Provider {
    @Override
    public final ScheduledExecutorService newExecutor() {
        Sentinels.getSentinel();
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
