/*
 * Holds the process-wide ExecutorFactory, which starts as a DefaultExecutorFactory; the field is
 * volatile, so every thread reads its latest value.
 */
package app.ui;

public final class ExecutorProvider {
    private static final ExecutorFactory DEFAULT = new DefaultExecutorFactory(null);
    private static volatile ExecutorFactory executorFactory = DEFAULT;

    public static ExecutorFactory getExecutorFactory() {
        return executorFactory;
    }
}
