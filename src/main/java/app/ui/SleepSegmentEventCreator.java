/*
 * Turns a safe-parcel object block into a SleepSegmentEvent: validateObjectHeader gives the
 * block's end offset, the loop reads one field header at a time and dispatches on its id, and
 * ensureAtEnd checks that reading stopped exactly at that end before the five values go to the
 * constructor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a SleepSegmentEvent written by its writeToParcel; fields missing from the parcel keep their defaults
 * and unknown ids are skipped.
 */
public final class SleepSegmentEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end offset bounds the loop, so reading never runs into data that follows
        // this object in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long startMillis = 0L;
        long endMillis = 0L;
        int status = 0;
        int field4 = 0;
        int field5 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    startMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    endMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    status = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping uses the size in the header, so the loop stays aligned on the next
                    // field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field-id order 1 to 5, so a field absent from the parcel reaches the
        // constructor as 0.
        return new SleepSegmentEvent(startMillis, endMillis, status, field4, field5);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is typed SleepSegmentEvent, though the signature returns Object[].
        return new SleepSegmentEvent[size];
    }
}
