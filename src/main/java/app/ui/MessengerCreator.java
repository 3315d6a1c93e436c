/*
 * Parcelable.Creator for ParcelableMessenger.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

final class MessengerCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel source) {
    // Reads the single strong binder that ParcelableMessenger.writeToParcel writes and wraps it in
    // a new Messenger.
    IBinder binder = source.readStrongBinder();
    return new ParcelableMessenger(binder);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ParcelableMessenger[size];
  }
}
