/*
 * Saves credentials and account-linking tokens through the API registered as
 * Auth.Api.Identity.CredentialSaving.API. Each save method copies the caller's request, stamps it
 * with this instance's session id, and submits a write whose remote call runs against the
 * connected service, with auto-resolve turned off. getStatusFromIntent reads an outcome back out
 * of a result intent.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.internal.Preconditions;

public final class CredentialSavingClientImpl extends ApiClient2 implements AccountLinkingClient {
    private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder CLIENT_BUILDER;
    private static final Api API;
    /**
     * Generated once per instance in the constructor and stamped on the requests from both save
     * methods, so all saves from one client share it.
     */
    private final String sessionId;

    static {
        // Built once per class; both constructors pass the same API object to ApiClient2.
        CLIENT_BUILDER = new CredentialSavingClientFactory();
        API = new Api("Auth.Api.Identity.CredentialSaving.API", CLIENT_BUILDER, CLIENT_KEY);
    }

    public CredentialSavingClientImpl(Activity activity, SingletonMarker singletonMarker) {
        super(activity, API, singletonMarker, ApiClient2.Settings.DEFAULT_SETTINGS);
        sessionId = SessionIds.generate();
    }

    public CredentialSavingClientImpl(Context context, SingletonMarker options) {
        super(context, API, options, ApiClient2.Settings.DEFAULT_SETTINGS);
        sessionId = SessionIds.generate();
    }

    @Override
    public Status getStatusFromIntent(Intent intent) {
        // Both a null intent and an intent without a parcelable under status yield
        // RESULT_INTERNAL_ERROR.
        if (intent == null) return com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR;
        Status status = ParcelUtils4.getParcelable(intent, "status", com.google.android.gms.common.api.Status.CREATOR);

        if (status == null) {
            status = com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR;
        }

        return status;
    }

    @Override
    public Task<PendingIntentValue> saveCredentials(AccountSessionRequest request) {
        Preconditions.checkNotNull(request);

        // request is replaced by a rebuilt copy carrying the session id; a null argument has
        // already thrown NullPointerException above.
        AccountSessionRequest.Builder builder = AccountSessionRequest.newBuilder(request);
        builder.setSessionId(sessionId);

        request = builder.build();

        return doWrite(
                (MethodRequest.builder()
                        .setFeatures(CredentialSavingFeatures.SAVE_CREDENTIALS)
                        .setRemoteCall(new CredentialSaveCaller(this, request))
                        .setAutoResolve(false)
                        .setRequestId(1536)
                        .build())
        );
    }

    @Override
    public Task<PendingIntentHolder2> saveAccountLinkingToken(SaveAccountLinkingTokenRequest request) {
        Preconditions.checkNotNull(request);

        SaveAccountLinkingTokenRequest.Builder builder = SaveAccountLinkingTokenRequest.newBuilder(request);
        builder.setSessionId(sessionId);

        request = builder.build();

        return doWrite(
                (MethodRequest.builder()
                        .setFeatures(CredentialSavingFeatures.SAVE_ACCOUNT_LINKING_TOKEN)
                        .setRemoteCall(new AccountLinkingTokenCaller(this, request))
                        .setAutoResolve(false)
                        .setRequestId(1535)
                        .build())
        );
    }
}
