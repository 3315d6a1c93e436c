/*
 * Divides by 1000, truncating (2500 gives 2), and passes -1 through unchanged.
 */
package app.ui;

public final class SecondsConverter {
    public static int toSeconds(int i) {
        if (i == -1) {
            return -1;
        }
        return i / 1000;
    }
}
