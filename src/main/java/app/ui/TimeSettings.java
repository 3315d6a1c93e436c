/*
 * Shares a mutable GPS check interval in milliseconds and formats the default time zone as its ID
 * plus a UTC offset.
 */
package app.ui;

import java.util.Arrays;
import java.util.TimeZone;

public final class TimeSettings {
    public static final TimeSettings INSTANCE = new TimeSettings();

    /**
     * Five minutes, 300000 ms, until setGpsCheckInterval replaces it for the whole process.
     */
    private static long gpsCheckInterval = 5 * 60 * 1000L;

    private static long TWO_MINUTES = 2 * 60 * 1000L;

    private static long TEN_SECONDS = 10 * 1000L;

    private TimeSettings() {
    }

    public static long getGpsCheckInterval() {
        return gpsCheckInterval;
    }

    public static void setGpsCheckInterval(long interval) {
        gpsCheckInterval = interval;
    }

    public static String getReadableTimeZoneInfo() {
        TimeZone timeZone = TimeZone.getDefault();
        String id = timeZone.getID();
        // The raw offset ignores daylight saving, so the shown offset is the zone's standard one.
        int rawOffset = timeZone.getRawOffset();
        int i = rawOffset / 3600000;
        int i2 = Math.abs((rawOffset / 60000) % 60);
        // With an offset of -12600000 ms, hours = -3 and the minutes from abs(-210 % 60) = 30, so
        // the result is "UTC-3:30".
        String format = String.format("UTC%+d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}, 2));
        return id + " (" + format + ")";
    }
}
