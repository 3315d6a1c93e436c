package app.ui;

import java.util.concurrent.TimeUnit;

/**
 * A duration in a given TimeUnit.
 */
public class TimeSpan {
    final long duration;
    final TimeUnit unit;

    TimeSpan(long duration, TimeUnit unit) {
        this.duration = duration;
        this.unit = unit;
    }

    /** A span counts only when it is present and longer than zero. */
    public static boolean isValid(TimeSpan span) {
        return span != null && span.duration > 0;
    }

    public static TimeSpan fromMillis(long duration, TimeUnit unit) {
        return new TimeSpan(duration, unit);
    }

    /** Narrows to an int, clamping values outside the int range. */
    public static int toInt(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        return value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    @Override
    public String toString() {
        return duration + " " + unit;
    }
}
