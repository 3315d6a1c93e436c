/*
 * Draws the camera instruction box. R.drawable.frame_not_found is resolved through isOpaque.write
 * with the composer, then passed with a fixed text to ScannerInstructionBox. CameraLayout fetches
 * this block through CameraComposables.getCameraPrompt() and uses it as its Surface content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import net.soldevel.mobile.carguero.R;
import app.ui.getOffScreenYPos;
import app.ui.isOpaque;
import androidx.compose.runtime.ComposerKt;

final class CameraComposables$CameraPrompt implements Function2 {
    public static final CameraComposables$CameraPrompt INSTANCE = new CameraComposables$CameraPrompt();

    CameraComposables$CameraPrompt() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        int intValue = ((Number) obj2).intValue();
        // Same skip test as the other blocks: low two bits equal to 2 together with
        // setExpandedFormat() true lead only to setGroupDividerEnabled().
        if ((intValue & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            // isOpaque.write takes the composer, so the drawable is resolved during this call; 48
            // is passed through as the final int.
            ScannerInstructionBoxKt.ScannerInstructionBox(isOpaque.write(R.drawable.frame_not_found, composer), "Posicione a câmera", composer, 48);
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
        ScannerInstructionBoxKt.ScannerInstructionBox(isOpaque.write(R.drawable.frame_not_found, composer), "Posicione a câmera", composer, 48);
        ComposerKt.isTraceInProgress();
    }
}
