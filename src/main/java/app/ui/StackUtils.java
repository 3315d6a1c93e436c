/*
 * Holds an empty static clear method; the private constructor prevents instantiation.
 */
package app.ui;

public final class StackUtils {
    private StackUtils() {
    }

    private static void clear() {
    }
}
