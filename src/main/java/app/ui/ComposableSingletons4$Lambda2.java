/*
 * Emits the ic_up_24 drawable resource through internalEnqueue.RemoteActionCompatParcelizer, with
 * an empty string as the second argument and a 16 dp modifier. When the flag check passes,
 * setGroupDividerEnabled() runs instead. ComposableSingletons4 stores this INSTANCE as lambda2,
 * which Lambda5 passes as the icon of its first AppButton.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import net.soldevel.mobile.carguero.R;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons4$Lambda2 implements Function2 {
    public static final ComposableSingletons4$Lambda2 INSTANCE = new ComposableSingletons4$Lambda2();

    ComposableSingletons4$Lambda2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        // A null second argument throws NullPointerException at intValue(), before any composer
        // method runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // The modifier is rebuilt on every pass that is not skipped; its base is
            // setOneSignalPayload.RemoteActionCompatParcelizer_4 and its other argument is
            // Dimens.dp(16.0F).
            setOneSignalPayload modifier = setBackgroundTintMode.MediaBrowserCompatItemReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(16.0F));
            internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(R.drawable.ic_up_24, composer), "", modifier, 0L, composer, 432, 8);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private static void invoke(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload modifier = setBackgroundTintMode.MediaBrowserCompatItemReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(16.0F));
        internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(R.drawable.ic_up_24, composer), "", modifier, 0L, composer, 432, 8);
        ComposerKt.isTraceInProgress();
    }
}
