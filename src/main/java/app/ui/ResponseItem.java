package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder of a field converter (the string-to-int StringIntBiMap) with its version.
 */
public final class ResponseItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResponseItem> CREATOR = new ResponseItemCreator();
    final int version;
    private final StringIntBiMap converter;

    ResponseItem(int version, StringIntBiMap converter) {
        this.version = version;
        this.converter = converter;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.converter, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
