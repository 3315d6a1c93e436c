package app.ui;

/**
 * Opaque value SecurePrefsManager hands to its dispatch selector; the selector's arithmetic
 * cancels it out, so any value routes the same way.
 */
public final class SaltSource {
    private SaltSource() {
    }

    public static int next() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
