// Alias of androidx.compose.ui.geometry.Offset (a value class over a long): AudioAttributesCompatParcelizer is its constructor-impl.
package app.ui;

public final class accessget_lifecycleServicep {
    /** Offset.Companion. */
    public static final RemoteActionCompatParcelizer read = new RemoteActionCompatParcelizer();

    private accessget_lifecycleServicep() {
    }

    /** Offset(packed): the packed value itself. */
    public static long AudioAttributesCompatParcelizer(long packed) {
        return packed;
    }

    public static final class RemoteActionCompatParcelizer {
        /** Offset.Zero. */
        public static long write() {
            return 0L;
        }
    }
}
