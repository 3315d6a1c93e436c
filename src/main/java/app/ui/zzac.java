// Alias of androidx.compose.foundation.layout.RowScopeInstance.
package app.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * A stateless single instance that meets setFabCradleRoundedCornerRadius by handing each call to
 * Compose's RowScopeInstance, so Row modifiers are reachable through that interface.
 */
public final class zzac implements setFabCradleRoundedCornerRadius {
    /** RowScopeInstance.INSTANCE. */
    public static final zzac AudioAttributesCompatParcelizer = new zzac();

    /**
     * Private so AudioAttributesCompatParcelizer stays the only instance.
     */
    private zzac() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // Compose requires weight greater than zero and throws IllegalArgumentException otherwise;
        // fill true makes the child take its whole share.
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        // Vertical alignment only, since children of a row are placed along its height.
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        // Aligns the child on the given alignment line against its row siblings.
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        // The block reads the alignment position from the measured child.
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
