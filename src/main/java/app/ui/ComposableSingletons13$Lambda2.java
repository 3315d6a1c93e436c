/*
 * Wraps the row from ComposableSingletons13.getLambda1() in a Surface with default settings, and
 * AppRadioColorsKt's preview hands this lambda to AppTheme.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons13$Lambda2 implements Function2 {
    public static final ComposableSingletons13$Lambda2 INSTANCE = new ComposableSingletons13$Lambda2();

    private static final void content(getOffScreenYPos pos, int i) {
        // As in the row lambda, a value of 2 in the low flag bits together with a true
        // setExpandedFormat() skips drawing the Surface entirely.
        if ((i & 3) == 2 && pos.setExpandedFormat()) {
            pos.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposableSingletons13 singletons = ComposableSingletons13.INSTANCE;
        SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons13.getLambda1(), pos, 12582912, 127);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((getOffScreenYPos) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
