/*
 * Binder proxy for the ISignInService descriptor with four calls. Each call writes the callback
 * binder, then its own arguments in a fixed order, then a trailing agY, and sends the parcel with
 * transactForReply. The transaction codes run from 1 to 4 but do not follow declaration order.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ui.adz;
import app.ui.agY;
import app.ui.ahI;
import app.ui.awU;

public final class SignInServiceProxy2 extends BinderProxy4 implements IInterface {

  SignInServiceProxy2(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService");
  }

  public final void revokeAccess(ahI callback, String str, agY metadata) throws RemoteException {
    // The arguments are written as callback, string, then metadata, an order the service must read
    // the same way for code 2.
    Parcel data = this.newParcel();
    SignInParcelWriter.writeBinder(data, callback);
    data.writeString(str);
    SignInParcelWriter.writeParcelable(data, metadata);
    this.transactForReply(2, data);
  }

  /**
   * Sign-in uses code 1, with the options parcelable written between the callback and the
   * metadata.
   */
  public final void signIn(ICredentialSavingCallback callback, adz options, agY metadata) throws RemoteException {
    Parcel data = this.newParcel();
    SignInParcelWriter.writeBinder(data, callback);
    SignInParcelWriter.writeParcelable(data, options);
    SignInParcelWriter.writeParcelable(data, metadata);
    this.transactForReply(1, data);
  }

  /**
   * Code 4 takes the most arguments: the callback, the IntParcel request, a string and the
   * metadata, in that order.
   */
  public final void getPhoneNumber(awU callback, IntParcel request, String str, agY metadata) throws RemoteException {
    android.os.Parcel data = this.newParcel();
    SignInParcelWriter.writeBinder(data, callback);
    SignInParcelWriter.writeParcelable(data, request);
    data.writeString(str);
    SignInParcelWriter.writeParcelable(data, metadata);
    this.transactForReply(4, data);
  }

  /**
   * Code 3 writes the ConfigRecord between the callback and the metadata.
   */
  public final void getSignInIntent(IPendingIntentCallback callback, ConfigRecord config, agY metadata) throws RemoteException {
    android.os.Parcel data = this.newParcel();
    SignInParcelWriter.writeBinder(data, callback);
    SignInParcelWriter.writeParcelable(data, config);
    SignInParcelWriter.writeParcelable(data, metadata);
    this.transactForReply(3, data);
  }
}
