/*
 * Creates threads from the platform default factory, gives every thread the same fixed name, and
 * wraps each task in PriorityRunnable so its thread priority is reset before it runs.
 */
package app.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;

    /**
     * A null name is rejected here, so newThread never sets a null name.
     */
    public NamedThreadFactory(String str) {
        if (str != null) {
            this.name = str;
            return;
        }
        throw new NullPointerException("Name must not be null");
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        newThread.setName(this.name);
        return newThread;
    }
}
