/*
 * Requests a token from AuthServiceProxy; the StringCallbackAdapter handed to the service later
 * completes this operation with an AuthResult.
 */
package app.ui;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

final class GetTokenOperation extends ContextCallOperation {

  GetTokenOperation(AuthApiImpl api, GoogleApiClient apiClient) {
    super(apiClient);
  }

  @Override
  protected final void execute(Context context, AuthServiceProxy resultProvider) throws RemoteException {
    resultProvider.getToken(new StringCallbackAdapter(this));
  }
}
