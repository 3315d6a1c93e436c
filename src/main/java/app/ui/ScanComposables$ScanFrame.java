/*
 * Places the scanner screen inside a Surface whose modifier is derived from the shared base
 * modifier, the same way ScanBox derives its own. ScanComposables exposes this singleton through
 * getScanFrame(). On each render it pulls ScannerScreen through getScannerScreen(), so control
 * runs from ScanFrame to ScannerScreen and on to the Scaffold slots.
 */
package app.ui;

import app.ui.SurfaceKt;
import app.ui.getOffScreenYPos;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Outermost block. It wraps ScannerScreen in SurfaceKt.Surface, using a modifier derived from the shared
 * base modifier.
 */
final class ScanComposables$ScanFrame implements Function2 {
    public static final ScanComposables$ScanFrame INSTANCE = new ScanComposables$ScanFrame();

    ScanComposables$ScanFrame() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip test: changed = 2 with setExpandedFormat() true skips, while changed = 0 always
        // renders because 0 & 3 = 0.
        if ((intValue & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload modifier = setBackgroundTintMode.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4);
            ScanComposables scanComposables = ScanComposables.INSTANCE;
            // Only the modifier and the content block are supplied; the remaining arguments are
            // null, 0L or 0.0F, and 12582918 and 126 are the trailing ints.
            SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, ScanComposables.getScannerScreen(), composer, 12582918, 126);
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
        setOneSignalPayload modifier = setBackgroundTintMode.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4);
        ScanComposables scanComposables = ScanComposables.INSTANCE;
        SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, ScanComposables.getScannerScreen(), composer, 12582918, 126);
        ComposerKt.isTraceInProgress();
    }
}
