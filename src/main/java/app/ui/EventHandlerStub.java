/*
 * Receiving end of the event-handler binder: it decodes transactions 2 and 1, as sent by
 * EventHandlerProxy, and calls the subclass's identityHash or onEvent.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class EventHandlerStub extends BinderStub3 implements IEventHandler {
   public EventHandlerStub() {
      super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
   }

   @Override
   protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      boolean handled = false;
      switch(code) {
      case 2:
         int hash = this.identityHash();
         // Marks success before writing the hash into the reply.
         reply.writeNoException();
         reply.writeInt(hash);
         handled = true;
         break;
      case 1:
         // Fields are read in the order the proxy writes them, so a change to one side must be
         // mirrored in the other.
         String origin = data.readString();
         String name = data.readString();
         Bundle params = (Bundle)ParcelHelper.readParcelable(data, Bundle.CREATOR);
         long timestamp = data.readLong();
         ParcelHelper.checkEnd(data);
         this.onEvent(origin, name, params, timestamp);
         reply.writeNoException();
         handled = true;
      }

      // Unknown codes leave handled false, reporting them as not handled.
      return handled;
   }
}
