/*
 * Holds four immutable compliance values with value equality, hashing and a readable string. The
 * values are the caller product id, the data owner product id, a processing reason and whether the
 * data is user data. Instances come from the nested Builder, which starts at -1, -1, 0 and true,
 * and toBuilder copies an instance back into one. writeToParcel writes the four values after a
 * header whose length field is filled in last.
 */
package app.ui;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR;
    private static ComplianceOptions defaultInstance;
    private final int callerProductId;
    private final int dataOwnerProductId;
    private final boolean isUserData;
    private final int processingReason;

    /**
     * Holds the four values before build. Its setters are private, so code outside
     * ComplianceOptions either sets the package-private fields directly or gets the defaults.
     */
    public static final class Builder {
        int callerProductId = -1;
        int dataOwnerProductId = -1;
        boolean isUserData = true;
        int processingReason = 0;

        /**
         * Passes processingReason before isUserData, matching the constructor's parameter order
         * rather than the field order.
         */
        public final ComplianceOptions build() {
            return new ComplianceOptions(this.callerProductId, this.dataOwnerProductId, this.processingReason, this.isUserData);
        }

        private Builder setProcessingReason(int processingReason) {
            this.processingReason = processingReason;
            return this;
        }

        private Builder setIsUserData(boolean isUserData) {
            this.isUserData = isUserData;
            return this;
        }

        private Builder setDataOwnerProductId(int dataOwnerProductId) {
            this.dataOwnerProductId = dataOwnerProductId;
            return this;
        }

        private Builder setCallerProductId(int callerProductId) {
            this.callerProductId = callerProductId;
            return this;
        }
    }

    static {
        Builder builder = new Builder();
        builder.callerProductId = -1;
        builder.dataOwnerProductId = -1;
        builder.processingReason = 0;
        builder.isUserData = true;
        new ComplianceOptions(builder.callerProductId, builder.dataOwnerProductId, builder.processingReason, builder.isUserData);
        CREATOR = new ComplianceOptionsCreator();
    }

    /**
     * Copies every field, so build() on the result yields an instance equal to this one.
     */
    private Builder toBuilder() {
        Builder builder = new Builder();
        builder.callerProductId = this.callerProductId;
        builder.dataOwnerProductId = this.dataOwnerProductId;
        builder.processingReason = this.processingReason;
        builder.isUserData = this.isUserData;
        return builder;
    }

    @Override
    public final boolean equals(Object compliance) {
        // instanceof also rejects null, so no separate null check is needed.
        if (!(compliance instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions other = (ComplianceOptions) compliance;
        if (this.callerProductId == other.callerProductId && this.dataOwnerProductId == other.dataOwnerProductId && this.processingReason == other.processingReason && this.isUserData == other.isUserData) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boxes the same four fields that equals compares, so equal instances hash alike.
        Object[] objArr = new Object[4];
        objArr[0] = Integer.valueOf(this.callerProductId);
        objArr[1] = Integer.valueOf(this.dataOwnerProductId);
        objArr[2] = Integer.valueOf(this.processingReason);
        objArr[3] = Boolean.valueOf(this.isUserData);
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        return "ComplianceOptions{callerProductId=" + this.callerProductId + ", dataOwnerProductId=" + this.dataOwnerProductId + ", processingReason=" + this.processingReason + ", isUserData=" + this.isUserData + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Object header; its length is patched in once all fields are written
        dest.writeInt(-45243);
        dest.writeInt(0);
        // start points just past the placeholder length int, so the length counts only the field
        // data.
        int start = dest.dataPosition();
        // Each value is preceded by its own header int, and the four are written in a fixed order.
        dest.writeInt(262145);
        dest.writeInt(this.callerProductId);
        dest.writeInt(262146);
        dest.writeInt(this.dataOwnerProductId);
        dest.writeInt(262147);
        dest.writeInt(this.processingReason);
        boolean userData = this.isUserData;
        dest.writeInt(262148);
        // The boolean is stored as an int: 1 for true, 0 for false.
        dest.writeInt(userData ? 1 : 0);
        int end = dest.dataPosition();
        // Steps back 4 bytes to the placeholder. With four header and value pairs, end - start is
        // 8 ints, or 32 bytes.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        // Restores the position to the end, so later writes follow this object instead of
        // overwriting it.
        dest.setDataPosition(end);
    }

    /**
     * Returns a fresh Builder with default values; the context argument does not affect it.
     */
    public static final Builder newBuilder(Context context) {
        return new Builder();
    }

    private static Builder newBuilder() {
        return new Builder();
    }

    ComplianceOptions(int callerProdId, int dataProdId, int reason, boolean isUser) {
        this.callerProductId = callerProdId;
        this.dataOwnerProductId = dataProdId;
        this.processingReason = reason;
        this.isUserData = isUser;
    }
}
