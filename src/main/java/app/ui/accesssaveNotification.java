// Alias of androidx.compose.ui.geometry.Size (a value class over a long): IconCompatParcelizer is its constructor-impl.
package app.ui;

public final class accesssaveNotification {
    /** Size.Companion. */
    public static final IconCompatParcelizer write = new IconCompatParcelizer();

    private accesssaveNotification() {
    }

    /** Size(packed): the packed value itself. */
    public static long IconCompatParcelizer(long packed) {
        return packed;
    }

    public static final class IconCompatParcelizer {
        /** Size.Zero. */
        public static long read() {
            return 0L;
        }
    }
}
