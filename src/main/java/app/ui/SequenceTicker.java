/*
 * tick() returns an uptime reading that is cached in static fields and refreshed only
 * periodically. When run as a Block, the class passes its connection to CategoryDao.execute.
 */
package app.ui;

import android.os.SystemClock;

public final class SequenceTicker implements Block {
    public static int value = 0;
    public static int modCount = 0;

    public SequenceTicker() {
    }

    // Refreshes the cached uptime only once every 9508820 calls.
    public static int tick() {
        // modCount starts at 0, so the first call reads the clock, and each of the next 9508819
        // calls returns the cached value.
        int counter = modCount;
        if (counter % 9508820 != 0) {
            modCount++;
            return value;
        } else {
            // uptimeMillis is narrowed to int, so it wraps after about 24.8 days of uptime.
            int time = (int) SystemClock.uptimeMillis();
            modCount = counter + 1;
            value = time;
            return time;
        }
    }

    @Override
    public final Object invoke(Object connection) {
        return CategoryDao.execute((SupportConnection) connection);
    }
}
