/*
 * Converts booleans to ints: toInt gives the two-valued code below and private toBit gives a 0/1
 * bit, each call also advancing the shared savedState and state counters modulo 128.
 */
package app.ui;

public final class ConversionsKt {
    private static int savedState;
    private static int state = 1;

    // Maps true to 1 and false to 2.
    public static final int toInt(boolean z) {
        int i = 2 % 2;
        // Starting from state 1, i3 is 90, savedState becomes 90, and the even sum takes the
        // else-if path.
        int i2 = state;
        int i3 = i2 + 89;
        savedState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 47 / 0;
            if (z) {
                int i5 = savedState + 85;
                state = i5 % 128;
                int i6 = i5 % 2;
                return 1;
            }
        } else if (z) {
            int i7 = savedState + 85;
            state = i7 % 128;
            int i8 = i7 % 2;
            return 1;
        }
        int i9 = savedState + 45;
        state = i9 % 128;
        int i10 = i9 % 2;
        return 2;
    }

    private static int toBit(boolean z) {
        int i = 2 % 2;
        int i2 = state + 103;
        savedState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = savedState + 35;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 45 / 0;
        }
        // Here false maps to 0, not 2.
        return z ? 1 : 0;
    }
}
