/*
 * Adapts the host's task scheduler to java.util.concurrent.Executor, so each command passed to
 * execute is handed to the app context's scheduler.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.Executor;

final class ExecutorAdapter implements Executor {

    final AnalyticsHost analyticsHost;

    ExecutorAdapter(AnalyticsHost analyticsHost) {
        Objects.requireNonNull(analyticsHost);
        this.analyticsHost = analyticsHost;
    }

    @Override
    public final void execute(Runnable command) {
        analyticsHost.appContext.getExecutor().schedule(command);
    }
}
