/*
 * Implements djp's three-argument IconCompatParcelizer. Unless it skips, it looks up a value for
 * the fixed id 2131951823 through openNativeFileDescriptor.RemoteActionCompatParcelizer. It then
 * passes that value, the composer, mostly null or zero arguments and 131070 to
 * getClosingMessage.IconCompatParcelizer. The scope argument is accepted but never read.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.djp;
import app.ui.getClosingMessage;
import app.ui.getOffScreenYPos;
import app.ui.openNativeFileDescriptor;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class ScopeLambda implements djp {
    public static final ScopeLambda INSTANCE = new ScopeLambda();

    @Override
    public final Object IconCompatParcelizer(Object scope, Object composer, Object changed) {
        boolean skip = true;
        // Masks bits 0 and 4 (0x11). It skips only when bit 4 is set, bit 0 is clear and
        // setExpandedFormat returns true. For example, changed 16 or 48 gives 16 and may skip,
        // while 17 gives 17 and always draws.
        if ((((Number) changed).intValue() & 0x11) != 16 || !((getOffScreenYPos) composer).setExpandedFormat()) {
            skip = false;
        }
        if (skip) {
            ((getOffScreenYPos) composer).setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // The composer is passed twice: once for the id lookup and once as the trailing
            // argument before 0, 0 and 131070.
            getClosingMessage.IconCompatParcelizer(openNativeFileDescriptor.RemoteActionCompatParcelizer(2131951823, (getOffScreenYPos) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (getOffScreenYPos) composer, 0, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Unused static copy of the invoke body.
    private static void render(setFabCradleRoundedCornerRadius scope, getOffScreenYPos composer, int changed) {
        // The same test written positively, returning right after setGroupDividerEnabled.
        if ((changed & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer(openNativeFileDescriptor.RemoteActionCompatParcelizer(2131951823, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
