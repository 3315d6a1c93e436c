/*
 * Captures the arguments of one ErrorTileContent call so that, when invoked with a Composer, it
 * calls ErrorTileContentKt.ErrorTileContent again with the same modifier, changed mask and
 * defaults.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.setOneSignalPayload;

public final class ErrorTileContentLambda implements Function2 {
    private final setOneSignalPayload modifier;
    private final int changed;
    private final int defaults;

    public ErrorTileContentLambda(setOneSignalPayload modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        setOneSignalPayload modifier = this.modifier;
        int i = this.changed;
        int i2 = this.defaults;
        Composer composer = (Composer) obj;
        // The lowest bit is set on the stored changed mask before updateChangedFlags runs; the
        // second invoke argument is ignored.
        ErrorTileContentKt.ErrorTileContent(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
