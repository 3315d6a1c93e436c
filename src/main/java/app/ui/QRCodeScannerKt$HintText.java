/*
 * Draws the scanner's instruction box by loading a fixed image and one of two strings, chosen by
 * the loading flag given at construction, and handing both to showInstruction. A static helper
 * also hands out a random value that is shared through two static fields and kept across calls.
 */
package app.ui;

import java.util.Random;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class QRCodeScannerKt$HintText implements Callback2 {
    public static int callCount;
    public static int cachedValue;
    private boolean isLoading;

    QRCodeScannerKt$HintText(boolean z) {
        this.isLoading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        read((UiComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void read(UiComposer composer, int i) {
        // Drawing is skipped only when the low two flag bits equal 2 and the composer also reports
        // that it may skip.
        if ((i & 3) != 2 || !composer.isSkipping()) {
            ComposerKt.isTraceInProgress();
            ImagePainter painter = PainterResourcesKt.loadPainter(2131231174, composer);
            String hint;
            if (this.isLoading) {
                // Each branch opens its own group key so the composer can tell the two string
                // lookups apart across recompositions.
                composer.startGroup(256736280);
                hint = StringResources.getString(2131952411, composer);
                composer.endGroup();
            } else {
                composer.startGroup(256836348);
                hint = StringResources.getString(2131952410, composer);
                composer.endGroup();
            }
            ScannerInstructionBoxKt.showInstruction(painter, hint, composer, 0);
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToEnd();
    }

    // Returns a cached random number that is renewed once every 5433164 calls.
    public static int nextValue() {
        int count = callCount;
        int remainder = count % 5433164;
        // The check uses the count from before the increment, so the first call (count 0,
        // remainder 0) draws a new value, and calls with counts 1 to 5433163 reuse it.
        callCount = count + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        return cachedValue = new Random().nextInt(192443119);
    }
}
