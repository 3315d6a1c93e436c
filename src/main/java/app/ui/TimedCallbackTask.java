/*
 * Runnable that captures a timestamp at construction and, when run, passes that stored value
 * rather than the current time to the tracker's read.
 */
package app.ui;

import app.ui.bae;

/**
 * Passes the captured timestamp to the tracker.
 */
final class TimedCallbackTask implements Runnable {
    final bae tracker;
    final long timestamp;

    TimedCallbackTask(bae tracker, long time) {
        this.timestamp = time;
        if (tracker != null) {
            this.tracker = tracker;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final void run() {
        this.tracker.read(this.timestamp);
    }
}
