/*
 * Sends authorization, token-clearing and access-revocation requests to the remote authorization
 * service. Each method writes the callback binder, then the request, then the metadata into a
 * fresh parcel and sends it with its own transaction code. Results come back through the passed
 * callback, not as a return value.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AuthorizationServiceProxy extends BinderProxy4 implements IInterface {
   AuthorizationServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.auth.api.identity.internal.IAuthorizationService");
   }

   public final void clearToken(StatusCallback2 callback, com.google.android.gms.auth.api.identity.ClearTokenRequest request, ApiMetadata metadata) throws RemoteException {
      Parcel parcel = this.newParcel();
      ParcelUtils.writeInterface(parcel, callback);
      ParcelUtils.writeParcelable(parcel, request);
      ParcelUtils.writeParcelable(parcel, metadata);
      // Code 4 marks clear-token. The codes 4, 3 and 1 and the write order are what the service
      // side decodes, so they must not change independently.
      this.transactVoid(4, parcel);
   }

   public final void revokeAccess(StatusCallback2 callback, com.google.android.gms.auth.api.identity.RevokeAccessRequest request, ApiMetadata metadata) throws RemoteException {
      Parcel parcel = this.newParcel();
      ParcelUtils.writeInterface(parcel, callback);
      ParcelUtils.writeParcelable(parcel, request);
      ParcelUtils.writeParcelable(parcel, metadata);
      this.transactVoid(3, parcel);
   }

   public final void authorize(IAuthorizationCallback callback, com.google.android.gms.auth.api.identity.AuthorizationRequest request, ApiMetadata metadata) throws RemoteException {
      Parcel parcel = this.newParcel();
      ParcelUtils.writeInterface(parcel, callback);
      ParcelUtils.writeParcelable(parcel, request);
      ParcelUtils.writeParcelable(parcel, metadata);
      this.transactVoid(1, parcel);
   }
}
