// Stands for play-services-tasks' immediate executor (zzt, the package-private TaskExecutors.zza): runs each task on the calling thread.
package app.ui;

import java.util.concurrent.Executor;

final class BackgroundExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
