/*
 * Holds settings for a job as public final values plus two private ints, with nested holders for a
 * count and three flags.
 */
package app.ui;

public final class JobConfig {
    public static final class Counts {
        public final int value;
        public final int limit;

        public Counts(int value) {
            this.value = value;
            // The limit is fixed at 4 whatever value is passed.
            this.limit = 4;
        }
    }

    public static final class Flags {
        public final boolean primary;
        public final boolean secondary;
        public final boolean tertiary;

        public Flags(boolean primary, boolean secondary, boolean tertiary) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
        }
    }

    public final long timeoutMillis;
    public final Counts counts;
    public final Flags flags;
    public final int maxItems;
    public final double factor;
    public final double ratio;
    private int retries;
    private int backoff;

    /**
     * Arguments run in a different order from the fields: retries and backoff come before factor
     * and ratio, and maxItems is last.
     */
    public JobConfig(long timeoutMillis, Counts counts, Flags flags, int retries, int backoff, double factor, double ratio, int maxItems) {
        this.timeoutMillis = timeoutMillis;
        this.counts = counts;
        this.flags = flags;
        this.retries = retries;
        this.backoff = backoff;
        this.factor = factor;
        this.ratio = ratio;
        this.maxItems = maxItems;
    }

    /**
     * The comparison is strict, so a timestamp equal to timeoutMillis returns false.
     */
    private boolean isBefore(long timestamp) {
        return this.timeoutMillis < timestamp;
    }
}
