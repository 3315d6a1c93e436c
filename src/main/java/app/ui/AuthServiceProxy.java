/*
 * Client-side binder proxy for the IAuthService descriptor. Each method fills a parcel from
 * newParcel with the callback binder and any request, then calls transactVoid, which waits for the
 * reply, rethrows a remote exception and recycles both parcels. Results arrive later through the
 * callback.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyRequest;

public final class AuthServiceProxy extends BinderProxy4 implements IInterface {

  AuthServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.auth.api.internal.IAuthService");
  }

  public final void save(
      AuthCallbacks callback,
      ProxyRequest request)
      throws RemoteException {
    Parcel paramsParcel = this.newParcel();
    ParcelUtils.writeInterface(paramsParcel, callback);
    ParcelUtils.writeParcelable(paramsParcel, request);
    // The reply holds no data; the ProxyResponse comes back through callback.onResult.
    this.transactVoid(REQUEST_CODE, paramsParcel);
  }

  public final void getToken(AuthCallbacks callback) throws RemoteException {
    Parcel paramsParcel = this.newParcel();
    ParcelUtils.writeInterface(paramsParcel, callback);
    this.transactVoid(TOKEN_CODE, paramsParcel);
  }

  /**
   * Codes are offsets from FIRST_CALL_TRANSACTION, with save on the first and getToken on the
   * third; both must match what the service expects.
   */
  private static final int REQUEST_CODE = IBinder.FIRST_CALL_TRANSACTION;
  private static final int TOKEN_CODE = IBinder.FIRST_CALL_TRANSACTION + 2;
}
