/*
 * Holds the account-transfer intent action names and an extra key, and creates
 * AccountTransferClient instances bound to either an Activity or a plain Context. The private
 * constructor keeps the class from being instantiated elsewhere, so only its static members are
 * used.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

public final class AccountTransferApi {
    private static String ACTION_START_ACCOUNT_EXPORT = "com.google.android.gms.auth.START_ACCOUNT_EXPORT";
    private static String ACTION_EXPORT_DATA_AVAILABLE = "com.google.android.gms.auth.ACCOUNT_EXPORT_DATA_AVAILABLE";
    private static String ACTION_IMPORT_DATA_AVAILABLE = "com.google.android.gms.auth.ACCOUNT_IMPORT_DATA_AVAILABLE";
    private static String EXTRA_ACCOUNT_TYPE = "key_extra_account_type";
    @Deprecated
    private static AccountTransferHolder EXPORT_HOLDER;
    @Deprecated
    private static AccountTransferHolder IMPORT_HOLDER;
    private static Api API;
    private static final Api.ClientKey CLIENT_KEY = null;
    private static final Api.ClientBuilder UNUSED_CLIENT_BUILDER = null;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        ApiClientFactory clientFactory = new ApiClientFactory();
        // The descriptor is built under a fresh client key and factory with the same name string
        // that AccountTransferClient uses for its own API.
        new Api<>("AccountTransfer.ACCOUNT_TRANSFER_API", clientFactory, clientKey);
        new AccountTransferHolder();
        new AccountTransferHolder();
    }

    private AccountTransferApi() {
    }

    /**
     * Each call returns a new client; nothing is cached between calls.
     */
    private static AccountTransferClient client(Activity activity) {
        return new AccountTransferClient(activity);
    }

    private static AccountTransferClient client(Context context) {
        return new AccountTransferClient(context);
    }
}
