/*
 * Wraps a task so the running thread's priority is set to 0, the platform default level, before
 * the task itself runs.
 */
package app.ui;

final class PriorityRunnable implements Runnable {
    private final Runnable delegate;

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(0);
        this.delegate.run();
    }

    public PriorityRunnable(Runnable runnable, int i) {
        this.delegate = runnable;
    }
}
