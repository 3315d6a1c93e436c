/*
 * Reads and writes UserPropertyParcel objects as tagged fields 1 to 8 inside one object header.
 * createFromParcel walks the fields up to the header's end, keeps defaults for absent ids and then
 * builds the object. The static writeToParcel emits the same ids, so both methods must agree on
 * ids and types.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TriggerSpecCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        // Returns a UserPropertyParcel array, which matches the type that createFromParcel builds.
        return new UserPropertyParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        // Value fields are boxed and default to null, so an absent id stays distinguishable from a
        // stored zero; versionCode and timestamp default to 0.
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        long timestamp = 0L;
        int versionCode = 0;

        // A repeated id overwrites the earlier value, and unknown ids are skipped by their encoded
        // size.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    longValue = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    floatValue = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 6:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if the read position is not exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserPropertyParcel(versionCode, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);

    }

    /**
     * Every call passes writeNull false, so a null name, string or boxed value is omitted from the
     * parcel and reads back as null in createFromParcel.
     */
    static void writeToParcel(UserPropertyParcel userPropertyParcel, Parcel parcel, int flags) {
        // Reserves the header; finishObjectHeader backfills the length that validateObjectHeader
        // later returns as the end bound.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, userPropertyParcel.versionCode);
        SafeParcelWriter.writeString(parcel, 2, userPropertyParcel.name, false);
        SafeParcelWriter.writeLong(parcel, 3, userPropertyParcel.timestamp);
        SafeParcelWriter.writeLongObject(parcel, 4, userPropertyParcel.longValue, false);
        SafeParcelWriter.writeFloatObject(parcel, 5, (Float) null, false);
        SafeParcelWriter.writeString(parcel, 6, userPropertyParcel.stringValue, false);
        SafeParcelWriter.writeString(parcel, 7, userPropertyParcel.origin, false);
        SafeParcelWriter.writeDoubleObject(parcel, 8, userPropertyParcel.doubleValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
