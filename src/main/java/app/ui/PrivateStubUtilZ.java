/*
 * Non-instantiable holder with one private empty method; it does nothing.
 */
package app.ui;

public final class PrivateStubUtilZ {

    private PrivateStubUtilZ() {
    }

    private static void noop() {
    }

}
