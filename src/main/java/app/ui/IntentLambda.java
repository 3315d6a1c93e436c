/*
 * Calls DV.read with a remembered Function0 and the cached buttonIconLambda as content. The
 * Function0 is a method reference to the static unit(). It is stored in a slot inside a group
 * keyed 1849434622, so it is created once and reused while the slot keeps it.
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
final class IntentLambda implements Function2 {
    public static final IntentLambda INSTANCE = new IntentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // Opens the slot group; the long-named call after the cast closes it on both the store
            // and the reuse path.
            composer.IconCompatParcelizer(1849434622);
            Object slot = composer.setTitle();
            if (slot == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                // The slot here holds an IntentLambda::unit reference. It is built only when the
                // stored value is the sentinel, and later passes reuse that same instance.
                slot = (Function0<Unit>) IntentLambda::unit;
                composer.IconCompatParcelizer(slot);
            }
            // The cast relies on this slot holding only the Function0 stored above.
            Function0 content = (Function0) slot;
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // Same argument pattern as TitleContentLambda's DV.read call, except that the content
            // is buttonIconLambda rather than okButtonLambda.
            DV.read(content, null, false, null, null, null, null, null, null, DialogComposables.getButtonIconLambda(), composer, 805306374, 510);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Returns Unit.INSTANCE, as unit() does.
    private static final Unit unitResult() {
        return Unit.INSTANCE;
    }

    // Duplicates invoke with an early return; update both together.
    private static void renderContent(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        composer.IconCompatParcelizer(1849434622);
        Object slot = composer.setTitle();
        if (slot == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            slot = (Function0<Unit>) IntentLambda::unit;
            composer.IconCompatParcelizer(slot);
        }
        Function0 content = (Function0) slot;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        DV.read(content, null, false, null, null, null, null, null, null, DialogComposables.getButtonIconLambda(), composer, 805306374, 510);
        ComposerKt.isTraceInProgress();
    }

    // Target of IntentLambda::unit. It must stay static, take no arguments and return Unit to fit
    // Function0<Unit>.
    public static Unit unit() {
        return Unit.INSTANCE;
    }
}
