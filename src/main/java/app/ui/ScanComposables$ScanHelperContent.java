/*
 * Draws the barcode target through BarcodeTargetKt.BarcodeTarget, with the usual two-bit skip test
 * in front. ScannerScreen fetches it through ScanComposables.getScanHelperContent() and passes it
 * as the second Scaffold slot, after the box.
 */
package app.ui;

import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Delegates entirely to BarcodeTargetKt.BarcodeTarget with null and constant ints. The incoming int
 * is used only for the skip check.
 */
final class ScanComposables$ScanHelperContent implements Function2 {
    public static final ScanComposables$ScanHelperContent INSTANCE = new ScanComposables$ScanHelperContent();

    ScanComposables$ScanHelperContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        int intValue = ((Number) obj2).intValue();
        // With changed = 3 the low bits are 3, not 2, so the target is drawn regardless of
        // setExpandedFormat().
        if ((intValue & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            BarcodeTargetKt.BarcodeTarget(null, composer, 0, 1);
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors invoke with unboxed arguments.
     */
    private static void content(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        BarcodeTargetKt.BarcodeTarget(null, composer, 0, 1);
        ComposerKt.isTraceInProgress();
    }
}
