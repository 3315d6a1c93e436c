/*
 * Converts EventParcel2 to and from the safe-parcel format. writeEventParcel stores name, params,
 * origin and timestamp as fields 2 to 5 inside an object header. createFromParcel reads fields by
 * id in any order and skips unknown ids, so fields missing from the parcel keep their defaults:
 * null name, params and origin, and timestamp 0. params is decoded through SafeBundle.CREATOR,
 * which is a BundleCreator.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResultCreator2 implements Parcelable.Creator {

    static void writeEventParcel(EventParcel2 parcel, Parcel toBeParceled, int flags) {

        // beginObjectHeader returns the start position, and finishObjectHeader uses it to fill in
        // the object's length once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(toBeParceled);
        // With writeNull set to false, a null string or params value writes no field, and the
        // reader then leaves that field at its default.
        SafeParcelWriter.writeString(toBeParceled, 2, parcel.name, false);
        // flags is passed on to the nested SafeBundle's writeToParcel.
        SafeParcelWriter.writeParcelable(toBeParceled, 3, parcel.params, flags, false);
        SafeParcelWriter.writeString(toBeParceled, 4, parcel.origin, false);
        SafeParcelWriter.writeLong(toBeParceled, 5, parcel.timestamp);
        SafeParcelWriter.finishObjectHeader(toBeParceled, start);

    }

    public final Object createFromParcel(Parcel parcel) {
        SafeBundle params = null;
        long timestamp = 0;
        String origin = null;
        String name = null;
        // The returned value is the end position, and the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    params = SafeParcelReader.createParcelable(parcel, header, SafeBundle.CREATOR);
                    break;
                case 4:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Skipping by the header's size keeps the reader aligned on fields it does not
                    // know.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the reader stopped anywhere but the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EventParcel2(name, params, origin, timestamp);
    }

    public final Object[] newArray(int size) {
        return new EventParcel2[size];
    }
}
