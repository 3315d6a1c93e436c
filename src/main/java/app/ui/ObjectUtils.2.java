package app.ui;

import java.util.Objects;

public class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hashCodeOf(Object obj) {
        // A null reference hashes to 0, matching Objects.hashCode.
        return obj != null ? obj.hashCode() : 0;
    }

    /**
     * Hashes the array contents, so equal argument lists give equal results.
     */
    public static int hash(Object... objects) {
        return Objects.hash(objects);
    }

    public static String toStringOrDefault(Object o,
            String defaultString) {
        return o != null ? o.toString() : defaultString;
    }

    public static <T> T requireNonNull(T obj,
            String message) {
        // The caller's message becomes the exception text.
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    public static <T> T identity(T param) {
        return param;
    }
}
