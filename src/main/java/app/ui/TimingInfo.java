/*
 * Holds a time, a count and an extra long, and writes them as safe-parcel fields 1, 2 and 3, which
 * ResultCreator reads back by the same ids.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TimingInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimingInfo> CREATOR = new ResultCreator();
    public final int count;
    public final long extra;
    public final long time;

    /**
     * Takes time before count; ResultCreator passes them in this order after reading ids 1 and 2.
     */
    TimingInfo(final long time, final int count, final long extra) {
        this.time = time;
        this.count = count;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final long time = this.time;
        final int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, time);
        SafeParcelWriter.writeInt(parcel, 2, this.count);
        SafeParcelWriter.writeLong(parcel, 3, this.extra);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
