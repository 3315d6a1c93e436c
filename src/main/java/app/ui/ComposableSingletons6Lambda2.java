/*
 * Renders a ShareButton whose click handler does nothing, and keeps that handler as one stored
 * object so that later calls finding it pass the same instance. invoke casts the composer and
 * flags and skips when allowed. Otherwise it looks up the stored value, creates and stores the
 * no-op function on first use, then calls ShareButtonKt.ShareButton with
 * setOneSignalPayload.RemoteActionCompatParcelizer_4 and false.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons6Lambda2 implements Function2 {
    public static final ComposableSingletons6Lambda2 INSTANCE = new ComposableSingletons6Lambda2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // This call with key 1849434622 and the call just before ShareButton enclose the
            // stored-value lookup, so they must stay paired and in this order around it.
            composer.IconCompatParcelizer(1849434622);
            // Remember a no-op click handler across recompositions.
            Object rememberedValue = composer.setTitle();
            // The comparison is by identity against the marker from
            // AudioAttributesCompatParcelizer.write(). Only on a match is a new no-op created and
            // stored, so later calls reuse the first instance.
            if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.IconCompatParcelizer(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            ShareButtonKt.ShareButton(onClick, (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, false, composer, 54, 4);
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
        composer.IconCompatParcelizer(1849434622);
        Object rememberedValue = composer.setTitle();
        if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.IconCompatParcelizer(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        ShareButtonKt.ShareButton(onClick, (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, false, composer, 54, 4);
        ComposerKt.isTraceInProgress();
    }

    // Returns Unit.INSTANCE, the same result the stored click handler gives.
    private static final Unit noOpClick() {
        return Unit.INSTANCE;
    }
}
