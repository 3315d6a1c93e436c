/*
 * Fetches auth tokens and account data by delegating to AuthUtilBase. The notifying variants add a
 * "handle_notification" flag, and optionally a callback intent or a sync authority, to an extras
 * Bundle, route through fetchTokenData, and return one field of the TokenData. The deprecated
 * name-based variants first build an Account with the "com.google" type. Every method is static
 * and the constructor is private.
 */
package app.ui;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GooglePlayServicesAvailabilityException;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.UserRecoverableNotifiedException;

import java.io.IOException;
import java.util.List;

public final class AuthTokens extends AuthUtilBase {
    private static int CUSTOM_ACTION_CODE = 1;
    private static int DESCRIPTION_CODE = 3;
    private static String GOOGLE_ACCOUNT_TYPE = "com.google";
    private static int MEDIA_ITEM_CODE = 4;
    private static int SEARCH_RESULT_CODE = 2;
    private static String SUPPRESS_PROGRESS_SCREEN = "suppressProgressScreen";
    private static String WORK_ACCOUNT_TYPE = "com.google.work";

    /**
     * Shared path for every notifying variant; IOException and other GoogleAuthException types
     * propagate unchanged, while a success also clears availability error notifications left from
     * earlier failures.
     */
    private static TokenData fetchTokenData(Context context, Account account, String scopes, Bundle extras) throws IOException, GoogleAuthException {
        try {
            TokenData tokenData = AuthUtilBase.fetchTokenData(context, account, scopes, extras, 0L, null);
            NotificationHelper.cancelAvailabilityErrorNotifications(context);
            return tokenData;
        } catch (GooglePlayServicesAvailabilityException e) {
            // Shows an error notification for the availability problem, then rethrows wrapped so
            // callers know a notification has already been pushed.
            NotificationHelper.showErrorNotification(e.AudioAttributesCompatParcelizer, context);
            Log.w("GoogleAuthUtil", "Error when getting token", e);
            throw new UserRecoverableNotifiedException("User intervention required. Notification has been pushed.", e);
        } catch (UserRecoverableAuthException e2) {
            // For other recoverable auth failures, stale availability notifications are cleared
            // before rethrowing in the same wrapper type.
            NotificationHelper.cancelAvailabilityErrorNotifications(context);
            Log.w("GoogleAuthUtil", "Error when getting token", e2);
            throw new UserRecoverableNotifiedException("User intervention required. Notification has been pushed.", e2);
        }
    }

    private static String fetchToken(Context context, String scopes) throws GoogleAuthException, IOException {
        return AuthUtilBase.requestToken(context, scopes);
    }

    @Deprecated
    private static void clearToken(Context context, String token) {
        AuthUtilBase.invalidateToken(context, token);
    }

    private static Bundle getAccountBundle(Context context, Account account) throws GoogleAuthException, IOException {
        return AuthUtilBase.loadAccountBundle(context, account);
    }

    private static String getToken(Context context, Account account, String scopes) throws IOException, UserRecoverableAuthException, GoogleAuthException {
        return AuthUtilBase.getTokenForAccount(context, account, scopes);
    }

    private static Boolean getBooleanFlag(Context context) throws GoogleAuthException, IOException {
        return AuthUtilBase.queryBooleanFlag(context);
    }

    private static void removeToken(Context context, String accessToken) throws GoogleAuthException, IOException, GooglePlayServicesAvailabilityException {
        AuthUtilBase.clearAccessToken(context, accessToken);
    }

    private static String getTokenWithNotification(Context context, Account account, String scopes, Bundle extras) throws IOException, UserRecoverableNotifiedException, GoogleAuthException {
        // A null extras gets a fresh Bundle; a non-null one is changed in place, so the caller's
        // bundle keeps the added keys afterwards.
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putBoolean("handle_notification", true);
        // Only the IconCompatParcelizer field of the TokenData is returned; the rest of the token
        // data is dropped.
        return fetchTokenData(context, account, scopes, extras).IconCompatParcelizer;
    }

    private static List<AccountEvent> getEvents(Context context, int startHour, String filter) throws GoogleAuthException, IOException {
        return AuthUtilBase.loadEvents(context, startHour, filter);
    }

    private static String getTokenWithBundle(Context context, Account account, String scopes, Bundle extras) throws IOException, UserRecoverableAuthException, GoogleAuthException {
        return AuthUtilBase.requestTokenWithBundle(context, account, scopes, extras);
    }

