/*
 * Holds one private static long: two minutes, in milliseconds.
 */
package app.ui;

public final class TimeConstants2 {
    private static long TWO_MINUTES_IN_MILLES = 120000L;
}
