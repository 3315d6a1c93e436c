/*
 * Emits the ic_down_24 drawable resource through internalEnqueue.RemoteActionCompatParcelizer,
 * with an empty string and a 16 dp modifier; it differs from Lambda2 only in the resource.
 * ComposableSingletons4 stores this INSTANCE as lambda4, the icon of Lambda5's second AppButton,
 * which pairs it with Lambda3's text.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import net.soldevel.mobile.carguero.R;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons4$Lambda4 implements Function2 {
    public static final ComposableSingletons4$Lambda4 INSTANCE = new ComposableSingletons4$Lambda4();

    ComposableSingletons4$Lambda4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload modifier = setBackgroundTintMode.MediaBrowserCompatItemReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(16.0F));
            // isOpaque.write receives the composer together with the resource id, so it is called
            // on each pass that is not skipped rather than once when the class loads.
            internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(R.drawable.ic_down_24, composer), "", modifier, 0L, composer, 432, 8);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Early-return form of the override; when the check passes, both versions return without
    // emitting anything.
    private static void invoke(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload modifier = setBackgroundTintMode.MediaBrowserCompatItemReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(16.0F));
        internalEnqueue.RemoteActionCompatParcelizer(isOpaque.write(R.drawable.ic_down_24, composer), "", modifier, 0L, composer, 432, 8);
        ComposerKt.isTraceInProgress();
    }
}
