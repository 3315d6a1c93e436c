package app.ui;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers for binder proxies and stubs: a nullable parcelable is written as a 0/1 marker
 * followed by its body, and an interface as its strong binder.
 */
public final class ParcelHelper {
    public static final int INIT_FLAG = 0;

    private ParcelHelper() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelUtils.readParcelable(parcel, creator);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelUtils.writeParcelable(parcel, value);
    }

    public static void writeBundle(Parcel parcel, Parcelable bundle) {
        ParcelUtils.writeParcelable(parcel, bundle);
    }

    public static void writeAccount(Parcel parcel, Parcelable account) {
        ParcelUtils.writeParcelable(parcel, account);
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        ParcelUtils.writeInterface(parcel, value);
    }

    public static void writeCallback(Parcel parcel, IInterface value) {
        ParcelUtils.writeInterface(parcel, value);
    }

    public static void writeObject(Parcel parcel, IInterface value) {
        ParcelUtils.writeInterface(parcel, value);
    }

    /** Throws when the sender wrote more data than this side read. */
    public static void enforceNoDataAvail(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }

    public static void checkEnd(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }

    public static void checkNoData(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }

    public static void skipHeader(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }
}
