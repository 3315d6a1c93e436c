/*
 * Non-instantiable holder: the private constructor blocks instances, and nothing else is declared.
 */
package app.ui;

public final class CommonsUtils {
    private CommonsUtils() {
    }
}
