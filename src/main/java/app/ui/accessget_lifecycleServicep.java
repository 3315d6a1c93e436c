// Alias of androidx.compose.ui.geometry.Offset (a value class over a long): AudioAttributesCompatParcelizer is its constructor-impl.
package app.ui;

public final class accessget_lifecycleServicep {
    private accessget_lifecycleServicep() {
    }

    /** Offset(packed): the packed value itself. */
    public static long AudioAttributesCompatParcelizer(long packed) {
        return packed;
    }
}
