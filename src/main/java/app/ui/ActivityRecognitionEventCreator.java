/*
 * Rebuilds an ActivityRecognitionEvent from a safe-parcel. It reads header after header up to the
 * object's end, collecting the list from field 1 and the int from field 2, then checks that
 * reading stopped exactly at that end before building the event.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads an ActivityRecognitionEvent: field 1 is the event list, field 2 the type. Fields missing
 * from the parcel keep their defaults and unknown ids are skipped.
 */
public final class ActivityRecognitionEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // When field 1 is absent, events stays null, not an empty list, so the event receives
        // null.
        ArrayList events = null;
        int type = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // A fresh list is made each time field 1 appears, so a repeated field 1
                    // replaces the earlier list instead of adding to it.
                    events = new ArrayList();
                    // Elements are read with this class's loader so that parcelable element
                    // classes in the app can be resolved.
                    SafeParcelReader.readList(parcel, header, events, ActivityRecognitionEventCreator.class.getClassLoader());
                    break;
                case 2:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityRecognitionEvent(events, type);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ActivityRecognitionEvent[size];
    }
}
