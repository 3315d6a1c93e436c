package app.ui;

/**
 * Opaque value EnvironmentConfig hands to its dispatch selector; the selector's arithmetic
 * cancels it out, so any value routes the same way.
 */
public final class SwapKey {
    private SwapKey() {
    }

    public static int value() {
        return 0;
    }
}
