/*
 * Reads a Transport as a plain string rather than a safe-parcel object and maps it through
 * Transport.fromString.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

/**
 * Parcelable creator for {@link com.google.android.gms.fido.common.Transport}.
 */
public final class TransportCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String transportType = parcel.readString();
        try {
            return Transport.fromString(transportType);
        } catch (Transport.UnsupportedTransportException e) {
            // createFromParcel cannot throw checked exceptions, so an unsupported name is rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new Transport[size];
    }
}
