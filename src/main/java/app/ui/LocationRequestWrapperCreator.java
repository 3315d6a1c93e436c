/*
 * Decodes a LocationRequestWrapper from a safe-parcel blob. Field 1 is the request, 5 a typed list
 * of client identities, 8, 9, 11 and 12 booleans, 13 a tag string and 14 a long limit; other ids
 * are skipped. Once reading reaches the object's end offset, all values go to the wrapper
 * constructor, which applies them to a builder.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class LocationRequestWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        com.google.android.gms.location.LocationRequest locationRequest = null;
        ArrayList clients = null;
        String tag = null;
        // Booleans default to false, which makes the constructor skip the matching builder call.
        boolean flag8 = false;
        boolean flag9 = false;
        boolean flag11 = false;
        boolean flag12 = false;
        // Long.MAX_VALUE is the constructor's marker for no limit, so a parcel without field 14
        // sets no maximum update age.
        long limit = Long.MAX_VALUE;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The nested ifs and the switch together dispatch on the id; the order of the tests
            // does not matter because each id matches only one branch.
            if (fieldId != 1) {
                if (fieldId == 5) {
                    clients = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.common.internal.ClientIdentity.CREATOR);
                } else if (fieldId != 8) {
                    if (fieldId != 9) {
                        switch (fieldId) {
                            case 11:
                                flag11 = SafeParcelReader.readBoolean(parcel, header);
                                break;
                            case 12:
                                flag12 = SafeParcelReader.readBoolean(parcel, header);
                                break;
                            case 13:
                                tag = SafeParcelReader.createString(parcel, header);
                                break;
                            case 14:
                                limit = SafeParcelReader.readLong(parcel, header);
                                break;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    } else {
                        flag9 = SafeParcelReader.readBoolean(parcel, header);
                    }
                } else {
                    flag8 = SafeParcelReader.readBoolean(parcel, header);
                }
            } else {
                locationRequest = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.location.LocationRequest.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the declared end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationRequestWrapper(locationRequest, clients, flag8, flag9, flag11, flag12, tag, limit);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationRequestWrapper[size];
    }
}
