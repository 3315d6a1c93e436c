/*
 * Non-instantiable holder with one private empty method; it does nothing.
 */
package app.ui;

public final class PrivateStubUtil {

    private PrivateStubUtil() {
    }

    private static void noop() {
    }

}
