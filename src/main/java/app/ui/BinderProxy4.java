/*
 * Base for binder proxies. It holds the remote IBinder and its descriptor, starts each outgoing
 * parcel with the interface token, and runs synchronous transactions with flags 0. Subclasses call
 * newParcel, write their arguments, then call transactVoid or transactForReply. Both of those
 * recycle the data parcel, so it must not be used afterwards.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy4 implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  public BinderProxy4(IBinder iBinder, String descriptor) {
    this.remote = iBinder;
    this.descriptor = descriptor;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  public final Parcel newParcel() {
    Parcel parcel = Parcel.obtain();
    // The token must come first so the receiving stub can check it before reading any arguments.
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  public final void transactVoid(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      // Rethrows an exception that the remote side wrote into the reply; without this call, remote
      // errors would pass silently.
      reply.readException();
    } finally {
      data.recycle();
      reply.recycle();
    }
  }

  // The caller owns the returned reply parcel and must recycle it.
  protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
    } catch (RuntimeException | RemoteException e) {
      // On failure the reply is recycled here, because the caller never receives it.
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    return reply;
  }
}
