/*
 * Keeps one lazily created Provider of scheduled executors; the first getProvider call installs a
 * ScheduledExecutorProvider, and later calls return that same instance.
 */
package app.ui;

import java.util.concurrent.ScheduledExecutorService;

@Deprecated
public class ExecutorProviderHolder {
    private static Provider provider;

    @Deprecated
    private static Provider getProvider() {
        Provider current;
        // The null check and the assignment share the class lock, so concurrent first calls cannot
        // each create a provider.
        synchronized (ExecutorProviderHolder.class) {
            if (provider == null) {
                provider = new ScheduledExecutorProvider();
            }
            current = provider;
        }
        return current;
    }

    public interface Provider {
        @Deprecated
        ScheduledExecutorService newExecutor();
    }

    private ExecutorProviderHolder() {
    }
}
