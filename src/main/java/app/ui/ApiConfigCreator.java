package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Recreates CaptureSettings from a Parcel, which also replaces the shared instance.
 */
public final class ApiConfigCreator implements Parcelable.Creator {

    public ApiConfigCreator() {
        super();
    }

    @Override
    public final Object createFromParcel(final Parcel in) {
        return new CaptureSettings(in);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new CaptureSettings[size];
    }
}
