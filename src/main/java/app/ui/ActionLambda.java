/*
 * Invoked with a composer and an int mask, this two-argument function forwards its captured flags
 * and values to warn.write.RemoteActionCompatParcelizer, along with a fixed payload and two values
 * taken from warn.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
final class ActionLambda extends Lambda implements Function2 {
    final RemoteCreatorRemoteCreatorException config;
    final boolean enabled;
    final getApplicationService service;
    final accessrestoreSummary summary;
    final boolean visible;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        // The body is bypassed only when the mask's low two bits equal exactly 2 (for example 6 &
        // 3 = 2) and setExpandedFormat() returns true. Any other mask, such as 0 or 1, always
        // reaches the forwarding call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // The last two ints, 114822144 and 0, are passed through unchanged.
            warn.write.RemoteActionCompatParcelizer(this.enabled, this.visible, this.config, (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, this.service, this.summary, warn.AudioAttributesCompatParcelizer(), warn.MediaBrowserCompatItemReceiver(), composer, 114822144, 0);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    ActionLambda(boolean z, boolean z2, RemoteCreatorRemoteCreatorException config, getApplicationService service, accessrestoreSummary summary) {
        super(2);
        this.enabled = z;
        this.visible = z2;
        this.config = config;
        this.service = service;
        this.summary = summary;
    }
}
