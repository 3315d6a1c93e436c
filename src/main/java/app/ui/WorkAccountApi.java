/*
 * Declares deprecated work-account operations that each act through a connected GoogleApiClient
 * and return a PendingResult, except applyAvailable, which returns nothing. getAccountByName
 * yields an AccountResult whose getAccount gives the Account.
 */
package app.ui;

import android.accounts.Account;

import com.google.android.gms.common.api.GoogleApiClient;

@Deprecated
public interface WorkAccountApi {

    @Deprecated
    public interface AccountResult extends Result3 {
        Account getAccount();
    }

    @Deprecated
    PendingResult<AccountResult> getAccountByName(GoogleApiClient googleApiClient, String name);

    @Deprecated
    void applyAvailable(GoogleApiClient googleApiClient, boolean available);

    @Deprecated
    PendingResult<Result3> setAccount(GoogleApiClient googleApiClient, Account account);

    @Deprecated
    PendingResult<Result3> setAvailable(GoogleApiClient googleApiClient, boolean available);
}
