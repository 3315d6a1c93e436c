/*
 * Singleton two-argument composable body that draws one Surface. The Surface's modifier comes from
 * setBackgroundTintMode.write applied to the base modifier constant, and its content is
 * ComposableLambdaHolder2.getLambda3(), the two-button column. invoke returns Unit.INSTANCE on
 * both paths, and the private content method takes the same steps with an int flag.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.SurfaceKt;
import app.ui.getOffScreenYPos;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(
        k = 3,
        mv = {2, 1, 0},
        xi = 48
)
final class ComposableLambdaHolder2$ButtonContent implements Function2 {
    public static final ComposableLambdaHolder2$ButtonContent INSTANCE = new ComposableLambdaHolder2$ButtonContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        getOffScreenYPos composer = (getOffScreenYPos) p0;
        // The body is skipped only when the two low bits of the flag word equal 2 and
        // composer.setExpandedFormat() also returns true. For example, a flag of 6 (binary 110)
        // masks to 2 and may skip, while 7 masks to 3 and always draws.
        if ((((Number) p1).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload modifier = setBackgroundTintMode.write((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4);
            ComposableLambdaHolder2 composableLambdaHolder2 = ComposableLambdaHolder2.INSTANCE;
            // Every Surface parameter between the modifier and the content is passed as null or
            // zero, and the two trailing ints go through unchanged with the composer.
            SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaHolder2.getLambda3(), composer, 12582918, 126);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private static void content(getOffScreenYPos composer, int i) {
        if ((i & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload modifier = setBackgroundTintMode.write((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4);
        ComposableLambdaHolder2 composableLambdaHolder2 = ComposableLambdaHolder2.INSTANCE;
        SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaHolder2.getLambda3(), composer, 12582918, 126);
        ComposerKt.isTraceInProgress();
    }
}
