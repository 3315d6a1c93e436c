/*
 * Receives binder transactions addressed to the IAuthCallbacks descriptor and routes them to the
 * two onResult overloads, which subclasses supply.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public abstract class AuthCallbackStub extends BinderStub3 implements AuthCallbacks {

  public AuthCallbackStub() {
    // The descriptor must match the one the calling proxy writes as its interface token.
    super("com.google.android.gms.auth.api.internal.IAuthCallbacks");
  }

  // Code 1 carries a response parcel, code 2 a string; other codes are not handled.
  @Override
  protected final boolean dispatchTransaction(
      int code,
      Parcel data,
      Parcel reply,
      int flags) throws RemoteException {
    switch (code) {
      case 1: {
        ProxyResponse response = ParcelUtils.readParcelable(data, ProxyResponse.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        onResult(response);
        break;
      }
      case 2: {
        String result = data.readString();
        ParcelUtils.enforceNoDataAvail(data);
        onResult(result);
        break;
      }
      default:
        // Returning false tells the binder framework the code was not handled, and no reply is
        // written.
        return false;
    }
    // Marks the call as successful, so the caller's readException returns normally.
    reply.writeNoException();
    return true;
  }
}
