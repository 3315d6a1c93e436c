/*
 * Composable body that shows ScannerErrorTile with a fixed message and a retry callback that does
 * nothing. The callback is created once and read back from the composer inside a group keyed
 * 1849434622, so later passes reuse the same object instead of making a new lambda.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class ErrorComposableSingletonsLambda2 implements Function2 {
    public static final ErrorComposableSingletonsLambda2 INSTANCE = new ErrorComposableSingletonsLambda2();

    ErrorComposableSingletonsLambda2() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        getOffScreenYPos $composer = (getOffScreenYPos) composer;
        // Low two bits equal to 2 plus a true setExpandedFormat skip the tile; otherwise it is
        // drawn.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            $composer.IconCompatParcelizer(1849434622);
            Object it$iv = $composer.setTitle();
            // A value equal to the composer's empty marker means nothing is stored yet, so the
            // no-op callback is created and written back; otherwise the stored one is reused.
            if (it$iv == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                it$iv = (Function0<Unit>) () -> Unit.INSTANCE;
                $composer.IconCompatParcelizer(it$iv);
            }
            Function0 onRetry = (Function0) it$iv;
            $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // Flags 54 are 0b110110, the 0b110 group repeated for the message and the callback.
            ScannerErrorTileKt.ScannerErrorTile("Ocorreu um erro", onRetry, $composer, 54);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Same steps as invoke, with the flags as an int.
    private static void content(getOffScreenYPos $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        $composer.IconCompatParcelizer(1849434622);
        Object it$iv = $composer.setTitle();
        if (it$iv == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            it$iv = (Function0<Unit>) () -> Unit.INSTANCE;
            $composer.IconCompatParcelizer(it$iv);
        }
        Function0 onRetry = (Function0) it$iv;
        $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        ScannerErrorTileKt.ScannerErrorTile("Ocorreu um erro", onRetry, $composer, 54);
        ComposerKt.isTraceInProgress();
    }

    // Same body as the inline retry lambda: it returns Unit.INSTANCE and has no other effect.
    private static final Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }
}
