/*
 * Holds no members, and the private constructor prevents creating instances.
 */
package app.ui;

public final class Utils {
    private Utils() {
    }
}
