/*
 * Restart callback that BarcodeTarget registers after its group ends, holding the modifier,
 * changed flags and defaults of that call.
 */
package app.ui;

import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BarcodeTargetLambda implements Function2 {
    private setOneSignalPayload $modifier;
    private int $$changed;
    private int $$default;

    @Override
    public final Object invoke(Object composer, Object changed) {
        setOneSignalPayload modifier = this.$modifier;
        int $$changed = this.$$changed;
        int $$default = this.$$default;
        getOffScreenYPos $composer = (getOffScreenYPos) composer;
        // Sets bit 0 of the saved flags before updateChangedFlags, then runs BarcodeTarget again
        // with the same modifier and defaults; the incoming changed argument is ignored.
        BarcodeTargetKt.BarcodeTarget(modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                $$default);
        return Unit.INSTANCE;
    }

    public BarcodeTargetLambda(setOneSignalPayload modifier, int i, int i2) {
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }
}
