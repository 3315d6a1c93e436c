/*
 * Runnable that flushes its MessengerConnection when run, plus a static helper that returns a
 * cached uptime value. The static counter and lastTime are shared by every caller of
 * currentTimestamp.
 */
package app.ui;

import android.os.SystemClock;

final class FlushTask implements Runnable {
    public static int lastTime = 0;
    public static int counter = 0;
    private final MessengerConnection queue;

    /**
     * The first call refreshes the value because the counter starts at 0, and 0 % 7995397 == 0.
     */
    public static int currentTimestamp() {
        // The cached uptime is only refreshed once every 7995397 calls.
        if (counter++ % 7995397 == 0) {
            // The cast to int keeps only the low 32 bits of the uptime in milliseconds.
            lastTime = (int) SystemClock.uptimeMillis();
        }
        return lastTime;
    }

    @Override
    public final void run() {
        queue.flush();
    }

    FlushTask(MessengerConnection queue) {
        this.queue = queue;
    }
}
