/*
 * Carries two byte arrays through a parcel as fields 1 and 2 inside one object header, which
 * BytePairCreator reads back by id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Two byte arrays (fields 1 and 2), read back by BytePairCreator.
 */
public final class BytePair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BytePair> CREATOR = new BytePairCreator();
    final byte[] first;
    final byte[] second;

    BytePair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null array is left out of the parcel, so the reader sees that
        // field as absent.
        SafeParcelWriter.writeByteArray(parcel, 1, this.first, false);
        SafeParcelWriter.writeByteArray(parcel, 2, this.second, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
