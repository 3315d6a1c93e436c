/*
 * Interface over four clock readings: wall-clock milliseconds, nanoTime, and time since boot in
 * milliseconds and in nanoseconds.
 */
package app.ui;

public interface ClockSource
{

    long currentTimeMillis();

    long nanoTime();

    long elapsedRealtime();

    long elapsedRealtimeNanos();
}
