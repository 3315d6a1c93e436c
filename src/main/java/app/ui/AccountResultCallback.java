/*
 * Converts a work-account lookup result into the Account it carries; the cast throws
 * ClassCastException for any other result type, and the constructor ignores its argument.
 */
package app.ui;

final class AccountResultCallback implements PendingResultTasks.ResultConverter {
    @Override
    public final Object convert(ApiResult result) {
        return ((WorkAccountApi.AccountResult) result).getAccount();
    }

    AccountResultCallback(AccountClient accountClient) {
    }
}
