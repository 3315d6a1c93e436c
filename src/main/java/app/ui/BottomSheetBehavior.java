// Alias of androidx.compose.foundation.layout.RowScopeInstance (same object as zzac).
package app.ui;

public final class BottomSheetBehavior {
    /** RowScopeInstance.INSTANCE. */
    public static final zzac write = zzac.AudioAttributesCompatParcelizer;

    private BottomSheetBehavior() {
    }
}
