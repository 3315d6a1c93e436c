/*
 * Cannot be instantiated, and holds one empty private method.
 */
package app.ui;

public final class EmptyStub {
    private EmptyStub() {
    }

    private static void stub() {
    }
}
