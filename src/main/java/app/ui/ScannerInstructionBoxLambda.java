/*
 * Holds the painter, text and original flags of one ScannerInstructionBox call, and calls it again
 * with them when invoked with a composer.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScannerInstructionBoxLambda implements Function2 {
    private setTimestamp painter;
    private String text;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        setTimestamp timestamp = painter;
        String write = this.text;
        int i = changed;
        getOffScreenYPos pos = (getOffScreenYPos) obj;
        Integer changedFlags = (Integer) obj2;
        // Bit 0 of the stored flags is set before updateChangedFlags on every rerun.
        ScannerInstructionBoxKt.ScannerInstructionBox(timestamp, write, pos, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public ScannerInstructionBoxLambda(setTimestamp timestamp, String write, int i) {
        painter = timestamp;
        this.text = write;
        this.changed = i;
    }
}
