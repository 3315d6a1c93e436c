/*
 * Implements AuthApi by checking its arguments for null, then enqueueing a SaveOperation or a
 * GetTokenOperation through the client's AudioAttributesCompatParcelizer. Each operation calls
 * AuthServiceProxy and is completed by a callback adapter.
 */
package app.ui;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import app.ui.ahh;
import com.google.android.gms.common.internal.Preconditions;

public final class AuthApiImpl implements AuthApi {

  @Override
  public final ahh<SaveResult> save(
      GoogleApiClient apiClient,
      ProxyRequest request) {
    // These checks run before anything is enqueued, so a null argument throws here on the caller's
    // thread.
    Preconditions.checkNotNull(apiClient);
    Preconditions.checkNotNull(request);
    return apiClient.AudioAttributesCompatParcelizer(new SaveOperation(this, apiClient, request));
  }

  @Override
  public final ahh<TokenResult> getToken(GoogleApiClient apiClient) {
    Preconditions.checkNotNull(apiClient);
    return apiClient.AudioAttributesCompatParcelizer(new GetTokenOperation(this, apiClient));
  }
}
