/*
 * Draws a fixed row body in three calls. First internalEnqueue gets the platform share drawable
 * and the platform ok string, then setIconPadding gets a value built from
 * setOneSignalPayload.RemoteActionCompatParcelizer_4 and 8 dp, and last getClosingMessage gets the
 * ok string again. The djp entry point receives the row scope, composer and changed flags as plain
 * objects and casts them. It then either skips the body or runs these calls between two trace
 * checks. renderContent repeats the same steps with typed parameters and returns early when
 * skipping.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import app.ui.djp;
import app.ui.getClosingMessage;
import app.ui.getOffScreenYPos;
import app.ui.internalEnqueue;
import app.ui.isOpaque;
import app.ui.openNativeFileDescriptor;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setIconPadding;
import app.ui.setOneSignalPayload;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons6Lambda implements djp {
    public static final ComposableSingletons6Lambda INSTANCE = new ComposableSingletons6Lambda();

    @Override
    public final Object IconCompatParcelizer(Object obj, Object obj2, Object obj3) {
        // The first argument, the row scope, is never read, so the drawn body does not depend on
        // it.
        getOffScreenYPos composer = (getOffScreenYPos) obj2;
        // obj3 must be a Number; any other type makes the cast throw ClassCastException.
        int changed = ((Number) obj3).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.setExpandedFormat()) {
            // For example, changed 0x10 masks to 16 and allows this branch, while 0x11 masks to 17
            // and 0x00 to 0, and both run the body. Even when the mask matches, the body still
            // runs if setExpandedFormat() returns false.
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(android.R.drawable.ic_menu_share, composer),
                    openNativeFileDescriptor.RemoteActionCompatParcelizer(android.R.string.ok, composer), null, 0L, composer, 0, 12);
            setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                    Dimens.dp(8.0F)), composer);
            getClosingMessage.IconCompatParcelizer(openNativeFileDescriptor.RemoteActionCompatParcelizer(android.R.string.ok,
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private static void renderContent(androidx.compose.foundation.layout.RowScope scope, getOffScreenYPos composer, int changed) {
        if ((changed & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(android.R.drawable.ic_menu_share, composer),
                openNativeFileDescriptor.RemoteActionCompatParcelizer(android.R.string.ok, composer), null, 0L, composer, 0, 12);
        setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                Dimens.dp(8.0F)), composer);
        getClosingMessage.IconCompatParcelizer(openNativeFileDescriptor.RemoteActionCompatParcelizer(android.R.string.ok, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
