/*
 * Cannot be instantiated and holds only a private static initialize method with an empty body.
 */
package app.ui;

public final class ProtoFileHolder {

    private ProtoFileHolder() {
    }

    private static void initialize() {
    }
}
