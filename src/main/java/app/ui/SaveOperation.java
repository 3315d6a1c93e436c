/*
 * Sends the stored ProxyRequest to AuthServiceProxy.save with a ResultCallbackAdapter2, which
 * completes this operation when the service replies.
 */
package app.ui;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.auth.api.proxy.ProxyRequest;

final class SaveOperation extends ContextResultOperation {

  /**
   * Kept from construction until execute runs, so the request is sent only once the connection is
   * available.
   */
  final ProxyRequest request;

  SaveOperation(AuthApiImpl api, GoogleApiClient apiClient, ProxyRequest request) {
    super(apiClient);
    this.request = request;
  }

  @Override
  protected final void execute(Context context, AuthServiceProxy resultProvider) throws RemoteException {
    resultProvider.save(new ResultCallbackAdapter2(this), request);
  }
}
