/*
 * Draws the icon that OutlinedCloseButton passes as its content. It follows the same steps as the
 * lambda CloseButton uses, but with a 32 dp size and a different drawable resource id; the text
 * resource is shared. The tint comes from the constructor and never changes for an instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.getOffScreenYPos;
import app.ui.internalEnqueue;
import app.ui.isOpaque;
import app.ui.openNativeFileDescriptor;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;

final class CloseIconLambda implements Function2 {
    /**
     * Color as a long, passed as the icon tint each time invoke draws.
     */
    private final long tint;

    CloseIconLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        // With flags 2 and setExpandedFormat true, it calls setGroupDividerEnabled and emits
        // nothing. With any other low-two-bit value, such as 0, 1 or 3, it always emits the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload iconModifier = setBackgroundTintMode.MediaBrowserCompatItemReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                    Dimens.dp(32.0F));
            internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(2131231079, composer),
                    openNativeFileDescriptor.RemoteActionCompatParcelizer(2131951650, composer), iconModifier,
                    tint, composer, 384, 0);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    /**
     * Repeats invoke for an int flag value and returns early on the skip path instead of using an
     * else branch.
     */
    private void drawIcon(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload iconModifier = setBackgroundTintMode.MediaBrowserCompatItemReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                Dimens.dp(32.0F));
        internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(2131231079, composer),
                openNativeFileDescriptor.RemoteActionCompatParcelizer(2131951650, composer), iconModifier,
                tint, composer, 384, 0);
        ComposerKt.isTraceInProgress();
    }
}
