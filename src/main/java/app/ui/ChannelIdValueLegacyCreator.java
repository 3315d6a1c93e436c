/*
 * Unparcels a ChannelIdValueType from a single int read directly from the parcel, with no
 * SafeParcelable header.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;

public final class ChannelIdValueLegacyCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        ChannelIdValue.ChannelIdValueType result;
        int type = parcel.readInt();
        try {
            result = ChannelIdValue.toChannelIdValueType(type);
        } catch (ChannelIdValue.UnsupportedChannelIdValueTypeException e) {
            // The lookup throws a checked exception for an unsupported int, so it is rethrown
            // unchecked and unparcelling fails.
            throw new RuntimeException(e);
        }
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        return new ChannelIdValue.ChannelIdValueType[size];
    }
}