    @Deprecated
    private static String getTokenForName(Context context, String accountName, String scopes) throws IOException, UserRecoverableAuthException, GoogleAuthException {
        return AuthUtilBase.requestTokenForName(context, accountName, scopes);
    }

    @Deprecated
    private static String getTokenForNameWithBundle(Context context, String accountName, String scopes, Bundle extras) throws IOException, UserRecoverableAuthException, GoogleAuthException {
        return AuthUtilBase.requestTokenForNameWithBundle(context, accountName, scopes, extras);
    }

    private static String getTokenWithCallback(Context context, Account account, String scopes, Bundle extras, Intent callback) throws IOException, UserRecoverableNotifiedException, GoogleAuthException {
        // The callback intent is checked before any key is written, so if the check throws, the
        // caller's extras are left unchanged.
        AuthUtilBase.checkCallbackIntent(callback);
        if (extras == null) {
            extras = new Bundle();
        }
        // Both keys are set on every call, overwriting any same-named entries the caller supplied.
        extras.putParcelable("callback_intent", callback);
        extras.putBoolean("handle_notification", true);
        return fetchTokenData(context, account, scopes, extras).IconCompatParcelizer;
    }

    private static String getTokenWithSync(Context context, Account account, String scopes, Bundle extras, String authority, Bundle syncBundle) throws IOException, UserRecoverableNotifiedException, GoogleAuthException {
        // Authority is checked first; null or "" throws IllegalArgumentException before extras are
        // created or changed.
        if (TextUtils.isEmpty(authority)) {
            throw new IllegalArgumentException("Authority cannot be empty or null.");
        }
        if (extras == null) {
            extras = new Bundle();
        }
        if (syncBundle == null) {
            syncBundle = new Bundle();
        }
        // validateSyncExtrasBundle throws IllegalArgumentException when the sync bundle holds
        // value types that sync extras do not allow, again before extras are written.
        ContentResolver.validateSyncExtrasBundle(syncBundle);
        extras.putString("authority", authority);
        extras.putBundle("sync_extras", syncBundle);
        extras.putBoolean("handle_notification", true);
        return fetchTokenData(context, account, scopes, extras).IconCompatParcelizer;
    }

    @Deprecated
    private static String getTokenForNameWithNotification(Context context, String accountName, String scopes, Bundle extras) throws IOException, UserRecoverableNotifiedException, GoogleAuthException {
        // Account's constructor throws IllegalArgumentException for an empty name, so that failure
        // comes before anything else in this method.
        Account account = new Account(accountName, "com.google");
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putBoolean("handle_notification", true);
        return fetchTokenData(context, account, scopes, extras).IconCompatParcelizer;
    }

    @Deprecated
    private static String getTokenForNameWithCallback(Context context, String accountName, String scopes, Bundle extras, Intent callback) throws IOException, UserRecoverableNotifiedException, GoogleAuthException {
        // Same as the account-based callback variant except that the Account, built from the name,
        // is created before the intent check.
        Account account = new Account(accountName, "com.google");
        AuthUtilBase.checkCallbackIntent(callback);
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putParcelable("callback_intent", callback);
        extras.putBoolean("handle_notification", true);
        return fetchTokenData(context, account, scopes, extras).IconCompatParcelizer;
    }

    @Deprecated
    private static String getTokenForNameWithSync(Context context, String accountName, String scopes, Bundle extras, String authority, Bundle syncBundle) throws IOException, UserRecoverableNotifiedException, GoogleAuthException {
        // Because the Account is built first, an empty account name fails before an empty
        // authority would be reported.
        Account account = new Account(accountName, "com.google");
        if (TextUtils.isEmpty(authority)) {
            throw new IllegalArgumentException("Authority cannot be empty or null.");
        }
        if (extras == null) {
            extras = new Bundle();
        }
        if (syncBundle == null) {
            syncBundle = new Bundle();
        }
        ContentResolver.validateSyncExtrasBundle(syncBundle);
        extras.putString("authority", authority);
        extras.putBundle("sync_extras", syncBundle);
        extras.putBoolean("handle_notification", true);
        return fetchTokenData(context, account, scopes, extras).IconCompatParcelizer;
    }

    private AuthTokens() {
    }
}
