/*
 * Three-argument lambda that draws the literal "Entendi" through
 * getClosingMessage.IconCompatParcelizer, with 6, 0 and 131070 as trailing ints. DialogComposables
 * caches INSTANCE as okButtonLambda, which TitleContentLambda passes to DV.read as its content.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.djp;
import app.ui.getClosingMessage;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class OkButtonLambda implements djp {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    @Override
    public final Object IconCompatParcelizer(Object scopeArg, Object composerArg, Object changedArg) {
        setFabCradleRoundedCornerRadius scope = (setFabCradleRoundedCornerRadius) scopeArg;
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The null check on the scope runs before the skip test, so a null scope always fails.
        Intrinsics.checkNotNullParameter(scope, "");
        // Masks 0x11. A flag word of 16 or 48 gives 16 and may skip; 17 or 1 gives a different
        // value and draws the text.
        if ((changed & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            getClosingMessage.IconCompatParcelizer("Entendi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Same steps as IconCompatParcelizer with an early return; keep the two identical.
    private static void renderContent(setFabCradleRoundedCornerRadius scope, getOffScreenYPos composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        if ((changed & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer("Entendi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
