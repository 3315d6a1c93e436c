/*
 * Reads, through SystemClock, the CPU time in milliseconds that the calling thread has run.
 */
package app.ui;

import android.os.SystemClock;

public final class ThreadTimeUtils
{

    private static long currentThreadTime()
    {
        return SystemClock.currentThreadTimeMillis();
    }
}
