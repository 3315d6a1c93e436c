/*
 * Static helpers: checkRounding throws ArithmeticException when an exact result was required but
 * rounding happened, and nextInt returns a random int cached in static fields.
 */
package app.ui;

import java.util.Random;

final class Randoms {
    public static int cachedNextInt;
    public static int callCount;

    static void checkRounding(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    // Draws a new random value only once every 5800917 calls.
    public static int nextInt() {
        // Count 0 draws a fresh value. Each later call returns the cached value until the count is
        // again a multiple of the interval.
        final int count = callCount++;
        if ((count % 5800917) != 0) {
            return cachedNextInt;
        }
        cachedNextInt = new Random().nextInt();
        return cachedNextInt;
    }
}
