/*
 * Subclass of BaseFlags whose own FLAGS, which hides the parent's, is zero.
 */
package app.ui;

final class DefaultFlags extends BaseFlags {
    public static final int FLAGS;

    static {
        FLAGS = 0;
    }
}
