package app.ui;

import android.os.Parcel;

/**
 * Checks that a stub read everything the sender wrote.
 */
public final class ParcelChecks {
    private ParcelChecks() {
    }

    public static void checkNoRemainingData(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }
}
