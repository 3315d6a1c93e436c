/*
 * Renders the scanner error tile with a callback the composer keeps between renders. After
 * IconCompatParcelizer(1849434622), setTitle() reads back a value. A callback built from noOp is
 * created and handed back to the composer only when that value is the sentinel from
 * getOffScreenYPos.AudioAttributesCompatParcelizer.write().
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() is then called
 * before ScannerErrorTile. ScannerScreen passes this singleton as the fourth Scaffold slot.
 */
package app.ui;

import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Error tile with a fixed message and a noOp reference held by the composer.
 */
final class ScanComposables$ScannerError implements Function2 {
    public static final ScanComposables$ScannerError INSTANCE = new ScanComposables$ScannerError();

    ScanComposables$ScannerError() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip test: for changed = 6 (low bits 2) the tile is skipped if setExpandedFormat() is
        // true; for changed = 4 (low bits 0) it always renders.
        if ((intValue & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            // A noOp reference is built only when the read-back value equals the sentinel.
            // After that, one instance serves every later call at this spot instead of a new one
            // each time.
            composer.IconCompatParcelizer(1849434622);
            Object rememberedValue = composer.setTitle();
            // The comparison is by reference (==), so only the exact sentinel object triggers
            // creation of a new callback.
            if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                rememberedValue = (Function0<Unit>) ScanComposables$ScannerError::noOp;
                composer.IconCompatParcelizer(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            // Runs after the read-or-store step and before the tile, in the same order
            // ScannerScreen uses around its own callback.
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // 54 is passed through as the final int, alongside the fixed message and the kept
            // callback.
            ScannerErrorTileKt.ScannerErrorTile("Ocorreu um erro", callback, composer, 54);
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
        composer.IconCompatParcelizer(1849434622);
        Object rememberedValue = composer.setTitle();
        if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            rememberedValue = (Function0<Unit>) ScanComposables$ScannerError::noOp;
            composer.IconCompatParcelizer(rememberedValue);
        }
        Function0 callback = (Function0) rememberedValue;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        ScannerErrorTileKt.ScannerErrorTile("Ocorreu um erro", callback, composer, 54);
        ComposerKt.isTraceInProgress();
    }

    /**
     * Body of the kept callback: it returns Unit.INSTANCE with no side effect, so the tile's
     * action does nothing.
     */
    private static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Public method with the same body as noOp, returning only Unit.INSTANCE.
     */
    public static Unit errorCallback() {
        return Unit.INSTANCE;
    }
}
