/*
 * Unparcels a u2f ErrorCode from one raw int in the parcel, and creates typed arrays of it.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

final class TransportTypeCreator implements Parcelable.Creator {
    TransportTypeCreator() {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The parcel holds only one int, mapped through ErrorCode.toErrorCode.
        return com.google.android.gms.fido.u2f.api.common.ErrorCode.toErrorCode(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        // The array's element type is ErrorCode, matching the objects createFromParcel returns.
        return new com.google.android.gms.fido.u2f.api.common.ErrorCode[size];
    }
}
