/*
 * Wraps the Lambda1 layout in SurfaceKt.Surface. invoke unboxes the Integer and runs body. body
 * either skips through the composer, or passes default arguments and getLambda1() as content to
 * Surface.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class ComposableSingletons17Lambda2 implements Function2<getOffScreenYPos, Integer, Unit> {
    public static final ComposableSingletons17Lambda2 INSTANCE = new ComposableSingletons17Lambda2();

    ComposableSingletons17Lambda2() {
    }

    @Override
    public final Unit invoke(getOffScreenYPos composer, Integer num) {
        body(composer, num.intValue());
        return Unit.INSTANCE;
    }

    private static void body(getOffScreenYPos composer, int i) {
        // Same skip rule as Lambda1: for i = 2 or 6, setExpandedFormat() decides. For any other
        // low-bit pattern, Surface is always called.
        if ((i & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposableSingletons17 composableSingletons17 = ComposableSingletons17.INSTANCE;
        // Lambda1 is handed to SurfaceKt.Surface as its content argument.
        SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons17.getLambda1(), composer, 12582912, 127);
        ComposerKt.isTraceInProgress();
    }
}
