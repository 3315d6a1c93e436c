package app.ui;

/**
 * Opaque value BaseControllerBottomSheet hands to its dispatch selector; the selector's arithmetic
 * cancels it out, so any value routes the same way.
 */
public final class CallSeed {
    private CallSeed() {
    }

    public static int next() {
        return 0;
    }
}
