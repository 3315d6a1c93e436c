// Alias of androidx.compose.ui.unit.Dp (a value class over a float).
package app.ui;

public final class openOrCreateDatabase {
    private openOrCreateDatabase() {
    }

    /** Dp.constructor-impl: the dp value is the float itself. */
    public static float read(float value) {
        return value;
    }
}
