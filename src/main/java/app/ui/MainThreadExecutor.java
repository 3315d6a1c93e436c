// Stands for play-services-tasks' main-thread executor (zzu, TaskExecutors.MAIN_THREAD): hands on to the real one.
package app.ui;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(command);
    }
}
