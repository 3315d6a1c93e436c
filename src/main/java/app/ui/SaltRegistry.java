package app.ui;

/**
 * Opaque value SecurePrefsManager hands to its dispatch selector (SaltRegistry.shared.current()); the selector's arithmetic
 * cancels it out, so any value routes the same way.
 */
public final class SaltRegistry {
    public static final SaltRegistry shared = new SaltRegistry();

    private SaltRegistry() {
    }

    public int current() {
        return 0;
    }
}
