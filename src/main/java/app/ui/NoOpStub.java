/*
 * Private constructor blocks instances; its only method does nothing.
 */
package app.ui;

public final class NoOpStub {
    private NoOpStub() {
    }

    private static void stub() {
    }
}
