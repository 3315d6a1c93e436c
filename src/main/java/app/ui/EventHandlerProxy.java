/*
 * Caller-side binder proxy for event handlers: each method packs its arguments into a parcel and
 * sends a numbered transaction that EventHandlerStub decodes.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends BinderProxy3 implements IEventHandler {
   EventHandlerProxy(IBinder binder) {
      super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
   }

   @Override
   public final int identityHash() throws RemoteException {
      Parcel parcel = this.obtainParcel();
      // Transaction 2 carries no arguments and returns an int; the reply parcel is recycled once
      // the int is read.
      parcel = this.transactForReply(2, parcel);
      int result = parcel.readInt();
      parcel.recycle();
      return result;
   }

   @Override
   public final void onEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      // The write order of origin, name, bundle and timestamp must match the read order in
      // EventHandlerStub. The transaction goes through transactOneWay, and no reply is read here.
      parcel.writeString(origin);
      parcel.writeString(name);
      ParcelHelper.writeBundle(parcel, params);
      parcel.writeLong(timestamp);
      this.transactOneWay(1, parcel);
   }
}
