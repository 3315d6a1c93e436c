/*
 * Builds a zzw from a safe-parcel stream. Each of ids 1 to 6 is read into a local and its id is
 * added to a set. After the loop, the position must equal the object's end before the locals and
 * the set go to HiddenConstructors.create. The set is what tells a field that was read as 0 or
 * null apart from one that never arrived.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads ids 1 to 6 into a zzw. Absent fields keep zero or null and are left out of
 * the set.
 */
public final class AuthResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Holds boxed Integer ids in the order they are met; a duplicate id overwrites its local
        // and leaves the set unchanged.
        Set set = new HashSet();
        String name = null;
        byte[] data = null;
        PendingIntent pendingIntent = null;
        DeviceMetaData statusParcel = null;
        int statusCode = 0;
        int versionCode = 0;

        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, field);
                    set.add(1);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, field);
                    set.add(2);
                    break;
                case 3:
                    statusCode = SafeParcelReader.readInt(parcel, field);
                    set.add(3);
                    break;
                case 4:
                    data = SafeParcelReader.createByteArray(parcel, field);
                    set.add(4);
                    break;
                case 5:
                    // Nested objects are rebuilt through the creator passed in, so their own
                    // layout is read there.
                    pendingIntent = SafeParcelReader.createParcelable(parcel, field, PendingIntent.CREATOR);
                    set.add(5);
                    break;
                case 6:
                    statusParcel = SafeParcelReader.createParcelable(parcel, field, DeviceMetaData.CREATOR);
                    set.add(6);
                    break;
                default:
                    // Ids 7 and above go to skipUnknownField and are not recorded in the set.
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }

        // The loop exits once the position reaches or passes end, so this only fires when a
        // field's length ran beyond the object's declared size.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // The Class array must match the arguments one for one in order and type: Set, int
        // versionCode, String name, int statusCode, byte[], PendingIntent, DeviceMetaData.
        // Reordering either list breaks the match.
        return HiddenConstructors.create(zzw.class, new Class<?>[]{Set.class, int.class, String.class, int.class, byte[].class, PendingIntent.class, DeviceMetaData.class}, set, versionCode, name, statusCode, data, pendingIntent, statusParcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzw[size];
    }
}
