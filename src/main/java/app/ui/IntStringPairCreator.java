package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a NamedVersion2 from a parcel. If field 1 is absent, the int stays 0. If field 2 is
 * absent, the string stays null.
 */
public final class IntStringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.IconCompatParcelizer(parcel);
        int intValue = 0;

        String stringValue = null;
        // The value from IconCompatParcelizer is the end position: headers are read until
        // dataPosition reaches it.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.read(parcel);
            int getFieldId = SafeParcelReader.write(readHeader);
            if (getFieldId != 1) {
                if (getFieldId != 2) {
                    // Any field id other than 1 or 2 is handed to setBackgroundResource, and the
                    // loop continues.
                    SafeParcelReader.setBackgroundResource(parcel, readHeader);
                } else {
                    stringValue = SafeParcelReader.MediaBrowserCompatItemReceiver(parcel, readHeader);
                }
            } else {
                intValue = SafeParcelReader.PlaybackStateCompat(parcel, readHeader);
            }
        }
        SafeParcelReader.MediaBrowserCompatSearchResultReceiver(parcel, validateObjectHeader);
        return new NamedVersion2(intValue, stringValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NamedVersion2[size];
    }
}
