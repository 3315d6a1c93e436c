/*
 * Groups four optional parcelable parts into an immutable safe-parcelable object with null-safe
 * equality and hashing, and writes them as fields 1 to 4. toByteArray and fromByteArray convert a
 * group to and from a marshalled byte array through writeToParcel and CREATOR. The Builder sets
 * only valueList and booleanOption, so groups it builds always carry null for the other two parts.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OptionGroup extends AbstractSafeParcelable {

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OptionGroup)) {
            return false;
        } else {
            OptionGroup optionGroup = (OptionGroup) obj;
            // Two groups are equal when each of the four parts is either the same reference,
            // including both null, or non-null and equal on this side.
            return (valueList == optionGroup.valueList || (valueList != null && valueList.equals(optionGroup.valueList))) && (bytePair == optionGroup.bytePair || (bytePair != null && bytePair.equals(optionGroup.bytePair))) && (booleanOption == optionGroup.booleanOption || (booleanOption != null && booleanOption.equals(optionGroup.booleanOption))) && (booleanBytes == optionGroup.booleanBytes || (booleanBytes != null && booleanBytes.equals(optionGroup.booleanBytes)));
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{valueList, bytePair, booleanOption, booleanBytes});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // object header with a length placeholder, patched once the fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // With writeNull false, a null part is skipped entirely, so a group from Builder writes at
        // most ids 1 and 3.
        SafeParcelWriter.writeParcelable(parcel, 1, valueList, i, false);
        SafeParcelWriter.writeParcelable(parcel, 2, bytePair, i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, booleanOption, i, false);
        SafeParcelWriter.writeParcelable(parcel, 4, booleanBytes, i, false);
        int end = parcel.dataPosition();
        // Patches the length placeholder at start - 4 with the payload size, then returns to end
        // so later data is appended after this object.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private final ValueList valueList;
    private final BytePair bytePair;
    private final BooleanOption booleanOption;
    private final BooleanBytes booleanBytes;

    private byte[] toByteArray() {
        // Flags 0 are passed to writeToParcel. The bytes must be taken with marshall before
        // recycle, because recycle hands the parcel back to the pool and its contents can no
        // longer be relied on.
        Parcel obtain = Parcel.obtain();
        writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }

    private static OptionGroup fromByteArray(byte[] bArr) {
        // Reverses toByteArray: CREATOR reads the header and the fields by id from the bytes.
        return com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer.deserializeFromBytes(bArr, CREATOR);
    }


    private BooleanOption getBooleanOption() {
        return booleanOption;
    }

    private ValueList getValueList() {
        return valueList;
    }

    public static final class Builder {
        private ValueList valueList;
        public static int counter;
        public static int cache;
        private BooleanOption booleanOption;
        /**
         * Returns a cached int that is refreshed from the process start uptime, truncated by the
         * cast to its low 32 bits. The first call sees counter 0 and sets the cache, and the next
         * refresh happens when counter reaches 9675384. Both static fields are shared by all
         * callers.
         */
        public static int getCode() {
            // the cached value is refreshed only on every 9675384th call
            if(counter++ % 9675384 == 0) {
                cache = (int) android.os.Process.getStartUptimeMillis();
            }
            return cache;
        }

        private OptionGroup build() {
            // bytePair and booleanBytes are fixed to null here, since this Builder has no fields
            // for them.
            return new OptionGroup(valueList, null, booleanOption, null);
        }

        private Builder setValueList(ValueList valueList) {
            this.valueList = valueList;
            return this;
        }

        private Builder setBooleanOption(BooleanOption booleanOption) {
            this.booleanOption = booleanOption;
            return this;
        }
    }

    OptionGroup(ValueList valueList, BytePair bytePair, BooleanOption booleanOption, BooleanBytes booleanBytes) {
        this.valueList = valueList;
        this.bytePair = bytePair;
        this.booleanOption = booleanOption;
        this.booleanBytes = booleanBytes;
    }

    public static final Parcelable.Creator<OptionGroup> CREATOR = new OptionGroupCreator();
}
