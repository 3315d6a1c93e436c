/*
 * Exposes FLAGS as zero; its static block also reads DefaultFlags.FLAGS.
 */
package app.ui;

public class BaseFlags {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        int defaultFlags = DefaultFlags.FLAGS;
    }
}
