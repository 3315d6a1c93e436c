/*
 * Non-instantiable holder whose extension registration method does nothing.
 */
package app.ui;

public final class ItemProto {
    private ItemProto() {
    }

    private static void registerExtensions() {
    }
}
