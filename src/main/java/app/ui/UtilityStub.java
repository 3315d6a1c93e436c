package app.ui;

/**
 * A final class with a private constructor, so no code outside it can create one; its single
 * private static method has an empty body.
 */
public final class UtilityStub {

    private UtilityStub() {
    }

    private static void noop() {
    }
}
