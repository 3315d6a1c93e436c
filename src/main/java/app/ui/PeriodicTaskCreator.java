/*
 * Parcelable creator that rebuilds PeriodicTask objects from a Parcel and allocates PeriodicTask
 * arrays of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PeriodicTaskCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        return new com.google.android.gms.gcm.PeriodicTask(source, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.gcm.PeriodicTask[size];
    }
}
