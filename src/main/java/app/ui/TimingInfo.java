package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel ids: 1 time, 2 count, 3 extra; ResultCreator reads the same ids.
 */
public final class TimingInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimingInfo> CREATOR = new ResultCreator();
    public final int count;
    public final long extra;
    public final long time;

    /**
     * time and extra are both longs, so swapping them at a call site still compiles.
     */
    TimingInfo(final long time, final int count, final long extra) {
        this.time = time;
        this.count = count;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final long time = this.time;
        final int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, time);
        ParcelWriter.writeInt(parcel, 2, this.count);
        ParcelWriter.writeLong(parcel, 3, this.extra);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
