/*
 * Base sign-in callbacks whose three methods each throw UnsupportedOperationException, so a
 * subclass must override every callback it expects to receive; SignInCompletionCallback overrides
 * only onSignIn.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Callbacks that reject every call; subclasses override the ones they handle.
 */
public class SignInCallbacksStub extends SignInCallbacksBinder {

  @Override
  public void onSignIn(GoogleSignInAccount signInAccount, Status status)
      throws RemoteException {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onSignOut(Status status)
      throws RemoteException {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onRevoke(Status status)
      throws RemoteException {
    throw new UnsupportedOperationException();
  }
}
