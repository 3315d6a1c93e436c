/*
 * Receives account-linking-token save results over Binder and forwards them to onResult.
 * Transaction code 1 is decoded as a Status followed by a PendingIntentHolder2, matching the
 * sender's write order. Other codes return false and the parcel is left unread.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class SaveAccountLinkingTokenCallbackStub extends BinderStub4 implements ISaveAccountLinkingTokenCallback {
   public SaveAccountLinkingTokenCallbackStub() {
      super("com.google.android.gms.auth.api.identity.internal.ISaveAccountLinkingTokenCallback");
   }

   @Override
   protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
         return false;
      } else {
         Status status = (Status)ParcelUtils.readParcelable(data, Status.CREATOR);
         PendingIntentHolder2 result = (PendingIntentHolder2)ParcelUtils.readParcelable(data, PendingIntentHolder2.CREATOR);
         ParcelUtils.checkNoTrailingData(data);
         this.onResult(status, result);
         return true;
      }
   }
}
