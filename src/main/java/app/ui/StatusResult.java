/*
 * Immutable Result3 that pairs a required Status with a boolean and compares instances by both. It
 * also has a static helper that caches the calling thread's id and refreshes it periodically.
 */
package app.ui;

import android.os.Process;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements Result3 {
    public static int cachedTid = 0;
    public static int tidCallCount;

    private final Status status;
    private final boolean value;

    private StatusResult(Status status, boolean value) {
        // A null status throws here, so equals and hashCode can call status methods without
        // checks.
        if (status == null) {
            throw new NullPointerException("Status must not be null");
        } else {
            this.status = status;
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        if (other == this) {
            return true;
        } else if (!(other instanceof StatusResult)) {
            return false;
        } else {
            StatusResult that = (StatusResult)other;
            return this.status.equals(that.status) && this.value == that.value;
        }
    }

    @Override
    public final int hashCode() {
        // For a status hash h and value true this gives 31 * (527 + h) + 1.
        int result = 17 * 31 + this.status.hashCode();
        result = result * 31 + (this.value ? 1 : 0);
        return result;
    }

    // Refreshes the cached thread id once every 9463843 calls.
    public static int cachedThreadId() {
        // The first call sees count 0, remainder 0, and reads Process.myTid(). Calls 1 to 9463842
        // return the cached value, and call 9463843 reads it again.
        int count = tidCallCount;
        int remainder = count % 9463843;
        tidCallCount = count + 1;
        return remainder == 0 ? (cachedTid = Process.myTid()) : cachedTid;
    }

    private boolean getValue() {
        return this.value;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

}
