/*
 * Reads and writes per-account transfer data through the API client base. Each operation rejects
 * null arguments with a NullPointerException, wraps its arguments in a request object together
 * with a numeric call code, and hands the call object to doWrite for setters or doRead for
 * getters, which return a ResultTask. Both constructors use settings built with an
 * ApiExceptionMapper.
 */
package app.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;

public final class AccountTransferClient extends ApiClientBase<AccountTransferOptions> {

    public static final int VERSION = 0;
    private static final Api.ClientKey CLIENT_KEY = null;
    private static final Api API;
    private static final Api.ClientBuilder CLIENT_BUILDER = null;

    /**
     * Both the account name and the payload are required; a null in either throws before any call
     * object is built.
     */
    private ResultTask<Void> setData(String accountName, byte[] data) {
        if (accountName == null) {
            throw new NullPointerException("null reference");
        } else if (data == null) {
            throw new NullPointerException("null reference");
        } else {
            return doWrite(new SetDataCall(this, 1606, new AccountDataRequest(accountName, data)));
        }
    }

    private ResultTask<Void> setIntent(String accountName, PendingIntent pendingIntent) {
        if (accountName == null) {
            throw new NullPointerException("null reference");
        } else if (pendingIntent == null) {
            throw new NullPointerException("null reference");
        } else {
            return doWrite(new WriteIntentCall(this, 1609, new AccountIntentRequest(accountName, pendingIntent)));
        }
    }

    /**
     * Only the name is checked because a primitive int cannot be null.
     */
    private ResultTask<Void> setInt(String accountName, int data) {
        if (accountName == null) {
            throw new NullPointerException("null reference");
        }
        return doWrite(new SetValueCall(this, 1610, new AccountTransferInfo(accountName, data)));
    }

    private ResultTask<byte[]> getData(String accountName) {
        if (accountName == null) {
            throw new NullPointerException("null reference");
        }
        // Reads go through doRead, so the task completes with the byte payload rather than Void.
        return doRead(new ByteStreamRequest(this, 1607, new AccountNameRequest(accountName)));
    }

    private ResultTask<AccountTransferData> getAccount(String accountName) {
        if (accountName == null) {
            throw new NullPointerException("null reference");
        }
        return doRead(new GetAccountCall(this, 1608, new AccountTransferRequest(accountName)));
    }

    AccountTransferClient(Activity activity) {
        super(activity, API, AccountTransferOptions.DEFAULT_OPTIONS, buildSettings());
    }

    AccountTransferClient(Context context) {
        super(context, API, AccountTransferOptions.DEFAULT_OPTIONS, buildSettings());
    }

    /**
     * Builds fresh settings for each constructor call; the exception mapper converts failed
     * statuses into exceptions on the returned tasks.
     */
    private static ApiClientBase.Settings buildSettings() {
        ApiClientBase.Settings.Builder builder = new ApiClientBase.Settings.Builder();
        builder.exceptionMapper = new ApiExceptionMapper();
        return builder.build();
    }

    static {
        // Static initialization assigns API before any constructor can run, so both constructors
        // see a non-null descriptor.
        Api.ClientKey clientKey = new Api.ClientKey<>();
        AccountTransferFactory accountTransferFactory = new AccountTransferFactory();
        API = new Api<>("AccountTransfer.ACCOUNT_TRANSFER_API", accountTransferFactory, clientKey);
    }
}
