/*
 * Declares what an auth client offers: reading a token or a sign-in result from a returned Intent,
 * either of which may throw ApiException, and requesting sign-out or PendingIntents as ApiTask
 * results.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;

public interface AuthClient extends ApiKeyHolder<AsyncPolicy> {
   String getTokenFromIntent(Intent intent) throws ApiException;

   @Deprecated
   ApiTask<Void> signOut();

   @Deprecated
   UserInfo getSignInResult(Intent intent) throws ApiException;

   ApiTask<PendingIntent> getPendingIntentForConfig(ConfigRecord config);

   @Deprecated
   ApiTask<PendingIntentHolder> getSignInIntent(SignInOptions options);

   @Deprecated
   ApiTask<PendingIntent> getPendingIntent(IntParcel request);
}
