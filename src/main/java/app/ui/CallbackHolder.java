package app.ui;

/**
 * Opaque value SecurePrefsManager hands to its dispatch selector; the selector's arithmetic
 * cancels it out, so any value routes the same way.
 */
public final class CallbackHolder {
    private CallbackHolder() {
    }

    public static int salt() {
        return 0;
    }
}
