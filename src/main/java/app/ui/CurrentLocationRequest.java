/*
 * Immutable value for a single location request. It holds a maximum update age, granularity,
 * priority, duration, bypass flag, power policy, work source and client identity. Builder supplies
 * defaults, and its setters validate input before storing it. writeToParcel serializes by hand in
 * the safe-parcel layout: a header with a length placeholder, one packed header per field, then a
 * back-patched length. CREATOR reads that layout back. equals compares all eight fields, while
 * hashCode uses only the four numeric ones.
 */
package app.ui;

import androidx.annotation.Keep;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import java.util.Arrays;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.util.WorkSourceUtil;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Represents a one shot location request.
 */
public final class CurrentLocationRequest extends AbstractSafeParcelable {

    /**
     * Parcel reading goes through this creator, so field ids used there must match those written
     * in writeToParcel.
     */
    public static final Parcelable.Creator<CurrentLocationRequest> CREATOR = new CurrentLocationRequestCreator();
    final long maxUpdateAgeMillis;
    final int granularity;
    final int priority;
    final long durationMillis;
    final boolean bypass;
    final int powerPolicy;


    final WorkSource workSource;
    final ClientIdentity impersonation;

    CurrentLocationRequest(
            long maxUpdateAgeMillis,
            int granularity,
            int priority,
            long durationMillis,
            boolean bypass,
            int powerPolicy,
            WorkSource workSource,
            ClientIdentity impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.bypass = bypass;
        this.powerPolicy = powerPolicy;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CurrentLocationRequest)) {
            return false;
        }

        CurrentLocationRequest that = (CurrentLocationRequest) obj;
        // The two object fields are compared null-safely: they match when both are the same
        // reference, including both null, or when this side's equals accepts the other.
        return maxUpdateAgeMillis == that.maxUpdateAgeMillis
                && granularity == that.granularity
                && priority == that.priority
                && durationMillis == that.durationMillis
                && bypass == that.bypass
                && powerPolicy == that.powerPolicy
                && (workSource == that.workSource
                || (workSource != null && workSource.equals(that.workSource)))
                && (impersonation == that.impersonation
                || (impersonation != null && impersonation.equals(that.impersonation)));
    }

    @Override
    public final int hashCode() {
        // Hashing only four fields stays consistent with equals, because any two equal requests
        // necessarily share these four values.
        return Arrays.hashCode(new Object[] {maxUpdateAgeMillis, granularity, priority, durationMillis});
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CurrentLocationRequest[");
        builder.append(PriorityUtil.priorityToString(priority));

        // Long.MAX_VALUE acts as the no-limit value and is left out of the text; a default Builder
        // request, for example, prints a maxAge part but no duration part.
        if (maxUpdateAgeMillis != Long.MAX_VALUE) {
            builder.append(", maxAge=");
            TimeFormatter2.appendTime(maxUpdateAgeMillis, builder);
        }

        if (durationMillis != Long.MAX_VALUE) {
            builder.append(", duration=");
            builder.append(durationMillis);
            builder.append("ms");
        }

        // Zero granularity and zero power policy are omitted, so only non-default values appear in
        // the output.
        if (granularity != 0) {
            builder.append(", ");
            builder.append(GranularityUtil.granularityToString(granularity));
        }

        if (bypass) {
            builder.append(", bypass");
        }

        if (powerPolicy != 0) {
            builder.append(", ");
            builder.append(PowerPolicyUtil.powerPolicyToString(powerPolicy));
        }

        if (!WorkSourceUtil.isEmpty(workSource)) {
            builder.append(", workSource=");
            builder.append(workSource);
        }

        if (impersonation != null) {
            builder.append(", impersonation=");
            builder.append(impersonation);
        }

        builder.append(']');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header: a marker followed by a zero length placeholder, which is overwritten once
        // the field data has been written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // before marks the first byte after the placeholder, so after minus before is the field
        // data size alone.
        int before = parcel.dataPosition();

        long maxUpdateAgeMillis = this.maxUpdateAgeMillis;
        // Each field header packs the payload size in the upper 16 bits and the field id in the
        // lower 16: 524289 is 8 << 16 | 1, an 8-byte long for field 1.
        parcel.writeInt(524289);
        parcel.writeLong(maxUpdateAgeMillis);

        int granularity = this.granularity;
        // 262146 is 4 << 16 | 2, a 4-byte int for field 2; the headers below follow the same
        // pattern for fields 3, 4, 5 and 7.
        parcel.writeInt(262146);
        parcel.writeInt(granularity);

        int priority = this.priority;
        parcel.writeInt(262147);
        parcel.writeInt(priority);

        long durationMillis = this.durationMillis;
        parcel.writeInt(524292);
        parcel.writeLong(durationMillis);

        boolean bypass = this.bypass;
        parcel.writeInt(262149);
        // The boolean is stored as a full int, 1 or 0, under field 5.
        parcel.writeInt(bypass ? 1 : 0);


        // With the last argument false, a null work source is written as nothing at all, and the
        // reader then keeps its own default for field 6.
        SafeParcelWriter.writeParcelable(parcel, 6, workSource, flags, false);

        int powerPolicy = this.powerPolicy;
        parcel.writeInt(262151);
        parcel.writeInt(powerPolicy);

        SafeParcelWriter.writeParcelable(parcel, 9, impersonation, flags, false);


        int after = parcel.dataPosition();
        // Back-patches the placeholder four bytes before the data. With both object fields null,
        // the size is 56: two 12-byte long fields plus four 8-byte int fields. Restoring the
        // position afterwards lets later writes append after this object.
        parcel.setDataPosition(before - 4);
        parcel.writeInt(after - before);
        parcel.setDataPosition(after);
    }

    @Keep
    private ClientIdentity getImpersonation() {
        return impersonation;
    }

    @Keep
    public final WorkSource getWorkSource() {
        return workSource;
    }

    @Keep
    public final int getPowerPolicy() {
        return powerPolicy;
    }

    @Keep
    public final boolean isBypass() {
        return bypass;
    }

    @Keep
    public final int getPriority() {
        return priority;
    }

    @Keep
    public final long getMaxUpdateAgeMillis() {
        return maxUpdateAgeMillis;
    }

    @Keep
    public final int getGranularity() {
        return granularity;
    }

    @Keep
    public final long getDurationMillis() {
        return durationMillis;
    }

    /**
     * Builder for {@link CurrentLocationRequest}.
     */
    public static final class Builder {
        private long maxUpdateAgeMillis;
        private int granularity;
        private int priority;
        private long durationMillis;
        /**
         * These four fields have no setters, so a builder only carries their defaults or the
         * values copied from an existing request.
         */
        private final boolean bypass;
        private final int powerPolicy;


        private final WorkSource workSource;
        private final ClientIdentity impersonation;

        /**
         * Defaults are a 10000 ms maximum age, granularity 0, priority 102, and an unlimited
         * duration expressed as Long.MAX_VALUE.
         */
        public Builder() {
            this.maxUpdateAgeMillis = 10000L;
            this.granularity = 0;
            this.priority = 102;
            this.durationMillis = Long.MAX_VALUE;
            this.bypass = false;
            this.powerPolicy = 0;


            this.workSource = null;
            this.impersonation = null;
        }

        private Builder(CurrentLocationRequest currentLocationRequest) {
            this.maxUpdateAgeMillis = currentLocationRequest.maxUpdateAgeMillis;
            this.granularity = currentLocationRequest.granularity;
            this.priority = currentLocationRequest.priority;
            this.durationMillis = currentLocationRequest.durationMillis;
            this.bypass = currentLocationRequest.bypass;
            this.powerPolicy = currentLocationRequest.powerPolicy;
            // Wrapping the work source in a new WorkSource means the builder does not hold the
            // same instance as the request it copies.
            this.workSource = new WorkSource(currentLocationRequest.workSource);
            this.impersonation = currentLocationRequest.impersonation;

        }

        /**
         * Sets the granularity of the request.
         */
        private Builder setGranularity(int value) {
            // The check runs before the assignment, so if it throws the builder keeps its previous
            // granularity.
            GranularityUtil.checkGranularity(value);
            this.granularity = value;
            return this;
        }

        /**
         * Sets the priority of the request.
         *
         * @param value priority of the request.
         */
        public final Builder setPriority(int value) {
            PriorityUtil.checkPriority(value);
            this.priority = value;
            return this;
        }

        /**
         * Specifies the number of milliseconds to live for the request.
         */
        private Builder setDurationMillis(long value) {
            // Only strictly positive durations pass: 1 is stored, while 0 or any negative value
            // throws before anything changes.
            boolean z = false;
            if (value > 0) {
                z = true;
            }

            if (!z) {
                throw new IllegalArgumentException("durationMillis must be greater than 0");
            } else {
                this.durationMillis = value;
                return this;
            }
        }

        /**
         * Specifies the maximum age a location update can be before it is rejected.
         *
         * @param maxUpdateAgeMillis max age of a location in milliseconds
         */

        private Builder setMaxUpdateAgeMillis(long maxUpdateAgeMillis) {

            // Zero is accepted here, unlike in setDurationMillis, while -1 or below throws and
            // leaves the current value untouched.
            if (!(maxUpdateAgeMillis >= 0)) {
                throw new IllegalArgumentException("maxUpdateAgeMillis must be greater than or equal to 0");
            } else {
                this.maxUpdateAgeMillis = maxUpdateAgeMillis;
                return this;
            }
        }

        public final CurrentLocationRequest build() {
           // Each build wraps the work source in a fresh WorkSource, so a built request and its
           // builder do not share that instance.
           return new CurrentLocationRequest(maxUpdateAgeMillis, granularity, priority, durationMillis, bypass, powerPolicy, new WorkSource(this.workSource), impersonation);
        }
    }
}
