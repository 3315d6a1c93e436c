/*
 * Wraps a single IBinder for parceling: writeToParcel writes it as a strong binder, and the Parcel
 * constructor reads it back in that same one-field layout.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderHolder implements Parcelable {

    public static final Parcelable.Creator<BinderHolder> CREATOR = new ConnectionInfoCreator();

    private final IBinder binder;

    private BinderHolder(IBinder iBinder) {
        this.binder = iBinder;
    }

    BinderHolder(Parcel parcel, Constants constants) {
        this.binder = parcel.readStrongBinder();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStrongBinder(this.binder);
    }

}
