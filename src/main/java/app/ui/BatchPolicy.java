/*
 * Immutable options that carry one optional API name. They are built through the Builder and
 * exported as a Bundle. Equality and hashing use only that name, so two policies with the same
 * name, or two with no name, are equal. DEFAULT comes from an untouched Builder, so its name is
 * null.
 */
package app.ui;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.Arrays;

public final class BatchPolicy implements Api.ApiOptions.Optional {

    public static final BatchPolicy DEFAULT;

    private final String apiName;

    @Override
    public final boolean equals (final Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchPolicy)) {
            return false;
        }
        BatchPolicy batchPolicy = (BatchPolicy) obj;
        String str = this.apiName;
        String str2 = batchPolicy.apiName;
        if (!(str == str2 || (str != null && str.equals(str2)))) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.apiName});
    }

    public static Builder builder() {
        return new Builder((byte) 0);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String str = this.apiName;
        if (str != null) {
            // The "api" key is left out when the name is null, so DEFAULT produces an empty
            // Bundle.
            bundle.putString("api", str);
        }
        return bundle;
    }

    BatchPolicy(String apiName) {
        this.apiName = apiName;
    }

    static {
        Builder builder = new Builder((byte) 0);
        DEFAULT = new BatchPolicy(builder.apiName);
    }

    public static final class Builder {

        String apiName;

        private Builder() {
        }

        Builder (byte ignored) {
            this();
        }

        public final Builder setApiName (final String str) {
            this.apiName = str;
            return this;
        }

        public final BatchPolicy build() {
            return new BatchPolicy(this.apiName);
        }

        public static int lastId = 0;
        public static int counter = 0;

        // Refreshes the cached uptime value only once every 7642662 calls.
        public static int nextId() {
            int nextId;
            int i = counter;
            // The counter starts at 0, so the first call reads the clock. The next 7642661 calls
            // return the cached lastId, and call 7642663 reads the clock again.
            if (i % 7642662 != 0) {
                nextId = lastId;
            } else {
                // elapsedRealtime is a long count of milliseconds since boot, and the cast keeps
                // only its low 32 bits.
                nextId = (int) SystemClock.elapsedRealtime();
                lastId = nextId;
            }
            counter++;
            return nextId;
        }

    }

}
