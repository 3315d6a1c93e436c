/*
 * Declares the authorization client. Authorize, revokeAccess and clearToken each return a Task2,
 * while getAuthorizationResultFromIntent reads a result back from an Intent and may throw
 * ApiException.
 */
package app.ui;

import android.content.Intent;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.ClearTokenRequest;
import com.google.android.gms.auth.api.identity.RevokeAccessRequest;
import com.google.android.gms.common.api.ApiException;

public interface AuthorizationClient extends HasApiKey<ClientKey> {
    Task2<AuthorizationResult> authorize(AuthorizationRequest authorizationRequest);

    AuthorizationResult getAuthorizationResultFromIntent(Intent intent) throws ApiException;

    Task2<Void> revokeAccess(RevokeAccessRequest revokeAccessRequest);

    Task2<Void> clearToken(ClearTokenRequest clearTokenRequest);
}
