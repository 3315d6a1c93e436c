/*
 * Sends save-credentials and save-account-linking-token requests to the remote credential-saving
 * service. Both methods write the callback, request and metadata in that order into a new parcel
 * and send it with transaction code 2 or 1. Results come back through the callback.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class CredentialSavingServiceProxy extends BinderProxy4 implements IInterface {
   CredentialSavingServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
   }

   public final void saveCredentials(ISaveCredentialsResultCallback callback, AccountSessionRequest request, ApiMetadata metadata) throws RemoteException {
      Parcel parcel = this.newParcel();
      ParcelUtils.writeInterface(parcel, callback);
      ParcelUtils.writeParcelable(parcel, request);
      ParcelUtils.writeParcelable(parcel, metadata);
      // Code 2 is save-credentials and code 1 is the account-linking token; swapping them would
      // route a request to the other service method.
      this.transactVoid(2, parcel);
   }

   public final void saveAccountLinkingToken(ISaveAccountLinkingTokenCallback callback, com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest request, ApiMetadata metadata) throws RemoteException {
      Parcel parcel = this.newParcel();
      ParcelUtils.writeInterface(parcel, callback);
      ParcelUtils.writeParcelable(parcel, request);
      ParcelUtils.writeParcelable(parcel, metadata);
      this.transactVoid(1, parcel);
   }
}
