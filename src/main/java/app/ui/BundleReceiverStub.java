/*
 * Binder receiving end for bundle callbacks: transaction 1 unpacks one Bundle and hands it to the
 * subclass's onBundle.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BundleReceiverStub extends BinderStub3 implements BundleCallback {
   public BundleReceiverStub() {
      super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
   }

   @Override
   protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Any other transaction code returns false, reporting it as not handled.
      if (code != 1) {
         return false;
      } else {
         Bundle bundle = (Bundle)ParcelHelper.readParcelable(data, Bundle.CREATOR);
         ParcelHelper.checkEnd(data);
         // The subclass callback runs before the reply is marked successful.
         this.onBundle(bundle);
         reply.writeNoException();
         return true;
      }
   }
}
