/*
 * Restart block for a preview. When invoked with a Composer, it opens a restart group and, unless
 * skipping is allowed, draws an ErrorTile around the ScannerErrorTileSingletons preview content.
 * It then registers a fresh copy of itself for the next recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

public final class PreviewLambda implements Function2 {
    private final int changed;

    public PreviewLambda(int changed) {
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        Composer composer = (Composer) obj;
        int i2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        Composer composer2 = composer.startRestartGroup(-701904174);
        // Skips only when the adjusted mask is zero and the composer reports that skipping is
        // allowed.
        if (i2 == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            ScannerErrorTileSingletons singletons = ScannerErrorTileSingletons.INSTANCE;
            ErrorTileKt.ErrorTile(null, null, null, ScannerErrorTileSingletons.previewContent(), composer2, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The copy stores the adjusted mask i2, not the raw field value.
            endRestartGroup.updateScope(new PreviewLambda(i2));
        }
        return Unit.INSTANCE;
    }
}
