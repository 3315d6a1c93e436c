/*
 * Exposes work-account operations as ResultTask objects: each private method forwards to a
 * WorkAccountApiImpl with this client's GoogleApiClient and converts the returned PendingResult
 * through PendingResultTasks.toTask. Both constructors bind the client to WorkAccount.API with
 * default settings.
 */
package app.ui;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;

public final class AccountClient extends ApiClientBase<Api.Options.AccountOptions> {
    /**
     * One implementation instance is shared by every call made on this client.
     */
    private final WorkAccountApi workAccountApi = new WorkAccountApiImpl();

    private ResultTask<Void> setAccount(Account account) {
        return PendingResultTasks.toTask(this.workAccountApi.setAccount(getGoogleApiClient(), account));
    }

    private ResultTask<Void> setAvailable(boolean isAvailable) {
        return PendingResultTasks.toTask(this.workAccountApi.setAvailable(getGoogleApiClient(), isAvailable));
    }

    private ResultTask<Account> getAccountByName(String name) {
        // The converter unwraps the AccountResult so the task yields the Account itself rather
        // than the raw result.
        return PendingResultTasks.toTask(this.workAccountApi.getAccountByName(getGoogleApiClient(), name), new AccountResultCallback(this));
    }

    AccountClient(Activity activity) {
        super(activity, WorkAccount.API, ((Api.Options.AccountOptions) null).apiOptions, ApiClientBase.Settings.DEFAULT);
    }

    AccountClient(Context context) {
        super(context, WorkAccount.API, ((Api.Options.AccountOptions) null).apiOptions, ApiClientBase.Settings.DEFAULT);
    }
}
