package app.ui;

/**
 * Null checks that hand back their argument (Checks's).
 */
public final class ActivityChecker {
    private ActivityChecker() {
    }

    public static <T> T checkNotNull(T reference) {
        return Checks.checkNotNull(reference);
    }

    public static <T> T verify(T reference) {
        return Checks.checkNotNull(reference);
    }
}
