/*
 * Declares only four private static ints, starting at 2, 3, 0 and 1.
 */
package app.ui;

public final class FlagHolder {
    private static int base = 2;
    private static int step = 3;
    private static int state;
    private static int seed = 1;
}
