package app.ui;

/**
 * Opaque value SecurePrefsManager hands to its dispatch selector (SaltTable.shared.lookup()); the selector's
 * arithmetic cancels it out, so any value routes the same way.
 */
public final class SaltTable {
    public static final SaltTable shared = new SaltTable();

    private SaltTable() {
    }

    public int lookup() {
        return 0;
    }
}
