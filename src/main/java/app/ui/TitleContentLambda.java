/*
 * Calls DV.read with a remembered no-op Function0 and the cached okButtonLambda as content. The
 * Function0 is kept in a composer slot in a group keyed 1849434622. It is built when the slot
 * holds the sentinel and reused on later passes.
 */
package app.ui;

import app.ui.DV;
import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class TitleContentLambda implements Function2 {
    public static final TitleContentLambda INSTANCE = new TitleContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // Opens the slot group with the key shared by the other slot-reading lambdas; the
            // long-named call below closes it.
            composer.IconCompatParcelizer(1849434622);
            Object slot = composer.setTitle();
            // Compared by identity with the sentinel. A new lambda returning Unit.INSTANCE is
            // stored only then, so later passes hand the same Function0 to DV.read.
            if (slot == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                slot = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.IconCompatParcelizer(slot);
            }
            Function0 content = (Function0) slot;
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // Passes null as the second argument, and 805306374 and 510 as trailing ints, like
            // IntentLambda; the content here is okButtonLambda.
            DV.read(content, null, false, null, null, null, null, null, null, DialogComposables.getOkButtonLambda(), composer, 805306374, 510);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Copy of invoke with an early return in place of the else branch; change both together.
    private static void renderContent(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        composer.IconCompatParcelizer(1849434622);
        Object slot = composer.setTitle();
        if (slot == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            slot = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.IconCompatParcelizer(slot);
        }
        Function0 content = (Function0) slot;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        DV.read(content, null, false, null, null, null, null, null, null, DialogComposables.getOkButtonLambda(), composer, 805306374, 510);
        ComposerKt.isTraceInProgress();
    }

    // Returns Unit.INSTANCE, the value the stored Function0 also returns.
    private static final Unit unitResult() {
        return Unit.INSTANCE;
    }
}
