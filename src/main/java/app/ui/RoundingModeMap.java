/*
 * Lookup table from a RoundingMode ordinal to a case number from 1 to 8, filled once in a static
 * initializer. A switch can index this array by ordinal instead of switching on the enum directly.
 * For example, the slot at HALF_UP.ordinal() holds 7 whatever that ordinal is.
 */
package app.ui;

import java.math.RoundingMode;

final class RoundingModeMap {
    // Case index of each rounding mode, by ordinal.
    static final int[] ROUNDING_MODE_CASES = new int[RoundingMode.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time throws
        // NoSuchFieldError, skips only its own entry and leaves that slot at 0.
        try {
            ROUNDING_MODE_CASES[RoundingMode.UNNECESSARY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ROUNDING_MODE_CASES[RoundingMode.DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ROUNDING_MODE_CASES[RoundingMode.FLOOR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ROUNDING_MODE_CASES[RoundingMode.UP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ROUNDING_MODE_CASES[RoundingMode.CEILING.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ROUNDING_MODE_CASES[RoundingMode.HALF_DOWN.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ROUNDING_MODE_CASES[RoundingMode.HALF_UP.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ROUNDING_MODE_CASES[RoundingMode.HALF_EVEN.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
