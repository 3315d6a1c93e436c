package app.ui;

import android.accounts.Account;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * PendingResult-based interface; AccountClient converts its calls into ResultTask.
 */
@Deprecated
public interface WorkAccountApi {

    @Deprecated
    public interface AccountResult extends ApiResult {
        Account getAccount();
    }

    @Deprecated
    PendingResult<AccountResult> getAccountByName(GoogleApiClient googleApiClient, String name);

    /**
     * Unlike setAvailable, applyAvailable returns nothing, so there is no result to wait on.
     */
    @Deprecated
    void applyAvailable(GoogleApiClient googleApiClient, boolean available);

    @Deprecated
    PendingResult<ApiResult> setAccount(GoogleApiClient googleApiClient, Account account);

    @Deprecated
    PendingResult<ApiResult> setAvailable(GoogleApiClient googleApiClient, boolean available);
}
