/*
 * Rebuilds SignInOptions.ExtraFlags from a SafeParcel. createFromParcel walks each field header up
 * to the object's end, keeps field 1 as the enabled flag and skips every other field. It then
 * checks that the read stopped exactly at that end.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads the one field SignInOptions.ExtraFlags.writeToParcel writes: enabled (1). */
public final class ExtraFlagsCreator implements Parcelable.Creator<SignInOptions.ExtraFlags> {
    @Override
    public SignInOptions.ExtraFlags createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A parcel without field 1 gives enabled false.
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                enabled = SafeParcelReader.readBoolean(parcel, header);
            } else {
                // Other field ids are skipped over, so extra fields in the parcel do not stop the
                // read.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInOptions.ExtraFlags(enabled);
    }

    @Override
    public SignInOptions.ExtraFlags[] newArray(int size) {
        return new SignInOptions.ExtraFlags[size];
    }
}
