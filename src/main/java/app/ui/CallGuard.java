package app.ui;

/**
 * Opaque value BaseControllerBottomSheet hands to its dispatch selector; the selector's arithmetic
 * cancels it out, so any value routes the same way.
 */
public final class CallGuard {
    public static final CallGuard shared = new CallGuard();

    private CallGuard() {
    }

    public int level() {
        return 0;
    }
}
