/*
 * Assembles the scanner screen by calling ScannerScaffoldKt.Scaffold. It passes four slot blocks
 * read from ScanComposables (box, helper content, instruction, error), a callback, true and the
 * base modifier. The callback is kept by the composer: after IconCompatParcelizer(1849434622),
 * setTitle() reads the stored value, and a new no-op lambda is built and stored only when that
 * value is the sentinel. ScanFrame renders this block as its Surface content, so Scaffold runs
 * inside that Surface.
 */
package app.ui;

import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ScanComposables$ScannerScreen implements Function2 {
    public static final ScanComposables$ScannerScreen INSTANCE = new ScanComposables$ScannerScreen();

    ScanComposables$ScannerScreen() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        int intValue = ((Number) obj2).intValue();
        // changed = 10 gives 10 & 3 = 2, so the screen is skipped if setExpandedFormat() is true;
        // changed = 9 gives 1 and always renders.
        if ((intValue & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            // The base modifier is passed as is, while ScanBox and ScanFrame each derive a
            // modifier from it through setBackgroundTintMode.
            setOneSignalPayload.read modifier = setOneSignalPayload.RemoteActionCompatParcelizer_4;
            ScanComposables scanComposables = ScanComposables.INSTANCE;
            // Each slot comes from a getter, so Scaffold receives the wrapped objects set up in
            // ScanComposables, not the raw INSTANCE singletons.
            Function2<getOffScreenYPos, Integer, Unit> scanBox = ScanComposables.getScanBox();
            ScanComposables scanComposables2 = ScanComposables.INSTANCE;
            Function2<getOffScreenYPos, Integer, Unit> scanHelperContent = ScanComposables.getScanHelperContent();
            ScanComposables scanComposables3 = ScanComposables.INSTANCE;
            Function2<getOffScreenYPos, Integer, Unit> scanInstruction = ScanComposables.getScanInstruction();
            ScanComposables scanComposables4 = ScanComposables.INSTANCE;
            Function2<getOffScreenYPos, Integer, Unit> scannerError = ScanComposables.getScannerError();
            // Same int 1849434622 as in ScannerError's callback lookup.
            composer.IconCompatParcelizer(1849434622);
            Object rememberedValue = composer.setTitle();
            // A reference comparison against the sentinel decides whether a stored callback
            // already exists.
            if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                // Returns Unit.INSTANCE and does nothing else.
                rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.IconCompatParcelizer(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            // Runs after the read-or-store step and before Scaffold, the same order ScannerError
            // uses.
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // Argument order is the four slots, the callback, true, the modifier cast to
            // setOneSignalPayload and the composer, followed by 1797558 and 0 passed through
            // unchanged.
            ScannerScaffoldKt.Scaffold(scanBox, scanHelperContent, scanInstruction, scannerError, callback, true, (setOneSignalPayload) modifier, composer, 1797558, 0);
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
        setOneSignalPayload.read modifier = setOneSignalPayload.RemoteActionCompatParcelizer_4;
        ScanComposables scanComposables = ScanComposables.INSTANCE;
        Function2<getOffScreenYPos, Integer, Unit> scanBox = ScanComposables.getScanBox();
        ScanComposables scanComposables2 = ScanComposables.INSTANCE;
        Function2<getOffScreenYPos, Integer, Unit> scanHelperContent = ScanComposables.getScanHelperContent();
        ScanComposables scanComposables3 = ScanComposables.INSTANCE;
        Function2<getOffScreenYPos, Integer, Unit> scanInstruction = ScanComposables.getScanInstruction();
        ScanComposables scanComposables4 = ScanComposables.INSTANCE;
        Function2<getOffScreenYPos, Integer, Unit> scannerError = ScanComposables.getScannerError();
        composer.IconCompatParcelizer(1849434622);
        Object rememberedValue = composer.setTitle();
        if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.IconCompatParcelizer(rememberedValue);
        }
        Function0 callback = (Function0) rememberedValue;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        ScannerScaffoldKt.Scaffold(scanBox, scanHelperContent, scanInstruction, scannerError, callback, true, (setOneSignalPayload) modifier, composer, 1797558, 0);
        ComposerKt.isTraceInProgress();
    }

    /**
     * Returns Unit.INSTANCE; the stored callback is an inline lambda with the same body.
     */
    private static final Unit noOp() {
        return Unit.INSTANCE;
    }
}
