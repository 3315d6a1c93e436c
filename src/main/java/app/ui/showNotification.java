// Alias of androidx.compose.ui.geometry.CornerRadius (a value class over a long): write is its constructor-impl.
package app.ui;

public final class showNotification {
    private showNotification() {
    }

    /** CornerRadius(packed): the packed value itself. */
    public static long write(long packed) {
        return packed;
    }
}
