package app.ui;

/**
 * Opaque value StartupCoroutine hands to its dispatch selector; the selector's arithmetic
 * cancels it out, so any value routes the same way.
 */
public final class RuntimeSeed {
    private RuntimeSeed() {
    }

    public static int seed() {
        return 0;
    }
}
