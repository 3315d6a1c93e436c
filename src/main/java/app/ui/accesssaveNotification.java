// Alias of androidx.compose.ui.geometry.Size (a value class over a long): IconCompatParcelizer is its constructor-impl.
package app.ui;

public final class accesssaveNotification {
    private accesssaveNotification() {
    }

    /** Size(packed): the packed value itself. */
    public static long IconCompatParcelizer(long packed) {
        return packed;
    }
}
