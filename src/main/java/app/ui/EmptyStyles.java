/*
 * Exposes StyleSpec.DEFAULT as EMPTY, assigned when this class initializes.
 */
package app.ui;

public final class EmptyStyles {
    public static final StyleSpec EMPTY;

    public EmptyStyles() {}

    static {
        EMPTY = StyleSpec.DEFAULT;
    }
}
