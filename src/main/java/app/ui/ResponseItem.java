/*
 * Wraps a version number and a StringIntBiMap converter so they can be passed as a safe parcel.
 * writeToParcel writes them as field ids 1 and 2 inside one object header, and CREATOR is the
 * matching reader.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // With the last argument false, a null converter leaves field 2 out of the parcel entirely
        // instead of writing an empty entry.
        SafeParcelWriter.writeParcelable(parcel, 2, this.converter, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
