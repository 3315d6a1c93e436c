/*
 * Represents an absolute point in time as epoch milliseconds, with shared INFINITE
 * (Long.MAX_VALUE) and ZERO (0) instances that after and fromMillis hand back for those exact
 * values. Each instance also keeps its own reading of the clock in nowMillis. The expiry and
 * time-left queries refresh that reading from the system clock unless freezeNow has set
 * nowCaptured, in which case the stored reading is reused. Formatting and parsing share one UTC
 * formatter, and equality and hashing look only at timeMillis.
 */
package app.ui;

import java.text.ParseException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.concurrent.TimeUnit;

public final class Deadline {

    private static String PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    private static final long MAX_TIME = Long.MAX_VALUE;
    private static final long MIN_TIME = 0;
    public static Deadline INFINITE = new Deadline(Long.MAX_VALUE);
    public static Deadline ZERO = new Deadline(0);

    /**
     * Returns INFINITE when TimeSpan.isValid rejects the span; otherwise it adds the span in
     * milliseconds to now, e.g. now=1000 and 2 SECONDS gives 3000.
     */
    public static Deadline after(long now, TimeSpan span) {
        if (!TimeSpan.isValid(span)) { return INFINITE; }
        long millis  = now + span.unit.toMillis(span.duration);
        // A sum that wraps past Long.MAX_VALUE turns negative, so any negative result is treated
        // like the exact MAX_TIME sentinel.
        if(millis < 0  || millis == MAX_TIME ) return INFINITE; // overflow
        return millis == 0 ? ZERO : new Deadline(millis);
    }

    public static Deadline after(TimeSpan span) {
        return after(System.currentTimeMillis(), span);
    }

    /**
     * Maps the two sentinel values to the shared instances, so parsing the epoch instant itself
     * yields ZERO rather than a new object.
     */
    private static Deadline fromMillis(long millis) {return millis == MAX_TIME ? INFINITE : millis == 0 ? ZERO : new Deadline(millis); }

    /**
     * Lenient, case-insensitive parsing of the pattern; format() applies it at the UTC offset, so
     * the Z field prints as +0000.
     */
    private static final DateTimeFormatter FORMATTER =
        new DateTimeFormatterBuilder()
            .parseLenient()
            .parseCaseInsensitive()
            .appendPattern(PATTERN)
            .toFormatter();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Deadline deadline = (Deadline) o;
        return timeMillis == deadline.timeMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timeMillis);
    }

    /**
     * Refreshes the clock reading before computing timeMillis - nowMillis, then renders that
     * difference as a TimeSpan in the requested unit.
     */
    private String overdueBy(TimeUnit unit) {
        if(timeMillis == INFINITE.timeMillis) return "No deadline (infinite)";
        String s = format();
        refreshNow();
        return String.format("Deadline: %s, %s overdue", s, TimeSpan.fromMillis(timeMillis - nowMillis, unit));
    }

    public final String format() {
        return timeMillis == INFINITE.timeMillis ? "(infinite)" :
            FORMATTER.format(
                Instant.ofEpochMilli(timeMillis)
                    .atOffset(ZoneOffset.UTC));
    }

    private static Deadline parse(String s) throws ParseException {
        if (s == null) {
            return null;
        }
        // Instant.from needs the offset that the Z field supplies; text without it fails to parse.
        long d = Instant.from(FORMATTER.parse(s)).toEpochMilli();
        return fromMillis(d);
    }

    /**
     * nowCaptured is still false while the constructor runs, so every new instance reads the clock
     * once; after freezeNow, later queries reuse that reading.
     */
    public volatile boolean nowCaptured;
    public volatile long nowMillis;

    public final long timeMillis;

    private Deadline(long millis) {
        this.timeMillis = millis;
        if (!nowCaptured) {
            nowMillis = System.currentTimeMillis();
        }
    }

    private Deadline freezeNow() {
        nowCaptured = true;
        return this;
    }

    private long nowMillis() {
        return nowMillis;
    }

    private long timeMillis() {
        return timeMillis;
    }

    private boolean isBefore(long millis) {
        return timeMillis < millis;
    }

    /**
     * The comparison is strict, so a deadline equal to the captured now is not expired, which
     * matches the >= in isNotExpired.
     */
    private boolean isExpired() {
        if (!nowCaptured) {
            nowMillis = System.currentTimeMillis();
        }
        return timeMillis < nowMillis;
    }

    private boolean isInfinite() {
        return timeMillis == MAX_TIME;
    }

    private boolean isZero() {
        return timeMillis == MIN_TIME;
    }

    private boolean isNotExpired() {
        if (!nowCaptured) {
            nowMillis = System.currentTimeMillis();
        }
        return timeMillis >= nowMillis;
    }

    /**
     * On a tie the receiver is returned.
     */
    private Deadline min(Deadline v) {
        return timeMillis <= v.timeMillis ? this : v;
    }

    private long timeLeftMillis() {
        if (!nowCaptured) {
            nowMillis = System.currentTimeMillis();
        }
        // The result is negative once the deadline has passed, e.g. timeMillis 900 at now 1000
        // gives -100.
        return timeMillis - nowMillis;
    }

    private TimeSpan timeLeft() {
        if (!nowCaptured) {
            nowMillis = System.currentTimeMillis();
        }
        return TimeSpan.fromMillis(timeMillis - nowMillis, TimeUnit.MILLISECONDS);
    }

    private void refreshNow() {
        if (!nowCaptured) {
            nowMillis = System.currentTimeMillis();
        }
    }

    @Override
    public final String toString() { return format(); }

}
