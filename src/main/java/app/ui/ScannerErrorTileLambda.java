/*
 * Restart block that ScannerErrorTileKt.ScannerErrorTile hands to updateScope. When invoked with a
 * Composer, it calls ScannerErrorTile again with the captured message, close callback and changed
 * mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScannerErrorTileLambda implements Function2 {
    private final String message;
    private final Function0<Unit> onClose;
    private final int changed;

    public ScannerErrorTileLambda(String message, Function0<Unit> onClose, int changed) {
        this.message = message;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.message;
        Function0<Unit> function0 = this.onClose;
        int i = this.changed;
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the captured mask and passes it through updateChangedFlags; the
        // second invoke argument is unused.
        ScannerErrorTileKt.ScannerErrorTile(str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
