/*
 * A final class whose private constructor blocks instantiation from outside; it holds one empty
 * private static method.
 */
package app.ui;

public final class UtilityHolder4 {

    private UtilityHolder4() {
    }

    private static void noop() {
    }
}
