/*
 * Holds one interval in milliseconds and builds a zzb from it through HiddenConstructors, so
 * setIntervalMillis must be called before build.
 */
package app.ui;

import com.google.android.gms.common.internal.Preconditions;

public final class IntervalRequestBuilder {
    /**
     * Long.MIN_VALUE marks the interval as unset; the setter rejects negatives, so it can never
     * store this value.
     */
    private long intervalMillis;

    public final com.google.android.gms.location.zzb build() {
        boolean intervalSet = true;
        if (this.intervalMillis == Long.MIN_VALUE) {
            intervalSet = false;
        }
        Preconditions.checkState(intervalSet, "Must set intervalMillis.");
        // Only the interval comes from the builder; the other eight arguments are fixed defaults.
        return HiddenConstructors.create(com.google.android.gms.location.zzb.class, new Class<?>[]{long.class, boolean.class, android.os.WorkSource.class, String.class, int[].class, boolean.class, String.class, long.class, String.class},
                this.intervalMillis, true, null, null, null, false, null, 0L, null);
    }

    public IntervalRequestBuilder() {
        this.intervalMillis = Long.MIN_VALUE;
    }

    public final IntervalRequestBuilder setIntervalMillis(long millis) {
        Preconditions.checkArgument(millis >= 0, "intervalMillis can't be negative.");
        this.intervalMillis = millis;
        return this;
    }

}
