/*
 * Non-instantiable holder with one private empty method; it does nothing.
 */
package app.ui;

public final class PrivateStubUtilY {

    private PrivateStubUtilY() {
    }

    private static void noop() {
    }
}
