/*
 * Non-instantiable holder whose extension registration method does nothing.
 */
package app.ui;

public final class ContentProto {
    private ContentProto() {
    }

    private static void registerExtensions() {
    }
}
