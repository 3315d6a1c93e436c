/*
 * Draws a ConfirmButton with ButtonShape.Default, false, 54 and 4, and gives it a no-op action
 * that is kept in the getOffScreenYPos slot so later calls reuse it. Before drawing, invoke checks
 * the low two bits of the changed value and setExpandedFormat; when both allow it, it calls
 * setGroupDividerEnabled instead.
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
final class ConfirmButtonLambda implements Function2 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean skip = true;
        // Skips only when changed & 3 is exactly 2 and setExpandedFormat returns true. For
        // example, changed 6 gives 2 and may skip, while changed 1 or 3 always draws. The ||
        // short-circuits, so setExpandedFormat is not called when the bits differ.
        if ((((Number) changed).intValue() & 3) != 2 || !((getOffScreenYPos) composer).setExpandedFormat()) {
            skip = false;
        }
        if (skip) {
            ((getOffScreenYPos) composer).setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            getOffScreenYPos current = (getOffScreenYPos) composer;
            current.IconCompatParcelizer(1849434622);
            // Remembered no-op action, created once
            Object remembered = current.setTitle();
            // setTitle returns the stored slot value. If it matches the sentinel from
            // AudioAttributesCompatParcelizer.write(), nothing is stored yet, so a new lambda is
            // made and stored through IconCompatParcelizer(Object), and later calls get that same
            // object back.
            if (remembered == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                current.IconCompatParcelizer(remembered);
            }
            // Runs after the slot is read or filled and before ConfirmButton, so the button always
            // gets the final action.
            current.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            ConfirmButtonKt.ConfirmButton((Function0) remembered, ButtonShape.Default, false, current, 54, 4);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Unused static copy of the invoke body.
    private static void render(getOffScreenYPos composer, int changed) {
        // The same check as invoke, written positively, with an early return after
        // setGroupDividerEnabled.
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        composer.IconCompatParcelizer(1849434622);
        Object remembered = composer.setTitle();
        if (remembered == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            remembered = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.IconCompatParcelizer(remembered);
        }
        Function0 action = (Function0) remembered;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        ConfirmButtonKt.ConfirmButton(action, ButtonShape.Default, false, composer, 54, 4);
        ComposerKt.isTraceInProgress();
    }

    // Returns the same Unit.INSTANCE that the no-op action returns.
    private static final Unit emptyAction() {
        return Unit.INSTANCE;
    }
}
