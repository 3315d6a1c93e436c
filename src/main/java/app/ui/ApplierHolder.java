package app.ui;

/**
 * Holds the one shared ApplierImpl, created during class initialization, and returns it on every
 * call.
 */
final class ApplierHolder {
    private static final Applier applier = new ApplierImpl();
    static {
        // Loads ThreadPriority before first use.
        int i = ThreadPriority.value;
    }

    static Applier getApplier() {
        return applier;
    }
}
