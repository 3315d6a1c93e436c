/*
 * Describes a non-negative span of time in one TimeUnit, built through static factories that all
 * go through a constructor rejecting a null unit or a negative duration. It can also be built from
 * a java.time.Duration, choosing the finest unit that fits in a long. It can also be parsed from
 * text of the form "<number> <unit>". ZERO doubles as the default that orDefault substitutes for
 * null.
 */
package app.ui;

import static java.util.concurrent.TimeUnit.DAYS;
import static java.util.concurrent.TimeUnit.HOURS;
import static java.util.concurrent.TimeUnit.MICROSECONDS;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.MINUTES;
import static java.util.concurrent.TimeUnit.NANOSECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;

import java.text.ParseException;
import java.time.Duration;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class Timeout extends TimeSpan {

    public static final Timeout ZERO = new Timeout(0, MILLISECONDS);
    public static final Timeout ONE = new Timeout(1, MILLISECONDS);

    public static final Timeout DEFAULT = ZERO;

    public static Timeout orDefault(Timeout timeout) {
        return timeout == null ? DEFAULT : timeout;
    }

    /**
     * Picks the finest unit that fits, e.g. 1.5 s gives 1500000000 NANOSECONDS; if the nanosecond
     * total overflows it falls back to milliseconds, then to whole seconds, dropping the fraction.
     */
    private static Timeout fromDuration(Duration duration) {
        long seconds = duration.getSeconds();
        long nanoAdjustment = duration.getNano();

        // Whole-second and sub-second durations skip the overflow handling, since no combination
        // of units is needed.
        if (seconds == 0) return Timeout.ofNanos(nanoAdjustment);
        if (nanoAdjustment == 0) return Timeout.ofSeconds(seconds);

        try {
            return Timeout.ofNanos(duration.toNanos());
        } catch (ArithmeticException ae) {
            try {
                return Timeout.ofMillis(duration.toMillis());
            } catch (ArithmeticException ae2){
                return Timeout.ofSeconds(seconds);
            }
        }
    }

    public static Timeout of(long duration, TimeUnit timeUnit) {return new Timeout(duration, timeUnit);}
    private static Timeout ofDays(long t) { return new Timeout(t, DAYS); }
    private static Timeout ofHours(long t) { return new Timeout(t, HOURS); }
    private static Timeout ofMicros(long t) { return new Timeout(t, MICROSECONDS); }
    public static Timeout ofMillis(long t) { return new Timeout(t, MILLISECONDS); }
    public static Timeout threeMinutes(){ return new Timeout(3, MINUTES); }
    private static Timeout ofNanos(long t) { return new Timeout(t, NANOSECONDS); }
    public static Timeout ofSeconds(long t) { return new Timeout(t, SECONDS); }

    private Timeout(long duration, TimeUnit unit) {
        super(duration, Objects.requireNonNull(unit, "timeUnit"));
        if(duration < 0) throw new IllegalArgumentException(String.format("%s must not be negative: %d", "duration" , duration));
    }

    private static Timeout parse(String value) throws ParseException {

        // Splits on runs of whitespace, e.g. " 5 second " becomes 5 SECONDS. Tokens after the
        // second are ignored; a bad number or an unknown unit name throws from Long.parseLong or
        // TimeUnit.valueOf.
        String[] tokens = value.trim().split("\\s+");
        if(tokens.length < 2) throw new IllegalArgumentException(String.format("Expected format for <Long><SPACE><java.util.concurrent.TimeUnit>: %s", value));

        String duration = tokens[0].trim();
        String time = tokens[1].trim().toUpperCase(Locale.ROOT);

        if(!time.endsWith("S")) time = time + "S"; // accept singular unit names such as SECOND

        TimeSpan span = new TimeSpan(Long.parseLong(duration), TimeUnit.valueOf(time));

        return new Timeout(span.duration, span.unit);                  // re-created to apply the non-negative check
    }

    /**
     * Only the count is checked, so zero in any unit counts as zero.
     */
    private boolean isZero() { return duration == 0; }

    private boolean isNonZero() { return !isZero(); }
}
