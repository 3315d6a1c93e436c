/*
 * Composable body that places the shared error tile lambda inside a Surface;
 * ErrorComposableSingletons stores it as its surface lambda.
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

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class ErrorComposableSingletonsLambda1 implements Function2 {
    public static final ErrorComposableSingletonsLambda1 INSTANCE = new ErrorComposableSingletonsLambda1();

    ErrorComposableSingletonsLambda1() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        getOffScreenYPos $composer = (getOffScreenYPos) composer;
        // Skips the body only for flags whose low two bits are 2 while setExpandedFormat returns
        // true; for example flags 6 can skip, but flags 7 always draw.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload modifier = setBackgroundTintMode.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4);
            // The content is fetched from getErrorTileLambda on each call, so it relies on
            // ErrorComposableSingletons having set that field. Mask 126 defaults the six arguments
            // between the modifier and the content.
            SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, ErrorComposableSingletons.getErrorTileLambda(),
                    $composer, 12582918, 126);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Copy of invoke that takes the flags as an int.
    private static void content(getOffScreenYPos $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload modifier = setBackgroundTintMode.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4);
        SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, ErrorComposableSingletons.getErrorTileLambda(),
                $composer, 12582918, 126);
        ComposerKt.isTraceInProgress();
    }
}
