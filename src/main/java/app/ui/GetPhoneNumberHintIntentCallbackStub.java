/*
 * Receives phone-number hint results over Binder and passes them to onResult. For transaction code
 * 1 it reads a Status and then a PendingIntent, in the order the sender writes them. Any other
 * code returns false without reading the parcel.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class GetPhoneNumberHintIntentCallbackStub extends BinderStub4 implements IGetPhoneNumberHintIntentCallback {
   public GetPhoneNumberHintIntentCallbackStub() {
      super("com.google.android.gms.auth.api.identity.internal.IGetPhoneNumberHintIntentCallback");
   }

   @Override
   protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
         return false;
      } else {
         Status status = (Status)ParcelUtils.readParcelable(data, Status.CREATOR);
         PendingIntent intent = (PendingIntent)ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
         ParcelUtils.checkNoTrailingData(data);
         this.onResult(status, intent);
         return true;
      }
   }
}
