/*
 * Carries six values across a Parcel in the SafeParcelWriter format. writeToParcel writes each
 * value under its field number inside an object header, and MultiFieldDataCreator, reached through
 * CREATOR, reads them back into the package-private constructor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Two strings, two byte arrays and two flags (fields 1 to 6), read back by MultiFieldDataCreator.
 */
public final class MultiFieldData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MultiFieldData> CREATOR = new MultiFieldDataCreator();
    final String text1;
    final String text2;
    final byte[] bytes1;
    final byte[] bytes2;
    final boolean flag1;
    final boolean flag2;

    MultiFieldData(String text1, String text2, byte[] bytes1, byte[] bytes2, boolean flag1, boolean flag2) {
        this.text1 = text1;
        this.text2 = text2;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns where the header starts; finishObjectHeader needs that
        // position to fill in the size once every field is written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null value is skipped rather than written as an explicit null field; the
        // byte arrays follow the same rule.
        SafeParcelWriter.writeString(parcel, 1, this.text1, false);
        SafeParcelWriter.writeString(parcel, 2, this.text2, false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.bytes1, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.bytes2, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.flag1);
        SafeParcelWriter.writeBoolean(parcel, 6, this.flag2);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
