/*
 * Draws the scanning instruction box. R.drawable.frame_scan is resolved through isOpaque.write
 * with the composer and passed with a fixed text to ScannerInstructionBox. The steps match
 * CameraPrompt and differ only in drawable and text; ScannerScreen passes this block as the third
 * Scaffold slot.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import net.soldevel.mobile.carguero.R;
import app.ui.getOffScreenYPos;
import app.ui.isOpaque;
import androidx.compose.runtime.ComposerKt;

final class ScanComposables$ScanInstruction implements Function2 {
    public static final ScanComposables$ScanInstruction INSTANCE = new ScanComposables$ScanInstruction();

    ScanComposables$ScanInstruction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip test as elsewhere: low two bits of 2 plus setExpandedFormat() true means only
        // setGroupDividerEnabled() runs.
        if ((intValue & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            // 48 is passed through as the final int, the same value CameraPrompt uses.
            ScannerInstructionBoxKt.ScannerInstructionBox(isOpaque.write(R.drawable.frame_scan, composer), "Posicione o código na marcação", composer, 48);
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
        ScannerInstructionBoxKt.ScannerInstructionBox(isOpaque.write(R.drawable.frame_scan, composer), "Posicione o código na marcação", composer, 48);
        ComposerKt.isTraceInProgress();
    }
}
