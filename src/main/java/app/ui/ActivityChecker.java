package app.ui;

/**
 * Null checks that hand back their argument.
 */
public final class ActivityChecker {
    private ActivityChecker() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T verify(T reference) {
        return checkNotNull(reference);
    }
}
