/*
 * Remembers the elapsed realtime of the last mark and reports whether a given interval has passed
 * since then; reset makes the next check pass at once.
 */
package app.ui;

import com.google.android.gms.common.internal.Preconditions;

// Small stateful throttler: allows an action at most once per given interval.
final class IntervalThrottle {

    private final ClockSource clock;
    private long lastTime;

    public IntervalThrottle(ClockSource clock) {
        Preconditions.checkNotNull(clock);
        this.clock = clock;
    }


    public final boolean isDue(long interval) {
        // Zero means never marked or just reset, so that check is always due.
        if (lastTime == 0L)
            return true;
        return clock.elapsedRealtime() - lastTime >= interval;
    }


    public final void mark() {
        lastTime = clock.elapsedRealtime();
    }


    public final void reset() {
        lastTime = 0L;
    }


}
