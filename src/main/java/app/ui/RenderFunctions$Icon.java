/*
 * Wraps the shared content body in SurfaceKt.Surface: invoke unboxes the flag and calls compose,
 * which either skips or passes RenderFunctions.content() as the content argument with every other
 * position zero or null.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.SurfaceKt;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class RenderFunctions$Icon implements Function2 {
    public static final RenderFunctions$Icon INSTANCE = new RenderFunctions$Icon();

    @Override
    public final Object invoke(Object o1, Object o2) {
        compose((getOffScreenYPos) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    RenderFunctions$Icon() {
    }

    private static void compose(getOffScreenYPos composer, int i) {
        // i = 6 keeps 2 after & 3, giving 0 and a possible skip; i = 5 keeps 1, giving 3, so
        // Surface is called.
        if (((i & 3) ^ 2) != 0 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            RenderFunctions renderFunctions = RenderFunctions.INSTANCE;
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, RenderFunctions.content(), composer, 12582912, 127);
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.setGroupDividerEnabled();
    }
}
