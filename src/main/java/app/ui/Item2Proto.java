/*
 * Non-instantiable holder whose extension registration method does nothing.
 */
package app.ui;

public final class Item2Proto {
    private Item2Proto() {
    }

    private static void registerExtensions() {
    }
}
