/*
 * Private helper that tests two ints for equality, throwing NullPointerException when the first is
 * 0.
 */
package app.ui;

public abstract class IntComparison {
    private static boolean areEqual(int i, int i2) {
        if (i == 0) {
            throw null;
        }
        return i == i2;
    }
}
