package app.ui;

/**
 * Opaque value StartupCoroutine hands to its dispatch selector; the selector's arithmetic
 * cancels it out, so any value routes the same way.
 */
public final class Flags {
    private Flags() {
    }

    public static int seed() {
        return 0;
    }
}
