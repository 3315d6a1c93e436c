package app.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * The messenger clients' executor factory: one process-wide instance making scheduled pools whose
 * configuration callers can't change.
 */
final class SchedulerFactory {
    private static final SchedulerFactory INSTANCE = new SchedulerFactory();

    static SchedulerFactory getInstance() {
        return INSTANCE;
    }

    /** The priority is a hint for thread factories; this one uses the given factory as is. */
    ScheduledExecutorService newScheduledThreadPool(int size, ThreadFactory threadFactory, int priority) {
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(size, threadFactory));
    }
}
