/*
 * Receives authorization results over Binder and hands them to onResult, which concrete subclasses
 * implement. Only transaction code 1 is decoded: a Status and then an AuthorizationResult are read
 * in that order, matching how the sender writes them.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class AuthorizationCallbackStub extends BinderStub4 implements IAuthorizationCallback {
   public AuthorizationCallbackStub() {
      super("com.google.android.gms.auth.api.identity.internal.IAuthorizationCallback");
   }

   @Override
   protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Any code other than 1 returns false, so this stub claims no other transaction.
      if (code != 1) {
         return false;
      } else {
         Status status = (Status)ParcelUtils.readParcelable(data, Status.CREATOR);
         AuthorizationResult result = (AuthorizationResult)ParcelUtils.readParcelable(data, AuthorizationResult.CREATOR);
         ParcelUtils.checkNoTrailingData(data);
         this.onResult(status, result);
         return true;
      }
   }
}
