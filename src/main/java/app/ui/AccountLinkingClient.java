/*
 * Declares an account linking client that reads a Status from an Intent and returns Task2 results
 * for starting an account session or saving a linking token.
 */
package app.ui;

import android.content.Intent;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.api.Status;

public interface AccountLinkingClient extends HasApiKey<SingletonMarker> {

    Status getStatusFromIntent(Intent intent);

    @Deprecated
    Task2<PendingIntentValue> startAccountSession(AccountSessionRequest accountSessionRequest);

    Task2<PendingIntentHolder2> saveAccountLinkingToken(SaveAccountLinkingTokenRequest saveAccountLinkingTokenRequest);
}
