/*
 * Draws the same three-call body as ComposableSingletons6Lambda: the share drawable with the ok
 * string, setIconPadding with an 8 dp value, then the ok string again. Here it is a two-argument
 * function that takes the composer first and the changed flags second. invoke casts both arguments
 * and either skips the body or runs the calls between two trace checks; renderContent repeats the
 * steps with typed parameters.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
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
final class ComposableSingletons6Lambda1 implements Function2 {
    public static final ComposableSingletons6Lambda1 INSTANCE = new ComposableSingletons6Lambda1();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        // Only the low two bits of the flags are tested. For example, 2 or 6 both give 2 and allow
        // the skip when setExpandedFormat() is true, while 0, 1 or 3 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // The ok string is resolved through the composer twice, once here and once for
            // getClosingMessage below, instead of being kept in a local.
            internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(android.R.drawable.ic_menu_share, composer), openNativeFileDescriptor.RemoteActionCompatParcelizer(android.R.string.ok, composer), null, 0L, composer, 0, 12);
            setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(8.0F)), composer);
            getClosingMessage.IconCompatParcelizer(openNativeFileDescriptor.RemoteActionCompatParcelizer(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private static void renderContent(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(android.R.drawable.ic_menu_share, composer), openNativeFileDescriptor.RemoteActionCompatParcelizer(android.R.string.ok, composer), null, 0L, composer, 0, 12);
        setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(8.0F)), composer);
        getClosingMessage.IconCompatParcelizer(openNativeFileDescriptor.RemoteActionCompatParcelizer(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
