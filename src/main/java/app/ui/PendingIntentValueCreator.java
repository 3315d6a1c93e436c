package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a PendingIntentValue written by its writeToParcel; fields missing from the parcel keep their defaults
 * and unknown ids are skipped.
 */
public final class PendingIntentValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PendingIntentValue(PendingIntentHolderCreator.readPendingIntent(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new PendingIntentValue[size];
    }
}
