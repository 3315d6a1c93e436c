/*
 * Turns a safe-parcel blob back into a SleepClassifyEvent. createFromParcel walks the field
 * headers up to the object's end and stores each known field by id into a local. It then builds
 * the event from the nine locals. newArray supplies typed arrays for the Parcelable machinery.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a SleepClassifyEvent written by its writeToParcel; fields missing from the parcel keep their defaults
 * and unknown ids are skipped.
 */
public final class SleepClassifyEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader consumes the object's header and returns the position where the
        // object ends, which bounds the loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int seconds = 0;
        int confidence = 0;
        int motion = 0;
        int light = 0;
        int field5 = 0;
        int field6 = 0;
        int field7 = 0;
        boolean flag8 = false;
        int field9 = 0;
        while (parcel.dataPosition() < end) {
            // Each header holds a field id and a size; ids can arrive in any order, and a repeated
            // id keeps the later value.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    seconds = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    confidence = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    motion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    light = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    // Field 8 is the only boolean; the rest are ints.
                    flag8 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order follows ids 1 to 9; a parcel holding only ids 1 and 2 yields zeros and
        // false for the other seven.
        return new SleepClassifyEvent(seconds, confidence, motion, light, field5, field6, field7, flag8, field9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SleepClassifyEvent[size];
    }
}
