package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

final class TransportTypeCreator implements Parcelable.Creator {
    TransportTypeCreator() {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The parcel holds only one int, mapped through ResultCode.fromInt.
        return ResultCode.fromInt(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new ResultCode[size];
    }
}
