/*
 * Parcelable wrapper that sends Messages through either a framework Messenger or a
 * RemoteMessenger, preferring the Messenger when set. Parceling writes the underlying binder, and
 * equality and hashing use that binder.
 */
package app.ui;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class ParcelableMessenger implements Parcelable {
  Messenger messenger;
  RemoteMessenger remoteMessenger;
  public static final Parcelable.Creator<ParcelableMessenger> CREATOR = new MessengerCreator();

  /**
   * Uses the Messenger when present, else the RemoteMessenger.
   */
  public final void send(Message message) throws RemoteException {
    if (messenger != null) {
      messenger.send(message);
    } else {
      remoteMessenger.send(message);
    }
  }

  @Override
  public final boolean equals(Object object) {
    if (object == null) {
      return false;
    }
    // Any object that is not a ParcelableMessenger fails the cast and compares unequal instead of
    // throwing.
    try {
      return getBinder().equals(((ParcelableMessenger) object).getBinder());
    } catch (ClassCastException e) {
      return false;
    }
  }

  /**
   * Hashes the same binder that equals compares, keeping the two consistent.
   */
  @Override
  public final int hashCode() {
    return getBinder().hashCode();
  }

  public final IBinder getBinder() {
    return messenger != null ? messenger.getBinder() : remoteMessenger.asBinder();
  }

  public ParcelableMessenger(IBinder binder) {
    messenger = new Messenger(binder);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int arg2) {
    if (null != messenger) {
      parcel.writeStrongBinder(messenger.getBinder());
    } else {
      parcel.writeStrongBinder(remoteMessenger.asBinder());
    }
  }
}
