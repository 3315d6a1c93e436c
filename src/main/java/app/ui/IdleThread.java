package app.ui;

final class IdleThread extends Thread {
    IdleThread(ThreadGroup group, String name) {
        super(group, "GmsDynamite");
    }

    @Override
    public final void run() {
        // 19 is the lowest Android thread priority, given to a thread that only waits.
        android.os.Process.setThreadPriority(19);

        // wait needs this monitor held; an interrupt ends the loop and run returns.
        synchronized (this) {
            try {
                // Parks the thread until it is interrupted, which ends it.
                while (true) {
                    this.wait();
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
