/*
 * Wraps Lambda5's two-button content in SurfaceKt.Surface, fetching it through
 * ComposableSingletons4.getLambda5() on each pass that is not skipped. ComposableSingletons4
 * stores this INSTANCE as lambda6, which getLambda6() exposes.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons4$Lambda6 implements Function2 {
    public static final ComposableSingletons4$Lambda6 INSTANCE = new ComposableSingletons4$Lambda6();

    ComposableSingletons4$Lambda6() {
    }

    // Passes Lambda5's content into SurfaceKt.Surface. Every other argument is null or zero, followed by
    // 12582912 and 127.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        // When the low two bits of the flags are 2 and setExpandedFormat() returns true, Surface
        // is not called, so Lambda5's buttons are not emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons4 holder = ComposableSingletons4.INSTANCE;
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons4.getLambda5(), composer, 12582912, 127);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Void, typed copy of the override; its Surface call takes the same arguments, including
    // 12582912 and 127.
    private static void invoke(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposableSingletons4 holder = ComposableSingletons4.INSTANCE;
        SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons4.getLambda5(), composer, 12582912, 127);
        ComposerKt.isTraceInProgress();
    }
}
