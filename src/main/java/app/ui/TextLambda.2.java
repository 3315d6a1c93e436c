/*
 * Draws the same way as ScopeLambda, but as a two-argument Function2 with no scope. It looks up id
 * 2131951823 through openNativeFileDescriptor.RemoteActionCompatParcelizer and hands the result to
 * getClosingMessage.IconCompatParcelizer. It skips this when the changed bits and
 * setExpandedFormat say so.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getClosingMessage;
import app.ui.getOffScreenYPos;
import app.ui.openNativeFileDescriptor;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class TextLambda implements Function2 {
    public static final TextLambda INSTANCE = new TextLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean skip = true;
        // Mask 3 keeps the two low bits. Only a value of 2 with setExpandedFormat returning true
        // leads to setGroupDividerEnabled. For example, changed 10 gives 2 and may skip, while 0
        // or 1 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !((getOffScreenYPos) composer).setExpandedFormat()) {
            skip = false;
        }
        if (skip) {
            ((getOffScreenYPos) composer).setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // Except for the looked-up value, the composer and 131070, every argument is null, 0,
            // 0L or false.
            getClosingMessage.IconCompatParcelizer(openNativeFileDescriptor.RemoteActionCompatParcelizer(2131951823, (getOffScreenYPos) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (getOffScreenYPos) composer, 0, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Unused static copy of the invoke body.
    private static void render(getOffScreenYPos composer, int changed) {
        // Mirrors invoke with the condition written positively and an early return after
        // setGroupDividerEnabled.
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer(openNativeFileDescriptor.RemoteActionCompatParcelizer(2131951823, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
