/*
 * Composable body that wraps the shared BarcodeTarget lambda in a Surface, first passing the fixed
 * modifier through setBackgroundTintMode. BarcodeTargetComposableSingletons keeps it as the
 * surface lambda that Preview passes to AppTheme.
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
final class BarcodeTargetComposableSingletonsLambda2 implements Function2 {
    public static final BarcodeTargetComposableSingletonsLambda2 INSTANCE = new BarcodeTargetComposableSingletonsLambda2();

    BarcodeTargetComposableSingletonsLambda2() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        getOffScreenYPos $composer = (getOffScreenYPos) composer;
        // Same skip rule as the barcode lambda: low bits equal to 2 plus a true setExpandedFormat
        // skip the body.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload modifier = setBackgroundTintMode.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4);
            // Default mask 126 sets bits 1 to 6, one for each placeholder argument from the first
            // null to the last, so only the modifier and the content lambda are used as passed.
            SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, BarcodeTargetComposableSingletons.getBarcodeTargetLambda(),
                    $composer, 12582918, 126);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Mirrors invoke with an int flag instead of a boxed Number.
    private static void content(getOffScreenYPos $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload modifier = setBackgroundTintMode.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4);
        SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, BarcodeTargetComposableSingletons.getBarcodeTargetLambda(),
                $composer, 12582918, 126);
        ComposerKt.isTraceInProgress();
    }
}
