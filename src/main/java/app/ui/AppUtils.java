package app.ui;

public final class AppUtils {
    /**
     * The private constructor keeps this class from being instantiated.
     */
    private AppUtils() {
    }
}
