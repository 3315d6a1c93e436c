/*
 * A Parcelable pair of RectF values that can be written to a Parcel and rebuilt from one.
 */
package app.ui;

import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

public class RectPair implements Parcelable {
    private RectF first;
    private RectF second;

    public RectPair() {}

    public RectPair(RectF first, RectF second) {
        this.first = first;
        this.second = second;
    }

    public RectPair(Parcel in) {
        // Reads must follow the order writeToParcel uses: first, then second.
        first = in.readParcelable(RectF.class.getClassLoader());
        second = in.readParcelable(RectF.class.getClassLoader());
    }

    /**
     * Android looks up this static field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<RectPair> CREATOR = new RectPairCreator();

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        dest.writeParcelable(first, flags);
        dest.writeParcelable(second, flags);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }
}
