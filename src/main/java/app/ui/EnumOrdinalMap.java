/*
 * Builds, when the class loads, a seven-slot table that maps each index from 0 to 6 to a distinct
 * case number from 1 to 7.
 */
package app.ui;

final class EnumOrdinalMap {
    static final int[] ordinals;

    static {
        int[] iArr = new int[7];
        ordinals = iArr;
        try {
            // The filled pairs are 3 to 1, 4 to 2, 2 to 3, 5 to 4, 6 to 5, 0 to 6 and 1 to 7; an
            // index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
            iArr[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinals[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ordinals[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ordinals[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
