/*
 * A read-only view of account status: a data message and two flags.
 */
package app.ui;

public interface AccountState {
    AccountDataMessage getAccountData();
    boolean isEnabled();
    boolean isReady();
}
