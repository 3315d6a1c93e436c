/*
 * Exposes the current AccountState through static helpers that all go through the shared INSTANCE,
 * whose accountState() casts whatever its supplier returns to AccountState. The supplier is an
 * AccountStateFactory wrapped twice by Providers.supplierOf. get() returns the same object, so the
 * class can itself serve as a FlagSupplier.
 */
package app.ui;

public final class AccountDataAccess implements FlagSupplier {
    private static final AccountDataAccess INSTANCE = new AccountDataAccess();
    private final FlagSupplier accountStateSupplier;

    public AccountDataAccess() {
        FlagSupplier instanceSupplier = Providers.supplierOf(new AccountStateFactory());
        this.accountStateSupplier = Providers.supplierOf(instanceSupplier);
    }

    public static AccountDataMessage getAccountData() {
        return INSTANCE.accountState().getAccountData();
    }

    public static boolean isAccountEnabled() {
        return INSTANCE.accountState().isEnabled();
    }

    public static boolean isAccountReady() {
        return INSTANCE.accountState().isReady();
    }

    public final AccountState accountState() {
        // A supplier that yields anything other than an AccountState makes this cast throw
        // ClassCastException.
        return (AccountState) this.accountStateSupplier.get();
    }

    @Override
    public final Object get() {
        return accountState();
    }
}
