package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * RectPair's Parcelable.Creator: reads a pair back in the order RectPair.writeToParcel wrote it.
 */
public final class RectPairCreator implements Parcelable.Creator<RectPair> {
    @Override
    public final RectPair createFromParcel(Parcel in) {
        return new RectPair(in);
    }

    @Override
    public final RectPair[] newArray(int size) {
        return new RectPair[size];
    }
}
