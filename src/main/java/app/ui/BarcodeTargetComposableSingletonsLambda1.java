/*
 * Composable body that draws BarcodeTarget with a fixed modifier;
 * BarcodeTargetComposableSingletons keeps it as one shared instance.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class BarcodeTargetComposableSingletonsLambda1 implements Function2 {
    public static final BarcodeTargetComposableSingletonsLambda1 INSTANCE = new BarcodeTargetComposableSingletonsLambda1();

    BarcodeTargetComposableSingletonsLambda1() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        getOffScreenYPos $composer = (getOffScreenYPos) composer;
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping:
        // changed 2 skips if setExpandedFormat is true, while changed 3 or 0 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // With flags 6 and defaults 0, BarcodeTarget takes the changed bits as given and does
            // not compare the modifier again.
            BarcodeTargetKt.BarcodeTarget((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                    $composer, 6, 0);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Same steps as invoke, taking the flags as an int.
    private static void content(getOffScreenYPos $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        BarcodeTargetKt.BarcodeTarget((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                $composer, 6, 0);
        ComposerKt.isTraceInProgress();
    }
}
